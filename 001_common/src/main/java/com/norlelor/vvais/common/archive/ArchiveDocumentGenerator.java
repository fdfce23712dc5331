/*
 * Builds ArchiveDocument objects under a given ArchiveFile from the registers and documents of an
 * Iestade tree, then links related documents. createArchiveDocuments walks every Registrs and
 * Dokuments, copies fields, appendices, visas, familiarisation marks, resolutions and Datne files
 * onto a new document, and records any Sdokuments references in the shared relatedDoc map. Only
 * after all documents are attached does it resolve those references against the documents under
 * the root SipPackage, removing each reference it matches; whatever remains becomes a warning on
 * the document that made it. Datne files are resolved under parentDir and get checksums added for
 * whichever of four algorithms are not supplied. A file that is missing, lies outside parentDir,
 * or comes with a checksum count other than two sets the flag read by isException().
 */
package com.norlelor.vvais.common.archive;

import com.tessella.sdb.core.utilities.Fixity;
import com.norlelor.vvais.common.archive.types.CheckAlgorithmAndSum;
import com.norlelor.vvais.common.archive.types.Familiarisation;
import com.norlelor.vvais.common.archive.types.Resolution;
import com.norlelor.vvais.common.archive.types.Visa;
import com.norlelor.vvais.common.archive.validation.ArchiveException;
import com.norlelor.vvais.common.docReg.Datne;
import com.norlelor.vvais.common.docReg.IepazisanasAtzime;
import com.norlelor.vvais.common.docReg.Iestade;
import com.norlelor.vvais.common.docReg.Kontrolsummas;
import com.norlelor.vvais.common.docReg.Lietas;
import com.norlelor.vvais.common.docReg.Pielikums;
import com.norlelor.vvais.common.docReg.Rezolucija;
import com.norlelor.vvais.common.docReg.Sdokuments;
import com.norlelor.vvais.common.docReg.Viza;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * General class for creation archiveDocument tree from Iestade XML
 *
 */
public class ArchiveDocumentGenerator {

    /**
     * The file that receives each created document as a child and whose code prefixes each
     * document code; its root unit is where relation targets are searched.
     */
    private ArchiveFile archiveFile;
    /**
     * Parsed source tree, read by createArchiveDocuments.
     */
    private Iestade iestade;

    /**
     * Base directory that Datne file names are resolved against; files that resolve outside it are
     * not checksummed and set isException.
     */
    private File parentDir;
    // <current archive document, related doc>
    private Map<ArchiveDocument, Vector<Sdokuments>> relatedDoc;

    /**
     * Pattern for the coverage strings: zero-padded two-digit day and month, then a four-digit
     * year, separated by dots.
     */
    private static final SimpleDateFormat formatterSipCreator = new SimpleDateFormat("dd.MM.yyyy");
    /**
     * Sticky flag, set only by updateArchiveDocumentByDatne and never reset, so one bad Datne in
     * any document marks the whole run.
     */
    private boolean isException = false;

    /**
     * Constructor
     * @param iestade
     */
    public ArchiveDocumentGenerator(ArchiveFile archiveFile, Iestade iestade, File parentDir) {
        this.archiveFile = archiveFile;
        this.iestade = iestade;
        this.parentDir = parentDir;
        // Holds, for each created document that listed Sdokuments, its still-unresolved
        // references; updateRelatedDoc removes matched ones and drops emptied entries, and
        // addRelatedDocExceptions reports what is left.
        relatedDoc = new HashMap<ArchiveDocument, Vector<Sdokuments>>();
    }

    /**
     * Create archive document tree for parameter archive file
     * @return - archive file with archive documents
     * @throws ArchiveException
     */
    public ArchiveFile createArchiveDocuments() throws ArchiveException {

        // Null or empty register and document lists, and null Dokuments entries, are skipped, so
        // an empty Iestade adds nothing to archiveFile.
        List<Iestade.Registrs> registrs = iestade.getRegistrs();
        if (registrs != null && !registrs.isEmpty()) {
            for (int i = 0; i < registrs.size(); i++) {
                Iestade.Registrs registr = registrs.get(i);
                List<Iestade.Registrs.Dokuments> dokuments = registr.getDokuments();
                if (dokuments != null && !dokuments.isEmpty()) {
                    for (int j = 0; j < dokuments.size(); j++) {
                        Iestade.Registrs.Dokuments dokument = dokuments.get(j);
                        if (dokument != null) {
                            ArchiveDocument archiveDocument = new ArchiveDocumentImpl();
                            // Filled before setRegId and before being attached; references are
                            // recorded here but cannot be resolved yet, because their targets may
                            // be documents created later, possibly in other registers.
                            updateArchiveDocumentByDokuments(archiveDocument, dokument);
                            archiveDocument.setRegId( registr.getRegID());
                            archiveFile.addChild(archiveDocument);
                            // Code is the file code, "_D", then the NPK, e.g. file code "F1" and
                            // NPK 7 give "F1_D7".
                            archiveDocument.setCode(new StringBuilder(String.valueOf(archiveFile.getCode())).append("_")
                                    .append("D").append(dokument.getNPK()).toString());
                        }
                    }
                }
            }
        }

        // Resolution waits until every document has its RegID and NPK, which updateRelatedDoc
        // needs for matching.
        if(relatedDoc.size() > 0)
            updateRelatedDoc();
        // Checked again because updateRelatedDoc removes entries whose references were all
        // matched; only leftovers become warnings.
        if(relatedDoc.size() > 0)
            addRelatedDocExceptions();

        return archiveFile;
    }

    /**
     * Update exist archive document by fields from dokumenti
     * @param archiveDocument - archive document
     * @param dokument - document
     */
    private void updateArchiveDocumentByDokuments(ArchiveDocument archiveDocument, Iestade.Registrs.Dokuments dokument) {
        // Copies Dokuments fields onto the document; the caller sets RegID and code afterwards.
        archiveDocument.setDocGroup(dokument.getDokumentuGrupa());
        archiveDocument.setDocType(dokument.getDokumentaTips());
        archiveDocument.setName(dokument.getDokumentaNosaukums());

        // A single document date fills both coverage bounds with the same formatted day and marks
        // both masks as DATE; without a date none of these five fields are set.
        XMLGregorianCalendar xmlGregorianCalendar = dokument.getDokumentaDatums();
        if (xmlGregorianCalendar != null) {
            Date date = xmlGregorianCalendar.toGregorianCalendar().getTime();
            archiveDocument.setDocDate(date);
            archiveDocument.setCoverageFrom(formatterSipCreator.format(date));
            archiveDocument.setCoverageTo(formatterSipCreator.format(date));
            archiveDocument.setCoverageMaskFrom(DateMaskValues.DATE);
            archiveDocument.setCoverageMaskTo(DateMaskValues.DATE);
        }

        archiveDocument.setDocRegNr(dokument.getDokumentaRegistracijasNr());
        archiveDocument.setSenderDocumentRegistrationNr(dokument.getNosutitajaDokumentaRegistracijasNr());
        archiveDocument.setShortDescription(dokument.getDokumentaIssApraksts());
        // Multi-valued fields are flattened with getListAsString, so a null list becomes "" rather
        // than null.
        archiveDocument.setSignatory(getListAsString(dokument.getDokumentaParakstitajs()));
        archiveDocument.setAuthor(getListAsString(dokument.getDokumentaAutors()));
        archiveDocument.setDocPreparer(getListAsString(dokument.getDokumentaSagatavotajs()));

        xmlGregorianCalendar = dokument.getRegistracijasDatums();
        if (xmlGregorianCalendar != null) {
            Date date = xmlGregorianCalendar.toGregorianCalendar().getTime();
            archiveDocument.setDocRegDate(date);
        }

        xmlGregorianCalendar = dokument.getNosutisanasDatums();
        if (xmlGregorianCalendar != null)
            archiveDocument.setDispatchDate(xmlGregorianCalendar.toGregorianCalendar().getTime());

        archiveDocument.setAddressee(getListAsString(dokument.getAdresats()));
        archiveDocument.setNote(dokument.getPiezimes());
        archiveDocument.setKeyword(getListAsString(dokument.getAtslegvards()));
        // longValue on a null NPK throws NullPointerException, which aborts the whole
        // createArchiveDocuments run.
        archiveDocument.setNpk(dokument.getNPK().longValue());

        //lietas
        if (dokument.getLietasNr() != null) {
            // Only non-null Lietas parts are copied; the document keeps whatever values it has for
            // the others.
            Lietas lietas = dokument.getLietasNr();
            if (lietas.getLietasNr() != null) {
                archiveDocument.setLietasNr(lietas.getLietasNr());
            }
            if (lietas.getALietasLimenis1() != null) {
                archiveDocument.setaLietasLimenis1(lietas.getALietasLimenis1());
            }
            if (lietas.getALietasLimenis2() != null) {
                archiveDocument.setaLietasLimenis2(lietas.getALietasLimenis2());
            }
            if (lietas.getALietasLimenis3() != null) {
                archiveDocument.setaLietasLimenis3(lietas.getALietasLimenis3());
            }
            if (lietas.getALietasLimenis4() != null) {
                archiveDocument.setaLietasLimenis4(lietas.getALietasLimenis4());
            }
            if (lietas.getALietasLimenis5() != null) {
                archiveDocument.setaLietasLimenis5(lietas.getALietasLimenis5());
            }
            if (lietas.getALietasLimenis6() != null) {
                archiveDocument.setaLietasLimenis6(lietas.getALietasLimenis6());
            }
            if (lietas.getALietasLimenis7() != null) {
                archiveDocument.setaLietasLimenis7(lietas.getALietasLimenis7());
            }
            if (lietas.getALietasLimenis8() != null) {
                archiveDocument.setaLietasLimenis8(lietas.getALietasLimenis8());
            }
            if (lietas.getALietasLimenis9() != null) {
                archiveDocument.setaLietasLimenis9(lietas.getALietasLimenis9());
            }
            if (lietas.getGUSNr() != null) {
                archiveDocument.setGUS_Nr(lietas.getGUSNr());
            }
            if (lietas.getGVNumurs() != null) {
                archiveDocument.setGV_Numurs(lietas.getGVNumurs());
            }
        }

        //appendices
        List<Pielikums> pielikums = dokument.getPielikums();
        // Each Pielikums becomes one Appendix, in list order.
        if (pielikums != null) {
            for (int i = 0; i < pielikums.size(); i++) {
                archiveDocument.addAppendices(getPielikums(pielikums.get(i)));
            }
        }

        //visa
        archiveDocument.setVisa(getVisa(dokument.getViza()));

        //familiarisation
        archiveDocument.setFamiliarisation(getFamiliarisation(dokument.getIepazisanasAtzime()));

        //resolution
        archiveDocument.setResolution(getResolution(dokument.getRezolucija()));

        // Besides copying data, this attaches DocumentFile children and may set isException.
        if (dokument.getDatne() != null && dokument.getDatne().size() > 0) {
            updateArchiveDocumentByDatne(archiveDocument, dokument.getDatne());
        }

        // References are copied into a new Vector so updateRelatedDoc can remove matched ones
        // without altering the Dokuments list; the document itself is the map key.
        if (dokument.getSaistitaisDokuments() != null && dokument.getSaistitaisDokuments().size() > 0) {
            Vector<Sdokuments> sdokuments = new Vector<Sdokuments>();
            for (int i = 0; i < dokument.getSaistitaisDokuments().size(); i++) {
                sdokuments.add(dokument.getSaistitaisDokuments().get(i));
            }
            relatedDoc.put(archiveDocument, sdokuments);
        }
    }

    /**
     * Joins entries with "; " between them and none after the last, e.g. ["A","B","C"] gives "A;
     * B; C"; a null or empty list gives "".
     */
    private String getListAsString(List<String> dokumentaList) {
        String listAsString = "";
        if(dokumentaList != null) {
            for (int i = 0; i < dokumentaList.size(); i++) {
                listAsString = new StringBuilder(listAsString).append(dokumentaList.get(i)).toString();
                if (i != dokumentaList.size() - 1)
                    listAsString = new StringBuilder(listAsString).append("; ").toString();
            }
            return listAsString;
        } else
            return listAsString;
    }

    /**
     * Creates appendix object and fills with incoming data
     * @param pielikums - pielikums
     * @return - appendix object
     */
    private Appendix getPielikums(Pielikums pielikums){
        // Copies only the type and identifier of the Pielikums.
        Appendix appendix = new Appendix();
        appendix.setDocType(pielikums.getPielikumaTips());
        appendix.setIdentifier(pielikums.getPielikumaIdentifikators());

        return appendix;
    }
   /**
     * Creates Vector<Visa> object and fills with incoming data
     * @param visaList - list of visas
     * @return - Vector<Visa> object
     */
    private Vector<Visa> getVisa(List<Viza> visaList){
        // Always returns a Vector, empty for a null or empty list; a Viza without a date leaves
        // the visa date unset.
        Vector<Visa> visaVector = new Vector<Visa>();

        if(visaList != null && visaList.size() > 0){
            for(int i = 0; i < visaList.size(); i++){
                Viza viza = visaList.get(i);
                Visa visa = new Visa();
                visa.setVisaPerson(viza.getVizaPersona());

                XMLGregorianCalendar xmlGregorianCalendar = viza.getVizesanasDatums();
                if (xmlGregorianCalendar != null) {
                    visa.setVisaDate(xmlGregorianCalendar.toGregorianCalendar().getTime());
                }

                visa.setVisaRemark(viza.getVizesanasPiezimes());
                visaVector.add(visa);
            }
            return visaVector;
        } else
            return visaVector;
    }

    /**
     * Creates Familiarisation object and fills with incoming data
     * @param iepazisanasAtzimeList - list of familiarisation
     * @return - Familiarisation object
     */
    private Vector<Familiarisation> getFamiliarisation(List<IepazisanasAtzime> iepazisanasAtzimeList){
        // Same pattern as getVisa: never null, one Familiarisation per IepazisanasAtzime in order,
        // date copied only when present.
        Vector<Familiarisation> familiarisationVector = new Vector<Familiarisation>();

        if(iepazisanasAtzimeList != null && iepazisanasAtzimeList.size() > 0){
            for(int i = 0; i < iepazisanasAtzimeList.size(); i++){
                IepazisanasAtzime iepazisanasAtzime = iepazisanasAtzimeList.get(i);
                Familiarisation familiarisation = new Familiarisation();
                familiarisation.setFamiliarisationPerson(iepazisanasAtzime.getIepazisanasPersona());

                XMLGregorianCalendar xmlGregorianCalendar = iepazisanasAtzime.getIepazisanasDatums();
                if (xmlGregorianCalendar != null) {
                    familiarisation.setFamiliarisationDate(xmlGregorianCalendar.toGregorianCalendar().getTime());
                }

                familiarisation.setFamiliarisationRemark(iepazisanasAtzime.getIepazisanasPiezimes());
                familiarisationVector.add(familiarisation);
            }
            return familiarisationVector;
        } else
            return familiarisationVector;
    }

   /**
     * Creates Vector<Resolution> object and fills with incoming data
     * @param rezolucijaList - list of resolutions
     * @return - Vector<Resolution> object
     */
    private Vector<Resolution> getResolution(List<Rezolucija> rezolucijaList){
        // Recurses into nested Rezolucija lists so the Resolution tree mirrors the source nesting;
        // the result is never null.
        Vector<Resolution> resolutionVector = new Vector<Resolution>();
        if(rezolucijaList != null && rezolucijaList.size() > 0){
            for(int i = 0; i < rezolucijaList.size(); i++){
                Rezolucija rezolucija = rezolucijaList.get(i);
                Resolution resolution = new Resolution();
                resolution.setResolutionAuthor(rezolucija.getRezolucijasAutors());
                resolution.setResponsiblePerson(getListAsString(rezolucija.getAtbildigaPersona()));
                resolution.setTask(getListAsString(rezolucija.getUzdevums()));

                // Each IzpildesTermins entry is appended to periodOfExecution and each
                // IzpildesDatums entry to dueDate, keeping list order.
                if (rezolucija.getIzpildesTermins() != null && rezolucija.getIzpildesTermins().size() > 0) {
                    for (int j = 0; j < rezolucija.getIzpildesTermins().size(); j++) {
                        XMLGregorianCalendar xmlGregorianCalendar = rezolucija.getIzpildesTermins().get(j);
                        resolution.getPeriodOfExecution().add(xmlGregorianCalendar.toGregorianCalendar().getTime());
                    }
                }
                if (rezolucija.getIzpildesDatums() != null && rezolucija.getIzpildesDatums().size() > 0) {
                    for (int j = 0; j < rezolucija.getIzpildesDatums().size(); j++) {
                        XMLGregorianCalendar xmlGregorianCalendar = rezolucija.getIzpildesDatums().get(j);
                        resolution.getDueDate().add(xmlGregorianCalendar.toGregorianCalendar().getTime());
                    }
                }

                // Nested resolutions are set only when present, leaving the Resolution's default
                // otherwise.
                if (rezolucija.getRezolucija() != null && rezolucija.getRezolucija().size() > 0) {
                    resolution.setResolution(getResolution(rezolucija.getRezolucija()));
                }

                resolutionVector.add(resolution);
            }
            return resolutionVector;
        } else
            return resolutionVector;
    }

    /**
     * For each Datne, attaches a DocumentFile, copies descriptions and supplied checksums, then
     * computes the missing checksums if the file exists and lies within parentDir.
     */
    private void updateArchiveDocumentByDatne(ArchiveDocument archiveDocument, List<Datne> datnes) {
        for (int i = 0; i < datnes.size(); i++) {
            Datne datne = datnes.get(i);
            // The name is appended to parentDir and may include subdirectories; with parentDir
            // "/in" and name "sub/a.pdf", the DocumentFile gets name "a.pdf" and file path
            // "/in/sub".
            File file = new File(parentDir.getPath() + File.separator + datne.getDatnesNosaukums());
            DocumentFile documentFile = new DocumentFile();
            // The DocumentFile is linked both ways before its fields are filled.
            archiveDocument.addChild(documentFile);
            documentFile.setParent(archiveDocument);

            documentFile.setName(file.getName());
            documentFile.setFilePath(file.getParent());

            if (datne.getDatnesApraksts() != null && datne.getDatnesApraksts().size() > 0) {
                // Descriptions are joined with the platform line separator between entries and
                // none after the last, e.g. two entries give the first, a separator, then the
                // second.
                documentFile.setFileDescription("");
                for (int j = 0; j < datne.getDatnesApraksts().size(); j++) {
                    if (j < (datne.getDatnesApraksts().size() - 1))
                        documentFile.setFileDescription(new StringBuilder(documentFile.getFileDescription())
                                .append(datne.getDatnesApraksts().get(j))
                                .append(System.getProperty("line.separator")).toString());
                    else
                        documentFile.setFileDescription(new StringBuilder(documentFile.getFileDescription())
                                .append(datne.getDatnesApraksts().get(j)).toString());
                }
            }

            if (datne.getKontrolsummas() != null && datne.getKontrolsummas().size() > 0) {
                // A count other than two flags isException, but the supplied checksums are still
                // stored.
                if (datne.getKontrolsummas().size() != 2)
                    isException = true;
                for (int j = 0; j < datne.getKontrolsummas().size(); j++) {
                    Kontrolsummas kontrolsummas = datne.getKontrolsummas().get(j);
                    CheckAlgorithmAndSum checkAlgorithmAndSum = new CheckAlgorithmAndSum();
                    // The algorithm name is mapped to a numeric id through CommonConstants; the
                    // sum is stored as given, without being compared to the file.
                    checkAlgorithmAndSum.setAlgorithm(CommonConstants.getAlgorithmIdByName(kontrolsummas.getKontrolsummasAlg()));
                    checkAlgorithmAndSum.setCheckSum(kontrolsummas.getKontrolsumma());

                    documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);
                }
            }

            // Files that do not exist, or whose canonical path lies outside parentDir, are not
            // read or checksummed; they set isException instead, while their DocumentFile stays
            // attached.
            if (file.exists() && isInsideParentDir(file)) {
                Vector<CheckAlgorithmAndSum> vectorCheckSumm = documentFile.getCheckAlgorithmAndSum();
                if (vectorCheckSumm == null || vectorCheckSumm.size() == 0)
                    vectorCheckSumm = new Vector<CheckAlgorithmAndSum>();

                // Records which of MD5, SH1, SHA256 and SHA512 were supplied so that only the
                // others are computed; e.g. supplied MD5 and SHA256 lead to computing SH1 and
                // SHA512.
                boolean isMD5 = false;
                boolean isSH1 = false;
                boolean isSHA256 = false;
                boolean isSHA512 = false;

                for (int j = 0; j < vectorCheckSumm.size(); j++) {
                    if (CommonConstants.CheckSumAlgorithm.MD5.getValue() == vectorCheckSumm.get(j).getAlgorithm().longValue()) {
                        isMD5 = true;
                    } else if (CommonConstants.CheckSumAlgorithm.SH1.getValue() == vectorCheckSumm.get(j).getAlgorithm().longValue()) {
                        isSH1 = true;
                    } else if (CommonConstants.CheckSumAlgorithm.SHA256.getValue() == vectorCheckSumm.get(j).getAlgorithm().longValue()) {
                        isSHA256 = true;
                    } else if (CommonConstants.CheckSumAlgorithm.SHA512.getValue() == vectorCheckSumm.get(j).getAlgorithm().longValue()) {
                        isSHA512 = true;
                    }
                }

                // Each missing algorithm is computed with Fixity.fixity on the absolute path; a
                // NoSuchAlgorithmException or IOException is printed and that checksum is left
                // out, without setting isException.
                if (!isMD5) {
                    try {
                        CheckAlgorithmAndSum checkAlgorithmAndSum = new CheckAlgorithmAndSum();
                        checkAlgorithmAndSum.setAlgorithm(CommonConstants.CheckSumAlgorithm.MD5.getValue());
                        checkAlgorithmAndSum.setCheckSum(Fixity.fixity(file.getAbsolutePath(),
                                Fixity.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.MD5.getValue()))));

                        documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);
                    } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (!isSH1) {
                    try {
                        CheckAlgorithmAndSum checkAlgorithmAndSum = new CheckAlgorithmAndSum();
                        checkAlgorithmAndSum.setAlgorithm(CommonConstants.CheckSumAlgorithm.SH1.getValue());
                        checkAlgorithmAndSum.setCheckSum(Fixity.fixity(file.getAbsolutePath(),
                                Fixity.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.SH1.getValue()))));

                        documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);
                    } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (!isSHA256) {
                    try {
                        CheckAlgorithmAndSum checkAlgorithmAndSum = new CheckAlgorithmAndSum();
                        checkAlgorithmAndSum.setAlgorithm(CommonConstants.CheckSumAlgorithm.SHA256.getValue());
                        checkAlgorithmAndSum.setCheckSum(Fixity.fixity(file.getAbsolutePath(),
                                Fixity.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.SHA256.getValue()))));

                        documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);
                    } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // After this last block a usable file carries an entry for each of the four
                // algorithms unless a computation failed.
                if (!isSHA512) {
                    try {
                        CheckAlgorithmAndSum checkAlgorithmAndSum = new CheckAlgorithmAndSum();
                        checkAlgorithmAndSum.setAlgorithm(CommonConstants.CheckSumAlgorithm.SHA512.getValue());
                        checkAlgorithmAndSum.setCheckSum(Fixity.fixity(file.getAbsolutePath(),
                                Fixity.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.SHA512.getValue()))));

                        documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);
                    } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else
                isException = true;
        }
    }

    /**
     * Checks that the given file lies below the parent directory
     * @param file - file to check
     * @return - true if the file is below the parent directory
     */
    private boolean isInsideParentDir(File file) {
        try {
            // The base is canonicalised and given a trailing separator so that a sibling such as
            // "/input2/x" does not pass as inside "/input"; getCanonicalPath also resolves ".."
            // segments in the file path before the prefix test.
            String base = new File(parentDir.getPath() + File.separator).getCanonicalPath();
            if (!base.endsWith(File.separator))
                base = base + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // A path that cannot be canonicalised counts as outside, so the caller flags it.
            return false;
        }
    }

    /**
     * Update related doc
     */
    protected void updateRelatedDoc() {
        // Casts the root unit to SipPackage, so a root of another type throws ClassCastException;
        // searching from the root lets references match documents in other archive files of the
        // same package.
        SipPackage sipPackage = (SipPackage)archiveFile.getRootUnit();
        Vector<ArchiveDocument> archiveDocs = new Vector<ArchiveDocument>();
        archiveDocs =  getAllArchiveDocuments(sipPackage, archiveDocs);

        Set<ArchiveDocument> keys = relatedDoc.keySet();
        if (archiveDocs.size() > 0){
            for (int i = 0; i < archiveDocs.size(); i++) {
                ArchiveDocument sourceDocument = archiveDocs.get(i);
                // Documents without NPK or RegID cannot be the target of any reference.
                if (sourceDocument.getNpk() == null || sourceDocument.getRegId() == null)
                    continue;
                // The probe carries NPK as decimal text, so a reference Nr matches by string: "12"
                // matches NPK 12, but "012" does not.
                Sdokuments sourceRelation = new Sdokuments();
                sourceRelation.setSaistitaDokumentaNr(sourceDocument.getNpk().toString());
                sourceRelation.setSaistitaDokumentaRegID(sourceDocument.getRegId());

                for (Iterator<ArchiveDocument> iter = keys.iterator(); iter.hasNext();) {
                    ArchiveDocument keyDocument = iter.next();
                    Vector<Sdokuments> vectorSdokuments = relatedDoc.get(keyDocument);
                    for (int j = 0; j < vectorSdokuments.size(); j++) {
                        Sdokuments relation = vectorSdokuments.get(j);
                        // Both Nr and RegID are compared ignoring case, e.g. RegID "r1" matches
                        // "R1".
                        if (sourceRelation.getSaistitaDokumentaNr().equalsIgnoreCase(relation.getSaistitaDokumentaNr()) &&
                                sourceRelation.getSaistitaDokumentaRegID().equalsIgnoreCase(relation.getSaistitaDokumentaRegID())) {

                                try {
                                    // The containment check keeps the same target from being added
                                    // twice when several references point to it.
                                    if(!(keyDocument.getRelatedUnit().contains(sourceDocument)))
                                        keyDocument.addRelatedUnit(sourceDocument);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // j-- offsets the removal so the element that shifted into index j
                                // is checked next.
                                vectorSdokuments.remove(j);
                                j--;

                                // Removing through the key-set iterator avoids a
                                // ConcurrentModificationException during iteration; the inner loop
                                // then ends because the vector is empty.
                                if(vectorSdokuments.size() == 0)
                                    iter.remove();
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects all archive documents below the given unit, recursively
     * @param archiveUnit - unit to search
     * @param archiveDocs - collection the documents are added to
     * @return - the same collection
     */
    private Vector<ArchiveDocument> getAllArchiveDocuments(ArchiveUnit archiveUnit, Vector<ArchiveDocument> archiveDocs){
        // Descends only through units that are not documents; an ArchiveDocument is collected but
        // its own children, such as DocumentFiles, are not searched, and documents are appended in
        // child-iterator order.
        if(archiveUnit.getChilds() != null && archiveUnit.getChilds().size() > 0 ){
            for (Iterator<ArchiveUnit> iter = archiveUnit.getChilds().iterator(); iter.hasNext();) {
                ArchiveUnit child = iter.next();
                if(child instanceof ArchiveDocument){
                    archiveDocs.add((ArchiveDocument)child);
                } else {
                    getAllArchiveDocuments(child, archiveDocs);
                }

            }
            return archiveDocs;
        } else
            return archiveDocs;
    }

    /**
     * Add exceptions from related documents
     */
    private void addRelatedDocExceptions(){
        // Runs after updateRelatedDoc, so each remaining reference is one that no document
        // matched; each becomes a WARNING ArchiveException on the document that made it.
        Set<ArchiveDocument> keys = relatedDoc.keySet();

        for (Iterator<ArchiveDocument> iter = keys.iterator(); iter.hasNext();) {
            ArchiveDocument archiveDocument = iter.next();
            Vector<Sdokuments> sdokumentsVector = relatedDoc.get(archiveDocument);
            for(int i = 0; i < sdokumentsVector.size(); i++){
                Sdokuments sdokuments = sdokumentsVector.get(i);
                try {
                    // The template's first "%1" and "%2" are replaced by the trimmed Nr and RegID;
                    // if the template cannot be read, the IOException is printed and that warning
                    // is lost.
                    String excString = PropertyTranslator.getStringValueByKey("relatedDoc.notFound");
                    excString = excString.replaceFirst("%1", sdokuments.getSaistitaDokumentaNr().trim());
                    excString = excString.replaceFirst("%2", sdokuments.getSaistitaDokumentaRegID().trim());
                    ArchiveException exc = new ArchiveException(excString, ArchiveException.WARNING);
                    archiveDocument.addArchiveException(exc);
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * True once any Datne in any processed document triggered the flag; meaningful only after
     * createArchiveDocuments has run.
     */
    public boolean isException() {
        return isException;
    }
}
