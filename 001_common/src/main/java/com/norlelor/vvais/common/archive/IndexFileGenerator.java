/*
 * Builds the JAXB Contents tree that describes a package on disk. createContents makes one
 * catalog: its general-file part lists index.xml, index.html and metaSchema.xml under ../<code>,
 * and its documentation part holds one dossier per parent of documents. getAllArchiveDoc walks the
 * package tree and groups documents that have files by their parent's id. getDossier turns each
 * group into capsules, one per document file, and getFileCheckSum reads each file's .b64 copy
 * under dir/<code>/content to fill the capsule checksum. The sipPackage and dir given to the
 * constructor are read on every call.
 */
package com.norlelor.vvais.common.archive;

import com.tessella.sdb.core.utilities.Fixity;
import com.norlelor.vvais.common.indexFile.Contents;
import com.norlelor.vvais.common.indexFile.ObjectFactory;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class IndexFileGenerator {

	private static final String separator = File.separator;
	/**
	 * Prefix of each capsule URI; the checksum path spells out the same folder name itself.
	 */
	private static final String content = "content";
	/**
	 * Public because IndexFileFactory names the files it writes with these two constants.
	 */
	public static final String fileNameXml = "index.xml";
	public static final String fileNameHtml = "index.html";
	private static final String fileNameEad = "metaSchema.xml";
	
	private SipPackage sipPackage;
	private ObjectFactory objectFactory;
	private File dir;

	public IndexFileGenerator(SipPackage sipPackage, File dir) {
		this.sipPackage = sipPackage;
		this.dir = dir;
		objectFactory = new ObjectFactory();
	}

	/**
	 * This method creates {@link Contents}
	 * 
	 * @return {@link Contents}
	 * @throws Exception
	 */
	public Contents createContents() throws Exception {
		Contents contents;
		contents = objectFactory.createContents();
		Contents.Catalog catalog = getCatalog();
		contents.getCatalog().add(catalog);
		return contents;
	}

	/**
	 * This method creates {@link Contents.Catalog}
	 * 
	 * @return {@link Contents.Catalog}
	 */
	private Contents.Catalog getCatalog() {
		Contents.Catalog catalog = objectFactory.createContentsCatalog();
		catalog.setCatalogURI("..");
		Contents.Catalog.GeneralFile generalFile = getGeneralFile();
		catalog.setGeneralFile(generalFile);
		Contents.Catalog.Documentation documentation = getDocumentation();
		catalog.setDocumentation(documentation);

		return catalog;
	}

	/**
	 * This method creates {@link Contents.Catalog.GeneralFile}
	 * 
	 * @return {@link Contents.Catalog.GeneralFile}
	 */
	private Contents.Catalog.GeneralFile getGeneralFile() {
		Contents.Catalog.GeneralFile generalFile = objectFactory.createContentsCatalogGeneralFile();

		// Paths are relative to the catalog URI, e.g. code abc gives ../abc, followed by the
		// platform separator and the file name.
		String dirName = "../" + sipPackage.getCode();

		Contents.Catalog.GeneralFile.File file = objectFactory.createContentsCatalogGeneralFileFile();
		file.setFileURI(dirName + separator + fileNameXml);
		file.setFileName(fileNameXml);
		file.setFileType("Satura rādītājs (XML)");
		generalFile.getFile().add(file);

		file = objectFactory.createContentsCatalogGeneralFileFile();
		file.setFileURI(dirName + separator + fileNameHtml);
		file.setFileName(fileNameHtml);
		file.setFileType("Satura rādītājs (HTML)");
		generalFile.getFile().add(file);

		file = objectFactory.createContentsCatalogGeneralFileFile();
		file.setFileURI(dirName + separator + fileNameEad);
		file.setFileName(fileNameEad);
		file.setFileType("EAD (XML)");
		generalFile.getFile().add(file);

		return generalFile;
	}

	/**
	 * This method creates {@link Contents.Catalog.Documentation}
	 * 
	 * @return {@link Contents.Catalog.Documentation}
	 */
	private Contents.Catalog.Documentation getDocumentation() {
		Contents.Catalog.Documentation documentation = objectFactory
				.createContentsCatalogDocumentation();
		// Iterates a HashMap, so dossiers come out in no defined order.
		Map<String, Vector<ArchiveDocument>> archiveDocList = getAllArchiveDoc();

		Set<String> keySet = archiveDocList.keySet();
		Iterator<String> keyIterator = keySet.iterator();
		Contents.Catalog.Documentation.Dossier dossier;
		Vector<ArchiveDocument> archiveDocumentVector;
		while (keyIterator.hasNext()) {
			String id = keyIterator.next();
			archiveDocumentVector = archiveDocList.get(id);
			dossier = getDossier(id, archiveDocumentVector);
			documentation.getDossier().add(dossier);
		}

		return documentation;
	}

	/**
	 * This method creates {@link Contents.Catalog.Documentation.Dossier}
	 * 
	 * @param id
	 * @param archiveDocumentVector
	 * @return {@link Contents.Catalog.Documentation.Dossier}
	 */
	private Contents.Catalog.Documentation.Dossier getDossier(String id,
			Vector<ArchiveDocument> archiveDocumentVector) {
		Contents.Catalog.Documentation.Dossier dossier = objectFactory
				.createContentsCatalogDocumentationDossier();
		dossier.setDossierID(id);
		// All documents in a group share one parent, so the first one supplies the dossier code
		// and name; that parent must be an ArchiveDescriptionUnit or the cast throws
		// ClassCastException. An empty group leaves both unset.
		if (archiveDocumentVector.size() > 0) {
			dossier.setDossierCode(((ArchiveDescriptionUnit) archiveDocumentVector.get(0).getParent()).getCode());
			dossier.setDossierName(archiveDocumentVector.get(0).getParent().getName());
		}
		Contents.Catalog.Documentation.Dossier.Capsule capsule;
		ArchiveDocument archiveDocument;
		Collection<ArchiveUnit> files;
		Iterator<ArchiveUnit> iter;
		for (int i = 0; i < archiveDocumentVector.size(); i++) {
			archiveDocument = archiveDocumentVector.get(i);
			if (archiveDocument.getChilds().size() > 0) {
				files = archiveDocument.getChilds();
				iter = files.iterator();
				DocumentFile documentFile;
				while (iter.hasNext()) {
					// Every child of a document is expected to be a DocumentFile; any other type
					// fails this cast.
					documentFile = (DocumentFile) iter.next();
					capsule = objectFactory.createContentsCatalogDocumentationDossierCapsule();
					// Built as content + workingPath + separator + name + .b64, e.g. workingPath
					// /d1 and name scan.pdf give content/d1/scan.pdf.b64 where the separator is
					// '/'.
					capsule.setCapsuleURI(content + documentFile.workingPath + separator
							+ documentFile.getName() + "." + "b64");
					capsule.setDocumentCode(archiveDocument.getCode());
					capsule.setDocumentName(archiveDocument.getName());
					// The checksum is read from the same .b64 file that the capsule URI points to,
					// resolved under dir/<code>/content.
					capsule.setCapsuleChecksum(getFileCheckSum(documentFile.workingPath, documentFile
							.getName()
							+ "." + "b64"));
					dossier.getCapsule().add(capsule);
				}
			}
		}

		return dossier;
	}

	/**
	 * This method calculate and returns file check sum
	 * 
	 * @param path
	 *            - base64 file path
	 * @param fileName
	 *            - base64 file name
	 * @return check sum
	 */
	private String getFileCheckSum(String path, String fileName) {
		File file = new File(dir.getPath() + File.separator + sipPackage.getCode()
				+ File.separator + "content" + File.separator + path + File.separator
				+ fileName);
		String checkSum = null;
		try {
			// The algorithm name is looked up from the numeric value of CheckSumAlgorithm.SH1 and
			// passed to the Fixity utility together with the file.
			checkSum = Fixity.fixity(file, Fixity
					.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.SH1.getValue())));
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// A missing algorithm or an unreadable file is only printed; the capsule then gets an
		// empty checksum rather than null.
		if(checkSum == null){
			checkSum = "";
		}
		return checkSum;
	}

	/**
	 * This method collects all documents in every Dossier
	 * 
	 * @return Map<String, Vector<ArchiveDocument>> where key is unique ID of
	 *         dossier and Vector contains documents of this dossier
	 */
	private Map<String, Vector<ArchiveDocument>> getAllArchiveDoc() {
		// Only top-level children that themselves have children are walked, so a document placed
		// directly under the package is never collected here.
		Map<String, Vector<ArchiveDocument>> archiveDocList = new HashMap<String, Vector<ArchiveDocument>>();

		Collection<ArchiveUnit> childs;
		Iterator<ArchiveUnit> iter;
		childs = sipPackage.getChilds();
		iter = childs.iterator();
		ArchiveUnit archiveUnit;
		while (iter.hasNext()) {
			archiveUnit = iter.next();
			if (archiveUnit.getChilds().size() > 0) {
				getAllArchiveDoc(archiveUnit, archiveDocList);
			}
		}

		return archiveDocList;
	}

	/**
	 * This method collects all documents in every Dossier and write it to
	 * Map<String, Vector<ArchiveDocument>>
	 * 
	 * @param archiveUnitParent
	 * @param archiveDocList
	 *            Map where key is unique ID of dossier and Vector contains
	 *            documents of this dossier
	 */
	private void getAllArchiveDoc(ArchiveUnit archiveUnitParent,
			Map<String, Vector<ArchiveDocument>> archiveDocList) {
		Collection<ArchiveUnit> childs;
		Iterator<ArchiveUnit> iter;
		childs = archiveUnitParent.getChilds();
		iter = childs.iterator();
		ArchiveUnit archiveUnit;
		while (iter.hasNext()) {
			archiveUnit = iter.next();
			// A document is a leaf of this walk: its files are not descended into, and a document
			// without files is left out of the map.
			if (archiveUnit instanceof ArchiveDocument) {
				if (archiveUnit.getChilds().size() > 0) {
					// Grouping by the parent's id puts all documents under one parent into the
					// same vector, in walk order.
					String id = archiveUnit.getParent().getId();
					Vector<ArchiveDocument> archiveDoc;
					if (archiveDocList.get(id) != null) {
						archiveDoc = archiveDocList.get(id);
					} else {
						archiveDoc = new Vector<ArchiveDocument>();
					}
					archiveDoc.add((ArchiveDocument) archiveUnit);
					// For an existing id this puts back the same vector; for a new id it registers
					// the fresh one.
					archiveDocList.put(id, archiveDoc);
				}
			} else {
				// Any other unit is recursed into when it has children, so documents are found at
				// any depth below the top level.
				if (archiveUnit.getChilds().size() > 0) {
					getAllArchiveDoc(archiveUnit, archiveDocList);
				}
			}
		}
	}

}
