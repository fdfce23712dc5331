package com.norlelor.vvais.common.ead;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap EAD element values in JAXBElement instances,
 * scoped to several parent element types.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _PhysdescTitle_QNAME = new QName("urn:isbn:1-931666-22-9", "title");

    /**
     * QName is immutable, so each constant can be shared by every call and every thread.
     */
    private static final QName _PhysdescRef_QNAME = new QName("urn:isbn:1-931666-22-9", "ref");

    /**
     * The Subject prefix is only a label. "emph" is declared for Origination, Occupation,
     * Descrules, Subtitle and Physfacet, and Subject is never used as a scope in this factory.
     */
    private static final QName _SubjectEmph_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");

    private static final QName _PhysdescSubject_QNAME = new QName("urn:isbn:1-931666-22-9", "subject");

    private static final QName _PhysdescPersname_QNAME = new QName("urn:isbn:1-931666-22-9", "persname");

    private static final QName _PhysdescArchref_QNAME = new QName("urn:isbn:1-931666-22-9", "archref");

    private static final QName _PhysdescAbbr_QNAME = new QName("urn:isbn:1-931666-22-9", "abbr");

    private static final QName _PhysdescFamname_QNAME = new QName("urn:isbn:1-931666-22-9", "famname");

    private static final QName _PhysdescExpan_QNAME = new QName("urn:isbn:1-931666-22-9", "expan");

    /**
     * "name" is declared only for Origination and Physfacet. Both use this constant, whose local
     * name must stay "name" to match their annotations.
     */
    private static final QName _PhysdescName_QNAME = new QName("urn:isbn:1-931666-22-9", "name");

    private static final QName _PhysdescLinkgrp_QNAME = new QName("urn:isbn:1-931666-22-9", "linkgrp");

    private static final QName _PhysdescBibref_QNAME = new QName("urn:isbn:1-931666-22-9", "bibref");

    /**
     * "lb" is declared for six scopes in this factory. Renaming or repointing this constant
     * changes the line-break element for all of them at once.
     */
    private static final QName _SubjectLb_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");

    private static final QName _PhysdescExtref_QNAME = new QName("urn:isbn:1-931666-22-9", "extref");

    private static final QName _PhysdescCorpname_QNAME = new QName("urn:isbn:1-931666-22-9", "corpname");

    private static final QName _PhysdescGeogname_QNAME = new QName("urn:isbn:1-931666-22-9", "geogname");

    /**
     * "extptr" is shared by Origination, Occupation, Descrules, Subtitle and Physfacet. A change
     * here reaches all five.
     */
    private static final QName _SubjectExtptr_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");

    /**
     * "ptr" is declared for the same five scopes as "extptr" and is built on this single constant.
     */
    private static final QName _SubjectPtr_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");

    private static final QName _PhysdescDate_QNAME = new QName("urn:isbn:1-931666-22-9", "date");

    private static final QName _PhysdescGenreform_QNAME = new QName("urn:isbn:1-931666-22-9", "genreform");

    private static final QName _PhysdescFunction_QNAME = new QName("urn:isbn:1-931666-22-9", "function");

    /**
     * "occupation" is declared only as a child of Physfacet. Occupation as a scope uses the other
     * constants.
     */
    private static final QName _PhysdescOccupation_QNAME = new QName("urn:isbn:1-931666-22-9", "occupation");

    /**
     * "num" is declared only for the Subtitle scope, even though the constant carries a Ref
     * prefix.
     */
    private static final QName _RefNum_QNAME = new QName("urn:isbn:1-931666-22-9", "num");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Archref }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Archref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Origination.class)
    public JAXBElement<Archref> createOriginationArchref(Archref value) {
        // The scope passed as the third argument must be the same class as the annotation's scope.
        // JAXB tells apart declarations of one element name by their scope. So "archref" inside
        // Origination is a separate entry from "archref" inside Descrules, Physfacet or
        // Langmaterial, and changing one leaves the others as they are.
        return new JAXBElement<>(_PhysdescArchref_QNAME, Archref.class, Origination.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Name }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Origination.class)
    public JAXBElement<Name> createOriginationName(Name value) {
        // Name here is the package's element class and is unrelated to the QName that names the
        // element. The QName supplies the tag "name", and the class supplies the content.
        return new JAXBElement<>(_PhysdescName_QNAME, Name.class, Origination.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extref }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Extref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Origination.class)
    public JAXBElement<Extref> createOriginationExtref(Extref value) {
        // The diamond infers the type parameter from both the class literal and the value. A class
        // literal that does not match the value's type fails to compile rather than failing at run
        // time.
        return new JAXBElement<>(_PhysdescExtref_QNAME, Extref.class, Origination.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Origination.class)
    public JAXBElement<Extptr> createOriginationExtptr(Extptr value) {
        // The scope argument is an untyped Class, so the compiler accepts any class here. Only
        // this line and the annotation above keep the two scopes aligned, and they must be edited
        // together.
        return new JAXBElement<>(_SubjectExtptr_QNAME, Extptr.class, Origination.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Origination.class)
    public JAXBElement<Lb> createOriginationLb(Lb value) {
        // A null value is accepted, and the resulting JAXBElement then reports isNil() as true.
        // "lb" is declared for six scopes here: Origination, Occupation, Descrules, Subtitle,
        // Physfacet and Langmaterial. All six build on this one QName.
        return new JAXBElement<>(_SubjectLb_QNAME, Lb.class, Origination.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Famname }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Famname }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Origination.class)
    public JAXBElement<Famname> createOriginationFamname(Famname value) {
        return new JAXBElement<>(_PhysdescFamname_QNAME, Famname.class, Origination.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Origination.class)
    public JAXBElement<Emph> createOriginationEmph(Emph value) {
        // The factory holds no instance fields, only static constants. Each call returns a new
        // JAXBElement, so one ObjectFactory instance can be reused for any number of calls.
        return new JAXBElement<>(_SubjectEmph_QNAME, Emph.class, Origination.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Bibref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Origination.class)
    public JAXBElement<Bibref> createOriginationBibref(Bibref value) {
        return new JAXBElement<>(_PhysdescBibref_QNAME, Bibref.class, Origination.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Origination.class)
    public JAXBElement<Ptr> createOriginationPtr(Ptr value) {
        return new JAXBElement<>(_SubjectPtr_QNAME, Ptr.class, Origination.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Expan }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Origination.class)
    public JAXBElement<Expan> createOriginationExpan(Expan value) {
        return new JAXBElement<>(_PhysdescExpan_QNAME, Expan.class, Origination.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Corpname }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Corpname }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Origination.class)
    public JAXBElement<Corpname> createOriginationCorpname(Corpname value) {
        return new JAXBElement<>(_PhysdescCorpname_QNAME, Corpname.class, Origination.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Abbr }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Abbr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Origination.class)
    public JAXBElement<Abbr> createOriginationAbbr(Abbr value) {
        return new JAXBElement<>(_PhysdescAbbr_QNAME, Abbr.class, Origination.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persname }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Persname }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Origination.class)
    public JAXBElement<Persname> createOriginationPersname(Persname value) {
        // With this method Origination has thirteen declarations. Besides Physfacet, it is the
        // only scope here that declares name, famname, corpname or persname.
        return new JAXBElement<>(_PhysdescPersname_QNAME, Persname.class, Origination.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Occupation.class)
    public JAXBElement<Extptr> createOccupationExtptr(Extptr value) {
        // This factory declares only four children for the Occupation scope: extptr, lb, emph and
        // ptr.
        return new JAXBElement<>(_SubjectExtptr_QNAME, Extptr.class, Occupation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Occupation.class)
    public JAXBElement<Lb> createOccupationLb(Lb value) {
        return new JAXBElement<>(_SubjectLb_QNAME, Lb.class, Occupation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Occupation.class)
    public JAXBElement<Emph> createOccupationEmph(Emph value) {
        return new JAXBElement<>(_SubjectEmph_QNAME, Emph.class, Occupation.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Occupation.class)
    public JAXBElement<Ptr> createOccupationPtr(Ptr value) {
        return new JAXBElement<>(_SubjectPtr_QNAME, Ptr.class, Occupation.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Linkgrp }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Descrules.class)
    public JAXBElement<Linkgrp> createDescrulesLinkgrp(Linkgrp value) {
        // Descrules declares twelve children here: linkgrp, title, expan, ref, archref, extref,
        // extptr, lb, emph, abbr, bibref and ptr. Any other child name inside Descrules has no
        // scoped declaration in this factory.
        return new JAXBElement<>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Descrules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Title }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Title }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Descrules.class)
    public JAXBElement<Title> createDescrulesTitle(Title value) {
        return new JAXBElement<>(_PhysdescTitle_QNAME, Title.class, Descrules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Expan }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Expan }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Descrules.class)
    public JAXBElement<Expan> createDescrulesExpan(Expan value) {
        return new JAXBElement<>(_PhysdescExpan_QNAME, Expan.class, Descrules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ref }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Descrules.class)
    public JAXBElement<Ref> createDescrulesRef(Ref value) {
        return new JAXBElement<>(_PhysdescRef_QNAME, Ref.class, Descrules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Archref }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Archref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Descrules.class)
    public JAXBElement<Archref> createDescrulesArchref(Archref value) {
        return new JAXBElement<>(_PhysdescArchref_QNAME, Archref.class, Descrules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extref }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Extref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Descrules.class)
    public JAXBElement<Extref> createDescrulesExtref(Extref value) {
        return new JAXBElement<>(_PhysdescExtref_QNAME, Extref.class, Descrules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Descrules.class)
    public JAXBElement<Extptr> createDescrulesExtptr(Extptr value) {
        return new JAXBElement<>(_SubjectExtptr_QNAME, Extptr.class, Descrules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Descrules.class)
    public JAXBElement<Lb> createDescrulesLb(Lb value) {
        return new JAXBElement<>(_SubjectLb_QNAME, Lb.class, Descrules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Descrules.class)
    public JAXBElement<Emph> createDescrulesEmph(Emph value) {
        return new JAXBElement<>(_SubjectEmph_QNAME, Emph.class, Descrules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Abbr }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Abbr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Descrules.class)
    public JAXBElement<Abbr> createDescrulesAbbr(Abbr value) {
        return new JAXBElement<>(_PhysdescAbbr_QNAME, Abbr.class, Descrules.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Bibref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Descrules.class)
    public JAXBElement<Bibref> createDescrulesBibref(Bibref value) {
        return new JAXBElement<>(_PhysdescBibref_QNAME, Bibref.class, Descrules.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Descrules.class)
    public JAXBElement<Ptr> createDescrulesPtr(Ptr value) {
        return new JAXBElement<>(_SubjectPtr_QNAME, Ptr.class, Descrules.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Num }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Subtitle.class)
    public JAXBElement<Num> createSubtitleNum(Num value) {
        // Only the namespace and local name inside the QName take part in the mapping. The Ref
        // prefix on the constant does not tie this element to Ref.
        return new JAXBElement<>(_RefNum_QNAME, Num.class, Subtitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Expan }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Expan }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Subtitle.class)
    public JAXBElement<Expan> createSubtitleExpan(Expan value) {
        // Subtitle's eight declarations are num, expan, lb, extptr, emph, abbr, ptr and date. They
        // mix the Ref-, Physdesc- and Subject-prefixed constants, so those prefixes carry no scope
        // meaning.
        return new JAXBElement<>(_PhysdescExpan_QNAME, Expan.class, Subtitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Subtitle.class)
    public JAXBElement<Lb> createSubtitleLb(Lb value) {
        return new JAXBElement<>(_SubjectLb_QNAME, Lb.class, Subtitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Subtitle.class)
    public JAXBElement<Extptr> createSubtitleExtptr(Extptr value) {
        return new JAXBElement<>(_SubjectExtptr_QNAME, Extptr.class, Subtitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Subtitle.class)
    public JAXBElement<Emph> createSubtitleEmph(Emph value) {
        return new JAXBElement<>(_SubjectEmph_QNAME, Emph.class, Subtitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Abbr }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Abbr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Subtitle.class)
    public JAXBElement<Abbr> createSubtitleAbbr(Abbr value) {
        return new JAXBElement<>(_PhysdescAbbr_QNAME, Abbr.class, Subtitle.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Subtitle.class)
    public JAXBElement<Ptr> createSubtitlePtr(Ptr value) {
        return new JAXBElement<>(_SubjectPtr_QNAME, Ptr.class, Subtitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Subtitle.class)
    public JAXBElement<Date> createSubtitleDate(Date value) {
        // Date resolves to this package's class, because java.util.Date is not imported and
        // java.lang has no Date. Adding an import of java.util.Date would change the declared type
        // and the parameter type of every method in this file that names Date.
        return new JAXBElement<>(_PhysdescDate_QNAME, Date.class, Subtitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Title }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Title }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Physfacet.class)
    public JAXBElement<Title> createPhysfacetTitle(Title value) {
        // Physfacet has the widest set in this factory: 22 declarations, one for every QName
        // constant except "num".
        return new JAXBElement<>(_PhysdescTitle_QNAME, Title.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Linkgrp }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Linkgrp }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Physfacet.class)
    public JAXBElement<Linkgrp> createPhysfacetLinkgrp(Linkgrp value) {
        return new JAXBElement<>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Archref }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Archref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Physfacet.class)
    public JAXBElement<Archref> createPhysfacetArchref(Archref value) {
        return new JAXBElement<>(_PhysdescArchref_QNAME, Archref.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ref }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Physfacet.class)
    public JAXBElement<Ref> createPhysfacetRef(Ref value) {
        return new JAXBElement<>(_PhysdescRef_QNAME, Ref.class, Physfacet.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Name }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Physfacet.class)
    public JAXBElement<Name> createPhysfacetName(Name value) {
        return new JAXBElement<>(_PhysdescName_QNAME, Name.class, Physfacet.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Genreform }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = Physfacet.class)
    public JAXBElement<Genreform> createPhysfacetGenreform(Genreform value) {
        // Of the scopes in this factory, only Physfacet declares genreform, geogname, function,
        // occupation and subject children. "date" is declared for Physfacet and Subtitle.
        return new JAXBElement<>(_PhysdescGenreform_QNAME, Genreform.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Geogname }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Geogname }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = Physfacet.class)
    public JAXBElement<Geogname> createPhysfacetGeogname(Geogname value) {
        return new JAXBElement<>(_PhysdescGeogname_QNAME, Geogname.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extref }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Extref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Physfacet.class)
    public JAXBElement<Extref> createPhysfacetExtref(Extref value) {
        return new JAXBElement<>(_PhysdescExtref_QNAME, Extref.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Famname }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Famname }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Physfacet.class)
    public JAXBElement<Famname> createPhysfacetFamname(Famname value) {
        return new JAXBElement<>(_PhysdescFamname_QNAME, Famname.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Physfacet.class)
    public JAXBElement<Extptr> createPhysfacetExtptr(Extptr value) {
        return new JAXBElement<>(_SubjectExtptr_QNAME, Extptr.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Physfacet.class)
    public JAXBElement<Lb> createPhysfacetLb(Lb value) {
        return new JAXBElement<>(_SubjectLb_QNAME, Lb.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Physfacet.class)
    public JAXBElement<Emph> createPhysfacetEmph(Emph value) {
        return new JAXBElement<>(_SubjectEmph_QNAME, Emph.class, Physfacet.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Bibref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Physfacet.class)
    public JAXBElement<Bibref> createPhysfacetBibref(Bibref value) {
        return new JAXBElement<>(_PhysdescBibref_QNAME, Bibref.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Physfacet.class)
    public JAXBElement<Ptr> createPhysfacetPtr(Ptr value) {
        return new JAXBElement<>(_SubjectPtr_QNAME, Ptr.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Expan }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Expan }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Physfacet.class)
    public JAXBElement<Expan> createPhysfacetExpan(Expan value) {
        return new JAXBElement<>(_PhysdescExpan_QNAME, Expan.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Occupation }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Occupation }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = Physfacet.class)
    public JAXBElement<Occupation> createPhysfacetOccupation(Occupation value) {
        // Occupation has two roles in this factory. Here it is the value wrapped as an occupation
        // child of Physfacet. The createOccupation methods use the same class as the scope for
        // children nested inside an occupation element. The two are independent declarations.
        return new JAXBElement<>(_PhysdescOccupation_QNAME, Occupation.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Subject }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Subject }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Physfacet.class)
    public JAXBElement<Subject> createPhysfacetSubject(Subject value) {
        // Subject appears only as a wrapped value. Its constant carries a Physdesc prefix, yet
        // Physdesc is not a scope of any declaration in this factory.
        return new JAXBElement<>(_PhysdescSubject_QNAME, Subject.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Corpname }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Corpname }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Physfacet.class)
    public JAXBElement<Corpname> createPhysfacetCorpname(Corpname value) {
        return new JAXBElement<>(_PhysdescCorpname_QNAME, Corpname.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Abbr }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Abbr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Physfacet.class)
    public JAXBElement<Abbr> createPhysfacetAbbr(Abbr value) {
        return new JAXBElement<>(_PhysdescAbbr_QNAME, Abbr.class, Physfacet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persname }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Persname }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Physfacet.class)
    public JAXBElement<Persname> createPhysfacetPersname(Persname value) {
        return new JAXBElement<>(_PhysdescPersname_QNAME, Persname.class, Physfacet.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Function }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = Physfacet.class)
    public JAXBElement<Function> createPhysfacetFunction(Function value) {
        // Function is this package's class, because java.util.function.Function is not imported.
        // Importing that interface by name would take over every unqualified use of Function in
        // this file.
        return new JAXBElement<>(_PhysdescFunction_QNAME, Function.class, Physfacet.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Physfacet.class)
    public JAXBElement<Date> createPhysfacetDate(Date value) {
        return new JAXBElement<>(_PhysdescDate_QNAME, Date.class, Physfacet.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Linkgrp }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Langmaterial.class)
    public JAXBElement<Linkgrp> createLangmaterialLinkgrp(Linkgrp value) {
        // Langmaterial has the smallest set here: linkgrp, title, archref, ref, extref and lb.
        return new JAXBElement<>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Langmaterial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Title }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Title }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Langmaterial.class)
    public JAXBElement<Title> createLangmaterialTitle(Title value) {
        return new JAXBElement<>(_PhysdescTitle_QNAME, Title.class, Langmaterial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Archref }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Archref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Langmaterial.class)
    public JAXBElement<Archref> createLangmaterialArchref(Archref value) {
        return new JAXBElement<>(_PhysdescArchref_QNAME, Archref.class, Langmaterial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ref }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Langmaterial.class)
    public JAXBElement<Ref> createLangmaterialRef(Ref value) {
        return new JAXBElement<>(_PhysdescRef_QNAME, Ref.class, Langmaterial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extref }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Extref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Langmaterial.class)
    public JAXBElement<Extref> createLangmaterialExtref(Extref value) {
        return new JAXBElement<>(_PhysdescExtref_QNAME, Extref.class, Langmaterial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Langmaterial.class)
    public JAXBElement<Lb> createLangmaterialLb(Lb value) {
        // Each of these methods keeps four things in step with its annotation: local name,
        // namespace, scope class and value class. Editing any one without the others yields an
        // element that does not fit its declaration.
        return new JAXBElement<>(_SubjectLb_QNAME, Lb.class, Langmaterial.class, value);
    }

}
