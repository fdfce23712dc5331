/*
 * Checks a SIP package against document register exports and collects mismatch errors keyed by
 * unit id. The static entry point first gathers every ArchiveDocument in the package into a flat
 * list. It then loads each given file through DocRegisterFactory into a temporary SipPackage,
 * Fund, Series and ArchiveFile chain. Each loaded document is paired with the package document
 * that has the same register number and npk, and then compared field by field. All errors go into
 * one static map that each run replaces and returns, so runs are serialised by the synchronized
 * entry point.
 */
package com.norlelor.vvais.common.archive.validation;

import com.norlelor.vvais.common.archive.ArchiveDocument;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.DocRegisterFactory;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.PropertyTranslator;
import com.norlelor.vvais.common.archive.Series;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.common.archive.types.Familiarisation;
import com.norlelor.vvais.common.archive.types.Resolution;
import com.norlelor.vvais.common.archive.types.Visa;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Vector;

/**
 * Each call to the static validate builds a fresh instance, so archiveAllDocs holds only one
 * package's documents. The error map, though, is a class-wide static shared by all runs.
 */
public class DocRegValidation {
	/**
	 * Maps a unit id to its errors. Mismatches found on a matched document are keyed by that SIP
	 * document's id, and package-level problems by the package id. Replaced by a new map in init
	 * on every run.
	 */
	private static Map<String, Vector<ArchiveException>> exceptions = null;
	/**
	 * Flat list of every ArchiveDocument in the package being checked, filled by init and searched
	 * by getSipArchiveDocument.
	 */
	private Vector<ArchiveDocument> archiveAllDocs = null;
	
	/**
	 * init runs before the schema check so that a package with no documents is still reported when
	 * no files are given. In that case the returned map holds only that error, or is empty.
	 */
	public static synchronized Map<String, Vector<ArchiveException>> validate(SipPackage sipPackage, File[] xmlSchemaArray)throws Exception{
		DocRegValidation docRegValidation = new DocRegValidation();
		docRegValidation.init(sipPackage);
		if (xmlSchemaArray==null || xmlSchemaArray.length==0){
			return exceptions;
		}
		docRegValidation.validate(xmlSchemaArray, sipPackage.getId());
		return exceptions;
	}
	
	/**
	 * Must run before any other instance method, because addException and getSipArchiveDocument
	 * read the map and list it creates.
	 */
	private void init(SipPackage sipPackage){
		exceptions = new HashMap<String, Vector<ArchiveException>>();
		archiveAllDocs = new Vector<ArchiveDocument>();
		getAllArchiveDocuments(sipPackage, archiveAllDocs);
		// An empty package gets one error under its own id, using the same message key as an
		// unmatched register document.
		if (archiveAllDocs==null || archiveAllDocs.size()==0){
			String exc = "";
			try {
				exc = PropertyTranslator.getStringValueByKey("sip.doNotMatch.docReg");
			} catch (IOException e) {
				e.printStackTrace();
			}
			addException(sipPackage.getId(), new ArchiveException(exc, ArchiveException.ERROR));
		}
	}
	/**
	 * Depth-first walk that appends documents in child order. An ArchiveDocument is taken as a
	 * leaf, so units under a document are not visited. Any other unit is descended into. Returns
	 * the same vector it was given.
	 */
	private Vector<ArchiveDocument> getAllArchiveDocuments(ArchiveUnit archiveUnit, Vector<ArchiveDocument> archiveDocs){
		if (archiveUnit.getChilds()==null || archiveUnit.getChilds().size()<=0){
			return archiveDocs;
		}
		Iterator<ArchiveUnit> iter = archiveUnit.getChilds().iterator();
		while (iter.hasNext()){
			ArchiveUnit child = iter.next();
			if (child instanceof ArchiveDocument){
				archiveDocs.add((ArchiveDocument)child);
			}else{
				getAllArchiveDocuments(child, archiveDocs);
			}
		}
		return archiveDocs;
	}
	
	/**
	 * Appends to the id's list, creating the list on first use. Repeated errors for one id
	 * therefore pile up in insertion order, and nothing is deduplicated.
	 */
	private void addException(String id, ArchiveException exc){
		Vector<ArchiveException> excVector = exceptions.get(id);
		if (excVector==null){
			excVector = new Vector<ArchiveException>();
		}
		excVector.add(exc);
		exceptions.put(id, excVector);		
	}

	/**
	 * The temporary chain gives the loaded ArchiveFile parents above it, which loadEad may rely
	 * on. After each file, the ArchiveFile is detached and a fresh one attached, so documents from
	 * one file never carry into the next.
	 */
	private void validate(File[] xmlSchemaArray, String sipPackageId)throws Exception{
		ArchiveFile tempArchiveFile = null;
		SipPackage tempSip = new SipPackage();
		Fund tempFund = new Fund();
		tempSip.addChild(tempFund);
		Series tempSeries = new Series();
		tempFund.addChild(tempSeries);
		tempArchiveFile = new ArchiveFile();
		tempSeries.addChild(tempArchiveFile);
		for (int i = 0; i<xmlSchemaArray.length; i++){
			try{
				// If loadEad throws ArchiveException, the error is dropped and whatever the
				// passed-in ArchiveFile already holds is validated.
				tempArchiveFile = DocRegisterFactory.loadEad(xmlSchemaArray[i], tempArchiveFile);
			}catch(ArchiveException e){
			}
			validate(tempArchiveFile, sipPackageId);
			tempSeries.removeChild(tempArchiveFile);
			tempArchiveFile = new ArchiveFile();
			tempSeries.addChild(tempArchiveFile);
		}
	}
	
	/**
	 * Only direct ArchiveDocument children of the loaded file are checked. Other child types, and
	 * anything nested deeper, are skipped. A file with no children adds no errors.
	 */
	private void validate(ArchiveFile tempArchiveFile, String sipPackageId)throws Exception{
		ArchiveUnit archiveUnit;
		Collection<ArchiveUnit> child = tempArchiveFile.getChilds();
		if (child != null && child.size()>0){
			Iterator<ArchiveUnit> iter = child.iterator();
			while (iter.hasNext()){
				archiveUnit = iter.next();
				if (archiveUnit instanceof ArchiveDocument){
					validate((ArchiveDocument)archiveUnit, sipPackageId);
				}
			}
		}else{
			return;
		}
	}
	
	/**
	 * Looks up the package document with the same register number and npk. If none exists, one
	 * error goes under the package id and no fields are compared. Otherwise every field mismatch
	 * is recorded under the SIP document's id. Unlike the helpers, an IOException from a message
	 * lookup here is not caught and propagates out of validate.
	 */
	private void validate(ArchiveDocument originalArchiveUnit, String sipPackageId)throws Exception{
		ArchiveDocument sipArchiveDocument = getSipArchiveDocument(originalArchiveUnit.getDocRegNr(), originalArchiveUnit.getNpk());
		if (sipArchiveDocument == null){
			String exc = "";
			try {
				exc = PropertyTranslator.getStringValueByKey("sip.doNotMatch.docReg");
			} catch (IOException e) {
				e.printStackTrace();
			}
			addException(sipPackageId, new ArchiveException(exc, ArchiveException.ERROR));
			return;
		}
		
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getDocGroup(), sipArchiveDocument.getDocGroup(),  PropertyTranslator.getStringValueByKey("docGroup.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getDocType(), sipArchiveDocument.getDocType(),  PropertyTranslator.getStringValueByKey("docType.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getName(), sipArchiveDocument.getName(),  PropertyTranslator.getStringValueByKey("docName.doNotMatch"));
		validateDate(sipArchiveDocument.getId(), originalArchiveUnit.getDocDate(), sipArchiveDocument.getDocDate(),  PropertyTranslator.getStringValueByKey("docDate.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getDocRegNr(), sipArchiveDocument.getDocRegNr(),  PropertyTranslator.getStringValueByKey("docRegNr.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getSenderDocumentRegistrationNr(), sipArchiveDocument.getSenderDocumentRegistrationNr(),  PropertyTranslator.getStringValueByKey("docSenderDocumentRegistrationNr.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getScopecontent(), sipArchiveDocument.getScopecontent(),  PropertyTranslator.getStringValueByKey("docScopecontent.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getSignatory(), sipArchiveDocument.getSignatory(),  PropertyTranslator.getStringValueByKey("docSignatory.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getAuthor(), sipArchiveDocument.getAuthor(),  PropertyTranslator.getStringValueByKey("docAuthor.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getDocPreparer(), sipArchiveDocument.getDocPreparer(),  PropertyTranslator.getStringValueByKey("docPreparer.doNotMatch"));
		validateDate(sipArchiveDocument.getId(), originalArchiveUnit.getDocRegDate(), sipArchiveDocument.getDocRegDate(),  PropertyTranslator.getStringValueByKey("docRegDate.doNotMatch"));
		validateDate(sipArchiveDocument.getId(), originalArchiveUnit.getDispatchDate(), sipArchiveDocument.getDispatchDate(),  PropertyTranslator.getStringValueByKey("docDispatchDate.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getAddressee(), sipArchiveDocument.getAddressee(),  PropertyTranslator.getStringValueByKey("docAddressee.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getKeyword(), sipArchiveDocument.getKeyword(),  PropertyTranslator.getStringValueByKey("docKeyword.doNotMatch"));
		validateLong(sipArchiveDocument.getId(), originalArchiveUnit.getNpk(), sipArchiveDocument.getNpk(),  PropertyTranslator.getStringValueByKey("docNpk.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getLietasNr(), sipArchiveDocument.getLietasNr(),  PropertyTranslator.getStringValueByKey("docLietasNr.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getaLietasLimenis1(), sipArchiveDocument.getaLietasLimenis1(),  PropertyTranslator.getStringValueByKey("docALietasLimenis1.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getaLietasLimenis2(), sipArchiveDocument.getaLietasLimenis2(),  PropertyTranslator.getStringValueByKey("docALietasLimenis12.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getaLietasLimenis3(), sipArchiveDocument.getaLietasLimenis3(),  PropertyTranslator.getStringValueByKey("docALietasLimenis13.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getaLietasLimenis4(), sipArchiveDocument.getaLietasLimenis4(),  PropertyTranslator.getStringValueByKey("docALietasLimenis4.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getaLietasLimenis5(), sipArchiveDocument.getaLietasLimenis5(),  PropertyTranslator.getStringValueByKey("docALietasLimenis5.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getaLietasLimenis6(), sipArchiveDocument.getaLietasLimenis6(),  PropertyTranslator.getStringValueByKey("docALietasLimenis6.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getaLietasLimenis7(), sipArchiveDocument.getaLietasLimenis7(),  PropertyTranslator.getStringValueByKey("docALietasLimenis7.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getaLietasLimenis8(), sipArchiveDocument.getaLietasLimenis8(),  PropertyTranslator.getStringValueByKey("docALietasLimenis8.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getaLietasLimenis9(), sipArchiveDocument.getaLietasLimenis9(),  PropertyTranslator.getStringValueByKey("docALietasLimenis9.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getGUS_Nr(), sipArchiveDocument.getGUS_Nr(),  PropertyTranslator.getStringValueByKey("docGUSNr.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getGV_Numurs(), sipArchiveDocument.getGV_Numurs(),  PropertyTranslator.getStringValueByKey("docGVNumurs.doNotMatch"));
		validateString(sipArchiveDocument.getId(), originalArchiveUnit.getRegId(), sipArchiveDocument.getRegId(),  PropertyTranslator.getStringValueByKey("docRegId.doNotMatch"));
		// Visas, familiarisations and resolutions are matched as unordered sets. Related units are
		// compared only by count.
		validateVisas(sipArchiveDocument.getId(), originalArchiveUnit.getVisa(), sipArchiveDocument.getVisa());
		validateFamiliarisations(sipArchiveDocument.getId(), originalArchiveUnit.getFamiliarisation(), sipArchiveDocument.getFamiliarisation());
		validateResolution(sipArchiveDocument.getId(), originalArchiveUnit.getResolution(), sipArchiveDocument.getResolution());
		validateRelatedDoc(sipArchiveDocument.getId(), originalArchiveUnit.getRelatedUnit(), originalArchiveUnit.getArchiveExceptions(), sipArchiveDocument.getRelatedUnit(), sipArchiveDocument.getArchiveExceptions());
	}
	
	/**
	 * Expects all four collections to be non-null. Related units and exceptions are summed on each
	 * side before comparing. For example, 2 related plus 1 exception on one side and 3 related
	 * plus 0 exceptions on the other are both 3, so no error.
	 */
	private void validateRelatedDoc(String id, Collection<ArchiveUnit> relatedUnit1, Collection<ArchiveException> archiveExceptions1, Collection<ArchiveUnit> relatedUnit2, Collection<ArchiveException> archiveExceptions2){
		String exc = "";
		if (relatedUnit2.size()==0 && relatedUnit1.size()==0 && archiveExceptions1.size()==0 && archiveExceptions2.size()==0){
			return;
		}
		if (relatedUnit1.size() + archiveExceptions1.size() != relatedUnit2.size() + archiveExceptions2.size()){
			try {
				exc = PropertyTranslator.getStringValueByKey("relatedQuantity.doNotMatch");
			} catch (IOException e) {
				e.printStackTrace();
			}
			addException(id, new ArchiveException(exc, ArchiveException.ERROR));
		}
	}
	
	/**
	 * Returns false and records one error on a count mismatch or on the first original resolution
	 * with no match. Null lists count as empty. It fills null fields on both sides' Resolution
	 * objects with empty values, so the documents are changed as a side effect. Nested resolutions
	 * are compared by calling this method recursively.
	 */
	private boolean validateResolution(String id, Vector<Resolution> resolution1, Vector<Resolution> resolution2){
		boolean equal = true;
		String exc = "";
		if (resolution1 == null){
			resolution1 = new Vector<Resolution>();
		}
		if (resolution2 == null){
			resolution2 = new Vector<Resolution>();
		}
		
		if (resolution1.size() != resolution2.size()){
			try {
				exc = PropertyTranslator.getStringValueByKey("resolutionQuantity.doNotMatch");
			} catch (IOException e) {
				e.printStackTrace();
			}
			addException(id, new ArchiveException(exc, ArchiveException.ERROR));
			return false;
		}

		// For each original, the first SIP resolution that matches wins. Matching is not
		// one-to-one, so originals [A, A] against SIP [A, B] pass the count check and then both
		// find A.
		boolean flag = false;
		for (int i = 0; i<resolution1.size(); i++){
			Resolution resolutionOriginal = resolution1.get(i);
			if (resolutionOriginal.getResolutionAuthor()==null){
				resolutionOriginal.setResolutionAuthor("");
			}
			if (resolutionOriginal.getResponsiblePerson()==null){
				resolutionOriginal.setResponsiblePerson("");
			}
			if (resolutionOriginal.getDueDate() == null){
				resolutionOriginal.setDueDate(new Vector<Date>());
			}
			if (resolutionOriginal.getPeriodOfExecution() == null){
				resolutionOriginal.setPeriodOfExecution(new Vector<Date>());
			}
			if (resolutionOriginal.getResolution() == null){
				resolutionOriginal.setResolution(new Vector<Resolution>());
			}
			flag = false;
			for (int j = 0; j<resolution2.size(); j++){
				Resolution resolutionSip = resolution2.get(j);
				if (resolutionSip.getResolutionAuthor()==null){
					resolutionSip.setResolutionAuthor("");
				}
				if (resolutionSip.getResponsiblePerson()==null){
					resolutionSip.setResponsiblePerson("");
				}
				if (resolutionSip.getTask()==null){
					resolutionSip.setTask("");
				}
				if (resolutionSip.getDueDate()==null){
					resolutionSip.setDueDate(new Vector<Date>());
				}
				if (resolutionSip.getPeriodOfExecution()==null){
					resolutionSip.setPeriodOfExecution(new Vector<Date>());
				}
				if (resolutionSip.getResolution()==null){
					resolutionSip.setResolution(new Vector<Resolution>());
				}
				// The checks short-circuit in order. The recursive nested check, and the errors it
				// may record, runs only when the author and responsible person already match
				// ignoring case.
				if (resolutionOriginal.getResolutionAuthor().equalsIgnoreCase(resolutionSip.getResolutionAuthor()) &&
					resolutionOriginal.getResponsiblePerson().equalsIgnoreCase(resolutionSip.getResponsiblePerson()) &&
					validateResolution(id, resolutionOriginal.getResolution(), resolutionSip.getResolution()) &&
					validateVectorDate(resolutionOriginal.getDueDate(), resolutionSip.getDueDate()) &&
					validateVectorDate(resolutionOriginal.getPeriodOfExecution(), resolutionSip.getPeriodOfExecution())){
					flag = true;
					break;
				}
			}
			if (!flag){
				equal = false;
				try {
					exc = PropertyTranslator.getStringValueByKey("resolution.doNotMatch");
				} catch (IOException e) {
					e.printStackTrace();
				}
				addException(id, new ArchiveException(exc, ArchiveException.ERROR));
				// Only the first unmatched resolution is reported. The remaining originals are not
				// examined.
				break;
			}			
		}
		return equal;
	}
	
	/**
	 * Same count plus any-match rule as resolutions, but no error is recorded. Passing a null id
	 * makes validateDate skip addException. Passing an empty, non-null exc makes it return false
	 * on a difference, so a result is still produced.
	 */
	private boolean validateVectorDate(Vector<Date> date1, Vector<Date> date2){
		boolean valid = true;
		if (date1 == null){
			date1 = new Vector<Date>();
		}
		if (date2 == null){
			date2 = new Vector<Date>();
		}
		if (date1.size() != date2.size()){
			return false;
		}

		boolean flag = false;
		for (int i = 0; i<date1.size(); i++){
			Date originalDate = date1.get(i);
			flag = false;
			for (int j = 0; j<date2.size(); j++){
				Date sipDate = date2.get(j);
				// With a null id and an empty exc, validateDate returns false when exactly one
				// date is null or the instants differ, and true when both are null or equal.
				if (validateDate(null, originalDate, sipDate, "")){
					flag = true;
					break;
				}
			}
			if (!flag){
				valid = false;
				break;
			}			
		}
		return valid;
	}
	
	/**
	 * Both sides empty or null means nothing to compare. Exactly one side empty, or unequal sizes,
	 * gives a single quantity error and stops. Otherwise each original visa needs some SIP visa
	 * with the same person, ignoring case, and either both dates null or equal instants.
	 */
	private void validateVisas(String id, Vector<Visa> visa1, Vector<Visa> visa2){
		if ((visa1 == null || visa1.size()==0) &&
			(visa2 == null || visa2.size()==0)){
			return;
		}
		String exc = "";
		if (visa1 == null || visa1.size()==0 ||
			visa2 == null || visa2.size()==0){
			try {
				exc = PropertyTranslator.getStringValueByKey("visaQuantity.doNotMatch");
			} catch (IOException e) {
				e.printStackTrace();
			}
			addException(id, new ArchiveException(exc, ArchiveException.ERROR));
			return;
		}

		if (visa1.size() != visa2.size()){
			try {
				exc = PropertyTranslator.getStringValueByKey("visaQuantity.doNotMatch");
			} catch (IOException e) {
				e.printStackTrace();
			}
			addException(id, new ArchiveException(exc, ArchiveException.ERROR));
			return;
		}
				
		boolean flag = false;
		for (int i = 0; i<visa1.size(); i++){
			Visa visaFrom = visa1.get(i);
			flag = false;
			for (int j = 0; j<visa2.size(); j++){
				if (visaFrom.getVisaPerson().equalsIgnoreCase(visa2.get(j).getVisaPerson()) 
					&& (((visaFrom.getVisaDate() == null && visa2.get(j).getVisaDate()==null) ||
				    	(visaFrom.getVisaDate() != null && visa2.get(j).getVisaDate()!=null && visaFrom.getVisaDate().compareTo(visa2.get(j).getVisaDate())==0)))){
					flag = true;
				}
				if (flag){
					break;
				}			
			}
			if (!flag){
				try {
					exc = PropertyTranslator.getStringValueByKey("visa.doNotMatch");
				} catch (IOException e) {
					e.printStackTrace();
				}
				addException(id, new ArchiveException(exc, ArchiveException.ERROR));
				// Stops at the first original visa without a match, so at most one visa error is
				// added per document.
				break;
			}
		}
	}	
	
	/**
	 * Same rules as validateVisas, applied to the familiarisation person and date, with their own
	 * message keys.
	 */
	private void validateFamiliarisations(String id, Vector<Familiarisation> familiarisation1, Vector<Familiarisation> familiarisation2){
		if ((familiarisation1 == null || familiarisation1.size()==0) &&
			(familiarisation2 == null || familiarisation2.size()==0)){
			return;
		}
		String exc =  "";
		if (familiarisation1 == null || familiarisation1.size()==0 ||
			familiarisation2 == null || familiarisation2.size()==0){
			try {
				exc = PropertyTranslator.getStringValueByKey("familiarisationQuantity.doNotMatch");
			} catch (IOException e) {
				e.printStackTrace();
			}
			addException(id, new ArchiveException(exc, ArchiveException.ERROR));
			return;
		}
		if (familiarisation1.size() != familiarisation2.size()){
			try {
				exc = PropertyTranslator.getStringValueByKey("familiarisationQuantity.doNotMatch");
			} catch (IOException e) {
				e.printStackTrace();
			}
			addException(id, new ArchiveException(exc, ArchiveException.ERROR));
			return;
		}
		
		boolean flag = false;
		for (int i = 0; i<familiarisation1.size(); i++){
			Familiarisation familiarisationFrom = familiarisation1.get(i);
			flag = false;
			for (int j = 0; j<familiarisation2.size(); j++){
				if (familiarisationFrom.getFamiliarisationPerson().equalsIgnoreCase(familiarisation2.get(j).getFamiliarisationPerson()) && 
				   (((familiarisationFrom.getFamiliarisationDate() == null && familiarisation2.get(j).getFamiliarisationDate()==null) ||
				     (familiarisationFrom.getFamiliarisationDate() != null && familiarisation2.get(j).getFamiliarisationDate()!=null && familiarisationFrom.getFamiliarisationDate().compareTo(familiarisation2.get(j).getFamiliarisationDate())==0)))){
					flag = true;
				}
				if (flag){
					break;
				}			
			}
			if (!flag){
				try {
					exc = PropertyTranslator.getStringValueByKey("familiarisation.doNotMatch");
				} catch (IOException e) {
					e.printStackTrace();
				}
				addException(id, new ArchiveException(exc, ArchiveException.ERROR));
				break;
			}
		}
	}
	
	/**
	 * Linear search returning the first document whose register number matches ignoring case and
	 * whose npk is equal. Objects.equals makes two null npks count as equal. Returns null when
	 * nothing matches.
	 */
	private ArchiveDocument getSipArchiveDocument(String docRegNr, Long npk){
		ArchiveDocument archiveDocument = null;
		boolean flag = false;
		for (int i = 0; i<archiveAllDocs.size(); i++){
			archiveDocument = archiveAllDocs.get(i);
			if (docRegNr.equalsIgnoreCase(archiveDocument.getDocRegNr()) && Objects.equals(npk, archiveDocument.getNpk())){
				flag = true;
				break;
			}
		}
		if (!flag){
			archiveDocument = null;
		}
		return archiveDocument;
	}
	

	/**
	 * Nulls become empty and both sides are trimmed before a case-insensitive compare. For
	 * example, null against "  " is equal, and " Abc" against "abc" is equal. A null exc still
	 * gives false on a mismatch but records nothing.
	 */
	private boolean validateString(String id, String from, String to, String exc){
		if (from == null){
			from = "";
		}
		if (to == null){
			to = "";
		}
		if (!from.trim().equalsIgnoreCase(to.trim())){
			if (exc != null){
				addException(id, new ArchiveException(exc, ArchiveException.ERROR));
			}
			return false;
		}
		return true;
	}
	/**
	 * Dates are compared as exact instants via compareTo. A null id suppresses recording but still
	 * allows a false result. A null exc makes every pair return true, because both false branches
	 * require exc to be non-null.
	 */
	private boolean validateDate(String id, Date imp, Date exp, String exc){
		if (((imp == null && exp!=null) || (imp != null && exp==null)) && exc != null ) {
			if (id != null){
				addException(id, new ArchiveException(exc, ArchiveException.ERROR));
			}
			return false;
		}else if(imp!=null && exp != null){
			if (imp.compareTo(exp) != 0 && exc != null){
				if (id != null){
					addException(id, new ArchiveException(exc, ArchiveException.ERROR));
				}
				return false;
			}
		}
		return true;
	}
	/**
	 * Null becomes -1 on either side, so a null npk and an explicit -1 compare as equal. Two nulls
	 * also compare as equal.
	 */
	private boolean validateLong(String id, Long from, Long to, String exc){
		if (from == null){
			from = new Long(-1);
		}
		if (to == null){
			to = new Long(-1);
		}
		if (from.compareTo(to) != 0){
			if (exc != null){
				addException(id, new ArchiveException(exc, ArchiveException.ERROR));
			}
			return false;
		}
		return true;
	}
	
}
