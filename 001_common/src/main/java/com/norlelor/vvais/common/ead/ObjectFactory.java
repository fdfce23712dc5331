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
        // _SubjectLb_QNAME therefore renames the lb element inside Subject, Physdesc and every
        // other scope that passes it.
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
        // As with lb and ptr, _SubjectExtptr_QNAME serves both scopes and many others. This
        // declaration differs from createSubjectExtptr only by its Physdesc.class scope.
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Physdesc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Physdesc.class)
    public JAXBElement<Emph> createPhysdescEmph(Emph value) {
        // The scope argument ties this element to Physdesc content only. The same local name under
        // another parent resolves through that parent's own method. The second argument is the
        // declared type JAXB binds the content to. A null value is not rejected here; it yields a
        // JAXBElement whose isNil() is true.
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Physdesc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "dimensions", scope = Physdesc.class)
    public JAXBElement<Dimensions> createPhysdescDimensions(Dimensions value) {
        return new JAXBElement<Dimensions>(_PhysdescDimensions_QNAME, Dimensions.class, Physdesc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "physfacet", scope = Physdesc.class)
    public JAXBElement<Physfacet> createPhysdescPhysfacet(Physfacet value) {
        return new JAXBElement<Physfacet>(_PhysdescPhysfacet_QNAME, Physfacet.class, Physdesc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Physdesc.class)
    public JAXBElement<Subject> createPhysdescSubject(Subject value) {
        return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Physdesc.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = Physdesc.class)
    public JAXBElement<Function> createPhysdescFunction(Function value) {
        return new JAXBElement<Function>(_PhysdescFunction_QNAME, Function.class, Physdesc.class, value);
    }

    /**
     * Date is a type from this package, since the file imports nothing from java.util. The same
     * holds for List, Function and Name further down. A single-type import such as java.util.Date
     * would shadow the package class and change every signature that uses the simple name.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Physdesc.class)
    public JAXBElement<Date> createPhysdescDate(Date value) {
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Physdesc.class, value);
    }

    /**
     * Addressline, Sponsor, Persname and Function each get the same four inline elements: lb,
     * extptr, emph and ptr. Each set is declared once per scope because a scoped declaration
     * applies to a single class only.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Addressline.class)
    public JAXBElement<Lb> createAddresslineLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Addressline.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Addressline.class)
    public JAXBElement<Extptr> createAddresslineExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Addressline.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Addressline.class)
    public JAXBElement<Emph> createAddresslineEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Addressline.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Addressline.class)
    public JAXBElement<Ptr> createAddresslinePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Addressline.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Sponsor.class)
    public JAXBElement<Extptr> createSponsorExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Sponsor.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Sponsor.class)
    public JAXBElement<Lb> createSponsorLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Sponsor.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Sponsor.class)
    public JAXBElement<Emph> createSponsorEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Sponsor.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Sponsor.class)
    public JAXBElement<Ptr> createSponsorPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Sponsor.class, value);
    }

    /**
     * Ref has one of the widest sets of scoped children. They range from inline markup to
     * block content such as chronlist, table, list and blockquote. Adding an element to Ref
     * content means adding a method here with scope Ref.class and a matching QName.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Ref.class)
    public JAXBElement<Num> createRefNum(Num value) {
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "chronlist", scope = Ref.class)
    public JAXBElement<Chronlist> createRefChronlist(Chronlist value) {
        return new JAXBElement<Chronlist>(_RefChronlist_QNAME, Chronlist.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = Ref.class)
    public JAXBElement<Genreform> createRefGenreform(Genreform value) {
        return new JAXBElement<Genreform>(_PhysdescGenreform_QNAME, Genreform.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = Ref.class)
    public JAXBElement<Geogname> createRefGeogname(Geogname value) {
        return new JAXBElement<Geogname>(_PhysdescGeogname_QNAME, Geogname.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = Ref.class)
    public JAXBElement<Address> createRefAddress(Address value) {
        return new JAXBElement<Address>(_RefAddress_QNAME, Address.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Ref.class)
    public JAXBElement<Lb> createRefLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = Ref.class)
    public JAXBElement<Bibref> createRefBibref(Bibref value) {
        return new JAXBElement<Bibref>(_PhysdescBibref_QNAME, Bibref.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Ref.class)
    public JAXBElement<Ptr> createRefPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = Ref.class)
    public JAXBElement<Expan> createRefExpan(Expan value) {
        return new JAXBElement<Expan>(_PhysdescExpan_QNAME, Expan.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = Ref.class)
    public JAXBElement<Occupation> createRefOccupation(Occupation value) {
        return new JAXBElement<Occupation>(_PhysdescOccupation_QNAME, Occupation.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = Ref.class)
    public JAXBElement<Corpname> createRefCorpname(Corpname value) {
        return new JAXBElement<Corpname>(_PhysdescCorpname_QNAME, Corpname.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "table", scope = Ref.class)
    public JAXBElement<Table> createRefTable(Table value) {
        return new JAXBElement<Table>(_RefTable_QNAME, Table.class, Ref.class, value);
    }

    /**
     * The generic argument is the package List class, so the JAXBElement carries that class as its
     * declared type, not a java.util collection.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "list", scope = Ref.class)
    public JAXBElement<List> createRefList(List value) {
        return new JAXBElement<List>(_RefList_QNAME, List.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = Ref.class)
    public JAXBElement<Abbr> createRefAbbr(Abbr value) {
        return new JAXBElement<Abbr>(_PhysdescAbbr_QNAME, Abbr.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "blockquote", scope = Ref.class)
    public JAXBElement<Blockquote> createRefBlockquote(Blockquote value) {
        return new JAXBElement<Blockquote>(_RefBlockquote_QNAME, Blockquote.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = Ref.class)
    public JAXBElement<Persname> createRefPersname(Persname value) {
        return new JAXBElement<Persname>(_PhysdescPersname_QNAME, Persname.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = Ref.class)
    public JAXBElement<Title> createRefTitle(Title value) {
        return new JAXBElement<Title>(_PhysdescTitle_QNAME, Title.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = Ref.class)
    public JAXBElement<Archref> createRefArchref(Archref value) {
        return new JAXBElement<Archref>(_PhysdescArchref_QNAME, Archref.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = Ref.class)
    public JAXBElement<Name> createRefName(Name value) {
        return new JAXBElement<Name>(_PhysdescName_QNAME, Name.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = Ref.class)
    public JAXBElement<Repository> createRefRepository(Repository value) {
        return new JAXBElement<Repository>(_RefRepository_QNAME, Repository.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = Ref.class)
    public JAXBElement<Extref> createRefExtref(Extref value) {
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = Ref.class)
    public JAXBElement<Famname> createRefFamname(Famname value) {
        return new JAXBElement<Famname>(_PhysdescFamname_QNAME, Famname.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Ref.class)
    public JAXBElement<Extptr> createRefExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Ref.class)
    public JAXBElement<Emph> createRefEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "note", scope = Ref.class)
    public JAXBElement<Note> createRefNote(Note value) {
        return new JAXBElement<Note>(_RefNote_QNAME, Note.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = Ref.class)
    public JAXBElement<Origination> createRefOrigination(Origination value) {
        return new JAXBElement<Origination>(_RefOrigination_QNAME, Origination.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Ref.class)
    public JAXBElement<Subject> createRefSubject(Subject value) {
        return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = Ref.class)
    public JAXBElement<Unitdate> createRefUnitdate(Unitdate value) {
        return new JAXBElement<Unitdate>(_RefUnitdate_QNAME, Unitdate.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = Ref.class)
    public JAXBElement<Unittitle> createRefUnittitle(Unittitle value) {
        return new JAXBElement<Unittitle>(_RefUnittitle_QNAME, Unittitle.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = Ref.class)
    public JAXBElement<Function> createRefFunction(Function value) {
        return new JAXBElement<Function>(_PhysdescFunction_QNAME, Function.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Ref.class)
    public JAXBElement<Date> createRefDate(Date value) {
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Ref.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Persname.class)
    public JAXBElement<Lb> createPersnameLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Persname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Persname.class)
    public JAXBElement<Extptr> createPersnameExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Persname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Persname.class)
    public JAXBElement<Emph> createPersnameEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Persname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Persname.class)
    public JAXBElement<Ptr> createPersnamePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Persname.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Function.class)
    public JAXBElement<Extptr> createFunctionExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Function.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Function.class)
    public JAXBElement<Lb> createFunctionLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Function.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Function.class)
    public JAXBElement<Emph> createFunctionEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Function.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Function.class)
    public JAXBElement<Ptr> createFunctionPtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Function.class, value);
    }

    /**
     * Title reuses the num, lb, extptr, emph, ptr and date names already declared for other
     * scopes; only the scope class differs. JAXB matches elements by name and scope, so the order
     * of methods in this class has no effect.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Title.class)
    public JAXBElement<Num> createTitleNum(Num value) {
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Title.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = Title.class)
    public JAXBElement<Extptr> createTitleExtptr(Extptr value) {
        return new JAXBElement<Extptr>(_SubjectExtptr_QNAME, Extptr.class, Title.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = Title.class)
    public JAXBElement<Lb> createTitleLb(Lb value) {
        return new JAXBElement<Lb>(_SubjectLb_QNAME, Lb.class, Title.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = Title.class)
    public JAXBElement<Emph> createTitleEmph(Emph value) {
        return new JAXBElement<Emph>(_SubjectEmph_QNAME, Emph.class, Title.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = Title.class)
    public JAXBElement<Ptr> createTitlePtr(Ptr value) {
        return new JAXBElement<Ptr>(_SubjectPtr_QNAME, Ptr.class, Title.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = Title.class)
    public JAXBElement<Date> createTitleDate(Date value) {
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Title.class, value);
    }

    /**
     * For P, the methods reuse the constants declared with Ref and Physdesc prefixes. Only the
     * scope class sets these declarations apart from the Ref ones above.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = P.class)
    public JAXBElement<Num> createPNum(Num value) {
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, P.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = P.class)
    public JAXBElement<Ref> createPRef(Ref value) {
        return new JAXBElement<Ref>(_PhysdescRef_QNAME, Ref.class, P.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "chronlist", scope = P.class)
    public JAXBElement<Chronlist> createPChronlist(Chronlist value) {
        return new JAXBElement<Chronlist>(_RefChronlist_QNAME, Chronlist.class, P.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = P.class)
    public JAXBElement<Geogname> createPGeogname(Geogname value) {
        return new JAXBElement<Geogname>(_PhysdescGeogname_QNAME, Geogname.class, P.class, value);
    }

    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = P.class)
    public JAXBElement<Genreform> createPGenreform(Genreform value) {
        return new JAXBElement<Genreform>(_PhysdescGenreform_QNAME, Genreform.class, P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Address>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Address> createPAddress(Address value) {
        // The four constructor arguments must agree with the annotation above. The QName is the
        // element name, Address.class is the declared value type, and P.class is the scope. If the
        // scope argument differs from the annotation's scope, the element is tied to a different
        // parent than the one declared. A null value is accepted and gives an element whose
        // isNil() is true. Each call returns a new wrapper, so callers never share one JAXBElement
        // between two parents.
        return new JAXBElement<>(_RefAddress_QNAME, Address.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Lb>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Lb> createPLb(Lb value) {
        // The lb name is declared once for each of P, Label, Extref and many other scopes. A
        // name may appear once per scope, and the scope decides which declaration applies when lb
        // occurs inside that parent.
        return new JAXBElement<>(_SubjectLb_QNAME, Lb.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Bibref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Bibref> createPBibref(Bibref value) {
        return new JAXBElement<>(_PhysdescBibref_QNAME, Bibref.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Ptr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Ptr> createPPtr(Ptr value) {
        return new JAXBElement<>(_SubjectPtr_QNAME, Ptr.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Expan>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Expan> createPExpan(Expan value) {
        return new JAXBElement<>(_PhysdescExpan_QNAME, Expan.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Occupation>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Occupation> createPOccupation(Occupation value) {
        return new JAXBElement<>(_PhysdescOccupation_QNAME, Occupation.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Corpname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Corpname> createPCorpname(Corpname value) {
        return new JAXBElement<>(_PhysdescCorpname_QNAME, Corpname.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Table>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "table", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Table> createPTable(Table value) {
        // Table, list, blockquote and note are not declared for Label. A Label holding one of them
        // has no scoped declaration in this class.
        return new JAXBElement<>(_RefTable_QNAME, Table.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<List>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "list", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<List> createPList(List value) {
        // List resolves to the class of this package because java.util.List is not imported.
        // Adding that import would make this line ambiguous and change the declared type.
        return new JAXBElement<>(_RefList_QNAME, List.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Abbr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Abbr> createPAbbr(Abbr value) {
        return new JAXBElement<>(_PhysdescAbbr_QNAME, Abbr.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Blockquote>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "blockquote", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Blockquote> createPBlockquote(Blockquote value) {
        return new JAXBElement<>(_RefBlockquote_QNAME, Blockquote.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Persname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Persname> createPPersname(Persname value) {
        return new JAXBElement<>(_PhysdescPersname_QNAME, Persname.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Linkgrp>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Linkgrp> createPLinkgrp(Linkgrp value) {
        return new JAXBElement<>(_PhysdescLinkgrp_QNAME, Linkgrp.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Title>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Title> createPTitle(Title value) {
        return new JAXBElement<>(_PhysdescTitle_QNAME, Title.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Archref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Archref> createPArchref(Archref value) {
        return new JAXBElement<>(_PhysdescArchref_QNAME, Archref.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Name>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Name> createPName(Name value) {
        return new JAXBElement<>(_PhysdescName_QNAME, Name.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Repository>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Repository> createPRepository(Repository value) {
        return new JAXBElement<>(_RefRepository_QNAME, Repository.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Extref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Extref> createPExtref(Extref value) {
        // An extref may sit inside P, and the Extref scope below declares further children. An
        // extref directly inside an extref has no declaration here.
        return new JAXBElement<>(_PhysdescExtref_QNAME, Extref.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Famname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Famname> createPFamname(Famname value) {
        return new JAXBElement<>(_PhysdescFamname_QNAME, Famname.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Extptr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Extptr> createPExtptr(Extptr value) {
        return new JAXBElement<>(_SubjectExtptr_QNAME, Extptr.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Emph>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Emph> createPEmph(Emph value) {
        return new JAXBElement<>(_SubjectEmph_QNAME, Emph.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Note>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "note", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Note> createPNote(Note value) {
        return new JAXBElement<>(_RefNote_QNAME, Note.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Origination>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Origination> createPOrigination(Origination value) {
        return new JAXBElement<>(_RefOrigination_QNAME, Origination.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Subject>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Subject> createPSubject(Subject value) {
        return new JAXBElement<>(_PhysdescSubject_QNAME, Subject.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Unitdate>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Unitdate> createPUnitdate(Unitdate value) {
        // Unitdate and unittitle share their QName constants with the Label scope. The P and Label
        // declarations differ only in the scope class.
        return new JAXBElement<>(_RefUnitdate_QNAME, Unitdate.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Unittitle>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Unittitle> createPUnittitle(Unittitle value) {
        return new JAXBElement<>(_RefUnittitle_QNAME, Unittitle.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Function>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Function> createPFunction(Function value) {
        // Function resolves to the class in this package, since java.util.function.Function is not
        // imported.
        return new JAXBElement<>(_PhysdescFunction_QNAME, Function.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = com.norlelor.vvais.common.ead.P.class)
    public JAXBElement<Date> createPDate(Date value) {
        // Date resolves to the class in this package, not java.util.Date, because neither
        // java.util nor java.sql is imported.
        return new JAXBElement<>(_PhysdescDate_QNAME, Date.class, com.norlelor.vvais.common.ead.P.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Num>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Num> createLabelNum(Num value) {
        // The Label scope starts here with 27 declarations. Counted against P's 33, Label lacks
        // chronlist, address, table, list, blockquote and note. That gives 33 - 6 = 27.
        return new JAXBElement<>(_RefNum_QNAME, Num.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Ref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Ref> createLabelRef(Ref value) {
        // Ref reuses _PhysdescRef_QNAME, as every ref declaration does.
        return new JAXBElement<>(_PhysdescRef_QNAME, Ref.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Genreform>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Genreform> createLabelGenreform(Genreform value) {
        return new JAXBElement<>(_PhysdescGenreform_QNAME, Genreform.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Geogname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Geogname> createLabelGeogname(Geogname value) {
        return new JAXBElement<>(_PhysdescGeogname_QNAME, Geogname.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Lb>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Lb> createLabelLb(Lb value) {
        // Same QName as the P-scoped lb. Only the scope class argument tells the two declarations
        // apart.
        return new JAXBElement<>(_SubjectLb_QNAME, Lb.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Bibref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Bibref> createLabelBibref(Bibref value) {
        return new JAXBElement<>(_PhysdescBibref_QNAME, Bibref.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Ptr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Ptr> createLabelPtr(Ptr value) {
        return new JAXBElement<>(_SubjectPtr_QNAME, Ptr.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Occupation>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Occupation> createLabelOccupation(Occupation value) {
        return new JAXBElement<>(_PhysdescOccupation_QNAME, Occupation.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Expan>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Expan> createLabelExpan(Expan value) {
        return new JAXBElement<>(_PhysdescExpan_QNAME, Expan.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Corpname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "corpname", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Corpname> createLabelCorpname(Corpname value) {
        return new JAXBElement<>(_PhysdescCorpname_QNAME, Corpname.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Abbr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "abbr", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Abbr> createLabelAbbr(Abbr value) {
        return new JAXBElement<>(_PhysdescAbbr_QNAME, Abbr.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Persname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "persname", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Persname> createLabelPersname(Persname value) {
        return new JAXBElement<>(_PhysdescPersname_QNAME, Persname.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Title>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "title", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Title> createLabelTitle(Title value) {
        return new JAXBElement<>(_PhysdescTitle_QNAME, Title.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Linkgrp>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Linkgrp> createLabelLinkgrp(Linkgrp value) {
        return new JAXBElement<>(_PhysdescLinkgrp_QNAME, Linkgrp.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Archref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "archref", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Archref> createLabelArchref(Archref value) {
        return new JAXBElement<>(_PhysdescArchref_QNAME, Archref.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Name>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "name", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Name> createLabelName(Name value) {
        return new JAXBElement<>(_PhysdescName_QNAME, Name.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Repository>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "repository", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Repository> createLabelRepository(Repository value) {
        return new JAXBElement<>(_RefRepository_QNAME, Repository.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Extref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extref", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Extref> createLabelExtref(Extref value) {
        // An extref inside a Label uses the same QName as one inside P; the scope class keeps them
        // distinct.
        return new JAXBElement<>(_PhysdescExtref_QNAME, Extref.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Famname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "famname", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Famname> createLabelFamname(Famname value) {
        return new JAXBElement<>(_PhysdescFamname_QNAME, Famname.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Extptr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "extptr", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Extptr> createLabelExtptr(Extptr value) {
        return new JAXBElement<>(_SubjectExtptr_QNAME, Extptr.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Emph>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "emph", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Emph> createLabelEmph(Emph value) {
        return new JAXBElement<>(_SubjectEmph_QNAME, Emph.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Origination>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "origination", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Origination> createLabelOrigination(Origination value) {
        return new JAXBElement<>(_RefOrigination_QNAME, Origination.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Subject>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Subject> createLabelSubject(Subject value) {
        return new JAXBElement<>(_PhysdescSubject_QNAME, Subject.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Unitdate>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Unitdate> createLabelUnitdate(Unitdate value) {
        // Must pass Label.class in both the annotation and the constructor, as every method in
        // this Label block does.
        return new JAXBElement<>(_RefUnitdate_QNAME, Unitdate.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Unittitle>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unittitle", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Unittitle> createLabelUnittitle(Unittitle value) {
        return new JAXBElement<>(_RefUnittitle_QNAME, Unittitle.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Function>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "function", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Function> createLabelFunction(Function value) {
        return new JAXBElement<>(_PhysdescFunction_QNAME, Function.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Date>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "date", scope = com.norlelor.vvais.common.ead.Label.class)
    public JAXBElement<Date> createLabelDate(Date value) {
        // Last Label declaration. Every Label method passes Label.class both in the annotation and
        // as the constructor's scope argument.
        return new JAXBElement<>(_PhysdescDate_QNAME, Date.class, com.norlelor.vvais.common.ead.Label.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Num>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Num> createExtrefNum(Num value) {
        // The Extref scope starts here with 11 declarations: num, ref, chronlist, genreform,
        // geogname, address, lb, bibref, ptr, occupation and expan. Its other 20 follow further
        // down.
        return new JAXBElement<>(_RefNum_QNAME, Num.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Ref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ref", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Ref> createExtrefRef(Ref value) {
        // Same QName and value type as createLabelRef; only the scope class differs.
        return new JAXBElement<>(_PhysdescRef_QNAME, Ref.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Chronlist>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "chronlist", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Chronlist> createExtrefChronlist(Chronlist value) {
        return new JAXBElement<>(_RefChronlist_QNAME, Chronlist.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Genreform>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "genreform", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Genreform> createExtrefGenreform(Genreform value) {
        return new JAXBElement<>(_PhysdescGenreform_QNAME, Genreform.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Geogname>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "geogname", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Geogname> createExtrefGeogname(Geogname value) {
        return new JAXBElement<>(_PhysdescGeogname_QNAME, Geogname.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Address>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "address", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Address> createExtrefAddress(Address value) {
        // Address appears for P and Extref but not for Label, so the scope class here must stay
        // Extref.class.
        return new JAXBElement<>(_RefAddress_QNAME, Address.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Lb>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "lb", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Lb> createExtrefLb(Lb value) {
        // One lb declaration per scope, all sharing _SubjectLb_QNAME.
        return new JAXBElement<>(_SubjectLb_QNAME, Lb.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Bibref>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "bibref", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Bibref> createExtrefBibref(Bibref value) {
        return new JAXBElement<>(_PhysdescBibref_QNAME, Bibref.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Ptr>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "ptr", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Ptr> createExtrefPtr(Ptr value) {
        return new JAXBElement<>(_SubjectPtr_QNAME, Ptr.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Occupation>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "occupation", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Occupation> createExtrefOccupation(Occupation value) {
        return new JAXBElement<>(_PhysdescOccupation_QNAME, Occupation.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

    /**
     * 
     * @param value
     * @return JAXBElement<Expan>
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "expan", scope = com.norlelor.vvais.common.ead.Extref.class)
    public JAXBElement<Expan> createExtrefExpan(Expan value) {
        return new JAXBElement<>(_PhysdescExpan_QNAME, Expan.class, com.norlelor.vvais.common.ead.Extref.class, value);
    }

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
        return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Extref.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Unitdate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "unitdate", scope = Extref.class)
    public JAXBElement<Unitdate> createExtrefUnitdate(Unitdate value) {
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
        // The ref child of Emph uses _PhysdescRef_QNAME.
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
        // Extrefloc declares a subset of the Extref children. The Extref children ref, bibref,
        // title and archref are not declared for this scope, so they have no element declaration
        // under an Extrefloc parent.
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
   * Bibref's declarations include imprint, bibseries and edition, which appear elsewhere only
   * under Unittitle.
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

    /**
     * Each declaration binds a local name to a type only inside the scope class's content, so the
     * same name may be declared once per scope without clashing. "title" is one example, declared
     * for Unitid, Dimensions and many more. The declared type in each annotation comes from the
     * method's return type, and the name must agree with the QName constant used in the body.
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "subject", scope = Entry.class)
    public JAXBElement<Subject> createEntrySubject(Subject value) {
        // The value may be null. The resulting wrapper then reports itself as nil rather than
        // carrying an object. The scope argument must equal the scope in the annotation so the
        // wrapper is attributed to the same declaration when marshalled.
        return new JAXBElement<Subject>(_PhysdescSubject_QNAME, Subject.class, Entry.class, value);
    }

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
     * Refloc declares num, chronlist, address, table, list, blockquote and repository, and also
     * genreform, geogname, occupation, corpname, persname, name and famname. Its set is therefore
     * wider than the inline sets of Unitid, Dimensions and Langusage, but it declares no title,
     * linkgrp, ref, archref, extref or bibref.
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
        // date under Legalstatus shares the Physdesc-prefixed constant with every other date
        // method, such as those for Refloc and Titleproper, so all produce the same element name.
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Legalstatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Linkgrp }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "linkgrp", scope = Repository.class)
    public JAXBElement<Linkgrp> createRepositoryLinkgrp(Linkgrp value) {
        // Adding a name to Repository means adding both a constant, or reusing an existing
        // one, and a method whose annotation and constructor agree on name and scope.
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
        // address under Repository reuses the Ref-prefixed constant.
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
        // Titleproper declares expan, num, lb, extptr, emph, abbr, ptr and date.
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
        // Like the date declarations for Refloc and Legalstatus, this one wraps this package's
        // Date type.
        return new JAXBElement<Date>(_PhysdescDate_QNAME, Date.class, Titleproper.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } holding {@link  Num }
     *
     */
    @XmlElementDecl(namespace = "urn:isbn:1-931666-22-9", name = "num", scope = Item.class)
    public JAXBElement<Num> createItemNum(Num value) {
        return new JAXBElement<Num>(_RefNum_QNAME, Num.class, Item.class, value);
    }

    /**
     * The scope attribute limits this declaration to ref elements directly inside Item. The same
     * local name under another parent is bound through that parent's own method, such as
     * createUnittitleRef. Item has one of the widest sets here: 33 child names, all in one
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
     * Materialspec content is declared with its own set of names.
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
     * Origination's declarations start here with title, linkgrp and ref. Any further name it
     * needs inside its content requires its own scoped declaration here.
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
        // subarea under Corpname reuses the Repository-named constant instead of its own.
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
        // The Event scope has one of the widest sets of declarations, from inline markup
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
        // The table and list declarations for Event use constants named after Ref.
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
        // For the ref name, Abstract shares one constant with Event, Container and the other
        // scopes, so they cannot drift apart on namespace or local name.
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
        // A new scoped element needs both an @XmlElementDecl and a matching QName, or JAXB will
        // not recognise that element for the new scope.
        return new JAXBElement<Extref>(_PhysdescExtref_QNAME, Extref.class, Abstract.class, value);
    }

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
     * Unitdate and Physloc accept a wide set of inline children. Besides the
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
     * For Bibseries the num name is reused from the field declared under Ref.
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
     * Dsc's declarations cover block content (p, list, table, chronlist, note, blockquote,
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
