package com.norlelor.vvais.common.ead;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified EAD element names and the factory methods that wrap EAD element
 * values in JAXBElement instances for their scope classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the EAD namespace with the local name of an element. The prefix in a field
     * name does not limit where it is used. For example, _SubjectLb_QNAME backs the lb elements of
     * Addressline, Sponsor, Ref, Persname, Function and Title. QName is immutable, so one shared
     * instance per local name serves every scope. If you rename or split one of these constants,
     * update every factory method that reads it.
     */
    private final static QName _SubjectLb_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");
    private final static QName _SubjectExtptr_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");
    private final static QName _SubjectEmph_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");
    private final static QName _SubjectPtr_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");
    /**
     * Despite its prefix, this name is read only by createPRef below, for ref elements inside P.
     */
    private final static QName _PhysdescRef_QNAME = new QName("urn:isbn:1-931666-22-9", "ref");
    private final static QName _PhysdescGeogname_QNAME = new QName("urn:isbn:1-931666-22-9", "geogname");
    private final static QName _PhysdescGenreform_QNAME = new QName("urn:isbn:1-931666-22-9", "genreform");
    private final static QName _PhysdescBibref_QNAME = new QName("urn:isbn:1-931666-22-9", "bibref");
    private final static QName _PhysdescExpan_QNAME = new QName("urn:isbn:1-931666-22-9", "expan");
    private final static QName _PhysdescOccupation_QNAME = new QName("urn:isbn:1-931666-22-9", "occupation");
    private final static QName _PhysdescCorpname_QNAME = new QName("urn:isbn:1-931666-22-9", "corpname");
    private final static QName _PhysdescAbbr_QNAME = new QName("urn:isbn:1-931666-22-9", "abbr");
    private final static QName _PhysdescPersname_QNAME = new QName("urn:isbn:1-931666-22-9", "persname");
    private final static QName _PhysdescTitle_QNAME = new QName("urn:isbn:1-931666-22-9", "title");
    private final static QName _PhysdescArchref_QNAME = new QName("urn:isbn:1-931666-22-9", "archref");
    private final static QName _PhysdescName_QNAME = new QName("urn:isbn:1-931666-22-9", "name");
    private final static QName _PhysdescExtref_QNAME = new QName("urn:isbn:1-931666-22-9", "extref");
    private final static QName _PhysdescFamname_QNAME = new QName("urn:isbn:1-931666-22-9", "famname");
    private final static QName _PhysdescDimensions_QNAME = new QName("urn:isbn:1-931666-22-9", "dimensions");
    private final static QName _PhysdescPhysfacet_QNAME = new QName("urn:isbn:1-931666-22-9", "physfacet");
    private final static QName _PhysdescSubject_QNAME = new QName("urn:isbn:1-931666-22-9", "subject");
    private final static QName _PhysdescFunction_QNAME = new QName("urn:isbn:1-931666-22-9", "function");
    private final static QName _PhysdescDate_QNAME = new QName("urn:isbn:1-931666-22-9", "date");
    private final static QName _RefNum_QNAME = new QName("urn:isbn:1-931666-22-9", "num");
    private final static QName _RefChronlist_QNAME = new QName("urn:isbn:1-931666-22-9", "chronlist");
    private final static QName _RefAddress_QNAME = new QName("urn:isbn:1-931666-22-9", "address");
    private final static QName _RefTable_QNAME = new QName("urn:isbn:1-931666-22-9", "table");
    private final static QName _RefList_QNAME = new QName("urn:isbn:1-931666-22-9", "list");
    private final static QName _RefBlockquote_QNAME = new QName("urn:isbn:1-931666-22-9", "blockquote");
    private final static QName _RefRepository_QNAME = new QName("urn:isbn:1-931666-22-9", "repository");
    private final static QName _RefNote_QNAME = new QName("urn:isbn:1-931666-22-9", "note");
    private final static QName _RefOrigination_QNAME = new QName("urn:isbn:1-931666-22-9", "origination");
    private final static QName _RefUnitdate_QNAME = new QName("urn:isbn:1-931666-22-9", "unitdate");
    private final static QName _RefUnittitle_QNAME = new QName("urn:isbn:1-931666-22-9", "unittitle");

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Physdesc.class)
    public JAXBElement<Emph> createPhysdescEmph(Emph value) {
        // The scope argument ties this element to Physdesc content only. The same local name under
        // another parent resolves through that parent's own method. The second argument is the
        // declared type JAXB binds the content to. A null value is not rejected here; it yields a
        // JAXBElement whose isNil() is true.
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Physdesc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "dimensions", scope = Physdesc.class)
    public JAXBElement<Dimensions> createPhysdescDimensions(Dimensions value) {
        return new JAXBElement<Dimensions>(_PhysdescDimensions_QNAME, Dimensions.class, Physdesc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "physfacet", scope = Physdesc.class)
    public JAXBElement<Physfacet> createPhysdescPhysfacet(Physfacet value) {
        return new JAXBElement<Physfacet>(_PhysdescPhysfacet_QNAME, Physfacet.class, Physdesc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Physdesc.class)
    public JAXBElement<Subject> createPhysdescSubject(Subject value) {
        return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Physdesc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = Physdesc.class)
    public JAXBElement<Function> createPhysdescFunction(Function value) {
        return new JAXBElement<Function>(_PhysdescFunction_QNAME, Function.class, Physdesc.class, value);
    }

    /**
     * Date is a type from this package, since the file imports nothing from java.util. The same
     * holds for List, Function and Name further down. A single-type import such as java.util.Date
     * would shadow the package class and change every signature that uses the simple name.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Physdesc.class)
    public JAXBElement<Date> createPhysdescDate(Date value) {
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Physdesc.class, value);
    }

    /**
     * Addressline, Sponsor, Persname and Function each get the same four inline elements: lb,
     * extptr, emph and ptr. Each set is declared once per scope because a scoped declaration
     * applies to a single class only.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Addressline.class)
    public JAXBElement<Lb> createAddresslineLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Addressline.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Addressline.class)
    public JAXBElement<Extptr> createAddresslineExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Addressline.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Addressline.class)
    public JAXBElement<Emph> createAddresslineEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Addressline.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Addressline.class)
    public JAXBElement<Ptr> createAddresslinePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Addressline.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Sponsor.class)
    public JAXBElement<Extptr> createSponsorExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Sponsor.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Sponsor.class)
    public JAXBElement<Lb> createSponsorLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Sponsor.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Sponsor.class)
    public JAXBElement<Emph> createSponsorEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Sponsor.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Sponsor.class)
    public JAXBElement<Ptr> createSponsorPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Sponsor.class, value);
    }

    /**
     * Ref has the widest set of scoped children in this factory. They range from inline markup to
     * block content such as chronlist, table, list and blockquote. Adding an element to Ref
     * content means adding a method here with scope Ref.class and a matching QName.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Ref.class)
    public JAXBElement<Num> createRefNum(Num value) {
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "chronlist", scope = Ref.class)
    public JAXBElement<Chronlist> createRefChronlist(Chronlist value) {
        return new JAXBElement<Chronlist>(_RefChronlist_QNAME, Chronlist.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = Ref.class)
    public JAXBElement<Genreform> createRefGenreform(Genreform value) {
        return new JAXBElement<Genreform>(_PhysdescGenreform_QNAME, Genreform.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = Ref.class)
    public JAXBElement<Geogname> createRefGeogname(Geogname value) {
        return new JAXBElement<Geogname>(_PhysdescGeogname_QNAME, Geogname.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = Ref.class)
    public JAXBElement<Address> createRefAddress(Address value) {
        return new JAXBElement<Address>(_RefAddress_QNAME, Address.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Ref.class)
    public JAXBElement<Lb> createRefLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Ref.class)
    public JAXBElement<Bibref> createRefBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Ref.class)
    public JAXBElement<Ptr> createRefPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Ref.class)
    public JAXBElement<Expan> createRefExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = Ref.class)
    public JAXBElement<Occupation> createRefOccupation(Occupation value) {
        return new JAXBElement<Occupation>(_PhysdescOccupation_QNAME, Occupation.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Ref.class)
    public JAXBElement<Corpname> createRefCorpname(Corpname value) {
        return new JAXBElement<Corpname>(_PhysdescCorpname_QNAME, Corpname.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "table", scope = Ref.class)
    public JAXBElement<Table> createRefTable(Table value) {
        return new JAXBElement<Table>(_RefTable_QNAME, Table.class, Ref.class, value);
    }

    /**
     * The generic argument is the package List class, so the JAXBElement carries that class as its
     * declared type, not a java.util collection.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "list", scope = Ref.class)
    public JAXBElement<List> createRefList(List value) {
        return new JAXBElement<List>(_RefList_QNAME, List.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Ref.class)
    public JAXBElement<Abbr> createRefAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "blockquote", scope = Ref.class)
    public JAXBElement<Blockquote> createRefBlockquote(Blockquote value) {
        return new JAXBElement<Blockquote>(_RefBlockquote_QNAME, Blockquote.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Ref.class)
    public JAXBElement<Persname> createRefPersname(Persname value) {
        return new JAXBElement<Persname>(_PhysdescPersname_QNAME, Persname.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Ref.class)
    public JAXBElement<Title> createRefTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Ref.class)
    public JAXBElement<Archref> createRefArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Ref.class)
    public JAXBElement<Name> createRefName(Name value) {
        return new JAXBElement<Name>(_PhysdescName_QNAME, Name.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = Ref.class)
    public JAXBElement<Repository> createRefRepository(Repository value) {
        return new JAXBElement<Repository>(_RefRepository_QNAME, Repository.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Ref.class)
    public JAXBElement<Extref> createRefExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Ref.class)
    public JAXBElement<Famname> createRefFamname(Famname value) {
        return new JAXBElement<Famname>(_PhysdescFamname_QNAME, Famname.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Ref.class)
    public JAXBElement<Extptr> createRefExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Ref.class)
    public JAXBElement<Emph> createRefEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "note", scope = Ref.class)
    public JAXBElement<Note> createRefNote(Note value) {
        return new JAXBElement<Note>(_RefNote_QNAME, Note.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = Ref.class)
    public JAXBElement<Origination> createRefOrigination(Origination value) {
        return new JAXBElement<Origination>(_RefOrigination_QNAME, Origination.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Ref.class)
    public JAXBElement<Subject> createRefSubject(Subject value) {
        return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = Ref.class)
    public JAXBElement<Unitdate> createRefUnitdate(Unitdate value) {
        return new JAXBElement<Unitdate>(_RefUnitdate_QNAME, Unitdate.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = Ref.class)
    public JAXBElement<Unittitle> createRefUnittitle(Unittitle value) {
        return new JAXBElement<Unittitle>(_RefUnittitle_QNAME, Unittitle.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = Ref.class)
    public JAXBElement<Function> createRefFunction(Function value) {
        return new JAXBElement<Function>(_PhysdescFunction_QNAME, Function.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Ref.class)
    public JAXBElement<Date> createRefDate(Date value) {
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Persname.class)
    public JAXBElement<Lb> createPersnameLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Persname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Persname.class)
    public JAXBElement<Extptr> createPersnameExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Persname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Persname.class)
    public JAXBElement<Emph> createPersnameEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Persname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Persname.class)
    public JAXBElement<Ptr> createPersnamePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Persname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Function.class)
    public JAXBElement<Extptr> createFunctionExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Function.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Function.class)
    public JAXBElement<Lb> createFunctionLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Function.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Function.class)
    public JAXBElement<Emph> createFunctionEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Function.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Function.class)
    public JAXBElement<Ptr> createFunctionPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Function.class, value);
    }

    /**
     * Title reuses the num, lb, extptr, emph, ptr and date names already declared for other
     * scopes; only the scope class differs. JAXB matches elements by name and scope, so the order
     * of methods in this class has no effect.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Title.class)
    public JAXBElement<Num> createTitleNum(Num value) {
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Title.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Title.class)
    public JAXBElement<Extptr> createTitleExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Title.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Title.class)
    public JAXBElement<Lb> createTitleLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Title.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Title.class)
    public JAXBElement<Emph> createTitleEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Title.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Title.class)
    public JAXBElement<Ptr> createTitlePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Title.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Title.class)
    public JAXBElement<Date> createTitleDate(Date value) {
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Title.class, value);
    }

    /**
     * For P, the methods reuse the constants declared with Ref and Physdesc prefixes. Only the
     * scope class sets these declarations apart from the Ref ones above.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = P.class)
    public JAXBElement<Num> createPNum(Num value) {
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, P.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = P.class)
    public JAXBElement<Ref> createPRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, P.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "chronlist", scope = P.class)
    public JAXBElement<Chronlist> createPChronlist(Chronlist value) {
        return new JAXBElement<Chronlist>(_RefChronlist_QNAME, Chronlist.class, P.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = P.class)
    public JAXBElement<Geogname> createPGeogname(Geogname value) {
        return new JAXBElement<Geogname>(_PhysdescGeogname_QNAME, Geogname.class, P.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = P.class)
    public JAXBElement<Genreform> createPGenreform(Genreform value) {
        return new JAXBElement<Genreform>(_PhysdescGenreform_QNAME, Genreform.class, P.class, value);
    }

}
