package com.norlelor.vvais.common.ead;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the EAD namespace and the factory methods that wrap
 * element values in JAXBElement instances, each scoped to the class that may contain
 * that element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the namespace with one local name and is shared by every scope that
     * declares that element. The class named in the prefix is not the only user: _SubjectLb_QNAME
     * also serves the Runner, Publisher, Emph, Head01, Edition and Extrefloc factories. Changing
     * one constant therefore changes the element in all of those scopes at once.
     */
    private final static QName _SubjectLb_QNAME              = new QName("urn:isbn:1-931666-22-9", "lb");
    private final static QName _SubjectExtptr_QNAME          = new QName("urn:isbn:1-931666-22-9", "extptr");
    private final static QName _SubjectEmph_QNAME            = new QName("urn:isbn:1-931666-22-9", "emph");
    private final static QName _SubjectPtr_QNAME             = new QName("urn:isbn:1-931666-22-9", "ptr");
    /**
     * The constants from here to the date entry carry the Physdesc prefix, yet no factory in this
     * class has Physdesc as its scope. They are used by the Extref, Emph and Extrefloc factories.
     */
    private final static QName _PhysdescRef_QNAME            = new QName("urn:isbn:1-931666-22-9", "ref");
    private final static QName _PhysdescGeogname_QNAME       = new QName("urn:isbn:1-931666-22-9", "geogname");
    private final static QName _PhysdescGenreform_QNAME      = new QName("urn:isbn:1-931666-22-9", "genreform");
    private final static QName _PhysdescBibref_QNAME         = new QName("urn:isbn:1-931666-22-9", "bibref");
    private final static QName _PhysdescExpan_QNAME          = new QName("urn:isbn:1-931666-22-9", "expan");
    private final static QName _PhysdescOccupation_QNAME     = new QName("urn:isbn:1-931666-22-9", "occupation");
    private final static QName _PhysdescCorpname_QNAME       = new QName("urn:isbn:1-931666-22-9", "corpname");
    private final static QName _PhysdescAbbr_QNAME           = new QName("urn:isbn:1-931666-22-9", "abbr");
    private final static QName _PhysdescPersname_QNAME       = new QName("urn:isbn:1-931666-22-9", "persname");
    private final static QName _PhysdescTitle_QNAME          = new QName("urn:isbn:1-931666-22-9", "title");
    private final static QName _PhysdescLinkgrp_QNAME        = new QName("urn:isbn:1-931666-22-9", "linkgrp");
    private final static QName _PhysdescArchref_QNAME        = new QName("urn:isbn:1-931666-22-9", "archref");
    private final static QName _PhysdescName_QNAME           = new QName("urn:isbn:1-931666-22-9", "name");
    private final static QName _PhysdescExtref_QNAME         = new QName("urn:isbn:1-931666-22-9", "extref");
    private final static QName _PhysdescFamname_QNAME        = new QName("urn:isbn:1-931666-22-9", "famname");
    private final static QName _PhysdescSubject_QNAME        = new QName("urn:isbn:1-931666-22-9", "subject");
    private final static QName _PhysdescFunction_QNAME       = new QName("urn:isbn:1-931666-22-9", "function");
    private final static QName _PhysdescDate_QNAME           = new QName("urn:isbn:1-931666-22-9", "date");
    /**
     * The Ref-prefixed constants are likewise used only by the Extref and Extrefloc factories. The
     * ref element itself, declared inside Emph, uses _PhysdescRef_QNAME instead.
     */
    private final static QName _RefNum_QNAME                 = new QName("urn:isbn:1-931666-22-9", "num");
    private final static QName _RefChronlist_QNAME           = new QName("urn:isbn:1-931666-22-9", "chronlist");
    private final static QName _RefAddress_QNAME             = new QName("urn:isbn:1-931666-22-9", "address");
    private final static QName _RefTable_QNAME               = new QName("urn:isbn:1-931666-22-9", "table");
    private final static QName _RefList_QNAME                = new QName("urn:isbn:1-931666-22-9", "list");
    private final static QName _RefBlockquote_QNAME          = new QName("urn:isbn:1-931666-22-9", "blockquote");
    private final static QName _RefRepository_QNAME          = new QName("urn:isbn:1-931666-22-9", "repository");
    private final static QName _RefNote_QNAME                = new QName("urn:isbn:1-931666-22-9", "note");
    private final static QName _RefOrigination_QNAME         = new QName("urn:isbn:1-931666-22-9", "origination");
    private final static QName _RefUnitdate_QNAME            = new QName("urn:isbn:1-931666-22-9", "unitdate");
    /**
     * QName is immutable, so one static instance per local name can be handed to every JAXBElement
     * built here without copying.
     */
    private final static QName _RefUnittitle_QNAME           = new QName("urn:isbn:1-931666-22-9", "unittitle");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "table", scope = Extref.class)
    public JAXBElement<Table> createExtrefTable(Table value) {
        // The annotation is what JAXB reads when unmarshalling, while the QName and scope passed
        // here are what it writes when marshalling. Their namespace, local name and scope class
        // must stay identical, or a document written from these objects will not read back into
        // the same structure. The value may be null; JAXBElement accepts it, and isNil() then
        // reports true.
        return new JAXBElement<Table>(_RefTable_QNAME, Table.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Corpname }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Extref.class)
    public JAXBElement<Corpname> createExtrefCorpname(Corpname value) {
        // Each pair of local name and scope is declared only once in this class. A second method
        // with the same pair would give JAXB two declarations for one element under one parent.
        return new JAXBElement<Corpname>(_PhysdescCorpname_QNAME, Corpname.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "list", scope = Extref.class)
    public JAXBElement<List> createExtrefList(List value) {
        // List here is the EAD list type from this package, not java.util.List. A single-type
        // import of java.util.List would take precedence over the same-package class and change
        // what List means in this signature and the one under Extrefloc.
        return new JAXBElement<List>(_RefList_QNAME, List.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Abbr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Extref.class)
    public JAXBElement<Abbr> createExtrefAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Blockquote }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "blockquote", scope = Extref.class)
    public JAXBElement<Blockquote> createExtrefBlockquote(Blockquote value) {
        return new JAXBElement<Blockquote>(_RefBlockquote_QNAME, Blockquote.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persname }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Extref.class)
    public JAXBElement<Persname> createExtrefPersname(Persname value) {
        return new JAXBElement<Persname>(_PhysdescPersname_QNAME, Persname.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Title }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Extref.class)
    public JAXBElement<Title> createExtrefTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Archref }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Extref.class)
    public JAXBElement<Archref> createExtrefArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Extref.class)
    public JAXBElement<Name> createExtrefName(Name value) {
        // Name is declared only under Extref here, with _PhysdescName_QNAME.
        return new JAXBElement<Name>(_PhysdescName_QNAME, Name.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Repository }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = Extref.class)
    public JAXBElement<Repository> createExtrefRepository(Repository value) {
        return new JAXBElement<Repository>(_RefRepository_QNAME, Repository.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Extref.class)
    public JAXBElement<Extptr> createExtrefExtptr(Extptr value) {
        // The extptr declaration for Extref reuses _SubjectExtptr_QNAME, the same constant as the
        // Runner, Publisher, Emph, Head01 and Edition scopes. Only the scope class differs.
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Famname }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Extref.class)
    public JAXBElement<Famname> createExtrefFamname(Famname value) {
        // Famname is declared only under Extref here, with _PhysdescFamname_QNAME.
        return new JAXBElement<Famname>(_PhysdescFamname_QNAME, Famname.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Extref.class)
    public JAXBElement<Emph> createExtrefEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Note }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "note", scope = Extref.class)
    public JAXBElement<Note> createExtrefNote(Note value) {
        return new JAXBElement<Note>(_RefNote_QNAME, Note.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Origination }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = Extref.class)
    public JAXBElement<Origination> createExtrefOrigination(Origination value) {
        return new JAXBElement<Origination>(_RefOrigination_QNAME, Origination.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Subject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Extref.class)
    public JAXBElement<Subject> createExtrefSubject(Subject value) {
        // Subject is declared only under Extref here, with _PhysdescSubject_QNAME.
        return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Unitdate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = Extref.class)
    public JAXBElement<Unitdate> createExtrefUnitdate(Unitdate value) {
        // Extref accepts unitdate, unittitle, origination, repository and note. Extrefloc does not
        // declare these, so such content is not carried over between the two scopes.
        return new JAXBElement<Unitdate>(_RefUnitdate_QNAME, Unitdate.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Unittitle }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = Extref.class)
    public JAXBElement<Unittitle> createExtrefUnittitle(Unittitle value) {
        return new JAXBElement<Unittitle>(_RefUnittitle_QNAME, Unittitle.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Function }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = Extref.class)
    public JAXBElement<Function> createExtrefFunction(Function value) {
        // Function is the EAD function type from this package. A single-type import of
        // java.util.function.Function would shadow it.
        return new JAXBElement<Function>(_PhysdescFunction_QNAME, Function.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Extref.class)
    public JAXBElement<Date> createExtrefDate(Date value) {
        // Date is the EAD date type from this package, not java.util.Date. Importing
        // java.util.Date would shadow it here.
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Runner.class)
    public JAXBElement<Extptr> createRunnerExtptr(Extptr value) {
        // Runner, Publisher, Head01 and Edition each declare the same four inline children:
        // extptr, lb, emph and ptr. A declaration is bound to one scope class, so adding a child
        // to all four needs one method per scope.
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Runner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Runner.class)
    public JAXBElement<Lb> createRunnerLb(Lb value) {
        // The lb declaration for Runner shares _SubjectLb_QNAME with every other lb scope. The
        // third argument is what ties this instance to a Runner parent.
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Runner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Runner.class)
    public JAXBElement<Emph> createRunnerEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Runner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Runner.class)
    public JAXBElement<Ptr> createRunnerPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Runner.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Publisher.class)
    public JAXBElement<Lb> createPublisherLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Publisher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Publisher.class)
    public JAXBElement<Extptr> createPublisherExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Publisher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Publisher.class)
    public JAXBElement<Emph> createPublisherEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Publisher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Publisher.class)
    public JAXBElement<Ptr> createPublisherPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Publisher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Expan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Emph.class)
    public JAXBElement<Expan> createEmphExpan(Expan value) {
        // Emph accepts a wider set than the four-child scopes: expan, title, linkgrp, archref,
        // ref, extref, extptr, lb, emph, abbr, bibref and ptr.
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Emph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Title }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Emph.class)
    public JAXBElement<Title> createEmphTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Emph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Linkgrp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Emph.class)
    public JAXBElement<Linkgrp> createEmphLinkgrp(Linkgrp value) {
        // Linkgrp is declared only under Emph here, with _PhysdescLinkgrp_QNAME.
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Emph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Archref }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Emph.class)
    public JAXBElement<Archref> createEmphArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Emph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ref }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Emph.class)
    public JAXBElement<Ref> createEmphRef(Ref value) {
        // The ref child of Emph uses _PhysdescRef_QNAME, and it is the only factory in this class
        // that produces a ref element.
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Emph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extref }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Emph.class)
    public JAXBElement<Extref> createEmphExtref(Extref value) {
        // Emph may hold extref, and Extref may hold emph through createExtrefEmph. The two can
        // therefore nest inside each other to any depth, and code walking the tree must not assume
        // a fixed depth.
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Emph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Emph.class)
    public JAXBElement<Extptr> createEmphExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Emph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Emph.class)
    public JAXBElement<Lb> createEmphLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Emph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Emph.class)
    public JAXBElement<Emph> createEmphEmph(Emph value) {
        // Scope and content are both Emph, so emph may nest directly inside emph. Removing this
        // declaration would make a nested emph unreadable under an emph parent.
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Emph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Abbr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Emph.class)
    public JAXBElement<Abbr> createEmphAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Emph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bibref }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Emph.class)
    public JAXBElement<Bibref> createEmphBibref(Bibref value) {
        // Bibref, linkgrp and ref are declared only under Emph in this class.
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Emph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Emph.class)
    public JAXBElement<Ptr> createEmphPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Emph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Head01.class)
    public JAXBElement<Extptr> createHead01Extptr(Extptr value) {
        // Head01 is used as the scope exactly as named. Only its extptr, lb, emph and ptr children
        // are declared here.
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Head01.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Head01.class)
    public JAXBElement<Lb> createHead01Lb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Head01.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Head01.class)
    public JAXBElement<Emph> createHead01Emph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Head01.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Head01.class)
    public JAXBElement<Ptr> createHead01Ptr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Head01.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Edition.class)
    public JAXBElement<Extptr> createEditionExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Edition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Edition.class)
    public JAXBElement<Lb> createEditionLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Edition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Edition.class)
    public JAXBElement<Emph> createEditionEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Edition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Edition.class)
    public JAXBElement<Ptr> createEditionPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Edition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Num }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Extrefloc.class)
    public JAXBElement<Num> createExtreflocNum(Num value) {
        // Extrefloc shares table, corpname, list, abbr, blockquote and persname with Extref. It
        // adds num, chronlist, geogname, genreform, address, lb, ptr, expan and occupation. Other
        // Extref children such as title, archref, name and note are not declared for this scope
        // here, so they have no element declaration under an Extrefloc parent.
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chronlist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "chronlist", scope = Extrefloc.class)
    public JAXBElement<Chronlist> createExtreflocChronlist(Chronlist value) {
        return new JAXBElement<Chronlist>(_RefChronlist_QNAME, Chronlist.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Geogname }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = Extrefloc.class)
    public JAXBElement<Geogname> createExtreflocGeogname(Geogname value) {
        // Geogname, genreform, occupation, num, chronlist and address are declared only under
        // Extrefloc in this class.
        return new JAXBElement<Geogname>(_PhysdescGeogname_QNAME, Geogname.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Genreform }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = Extrefloc.class)
    public JAXBElement<Genreform> createExtreflocGenreform(Genreform value) {
        return new JAXBElement<Genreform>(_PhysdescGenreform_QNAME, Genreform.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = Extrefloc.class)
    public JAXBElement<Address> createExtreflocAddress(Address value) {
        return new JAXBElement<Address>(_RefAddress_QNAME, Address.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Extrefloc.class)
    public JAXBElement<Lb> createExtreflocLb(Lb value) {
        // Extrefloc accepts lb and ptr directly, which Extref does not declare in this class.
        // Content moved from one to the other can lose those children.
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Extrefloc.class)
    public JAXBElement<Ptr> createExtreflocPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Expan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Extrefloc.class)
    public JAXBElement<Expan> createExtreflocExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Occupation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = Extrefloc.class)
    public JAXBElement<Occupation> createExtreflocOccupation(Occupation value) {
        return new JAXBElement<Occupation>(_PhysdescOccupation_QNAME, Occupation.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "table", scope = Extrefloc.class)
    public JAXBElement<Table> createExtreflocTable(Table value) {
        return new JAXBElement<Table>(_RefTable_QNAME, Table.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Corpname }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Extrefloc.class)
    public JAXBElement<Corpname> createExtreflocCorpname(Corpname value) {
        return new JAXBElement<Corpname>(_PhysdescCorpname_QNAME, Corpname.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "list", scope = Extrefloc.class)
    public JAXBElement<List> createExtreflocList(List value) {
        return new JAXBElement<List>(_RefList_QNAME, List.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Abbr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Extrefloc.class)
    public JAXBElement<Abbr> createExtreflocAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Blockquote }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "blockquote", scope = Extrefloc.class)
    public JAXBElement<Blockquote> createExtreflocBlockquote(Blockquote value) {
        return new JAXBElement<Blockquote>(_RefBlockquote_QNAME, Blockquote.class, Extrefloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persname }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Extrefloc.class)
    public JAXBElement<Persname> createExtreflocPersname(Persname value) {
        return new JAXBElement<Persname>(_PhysdescPersname_QNAME, Persname.class, Extrefloc.class, value);
    }


}
