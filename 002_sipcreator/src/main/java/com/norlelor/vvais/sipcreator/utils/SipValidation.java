/*
 * Checks an archive description tree, from the SIP package down to document files, on a
 * SwingWorker background thread, and writes each problem found as a row in the validation results
 * panel. startValidation and startValidationOnSave each build a fresh worker. The worker counts
 * the nodes for progress and then walks the tree depth-first, calling the public check methods on
 * each unit and combining their boolean results. The full run can also first fill two schema error
 * maps, which the walk then reads per unit. The panel, settings dialog and progress dialog must be
 * set through their setters before a run, and the worker reports its outcome back through the
 * shared validationState field.
 */
package com.norlelor.vvais.sipcreator.utils;

import com.tessella.sdb.core.utilities.Fixity;
import com.norlelor.vvais.common.archive.AbstractArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.Appendix;
import com.norlelor.vvais.common.archive.ArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.ArchiveDocument;
import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.CommonConstants;
import com.norlelor.vvais.common.archive.DateMaskValues;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.Series;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.common.archive.exception.UnknowDateValidationException;
import com.norlelor.vvais.common.archive.types.CheckAlgorithmAndSum;
import com.norlelor.vvais.common.archive.types.DescribesTranslations;
import com.norlelor.vvais.common.archive.types.Familiarisation;
import com.norlelor.vvais.common.archive.types.Language;
import com.norlelor.vvais.common.archive.types.PhysdescExtent;
import com.norlelor.vvais.common.archive.types.Resolution;
import com.norlelor.vvais.common.archive.types.Visa;
import com.norlelor.vvais.common.archive.validation.ArchiveException;
import com.norlelor.vvais.common.archive.validation.DocRegValidation;
import com.norlelor.vvais.common.archive.validation.SchemaValidation;
import com.norlelor.vvais.sipcreator.ui.views.JDialogSIPValidationProcess;
import com.norlelor.vvais.sipcreator.ui.views.JDialogSettings;
import com.norlelor.vvais.sipcreator.ui.views.JPanelValidationResults;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListModel;
import javax.swing.SwingWorker;

/**
 *
 * This class validates SIP data objects and reports found errors (triggered
 * by validation rules) to the validation results panel.
 *
 */
public class SipValidation {

    /**
     * Receives every error row through addRowToJTable. Each check writes to it, so it must be set
     * before any check method is called.
     */
    private JPanelValidationResults jPanelValidationResults;
    /**
     * Source of all run options: which checksum algorithms to verify, the allowed file extension
     * list and its on/off flag, the XML schema path and its flag, and the DocReg file list and its
     * flag.
     */
    private JDialogSettings jDialogSettings;
    /**
     * Schema errors keyed by unit id, as looked up with archiveUnit.getId() in validation(). The
     * map is replaced only when xmlSchemaDataAccruracyCheck runs and its validate call returns, so
     * it keeps its previous contents otherwise.
     */
    private Map<String, Vector<ArchiveException>> schemaErrorMap;
    /**
     * DocReg errors keyed by unit id, filled by docSchemaSchemaDataAccruracyCheck. It follows the
     * same replacement rule as the schema map and is read per unit in validation().
     */
    private Map<String, Vector<ArchiveException>> docRegErrorMap;
    /**
     * Progress dialog that is handed the worker before it starts, shown after execute(), and
     * disposed from the worker's done().
     */
    private JDialogSIPValidationProcess jDialogSIPValidationProcess;
    /**
     * Outcome of the latest run. It is reset to OK by each start method and later changed only by
     * a worker's process() or done().
     */
    private ValidationState validationState;
    /**
     * Latest full-run worker. validateDocumentFile also reads it to find which worker is currently
     * running.
     */
    private SipValidationTask task;
    /**
     * Latest on-save worker, read by validateDocumentFile in the same way as task.
     */
    private SipValidationOnSaveTask onSavetask;

    /**
     * ERROR comes from the published result, CANCELED comes from done(), and OK is the starting
     * value of every run, kept when the run passes.
     */
    public static enum ValidationState {

        PENDING, CANCELED, OK, ERROR
    };

    public SipValidationOnSaveTask getOnSavetask() {
        return onSavetask;
    }

    public void setOnSavetask(SipValidationOnSaveTask onSavetask) {
        this.onSavetask = onSavetask;
    }

    public SipValidationTask getTask() {
        return task;
    }

    public void setTask(SipValidationTask task) {
        this.task = task;
    }

    public void setJDialogSettings(JDialogSettings jDialogSettings) {
        this.jDialogSettings = jDialogSettings;
    }

    /**
     * Same as the two-argument form with the progress dialog shown.
     */
    public ValidationState startValidation(SipPackage archiveUnit) {
        return startValidation(archiveUnit, true);
    }

    /**
     * Starts whole SIP data hierachy validation from SIP level and triggers
     * sub-objects validation.
     *
     * @param archiveUnit represent SIP root object
     * @param showDialog parameter pass information if user interface will be
     * hidden and information about current validation state will be retrieved
     * :by returned ValidationState
     * @return information about current validation state
     */
    public ValidationState startValidation(SipPackage archiveUnit, boolean showDialog) {
        // Reset first, so that ERROR or CANCELED from an earlier run cannot leak into this run's
        // result.
        validationState = ValidationState.OK;
        // A new worker is created for every run, because a SwingWorker instance executes only
        // once.
        task = new SipValidationTask();
        task.setArchiveUnit(archiveUnit);
        task.setShowDialog(showDialog);
        if (showDialog) {
            // Just before the task first starts:
            jDialogSIPValidationProcess.setTask(task);
        }
        // execute() schedules doInBackground on a worker thread and returns at once, so the code
        // below runs while the validation is under way.
        task.execute();
        if (showDialog) {
            // The value returned on this path is whatever validationState holds when setVisible
            // returns; process() and done() are what change it.
            jDialogSIPValidationProcess.setVisible(true);
        } else {

            // Headless path: get() blocks until doInBackground has finished and hands back its
            // Boolean. The result therefore comes straight from the worker instead of waiting for
            // process() to run on the event thread.
            try {
                if (!task.get()) {
                    validationState = ValidationState.ERROR;
                }
            } catch (Exception ex) {
                // On any failure of get(), such as interruption, cancellation or an exception
                // inside the worker, the worker is cancelled with interruption and validationState
                // is left as it currently stands.
                task.cancel(true);
            }
        }
        return validationState;
    }

// shortcut - run only for the object which is about to be saved and its sub-objects
    public ValidationState startValidationOnSave(ArchiveUnit archiveUnit) {
        // Reset before the run for the same reason as in startValidation. This variant has no
        // headless mode and always shows the dialog.
        validationState = ValidationState.OK;
        onSavetask = new SipValidationOnSaveTask();
        onSavetask.setArchiveUnit(archiveUnit);
        // Just before the task first starts:
        jDialogSIPValidationProcess.setTaskOnSave(onSavetask);
        // The worker runs validationOnSave over the given unit and its descendants only, not the
        // whole package.
        onSavetask.execute();
        jDialogSIPValidationProcess.setVisible(true);
        // Returns the state as it stands once setVisible returns, with the same timing as the
        // dialog path of startValidation.
        return validationState;
    }

    /**
     * Check DocumentFile data correctness. Main validation steps in one
     * method: 1. Checks for a file. 2. Checks the checksums. 3. Check for
     * available extensions set.
     *
     * @param documentFile - DocumentFile object
     * @return process state
     */
    public boolean validateDocumentFile(DocumentFile documentFile) {

        // flag gates the existence, checksum and extension steps on a non-blank path. status is
        // the overall result and is cleared by every reported problem.
        boolean flag = true;
        boolean status = true;

        try {
            // A missing or whitespace-only directory path is reported once, and then nothing else
            // about the file is checked.
            if (documentFile.getFilePath() == null || documentFile.getFilePath().trim().length() == 0) {
                status = false;
                jPanelValidationResults.addRowToJTable(documentFile, SipCreatorProperties.value("file.pathRequired"));

                flag = false;
            }

            if (flag) {

                // The running worker is passed to IOUtils.checkFileExistance. The full-run task is
                // preferred when both workers are in the STARTED state, and null is passed when
                // neither is.
                SipWorker currActiveTask = null;

                if (task != null && task.getState().equals(SwingWorker.StateValue.STARTED)) {
                    currActiveTask = task;
                } else if (onSavetask != null && onSavetask.getState().equals(SwingWorker.StateValue.STARTED)) {
                    currActiveTask = onSavetask;
                }

                // The full location is built as directory, platform separator, then file name; for
                // example, directory "in" and name "a.pdf" on Windows give "in\a.pdf".
                if (!IOUtils.checkFileExistance(documentFile.getFilePath() + File.separator + documentFile.getName(), currActiveTask)) {
                    //file does not exist or its path has changed.
                    jPanelValidationResults.addRowToJTable(documentFile, "Datne neeksistē, ir pārsaukta vai pārvietota uz citu atrašanās vietu!");
                    status = false;
                } else {
                    // Each stored algorithm and checksum pair is compared against a freshly
                    // computed Fixity digest of the file, but only for algorithms enabled in
                    // settings. A pair whose algorithm is disabled or is not one of the four
                    // branches is skipped. The file is read again for every pair checked.
                    if (!documentFile.getCheckAlgorithmAndSum().isEmpty()) {
                        File checkFile = new File(documentFile.getFilePath() + File.separator + documentFile.getName());

                        for (int i = 0; i < documentFile.getCheckAlgorithmAndSum().size(); i++) {

                            if (CommonConstants.CheckSumAlgorithm.MD5.getValue() == documentFile.getCheckAlgorithmAndSum().get(i).getAlgorithm()
                                    && jDialogSettings.getMD5Checksum()) {
                                // Both sides are lowercased, so a stored "AB12" matches a computed
                                // "ab12". Each mismatch adds its own row, so two wrong pairs give
                                // two rows.
                                if (!documentFile.getCheckAlgorithmAndSum().get(i).getCheckSum().toLowerCase().equals(Fixity.fixity(checkFile, Fixity.getAlgorithmName(CommonConstants.CheckSumAlgorithm.MD5.getValue())).toLowerCase())) {
                                    jPanelValidationResults.addRowToJTable(documentFile, SipCreatorProperties.getStringValueByKey("error.validation.MD5"));
                                    status = false;
                                }
                            } else if (CommonConstants.CheckSumAlgorithm.SH1.getValue() == documentFile.getCheckAlgorithmAndSum().get(i).getAlgorithm()
                                    && jDialogSettings.getSHA1Checksum()) {
                                if (!documentFile.getCheckAlgorithmAndSum().get(i).getCheckSum().toLowerCase().equals(Fixity.fixity(checkFile, Fixity.getAlgorithmName(CommonConstants.CheckSumAlgorithm.SH1.getValue())).toLowerCase())) {
                                    jPanelValidationResults.addRowToJTable(documentFile, SipCreatorProperties.getStringValueByKey("error.validation.SH1"));
                                    status = false;
                                }
                            } else if (CommonConstants.CheckSumAlgorithm.SHA256.getValue() == documentFile.getCheckAlgorithmAndSum().get(i).getAlgorithm()
                                    && jDialogSettings.getSHA256Checksum()) {
                                if (!documentFile.getCheckAlgorithmAndSum().get(i).getCheckSum().toLowerCase().equals(Fixity.fixity(checkFile, Fixity.getAlgorithmName(CommonConstants.CheckSumAlgorithm.SHA256.getValue())).toLowerCase())) {
                                    jPanelValidationResults.addRowToJTable(documentFile, SipCreatorProperties.getStringValueByKey("error.validation.SHA256"));
                                    status = false;
                                }
                            } else if (CommonConstants.CheckSumAlgorithm.SHA512.getValue() == documentFile.getCheckAlgorithmAndSum().get(i).getAlgorithm()
                                    && jDialogSettings.getSHA512Checksum()) {
                                if (!documentFile.getCheckAlgorithmAndSum().get(i).getCheckSum().toLowerCase().equals(Fixity.fixity(checkFile, Fixity.getAlgorithmName(CommonConstants.CheckSumAlgorithm.SHA512.getValue())).toLowerCase())) {
                                    jPanelValidationResults.addRowToJTable(documentFile, SipCreatorProperties.getStringValueByKey("error.validation.SHA512"));
                                    status = false;
                                }
                            }
                        }
                    }
                    /* Gets correct file extensions list (worst scenario - empty) from program settings and compare
                     * them with the incoming file extension.
                     */
                    if (jDialogSettings.getStatusFileExtList()) {
                        // The settings list model is assumed to be a DefaultListModel; any other
                        // model type throws ClassCastException and ends in the catch below with
                        // status false.
                        DefaultListModel defaultListModel = (DefaultListModel) jDialogSettings.getFileExtList().getModel();

                        String fileName = documentFile.getName();
                        // The extension keeps its dot and is taken after the last dot. For
                        // example, "scan.v2.PDF" gives ".PDF", which matches a list entry ".pdf"
                        // ignoring case but not an entry "pdf". A name with no dot gives "", which
                        // matches only an empty entry.
                        int dotPos = fileName.lastIndexOf(".");
                        String fileExt = dotPos >= 0 ? fileName.substring(dotPos) : "";
                        boolean fileExtStatus = false;

                        // Any one matching entry is enough. The loop does not stop early, but a
                        // later mismatch cannot undo a match.
                        for (int i = 0; i < defaultListModel.size(); i++) {
                            if (fileExt.equalsIgnoreCase(defaultListModel.getElementAt(i).toString())) {
                                fileExtStatus = true;
                            }
                        }

                        // With the extension check enabled and an empty allowed list, every file
                        // is reported here.
                        if (!fileExtStatus) {
                            jPanelValidationResults.addRowToJTable(documentFile, "Datnes formāts neatbilst atļautajiem datņu formātiem!");
                            status = false;
                        }

                    }
                }
            }
        } catch (Exception e) {
            // Any exception from a getter, the file read or the digest is printed and turns the
            // result false, but no row is added to the panel for it.
            e.printStackTrace();
            status = false;
        }

        return status;

    }

    /**
     * Check state of validation mandatory fields
     *
     * @param archiveUnit object with mandatory fields
     * @return process state
     */
    public boolean mandatoryFieldsValidation(ArchiveUnit archiveUnit) {

        // The checks below all run and each one clears state, so one call can add several rows for
        // a single unit.
        boolean state = true;

        try {
            //SIP level mandatory field validation
            if (archiveUnit instanceof SipPackage) {
                SipPackage sipPack = (SipPackage) archiveUnit;

                // The author and publisher code are compared with "" directly, so a null value
                // throws, ends in the catch below, and makes the result false without a row.
                if (sipPack.getAuthor().equals("")) {
                    state = false;
                    jPanelValidationResults.addRowToJTable(sipPack, "Nav aizpildīts obligātais ievades lauks: 'Nosaukums/ Uzvārds, vārds'");
                }

                if (sipPack.getPublisherCode().equals("")) {
                    state = false;
                    jPanelValidationResults.addRowToJTable(sipPack, "Nav aizpildīts obligātais ievades lauks: 'Reģistrācijas nr./ Personas kods'");
                }

            } else if (archiveUnit instanceof Appendix) {
                Appendix appendix = (Appendix) archiveUnit;
                if (appendix.getIdentifier() == null || "".equals(appendix.getIdentifier())) { //identifier validation
                    state = false;
                    jPanelValidationResults.addRowToJTable(appendix, SipCreatorProperties.value("appendix.identifierRequired"));
                }
            } else if (archiveUnit instanceof ArchiveFile) {
                ArchiveFile archiveFile = (ArchiveFile) archiveUnit;
                // An ArchiveFile without children falls out of this else-if chain and passes. With
                // children, it returns here and never reaches the description unit checks.
                if (archiveFile.getChilds() != null && archiveFile.getChilds().size() > 0) {
                    // gvKods is required only when at least one direct child is an
                    // ArchiveDocumentImpl.
                    boolean validate = false;
                    // Validate gvKods if archive document exists
                    for (ArchiveUnit child : archiveFile.getChilds()) {
                        if (child instanceof ArchiveDocumentImpl) {
                            validate = true;
                            break;
                        }
                    }
                    if (validate && (archiveFile.getGvKods() == null || "".equals(archiveFile.getGvKods()))) { //gvKods validation
                        state = false;
                        jPanelValidationResults.addRowToJTable(archiveFile, "Nav aizpildīts obligātais ievades lauks: 'Glabājamās vienības kods'");
                    }
                    return state;
                }
            } else if (archiveUnit instanceof AbstractArchiveDescriptionUnit) {
                AbstractArchiveDescriptionUnit aADU = (AbstractArchiveDescriptionUnit) archiveUnit;
                if (aADU.getName() == null || "".equals(aADU.getName())) { //name validation
                    state = false;
                    jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Nosaukums'");
                }
                // The parent's code is removed from this unit's code. For example, parent "F1" and
                // child "F1-3" give "-3" here, and the substring below then drops the leading
                // separator to leave "3".
                String code;
                ArchiveUnit parent = aADU.getParent();
                if (parent instanceof Series) {
                    code = aADU.getCode().replace(((Series) aADU.getParent()).getCode(), "");
                } else if (parent instanceof Fund) {
                    code = aADU.getCode().replace(((Fund) aADU.getParent()).getCode(), "");
                } else if (parent instanceof ArchiveFile) {
                    code = aADU.getCode().replace(((ArchiveFile) aADU.getParent()).getCode(), "");
                } else if (parent instanceof ArchiveDocument) {
                    code = aADU.getCode().replace(((ArchiveDocument) aADU.getParent()).getCode(), "");
                } else if (parent instanceof SipPackage) {
                    code = aADU.getCode().replace(((SipPackage) aADU.getParent()).getCode(), "");
                } else {
                    code = aADU.getCode();
                }
                // Under a SipPackage the parent code is removed without a separator, so no extra
                // character is dropped. Under any other parent the first remaining character is
                // removed, so "F1" under "F1" gives "" and is reported as missing.
                if (!(aADU.getParent() instanceof SipPackage) && code.length() > 0) {
                    code = code.substring(1);
                }
                if (code == null || "".equals(code)) { //code validation
                    state = false;
                    jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Uzziņu kods'");
                }
                if (aADU.getCoverageFrom() == null || "".equals(aADU.getCoverageFrom())) { //coverageFrom validation
                    state = false;
                    jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Datējums no'");
                }
                if (aADU.getCoverageTo() == null || "".equals(aADU.getCoverageTo())) { //coverageTo validation
                    state = false;
                    jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Datējums līdz'");
                }

                //coverageFrom and coverageTo format validation and comparasion
                if (aADU.getCoverageFrom() != null && aADU.getCoverageTo() != null) {
                    Calendar from = null;
                    Calendar to = null;
                    try {
                        // A side is parsed only when its mask is absent or is not UNKNOWN and its
                        // text is non-blank. A parser result of null is reported as a format error
                        // for that side.
                        if ((aADU.getCoverageMaskFrom() == null || !DateMaskValues.UNKNOWN.getValue().equalsIgnoreCase(aADU.
                                getCoverageMaskFrom().getValue()))
                                && aADU.getCoverageFrom() != null && aADU.getCoverageFrom().trim().length() > 0) {
                            from = DateMaskValues.parseMaskDateFrom(aADU.
                                    getCoverageFrom(), aADU.getCoverageMaskFrom(), aADU.
                                    isCoverageEraBCFrom());
                            if (from == null) {
                                state = false;
                                jPanelValidationResults.addRowToJTable(aADU, SipCreatorProperties.value("error.dateFromFormat"));
                            }
                        }
                        if ((aADU.getCoverageMaskTo() == null || !DateMaskValues.UNKNOWN.getValue().equalsIgnoreCase(aADU.
                                getCoverageMaskTo().getValue()))
                                && aADU.getCoverageTo() != null && aADU.getCoverageTo().trim().length() > 0) {
                            to = DateMaskValues.parseMaskDateTo(aADU.
                                    getCoverageTo(), aADU.getCoverageMaskTo(), aADU.
                                    isCoverageEraBCTo());
                            if (to == null) {
                                state = false;
                                jPanelValidationResults.addRowToJTable(aADU, SipCreatorProperties.value("error.dateToFormat"));
                            }
                        }
                        if (from != null && to != null) {
                            // The from date is compared against the to date plus one day, and the
                            // shift is then undone. For example, with to 9 Jan 00:00, from 10 Jan
                            // 00:00 equals the shifted value and is not reported, while from 11
                            // Jan is reported.
                            to.add(Calendar.DAY_OF_YEAR, 1);
                            if (from.getTime().after(to.getTime())) {
                                state = false;
                                jPanelValidationResults.addRowToJTable(aADU, SipCreatorProperties.value("error.dateFromBeforeTo"));
                            }
                            to.add(Calendar.DAY_OF_YEAR, -1);
                        }
                    } catch (UnknowDateValidationException e) {
                        // A date failure of this kind fails the unit without adding a row.
                        state = false;
                    }
                }
                // At least one extent row is required, and every row needs a quantity; each blank
                // row adds its own error row.
                if (aADU.getExtent().isEmpty()) {
                    state = false;
                    jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Apjoms'");
                } else {
                    Vector<PhysdescExtent> physdescExtentVector = aADU.getExtent();
                    for (int i = 0; i < physdescExtentVector.size(); i++) {
                        String extent = physdescExtentVector.elementAt(i).getExtent();
                        if (extent == null || extent.equals("")) {
                            state = false;
                            jPanelValidationResults.addRowToJTable(aADU, "Tabulas 'Apjoms', kollonna 'Daudzums', ierakstam nav pievienota vertiba");
                        }
                    }
                }

                /*
                 * Document rekvizīti
                 */
                if (aADU instanceof ArchiveDocumentImpl) {
                    // The document-specific fields apply only to ArchiveDocumentImpl, and each
                    // missing one is reported separately.
                    ArchiveDocumentImpl archiveDocument = (ArchiveDocumentImpl) aADU;
                    if (archiveDocument.getDocRegNr() == null || "".equals(archiveDocument.getDocRegNr())) { //docRegNr validation
                        state = false;
                        jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Reģistrācijas numurs'");
                    }
                    // An Npk of 0 counts as missing, the same as null.
                    if (archiveDocument.getNpk() == null || archiveDocument.getNpk() == 0) { //npk validation
                        state = false;
                        jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Numurs pēc kārtas'");
                    }
                    if (archiveDocument.getRegId() == null || "".equals(archiveDocument.getRegId())) { //regId validation
                        state = false;
                        jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Dokumentu reģistra ID/Nosaukums'");
                    }
                    if (archiveDocument.getLietasNr() == null || "".equals(archiveDocument.getLietasNr())) { //lietasNr validation
                        state = false;
                        jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Lietas numurs'");
                    }
                    if (archiveDocument.getGUS_Nr() == null || "".equals(archiveDocument.getGUS_Nr())) { //GUS_Nr validation
                        state = false;
                        jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Glabājamo vienību uzskaites saraksta numurs'");
                    }
                    if (archiveDocument.getGV_Numurs() == null || "".equals(archiveDocument.getGV_Numurs())) { //GV_Numurs validation
                        state = false;
                        jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Glabājamās vienības kārtas numurs uzskaites sarakstā'");
                    }

                    /*
                     * Visa
                     */
                    if (archiveDocument.getVisa() != null && !archiveDocument.getVisa().isEmpty()) {
                        // Only the first incomplete visa entry is reported, because of the break,
                        // so a list gives at most one row. A visa counts as incomplete when its
                        // person is blank or its date is null.
                        for (Visa v : archiveDocument.getVisa()) {
                            if (v.getVisaPerson() == null || "".equals(v.getVisaPerson()) || v.getVisaDate() == null) {
                                state = false;
                                jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Vīzas' (ja norāda personas vīza, tad obligāti ir jānorāda vizēšanas datumu)");
                                break;
                            }
                        }
                    }

                    /*
                     * Familiarisation
                     */
                    if (archiveDocument.getFamiliarisation() != null && !archiveDocument.getFamiliarisation().isEmpty()) {
                        // Same rule as for visas: at most one row is added, for the first entry
                        // missing its person or its date.
                        for (Familiarisation f : archiveDocument.getFamiliarisation()) {
                            if (f.getFamiliarisationPerson() == null || "".equals(f.getFamiliarisationPerson()) || f.getFamiliarisationDate() == null) {
                                state = false;
                                jPanelValidationResults.addRowToJTable(aADU, "Nav aizpildīts obligātais ievades lauks: 'Iepazīšanas atzīmes' (ja norāda iepazīšanas personu, tad obligāti ir jānorāda iepazīšanas datumu)");
                                break;
                            }
                        }
                    }

                    /*
                     * Resolution
                     */
                    if (archiveDocument.getResolution() != null && !archiveDocument.getResolution().isEmpty()) {
                        // validateResolution reports its own rows and walks nested resolutions, so
                        // only its boolean result is merged here.
                        if (!validateResolution(aADU, archiveDocument.getResolution())) {
                            state = false;
                        }
                    }
                }

                /*
                 Language validation
                 */

                boolean isLanguage = true;
                // The unit has an own language code when at least one of its languages has a
                // non-empty langcode.
                boolean isLanguageCode = true;
                // langcode validation
                if (aADU.getLanguages() == null || aADU.getLanguages().size() == 0) {
                    isLanguageCode = false;
                } else {
                    isLanguageCode = false;
                    for (int i = 0; i < aADU.getLanguages().size(); i++) {
                        if ((aADU.getLanguages().get(i)).getLangcode() != null && (aADU.getLanguages().get(i)).getLangcode().length() > 0) {
                            isLanguageCode = true;
                            // Setting the index to the size ends the loop after the first language
                            // with a code.
                            i = aADU.getLanguages().size();
                        }
                    }
                }

                // without an own language code, a language of some parent unit is required
                if (aADU.getLanguages() == null || aADU.getLanguages().size() == 0 || !isLanguageCode) {
                    // The walk stops at the first SipPackage ancestor. An ancestor counts when it
                    // is an ArchiveDescriptionUnit with a language whose langcode is non-null,
                    // even if that code is empty.
                    isLanguage = false;
                    ArchiveUnit parentL = aADU.getParent();
                    while (!(parentL instanceof SipPackage)) {
                        if (isLanguage) {
                            break;
                        }
                        if (parentL instanceof ArchiveDescriptionUnit) {
                            Vector languagesVector = ((ArchiveDescriptionUnit) parentL).getLanguages();
                            if (languagesVector != null && languagesVector.size() > 0) {
                                for (int i = 0; i < languagesVector.size(); i++) {
                                    if (((Language) languagesVector.get(i)).getLangcode() != null) {
                                        isLanguage = true;
                                    }
                                }
                            }
                        }
                        parentL = parentL.getParent();
                    }
                }
                if (!isLanguage) {
                    state = false;
                    jPanelValidationResults.addRowToJTable(aADU, SipCreatorProperties.value("language.notExists"));
                } else {
                    // Each own language with both a code and a display value non-blank is looked
                    // up in LanguagePropertiesReader. A missing lookup, or a lookup that differs
                    // from the stored value ignoring case and surrounding spaces, adds a row. The
                    // message template has %1 replaced by the code and %2 by the value.
                    for (int i = 0; i < aADU.getLanguages().size(); i++) {
                        String codeValue = null;
                        Language language = aADU.getLanguages().get(i);
                        String exc = SipCreatorProperties.value("language.notStandard");
                        if (language.getLangcode() != null) {
                            exc = exc.replaceAll("%1", language.getLangcode());
                        } else {
                            exc = exc.replaceAll("%1", "");
                        }
                        if (language.getLangcodeValue() != null) {
                            exc = exc.replaceAll("%2", language.getLangcodeValue());
                        } else {
                            exc = exc.replaceAll("%2", "");
                        }

                        if (language.getLangcode() != null && language.getLangcodeValue() != null && language.getLangcode().trim().length() != 0 && language.getLangcodeValue().trim().length() != 0) {
                            codeValue = LanguagePropertiesReader.getLanguageCodeValueByKey(language.getLangcode());
                            if (codeValue == null || codeValue.trim().length() == 0
                                    || !codeValue.trim().equalsIgnoreCase(language.getLangcodeValue().trim())) {
                                state = false;
                                jPanelValidationResults.addRowToJTable(aADU, exc);
                            }
                        }
                        // The script code check follows the same rule with its own lookup and its
                        // own copy of the message template, so a language can add up to two rows.
                        String exc1 = SipCreatorProperties.value("language.notStandard");
                        if (language.getScriptcode() != null) {
                            exc1 = exc1.replaceAll("%1", language.getScriptcode());
                        } else {
                            exc1 = exc1.replaceAll("%1", "");
                        }
                        if (language.getScriptcodeValue() != null) {
                            exc1 = exc1.replaceAll("%2", language.getScriptcodeValue());
                        } else {
                            exc1 = exc1.replaceAll("%2", "");
                        }

                        if (language.getScriptcode() != null && language.getScriptcodeValue() != null && language.getScriptcode().trim().length() != 0 && language.getScriptcodeValue().trim().length() != 0) {
                            codeValue = LanguagePropertiesReader.getScriptCodeValueByKey(language.getScriptcode());
                            if (codeValue == null || codeValue.trim().length() == 0
                                    || !codeValue.trim().equalsIgnoreCase(language.getScriptcodeValue().trim())) {
                                state = false;
                                jPanelValidationResults.addRowToJTable(aADU, exc1);
                            }
                        }
                    }
                }

                /*
                 * DescribesTranslation
                 */
                if (!aADU.getDescribesTranslations().isEmpty()) {

                    // Each translation row needs both a language and a name, and each blank cell
                    // adds its own row.
                    Vector<DescribesTranslations> describesTranslationVector = aADU.getDescribesTranslations();
                    for (int i = 0; i < describesTranslationVector.size(); i++) {
                        String langcode = describesTranslationVector.elementAt(i).getLangcode();
                        String describes = describesTranslationVector.elementAt(i).getDescribes();

                        if (langcode == null || langcode.equals("")) {
                            state = false;
                            jPanelValidationResults.addRowToJTable(aADU, "Tabulas 'Apraksta vienibas nosaukuma tulkojumi citas valodas', kollonna 'Valoda', ierakstam nav pievienota vertiba");
                        }

                        if (describes == null || describes.equals("")) { //name validation
                            state = false;
                            jPanelValidationResults.addRowToJTable(aADU, "Tabulas 'Apraksta vienibas nosaukuma tulkojumi citas valodas', kollonna 'Nosaukums', ierakstam nav pievienota vertiba");
                        }

                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a null returned by a getter used above, makes the whole
            // result false. Rows already added before the exception stay in the panel.
            e.printStackTrace();
            state = false;
        }
        return state;
    }

    /**
     * Walks a resolution tree depth-first and reports each resolution whose responsible person is
     * blank. A failure at any depth makes the top-level result false.
     */
    private boolean validateResolution(AbstractArchiveDescriptionUnit aADU, Vector<Resolution> list) {
        boolean state = true;
        for (Resolution r : list) {
            if (r.getResponsiblePerson() == null || "".equals(r.getResponsiblePerson())) {
                state = false;
                String name = "Rezolūcija";
                // The label is built from the author and the task, joined by ", " when both are
                // present. For example, author "Board" and task "Check files" give "Board, Check
                // files". When both are blank, the label stays "Rezolūcija".
                if ((r.getResolutionAuthor() != null && !"".equals(r.getResolutionAuthor())) || (r.getTask() != null && !"".equals(r.getTask()))) {
                    name =
                            (r.getResolutionAuthor() != null && !"".equals(r.getResolutionAuthor()) ? r.getResolutionAuthor() : "")
                            + (r.getTask() != null && !"".equals(r.getTask()) ? ((r.getResolutionAuthor() != null && !"".equals(r.getResolutionAuthor()) ? ", " : "") + r.getTask()) : "");
                    // Labels longer than 30 characters are cut to their first 30 characters plus
                    // "...", so a 40-character label shows as 33 characters.
                    if (name.length() > 30) {
                        name = name.substring(0, 30) + "...";
                    }
                }
                jPanelValidationResults.addRowToJTable(aADU, "Rezolūcijas līmenī \"" + name + "\" nav aizpildīts obligātais ievades lauks: 'Atbildīgā persona'");
            }
            if (r.getResolution() != null && !r.getResolution().isEmpty()) {
                // Nested resolutions are checked even when the current one passed.
                if (!validateResolution(aADU, r.getResolution())) {
                    state = false;
                }
            }
        }
        return state;
    }
    /**
     * Check uniqueness of the codes of the direct sub-objects of one level
     *
     * @param archiveUnit object whose sub-objects are checked
     * @return process state
     */
    public boolean codeUniquenessCheck(ArchiveUnit archiveUnit) {

        // Compares the codes of direct children only; deeper levels are covered because
        // validation() calls this method for every unit.
        boolean state = true;

        // Children of an ArchiveDocument are not compared.
        if (archiveUnit instanceof ArchiveDocument) {
            return state;
        }

        Vector<String> stringVector = new Vector<String>();

        for (ArchiveUnit archiveUnitChild : archiveUnit.getChilds()) {
            // Every child must be an AbstractArchiveDescriptionUnit; any other child throws
            // ClassCastException out of this method.
            AbstractArchiveDescriptionUnit aadu = (AbstractArchiveDescriptionUnit) archiveUnitChild;
            String code;
            ArchiveUnit parent = aadu.getParent();
            if (parent instanceof Series) {
                // Unlike mandatoryFieldsValidation, the separator is kept here. For example,
                // "F1-3" under "F1" is compared as "-3".
                code = aadu.getCode().replace(((Series) aadu.getParent()).getCode(), "");
            } else if (parent instanceof Fund) {
                code = aadu.getCode().replace(((Fund) aadu.getParent()).getCode(), "");
            } else if (parent instanceof ArchiveFile) {
                code = aadu.getCode().replace(((ArchiveFile) aadu.getParent()).getCode(), "");
            } else if (parent instanceof ArchiveDocument) {
                code = aadu.getCode().replace(((ArchiveDocument) aadu.getParent()).getCode(), "");
            } else if (parent instanceof SipPackage) {
                code = aadu.getCode().replace(((SipPackage) aadu.getParent()).getCode(), "");
            } else {
                code = aadu.getCode();
            }
            // Empty codes are skipped, because the missing-code error comes from
            // mandatoryFieldsValidation. Codes are compared lowercased, so "-A1" and "-a1"
            // collide.
            if (code != null && !"".equals(code)) {
                if (!stringVector.contains(code.toLowerCase())) {
                    stringVector.add(code.toLowerCase());
                } else {
                    state = false;
                    // The first holder of a code is not reported; each later duplicate adds one
                    // row.
                    jPanelValidationResults.addRowToJTable(aadu, "Uzziņas kods sakrīt ar citu šajā līmenī esošu kodu!");
                }
            }
        }

        return state;
    }

    /**
     * Check that all related units belong to the same SIP
     *
     * @param archiveUnit object with related units
     * @return process state
     */
    public boolean relationshipValidation(ArchiveUnit archiveUnit) {

        boolean state = true;

        // Each related unit for which the root unit's hasChild returns false adds a row naming
        // both units.
        if (!archiveUnit.getRelatedUnit().isEmpty()) {
            for (ArchiveUnit relatedUnit : archiveUnit.getRelatedUnit()) {
                if (!archiveUnit.getRootUnit().hasChild(relatedUnit)) {
                    state = false;
                    jPanelValidationResults.addRowToJTable(archiveUnit, "Kļūdaina sasaite starp datu objektiem '" + archiveUnit.getDisplayName() + "' un '" + relatedUnit.getDisplayName() + "'");
                }
            }
        }
        return state;
    }

    /*
     * SIPCreator uses XML schema validation mechanism. Shows error messages
     * with corresponding data object's error icon 'x' to the right of invalid
     * field.
     */
    public boolean xmlSchemaDataAccruracyCheck(SipPackage sipPackage) {
        boolean state = true;
        // The schema path comes from settings on every call, so a changed setting takes effect on
        // the next run.
        File schemaFile = new File(jDialogSettings.getXMLschema());
        try {
            // retrieved errors from SIP validation by XML schema are
            // stored in schemaErrorMap map
            schemaErrorMap = SchemaValidation.validate(sipPackage, schemaFile);
            // A non-empty map fails this check as a whole. The per-unit rows are added later in
            // validation(), not here.
            if (!schemaErrorMap.isEmpty()) {
                state = false;
            }
        } catch (Exception ex) {
            // An exception is logged, not shown in the panel, and schemaErrorMap keeps what it
            // held before the call.
            state = false;
            Logger.getLogger(SipValidation.class.getName()).log(Level.SEVERE, null, ex);
        }
        return state;
    }

    /*
     *  Validates the SIP against the existing DocReg XML files from settings
     */
    public boolean docSchemaSchemaDataAccruracyCheck(SipPackage sipPackage) {
        boolean state = true;
        File[] fileArray = null;
        Vector<File> filesVectors = new Vector<File>();
        DefaultListModel defaultModel = (DefaultListModel) jDialogSettings.
                getXMLFileList().getModel();

        // Listed DocReg files that do not exist are dropped without a row. If none exist, an empty
        // array is still passed on.
        for (int i = 0; i < defaultModel.size(); i++) {
            File file = new File(defaultModel.getElementAt(i).toString());
            if (file.exists()) {
                filesVectors.add(file);
            }
        }

        fileArray = new File[filesVectors.size()];
        filesVectors.copyInto(fileArray);

        try {
            // retrieved errors from SIP validation by DocReg XML files are
            // stored in docRegErrorMap map
            docRegErrorMap = DocRegValidation.validate(sipPackage, fileArray);
            // Same rule as the schema check: a non-empty map fails the run, and the rows are added
            // per unit in validation().
            if (!docRegErrorMap.isEmpty()) {
                state = false;
            }
        } catch (Exception ex) {
            state = false;
            Logger.getLogger(SipValidation.class.getName()).log(Level.SEVERE, null, ex);
        }
        return state;
    }

    public void setJPanelValidationResults(JPanelValidationResults jPanelValidationResults) {
        this.jPanelValidationResults = jPanelValidationResults;
    }

    public void setJDialogSIPValidationProcess(JDialogSIPValidationProcess jDialogSIPValidationProcess) {
        this.jDialogSIPValidationProcess = jDialogSIPValidationProcess;
    }

    /**
     * An inner worker class, so it reads and writes the enclosing validator's maps, settings,
     * panel and validationState directly. It publishes exactly one Boolean per run.
     */
    public class SipValidationTask extends SipWorker<Boolean, Boolean> {

        /**
         * Root of the run, set before execute(). When either schema check is enabled it must be a
         * SipPackage, or the cast in doInBackground throws.
         */
        ArchiveUnit archiveUnit;
        private boolean showDialog;
        /* Progress tracking */
        private int count = 0;
        private int progress = 0;
        /* ********* */

        @Override
        protected Boolean doInBackground() {
            // This start value is kept unless one of the checks below fails.
            boolean state = true;

            count = 0;
            progress = 0;
            // Counting happens before the walk, so that percentages can be computed as each unit
            // is visited.
            countChilds(archiveUnit);

            // Both schema checks run before the tree walk because they fill schemaErrorMap and
            // docRegErrorMap. validation() then reads those maps for each unit.
            if (jDialogSettings.getXMLSchemaState()) {
                if (!xmlSchemaDataAccruracyCheck((SipPackage) archiveUnit)) {
                    state = false;
                }
            }

            if (jDialogSettings.getDocRegSchemaState()) {
                if (!docSchemaSchemaDataAccruracyCheck((SipPackage) archiveUnit)) {
                    state = false;
                }
            }

            try {
                // The tree walk result is combined with whatever the two schema checks above set.
                // validation() also fails every unit while a map is non-empty.
                state = validation(archiveUnit) && state;
            } catch (Exception ex) {
                state = false;
            }

            // Publishing hands the result to process() on the event thread, where validationState
            // is set.
            publish(state);

            // The counters are reset so that a reused instance of this worker would start clean.
            count = 0;
            progress = 0;

            return state;
        }

        @Override
        protected void done() {
            // Cancellation overrides any ERROR set by process() earlier.
            if (isCancelled()) {
                validationState = ValidationState.CANCELED;
            }
            if (showDialog) {
                // The dialog is disposed only when it was shown.
                jDialogSIPValidationProcess.dispose();
            }

        }

        @Override
        protected void process(List<Boolean> chunks) {

            for (Boolean b : chunks) {
                // A false result sets ERROR; a true result keeps OK, which the callers test for.
                // Only one value is published per run.
                if (b.equals(false)) {
                    validationState = ValidationState.ERROR;
                    break;
                }

            }

        }

        protected void setArchiveUnit(ArchiveUnit archiveUnit) {
            this.archiveUnit = archiveUnit;
        }

        /**
         * Runs every check for one unit, then recurses into its children. It returns false as soon
         * as the worker is cancelled, which leaves the rest of the tree unvisited.
         */
        protected boolean validation(ArchiveUnit archiveUnit) throws IOException, NoSuchAlgorithmException, InterruptedException {
            boolean status = true;

            if (!mandatoryFieldsValidation(archiveUnit)) {
                status = false;
            }

            if (!codeUniquenessCheck(archiveUnit)) {
                status = false;
            }

            if (!relationshipValidation(archiveUnit)) {
                status = false;
            }

            if (isCancelled()) {
                return false;
            }

            if (jDialogSettings.getXMLSchemaState()) {
                if (schemaErrorMap != null && schemaErrorMap.size() > 0) {
                    status = false;
                    // Rows are added only for entries keyed by this unit's own id.
                    Vector<ArchiveException> errorMessageVector = schemaErrorMap.get(archiveUnit.getId());

                    if (errorMessageVector != null) {
                        for (int i = 0; i < errorMessageVector.size(); i++) {
                            jPanelValidationResults.addRowToJTable(archiveUnit, errorMessageVector.get(i).getMessage());
                        }
                    }
                }
            }

            if (isCancelled()) {
                return false;
            }


            if (jDialogSettings.getDocRegSchemaState()) {
                if (docRegErrorMap != null && docRegErrorMap.size() > 0) {
                    status = false;
                    Vector<ArchiveException> errorMessageVector = docRegErrorMap.get(archiveUnit.getId());

                    if (errorMessageVector != null) {
                        for (int i = 0; i < errorMessageVector.size(); i++) {
                            jPanelValidationResults.addRowToJTable(archiveUnit, errorMessageVector.get(i).getMessage());
                        }
                    }
                }
            }

            if (isCancelled()) {
                return false;
            }

            // File existence, checksums and extension are checked only for DocumentFile units.
            if (archiveUnit instanceof DocumentFile) {
                DocumentFile documentFile = (DocumentFile) archiveUnit;

                if (!validateDocumentFile(documentFile)) {
                    status = false;
                }
            }

            if (isCancelled()) {
                return false;
            }

            if (archiveUnit instanceof ArchiveDocument) {
                // Appendices get only the mandatory field checks; they are not visited, counted or
                // checked for code uniqueness.
                for (ArchiveUnit appendixArchiveUnit : ((ArchiveDocument) archiveUnit).getAppendices()) {
                    if (!mandatoryFieldsValidation(appendixArchiveUnit)) {
                        status = false;
                    }
                }
            }

            if (isCancelled()) {
                return false;
            }

            // Exceptions already recorded on the unit itself fail it, and each one adds a row with
            // its message.
            Collection<ArchiveException> archExc = archiveUnit.getArchiveExceptions();
            if (archExc != null && archExc.size() > 0) {
                status = false;

                Iterator<ArchiveException> iter = archExc.iterator();
                while (iter.hasNext()) {
                    ArchiveException exc = iter.next();
                    jPanelValidationResults.addRowToJTable(archiveUnit, exc.getMessage());
                }



            }


            if (isCancelled()) {
                return false;
            }

            /* Update progress bar after next archiveUnit validation cycle */
            progress++;
            // Integer division, for example 3 of 8 units gives 300 / 8 = 37. The pre-order count
            // makes the last unit reach exactly 100.
            setProgress(Math.round(100 * progress / count));
            /* ************************************************************ */

            for (ArchiveUnit childArchiveUnit : archiveUnit.getChilds()) {

                if (!validation(childArchiveUnit)) {
                    status = false;
                }
            }

            return status;

        }

        /**
         * Counts this unit and all of its descendants, in the same child order that validation()
         * walks.
         */
        private void countChilds(ArchiveUnit archiveUnit) {
            count++;
            for (ArchiveUnit childArchiveUnit : archiveUnit.getChilds()) {

                countChilds(childArchiveUnit);
            }
        }

        /**
         * Decides whether done() disposes the progress dialog.
         */
        private void setShowDialog(boolean showDialog) {
            this.showDialog = showDialog;
        }
    }

    /**
     * Worker for the on-save check. Compared with the full run, it leaves out relationship checks,
     * the schema maps and the unit's own recorded exceptions, and it always disposes the dialog
     * when done.
     */
    public class SipValidationOnSaveTask extends SipWorker<Boolean, Boolean> {

        ArchiveUnit archiveUnit;
        /* Progress tracking */
        private int count = 0;
        private int progress = 0;
        /* ********* */

        @Override
        protected Boolean doInBackground() {
            // This initial value is replaced by the result of validationOnSave, or by false if it throws.
            boolean state = true;

            count = 0;
            progress = 0;
            countChilds(archiveUnit);

            try {
                // Unlike the full run, the result is replaced outright, because no earlier steps
                // contribute to it.
                state = validationOnSave(archiveUnit);
            } catch (Exception e) {
                state = false;
            }

            count = 0;
            progress = 0;
            // The counters are reset before the single result is published for process().
            publish(state);
            return state;
        }

        @Override
        protected void done() {
            if (isCancelled()) {
                // As in the full-run worker, cancellation overrides any ERROR set earlier.
                validationState = ValidationState.CANCELED;
            }
            jDialogSIPValidationProcess.dispose();

        }

        @Override
        protected void process(List<Boolean> chunks) {

            // A false result sets ERROR; a true result leaves the OK that the start method set.
            for (Boolean b : chunks) {
                if (b.equals(false)) {
                    validationState = ValidationState.ERROR;
                    break;
                }

            }

        }

        protected void setArchiveUnit(ArchiveUnit archiveUnit) {
            this.archiveUnit = archiveUnit;
        }

        /**
         * Counts this unit and all of its descendants, so the progress set in validationOnSave
         * reaches 100 on the last unit.
         */
        private void countChilds(ArchiveUnit archiveUnit) {
            count++;
            for (ArchiveUnit childArchiveUnit : archiveUnit.getChilds()) {

                countChilds(childArchiveUnit);
            }
        }

        /**
         * The per-unit order is mandatory fields, then the file check, then code uniqueness among
         * children, then appendices, then progress, then children. A cancellation at any step
         * returns false.
         */
        protected boolean validationOnSave(ArchiveUnit archiveUnit) throws IOException, NoSuchAlgorithmException, InterruptedException {
            boolean status = true;

            if (!mandatoryFieldsValidation(archiveUnit)) {
                status = false;
            }

            if (isCancelled()) {
                return false;
            }

            if (archiveUnit instanceof DocumentFile) {
                if (!validateDocumentFile((DocumentFile) archiveUnit)) {
                    status = false;
                }

                if (isCancelled()) {
                    return false;
                }
            }

            if (!codeUniquenessCheck(archiveUnit)) {
                status = false;
            }

            if (isCancelled()) {
                return false;
            }

            if (archiveUnit instanceof ArchiveDocument) {
                for (ArchiveUnit appendixArchiveUnit : ((ArchiveDocument) archiveUnit).getAppendices()) {
                    if (!mandatoryFieldsValidation(appendixArchiveUnit)) {
                        status = false;
                    }
                }
            }



            if (isCancelled()) {
                return false;
            }

            /* Update progress bar after next archiveUnit validation cycle */
            progress++;
            // Same integer percentage as the full run; for example, 5 of 5 units gives 100.
            setProgress(Math.round(100 * progress / count));
            /* ************************************************************ */

            for (ArchiveUnit childArchiveUnit : archiveUnit.getChilds()) {

                // Every child subtree is checked even after a failure, so that all rows are
                // collected.
                if (!validationOnSave(childArchiveUnit)) {
                    status = false;
                }
            }

            // A cancellation during the children's checks makes the result false, even if every
            // check run so far had passed.
            if (isCancelled()) {
                return false;
            }

            return status;

        }
    }
}
