package com.norlelor.vvais.common.ead;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets JAXB find the scoped element declarations below when it
 * builds a context for this package. Each factory method is bound to exactly one local name and
 * one enclosing class through its own annotation, so the methods can be listed in any order.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URN that the annotations repeat as a literal. A QName
     * is compared by namespace and local part, so editing the string here without editing the
     * matching annotations would make marshalled elements carry a name different from the
     * declaration JAXB reads. The Subject prefix only marks the first scope that used a name: lb,
     * extptr, emph and ptr are shared by the Legalstatus, Repository, Archref and Titleproper
     * methods as well.
     */
    private final static QName _SubjectLb_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");
    private final static QName _SubjectExtptr_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");
    private final static QName _SubjectEmph_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");
    private final static QName _SubjectPtr_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");

    /**
     * These Physdesc-prefixed names are reused across Refloc, Legalstatus, Repository, Archref and
     * Titleproper. Renaming or re-spelling one changes the element name in every scope that passes
     * it, not just one.
     */
    private final static QName _PhysdescRef_QNAME = new QName("urn:isbn:1-931666-22-9", "ref");
    private final static QName _PhysdescBibref_QNAME = new QName("urn:isbn:1-931666-22-9", "bibref");
    private final static QName _PhysdescExpan_QNAME = new QName("urn:isbn:1-931666-22-9", "expan");
    private final static QName _PhysdescCorpname_QNAME = new QName("urn:isbn:1-931666-22-9", "corpname");
    private final static QName _PhysdescAbbr_QNAME = new QName("urn:isbn:1-931666-22-9", "abbr");
    private final static QName _PhysdescTitle_QNAME = new QName("urn:isbn:1-931666-22-9", "title");
    private final static QName _PhysdescLinkgrp_QNAME = new QName("urn:isbn:1-931666-22-9", "linkgrp");
    private final static QName _PhysdescArchref_QNAME = new QName("urn:isbn:1-931666-22-9", "archref");
    private final static QName _PhysdescName_QNAME = new QName("urn:isbn:1-931666-22-9", "name");
    private final static QName _PhysdescExtref_QNAME = new QName("urn:isbn:1-931666-22-9", "extref");
    private final static QName _PhysdescSubject_QNAME = new QName("urn:isbn:1-931666-22-9", "subject");
    private final static QName _PhysdescFunction_QNAME = new QName("urn:isbn:1-931666-22-9", "function");
    private final static QName _PhysdescDate_QNAME = new QName("urn:isbn:1-931666-22-9", "date");

    /**
     * num serves both Titleproper and Item. note, origination, unitdate and unittitle serve both
     * Refloc and Archref. address serves Repository, and repository serves Archref, despite the
     * Ref prefix.
     */
    private final static QName _RefNum_QNAME = new QName("urn:isbn:1-931666-22-9", "num");
    private final static QName _RefAddress_QNAME = new QName("urn:isbn:1-931666-22-9", "address");
    private final static QName _RefRepository_QNAME = new QName("urn:isbn:1-931666-22-9", "repository");
    private final static QName _RefNote_QNAME = new QName("urn:isbn:1-931666-22-9", "note");
    private final static QName _RefOrigination_QNAME = new QName("urn:isbn:1-931666-22-9", "origination");
    private final static QName _RefUnitdate_QNAME = new QName("urn:isbn:1-931666-22-9", "unitdate");
    private final static QName _RefUnittitle_QNAME = new QName("urn:isbn:1-931666-22-9", "unittitle");
    /**
     * subarea is read by a single method, the one scoped to Repository.
     */
    private final static QName _RepositorySubarea_QNAME = new QName("urn:isbn:1-931666-22-9", "subarea");

    /**
     * Every constant in this Archref group is read only by Archref-scoped methods below.
     */
    private final static QName _ArchrefContainer_QNAME = new QName("urn:isbn:1-931666-22-9", "container");
    private final static QName _ArchrefMaterialspec_QNAME = new QName("urn:isbn:1-931666-22-9", "materialspec");
    private final static QName _ArchrefDao_QNAME = new QName("urn:isbn:1-931666-22-9", "dao");
    private final static QName _ArchrefUnitid_QNAME = new QName("urn:isbn:1-931666-22-9", "unitid");
    private final static QName _ArchrefLangmaterial_QNAME = new QName("urn:isbn:1-931666-22-9", "langmaterial");
    private final static QName _ArchrefPhysdesc_QNAME = new QName("urn:isbn:1-931666-22-9", "physdesc");
    private final static QName _ArchrefDaogrp_QNAME = new QName("urn:isbn:1-931666-22-9", "daogrp");
    private final static QName _ArchrefAbstract_QNAME = new QName("urn:isbn:1-931666-22-9", "abstract");
    private final static QName _ArchrefPhysloc_QNAME = new QName("urn:isbn:1-931666-22-9", "physloc");

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Emph }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Refloc.class)
    public JAXBElement<Emph> createReflocEmph(Emph value) {
        // The third argument is the scope class and mirrors the scope named in the annotation, so
        // the wrapper reports the same declaration that produced it. The value is wrapped as
        // given, with no null check, and a new wrapper is built on every call.
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Refloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Note }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "note", scope = Refloc.class)
    public JAXBElement<Note> createReflocNote(Note value) {
        // note uses the Ref-prefixed constant while the scope here is Refloc. The name and
        // namespace come from the constant, not from the method name.
        return new JAXBElement<Note>(_RefNote_QNAME, Note.class, Refloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Origination }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = Refloc.class)
    public JAXBElement<Origination> createReflocOrigination(Origination value) {
        return new JAXBElement<Origination>(_RefOrigination_QNAME, Origination.class, Refloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Subject }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Refloc.class)
    public JAXBElement<Subject> createReflocSubject(Subject value) {
        // subject under Refloc takes its name from the Physdesc-prefixed constant, the same one
        // any other scope declaring subject would use.
        return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Refloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Unitdate }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = Refloc.class)
    public JAXBElement<Unitdate> createReflocUnitdate(Unitdate value) {
        return new JAXBElement<Unitdate>(_RefUnitdate_QNAME, Unitdate.class, Refloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Unittitle }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = Refloc.class)
    public JAXBElement<Unittitle> createReflocUnittitle(Unittitle value) {
        return new JAXBElement<Unittitle>(_RefUnittitle_QNAME, Unittitle.class, Refloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Function }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = Refloc.class)
    public JAXBElement<Function> createReflocFunction(Function value) {
        // Function here is the type from this package. Nothing imports another Function, so adding
        // a single-type import of one would silently rebind this method and its annotation's
        // target type.
        return new JAXBElement<Function>(_PhysdescFunction_QNAME, Function.class, Refloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Date }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Refloc.class)
    public JAXBElement<Date> createReflocDate(Date value) {
        // Date here is the type from this package, not java.util.Date, because no import brings in
        // another Date. A single-type import of java.util.Date would rebind every Date factory in
        // this class.
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Refloc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Extptr }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Legalstatus.class)
    public JAXBElement<Extptr> createLegalstatusExtptr(Extptr value) {
        // Legalstatus has only five inline names declared here: extptr, lb, emph, ptr and date.
        // Content under it using any other name has no scoped declaration in this registry.
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Legalstatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Lb }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Legalstatus.class)
    public JAXBElement<Lb> createLegalstatusLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Legalstatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Emph }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Legalstatus.class)
    public JAXBElement<Emph> createLegalstatusEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Legalstatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Ptr }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Legalstatus.class)
    public JAXBElement<Ptr> createLegalstatusPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Legalstatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Date }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Legalstatus.class)
    public JAXBElement<Date> createLegalstatusDate(Date value) {
        // date under Legalstatus shares the Physdesc-prefixed constant with the Refloc and
        // Titleproper date methods, so all three produce the same element name.
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Legalstatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Linkgrp }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Repository.class)
    public JAXBElement<Linkgrp> createRepositoryLinkgrp(Linkgrp value) {
        // Repository has the widest set of declarations in this registry. Adding a name means
        // adding both a constant, or reusing an existing one, and a method whose annotation and
        // constructor agree on name and scope.
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Title }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Repository.class)
    public JAXBElement<Title> createRepositoryTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Ref }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Repository.class)
    public JAXBElement<Ref> createRepositoryRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Archref }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Repository.class)
    public JAXBElement<Archref> createRepositoryArchref(Archref value) {
        // Archref is declared as content of Repository here, and createArchrefRepository declares
        // Repository as content of Archref. The two types can therefore nest inside each other in
        // either direction.
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Name }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Repository.class)
    public JAXBElement<Name> createRepositoryName(Name value) {
        return new JAXBElement<Name>(_PhysdescName_QNAME, Name.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Address }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = Repository.class)
    public JAXBElement<Address> createRepositoryAddress(Address value) {
        // address under Repository reuses the Ref-prefixed constant; this is the only method that
        // passes it.
        return new JAXBElement<Address>(_RefAddress_QNAME, Address.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Extref }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Repository.class)
    public JAXBElement<Extref> createRepositoryExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Lb }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Repository.class)
    public JAXBElement<Lb> createRepositoryLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Extptr }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Repository.class)
    public JAXBElement<Extptr> createRepositoryExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Emph }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Repository.class)
    public JAXBElement<Emph> createRepositoryEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Bibref }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Repository.class)
    public JAXBElement<Bibref> createRepositoryBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Ptr }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Repository.class)
    public JAXBElement<Ptr> createRepositoryPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Expan }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Repository.class)
    public JAXBElement<Expan> createRepositoryExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Subarea }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subarea", scope = Repository.class)
    public JAXBElement<Subarea> createRepositorySubarea(Subarea value) {
        // subarea is declared only for Repository; no other scope in this registry lists it.
        return new JAXBElement<Subarea>(_RepositorySubarea_QNAME, Subarea.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Corpname }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Repository.class)
    public JAXBElement<Corpname> createRepositoryCorpname(Corpname value) {
        return new JAXBElement<Corpname>(_PhysdescCorpname_QNAME, Corpname.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Abbr }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Repository.class)
    public JAXBElement<Abbr> createRepositoryAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Repository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Title }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Archref.class)
    public JAXBElement<Title> createArchrefTitle(Title value) {
        // Archref mixes inline names shared with other scopes (title, ref, extref, lb, emph and so
        // on) with descriptive names declared only here, such as container, dao, unitid and
        // physloc.
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Ref }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Archref.class)
    public JAXBElement<Ref> createArchrefRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Container }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "container", scope = Archref.class)
    public JAXBElement<Container> createArchrefContainer(Container value) {
        return new JAXBElement<Container>(_ArchrefContainer_QNAME, Container.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Materialspec }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "materialspec", scope = Archref.class)
    public JAXBElement<Materialspec> createArchrefMaterialspec(Materialspec value) {
        return new JAXBElement<Materialspec>(_ArchrefMaterialspec_QNAME, Materialspec.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Dao }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "dao", scope = Archref.class)
    public JAXBElement<Dao> createArchrefDao(Dao value) {
        return new JAXBElement<Dao>(_ArchrefDao_QNAME, Dao.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Repository }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = Archref.class)
    public JAXBElement<Repository> createArchrefRepository(Repository value) {
        // repository inside Archref takes its name from the Ref-prefixed constant. Together with
        // createRepositoryArchref, this allows mutual nesting of the two types.
        return new JAXBElement<Repository>(_RefRepository_QNAME, Repository.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Unitid }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitid", scope = Archref.class)
    public JAXBElement<Unitid> createArchrefUnitid(Unitid value) {
        return new JAXBElement<Unitid>(_ArchrefUnitid_QNAME, Unitid.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Extref }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Archref.class)
    public JAXBElement<Extref> createArchrefExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Extptr }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Archref.class)
    public JAXBElement<Extptr> createArchrefExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Lb }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Archref.class)
    public JAXBElement<Lb> createArchrefLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Emph }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Archref.class)
    public JAXBElement<Emph> createArchrefEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Langmaterial }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "langmaterial", scope = Archref.class)
    public JAXBElement<Langmaterial> createArchrefLangmaterial(Langmaterial value) {
        return new JAXBElement<Langmaterial>(_ArchrefLangmaterial_QNAME, Langmaterial.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Bibref }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Archref.class)
    public JAXBElement<Bibref> createArchrefBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Physdesc }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "physdesc", scope = Archref.class)
    public JAXBElement<Physdesc> createArchrefPhysdesc(Physdesc value) {
        // physdesc inside Archref uses the Archref-prefixed constant, even though
        // Physdesc-prefixed constants exist for names that appear inside other types.
        return new JAXBElement<Physdesc>(_ArchrefPhysdesc_QNAME, Physdesc.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Ptr }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Archref.class)
    public JAXBElement<Ptr> createArchrefPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Note }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "note", scope = Archref.class)
    public JAXBElement<Note> createArchrefNote(Note value) {
        return new JAXBElement<Note>(_RefNote_QNAME, Note.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Daogrp }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "daogrp", scope = Archref.class)
    public JAXBElement<Daogrp> createArchrefDaogrp(Daogrp value) {
        // daogrp and dao are separate names with separate constants; mixing them up would swap the
        // element name written for the wrapped value.
        return new JAXBElement<Daogrp>(_ArchrefDaogrp_QNAME, Daogrp.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Expan }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Archref.class)
    public JAXBElement<Expan> createArchrefExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Abstract }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abstract", scope = Archref.class)
    public JAXBElement<Abstract> createArchrefAbstract(Abstract value) {
        // Abstract here is the type from this package; the capital letter keeps it distinct from
        // the Java keyword abstract.
        return new JAXBElement<Abstract>(_ArchrefAbstract_QNAME, Abstract.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Origination }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = Archref.class)
    public JAXBElement<Origination> createArchrefOrigination(Origination value) {
        return new JAXBElement<Origination>(_RefOrigination_QNAME, Origination.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Unitdate }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = Archref.class)
    public JAXBElement<Unitdate> createArchrefUnitdate(Unitdate value) {
        return new JAXBElement<Unitdate>(_RefUnitdate_QNAME, Unitdate.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Unittitle }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = Archref.class)
    public JAXBElement<Unittitle> createArchrefUnittitle(Unittitle value) {
        return new JAXBElement<Unittitle>(_RefUnittitle_QNAME, Unittitle.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Abbr }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Archref.class)
    public JAXBElement<Abbr> createArchrefAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Physloc }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "physloc", scope = Archref.class)
    public JAXBElement<Physloc> createArchrefPhysloc(Physloc value) {
        return new JAXBElement<Physloc>(_ArchrefPhysloc_QNAME, Physloc.class, Archref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Expan }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Titleproper.class)
    public JAXBElement<Expan> createTitleproperExpan(Expan value) {
        // Titleproper declares expan, num, lb, extptr, emph, abbr, ptr and date. Of these, num is
        // shared only with Item.
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Titleproper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Num }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Titleproper.class)
    public JAXBElement<Num> createTitleproperNum(Num value) {
        // num under Titleproper and num under Item pass the same constant but different scope
        // classes. The resulting wrappers differ only in their scope.
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Titleproper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Lb }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Titleproper.class)
    public JAXBElement<Lb> createTitleproperLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Titleproper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Extptr }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Titleproper.class)
    public JAXBElement<Extptr> createTitleproperExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Titleproper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Emph }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Titleproper.class)
    public JAXBElement<Emph> createTitleproperEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Titleproper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Abbr }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Titleproper.class)
    public JAXBElement<Abbr> createTitleproperAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Titleproper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Ptr }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Titleproper.class)
    public JAXBElement<Ptr> createTitleproperPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Titleproper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Date }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Titleproper.class)
    public JAXBElement<Date> createTitleproperDate(Date value) {
        // This is the third date declaration, after those for Refloc and Legalstatus; all three
        // wrap this package's Date type.
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Titleproper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Num }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Item.class)
    public JAXBElement<Num> createItemNum(Num value) {
        // Item has a single declaration in this registry, and num is its only scoped name.
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Item.class, value);
    }

}
