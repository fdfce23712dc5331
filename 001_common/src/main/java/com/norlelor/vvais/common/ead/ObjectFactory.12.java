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
    /**
     * The field prefixes (Subject, Physdesc, Ref, Dsc) do not limit where a name is used. For
     * example, the lb name declared under Subject is also passed for Abstract, Date, Author, Head,
     * Unitdate, Physloc, Resource, Bibseries and Head02. Renaming or removing a field affects
     * every scope that passes it.
     */
    private final static QName _PhysdescRef_QNAME = new QName("urn:isbn:1-931666-22-9", "ref");
    private final static QName _PhysdescBibref_QNAME = new QName("urn:isbn:1-931666-22-9", "bibref");
    private final static QName _PhysdescExpan_QNAME = new QName("urn:isbn:1-931666-22-9", "expan");
    private final static QName _PhysdescAbbr_QNAME = new QName("urn:isbn:1-931666-22-9", "abbr");
    private final static QName _PhysdescTitle_QNAME = new QName("urn:isbn:1-931666-22-9", "title");
    private final static QName _PhysdescLinkgrp_QNAME = new QName("urn:isbn:1-931666-22-9", "linkgrp");
    private final static QName _PhysdescArchref_QNAME = new QName("urn:isbn:1-931666-22-9", "archref");
    private final static QName _PhysdescExtref_QNAME = new QName("urn:isbn:1-931666-22-9", "extref");
    /**
     * Each QName's local part must match the name attribute of the declaration it is passed with.
     * Otherwise marshalling writes one tag while unmarshalling registers another.
     */
    private final static QName _RefNum_QNAME = new QName("urn:isbn:1-931666-22-9", "num");
    private final static QName _RefChronlist_QNAME = new QName("urn:isbn:1-931666-22-9", "chronlist");
    private final static QName _RefAddress_QNAME = new QName("urn:isbn:1-931666-22-9", "address");
    private final static QName _RefTable_QNAME = new QName("urn:isbn:1-931666-22-9", "table");
    private final static QName _RefList_QNAME = new QName("urn:isbn:1-931666-22-9", "list");
    private final static QName _RefBlockquote_QNAME = new QName("urn:isbn:1-931666-22-9", "blockquote");
    private final static QName _RefNote_QNAME = new QName("urn:isbn:1-931666-22-9", "note");
    /**
     * The remaining names are used only in the Dsc scope below.
     */
    private final static QName _DscThead_QNAME = new QName("urn:isbn:1-931666-22-9", "thead");
    private final static QName _DscP_QNAME = new QName("urn:isbn:1-931666-22-9", "p");
    private final static QName _DscC_QNAME = new QName("urn:isbn:1-931666-22-9", "c");
    private final static QName _DscC01_QNAME = new QName("urn:isbn:1-931666-22-9", "c01");
    private final static QName _DscDsc_QNAME = new QName("urn:isbn:1-931666-22-9", "dsc");
    private final static QName _DscHead_QNAME = new QName("urn:isbn:1-931666-22-9", "head");

    /**
     * The scope in the annotation and the scope argument to JAXBElement must name the same class.
     * The declaration applies only to content of that parent, so the same element name is declared
     * again for each parent that allows it.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Abstract.class)
    public JAXBElement<Extptr> createAbstractExtptr(Extptr value) {
        // The declared type here is the static class, not the runtime class of value. If a
        // subclass instance is passed, JAXB marks the output with xsi:type. A null value gives a
        // wrapper whose isNil() is true, so it is written as a nil element rather than being left
        // out. Every call returns a new wrapper around the given object, and nothing is cached.
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Abstract.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Abstract.class)
    public JAXBElement<Lb> createAbstractLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Abstract.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Abstract.class)
    public JAXBElement<Emph> createAbstractEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Abstract.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Abstract.class)
    public JAXBElement<Abbr> createAbstractAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Abstract.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Abstract.class)
    public JAXBElement<Bibref> createAbstractBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Abstract.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Abstract.class)
    public JAXBElement<Ptr> createAbstractPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Abstract.class, value);
    }

    /**
     * Date here is the class in this package, resolved without an import. Adding an import of
     * java.util.Date would change which type these methods and their scope refer to.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Date.class)
    public JAXBElement<Lb> createDateLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Date.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Date.class)
    public JAXBElement<Extptr> createDateExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Date.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Date.class)
    public JAXBElement<Emph> createDateEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Date.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Date.class)
    public JAXBElement<Ptr> createDatePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Date.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Author.class)
    public JAXBElement<Lb> createAuthorLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Author.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Author.class)
    public JAXBElement<Extptr> createAuthorExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Author.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Author.class)
    public JAXBElement<Emph> createAuthorEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Author.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Author.class)
    public JAXBElement<Ptr> createAuthorPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Author.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Head.class)
    public JAXBElement<Lb> createHeadLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Head.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Head.class)
    public JAXBElement<Extptr> createHeadExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Head.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Head.class)
    public JAXBElement<Emph> createHeadEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Head.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Head.class)
    public JAXBElement<Ptr> createHeadPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Head.class, value);
    }

    /**
     * Unitdate and Physloc accept the widest set of inline children in this factory. Besides the
     * formatting elements they accept linking elements such as ref, archref, extref and linkgrp,
     * plus title and expan.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Unitdate.class)
    public JAXBElement<Expan> createUnitdateExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Unitdate.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Unitdate.class)
    public JAXBElement<Title> createUnitdateTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Unitdate.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Unitdate.class)
    public JAXBElement<Linkgrp> createUnitdateLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Unitdate.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Unitdate.class)
    public JAXBElement<Ref> createUnitdateRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Unitdate.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Unitdate.class)
    public JAXBElement<Archref> createUnitdateArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Unitdate.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Unitdate.class)
    public JAXBElement<Extref> createUnitdateExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Unitdate.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Unitdate.class)
    public JAXBElement<Extptr> createUnitdateExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Unitdate.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Unitdate.class)
    public JAXBElement<Lb> createUnitdateLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Unitdate.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Unitdate.class)
    public JAXBElement<Emph> createUnitdateEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Unitdate.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Unitdate.class)
    public JAXBElement<Abbr> createUnitdateAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Unitdate.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Unitdate.class)
    public JAXBElement<Bibref> createUnitdateBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Unitdate.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Unitdate.class)
    public JAXBElement<Ptr> createUnitdatePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Unitdate.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Physloc.class)
    public JAXBElement<Linkgrp> createPhyslocLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Physloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Physloc.class)
    public JAXBElement<Expan> createPhyslocExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Physloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Physloc.class)
    public JAXBElement<Title> createPhyslocTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Physloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Physloc.class)
    public JAXBElement<Ref> createPhyslocRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Physloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Physloc.class)
    public JAXBElement<Archref> createPhyslocArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Physloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Physloc.class)
    public JAXBElement<Extref> createPhyslocExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Physloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Physloc.class)
    public JAXBElement<Lb> createPhyslocLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Physloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Physloc.class)
    public JAXBElement<Extptr> createPhyslocExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Physloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Physloc.class)
    public JAXBElement<Emph> createPhyslocEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Physloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Physloc.class)
    public JAXBElement<Abbr> createPhyslocAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Physloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Physloc.class)
    public JAXBElement<Bibref> createPhyslocBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Physloc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Physloc.class)
    public JAXBElement<Ptr> createPhyslocPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Physloc.class, value);
    }

    /**
     * Resource is declared with only lb and emph. Any other element written inside Resource
     * content has no mapping from this factory.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Resource.class)
    public JAXBElement<Lb> createResourceLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Resource.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Resource.class)
    public JAXBElement<Emph> createResourceEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Resource.class, value);
    }

    /**
     * Bibseries is the only scope given num. The num name is reused from the field declared under
     * Ref.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Bibseries.class)
    public JAXBElement<Title> createBibseriesTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Bibseries.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Bibseries.class)
    public JAXBElement<Num> createBibseriesNum(Num value) {
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Bibseries.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Bibseries.class)
    public JAXBElement<Lb> createBibseriesLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Bibseries.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Bibseries.class)
    public JAXBElement<Extptr> createBibseriesExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Bibseries.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Bibseries.class)
    public JAXBElement<Emph> createBibseriesEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Bibseries.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Bibseries.class)
    public JAXBElement<Ptr> createBibseriesPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Bibseries.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Head02 .class)
    public JAXBElement<Extptr> createHead02Extptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Head02 .class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Head02 .class)
    public JAXBElement<Lb> createHead02Lb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Head02 .class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Head02 .class)
    public JAXBElement<Emph> createHead02Emph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Head02 .class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Head02 .class)
    public JAXBElement<Ptr> createHead02Ptr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Head02 .class, value);
    }

    /**
     * Dsc has the most declarations: block content (p, list, table, chronlist, note, blockquote,
     * address), a head and thead, components, and nested dsc.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "chronlist", scope = Dsc.class)
    public JAXBElement<Chronlist> createDscChronlist(Chronlist value) {
        return new JAXBElement<Chronlist>(_RefChronlist_QNAME, Chronlist.class, Dsc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "thead", scope = Dsc.class)
    public JAXBElement<Thead> createDscThead(Thead value) {
        return new JAXBElement<Thead>(_DscThead_QNAME, Thead.class, Dsc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "p", scope = Dsc.class)
    public JAXBElement<P> createDscP(P value) {
        return new JAXBElement<P>(_DscP_QNAME, P.class, Dsc.class, value);
    }

    /**
     * Both the unnumbered c and the numbered c01 are accepted directly under Dsc. Each gets its
     * own declaration and its own value class.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "c", scope = Dsc.class)
    public JAXBElement<C> createDscC(C value) {
        return new JAXBElement<C>(_DscC_QNAME, C.class, Dsc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = Dsc.class)
    public JAXBElement<Address> createDscAddress(Address value) {
        return new JAXBElement<Address>(_RefAddress_QNAME, Address.class, Dsc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "table", scope = Dsc.class)
    public JAXBElement<Table> createDscTable(Table value) {
        return new JAXBElement<Table>(_RefTable_QNAME, Table.class, Dsc.class, value);
    }

    /**
     * C01 here is a class in this package. The class literal's spacing does not change what it
     * resolves to.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "c01", scope = Dsc.class)
    public JAXBElement<C01> createDscC01(C01 value) {
        return new JAXBElement<C01>(_DscC01_QNAME, C01 .class, Dsc.class, value);
    }

    /**
     * List is the class in this package, not java.util.List. There is no import of java.util.List,
     * and adding one would clash with this name.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "list", scope = Dsc.class)
    public JAXBElement<List> createDscList(List value) {
        return new JAXBElement<List>(_RefList_QNAME, List.class, Dsc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "blockquote", scope = Dsc.class)
    public JAXBElement<Blockquote> createDscBlockquote(Blockquote value) {
        return new JAXBElement<Blockquote>(_RefBlockquote_QNAME, Blockquote.class, Dsc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "note", scope = Dsc.class)
    public JAXBElement<Note> createDscNote(Note value) {
        return new JAXBElement<Note>(_RefNote_QNAME, Note.class, Dsc.class, value);
    }

    /**
     * The value class and the scope class are the same here, so a Dsc may contain Dsc. A tree
     * built this way nests as deep as the data does, and marshalling walks every level.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "dsc", scope = Dsc.class)
    public JAXBElement<Dsc> createDscDsc(Dsc value) {
        return new JAXBElement<Dsc>(_DscDsc_QNAME, Dsc.class, Dsc.class, value);
    }

    /**
     * Head is both a scope above (lb, extptr, emph, ptr) and a value here. The lb, extptr, emph
     * and ptr declarations only take effect inside a Head reached through a declaration like this
     * one.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "head", scope = Dsc.class)
    public JAXBElement<Head> createDscHead(Head value) {
        return new JAXBElement<Head>(_DscHead_QNAME, Head.class, Dsc.class, value);
    }

}
