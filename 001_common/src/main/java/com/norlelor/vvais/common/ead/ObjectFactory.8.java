package com.norlelor.vvais.common.ead;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the EAD namespace and the factory methods
 * that wrap elements in JAXBElement instances, each scoped to its parent element type.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubjectLb_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");
    private final static QName _SubjectExtptr_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");
    private final static QName _SubjectEmph_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");
    private final static QName _SubjectPtr_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");
    /**
     * The prefix in a constant's name is only the first parent type it was declared for. The
     * constant itself is shared by every scope that uses the same local name. For example,
     * _PhysdescRef_QNAME serves the ref child of both Item and Unittitle, so changing it changes
     * both scopes.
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
    private final static QName _PhysdescLinkgrp_QNAME = new QName("urn:isbn:1-931666-22-9", "linkgrp");
    private final static QName _PhysdescArchref_QNAME = new QName("urn:isbn:1-931666-22-9", "archref");
    private final static QName _PhysdescName_QNAME = new QName("urn:isbn:1-931666-22-9", "name");
    private final static QName _PhysdescExtref_QNAME = new QName("urn:isbn:1-931666-22-9", "extref");
    private final static QName _PhysdescFamname_QNAME = new QName("urn:isbn:1-931666-22-9", "famname");
    private final static QName _PhysdescSubject_QNAME = new QName("urn:isbn:1-931666-22-9", "subject");
    private final static QName _PhysdescFunction_QNAME = new QName("urn:isbn:1-931666-22-9", "function");
    private final static QName _PhysdescDate_QNAME = new QName("urn:isbn:1-931666-22-9", "date");
    /**
     * _RefNum_QNAME is read only by createUnittitleNum, so it affects the Unittitle scope alone.
     */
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
    /**
     * Only createImprintPublisher reads this constant, so publisher is declared for the Imprint
     * scope alone among the scopes in this class.
     */
    private final static QName _ImprintPublisher_QNAME = new QName("urn:isbn:1-931666-22-9", "publisher");

    /**
     * The scope attribute limits this declaration to ref elements directly inside Item. The same
     * local name under another parent is bound through that parent's own method, such as
     * createUnittitleRef. Item has the widest set in this class: 32 child names, all in one
     * namespace. Each pair of name and scope must stay unique across the class, because JAXB
     * refuses to build a context when two declarations share a name and a scope.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Item.class)
    public JAXBElement<Ref> createItemRef(Ref value) {
        // The arguments after the name must agree with the annotation: Ref.class is the declared
        // type and Item.class is the scope. If a different scope class is passed, the element no
        // longer matches this declaration. The value is handed to JAXBElement as given, with no
        // null check here.
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "chronlist", scope = Item.class)
    public JAXBElement<Chronlist> createItemChronlist(Chronlist value) {
        return new JAXBElement<Chronlist>(_RefChronlist_QNAME, Chronlist.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = Item.class)
    public JAXBElement<Geogname> createItemGeogname(Geogname value) {
        return new JAXBElement<Geogname>(_PhysdescGeogname_QNAME, Geogname.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = Item.class)
    public JAXBElement<Genreform> createItemGenreform(Genreform value) {
        return new JAXBElement<Genreform>(_PhysdescGenreform_QNAME, Genreform.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = Item.class)
    public JAXBElement<Address> createItemAddress(Address value) {
        return new JAXBElement<Address>(_RefAddress_QNAME, Address.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Item.class)
    public JAXBElement<Lb> createItemLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Item.class)
    public JAXBElement<Bibref> createItemBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Item.class)
    public JAXBElement<Ptr> createItemPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Item.class)
    public JAXBElement<Expan> createItemExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = Item.class)
    public JAXBElement<Occupation> createItemOccupation(Occupation value) {
        return new JAXBElement<Occupation>(_PhysdescOccupation_QNAME, Occupation.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "table", scope = Item.class)
    public JAXBElement<Table> createItemTable(Table value) {
        return new JAXBElement<Table>(_RefTable_QNAME, Table.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Item.class)
    public JAXBElement<Corpname> createItemCorpname(Corpname value) {
        return new JAXBElement<Corpname>(_PhysdescCorpname_QNAME, Corpname.class, Item.class, value);
    }

    /**
     * List resolves to the List class in this package, because nothing is imported from java.util.
     * A single-type import of java.util.List would shadow it and break this method and its generic
     * type argument.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "list", scope = Item.class)
    public JAXBElement<List> createItemList(List value) {
        return new JAXBElement<List>(_RefList_QNAME, List.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "blockquote", scope = Item.class)
    public JAXBElement<Blockquote> createItemBlockquote(Blockquote value) {
        return new JAXBElement<Blockquote>(_RefBlockquote_QNAME, Blockquote.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Item.class)
    public JAXBElement<Abbr> createItemAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Item.class)
    public JAXBElement<Persname> createItemPersname(Persname value) {
        return new JAXBElement<Persname>(_PhysdescPersname_QNAME, Persname.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Item.class)
    public JAXBElement<Linkgrp> createItemLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Item.class)
    public JAXBElement<Title> createItemTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Item.class)
    public JAXBElement<Archref> createItemArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Item.class)
    public JAXBElement<Name> createItemName(Name value) {
        return new JAXBElement<Name>(_PhysdescName_QNAME, Name.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = Item.class)
    public JAXBElement<Repository> createItemRepository(Repository value) {
        return new JAXBElement<Repository>(_RefRepository_QNAME, Repository.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Item.class)
    public JAXBElement<Extref> createItemExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Item.class)
    public JAXBElement<Extptr> createItemExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Item.class)
    public JAXBElement<Famname> createItemFamname(Famname value) {
        return new JAXBElement<Famname>(_PhysdescFamname_QNAME, Famname.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Item.class)
    public JAXBElement<Emph> createItemEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "note", scope = Item.class)
    public JAXBElement<Note> createItemNote(Note value) {
        return new JAXBElement<Note>(_RefNote_QNAME, Note.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = Item.class)
    public JAXBElement<Origination> createItemOrigination(Origination value) {
        return new JAXBElement<Origination>(_RefOrigination_QNAME, Origination.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Item.class)
    public JAXBElement<Subject> createItemSubject(Subject value) {
        return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = Item.class)
    public JAXBElement<Unitdate> createItemUnitdate(Unitdate value) {
        return new JAXBElement<Unitdate>(_RefUnitdate_QNAME, Unitdate.class, Item.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = Item.class)
    public JAXBElement<Unittitle> createItemUnittitle(Unittitle value) {
        return new JAXBElement<Unittitle>(_RefUnittitle_QNAME, Unittitle.class, Item.class, value);
    }

    /**
     * Function resolves to the class in this package for the same reason. A single-type import of
     * a Function type from the JDK would shadow it.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = Item.class)
    public JAXBElement<Function> createItemFunction(Function value) {
        return new JAXBElement<Function>(_PhysdescFunction_QNAME, Function.class, Item.class, value);
    }

    /**
     * Date is also the class in this package, not java.util.Date. The Imprint scope reuses the
     * same _PhysdescDate_QNAME constant in createImprintDate.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Item.class)
    public JAXBElement<Date> createItemDate(Date value) {
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Item.class, value);
    }

    /**
     * From here on, each parent type has its own group of methods. Geogname, Famname, Num, Subarea
     * and Genreform each accept the same four children: extptr, lb, emph and ptr. All five groups
     * are built from the same four shared constants, so editing one of those constants changes
     * every group.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Geogname.class)
    public JAXBElement<Extptr> createGeognameExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Geogname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Geogname.class)
    public JAXBElement<Lb> createGeognameLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Geogname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Geogname.class)
    public JAXBElement<Emph> createGeognameEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Geogname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Geogname.class)
    public JAXBElement<Ptr> createGeognamePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Geogname.class, value);
    }

    /**
     * Famname repeats the four-child pattern used for Geogname. Only the scope class changes
     * between the groups, both in the annotation and as the third constructor argument.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Famname.class)
    public JAXBElement<Extptr> createFamnameExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Famname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Famname.class)
    public JAXBElement<Lb> createFamnameLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Famname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Famname.class)
    public JAXBElement<Emph> createFamnameEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Famname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Famname.class)
    public JAXBElement<Ptr> createFamnamePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Famname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Num.class)
    public JAXBElement<Extptr> createNumExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Num.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Num.class)
    public JAXBElement<Lb> createNumLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Num.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Num.class)
    public JAXBElement<Emph> createNumEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Num.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Num.class)
    public JAXBElement<Ptr> createNumPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Num.class, value);
    }

    /**
     * Imprint accepts the four common children plus geogname, publisher and date. That makes seven
     * declarations, and geogname and date share constants with the Item scope.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = Imprint.class)
    public JAXBElement<Geogname> createImprintGeogname(Geogname value) {
        return new JAXBElement<Geogname>(_PhysdescGeogname_QNAME, Geogname.class, Imprint.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Imprint.class)
    public JAXBElement<Extptr> createImprintExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Imprint.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Imprint.class)
    public JAXBElement<Lb> createImprintLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Imprint.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Imprint.class)
    public JAXBElement<Emph> createImprintEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Imprint.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Imprint.class)
    public JAXBElement<Ptr> createImprintPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Imprint.class, value);
    }

    /**
     * This is the only declaration that uses _ImprintPublisher_QNAME, so the constant's name here
     * matches its single use.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "publisher", scope = Imprint.class)
    public JAXBElement<Publisher> createImprintPublisher(Publisher value) {
        return new JAXBElement<Publisher>(_ImprintPublisher_QNAME, Publisher.class, Imprint.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Imprint.class)
    public JAXBElement<Date> createImprintDate(Date value) {
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Imprint.class, value);
    }

    /**
     * In the Subarea group, lb comes before extptr, while Geogname lists extptr first. Method
     * order has no effect on binding, because JAXB matches on name and scope.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Subarea.class)
    public JAXBElement<Lb> createSubareaLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Subarea.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Subarea.class)
    public JAXBElement<Extptr> createSubareaExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Subarea.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Subarea.class)
    public JAXBElement<Emph> createSubareaEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Subarea.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Subarea.class)
    public JAXBElement<Ptr> createSubareaPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Subarea.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Genreform.class)
    public JAXBElement<Lb> createGenreformLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Genreform.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Genreform.class)
    public JAXBElement<Extptr> createGenreformExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Genreform.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Genreform.class)
    public JAXBElement<Emph> createGenreformEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Genreform.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Genreform.class)
    public JAXBElement<Ptr> createGenreformPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Genreform.class, value);
    }

    /**
     * Unittitle accepts only the five children declared here: num, ref, genreform, geogname and
     * lb. A child of Unittitle with any other name has no scoped declaration in this factory.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Unittitle.class)
    public JAXBElement<Num> createUnittitleNum(Num value) {
        // The Num value wrapped here may itself hold extptr, lb, emph or ptr children, which are
        // bound through the Num-scoped methods above.
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Unittitle.class)
    public JAXBElement<Ref> createUnittitleRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = Unittitle.class)
    public JAXBElement<Genreform> createUnittitleGenreform(Genreform value) {
        return new JAXBElement<Genreform>(_PhysdescGenreform_QNAME, Genreform.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = Unittitle.class)
    public JAXBElement<Geogname> createUnittitleGeogname(Geogname value) {
        return new JAXBElement<Geogname>(_PhysdescGeogname_QNAME, Geogname.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Unittitle.class)
    public JAXBElement<Lb> createUnittitleLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Unittitle.class, value);
    }

}
