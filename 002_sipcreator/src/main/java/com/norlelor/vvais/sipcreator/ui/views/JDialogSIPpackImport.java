/*
 * Collects a zipped SIP package path and a working directory, then imports the package on a
 * background SipWorker while a separate progress dialog shows each stage. importSIP checks the two
 * text fields, closes this form and starts a worker that runs checkWorkingFolder,
 * validationAndUnpacking and createSipPackage in that order, stopping at the first stage that
 * returns false. The stages share sipPackID and workingFolder: the first stage sets them and the
 * later ones build their paths from them. createSipPackage loads metaSchema.xml, decodes the
 * BASE64 content files in place and passes the package to the SipCreatorView tree. On a failed
 * stage or a confirmed cancel, the working folder is passed to IOUtils.deleteFolder.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.EadFactory;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.sipcreator.ui.SipCreatorView;
import com.norlelor.vvais.sipcreator.utils.BASE64;
import com.norlelor.vvais.sipcreator.utils.IOUtils;
import com.norlelor.vvais.sipcreator.utils.SipWorker;
import com.norlelor.vvais.sipcreator.utils.ZIPUtils;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ActionMap;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.xml.bind.JAXBException;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.xml.sax.SAXException;

/**
 * Form dialog for the import; the work itself runs on a SipWorker created per click of the import
 * button, while the progress dialog field is created once and reused for every import.
 */
public class JDialogSIPpackImport extends JDialog {

    /**
     * SIP identifier read from the zip's top-level directory by checkWorkingFolder; later stages
     * join it onto the working directory to find metaSchema.xml and the content folder.
     */
    private String sipPackID;
    /**
     * Receives the loaded package in createSipPackage; it has to be set through setSipCreatorView
     * before an import reaches the tree-loading stage.
     */
    private SipCreatorView sipCreatorView;
    /**
     * Stored by the constructor before initComponentsCustom runs, because that method passes it as
     * the owner of the progress dialog.
     */
    private Frame parentFrame;
    /**
     * Folder of the current import, workingDir/sipPackID/; it stays null until checkWorkingFolder
     * passes, and the failure and cancel paths pass it to deleteFolder.
     */
    private File workingFolder;
    /**
     * Built once in initComponentsCustom and reused by every import, so importSIP resets its
     * icons, message area and buttons before each run.
     */
    private JDialogImportProgress jDialogProgress;
    /**
     * Kept so the next importSIP can remove it; otherwise listeners of older imports, each holding
     * its own finished task, would pile up on the reused progress dialog.
     */
    private WindowAdapter jDialogProgressListener;
    private javax.swing.JButton jButtonCancel;
    private javax.swing.JButton jButtonImport;
    private javax.swing.JButton jButtonSipSipBrowse;
    private javax.swing.JButton jButtonWorkingDirBrowse;
    private javax.swing.JFileChooser jFileChooser;
    private javax.swing.JLabel jLabelDescription;
    private javax.swing.JLabel jLabelWorkingDirTitle;
    private javax.swing.JLabel jLabelZipSIPtitle;
    private javax.swing.JTextField jTextFieldWorkinDir;
    private javax.swing.JTextField jTextFieldZipSipBrowse;

    /**
     * Creates the SIP package import dialog.
     * @param parent the parent frame
     * @param modal whether the dialog is modal
     */
    public JDialogSIPpackImport(java.awt.Frame parent, boolean modal) {
        // The order matters: parentFrame must be stored before initComponentsCustom reads it, and
        // initComponents must build the fields before anything touches them.
        super(parent, modal);
        parentFrame = parent;
        initComponents();
        initComponentsCustom();
    }

    /**
     * This method is called from within the constructor to initialize the dialog.
     */
    //<editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jFileChooser = new javax.swing.JFileChooser();
        jLabelZipSIPtitle = new javax.swing.JLabel();
        jButtonSipSipBrowse = new javax.swing.JButton();
        jTextFieldZipSipBrowse = new javax.swing.JTextField();
        jLabelDescription = new javax.swing.JLabel();
        jLabelWorkingDirTitle = new javax.swing.JLabel();
        jTextFieldWorkinDir = new javax.swing.JTextField();
        jButtonWorkingDirBrowse = new javax.swing.JButton();
        jButtonImport = new javax.swing.JButton();
        jButtonCancel = new javax.swing.JButton();

        jFileChooser.setName("jFileChooser"); // NOI18N

        // Closing this form only disposes it; the import never starts from the close button, only
        // from the importSIP action.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Iepriekš sagatavotas SIP pakotnes imports");
        setModalityType(java.awt.Dialog.ModalityType.APPLICATION_MODAL);

        jLabelZipSIPtitle.setText("Arhivētās SIP (*.zip) pakotnes atrašanās vieta:");
        jLabelZipSIPtitle.setName("jLabelZipSIPtitle"); // NOI18N

        // The Swing Application Framework looks up @Action methods of this class by name, so the
        // strings below must match the method names importSIP, chooseZipFile, chooseWorkingDir and
        // disposeMain, or the buttons get no action.
        ActionMap actionMap = Application.getInstance().getContext().getActionMap(JDialogSIPpackImport.class, this);
        jButtonSipSipBrowse.setAction(actionMap.get("chooseZipFile")); // NOI18N
        jButtonSipSipBrowse.setToolTipText(null);
        jButtonSipSipBrowse.setName("jButtonSipSipBrowse"); // NOI18N

        jTextFieldZipSipBrowse.setName("jTextFieldZipSipBrowse"); // NOI18N

        jLabelDescription.setText("<HTML>Lai ieimportētu iepriekš sagatavotu SIP pakotni, Jums jānorāda saarhivētās SIP pakotnes atrašanās vieta un darba direktorija, kur tiks novietotas atarhivētās SIP pakotnes datnes.</HTML> ");
        jLabelDescription.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jLabelDescription.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLabelDescription.setName("jLabelDescription"); // NOI18N

        jLabelWorkingDirTitle.setText("Darba direktorija:");
        jLabelWorkingDirTitle.setName("jLabelWorkingDirTitle"); // NOI18N

        jTextFieldWorkinDir.setName("jTextFieldWorkinDir"); // NOI18N

        jButtonWorkingDirBrowse.setAction(actionMap.get("chooseWorkingDir")); // NOI18N
        jButtonWorkingDirBrowse.setToolTipText(null);
        jButtonWorkingDirBrowse.setName("jButtonWorkingDirBrowse"); // NOI18N

        jButtonImport.setAction(actionMap.get("importSIP")); // NOI18N
        jButtonImport.setToolTipText(null);
        jButtonImport.setName("jButtonImport"); // NOI18N

        // Cancel closes only this form; no task exists yet at this point, so nothing else needs
        // cleaning up.
        jButtonCancel.setAction(actionMap.get("disposeMain")); // NOI18N
        jButtonCancel.setToolTipText(null);
        jButtonCancel.setName("jButtonCancel"); // NOI18N

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Labels and text fields share one stretchable column, each text field sits beside its
        // browse button, and the import and cancel buttons are pushed to the right by a fixed
        // 237-pixel gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelDescription, javax.swing.GroupLayout.DEFAULT_SIZE, 381, Short.MAX_VALUE)
                            .addComponent(jLabelWorkingDirTitle, javax.swing.GroupLayout.DEFAULT_SIZE, 381, Short.MAX_VALUE)
                            .addComponent(jLabelZipSIPtitle, javax.swing.GroupLayout.DEFAULT_SIZE, 381, Short.MAX_VALUE)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addComponent(jTextFieldZipSipBrowse, javax.swing.GroupLayout.DEFAULT_SIZE, 304, Short.MAX_VALUE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jButtonSipSipBrowse))
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addComponent(jTextFieldWorkinDir, javax.swing.GroupLayout.DEFAULT_SIZE, 304, Short.MAX_VALUE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jButtonWorkingDirBrowse))))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(237, 237, 237)
                        .addComponent(jButtonImport, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(8, 8, 8)
                        .addComponent(jButtonCancel, javax.swing.GroupLayout.DEFAULT_SIZE, 71, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelDescription, javax.swing.GroupLayout.PREFERRED_SIZE, 59, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelZipSIPtitle)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButtonSipSipBrowse)
                    .addComponent(jTextFieldZipSipBrowse, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelWorkingDirTitle)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldWorkinDir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonWorkingDirBrowse))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButtonCancel)
                    .addComponent(jButtonImport, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Sizes the dialog to the preferred sizes set in the layout above.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Shows an error message dialog.
     * @param parent the parent component of the dialog
     * @param errorMessage the message to show
     */
    void showError(Component parent, String errorMessage) {
        // Blocks the calling thread until the user closes the message; importSIP calls it on the
        // event thread with the form's parent as owner.
        JOptionPane.showMessageDialog(parent, errorMessage, "Uzmanību", JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Same as showError but with the information icon and title.
     */
    void showSuccess(Component parent, String successMessage) {
        JOptionPane.showMessageDialog(parent, successMessage, "Informācija", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Clears the icon of all five stage labels so a reused progress dialog starts blank; importSIP
     * calls it with false so OK stays disabled until the worker finishes.
     */
    private void setJDialogProgressLabelIcons(boolean state) {
        jDialogProgress.getjLabelIconDecodeFromB64().setIcon(null);
        jDialogProgress.getjLabelIconFileCheck().setIcon(null);
        jDialogProgress.getjLabelIconLoadAllData().setIcon(null);
        jDialogProgress.getjLabelIconLoadEAD().setIcon(null);
        jDialogProgress.getjLabelIconUnzipSIP().setIcon(null);
        jDialogProgress.getjButtonActionOK().setEnabled(state);
    }

    /**
     * Runs on the event thread when the import button is pressed; only the cheap field checks
     * happen here, and all file work moves to the worker.
     */
    @Action
    public void importSIP() throws Exception {
        // Field checks run in a fixed order and show only the first problem: empty zip path,
        // missing zip, empty working directory, missing working directory. A path of only spaces
        // is not caught as empty and falls to the existence check.
        if (jTextFieldZipSipBrowse.getText().equals("")) {
            showError(this.getParent(), "Nav norādīta lauka \"Arhivētās SIP (*.zip) pakotnes atrašanās vieta\" vērtība!");
        } else if (!IOUtils.checkFileExistance(jTextFieldZipSipBrowse.getText(), null)) {
            showError(this.getParent(), "Laukā \"Arhivētās SIP (*.zip) pakotnes atrašanās vieta\" norādītās datnes atrašanās ceļš nav pareizs vai neeksistē!");
        } else if (jTextFieldWorkinDir.getText().equals("")) {
            showError(this.getParent(), "Nav norādīta lauka \"Darba direktorija\" vērtība!");
        } else if (!IOUtils.checkFileExistance(jTextFieldWorkinDir.getText(), null)) {
            showError(this.getParent(), "Laukā \"Darba direktorija\" norādītās direktorijas atrašanās ceļš nav pareizs vai neeksistē!");
        } else {
            // The form is disposed before the worker starts, but its text fields keep their
            // values, and the worker stages still read the paths from them.
            dispose();


            final SipWorker<Void, Void> task = new SipWorker<Void, Void>() {
                @Override
                protected Void doInBackground() throws Exception {
                    // Handed to each stage so that stage can call isCancelled and stop with
                    // InterruptedException.
                    SipWorker<Void, Void> currentTask = this;
                    boolean status = true;
                    // A failed check must not remove the folder of an earlier import.
                    workingFolder = null;

                    // Each stage runs only if the previous one returned true; a thrown
                    // InterruptedException skips everything below, including the re-enabling of OK
                    // and the cleanup, which the window listener then does instead.
                    if (checkWorkingFolder(currentTask)) {
                        // Hands the folder to the progress dialog once its path is known from the
                        // SIP identifier.
                        jDialogProgress.setImportFile(workingFolder);
                        // Datu attirisana pirms importa
                        IOUtils.deleteFolder(workingFolder);
                        if (validationAndUnpacking(currentTask)) {
                            if (!createSipPackage(currentTask)) {
                                status = false;
                            }
                        } else {
                            status = false;
                        }
                    } else {
                        status = false;
                    }

                    // Reached only when no stage threw, so the user can now close with OK and can
                    // no longer cancel.
                    jDialogProgress.getjButtonActionOK().setEnabled(true);
                    jDialogProgress.getjButtonImportCancel().setEnabled(false);

                    if (!status) {
                        // A wait cursor covers the deletion, which can take a while for a large
                        // unpacked package.
                        jDialogProgress.setCursor(new Cursor(Cursor.WAIT_CURSOR));

                        // Darba direktorijas datu attirisana
                        IOUtils.deleteFolder(workingFolder);

                        jDialogProgress.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    }

                    return null;


                }
            };


            // Resets the reused progress dialog for this run: cancel on, old error text gone,
            // centred on screen.
            jDialogProgress.getjButtonImportCancel().setEnabled(true);
            jDialogProgress.getjTextAreaErrorMessages().setText("");
            jDialogProgress.setLocationRelativeTo(null);

            // ICONU atsvaigosana objektam
            setJDialogProgressLabelIcons(false);

            jDialogProgress.setTask(task);
            // Replaces the listener of the previous import so only the listener holding this run's
            // task reacts to closing.
            if (jDialogProgressListener != null) {
                jDialogProgress.removeWindowListener(jDialogProgressListener);
            }
            jDialogProgress.addWindowListener(jDialogProgressListener = new WindowAdapter(){
                @Override
                public void windowClosing(WindowEvent e) {
                    // Closing after the task is done does nothing here; during a run the worker is
                    // paused while the confirmation question is shown.
                    if (!task.isDone()) {
                        task.setPaused(true);

                        if (JOptionPane.showConfirmDialog(jDialogProgress, "Vai patiešām vēlaties pārtraukt SIP pakotnes importa darbību?", "Pārtraukt", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                            // cancel(true) interrupts the worker, and unpausing afterwards lets a
                            // paused stage resume, see isCancelled and throw InterruptedException.
                            task.cancel(true);
                            task.setPaused(false);

                            jDialogProgress.setCursor(new Cursor(Cursor.WAIT_CURSOR));
                            // Darba direktorijas datu attirisana
                            IOUtils.deleteFolder(workingFolder);
                            jDialogProgress.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));


                            jDialogProgress.getjButtonActionOK().setEnabled(true);
                            jDialogProgress.dispose();
                        } else {
                            // Answering no resumes the paused worker with no other change.
                            task.setPaused(false);
                        }
                    }

                   
                }
            });
             

            
            // Started worker thread:
            task.execute();
            // execute is called before setVisible so the worker is already running while the
            // progress dialog is shown.
            jDialogProgress.setVisible(true);
        }

    }

    /**
     * First stage: checks again both paths and the zip's contents, then sets sipPackID and
     * workingFolder. Any failure writes one message, shows the error icon and returns false.
     */
    boolean checkWorkingFolder(SipWorker task) throws Exception {
        boolean state = true;

        // show loading animation
        jDialogProgress.getjLabelActionFileCheck().setVisible(true);
        jDialogProgress.getjLabelIconFileCheck().setIcon(SipCreatorView.getIconLoading());

        // perform validations
        if (!IOUtils.checkFileExistance(jTextFieldZipSipBrowse.getText(), task)) {
            jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Laukā 'Arhivētās SIP (*.zip) pakotnes atrašanās vieta' norādītās datnes atrašanās ceļš nav pareizs vai neeksistē!");
            jDialogProgress.getjLabelIconFileCheck().setIcon(SipCreatorView.getIconError());
            state = false;

        } else if (!IOUtils.checkFileExistance(jTextFieldWorkinDir.getText(), task)) {
            jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Laukā 'Darba direktorija' norādītās direktorijas atrašanās ceļš nav pareizs vai neeksistē!");
            jDialogProgress.getjLabelIconFileCheck().setIcon(SipCreatorView.getIconError());
            state = false;

        } else if (!ZIPUtils.checkForEad(jTextFieldZipSipBrowse.getText(), task)) {
            jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Norādītā SIP pakotne nesatur EAD shēmu 'metaSchema.xml'!");
            jDialogProgress.getjLabelIconFileCheck().setIcon(SipCreatorView.getIconError());
            state = false;
        } else if (ZIPUtils.getSIPpackIdentificator(jTextFieldZipSipBrowse.getText(), task).equals("false")) {
            jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Norādītā ZIP pakotnes augstākā līmeņa direktorija nesatur pareizu SIP identifikatoru!");
            jDialogProgress.getjLabelIconFileCheck().setIcon(SipCreatorView.getIconError());
            state = false;
        } 
        else {
            // Called a second time to get the identifier now that it has passed the check above.
            sipPackID = ZIPUtils.getSIPpackIdentificator(jTextFieldZipSipBrowse.getText(), task);
            // Example: working directory "/w" and identifier "S1" give the folder "/w/S1/".
            workingFolder = new File(jTextFieldWorkinDir.getText() + File.separator + sipPackID + File.separator);
            jDialogProgress.getjLabelIconFileCheck().setIcon(SipCreatorView.getIconDone());
        }

        // Checked once after all checks, so a cancel during this stage still ends the worker even
        // when the checks passed.
        if (task.isCancelled()) {
            throw new InterruptedException();
        }
        return state;
    }

    /**
     * Second stage: unpacks the zip into the working directory itself, not into workingFolder; the
     * zip's top-level identifier directory is what places the files under workingDir/sipPackID.
     */
    boolean validationAndUnpacking(SipWorker task) throws Exception {
        boolean state = false;

        // show loading animation
        jDialogProgress.getjLabelActionUnzipSIP().setVisible(true);
        jDialogProgress.getjLabelIconUnzipSIP().setIcon(SipCreatorView.getIconLoading());

        // perform unzip SIP pack
        try {
            // unzip can return false or throw; both lead to a false result here, with different
            // messages.
            state = ZIPUtils.unzip(jTextFieldZipSipBrowse.getText(), jTextFieldWorkinDir.getText(), task);
        } catch (Exception ex) {
            if (ex instanceof IOException) {
                // A full disk is recognised only by its message text: "not enough space" or "no
                // space left", ignoring case. String.valueOf turns a null message into "null", so
                // no exception is thrown here and the general unpack error is shown.
                if (String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("not enough space")||
                   String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("no space left")) {
                    jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Nepietiek vietas uz norādītā datu nesēja!");
                } else {
                    jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Atarhivējot SIP pakotni!");
                }
            } else if (!(ex instanceof InterruptedException)) {
                jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Atarhivējot SIP pakotni!");
                Logger.getLogger(JDialogSIPpackImport.class.getName()).log(Level.SEVERE, null, ex);
            }
            jDialogProgress.getjLabelIconUnzipSIP().setIcon(SipCreatorView.getIconError());
            return false;
        }
        if (state) {
            jDialogProgress.getjLabelIconUnzipSIP().setIcon(SipCreatorView.getIconDone());
        } else {
            jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Atarhivējot SIP pakotni!");
            jDialogProgress.getjLabelIconUnzipSIP().setIcon(SipCreatorView.getIconError());
        }
        return state;
    }

    /**
     * Third stage: loads the EAD file, decodes the content files, then fills the main window tree.
     * Each step sets its own icon, and a failure writes one message and returns false without
     * running the later steps.
     */
    private boolean createSipPackage(SipWorker task) throws InterruptedException {
        // Same location as workingFolder plus metaSchema.xml, the file whose presence
        // checkWorkingFolder confirmed in the zip.
        File savedFile = new File(jTextFieldWorkinDir.getText() + File.separator + sipPackID + File.separator + "metaSchema.xml");
        SipPackage sipPackage = null;

        // open EAD schema file and load into memory
        jDialogProgress.getjLabelIconLoadEAD().setVisible(true);
        jDialogProgress.getjLabelIconLoadEAD().setIcon(SipCreatorView.getIconLoading());
        try {
            // Only JAXBException and SAXException are caught here; any other exception from
            // loading ends the worker with no message.
            sipPackage = EadFactory.loadEad(savedFile);
            jDialogProgress.getjLabelIconLoadEAD().setIcon(SipCreatorView.getIconDone());
        } catch (JAXBException ex) {
            Logger.getLogger(JDialogSIPpackImport.class.getName()).log(Level.SEVERE, null, ex);
            jDialogProgress.getjLabelIconLoadEAD().setIcon(SipCreatorView.getIconError());
            jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Ielādējot EAD shēmu");
            return false;
        } catch (SAXException ex) {
            Logger.getLogger(JDialogSIPpackImport.class.getName()).log(Level.SEVERE, null, ex);
            jDialogProgress.getjLabelIconLoadEAD().setIcon(SipCreatorView.getIconError());
            jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Ielādējot EAD shēmu");
            return false;
        }

        // Cancel points sit between the steps, so a cancel during a long step takes effect only
        // after that step ends or checks the task itself.
        if (task.isCancelled()) {
            throw new InterruptedException();
        }

        // open binary files, decode and save to disc
        jDialogProgress.getjLabelIconDecodeFromB64().setVisible(true);
        jDialogProgress.getjLabelIconDecodeFromB64().setIcon(SipCreatorView.getIconLoading());
        try {
            // Decodes in place by walking the whole unit tree from the package root.
            rebuildFilePathsAndDecode(sipPackage, task);
            jDialogProgress.getjLabelIconDecodeFromB64().setIcon(SipCreatorView.getIconDone());
        } catch (Exception ex) {
            if (ex instanceof IOException) {
                // Same full-disk check by message text as in validationAndUnpacking, here for
                // writing the decoded files.
                if ( String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("not enough space") ||
                     String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("no space left")) {
                    jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Nepietiek vietas uz norādītā datu nesēja!");
                } else {
                    jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Atkodējot datnes no BASE64 formāta!");
                }
            } else if (!(ex instanceof InterruptedException)) {
                jDialogProgress.getjTextAreaErrorMessages().setText("Kļūda: Atkodējot datnes no BASE64 formāta!");
                Logger.getLogger(JDialogSIPpackImport.class.getName()).log(Level.SEVERE, null, ex);
            }
            jDialogProgress.getjLabelIconDecodeFromB64().setIcon(SipCreatorView.getIconError());
            return false;
        }

        if (task.isCancelled()) {
            throw new InterruptedException();
        }

        // load all data into memory
        jDialogProgress.getjLabelIconLoadAllData().setVisible(true);
        jDialogProgress.getjLabelIconLoadAllData().setIcon(SipCreatorView.getIconLoading());
        try {
            // Any exception from filling the tree counts as a critical error and stops the import
            // with false.
            sipCreatorView.jTreeUtilsPopulateTree(sipPackage);
        } catch (Exception ex) {
            Logger.getLogger(JDialogSIPpackImport.class.getName()).log(Level.SEVERE, null, ex);
            jDialogProgress.getjLabelIconLoadAllData().setIcon(SipCreatorView.getIconError());
            jDialogProgress.getjTextAreaErrorMessages().setText("Kritiska kļūda apstrādājot datus");
            return false;
        }

        jDialogProgress.getjLabelIconLoadAllData().setIcon(SipCreatorView.getIconDone());
        return true;
    }

    /**
     * Recursively decodes the BASE64 files of the document units, deletes the
     * encoded files and sets the new file paths.
     * @param archiveUnit the archive unit to process together with its children
     * @param task the running import task
     * @throws Exception if decoding fails or the task is cancelled
     */
    private void rebuildFilePathsAndDecode(ArchiveUnit archiveUnit, SipWorker task) throws Exception {
        // Each DocumentFile is decoded from name.b64 to name in its own folder under content, the
        // .b64 file is deleted, and the unit's file path is set to that folder; then all children
        // are visited depth first.
        try {
            if (archiveUnit instanceof DocumentFile) {
                String docFile = ((DocumentFile) archiveUnit).getWorkingPath();
                String contentPath = jTextFieldWorkinDir.getText() + File.separator + sipPackID + File.separator + "content";
                // The working path is joined with no separator: working directory "/w", identifier
                // "S1" and working path "/a/b" give "/w/S1/content/a/b", then input
                // "/w/S1/content/a/b/doc.pdf.b64" and output ".../doc.pdf" for the name "doc.pdf".
                String filePath = contentPath + docFile;
                String inputFilePath = filePath + File.separator + ((DocumentFile) archiveUnit).getName() + ".b64";
                String outputFilePath = filePath + File.separator + ((DocumentFile) archiveUnit).getName();
                File inputFile = new File(inputFilePath);
                File outputFile = new File(outputFilePath);
                File contentFolder = new File(contentPath);
                // Both paths come from data in the package, so a path that resolves outside the
                // content folder stops decoding with an IOException before any file is read or
                // written.
                if (!isInsideFolder(contentFolder, inputFile) || !isInsideFolder(contentFolder, outputFile)) {
                    throw new IOException("Invalid document file path: " + outputFilePath);
                }
                BASE64.decoderBASE64(inputFile, outputFile, task);
                // The encoded copy is deleted only after decoding returns without throwing; the
                // return value of delete is not checked.
                inputFile.delete();
                ((DocumentFile) archiveUnit).setFilePath(filePath);
            }

            // Checked per unit, so a cancel stops the walk before the next child.
            if (task.isCancelled()) {
                throw new InterruptedException();
            }

            for (ArchiveUnit child : archiveUnit.getChilds()) {
                rebuildFilePathsAndDecode(child, task);
            }
        } catch (Exception e) {
            // The trace is printed at every level of the recursion as the exception passes up,
            // then rethrown unchanged so createSipPackage can choose the message.
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * Compares canonical paths, so ".." parts and links are resolved before the check. Example:
     * base "/w/S1/content" gives prefix "/w/S1/content/"; "/w/S1/content/../x" becomes "/w/S1/x"
     * and fails, and the added separator also stops "/w/S1/content2/a" from passing.
     */
    private static boolean isInsideFolder(File baseFolder, File file) throws IOException {
        String basePath = baseFolder.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return file.getCanonicalPath().startsWith(prefix);
    }

    /**
     * @param sipCreatorView the sipCreatorView to set
     */
    public void setSipCreatorView(SipCreatorView sipCreatorView) {
        this.sipCreatorView = sipCreatorView;
    }

    /**
     * Bound to the cancel button through the action name "disposeMain".
     */
    @Action
    public void disposeMain() {
        this.dispose();
    }

    @Action
    public void chooseZipFile() {
        // Both browse actions share one file chooser, so each action sets its own selection mode
        // and button texts every time before showing it.
        jFileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        jFileChooser.setAcceptAllFileFilterUsed(false);
        jFileChooser.setApproveButtonText("Open");
        jFileChooser.setApproveButtonMnemonic('a');
        jFileChooser.setApproveButtonToolTipText("Atvērt");

        int returnVal = jFileChooser.showOpenDialog(this.getParent());
        // Cancelling the chooser leaves the text field unchanged.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            jTextFieldZipSipBrowse.setText(jFileChooser.getSelectedFile().getPath());
        }
    }

    @Action
    public void chooseWorkingDir() {
        // Only directories can be picked, for the working directory under which the identifier
        // folder is created.
        jFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        jFileChooser.setAcceptAllFileFilterUsed(false);
        jFileChooser.setApproveButtonText("Select");
        jFileChooser.setApproveButtonMnemonic('a');
        jFileChooser.setApproveButtonToolTipText("Paņemt izvēlēto direktoriju");

        int returnVal = jFileChooser.showOpenDialog(this.getParent());
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            jTextFieldWorkinDir.setText(jFileChooser.getSelectedFile().getPath());
        }
    }

    @Action
    public void disposeImportDialog() {
        // Disposes the reused progress dialog.
        jDialogProgress.dispose();
    }

    /**
     * Custom komponenšu izveide
     */
    private void initComponentsCustom() {
        // Created here rather than in initComponents, with the stored parent frame as owner.
        jDialogProgress = new JDialogImportProgress(this.parentFrame, true);
    }
}
