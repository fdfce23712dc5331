package com.norlelor.vvais.common.ead;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the JAXB elements of the EAD schema (namespace urn:isbn:1-931666-22-9).
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * These names are shared by every scope below. The prefix in a constant's name (Subject,
   * Physdesc, Ref, Bibref) does not limit where it is used. For example, _SubjectLb_QNAME also
   * serves the Name, Bibref, Language and Entry scopes. Renaming or deleting a constant therefore
   * touches several factory methods at once.
   */
  private final static QName _SubjectLb_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");
  private final static QName _SubjectExtptr_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");
  private final static QName _SubjectEmph_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");
  private final static QName _SubjectPtr_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");
  /**
   * The Physdesc prefix covers names that are also declared under Extrefloc, Bibref and Entry.
   * _PhysdescName_QNAME, for example, backs createExtreflocName, createBibrefName and
   * createEntryName.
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
   * The Ref prefix covers names that the Bibref, Entry and Extrefloc scopes use as well.
   */
  private final static QName _RefNum_QNAME = new QName("urn:isbn:1-931666-22-9", "num");
  private final static QName _RefAddress_QNAME = new QName("urn:isbn:1-931666-22-9", "address");
  private final static QName _RefList_QNAME = new QName("urn:isbn:1-931666-22-9", "list");
  private final static QName _RefRepository_QNAME = new QName("urn:isbn:1-931666-22-9", "repository");
  private final static QName _RefNote_QNAME = new QName("urn:isbn:1-931666-22-9", "note");
  private final static QName _RefOrigination_QNAME = new QName("urn:isbn:1-931666-22-9", "origination");
  private final static QName _RefUnitdate_QNAME = new QName("urn:isbn:1-931666-22-9", "unitdate");
  private final static QName _RefUnittitle_QNAME = new QName("urn:isbn:1-931666-22-9", "unittitle");
  /**
   * These three names (imprint, bibseries, edition) are used only by the Bibref scope in this
   * factory.
   */
  private final static QName _BibrefImprint_QNAME = new QName("urn:isbn:1-931666-22-9", "imprint");
  private final static QName _BibrefBibseries_QNAME = new QName("urn:isbn:1-931666-22-9", "bibseries");
  private final static QName _BibrefEdition_QNAME = new QName("urn:isbn:1-931666-22-9", "edition");

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Extrefloc.class)
  public JAXBElement<Name> createExtreflocName(Name value) {
    // The arguments run QName, declared type, scope, value. The QName must carry the same
    // namespace and local name as the @XmlElementDecl above it, or the element is written under a
    // different tag than the one declared. The scope class must match the annotation's scope so
    // the element resolves to this declaration and not to another one with the same name.
    return new JAXBElement<Name>(_PhysdescName_QNAME, Name.class, Extrefloc.class, value);
  }

  /**
   * Repository, note, origination, unitdate and unittitle use the Ref-prefixed constants. Those
   * constants are shared with the Entry scope.
   */
  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = Extrefloc.class)
  public JAXBElement<Repository> createExtreflocRepository(Repository value) {
    return new JAXBElement<Repository>(_RefRepository_QNAME, Repository.class, Extrefloc.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Extrefloc.class)
  public JAXBElement<Famname> createExtreflocFamname(Famname value) {
    return new JAXBElement<Famname>(_PhysdescFamname_QNAME, Famname.class, Extrefloc.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Extrefloc.class)
  public JAXBElement<Extptr> createExtreflocExtptr(Extptr value) {
    return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Extrefloc.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Extrefloc.class)
  public JAXBElement<Emph> createExtreflocEmph(Emph value) {
    return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Extrefloc.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "note", scope = Extrefloc.class)
  public JAXBElement<Note> createExtreflocNote(Note value) {
    return new JAXBElement<Note>(_RefNote_QNAME, Note.class, Extrefloc.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = Extrefloc.class)
  public JAXBElement<Origination> createExtreflocOrigination(Origination value) {
    return new JAXBElement<Origination>(_RefOrigination_QNAME, Origination.class, Extrefloc.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Extrefloc.class)
  public JAXBElement<Subject> createExtreflocSubject(Subject value) {
    return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Extrefloc.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = Extrefloc.class)
  public JAXBElement<Unitdate> createExtreflocUnitdate(Unitdate value) {
    return new JAXBElement<Unitdate>(_RefUnitdate_QNAME, Unitdate.class, Extrefloc.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = Extrefloc.class)
  public JAXBElement<Unittitle> createExtreflocUnittitle(Unittitle value) {
    return new JAXBElement<Unittitle>(_RefUnittitle_QNAME, Unittitle.class, Extrefloc.class, value);
  }

  /**
   * Function is the EAD class from this package. java.util.function is not imported, so there is
   * no clash as the file stands.
   */
  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = Extrefloc.class)
  public JAXBElement<Function> createExtreflocFunction(Function value) {
    return new JAXBElement<Function>(_PhysdescFunction_QNAME, Function.class, Extrefloc.class, value);
  }

  /**
   * Date is the EAD class from this package, not java.util.Date. Nothing from java.util is
   * imported, so the simple name binds to the same-package type.
   */
  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Extrefloc.class)
  public JAXBElement<Date> createExtreflocDate(Date value) {
    return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Extrefloc.class, value);
  }

  /**
   * Name accepts only lb, extptr, emph and ptr through scoped declarations here. Any other child
   * of Name needs a declaration with scope = Name.class before it can be wrapped for that parent.
   */
  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Name.class)
  public JAXBElement<Lb> createNameLb(Lb value) {
    return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Name.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Name.class)
  public JAXBElement<Extptr> createNameExtptr(Extptr value) {
    return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Name.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Name.class)
  public JAXBElement<Emph> createNameEmph(Emph value) {
    return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Name.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Name.class)
  public JAXBElement<Ptr> createNamePtr(Ptr value) {
    return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Name.class, value);
  }

  /**
   * Bibref has the largest set of scoped children after Entry. Its declarations include imprint,
   * bibseries and edition, which appear in no other scope.
   */
  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Bibref.class)
  public JAXBElement<Title> createBibrefTitle(Title value) {
    return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Bibref.class)
  public JAXBElement<Num> createBibrefNum(Num value) {
    return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Bibref.class)
  public JAXBElement<Archref> createBibrefArchref(Archref value) {
    return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Bibref.class)
  public JAXBElement<Ref> createBibrefRef(Ref value) {
    return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Bibref.class)
  public JAXBElement<Name> createBibrefName(Name value) {
    return new JAXBElement<Name>(_PhysdescName_QNAME, Name.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "imprint", scope = Bibref.class)
  public JAXBElement<Imprint> createBibrefImprint(Imprint value) {
    return new JAXBElement<Imprint>(_BibrefImprint_QNAME, Imprint.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Bibref.class)
  public JAXBElement<Extref> createBibrefExtref(Extref value) {
    return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Bibref.class)
  public JAXBElement<Famname> createBibrefFamname(Famname value) {
    return new JAXBElement<Famname>(_PhysdescFamname_QNAME, Famname.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Bibref.class)
  public JAXBElement<Extptr> createBibrefExtptr(Extptr value) {
    return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Bibref.class)
  public JAXBElement<Lb> createBibrefLb(Lb value) {
    return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibseries", scope = Bibref.class)
  public JAXBElement<Bibseries> createBibrefBibseries(Bibseries value) {
    return new JAXBElement<Bibseries>(_BibrefBibseries_QNAME, Bibseries.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Bibref.class)
  public JAXBElement<Emph> createBibrefEmph(Emph value) {
    return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Bibref.class)
  public JAXBElement<Ptr> createBibrefPtr(Ptr value) {
    return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Bibref.class)
  public JAXBElement<Expan> createBibrefExpan(Expan value) {
    return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "edition", scope = Bibref.class)
  public JAXBElement<Edition> createBibrefEdition(Edition value) {
    return new JAXBElement<Edition>(_BibrefEdition_QNAME, Edition.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Bibref.class)
  public JAXBElement<Corpname> createBibrefCorpname(Corpname value) {
    return new JAXBElement<Corpname>(_PhysdescCorpname_QNAME, Corpname.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Bibref.class)
  public JAXBElement<Abbr> createBibrefAbbr(Abbr value) {
    return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Bibref.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Bibref.class)
  public JAXBElement<Persname> createBibrefPersname(Persname value) {
    return new JAXBElement<Persname>(_PhysdescPersname_QNAME, Persname.class, Bibref.class, value);
  }

  /**
   * Language takes the same four scoped children as Name (extptr, lb, emph, ptr). The two groups
   * share the same QName constants.
   */
  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Language.class)
  public JAXBElement<Extptr> createLanguageExtptr(Extptr value) {
    return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Language.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Language.class)
  public JAXBElement<Lb> createLanguageLb(Lb value) {
    return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Language.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Language.class)
  public JAXBElement<Emph> createLanguageEmph(Emph value) {
    return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Language.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Language.class)
  public JAXBElement<Ptr> createLanguagePtr(Ptr value) {
    return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Language.class, value);
  }

  /**
   * Entry carries the widest set of scoped declarations in this factory, 25 in all. Its list
   * includes bibref, linkgrp, list and address, which no other scope declares.
   */
  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Entry.class)
  public JAXBElement<Num> createEntryNum(Num value) {
    return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Entry.class)
  public JAXBElement<Ref> createEntryRef(Ref value) {
    return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = Entry.class)
  public JAXBElement<Geogname> createEntryGeogname(Geogname value) {
    return new JAXBElement<Geogname>(_PhysdescGeogname_QNAME, Geogname.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = Entry.class)
  public JAXBElement<Genreform> createEntryGenreform(Genreform value) {
    return new JAXBElement<Genreform>(_PhysdescGenreform_QNAME, Genreform.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = Entry.class)
  public JAXBElement<Address> createEntryAddress(Address value) {
    return new JAXBElement<Address>(_RefAddress_QNAME, Address.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Entry.class)
  public JAXBElement<Lb> createEntryLb(Lb value) {
    return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Entry.class)
  public JAXBElement<Bibref> createEntryBibref(Bibref value) {
    return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Entry.class)
  public JAXBElement<Ptr> createEntryPtr(Ptr value) {
    return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = Entry.class)
  public JAXBElement<Occupation> createEntryOccupation(Occupation value) {
    return new JAXBElement<Occupation>(_PhysdescOccupation_QNAME, Occupation.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Entry.class)
  public JAXBElement<Expan> createEntryExpan(Expan value) {
    return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Entry.class)
  public JAXBElement<Corpname> createEntryCorpname(Corpname value) {
    return new JAXBElement<Corpname>(_PhysdescCorpname_QNAME, Corpname.class, Entry.class, value);
  }

  /**
   * List here is the EAD class from this package, not java.util.List. No java.util import exists,
   * so the simple name resolves to the same-package type. Adding such an import would change what
   * this method accepts.
   */
  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "list", scope = Entry.class)
  public JAXBElement<List> createEntryList(List value) {
    return new JAXBElement<List>(_RefList_QNAME, List.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Entry.class)
  public JAXBElement<Abbr> createEntryAbbr(Abbr value) {
    return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Entry.class)
  public JAXBElement<Persname> createEntryPersname(Persname value) {
    return new JAXBElement<Persname>(_PhysdescPersname_QNAME, Persname.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Entry.class)
  public JAXBElement<Linkgrp> createEntryLinkgrp(Linkgrp value) {
    return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Entry.class)
  public JAXBElement<Title> createEntryTitle(Title value) {
    return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Entry.class)
  public JAXBElement<Archref> createEntryArchref(Archref value) {
    return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Entry.class)
  public JAXBElement<Name> createEntryName(Name value) {
    return new JAXBElement<Name>(_PhysdescName_QNAME, Name.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = Entry.class)
  public JAXBElement<Repository> createEntryRepository(Repository value) {
    return new JAXBElement<Repository>(_RefRepository_QNAME, Repository.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Entry.class)
  public JAXBElement<Extref> createEntryExtref(Extref value) {
    return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Entry.class)
  public JAXBElement<Famname> createEntryFamname(Famname value) {
    return new JAXBElement<Famname>(_PhysdescFamname_QNAME, Famname.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Entry.class)
  public JAXBElement<Extptr> createEntryExtptr(Extptr value) {
    return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Entry.class)
  public JAXBElement<Emph> createEntryEmph(Emph value) {
    return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "note", scope = Entry.class)
  public JAXBElement<Note> createEntryNote(Note value) {
    return new JAXBElement<Note>(_RefNote_QNAME, Note.class, Entry.class, value);
  }

  @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = Entry.class)
  public JAXBElement<Origination> createEntryOrigination(Origination value) {
    return new JAXBElement<Origination>(_RefOrigination_QNAME, Origination.class, Entry.class, value);
  }

}
