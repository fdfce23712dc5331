package com.norlelor.vvais.common.ead;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SubjectLb_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");
    private final static QName _SubjectExtptr_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");
    private final static QName _SubjectEmph_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");
    private final static QName _SubjectPtr_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");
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
    private final static QName _PhysdescDimensions_QNAME = new QName("urn:isbn:1-931666-22-9", "dimensions");
    private final static QName _PhysdescSubject_QNAME = new QName("urn:isbn:1-931666-22-9", "subject");
    private final static QName _PhysdescFunction_QNAME = new QName("urn:isbn:1-931666-22-9", "function");
    private final static QName _PhysdescDate_QNAME = new QName("urn:isbn:1-931666-22-9", "date");
    /**
     * Constants from here on are used only by Refloc declarations. language is used only by
     * Langusage, and unitdate and unittitle only by Entry. Removing a scope's methods can leave
     * such a constant unreferenced while the shared ones stay in use.
     */
    private final static QName _RefNum_QNAME = new QName("urn:isbn:1-931666-22-9", "num");
    private final static QName _RefChronlist_QNAME = new QName("urn:isbn:1-931666-22-9", "chronlist");
    private final static QName _RefAddress_QNAME = new QName("urn:isbn:1-931666-22-9", "address");
    private final static QName _RefTable_QNAME = new QName("urn:isbn:1-931666-22-9", "table");
    private final static QName _RefList_QNAME = new QName("urn:isbn:1-931666-22-9", "list");
    private final static QName _RefBlockquote_QNAME = new QName("urn:isbn:1-931666-22-9", "blockquote");
    private final static QName _RefRepository_QNAME = new QName("urn:isbn:1-931666-22-9", "repository");
    private final static QName _RefUnitdate_QNAME = new QName("urn:isbn:1-931666-22-9", "unitdate");
    private final static QName _RefUnittitle_QNAME = new QName("urn:isbn:1-931666-22-9", "unittitle");
    private final static QName _LangusageLanguage_QNAME = new QName("urn:isbn:1-931666-22-9", "language");

    /**
     * Each declaration binds a local name to a type only inside the scope class's content, so the
     * same name may be declared once per scope without clashing. "title" is one example, declared
     * for Unitid, Dimensions and Langusage. The declared type in each annotation comes from the
     * method's return type, and the name must agree with the QName constant used in the body.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Entry.class)
    public JAXBElement<Subject> createEntrySubject(Subject value) {
        // The value may be null. The resulting wrapper then reports itself as nil rather than
        // carrying an object. The scope argument must equal the scope in the annotation so the
        // wrapper is attributed to the same declaration when marshalled.
        return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Entry.class, value);
    }

    /**
     * The Entry scope declares only subject, unitdate, unittitle, function and date. Among the
     * scopes in this factory, unitdate, unittitle, subject, function and date are mapped nowhere
     * else, so these elements are recognised here only under Entry.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = Entry.class)
    public JAXBElement<Unitdate> createEntryUnitdate(Unitdate value) {
        return new JAXBElement<Unitdate>(_RefUnitdate_QNAME, Unitdate.class, Entry.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = Entry.class)
    public JAXBElement<Unittitle> createEntryUnittitle(Unittitle value) {
        return new JAXBElement<Unittitle>(_RefUnittitle_QNAME, Unittitle.class, Entry.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = Entry.class)
    public JAXBElement<Function> createEntryFunction(Function value) {
        return new JAXBElement<Function>(_PhysdescFunction_QNAME, Function.class, Entry.class, value);
    }

    /**
     * Date is this package's Date class, not java.util.Date, since no import names another Date.
     * The same holds for Function and Name further down. Keep imports explicit so these simple
     * names go on resolving to the package's classes.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Entry.class)
    public JAXBElement<Date> createEntryDate(Date value) {
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Entry.class, value);
    }
    /**
     * Unitid, Dimensions and Langusage declare the same twelve names: title, linkgrp, expan, ref,
     * archref, extref, extptr, lb, emph, abbr, bibref and ptr. Dimensions adds dimensions and
     * Langusage adds language. A name added to one scope is not added to the others; each scope
     * needs its own method.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Unitid.class)
    public JAXBElement<Title> createUnitidTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Unitid.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Unitid.class)
    public JAXBElement<Linkgrp> createUnitidLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Unitid.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Unitid.class)
    public JAXBElement<Expan> createUnitidExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Unitid.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Unitid.class)
    public JAXBElement<Ref> createUnitidRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Unitid.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Unitid.class)
    public JAXBElement<Archref> createUnitidArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Unitid.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Unitid.class)
    public JAXBElement<Extref> createUnitidExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Unitid.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Unitid.class)
    public JAXBElement<Extptr> createUnitidExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Unitid.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Unitid.class)
    public JAXBElement<Lb> createUnitidLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Unitid.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Unitid.class)
    public JAXBElement<Emph> createUnitidEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Unitid.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Unitid.class)
    public JAXBElement<Abbr> createUnitidAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Unitid.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Unitid.class)
    public JAXBElement<Bibref> createUnitidBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Unitid.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Unitid.class)
    public JAXBElement<Ptr> createUnitidPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Unitid.class, value);
    }
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Dimensions.class)
    public JAXBElement<Title> createDimensionsTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Dimensions.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Dimensions.class)
    public JAXBElement<Linkgrp> createDimensionsLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Dimensions.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Dimensions.class)
    public JAXBElement<Ref> createDimensionsRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Dimensions.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Dimensions.class)
    public JAXBElement<Archref> createDimensionsArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Dimensions.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Dimensions.class)
    public JAXBElement<Extref> createDimensionsExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Dimensions.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Dimensions.class)
    public JAXBElement<Lb> createDimensionsLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Dimensions.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Dimensions.class)
    public JAXBElement<Extptr> createDimensionsExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Dimensions.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Dimensions.class)
    public JAXBElement<Emph> createDimensionsEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Dimensions.class, value);
    }

    /**
     * Dimensions is declared inside its own scope, so dimensions can nest to any depth. Scope and
     * declared type are the same class, and each nesting level produces another wrapped Dimensions
     * within the parent's content.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "dimensions", scope = Dimensions.class)
    public JAXBElement<Dimensions> createDimensionsDimensions(Dimensions value) {
        return new JAXBElement<Dimensions>(_PhysdescDimensions_QNAME, Dimensions.class, Dimensions.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Dimensions.class)
    public JAXBElement<Bibref> createDimensionsBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Dimensions.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Dimensions.class)
    public JAXBElement<Ptr> createDimensionsPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Dimensions.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Dimensions.class)
    public JAXBElement<Expan> createDimensionsExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Dimensions.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Dimensions.class)
    public JAXBElement<Abbr> createDimensionsAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Dimensions.class, value);
    }

    /**
     * The order of methods has no effect on how JAXB reads them. Grouping by scope only keeps each
     * scope's allowed names together for comparison.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Langusage.class)
    public JAXBElement<Linkgrp> createLangusageLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Langusage.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Langusage.class)
    public JAXBElement<Title> createLangusageTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Langusage.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Langusage.class)
    public JAXBElement<Archref> createLangusageArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Langusage.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Langusage.class)
    public JAXBElement<Ref> createLangusageRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Langusage.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Langusage.class)
    public JAXBElement<Extref> createLangusageExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Langusage.class, value);
    }

    /**
     * language is declared only for the Langusage scope here. A language element met under any
     * other scope listed in this factory has no mapping from these declarations.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "language", scope = Langusage.class)
    public JAXBElement<Language> createLangusageLanguage(Language value) {
        return new JAXBElement<Language>(_LangusageLanguage_QNAME, Language.class, Langusage.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Langusage.class)
    public JAXBElement<Lb> createLangusageLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Langusage.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Langusage.class)
    public JAXBElement<Extptr> createLangusageExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Langusage.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Langusage.class)
    public JAXBElement<Emph> createLangusageEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Langusage.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Langusage.class)
    public JAXBElement<Bibref> createLangusageBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Langusage.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Langusage.class)
    public JAXBElement<Ptr> createLangusagePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Langusage.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Langusage.class)
    public JAXBElement<Expan> createLangusageExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Langusage.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Langusage.class)
    public JAXBElement<Abbr> createLangusageAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Langusage.class, value);
    }
    /**
     * Refloc is the only scope here that declares num, chronlist, address, table, list, blockquote
     * and repository. It is also the only one that declares genreform, geogname, occupation,
     * corpname, persname, name and famname. Its set is therefore wider than the inline sets of
     * Unitid, Dimensions and Langusage, but it declares no title, linkgrp, ref, archref, extref,
     * emph or bibref.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Refloc.class)
    public JAXBElement<Num> createReflocNum(Num value) {
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "chronlist", scope = Refloc.class)
    public JAXBElement<Chronlist> createReflocChronlist(Chronlist value) {
        return new JAXBElement<Chronlist>(_RefChronlist_QNAME, Chronlist.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = Refloc.class)
    public JAXBElement<Genreform> createReflocGenreform(Genreform value) {
        return new JAXBElement<Genreform>(_PhysdescGenreform_QNAME, Genreform.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = Refloc.class)
    public JAXBElement<Geogname> createReflocGeogname(Geogname value) {
        return new JAXBElement<Geogname>(_PhysdescGeogname_QNAME, Geogname.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = Refloc.class)
    public JAXBElement<Address> createReflocAddress(Address value) {
        return new JAXBElement<Address>(_RefAddress_QNAME, Address.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Refloc.class)
    public JAXBElement<Lb> createReflocLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Refloc.class)
    public JAXBElement<Ptr> createReflocPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = Refloc.class)
    public JAXBElement<Occupation> createReflocOccupation(Occupation value) {
        return new JAXBElement<Occupation>(_PhysdescOccupation_QNAME, Occupation.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Refloc.class)
    public JAXBElement<Expan> createReflocExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Refloc.class)
    public JAXBElement<Corpname> createReflocCorpname(Corpname value) {
        return new JAXBElement<Corpname>(_PhysdescCorpname_QNAME, Corpname.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "table", scope = Refloc.class)
    public JAXBElement<Table> createReflocTable(Table value) {
        return new JAXBElement<Table>(_RefTable_QNAME, Table.class, Refloc.class, value);
    }

    /**
     * List here resolves to this package's own List class, not java.util.List, because nothing
     * from java.util is imported. A single-type import of java.util.List would take precedence
     * over the same-package class and silently change this signature. A wildcard import would not.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "list", scope = Refloc.class)
    public JAXBElement<List> createReflocList(List value) {
        return new JAXBElement<List>(_RefList_QNAME, List.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Refloc.class)
    public JAXBElement<Abbr> createReflocAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "blockquote", scope = Refloc.class)
    public JAXBElement<Blockquote> createReflocBlockquote(Blockquote value) {
        return new JAXBElement<Blockquote>(_RefBlockquote_QNAME, Blockquote.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Refloc.class)
    public JAXBElement<Persname> createReflocPersname(Persname value) {
        return new JAXBElement<Persname>(_PhysdescPersname_QNAME, Persname.class, Refloc.class, value);
    }

    /**
     * Name is this package's Name class, resolved without an import. It is not a type from
     * javax.xml.namespace, where only QName is imported.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Refloc.class)
    public JAXBElement<Name> createReflocName(Name value) {
        return new JAXBElement<Name>(_PhysdescName_QNAME, Name.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = Refloc.class)
    public JAXBElement<Repository> createReflocRepository(Repository value) {
        return new JAXBElement<Repository>(_RefRepository_QNAME, Repository.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Refloc.class)
    public JAXBElement<Extptr> createReflocExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Refloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Refloc.class)
    public JAXBElement<Famname> createReflocFamname(Famname value) {
        return new JAXBElement<Famname>(_PhysdescFamname_QNAME, Famname.class, Refloc.class, value);
    }
}
