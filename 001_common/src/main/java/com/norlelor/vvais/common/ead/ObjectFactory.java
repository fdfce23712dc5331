package com.norlelor.vvais.common.ead;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the EAD schema types and the JAXB elements that wrap them.
 */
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
    private final static QName _PhysdescExtent_QNAME = new QName("urn:isbn:1-931666-22-9", "extent");
    private final static QName _PhysdescExtref_QNAME = new QName("urn:isbn:1-931666-22-9", "extref");
    private final static QName _PhysdescFamname_QNAME = new QName("urn:isbn:1-931666-22-9", "famname");
    private final static QName _PhysdescDimensions_QNAME = new QName("urn:isbn:1-931666-22-9", "dimensions");
    private final static QName _PhysdescPhysfacet_QNAME = new QName("urn:isbn:1-931666-22-9", "physfacet");
    private final static QName _PhysdescSubject_QNAME = new QName("urn:isbn:1-931666-22-9", "subject");
    private final static QName _PhysdescFunction_QNAME = new QName("urn:isbn:1-931666-22-9", "function");
    private final static QName _PhysdescDate_QNAME = new QName("urn:isbn:1-931666-22-9", "date");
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
    private final static QName _BibrefImprint_QNAME = new QName("urn:isbn:1-931666-22-9", "imprint");
    private final static QName _BibrefBibseries_QNAME = new QName("urn:isbn:1-931666-22-9", "bibseries");
    private final static QName _BibrefEdition_QNAME = new QName("urn:isbn:1-931666-22-9", "edition");
    private final static QName _LangusageLanguage_QNAME = new QName("urn:isbn:1-931666-22-9", "language");
    private final static QName _RepositorySubarea_QNAME = new QName("urn:isbn:1-931666-22-9", "subarea");
    private final static QName _ArchrefContainer_QNAME = new QName("urn:isbn:1-931666-22-9", "container");
    private final static QName _ArchrefMaterialspec_QNAME = new QName("urn:isbn:1-931666-22-9", "materialspec");
    private final static QName _ArchrefDao_QNAME = new QName("urn:isbn:1-931666-22-9", "dao");
    private final static QName _ArchrefUnitid_QNAME = new QName("urn:isbn:1-931666-22-9", "unitid");
    private final static QName _ArchrefLangmaterial_QNAME = new QName("urn:isbn:1-931666-22-9", "langmaterial");
    private final static QName _ArchrefPhysdesc_QNAME = new QName("urn:isbn:1-931666-22-9", "physdesc");
    private final static QName _ArchrefDaogrp_QNAME = new QName("urn:isbn:1-931666-22-9", "daogrp");
    private final static QName _ArchrefAbstract_QNAME = new QName("urn:isbn:1-931666-22-9", "abstract");
    private final static QName _ArchrefPhysloc_QNAME = new QName("urn:isbn:1-931666-22-9", "physloc");
    private final static QName _ImprintPublisher_QNAME = new QName("urn:isbn:1-931666-22-9", "publisher");
    private final static QName _DscThead_QNAME = new QName("urn:isbn:1-931666-22-9", "thead");
    private final static QName _DscP_QNAME = new QName("urn:isbn:1-931666-22-9", "p");
    private final static QName _DscC_QNAME = new QName("urn:isbn:1-931666-22-9", "c");
    private final static QName _DscC01_QNAME = new QName("urn:isbn:1-931666-22-9", "c01");
    private final static QName _DscDsc_QNAME = new QName("urn:isbn:1-931666-22-9", "dsc");
    private final static QName _DscHead_QNAME = new QName("urn:isbn:1-931666-22-9", "head");


    /**
     * Create an instance of {@link C08 }
     *
     */
    public C08 createC08() {
        // Each create method only calls the no-argument constructor, so every call returns a new
        // instance and nothing is cached or shared between calls.
        return new C08();
    }

    /**
     * Create an instance of {@link Expan }
     *
     */
    public Expan createExpan() {
        return new Expan();
    }

    /**
     * Create an instance of {@link C11 }
     *
     */
    public C11 createC11() {
        return new C11();
    }

    /**
     * Create an instance of {@link Physdesc }
     *
     */
    public Physdesc createPhysdesc() {
        return new Physdesc();
    }

    /**
     * Create an instance of {@link Fileplan }
     *
     */
    public Fileplan createFileplan() {
        return new Fileplan();
    }

    /**
     * Create an instance of {@link Table }
     *
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link Arc }
     *
     */
    public Arc createArc() {
        return new Arc();
    }

    /**
     * Create an instance of {@link Publicationstmt }
     *
     */
    public Publicationstmt createPublicationstmt() {
        return new Publicationstmt();
    }

    /**
     * Create an instance of {@link Custodhist }
     *
     */
    public Custodhist createCustodhist() {
        return new Custodhist();
    }

    /**
     * Create an instance of {@link Altformavail }
     *
     */
    public Altformavail createAltformavail() {
        return new Altformavail();
    }

    /**
     * Create an instance of {@link Relatedmaterial }
     *
     */
    public Relatedmaterial createRelatedmaterial() {
        return new Relatedmaterial();
    }

    /**
     * Create an instance of {@link C04 }
     *
     */
    public C04 createC04() {
        return new C04();
    }

    /**
     * Create an instance of {@link Colspec }
     *
     */
    public Colspec createColspec() {
        return new Colspec();
    }

    /**
     * Create an instance of {@link Originalsloc }
     *
     */
    public Originalsloc createOriginalsloc() {
        return new Originalsloc();
    }

    /**
     * Create an instance of {@link Sponsor }
     *
     */
    public Sponsor createSponsor() {
        return new Sponsor();
    }

    /**
     * Create an instance of {@link Persname }
     *
     */
    public Persname createPersname() {
        return new Persname();
    }

    /**
     * Create an instance of {@link Address }
     *
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Prefercite }
     *
     */
    public Prefercite createPrefercite() {
        return new Prefercite();
    }

    /**
     * Create an instance of {@link Daodesc }
     *
     */
    public Daodesc createDaodesc() {
        return new Daodesc();
    }

    /**
     * Create an instance of {@link C07 }
     *
     */
    public C07 createC07() {
        return new C07();
    }

    /**
     * Create an instance of {@link Extref }
     *
     */
    public Extref createExtref() {
        return new Extref();
    }

    /**
     * Create an instance of {@link Abbr }
     *
     */
    public Abbr createAbbr() {
        return new Abbr();
    }

    /**
     * Create an instance of {@link Acqinfo }
     *
     */
    public Acqinfo createAcqinfo() {
        return new Acqinfo();
    }

    /**
     * Create an instance of {@link Runner }
     *
     */
    public Runner createRunner() {
        return new Runner();
    }

    /**
     * Create an instance of {@link Emph }
     *
     */
    public Emph createEmph() {
        return new Emph();
    }

    /**
     * Create an instance of {@link C09 }
     *
     */
    public C09 createC09() {
        return new C09();
    }

    /**
     * Create an instance of {@link Name }
     *
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link Bibref }
     *
     */
    public Bibref createBibref() {
        return new Bibref();
    }

    /**
     * Create an instance of {@link C02 }
     *
     */
    public C02 createC02() {
        return new C02();
    }

    /**
     * Create an instance of {@link List }
     *
     */
    public List createList() {
        // Inside this package List resolves to the EAD type, not java.util.List, because no
        // java.util import is present. Code that needs both must fully qualify one of them.
        return new List();
    }

    /**
     * Create an instance of {@link Language }
     *
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link Entry }
     *
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Create an instance of {@link Dimensions }
     *
     */
    public Dimensions createDimensions() {
        return new Dimensions();
    }

    /**
     * Create an instance of {@link C }
     *
     */
    public C createC() {
        return new C();
    }

    /**
     * Create an instance of {@link Bioghist }
     *
     */
    public Bioghist createBioghist() {
        return new Bioghist();
    }

    /**
     * Create an instance of {@link Repository }
     *
     */
    public Repository createRepository() {
        return new Repository();
    }

    /**
     * Create an instance of {@link Arrangement }
     *
     */
    public Arrangement createArrangement() {
        return new Arrangement();
    }

    /**
     * Create an instance of {@link Archref }
     *
     */
    public Archref createArchref() {
        return new Archref();
    }

    /**
     * Create an instance of {@link Separatedmaterial }
     *
     */
    public Separatedmaterial createSeparatedmaterial() {
        return new Separatedmaterial();
    }

    /**
     * Create an instance of {@link Daogrp }
     *
     */
    public Daogrp createDaogrp() {
        return new Daogrp();
    }

    /**
     * Create an instance of {@link Titleproper }
     *
     */
    public Titleproper createTitleproper() {
        return new Titleproper();
    }

    /**
     * Create an instance of {@link Change }
     *
     */
    public Change createChange() {
        return new Change();
    }

    /**
     * Create an instance of {@link Item }
     *
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link Geogname }
     *
     */
    public Geogname createGeogname() {
        return new Geogname();
    }

    /**
     * Create an instance of {@link Bibliography }
     *
     */
    public Bibliography createBibliography() {
        return new Bibliography();
    }

    /**
     * Create an instance of {@link Famname }
     *
     */
    public Famname createFamname() {
        return new Famname();
    }

    /**
     * Create an instance of {@link Num }
     *
     */
    public Num createNum() {
        return new Num();
    }

    /**
     * Create an instance of {@link Linkgrp }
     *
     */
    public Linkgrp createLinkgrp() {
        return new Linkgrp();
    }

    /**
     * Create an instance of {@link Subarea }
     *
     */
    public Subarea createSubarea() {
        return new Subarea();
    }

    /**
     * Create an instance of {@link Genreform }
     *
     */
    public Genreform createGenreform() {
        return new Genreform();
    }

    /**
     * Create an instance of {@link Unittitle }
     *
     */
    public Unittitle createUnittitle() {
        return new Unittitle();
    }

    /**
     * Create an instance of {@link Blockquote }
     *
     */
    public Blockquote createBlockquote() {
        return new Blockquote();
    }

    /**
     * Create an instance of {@link Eadheader }
     *
     */
    public Eadheader createEadheader() {
        return new Eadheader();
    }

    /**
     * Create an instance of {@link C01 }
     *
     */
    public C01 createC01() {
        return new C01();
    }

    /**
     * Create an instance of {@link Extent }
     *
     */
    public Extent createExtent() {
        return new Extent();
    }

    /**
     * Create an instance of {@link Filedesc }
     *
     */
    public Filedesc createFiledesc() {
        return new Filedesc();
    }

    /**
     * Create an instance of {@link Materialspec }
     *
     */
    public Materialspec createMaterialspec() {
        return new Materialspec();
    }

    /**
     * Create an instance of {@link Origination }
     *
     */
    public Origination createOrigination() {
        return new Origination();
    }

    /**
     * Create an instance of {@link Creation }
     *
     */
    public Creation createCreation() {
        return new Creation();
    }

    /**
     * Create an instance of {@link Descgrp }
     *
     */
    public Descgrp createDescgrp() {
        return new Descgrp();
    }

    /**
     * Create an instance of {@link Occupation }
     *
     */
    public Occupation createOccupation() {
        return new Occupation();
    }

    /**
     * Create an instance of {@link Descrules }
     *
     */
    public Descrules createDescrules() {
        return new Descrules();
    }

    /**
     * Create an instance of {@link Subtitle }
     *
     */
    public Subtitle createSubtitle() {
        return new Subtitle();
    }

    /**
     * Create an instance of {@link Notestmt }
     *
     */
    public Notestmt createNotestmt() {
        return new Notestmt();
    }

    /**
     * Create an instance of {@link Ptrgrp }
     *
     */
    public Ptrgrp createPtrgrp() {
        return new Ptrgrp();
    }

    /**
     * Create an instance of {@link Dao }
     *
     */
    public Dao createDao() {
        return new Dao();
    }

    /**
     * Create an instance of {@link Daoloc }
     *
     */
    public Daoloc createDaoloc() {
        return new Daoloc();
    }

    /**
     * Create an instance of {@link Physfacet }
     *
     */
    public Physfacet createPhysfacet() {
        return new Physfacet();
    }

    /**
     * Create an instance of {@link Corpname }
     *
     */
    public Corpname createCorpname() {
        return new Corpname();
    }

    /**
     * Create an instance of {@link Did }
     *
     */
    public Did createDid() {
        return new Did();
    }

    /**
     * Create an instance of {@link Head }
     *
     */
    public Head createHead() {
        return new Head();
    }

    /**
     * Create an instance of {@link Unitdate }
     *
     */
    public Unitdate createUnitdate() {
        return new Unitdate();
    }

    /**
     * Create an instance of {@link Tgroup }
     *
     */
    public Tgroup createTgroup() {
        return new Tgroup();
    }

    /**
     * Create an instance of {@link Listhead }
     *
     */
    public Listhead createListhead() {
        return new Listhead();
    }

    /**
     * Create an instance of {@link Physloc }
     *
     */
    public Physloc createPhysloc() {
        return new Physloc();
    }

    /**
     * Create an instance of {@link Row }
     *
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link Extptrloc }
     *
     */
    public Extptrloc createExtptrloc() {
        return new Extptrloc();
    }

    /**
     * Create an instance of {@link Eadid }
     *
     */
    public Eadid createEadid() {
        return new Eadid();
    }

    /**
     * Create an instance of {@link Head02 }
     *
     */
    public Head02 createHead02() {
        return new Head02();
    }

    /**
     * Create an instance of {@link Dsc }
     *
     */
    public Dsc createDsc() {
        return new Dsc();
    }

    /**
     * Create an instance of {@link Namegrp }
     *
     */
    public Namegrp createNamegrp() {
        return new Namegrp();
    }

    /**
     * Create an instance of {@link Subject }
     *
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link Addressline }
     *
     */
    public Addressline createAddressline() {
        return new Addressline();
    }

    /**
     * Create an instance of {@link Ref }
     *
     */
    public Ref createRef() {
        return new Ref();
    }

    /**
     * Create an instance of {@link Indexentry }
     *
     */
    public Indexentry createIndexentry() {
        return new Indexentry();
    }

    /**
     * Create an instance of {@link Function }
     *
     */
    public Function createFunction() {
        // Function here is the package's own EAD type, not java.util.function.Function, so lambdas
        // and this type cannot share the short name in one file.
        return new Function();
    }

    /**
     * Create an instance of {@link Odd }
     *
     */
    public Odd createOdd() {
        return new Odd();
    }

    /**
     * Create an instance of {@link Title }
     *
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link C12 }
     *
     */
    public C12 createC12() {
        return new C12();
    }

    /**
     * Create an instance of {@link P }
     *
     */
    public P createP() {
        return new P();
    }

    /**
     * Create an instance of {@link Userestrict }
     *
     */
    public Userestrict createUserestrict() {
        return new Userestrict();
    }

    /**
     * Create an instance of {@link Label }
     *
     */
    public Label createLabel() {
        return new Label();
    }

    /**
     * Create an instance of {@link Frontmatter }
     *
     */
    public Frontmatter createFrontmatter() {
        return new Frontmatter();
    }

    /**
     * Create an instance of {@link Thead }
     *
     */
    public Thead createThead() {
        return new Thead();
    }

    /**
     * Create an instance of {@link Publisher }
     *
     */
    public Publisher createPublisher() {
        return new Publisher();
    }

    /**
     * Create an instance of {@link Head01 }
     *
     */
    public Head01 createHead01() {
        return new Head01();
    }

    /**
     * Create an instance of {@link Lb }
     *
     */
    public Lb createLb() {
        return new Lb();
    }

    /**
     * Create an instance of {@link Extptr }
     *
     */
    public Extptr createExtptr() {
        return new Extptr();
    }

    /**
     * Create an instance of {@link Eventgrp }
     *
     */
    public Eventgrp createEventgrp() {
        return new Eventgrp();
    }

    /**
     * Create an instance of {@link Accessrestrict }
     *
     */
    public Accessrestrict createAccessrestrict() {
        return new Accessrestrict();
    }

    /**
     * Create an instance of {@link Edition }
     *
     */
    public Edition createEdition() {
        return new Edition();
    }

    /**
     * Create an instance of {@link Extrefloc }
     *
     */
    public Extrefloc createExtrefloc() {
        return new Extrefloc();
    }

    /**
     * Create an instance of {@link Profiledesc }
     *
     */
    public Profiledesc createProfiledesc() {
        return new Profiledesc();
    }

    /**
     * Create an instance of {@link Accruals }
     *
     */
    public Accruals createAccruals() {
        return new Accruals();
    }

    /**
     * Create an instance of {@link Unitid }
     *
     */
    public Unitid createUnitid() {
        return new Unitid();
    }

    /**
     * Create an instance of {@link Chronitem }
     *
     */
    public Chronitem createChronitem() {
        return new Chronitem();
    }

    /**
     * Create an instance of {@link Langusage }
     *
     */
    public Langusage createLangusage() {
        return new Langusage();
    }

    /**
     * Create an instance of {@link Seriesstmt }
     *
     */
    public Seriesstmt createSeriesstmt() {
        return new Seriesstmt();
    }

    /**
     * Create an instance of {@link C06 }
     *
     */
    public C06 createC06() {
        return new C06();
    }

    /**
     * Create an instance of {@link Refloc }
     *
     */
    public Refloc createRefloc() {
        return new Refloc();
    }

    /**
     * Create an instance of {@link Legalstatus }
     *
     */
    public Legalstatus createLegalstatus() {
        return new Legalstatus();
    }

    /**
     * Create an instance of {@link Index }
     *
     */
    public Index createIndex() {
        return new Index();
    }

    /**
     * Create an instance of {@link C05 }
     *
     */
    public C05 createC05() {
        return new C05();
    }

    /**
     * Create an instance of {@link Div }
     *
     */
    public Div createDiv() {
        return new Div();
    }

    /**
     * Create an instance of {@link Titlepage }
     *
     */
    public Titlepage createTitlepage() {
        return new Titlepage();
    }

    /**
     * Create an instance of {@link Revisiondesc }
     *
     */
    public Revisiondesc createRevisiondesc() {
        return new Revisiondesc();
    }

    /**
     * Create an instance of {@link Phystech }
     *
     */
    public Phystech createPhystech() {
        return new Phystech();
    }

    /**
     * Create an instance of {@link Processinfo }
     *
     */
    public Processinfo createProcessinfo() {
        return new Processinfo();
    }

    /**
     * Create an instance of {@link Imprint }
     *
     */
    public Imprint createImprint() {
        return new Imprint();
    }

    /**
     * Create an instance of {@link C03 }
     *
     */
    public C03 createC03() {
        return new C03();
    }

    /**
     * Create an instance of {@link Note }
     *
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link Ptr }
     *
     */
    public Ptr createPtr() {
        return new Ptr();
    }

    /**
     * Create an instance of {@link Defitem }
     *
     */
    public Defitem createDefitem() {
        return new Defitem();
    }

    /**
     * Create an instance of {@link Appraisal }
     *
     */
    public Appraisal createAppraisal() {
        return new Appraisal();
    }

    /**
     * Create an instance of {@link Scopecontent }
     *
     */
    public Scopecontent createScopecontent() {
        return new Scopecontent();
    }

    /**
     * Create an instance of {@link Tbody }
     *
     */
    public Tbody createTbody() {
        return new Tbody();
    }

    /**
     * Create an instance of {@link Ead }
     *
     */
    public Ead createEad() {
        return new Ead();
    }

    /**
     * Create an instance of {@link C10 }
     *
     */
    public C10 createC10() {
        return new C10();
    }

    /**
     * Create an instance of {@link Editionstmt }
     *
     */
    public Editionstmt createEditionstmt() {
        return new Editionstmt();
    }

    /**
     * Create an instance of {@link Langmaterial }
     *
     */
    public Langmaterial createLangmaterial() {
        return new Langmaterial();
    }

    /**
     * Create an instance of {@link Chronlist }
     *
     */
    public Chronlist createChronlist() {
        return new Chronlist();
    }

    /**
     * Create an instance of {@link Titlestmt }
     *
     */
    public Titlestmt createTitlestmt() {
        return new Titlestmt();
    }

    /**
     * Create an instance of {@link Container }
     *
     */
    public Container createContainer() {
        return new Container();
    }

    /**
     * Create an instance of {@link Event }
     *
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link Abstract }
     *
     */
    public Abstract createAbstract() {
        return new Abstract();
    }

    /**
     * Create an instance of {@link Date }
     *
     */
    public Date createDate() {
        // Date here is the package's own EAD type, not java.util.Date; callers that also use the
        // JDK class must qualify one of the two.
        return new Date();
    }

    /**
     * Create an instance of {@link Author }
     *
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link Archdesc }
     *
     */
    public Archdesc createArchdesc() {
        return new Archdesc();
    }

    /**
     * Create an instance of {@link Controlaccess }
     *
     */
    public Controlaccess createControlaccess() {
        return new Controlaccess();
    }

    /**
     * Create an instance of {@link Resource }
     *
     */
    public Resource createResource() {
        // Resource here is the package's own EAD type; code that also imports another class of
        // that simple name must qualify one of them.
        return new Resource();
    }

    /**
     * Create an instance of {@link Otherfindaid }
     *
     */
    public Otherfindaid createOtherfindaid() {
        return new Otherfindaid();
    }

    /**
     * Create an instance of {@link Bibseries }
     *
     */
    public Bibseries createBibseries() {
        return new Bibseries();
    }

    /**
     * Create an instance of {@link Ptrloc }
     *
     */
    public Ptrloc createPtrloc() {
        return new Ptrloc();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Subject.class)
    public JAXBElement<Lb> createSubjectLb(Lb value) {
        // The four constructor arguments are the element name, the declared type, the scope and
        // the value. The QName sets the tag written when marshalling. JAXB reads the annotation
        // above when it builds the context, so the annotation's namespace and name must equal the
        // QName, or written and read documents disagree. The scope argument must likewise equal
        // the annotation's scope, and the declared type must equal the generic type.
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Subject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Subject.class)
    public JAXBElement<Extptr> createSubjectExtptr(Extptr value) {
        // The Subject-scoped extptr wraps its value under the shared extptr name, and the Physdesc
        // method below points to the same constant.
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Subject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Emph }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Subject.class)
    public JAXBElement<Emph> createSubjectEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Subject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Subject.class)
    public JAXBElement<Ptr> createSubjectPtr(Ptr value) {
        // The Subject-scoped ptr wraps its value under the shared ptr name, and the Physdesc
        // method below points to the same constant.
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Subject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ref }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = Physdesc.class)
    public JAXBElement<Ref> createPhysdescRef(Ref value) {
        // From here on the declarations are scoped to Physdesc. An element name may be declared
        // again for another scope, as lb, ptr and extptr are, but a name must stay unique within
        // one scope for the registry to build a consistent JAXBContext.
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Geogname }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = Physdesc.class)
    public JAXBElement<Geogname> createPhysdescGeogname(Geogname value) {
        return new JAXBElement<Geogname>(_PhysdescGeogname_QNAME, Geogname.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Genreform }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = Physdesc.class)
    public JAXBElement<Genreform> createPhysdescGenreform(Genreform value) {
        return new JAXBElement<Genreform>(_PhysdescGenreform_QNAME, Genreform.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Physdesc.class)
    public JAXBElement<Lb> createPhysdescLb(Lb value) {
        // The tag reuses the constant declared for Subject because the element name is the same
        // "lb"; only the scope argument tells the two declarations apart. Changing
        // _SubjectLb_QNAME therefore renames the lb element inside both Subject and Physdesc
        // content.
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bibref }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Physdesc.class)
    public JAXBElement<Bibref> createPhysdescBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ptr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Physdesc.class)
    public JAXBElement<Ptr> createPhysdescPtr(Ptr value) {
        // This shares _SubjectPtr_QNAME with the Subject variant, so an edit to that constant also
        // changes ptr inside Physdesc. The Physdesc.class scope is what keeps the two declarations
        // distinct.
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Expan }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Physdesc.class)
    public JAXBElement<Expan> createPhysdescExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Occupation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = Physdesc.class)
    public JAXBElement<Occupation> createPhysdescOccupation(Occupation value) {
        return new JAXBElement<Occupation>(_PhysdescOccupation_QNAME, Occupation.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Corpname }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Physdesc.class)
    public JAXBElement<Corpname> createPhysdescCorpname(Corpname value) {
        return new JAXBElement<Corpname>(_PhysdescCorpname_QNAME, Corpname.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Abbr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Physdesc.class)
    public JAXBElement<Abbr> createPhysdescAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persname }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Physdesc.class)
    public JAXBElement<Persname> createPhysdescPersname(Persname value) {
        return new JAXBElement<Persname>(_PhysdescPersname_QNAME, Persname.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Title }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Physdesc.class)
    public JAXBElement<Title> createPhysdescTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Linkgrp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Physdesc.class)
    public JAXBElement<Linkgrp> createPhysdescLinkgrp(Linkgrp value) {
        return new JAXBElement<Linkgrp>(_PhysdescLinkgrp_QNAME, Linkgrp.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Archref }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Physdesc.class)
    public JAXBElement<Archref> createPhysdescArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Physdesc.class)
    public JAXBElement<Name> createPhysdescName(Name value) {
        return new JAXBElement<Name>(_PhysdescName_QNAME, Name.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extent", scope = Physdesc.class)
    public JAXBElement<Extent> createPhysdescExtent(Extent value) {
        return new JAXBElement<Extent>(_PhysdescExtent_QNAME, Extent.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extref }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Physdesc.class)
    public JAXBElement<Extref> createPhysdescExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Famname }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Physdesc.class)
    public JAXBElement<Famname> createPhysdescFamname(Famname value) {
        return new JAXBElement<Famname>(_PhysdescFamname_QNAME, Famname.class, Physdesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extptr }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Physdesc.class)
    public JAXBElement<Extptr> createPhysdescExtptr(Extptr value) {
        // As with lb and ptr, _SubjectExtptr_QNAME serves both scopes. This declaration differs
        // from createSubjectExtptr only by its Physdesc.class scope.
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Physdesc.class, value);
    }



}
