package com.norlelor.vvais.common.ead;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap EAD elements as
 * JAXBElement instances for the P, Label and Extref scopes.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubjectLb_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "lb");
    /**
     * The prefix in each constant name (Subject, Physdesc, Ref) does not limit where the constant
     * is used. _SubjectLb_QNAME and _SubjectPtr_QNAME serve the P, Label and Extref scopes alike,
     * so renaming or removing one affects every scope that uses it.
     */
    private final static QName _SubjectPtr_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "ptr");
    /**
     * Used only in the P and Label scopes; Extref declares no emph here.
     */
    private final static QName _SubjectEmph_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "emph");
    /**
     * Used only in the P and Label scopes; Extref declares no extptr here.
     */
    private final static QName _SubjectExtptr_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "extptr");
    /**
     * Used only in the Label and Extref scopes. P declares no ref element in this class.
     */
    private final static QName _PhysdescRef_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "ref");
    /**
     * Used only in the Label and Extref scopes; P declares no geogname here.
     */
    private final static QName _PhysdescGeogname_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "geogname");
    /**
     * Used only in the Label and Extref scopes; P declares no genreform here.
     */
    private final static QName _PhysdescGenreform_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "genreform");
    /**
     * One of the few names declared in all three scopes. The others are lb, ptr, expan and
     * occupation.
     */
    private final static QName _PhysdescBibref_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "bibref");
    private final static QName _PhysdescExpan_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "expan");
    private final static QName _PhysdescOccupation_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "occupation");
    private final static QName _PhysdescCorpname_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "corpname");
    private final static QName _PhysdescAbbr_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "abbr");
    private final static QName _PhysdescPersname_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "persname");
    private final static QName _PhysdescTitle_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "title");
    private final static QName _PhysdescLinkgrp_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "linkgrp");
    private final static QName _PhysdescArchref_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "archref");
    private final static QName _PhysdescName_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "name");
    /**
     * Used for an extref child inside P and inside Label. The Extref class itself is also a scope
     * further below, so an extref can carry its own scoped children.
     */
    private final static QName _PhysdescExtref_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "extref");
    private final static QName _PhysdescFamname_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "famname");
    private final static QName _PhysdescSubject_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "subject");
    private final static QName _PhysdescFunction_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "function");
    private final static QName _PhysdescDate_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "date");
    /**
     * Used only in the Label and Extref scopes; P declares no num here.
     */
    private final static QName _RefNum_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "num");
    /**
     * Used only once, in the Extref scope. Neither P nor Label declares chronlist here.
     */
    private final static QName _RefChronlist_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "chronlist");
    /**
     * Used in the P and Extref scopes; Label declares no address here.
     */
    private final static QName _RefAddress_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "address");
    /**
     * This constant and the list, blockquote and note constants below are used only in the P
     * scope.
     */
    private final static QName _RefTable_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "table");
    private final static QName _RefList_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "list");
    private final static QName _RefBlockquote_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "blockquote");
    /**
     * The remaining Ref constants from here on are used in the P and Label scopes only.
     */
    private final static QName _RefRepository_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "repository");
    private final static QName _RefNote_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "note");
    private final static QName _RefOrigination_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "origination");
    private final static QName _RefUnitdate_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "unitdate");
    private final static QName _RefUnittitle_QNAME = new QName(
            "urn:isbn:1-931666-22-9", "unittitle");

    /**
     * 
     * @param value
     * @return JAXBElement<Address>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Address> createPAddress(Address value) {
        // The four constructor arguments must agree with the annotation above. The QName is the
        // element name, Address.class is the declared value type, and P.class is the scope. If the
        // scope argument differs from the annotation's scope, the element is tied to a different
        // parent than the one declared. A null value is accepted and gives an element whose
        // isNil() is true. Each call returns a new wrapper, so callers never share one JAXBElement
        // between two parents.
        return new JAXBElement<>(_RefAddress_QNAME, Address.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Lb>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Lb> createPLb(Lb value) {
        // The lb name is declared three times in this class, once each for P, Label and Extref. A
        // name may appear once per scope, and the scope decides which declaration applies when lb
        // occurs inside that parent.
        return new JAXBElement<>(_SubjectLb_QNAME, Lb.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Bibref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Bibref> createPBibref(Bibref value) {
        return new JAXBElement<>(_PhysdescBibref_QNAME, Bibref.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Ptr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Ptr> createPPtr(Ptr value) {
        return new JAXBElement<>(_SubjectPtr_QNAME, Ptr.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Expan>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Expan> createPExpan(Expan value) {
        return new JAXBElement<>(_PhysdescExpan_QNAME, Expan.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Occupation>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Occupation> createPOccupation(Occupation value) {
        return new JAXBElement<>(_PhysdescOccupation_QNAME, Occupation.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Corpname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Corpname> createPCorpname(Corpname value) {
        return new JAXBElement<>(_PhysdescCorpname_QNAME, Corpname.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Table>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "table", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Table> createPTable(Table value) {
        // Table, list, blockquote and note are declared only for P. A Label or Extref holding one
        // of them has no scoped declaration in this class.
        return new JAXBElement<>(_RefTable_QNAME, Table.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<List>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "list", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<List> createPList(List value) {
        // List resolves to the class of this package because java.util.List is not imported.
        // Adding that import would make this line ambiguous and change the declared type.
        return new JAXBElement<>(_RefList_QNAME, List.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Abbr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Abbr> createPAbbr(Abbr value) {
        return new JAXBElement<>(_PhysdescAbbr_QNAME, Abbr.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Blockquote>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "blockquote", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Blockquote> createPBlockquote(Blockquote value) {
        return new JAXBElement<>(_RefBlockquote_QNAME, Blockquote.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Persname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Persname> createPPersname(Persname value) {
        return new JAXBElement<>(_PhysdescPersname_QNAME, Persname.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Linkgrp>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Linkgrp> createPLinkgrp(Linkgrp value) {
        return new JAXBElement<>(_PhysdescLinkgrp_QNAME, Linkgrp.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Title>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Title> createPTitle(Title value) {
        return new JAXBElement<>(_PhysdescTitle_QNAME, Title.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Archref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Archref> createPArchref(Archref value) {
        return new JAXBElement<>(_PhysdescArchref_QNAME, Archref.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Name>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Name> createPName(Name value) {
        return new JAXBElement<>(_PhysdescName_QNAME, Name.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Repository>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Repository> createPRepository(Repository value) {
        // Repository is declared for P and Label but not for Extref.
        return new JAXBElement<>(_RefRepository_QNAME, Repository.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Extref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Extref> createPExtref(Extref value) {
        // An extref may sit inside P, and the Extref scope below declares further children.
        // Nesting is therefore one level deep in this class: an extref inside an extref has no
        // declaration here.
        return new JAXBElement<>(_PhysdescExtref_QNAME, Extref.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Famname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Famname> createPFamname(Famname value) {
        return new JAXBElement<>(_PhysdescFamname_QNAME, Famname.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Extptr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Extptr> createPExtptr(Extptr value) {
        return new JAXBElement<>(_SubjectExtptr_QNAME, Extptr.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Emph>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Emph> createPEmph(Emph value) {
        return new JAXBElement<>(_SubjectEmph_QNAME, Emph.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Note>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "note", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Note> createPNote(Note value) {
        return new JAXBElement<>(_RefNote_QNAME, Note.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Origination>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Origination> createPOrigination(Origination value) {
        return new JAXBElement<>(_RefOrigination_QNAME, Origination.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Subject>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Subject> createPSubject(Subject value) {
        return new JAXBElement<>(_PhysdescSubject_QNAME, Subject.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Unitdate>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Unitdate> createPUnitdate(Unitdate value) {
        // Unitdate and unittitle share their QName constants with the Label scope. The P and Label
        // declarations differ only in the scope class.
        return new JAXBElement<>(_RefUnitdate_QNAME, Unitdate.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Unittitle>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Unittitle> createPUnittitle(Unittitle value) {
        return new JAXBElement<>(_RefUnittitle_QNAME, Unittitle.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Function>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Function> createPFunction(Function value) {
        // Function resolves to the class in this package, since java.util.function.Function is not
        // imported.
        return new JAXBElement<>(_PhysdescFunction_QNAME, Function.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Date> createPDate(Date value) {
        // Date resolves to the class in this package, not java.util.Date, because neither
        // java.util nor java.sql is imported.
        return new JAXBElement<>(_PhysdescDate_QNAME, Date.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Num>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Num> createLabelNum(Num value) {
        // The Label scope starts here with 27 declarations. Counted against P's 28, Label adds
        // num, ref, genreform and geogname and lacks address, table, list, blockquote and note.
        // That gives 28 + 4 - 5 = 27.
        return new JAXBElement<>(_RefNum_QNAME, Num.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Ref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Ref> createLabelRef(Ref value) {
        // Ref reuses _PhysdescRef_QNAME and is declared only for Label and Extref.
        return new JAXBElement<>(_PhysdescRef_QNAME, Ref.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Genreform>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Genreform> createLabelGenreform(Genreform value) {
        return new JAXBElement<>(_PhysdescGenreform_QNAME, Genreform.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Geogname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Geogname> createLabelGeogname(Geogname value) {
        return new JAXBElement<>(_PhysdescGeogname_QNAME, Geogname.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Lb>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Lb> createLabelLb(Lb value) {
        // Same QName as the P-scoped lb. Only the scope class argument tells the two declarations
        // apart.
        return new JAXBElement<>(_SubjectLb_QNAME, Lb.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Bibref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Bibref> createLabelBibref(Bibref value) {
        return new JAXBElement<>(_PhysdescBibref_QNAME, Bibref.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Ptr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Ptr> createLabelPtr(Ptr value) {
        return new JAXBElement<>(_SubjectPtr_QNAME, Ptr.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Occupation>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Occupation> createLabelOccupation(Occupation value) {
        return new JAXBElement<>(_PhysdescOccupation_QNAME, Occupation.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Expan>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Expan> createLabelExpan(Expan value) {
        return new JAXBElement<>(_PhysdescExpan_QNAME, Expan.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Corpname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Corpname> createLabelCorpname(Corpname value) {
        return new JAXBElement<>(_PhysdescCorpname_QNAME, Corpname.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Abbr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Abbr> createLabelAbbr(Abbr value) {
        return new JAXBElement<>(_PhysdescAbbr_QNAME, Abbr.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Persname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Persname> createLabelPersname(Persname value) {
        return new JAXBElement<>(_PhysdescPersname_QNAME, Persname.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Title>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Title> createLabelTitle(Title value) {
        return new JAXBElement<>(_PhysdescTitle_QNAME, Title.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Linkgrp>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Linkgrp> createLabelLinkgrp(Linkgrp value) {
        return new JAXBElement<>(_PhysdescLinkgrp_QNAME, Linkgrp.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Archref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Archref> createLabelArchref(Archref value) {
        return new JAXBElement<>(_PhysdescArchref_QNAME, Archref.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Name>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Name> createLabelName(Name value) {
        return new JAXBElement<>(_PhysdescName_QNAME, Name.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Repository>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Repository> createLabelRepository(Repository value) {
        return new JAXBElement<>(_RefRepository_QNAME, Repository.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Extref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Extref> createLabelExtref(Extref value) {
        // An extref inside a Label uses the same QName as one inside P; the scope class keeps them
        // distinct.
        return new JAXBElement<>(_PhysdescExtref_QNAME, Extref.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Famname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Famname> createLabelFamname(Famname value) {
        return new JAXBElement<>(_PhysdescFamname_QNAME, Famname.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Extptr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Extptr> createLabelExtptr(Extptr value) {
        // Extptr is declared for P and Label only.
        return new JAXBElement<>(_SubjectExtptr_QNAME, Extptr.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Emph>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Emph> createLabelEmph(Emph value) {
        return new JAXBElement<>(_SubjectEmph_QNAME, Emph.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Origination>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Origination> createLabelOrigination(Origination value) {
        return new JAXBElement<>(_RefOrigination_QNAME, Origination.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Subject>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Subject> createLabelSubject(Subject value) {
        return new JAXBElement<>(_PhysdescSubject_QNAME, Subject.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Unitdate>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Unitdate> createLabelUnitdate(Unitdate value) {
        // Must pass Label.class in both the annotation and the constructor, as every method in
        // this Label block does.
        return new JAXBElement<>(_RefUnitdate_QNAME, Unitdate.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Unittitle>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Unittitle> createLabelUnittitle(Unittitle value) {
        return new JAXBElement<>(_RefUnittitle_QNAME, Unittitle.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Function>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Function> createLabelFunction(Function value) {
        return new JAXBElement<>(_PhysdescFunction_QNAME, Function.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Date> createLabelDate(Date value) {
        // Last Label declaration. Every Label method passes Label.class both in the annotation and
        // as the constructor's scope argument.
        return new JAXBElement<>(_PhysdescDate_QNAME, Date.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Num>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Num> createExtrefNum(Num value) {
        // The Extref scope starts here and holds 11 declarations: num, ref, chronlist, genreform,
        // geogname, address, lb, bibref, ptr, occupation and expan. Together with P's 28 and
        // Label's 27, that makes 66 factory methods over 33 QNames.
        return new JAXBElement<>(_RefNum_QNAME, Num.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Ref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Ref> createExtrefRef(Ref value) {
        // Same QName and value type as createLabelRef; only the scope class differs.
        return new JAXBElement<>(_PhysdescRef_QNAME, Ref.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Chronlist>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "chronlist", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Chronlist> createExtrefChronlist(Chronlist value) {
        // The only use of _RefChronlist_QNAME, so chronlist is recognized as a scoped child only
        // inside Extref.
        return new JAXBElement<>(_RefChronlist_QNAME, Chronlist.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Genreform>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Genreform> createExtrefGenreform(Genreform value) {
        return new JAXBElement<>(_PhysdescGenreform_QNAME, Genreform.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Geogname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Geogname> createExtrefGeogname(Geogname value) {
        return new JAXBElement<>(_PhysdescGeogname_QNAME, Geogname.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Address>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Address> createExtrefAddress(Address value) {
        // Address appears for P and Extref but not for Label, so the scope class here must stay
        // Extref.class.
        return new JAXBElement<>(_RefAddress_QNAME, Address.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Lb>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Lb> createExtrefLb(Lb value) {
        // The third lb declaration, one per scope, all sharing _SubjectLb_QNAME.
        return new JAXBElement<>(_SubjectLb_QNAME, Lb.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Bibref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Bibref> createExtrefBibref(Bibref value) {
        return new JAXBElement<>(_PhysdescBibref_QNAME, Bibref.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Ptr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Ptr> createExtrefPtr(Ptr value) {
        return new JAXBElement<>(_SubjectPtr_QNAME, Ptr.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Occupation>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Occupation> createExtrefOccupation(Occupation value) {
        return new JAXBElement<>(_PhysdescOccupation_QNAME, Occupation.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Expan>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Expan> createExtrefExpan(Expan value) {
        // The last factory method. Bibref, ptr, occupation, expan and lb are the only names
        // declared in all three scopes.
        return new JAXBElement<>(_PhysdescExpan_QNAME, Expan.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }
}
