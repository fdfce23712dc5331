/*
 * Builds an XIP description of a SipPackage tree and writes it out as a submission package.
 * createXip registers one ingested file set, then walks the tree twice: first to add a file entry
 * for each DocumentFile, then to add each ArchiveCollection with its own accumulation, accession
 * and EAD metadata, plus a deliverable unit and manifestation for each ArchiveDocument directly
 * under it. A unit without an SDB reference gets a fresh UUID written back onto it and NEW status;
 * otherwise it gets CHANGED. Because references are written back, the file pass must run before
 * manifestations read file references, and each collection must get its reference before its
 * children copy it.
 */
package com.norlelor.vvais.common.xip;

import com.tessella.sdb.core.utilities.Fixity;
import com.tessella.sdb.core.xip.GenericMetadata;
import com.tessella.sdb.core.xip.ObjectFactory;
import com.tessella.sdb.core.xip.TypeAccession;
import com.tessella.sdb.core.xip.TypeAccumulation;
import com.tessella.sdb.core.xip.TypeAggregations;
import com.tessella.sdb.core.xip.TypeCollection;
import com.tessella.sdb.core.xip.TypeCollections;
import com.tessella.sdb.core.xip.TypeDeliverableUnit;
import com.tessella.sdb.core.xip.TypeDeliverableUnits;
import com.tessella.sdb.core.xip.TypeFile;
import com.tessella.sdb.core.xip.TypeFiles;
import com.tessella.sdb.core.xip.TypeFixityInfo;
import com.tessella.sdb.core.xip.TypeIngestedFileSet;
import com.tessella.sdb.core.xip.TypeIngestedFileSets;
import com.tessella.sdb.core.xip.TypeManifestation;
import com.tessella.sdb.core.xip.TypeManifestationFile;
import com.tessella.sdb.core.xip.TypeStatus;
import com.tessella.sdb.core.xip.XIP;
import com.tessella.sdb.core.xip.builder.SIPFileDocumentBuilderImpl;
import com.tessella.sdb.core.xip.builder.protocol.SubmissionPackage;
import com.norlelor.vvais.common.archive.ArchiveCollection;
import com.norlelor.vvais.common.archive.ArchiveDocument;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.CommonConstants;
import com.norlelor.vvais.common.archive.DateMaskValues;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.EadFactory;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.common.archive.exception.UnknowDateValidationException;
import com.norlelor.vvais.common.archive.types.CheckAlgorithmAndSum;
import com.norlelor.vvais.common.ead.Ead;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.joda.time.DateMidnight;
import org.joda.time.DateTime;
import org.joda.time.base.AbstractDateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XipFactory {
	public static final String XIPFILE_DEFAULT_WORKING_PATH = "/";

    // Security tag applied to all collections and deliverable units
    private static final String SECURITY_TAG_OPEN = "open";
    
    /**
     * Hardcoded reference values for the fixity algorithm, manifestation and unit types
     */
    private static final long FIXITY_ALGORITHM_SH1 = 2L;
    private static final long MANIFESTATION_PRESERVATION = 1L;
    private static final long MANIFESTATION_RELATION_REFERENCE= 1L;
    private static final long COLLECTION_TYPE_REFERENCE = 1L;
    private static final long DELIVERABLE_UNIT_TYPE_REFERENCE = 1L;
    private static final long INGESTED_FILESET_TYPE_REFERENCE = 1L;
    
    /**
     * One shared factory, used by every static method here to create XIP objects.
     */
    private static ObjectFactory objectFactory = new ObjectFactory();

    private static final Logger logger = LoggerFactory.getLogger(XipFactory.class);

    /**
     * Delegates with isNew set to true, so the ingested file set is marked NEW.
     */
    public static void createXip(SipPackage sipPackage, String contentFileLocation, String exportLocation, String userName) throws Exception
    {
    	createXip(sipPackage, contentFileLocation, exportLocation, userName, true);
    }
    public static void createXip(SipPackage sipPackage, String contentFileLocation, String exportLocation, String userName, boolean isNew) throws Exception
    {
        XIP xip = objectFactory.createXIP();
        xip.setAggregations(createAggregations());
        
        TypeIngestedFileSets ingestedFileSets =  objectFactory.createTypeIngestedFileSets();        
        TypeIngestedFileSet ingestedFileSet = objectFactory.createTypeIngestedFileSet();
        // A package without a reference gets a UUID that also becomes its code. The file set
        // reference, each file's ingested-file-set reference and each accession all point back to
        // it.
        if (sipPackage.getSdbReference() == null) {
        	sipPackage.setSdbReference(UUID.randomUUID().toString());
        	sipPackage.setCode(sipPackage.getSdbReference());
        }
        if (isNew) ingestedFileSet.setStatus(TypeStatus.NEW);
        else ingestedFileSet.setStatus(TypeStatus.CHANGED);
        ingestedFileSet.setIngestedFileSetRef(sipPackage.getSdbReference());
        ingestedFileSet.setIngestedFileSetTypeRef(INGESTED_FILESET_TYPE_REFERENCE);        
        ingestedFileSets.getIngestedFileSet().add(ingestedFileSet);        
        xip.setIngestedFileSets( ingestedFileSets);

        // To make sure we always get some list instance there 
        TypeFiles filesContainer = objectFactory.createTypeFiles();
        xip.setFiles( filesContainer);
        // Runs before the collection pass so that DocumentFiles reached here already carry a
        // reference when createManifestation reads it, and their manifestation files then take the
        // deliverable unit's status.
        populateFiles(contentFileLocation, null, sipPackage, xip, ingestedFileSet);

        //Specific process handling for Collection and Deliverable Units

        // To make sure we always get some list instances there 
        TypeCollections collectionsContainer = objectFactory.createTypeCollections();
        xip.setCollections(collectionsContainer);
        TypeDeliverableUnits deliverableUnitsContainer = objectFactory.createTypeDeliverableUnits();
        xip.setDeliverableUnits( deliverableUnitsContainer );
        // Starts at the package with a null parent, so collections directly under it get no parent
        // reference.
        populateCollections(ingestedFileSet, null, sipPackage, xip);

        // The XIP goes in through a document builder, and create receives both the export and
        // content directories, the same content base used above for sizes and missing checksums.
        SubmissionPackage  submissionPackage = new SubmissionPackage(new SIPFileDocumentBuilderImpl(xip).getBuilder(), "Test package", userName);
        submissionPackage.create(new File(exportLocation), new File(contentFileLocation), new WalkerUpdateResourceImpl());
        // The content location is resolved by the submission package from the export directory and
        // then walked.
        renameFilesInContent(submissionPackage.getContentLocation(new File(exportLocation)));
    }
    
    /**
     * Depth-first walk in which any unit other than a DocumentFile is only a container whose
     * children are visited. A DocumentFile is a leaf that becomes one file entry, appended in walk
     * order, with its containing unit passed as parent. A unit with no children adds nothing.
     */
    private static void populateFiles(String contentFileLocation, ArchiveUnit parent, ArchiveUnit archiveUnit, XIP xip, TypeIngestedFileSet ingestedFileSet) throws Exception{
    	if (!(archiveUnit instanceof DocumentFile)) {
    		for(ArchiveUnit childUnit : archiveUnit.getChilds()){
    			populateFiles(contentFileLocation, archiveUnit, childUnit, xip, ingestedFileSet);
    		}
    	} else{
    		logger.debug(new StringBuilder("Add file to XIP").append(archiveUnit).toString());
    		TypeFile xipFile = createXipFile(contentFileLocation, parent, (DocumentFile)archiveUnit, ingestedFileSet);
    		xip.getFiles().getFile().add(xipFile);
    	}
    }

    /**
     * The generated reference is stored on the DocumentFile, so running createXip again on the
     * same tree marks the file CHANGED instead of NEW.
     */
    private static TypeFile  createXipFile(String contentFileLocation,
			ArchiveUnit parent, DocumentFile documentFile, TypeIngestedFileSet ingestedFileSet) throws Exception{
    	logger.debug(new StringBuilder("Create XIP file ").append(documentFile.getFilePath()).append(documentFile.getName()).toString());
    	// Size is read from the copy under contentFileLocation, e.g. "C:\content" + "\a" + separator +
    	// "x.pdf" gives "C:\content\a\x.pdf". A null location becomes the text "null", and
    	// File.length() gives 0 for a missing file.
    	File contentFile = new File(new StringBuilder(String.valueOf(contentFileLocation))
		.append(documentFile.getWorkingPath()).append(File.separator).append(documentFile.getName()).toString());

		TypeFile xipFile = objectFactory.createTypeFile();
    	if (documentFile.getSdbReference() == null) {
    		documentFile.setSdbReference(UUID.randomUUID().toString());
    		xipFile.setStatus(TypeStatus.NEW);
    	} else {
    		xipFile.setStatus(TypeStatus.CHANGED);
    	}
		xipFile.setFileRef(documentFile.getSdbReference());
		xipFile.setFileName(documentFile.getName());
		// A null working path is written as root "/", but the content-file path built above still
		// appends the raw value and gets the text "null" in it.
		String path = documentFile.getWorkingPath() == null ? "/" : documentFile.getWorkingPath();
		xipFile.setWorkingPath(path);
		xipFile.setIngestedFileSetRef(ingestedFileSet.getIngestedFileSetRef());
		xipFile.setFileSize(contentFile.length());
		// The last-modified time comes from the source location (filePath, separator, name), not
		// from the copy under contentFileLocation, so a missing source gives 0 and hence the
		// epoch. The millis pass through DateTime.toString and back through convertDate(String) as
		// an ISO-8601 round trip.
		xipFile.setLastModifiedDate(convertDate(new DateTime(new File(new StringBuilder(String.valueOf(documentFile.getFilePath())).append(File.separator).append(documentFile.getName()).toString()).lastModified()).toString()));
		xipFile.setExtant(true);


		// One fixity entry per CheckAlgorithmAndSum. An empty list writes no fixity info. A null
		// algorithm or a missing checksum is written as the SH1 constant's value.
		for (int i = 0; i < documentFile.getCheckAlgorithmAndSum().size(); i++) {
			CheckAlgorithmAndSum checkAlgorithmAndSum = documentFile.getCheckAlgorithmAndSum().get(i);
			TypeFixityInfo fixityInfo = objectFactory.createTypeFixityInfo();
			// For example, an entry whose algorithm is set but whose checksum is null gets the SH1
			// reference and a freshly computed value, so the reference and the value stay
			// consistent.
			fixityInfo.setFixityAlgorithmRef(checkAlgorithmAndSum.getAlgorithm() == null || checkAlgorithmAndSum.getCheckSum() == null ? CommonConstants.CheckSumAlgorithm.SH1.getValue() : checkAlgorithmAndSum.getAlgorithm());
			// Missing checksums are computed with SHA-1
			String checkSum = checkAlgorithmAndSum.getCheckSum() == null
			? Fixity.fixity(contentFile, Fixity.getAlgorithmName(FIXITY_ALGORITHM_SH1))
			: checkAlgorithmAndSum.getCheckSum();
			fixityInfo.setFixityValue(checkSum);
			xipFile.getFixityInfo().add(fixityInfo);
		}
		return xipFile;
	}
    
    /**
     * Adds the deliverable unit and its manifestation as a pair, both keyed by the document's SDB
     * reference, so the manifestation reference equals the deliverable unit reference.
     */
    private static void convertDocumentToDeliverableUnit(TypeAccession accession, ArchiveUnit parent, ArchiveDocument document, XIP xip){
    	TypeDeliverableUnit deliverableUnit = createXipDeliverableUnit(accession, parent, document);
    	if(deliverableUnit != null){
    		xip.getDeliverableUnits().getDeliverableUnit().add(deliverableUnit);
    		TypeManifestation manifestation = createManifestation(document, deliverableUnit.getStatus());
    		xip.getDeliverableUnits().getManifestation().add(manifestation);
    	}
    }
    
	/**
	 * Each child of the document must be a DocumentFile, or the cast fails with
	 * ClassCastException. Each child becomes one manifestation file with the same "/" fallback for
	 * a missing working path that the file entry uses, so both name the same path.
	 */
	private static TypeManifestation createManifestation(
			ArchiveDocument document, TypeStatus status) {
		TypeManifestation manifestation = objectFactory.createTypeManifestation();
		manifestation.setStatus(status);
		manifestation.setDeliverableUnitRef(document.getSdbReference());
		manifestation.setTypeRef(MANIFESTATION_PRESERVATION);
		manifestation.setManifestationRef(document.getSdbReference());
		manifestation.setManifestationRelRef( MANIFESTATION_RELATION_REFERENCE);
		manifestation.setActive(true);
		for (ArchiveUnit child: document.getChilds()) {
			DocumentFile archiveDocumentFile = (DocumentFile)child;
			TypeManifestationFile manifestationFile= objectFactory.createTypeManifestationFile();
			if (archiveDocumentFile.getSdbReference() == null) {
				archiveDocumentFile.setSdbReference(UUID.randomUUID().toString());
				manifestationFile.setStatus(TypeStatus.NEW);
			} else {
				// A file that already has a reference, as files seen by populateFiles do, takes
				// the unit's status, NEW or CHANGED.
				manifestationFile.setStatus(status);
			}
			manifestationFile.setFileRef(archiveDocumentFile.getSdbReference());
			String path = archiveDocumentFile.getWorkingPath() == null? "/" : archiveDocumentFile.getWorkingPath();
			manifestationFile.setPath(path);
			manifestation.getManifestationFile().add(manifestationFile);
		}
		return manifestation;
	}

	/**
	 * Takes the accumulation and accession references from the enclosing collection's accession.
	 * The collection reference is read from parent, which createXipCollection has set before it
	 * gets here.
	 */
	private static TypeDeliverableUnit createXipDeliverableUnit(TypeAccession accession, ArchiveUnit parent, ArchiveDocument document){
        TypeDeliverableUnit deliverableUnit = objectFactory.createTypeDeliverableUnit();
        deliverableUnit.setTitle(document.getName());
        deliverableUnit.setCatalogueReference(document.getCode());
        deliverableUnit.setAccumulationRef(accession.getAccumulationRef());
        deliverableUnit.setAccessionRef(accession.getAccessionRef());
    	if (document.getSdbReference() == null) {
    		document.setSdbReference(UUID.randomUUID().toString());
            deliverableUnit.setStatus(TypeStatus.NEW);
    	} else {
    		deliverableUnit.setStatus(TypeStatus.CHANGED);
    	}
        deliverableUnit.setDeliverableUnitRef(document.getSdbReference());
        deliverableUnit.setCollectionRef(parent.getSdbReference());
        deliverableUnit.setDigitalSurrogate(false);
        deliverableUnit.setTypeRef(DELIVERABLE_UNIT_TYPE_REFERENCE);
        
        // All deliverable units get the "open" security tag
        deliverableUnit.setSecurityTag(SECURITY_TAG_OPEN);
        
        // If coverageFrom or coverageTo are empty or marked by '-' symbol,
        // default to today's midnight (from) and tomorrow's midnight (to)
        if (document.getCoverageFrom() == null || "-".equalsIgnoreCase(document.getCoverageFrom())) {
            deliverableUnit.setCoverageFrom(convertDate(DateMidnight.now()));
        } else {
        	// A non-placeholder value goes through the masked parse, which falls back to the
        	// current time and not to midnight.
        	deliverableUnit.setCoverageFrom(getDateFrom(document.getCoverageFrom(), document.getCoverageMaskFrom(), document.isCoverageEraBCFrom()));
        }
        if (document.getCoverageTo() == null || "-".equalsIgnoreCase(document.getCoverageTo())) {
            deliverableUnit.setCoverageTo(convertDate(DateMidnight.now().plusDays(1)));
        } else 	{
        	deliverableUnit.setCoverageTo(getDateTo(document.getCoverageTo(), document.getCoverageMaskTo(), document.isCoverageEraBCTo()));
        }
        deliverableUnit.setScopeAndContent(document.getName());
        
        return deliverableUnit;
	}

    /**
     * First reformats the string into the SIP creator format, using the formatter picked for its
     * shape; any failure keeps the original string. The mask parse then builds a calendar, passing
     * isBce through. A null string, a null mask or an UnknowDateValidationException leaves cl
     * null, and the current time is used. Returns null if no DatatypeFactory can be created.
     */
    private static XMLGregorianCalendar getDateFrom(String coverageFrom, DateMaskValues coverageMaskFrom, boolean isBce) {
    	Calendar cl = null;
    	
    	try {
			Date date = CommonConstants.getDateFormatter(coverageFrom).parse(coverageFrom);
			coverageFrom = CommonConstants.formatterSipCreator.format(date);
    	} catch (Exception e) {
    	}
		try {
			if (coverageFrom != null && coverageMaskFrom != null) {
	    		cl = DateMaskValues.parseMaskDateFrom(coverageFrom, coverageMaskFrom, isBce);
			}
		} catch (UnknowDateValidationException e) {
		}
    	
    	// Fall back to the current time when the date could not be parsed
    	if (cl == null) {
    		cl = Calendar.getInstance();
    		cl.setTimeZone(TimeZone.getDefault());
    		cl.setLenient(false);
    	}

    	// Only the instant is copied. The new GregorianCalendar uses the default zone, so a parsed
    	// calendar in another zone is shown in local time.
    	GregorianCalendar grCalendar = new GregorianCalendar();
    	
    	grCalendar.setTimeInMillis(cl.getTimeInMillis());
		XMLGregorianCalendar xmlCal = null;

		try {
			xmlCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(grCalendar);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}

		return xmlCal;
    }

    /**
     * Same steps as getDateFrom but with parseMaskDateTo. The fallback here is also the current
     * time, not the next midnight used for a "-" placeholder.
     */
    private static XMLGregorianCalendar getDateTo(String coverageTo, DateMaskValues coverageMaskTo, boolean isBce) {
    	Calendar cl = null;
    	
    	try {
			Date date = CommonConstants.getDateFormatter(coverageTo).parse(coverageTo);
			coverageTo = CommonConstants.formatterSipCreator.format(date);
    	} catch (Exception e) {
    	}
		try {
			if (coverageTo != null && coverageMaskTo != null) {
	    		cl = DateMaskValues.parseMaskDateTo(coverageTo, coverageMaskTo, isBce);
			}
		} catch (UnknowDateValidationException e) {
		}
    	
    	// Fall back to the current time when the date could not be parsed
    	if (cl == null) {
    		cl = Calendar.getInstance();
    		cl.setTimeZone(TimeZone.getDefault());
    		cl.setLenient(false);
    	}

    	GregorianCalendar grCalendar = new GregorianCalendar();
    	
    	grCalendar.setTimeInMillis(cl.getTimeInMillis());
		XMLGregorianCalendar xmlCal = null;

		try {
			xmlCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(grCalendar);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}

		return xmlCal;
    }

    /**
     * Pre-order walk over every unit, including the children of collections and documents.
     * Collections are created before their descendants, so a nested collection's parent already
     * has a reference when it is read.
     */
    private static void populateCollections( TypeIngestedFileSet ingestedFileSet, ArchiveUnit parent, ArchiveUnit archiveUnit,XIP xip) throws Exception{
    	if (archiveUnit instanceof ArchiveCollection) {
    		createXipCollection(ingestedFileSet, xip, parent, (ArchiveCollection)archiveUnit);
    	}
    	for(ArchiveUnit childUnit : archiveUnit.getChilds()){
    		populateCollections(ingestedFileSet, archiveUnit, childUnit, xip);
    	}
    }

    private static void createXipCollection(TypeIngestedFileSet ingestedFileSet, XIP xip, ArchiveUnit parent, ArchiveCollection archiveCollection) throws Exception{
         TypeCollection typeCollection = objectFactory.createTypeCollection();
         typeCollection.setTitle(archiveCollection.getName());
         typeCollection.setCollectionCode(archiveCollection.getCode());
    	 if (archiveCollection.getSdbReference() == null) {
    		 archiveCollection.setSdbReference(UUID.randomUUID().toString());
        	 typeCollection.setStatus(TypeStatus.NEW);
         } else {
        	 typeCollection.setStatus(TypeStatus.CHANGED);
         }
         typeCollection.setCollectionRef(archiveCollection.getSdbReference());
         typeCollection.setCollectionTypeRef(COLLECTION_TYPE_REFERENCE);
         typeCollection.setSecurityTag(SECURITY_TAG_OPEN);
         // Only a collection parent yields a parent reference. A collection directly under the
         // package, or under any other kind of unit, becomes top-level.
         if( parent != null && parent instanceof ArchiveCollection) typeCollection.setParentRef(parent.getSdbReference());
         // Each collection gets its own accumulation and accession with fresh UUIDs on every run,
         // always marked NEW, even when the collection itself is CHANGED.
         TypeAccumulation accumulation = createAccumulation(typeCollection);
         TypeAggregations aggregation = xip.getAggregations();
         aggregation.getAccumulation().add(accumulation);
         TypeAccession accession = createAccession(accumulation, ingestedFileSet);
         aggregation.getAccession().add(accession);
         
         // The metadata is an EAD document describing this collection alone.
         typeCollection.getMetadata().add(getCollectionGenericMetadata(archiveCollection));
        
         xip.getCollections().getCollection().add(typeCollection);
         //Populating deliverable units related to collection
         for (ArchiveUnit document: archiveCollection.getChilds()) {
        	 if (document instanceof ArchiveDocument) {
        		 convertDocumentToDeliverableUnit(accession, archiveCollection, (ArchiveDocument)document, xip);
        	 }
         }
    }
    
    private static TypeAccession createAccession(TypeAccumulation accumulation, TypeIngestedFileSet ingestedFileSet){
    	TypeAccession result = objectFactory.createTypeAccession();
        result.setAccessionRef(UUID.randomUUID().toString());
        result.setAccumulationRef( accumulation.getAccumulationRef());
        result.setIngestedFileSetRef(ingestedFileSet.getIngestedFileSetRef());
        result.setStatus( TypeStatus.NEW );
        // The accession date is the start of the current day in the default zone.
        result.setDate(convertDate(DateMidnight.now()));
        return result;
    }

    private static TypeAccumulation createAccumulation(TypeCollection typeCollection){
    	TypeAccumulation result = objectFactory.createTypeAccumulation();
        result.setAccumulationRef(UUID.randomUUID().toString());
        result.setCollectionRef(typeCollection.getCollectionRef());
        result.setStatus( TypeStatus.NEW);
        return result;
    }
    
    private static TypeAggregations createAggregations(){
        return objectFactory.createTypeAggregations();
    }

    private static XMLGregorianCalendar convertDate(Date date){
        return convertDate( new DateTime( date.getTime()));
    }

    /**
     * Keeps the zone of the Joda value. A missing DatatypeFactory becomes an unchecked exception
     * here, whereas getDateFrom and getDateTo return null in that case.
     */
    private static XMLGregorianCalendar convertDate(AbstractDateTime dt){
        try{
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(dt.toGregorianCalendar() );
        }catch (DatatypeConfigurationException e) {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Parses ISO-8601 text, such as the output of DateTime.toString.
     */
    private static XMLGregorianCalendar convertDate(String dateStr){
        return convertDate( DateTime.parse(dateStr) );
    }


    /*
    Walks the content tree recursively; the ".b64" name is built for each file but no file is renamed
    */
    private static void renameFilesInContent(File file)
    {
    	// Returns at once for null, a plain file or an empty directory. listFiles is then called a
    	// second time for the loop.
    	if (file == null || !file.isDirectory() || file.listFiles().length <= 0) return;

    	File[] files = file.listFiles();
    	
	    for(int i = 0; i < files.length; i++ )
	    {
			if( !files[i].isDirectory()) {
				String renamedPath = files[i].getPath() + "." + "b64";
			} else {
				renameFilesInContent(files[i]);
			}
	    }
    }
    
    /**
     * Builds a temporary package that copies code, editor, id, name, the publicly flag and the
     * reference from the root unit, which must be a SipPackage or the cast fails. It holds only
     * this collection, so the EAD is scoped to it.
     */
    private static GenericMetadata getCollectionGenericMetadata(ArchiveCollection archiveUnit) throws Exception {
    	GenericMetadata genericMetadata = objectFactory.createGenericMetadata();
    	SipPackage sipPackage = new SipPackage();
    	SipPackage mainSipPackage = (SipPackage)archiveUnit.getRootUnit();
    	sipPackage.setCode(mainSipPackage.getCode());
    	sipPackage.setEditor(mainSipPackage.getEditor());
    	sipPackage.setId(mainSipPackage.getId());
    	sipPackage.setName(mainSipPackage.getName());
    	sipPackage.setPublicly(mainSipPackage.isPublicly());
    	sipPackage.setSdbReference(mainSipPackage.getSdbReference());
    	sipPackage.addChild(archiveUnit);
    	Document document = createDocument(sipPackage);
        // The schema URI is the namespace of the marshalled root element, which requires the
        // namespace-aware builder in createDocument.
        genericMetadata.setSchemaURI(document.getDocumentElement().getNamespaceURI());
        genericMetadata.setAny(document.getDocumentElement());
    	return genericMetadata;
    }
    
    /**
     * A new JAXBContext for the ead package is created on every call, that is, once per
     * collection.
     */
    private static Document createDocument(SipPackage sipPackage)throws Exception {
    	DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
        DocumentBuilder db = dbf.newDocumentBuilder();

        Document document = db.newDocument();
        
    	Ead ead = EadFactory.getEad(sipPackage);

    	JAXBContext jaxbContext = JAXBContext.newInstance("com.norlelor.vvais.common.ead");
		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
		jaxbMarshaller.marshal(ead, document);
    	
		return document;
	}

    /**
     * Finds the first "archdesc" child of the root and removes its first "dsc" child, matching
     * local names case-insensitively. A document without them is returned unchanged.
     */
    private static Document removeDocumentChilds(Document document) {
       	Element rootElement = document.getDocumentElement();
    	NodeList list = rootElement.getChildNodes();
    	if (list.getLength() > 0) {
    		for (int i = 0; i < list.getLength(); i++) {
        		if ("archdesc".equalsIgnoreCase(list.item(i).getLocalName())) {
        			Element element = (Element)list.item(i);
            		NodeList archDescList = element.getChildNodes();
            		for (int j = 0; j < archDescList.getLength(); j++) {
                		if ("dsc".equalsIgnoreCase(archDescList.item(j).getLocalName())) {
                			element.removeChild(archDescList.item(j));
                			// Setting j past the end stops the loop right after the removal, so
                			// the live child list, which shrinks when a node is removed, is not
                			// walked further.
                			j = archDescList.getLength()+1;
                		}
                	}
        			// Only the first archdesc child is handled, whether or not a dsc was found
        			// under it.
        			i = list.getLength();
        		}
            }
    	}
        	
    	return document;
    }
}
