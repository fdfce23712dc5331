package com.norlelor.vvais.common.ead;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the element declarations below. A context built without this
 * class, or without its package, does not know these scoped element names and cannot map them.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubjectLb_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");

    private final static QName _SubjectExtptr_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");

    private final static QName _SubjectEmph_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");

    private final static QName _SubjectPtr_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");

    private final static QName _PhysdescRef_QNAME = new QName("urn:isbn:1-931666-22-9", "ref");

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

    private final static QName _RefNum_QNAME = new QName("urn:isbn:1-931666-22-9", "num");

    private final static QName _RefUnitdate_QNAME = new QName("urn:isbn:1-931666-22-9", "unitdate");

    private final static QName _BibrefImprint_QNAME = new QName("urn:isbn:1-931666-22-9", "imprint");

    private final static QName _BibrefBibseries_QNAME = new QName("urn:isbn:1-931666-22-9", "bibseries");

    private final static QName _BibrefEdition_QNAME = new QName("urn:isbn:1-931666-22-9", "edition");

    private final static QName _ArchrefMaterialspec_QNAME = new QName("urn:isbn:1-931666-22-9", "materialspec");


    /**
     * Each factory method wraps a value as the element named in its annotation, and that
     * declaration applies only inside the content of the scope class. The QName passed in must
     * carry the annotation's namespace and name, and the third constructor argument must be the
     * annotation's scope class; otherwise the element no longer matches its declaration. Every
     * call builds a new JAXBElement, so nothing is cached or shared between calls. A null value is
     * accepted, and the resulting element reports isNil() as true, so it is written as a nil
     * element rather than omitted.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Unittitle.class)
    public JAXBElement<Bibref> createUnittitleBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Unittitle.class)
    public JAXBElement<Ptr> createUnittitlePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = Unittitle.class)
    public JAXBElement<Occupation> createUnittitleOccupation(Occupation value) {
        return new JAXBElement<Occupation>(_PhysdescOccupation_QNAME, Occupation.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Unittitle.class)
    public JAXBElement<Expan> createUnittitleExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Unittitle.class)
    public JAXBElement<Corpname> createUnittitleCorpname(Corpname value) {
        return new JAXBElement<Corpname>(_PhysdescCorpname_QNAME, Corpname.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Unittitle.class)
    public JAXBElement<Abbr> createUnittitleAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Unittitle.class)
    public JAXBElement<Persname> createUnittitlePersname(Persname value) {
        return new JAXBElement<Persname>(_PhysdescPersname_QNAME, Persname.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Unittitle.class)
    public JAXBElement<Linkgrp> createUnittitleLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Unittitle.class)
    public JAXBElement<Title> createUnittitleTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Unittitle.class)
    public JAXBElement<Archref> createUnittitleArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Unittitle.class)
    public JAXBElement<Name> createUnittitleName(Name value) {
        return new JAXBElement<Name>(_PhysdescName_QNAME, Name.class, Unittitle.class, value);
    }

    /**
     * This imprint element under Unittitle reuses the constant with the Bibref prefix, because the
     * local name, not the constant's name, decides the element.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "imprint", scope = Unittitle.class)
    public JAXBElement<Imprint> createUnittitleImprint(Imprint value) {
        return new JAXBElement<Imprint>(_BibrefImprint_QNAME, Imprint.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Unittitle.class)
    public JAXBElement<Extref> createUnittitleExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Unittitle.class)
    public JAXBElement<Extptr> createUnittitleExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Unittitle.class)
    public JAXBElement<Famname> createUnittitleFamname(Famname value) {
        return new JAXBElement<Famname>(_PhysdescFamname_QNAME, Famname.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibseries", scope = Unittitle.class)
    public JAXBElement<Bibseries> createUnittitleBibseries(Bibseries value) {
        return new JAXBElement<Bibseries>(_BibrefBibseries_QNAME, Bibseries.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Unittitle.class)
    public JAXBElement<Emph> createUnittitleEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "edition", scope = Unittitle.class)
    public JAXBElement<Edition> createUnittitleEdition(Edition value) {
        return new JAXBElement<Edition>(_BibrefEdition_QNAME, Edition.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Unittitle.class)
    public JAXBElement<Subject> createUnittitleSubject(Subject value) {
        return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = Unittitle.class)
    public JAXBElement<Unitdate> createUnittitleUnitdate(Unitdate value) {
        // The unitdate constant carries the Ref prefix yet serves Unittitle here; only its
        // namespace and local part matter.
        return new JAXBElement<Unitdate>(_RefUnitdate_QNAME, Unitdate.class, Unittitle.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = Unittitle.class)
    public JAXBElement<Function> createUnittitleFunction(Function value) {
        return new JAXBElement<Function>(_PhysdescFunction_QNAME, Function.class, Unittitle.class, value);
    }

    /**
     * Date, Function and Name have no imports, so they resolve to classes in this package. A
     * single-type import such as java.util.Date would shadow the package's Date and change what
     * these signatures mean.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Unittitle.class)
    public JAXBElement<Date> createUnittitleDate(Date value) {
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Unittitle.class, value);
    }

    /**
     * The same local names are declared again for Extent. The scope lets one element name be bound
     * separately for each parent class, so adding or removing a name for one parent leaves the
     * other parents' declarations untouched.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Extent.class)
    public JAXBElement<Linkgrp> createExtentLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Extent.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Extent.class)
    public JAXBElement<Title> createExtentTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Extent.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Extent.class)
    public JAXBElement<Expan> createExtentExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Extent.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Extent.class)
    public JAXBElement<Ref> createExtentRef(Ref value) {
        // ref is declared for Extent but not for Unittitle in this registry, so each scope's list
        // has to be edited on its own.
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Extent.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Extent.class)
    public JAXBElement<Archref> createExtentArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Extent.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Extent.class)
    public JAXBElement<Extref> createExtentExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Extent.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Extent.class)
    public JAXBElement<Extptr> createExtentExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Extent.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Extent.class)
    public JAXBElement<Lb> createExtentLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Extent.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Extent.class)
    public JAXBElement<Emph> createExtentEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Extent.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Extent.class)
    public JAXBElement<Abbr> createExtentAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Extent.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Extent.class)
    public JAXBElement<Bibref> createExtentBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Extent.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Extent.class)
    public JAXBElement<Ptr> createExtentPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Extent.class, value);
    }

    /**
     * Materialspec content is declared with its own set of names, including num, which this
     * registry declares for no other scope.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Materialspec.class)
    public JAXBElement<Linkgrp> createMaterialspecLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Materialspec.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Materialspec.class)
    public JAXBElement<Num> createMaterialspecNum(Num value) {
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Materialspec.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Materialspec.class)
    public JAXBElement<Title> createMaterialspecTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Materialspec.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Materialspec.class)
    public JAXBElement<Archref> createMaterialspecArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Materialspec.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Materialspec.class)
    public JAXBElement<Ref> createMaterialspecRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Materialspec.class, value);
    }

    /**
     * materialspec can nest inside materialspec: the declared type and the scope are the same
     * class, so nesting depth is limited only by the document being read or written.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "materialspec", scope = Materialspec.class)
    public JAXBElement<Materialspec> createMaterialspecMaterialspec(Materialspec value) {
        // Both class arguments are Materialspec, one as the value type and one as the scope;
        // swapping them changes nothing here, but in the other methods the two positions differ.
        return new JAXBElement<Materialspec>(_ArchrefMaterialspec_QNAME, Materialspec.class, Materialspec.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Materialspec.class)
    public JAXBElement<Extref> createMaterialspecExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Materialspec.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Materialspec.class)
    public JAXBElement<Lb> createMaterialspecLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Materialspec.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Materialspec.class)
    public JAXBElement<Extptr> createMaterialspecExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Materialspec.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Materialspec.class)
    public JAXBElement<Emph> createMaterialspecEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Materialspec.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Materialspec.class)
    public JAXBElement<Bibref> createMaterialspecBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Materialspec.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Materialspec.class)
    public JAXBElement<Ptr> createMaterialspecPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Materialspec.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Materialspec.class)
    public JAXBElement<Expan> createMaterialspecExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Materialspec.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Materialspec.class)
    public JAXBElement<Abbr> createMaterialspecAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Materialspec.class, value);
    }

    /**
     * Creation declares date alongside the reference and inline names. It uses the same shared
     * constants, so its elements serialize identically to those of the other scopes.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Creation.class)
    public JAXBElement<Title> createCreationTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Creation.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Creation.class)
    public JAXBElement<Linkgrp> createCreationLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Creation.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Creation.class)
    public JAXBElement<Archref> createCreationArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Creation.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Creation.class)
    public JAXBElement<Ref> createCreationRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Creation.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Creation.class)
    public JAXBElement<Extref> createCreationExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Creation.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Creation.class)
    public JAXBElement<Extptr> createCreationExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Creation.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Creation.class)
    public JAXBElement<Lb> createCreationLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Creation.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Creation.class)
    public JAXBElement<Emph> createCreationEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Creation.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Creation.class)
    public JAXBElement<Bibref> createCreationBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Creation.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Creation.class)
    public JAXBElement<Ptr> createCreationPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Creation.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Creation.class)
    public JAXBElement<Expan> createCreationExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Creation.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Creation.class)
    public JAXBElement<Abbr> createCreationAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Creation.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Creation.class)
    public JAXBElement<Date> createCreationDate(Date value) {
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Creation.class, value);
    }

    /**
     * Origination declares title, linkgrp and ref in this registry. Any further name it needs
     * inside its content requires its own scoped declaration here.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Origination.class)
    public JAXBElement<Title> createOriginationTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Origination.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Origination.class)
    public JAXBElement<Linkgrp> createOriginationLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Origination.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Origination.class)
    public JAXBElement<Ref> createOriginationRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Origination.class, value);
    }


}
