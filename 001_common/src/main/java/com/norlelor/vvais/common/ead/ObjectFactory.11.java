package com.norlelor.vvais.common.ead;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap EAD elements
 * in JAXB elements for their scope classes.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _SubjectLb_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");
    private final static QName _SubjectExtptr_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");
    private final static QName _SubjectEmph_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");
    private final static QName _SubjectPtr_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");
    /**
     * The Subject, Physdesc, Ref, Langusage and Repository parts of these constant names do not
     * limit where a constant is used. Each constant is shared by every factory method that needs
     * that local name, whatever its scope class. For example, the ref constant below serves the
     * Event, Container and Abstract scopes.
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
     * From here down the constants are named after Ref, but num is used only by the Event scope in
     * this registry.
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
     * The only user of this constant is the Langmaterial-scoped factory. Renaming it does not
     * change the element name, which comes from the string alone.
     */
    private final static QName _LangusageLanguage_QNAME = new QName("urn:isbn:1-931666-22-9", "language");
    /**
     * This subarea name is wrapped only for the Corpname scope in this registry.
     */
    private final static QName _RepositorySubarea_QNAME = new QName("urn:isbn:1-931666-22-9", "subarea");


    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Language }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "language", scope = Langmaterial.class)
    public JAXBElement<Language> createLangmaterialLanguage(Language value) {
        // The arguments are the element name, its declared type, its scope and the value. With the
        // scope set to Langmaterial.class, this declaration applies only where language appears
        // inside Langmaterial content. A null value gives an element whose isNil() returns true.
        return new JAXBElement<Language>(_LangusageLanguage_QNAME, Language.class, Langmaterial.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Langmaterial.class)
    public JAXBElement<Extptr> createLangmaterialExtptr(Extptr value) {
        // The same extptr QName is wrapped here for Langmaterial and later for Corpname, Event and
        // Container. Only the scope argument tells these apart. A copied method that keeps the
        // wrong scope class still compiles but binds the element under the wrong parent.
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Langmaterial.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Langmaterial.class)
    public JAXBElement<Emph> createLangmaterialEmph(Emph value) {
        // Each namespace, name and scope combination may be declared only once in this registry.
        // JAXB rejects a duplicate declaration when the context is built, not when this method is
        // called.
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Langmaterial.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Bibref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Langmaterial.class)
    public JAXBElement<Bibref> createLangmaterialBibref(Bibref value) {
        // The QName passed here must carry the same local name as the annotation above. Otherwise
        // marshalled output uses a name that this declaration does not match on unmarshal.
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Langmaterial.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Langmaterial.class)
    public JAXBElement<Ptr> createLangmaterialPtr(Ptr value) {
        // The Langmaterial scope ends here and is declared only for language, extptr, emph,
        // bibref, ptr, expan and abbr. Any other child would need its own scoped declaration.
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Langmaterial.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Expan }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Langmaterial.class)
    public JAXBElement<Expan> createLangmaterialExpan(Expan value) {
        // The expan constant is shared with the Event, Container and Abstract scopes. Changing its
        // namespace or local part changes all four bindings at once.
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Langmaterial.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Abbr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Langmaterial.class)
    public JAXBElement<Abbr> createLangmaterialAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Langmaterial.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Subarea }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subarea", scope = Corpname.class)
    public JAXBElement<Subarea> createCorpnameSubarea(Subarea value) {
        // The Corpname scope is the only one in this registry that accepts subarea. It reuses the
        // Repository-named constant rather than defining its own.
        return new JAXBElement<Subarea>(_RepositorySubarea_QNAME, Subarea.class, Corpname.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Corpname.class)
    public JAXBElement<Extptr> createCorpnameExtptr(Extptr value) {
        // The Corpname declarations cover only subarea, extptr, lb, emph and ptr.
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Corpname.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Corpname.class)
    public JAXBElement<Lb> createCorpnameLb(Lb value) {
        // The lb constant is shared by the Corpname, Event and Container scopes. The value type is
        // Lb for each of them.
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Corpname.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Corpname.class)
    public JAXBElement<Emph> createCorpnameEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Corpname.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Corpname.class)
    public JAXBElement<Ptr> createCorpnamePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Corpname.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Num }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Event.class)
    public JAXBElement<Num> createEventNum(Num value) {
        // The Event scope has the widest set of declarations in this registry, from inline markup
        // to block structures such as table, list, chronlist and blockquote. Each one needs its
        // own method, because the scope is fixed per declaration.
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Ref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Event.class)
    public JAXBElement<Ref> createEventRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Chronlist }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "chronlist", scope = Event.class)
    public JAXBElement<Chronlist> createEventChronlist(Chronlist value) {
        // A chronlist element can sit inside Event here. Whether that nesting is allowed in a
        // document is left to the Chronlist and Event classes, not to this factory.
        return new JAXBElement<Chronlist>(_RefChronlist_QNAME, Chronlist.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Geogname }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = Event.class)
    public JAXBElement<Geogname> createEventGeogname(Geogname value) {
        return new JAXBElement<Geogname>(_PhysdescGeogname_QNAME, Geogname.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Genreform }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = Event.class)
    public JAXBElement<Genreform> createEventGenreform(Genreform value) {
        return new JAXBElement<Genreform>(_PhysdescGenreform_QNAME, Genreform.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = Event.class)
    public JAXBElement<Address> createEventAddress(Address value) {
        // The address constant is used only by the Event scope in this registry.
        return new JAXBElement<Address>(_RefAddress_QNAME, Address.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Event.class)
    public JAXBElement<Lb> createEventLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Bibref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Event.class)
    public JAXBElement<Bibref> createEventBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Event.class)
    public JAXBElement<Ptr> createEventPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Occupation }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = Event.class)
    public JAXBElement<Occupation> createEventOccupation(Occupation value) {
        return new JAXBElement<Occupation>(_PhysdescOccupation_QNAME, Occupation.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Expan }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Event.class)
    public JAXBElement<Expan> createEventExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Table }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "table", scope = Event.class)
    public JAXBElement<Table> createEventTable(Table value) {
        // The table and list declarations for Event use constants named after Ref, and they are
        // the only users of those constants here.
        return new JAXBElement<Table>(_RefTable_QNAME, Table.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Corpname }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Event.class)
    public JAXBElement<Corpname> createEventCorpname(Corpname value) {
        return new JAXBElement<Corpname>(_PhysdescCorpname_QNAME, Corpname.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link List }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "list", scope = Event.class)
    public JAXBElement<com.norlelor.vvais.common.ead.List> createEventList(com.norlelor.vvais.common.ead.List value) {
        // The EAD list type is written fully qualified so that it cannot bind to java.util.List if
        // that interface is ever imported into this file.
        return new JAXBElement<com.norlelor.vvais.common.ead.List>(_RefList_QNAME, com.norlelor.vvais.common.ead.List.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Abbr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Event.class)
    public JAXBElement<Abbr> createEventAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Blockquote }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "blockquote", scope = Event.class)
    public JAXBElement<Blockquote> createEventBlockquote(Blockquote value) {
        return new JAXBElement<Blockquote>(_RefBlockquote_QNAME, Blockquote.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Persname }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Event.class)
    public JAXBElement<Persname> createEventPersname(Persname value) {
        return new JAXBElement<Persname>(_PhysdescPersname_QNAME, Persname.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Title }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Event.class)
    public JAXBElement<Title> createEventTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Linkgrp }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Event.class)
    public JAXBElement<Linkgrp> createEventLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Archref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Event.class)
    public JAXBElement<Archref> createEventArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Name }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Event.class)
    public JAXBElement<Name> createEventName(Name value) {
        return new JAXBElement<Name>(_PhysdescName_QNAME, Name.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Repository }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = Event.class)
    public JAXBElement<Repository> createEventRepository(Repository value) {
        // Repository is declared as a child of Event here, using the constant whose name comes
        // from Ref.
        return new JAXBElement<Repository>(_RefRepository_QNAME, Repository.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Extref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Event.class)
    public JAXBElement<Extref> createEventExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Famname }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Event.class)
    public JAXBElement<Famname> createEventFamname(Famname value) {
        return new JAXBElement<Famname>(_PhysdescFamname_QNAME, Famname.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Event.class)
    public JAXBElement<Extptr> createEventExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Event.class)
    public JAXBElement<Emph> createEventEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Note }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "note", scope = Event.class)
    public JAXBElement<Note> createEventNote(Note value) {
        // The note, origination, unitdate and unittitle declarations for Event are the only users
        // of their constants in this registry.
        return new JAXBElement<Note>(_RefNote_QNAME, Note.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Origination }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = Event.class)
    public JAXBElement<Origination> createEventOrigination(Origination value) {
        return new JAXBElement<Origination>(_RefOrigination_QNAME, Origination.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Subject }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Event.class)
    public JAXBElement<Subject> createEventSubject(Subject value) {
        // The subject constant is named after Physdesc, but its only user here is the Event scope.
        return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Unitdate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = Event.class)
    public JAXBElement<Unitdate> createEventUnitdate(Unitdate value) {
        return new JAXBElement<Unitdate>(_RefUnitdate_QNAME, Unitdate.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Unittitle }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = Event.class)
    public JAXBElement<Unittitle> createEventUnittitle(Unittitle value) {
        return new JAXBElement<Unittitle>(_RefUnittitle_QNAME, Unittitle.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Function }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = Event.class)
    public JAXBElement<Function> createEventFunction(Function value) {
        // Function resolves to the class in this package. A single-type import of another
        // Function, such as java.util.function.Function, would shadow it and change this binding.
        return new JAXBElement<Function>(_PhysdescFunction_QNAME, Function.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Event.class)
    public JAXBElement<Date> createEventDate(Date value) {
        // Date resolves to the class in this package. Adding an import of java.util.Date would
        // shadow it, so this method would then wrap a java.util.Date under the date name.
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Event.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Linkgrp }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Container.class)
    public JAXBElement<Linkgrp> createContainerLinkgrp(Linkgrp value) {
        // The Container scope starts here. It repeats a subset of the Event names, each bound to
        // the same shared QName with Container.class as the scope.
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Container.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Title }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Container.class)
    public JAXBElement<Title> createContainerTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Container.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Expan }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Container.class)
    public JAXBElement<Expan> createContainerExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Container.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Archref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Container.class)
    public JAXBElement<Archref> createContainerArchref(Archref value) {
        // An archref inside a Container is built with the same QName as an archref in Event or
        // Abstract. The scope class is the only difference, and JAXB uses it to choose the
        // declaration.
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Container.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Ref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Container.class)
    public JAXBElement<Ref> createContainerRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Container.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Extref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Container.class)
    public JAXBElement<Extref> createContainerExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Container.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Container.class)
    public JAXBElement<Lb> createContainerLb(Lb value) {
        // The lb declaration for Container reuses the Subject-named constant, as Corpname and
        // Event do.
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Container.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Container.class)
    public JAXBElement<Extptr> createContainerExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Container.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Container.class)
    public JAXBElement<Emph> createContainerEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Container.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Abbr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Container.class)
    public JAXBElement<Abbr> createContainerAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Container.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Bibref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Container.class)
    public JAXBElement<Bibref> createContainerBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Container.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Container.class)
    public JAXBElement<Ptr> createContainerPtr(Ptr value) {
        // The Container scope ends here. Its declarations cover the linkgrp, title, expan,
        // archref, ref, extref, lb, extptr, emph, abbr, bibref and ptr names.
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Container.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Title }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Abstract.class)
    public JAXBElement<Title> createAbstractTitle(Title value) {
        // The Abstract scope, from here to the end, is declared only for title, linkgrp, expan,
        // ref, archref and extref.
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Abstract.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Linkgrp }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Abstract.class)
    public JAXBElement<Linkgrp> createAbstractLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Abstract.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Expan }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Abstract.class)
    public JAXBElement<Expan> createAbstractExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Abstract.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Ref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Abstract.class)
    public JAXBElement<Ref> createAbstractRef(Ref value) {
        // For the ref name, Abstract is the third scope alongside Event and Container. All three
        // share one constant, so they cannot drift apart on namespace or local name.
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Abstract.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Archref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Abstract.class)
    public JAXBElement<Archref> createAbstractArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Abstract.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     a new instance of {@link JAXBElement }{@code <}{@link Extref }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Abstract.class)
    public JAXBElement<Extref> createAbstractExtref(Extref value) {
        // This is the last declaration in the registry. A new scoped element added after it needs
        // both an @XmlElementDecl and a matching QName, or JAXB will not recognise that element
        // for the new scope.
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Abstract.class, value);
    }
}
