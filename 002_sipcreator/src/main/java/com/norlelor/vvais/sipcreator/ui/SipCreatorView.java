/*
 * Main window of a desktop editor for an archive package held as a JTree, with Swing actions that
 * create, delete, validate, save, load, import and export the package tree. Selecting a node lets
 * the action controller call refreshToolBar and refreshMenuBar, which enable only the actions that
 * fit the selected unit's type. Saving and loading go through EadFactory, and validation goes
 * through SipValidation, whose results land in the main panel's results table. Export runs as a
 * background SipWorker in a fixed order: validate, copy files to a temporary work folder, build
 * the package in a temporary export folder, write metaSchema.xml and index files, zip it, then
 * delete both temporary folders. The fields workingFilePath, sipPackageIdentificator, zipFileName
 * and lastEadSaveSucceeded carry state between these actions and the exit prompt.
 */
package com.norlelor.vvais.sipcreator.ui;

import com.norlelor.vvais.common.archive.Appendix;
import com.norlelor.vvais.common.archive.ArchiveDocument;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.DocRegisterFactory;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.EadFactory;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.IndexFileFactory;
import com.norlelor.vvais.common.archive.Series;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.common.archive.validation.ArchiveException;
import com.norlelor.vvais.sipcreator.ui.action.ActionController;
import com.norlelor.vvais.sipcreator.ui.help.SipCreatorHelpPaths;
import com.norlelor.vvais.sipcreator.ui.views.JDialogExportProgress;
import com.norlelor.vvais.sipcreator.ui.views.JDialogFTPclient;
import com.norlelor.vvais.sipcreator.ui.views.JDialogSIPValidationProcess;
import com.norlelor.vvais.sipcreator.ui.views.JDialogSIPpackImport;
import com.norlelor.vvais.sipcreator.ui.views.JDialogSettings;
import com.norlelor.vvais.sipcreator.ui.views.JDialogSipDataImportProcess;
import com.norlelor.vvais.sipcreator.ui.views.JPanelMainView;
import com.norlelor.vvais.sipcreator.utils.IOUtils;
import com.norlelor.vvais.sipcreator.utils.JTreeUtils;
import com.norlelor.vvais.sipcreator.utils.SipCreatorProperties;
import com.norlelor.vvais.sipcreator.utils.SipCreatorSettings;
import com.norlelor.vvais.sipcreator.utils.SipDataImport;
import com.norlelor.vvais.sipcreator.utils.SipValidation;
import com.norlelor.vvais.sipcreator.utils.SipWorker;
import com.norlelor.vvais.sipcreator.utils.ZIPUtils;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.URL;
import java.util.EventObject;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingWorker;
import javax.swing.Timer;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.xml.bind.JAXBException;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;
import org.jdesktop.application.TaskMonitor;

/**
 * The application's main frame.
 */
public class SipCreatorView extends FrameView {

    /**
     * Receives the tree's selection and key events once initCustomComponents registers it, and
     * answers getSelectedNodeObject for refreshTree and getHelpPath.
     */
    private ActionController actionController;
    /**
     * Runs both the full validation and the save-only validation; before each run it is given the
     * results panel that should receive its findings.
     */
    private SipValidation sipValidation;
    private SipCreatorSettings sipCreatorSettings;
    /**
     * Supplies the working and export folder paths that newExportToSip copies into the export
     * dialog, and is shared with the action controller, main panel, validation and FTP dialog.
     */
    public JDialogSettings jDialogSettings;
    /**
     * Modal FTP dialog, opened either from openFTP or after an export when the progress dialog's
     * FTP checkbox is ticked.
     */
    public JDialogFTPclient jDialogFTPclient;
    /**
     * Modal package import dialog, given a reference back to this view so it can act on the main
     * window.
     */
    public JDialogSIPpackImport jDialogSIPpackImport;
    /**
     * Progress dialog handed to sipValidation in initCustomComponents, so validation runs report
     * into it.
     */
    public JDialogSIPValidationProcess jDialogSIPValidationProcess;
    /**
     * Progress dialog that massDirAndFileImport passes to each SipDataImport task.
     */
    private JDialogSipDataImportProcess jDialogSipDataImportProcess;

    /**
     * Gives other classes the toolbar export button, which this view disables while an export
     * dialog is open and re-enables when that dialog closes.
     */
    public JButton getjButtonExportToSip() {
        return jButtonExportToSip;
    }

    /**
     * Only the field changes: the toolbar keeps the button added in initComponents, while later
     * enable and disable calls in this class go to the new instance.
     */
    public void setjButtonExportToSip(JButton jButtonExportToSip) {
        this.jButtonExportToSip = jButtonExportToSip;
    }

    /**
     * Gives other classes the Tools menu export item, toggled together with the toolbar export
     * button.
     */
    public JMenuItem getjMenuItemExportSip() {
        return jMenuItemExportSip;
    }

    public void setjMenuItemExportSip(JMenuItem jMenuItemExportSip) {
        this.jMenuItemExportSip = jMenuItemExportSip;
    }

    /**
     * Builds the form first, because the status bar timers and the task listener below refer to
     * labels and the progress bar that initComponents creates. initCustomComponents runs last,
     * since it needs the main panel, the export dialogs and the toolbar buttons to exist. The
     * IOException comes from initCustomComponents.
     */
    public SipCreatorView(SingleFrameApplication app) throws IOException {
        super(app);

        initComponents();

        // status bar initialization - message timeout, idle icon and busy animation, etc
        ResourceMap resourceMap = getResourceMap();
        // The message timer fires once, after messageTimeout milliseconds, and clears the status
        // text. Each new "message" event restarts it, so a message stays visible for the full
        // timeout after its last update.
        int messageTimeout = resourceMap.getInteger("StatusBar.messageTimeout");
        messageTimer = new Timer(messageTimeout, new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                statusMessageLabel.setText("");
            }
        });
        messageTimer.setRepeats(false);
        // Fills the icon array from resource keys StatusBar.busyIcons[0] through
        // StatusBar.busyIcons[14], one for each slot of the 15-element array.
        int busyAnimationRate = resourceMap.getInteger("StatusBar.busyAnimationRate");
        for (int i = 0; i < busyIcons.length; i++) {
            busyIcons[i] = resourceMap.getIcon("StatusBar.busyIcons[" + i + "]");
        }
        busyIconTimer = new Timer(busyAnimationRate, new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Advances the animation frame and wraps with the array length: with 15 icons,
                // index 14 is followed by 0.
                busyIconIndex = (busyIconIndex + 1) % busyIcons.length;
                statusAnimationLabel.setIcon(busyIcons[busyIconIndex]);
            }
        });
        // The idle icon is shown whenever no monitored task is running, and is restored on "done".
        idleIcon = resourceMap.getIcon("StatusBar.idleIcon");
        statusAnimationLabel.setIcon(idleIcon);
        // The progress bar stays hidden until a monitored task fires "started" or "progress".
        progressBar.setVisible(false);

        // connecting action tasks to status bar via TaskMonitor
        TaskMonitor taskMonitor = new TaskMonitor(getApplication().getContext());
        // Reacts to four TaskMonitor property names: "started" and "done" switch the busy
        // animation and progress bar on and off, "message" updates the status text, and "progress"
        // makes the bar show a concrete value.
        taskMonitor.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                String propertyName = evt.getPropertyName();
                // Starts the animation only when it is not already running, so a second task
                // starting does not reset the frame. The bar stays indeterminate until a
                // "progress" event gives it a number.
                if ("started".equals(propertyName)) {
                    if (!busyIconTimer.isRunning()) {
                        statusAnimationLabel.setIcon(busyIcons[0]);
                        busyIconIndex = 0;
                        busyIconTimer.start();
                    }
                    progressBar.setVisible(true);
                    progressBar.setIndeterminate(true);
                } else if ("done".equals(propertyName)) {
                    busyIconTimer.stop();
                    statusAnimationLabel.setIcon(idleIcon);
                    progressBar.setVisible(false);
                    progressBar.setValue(0);
                } else if ("message".equals(propertyName)) {
                    // A null message becomes an empty label rather than the text "null". The
                    // restart keeps the message visible for a full timeout.
                    String text = (String) (evt.getNewValue());
                    statusMessageLabel.setText((text == null) ? "" : text);
                    messageTimer.restart();
                } else if ("progress".equals(propertyName)) {
                    // The new value is unboxed from Integer. Any progress event switches the bar
                    // from indeterminate to determinate mode and shows it, even if no "started"
                    // came first.
                    int value = (Integer) (evt.getNewValue());
                    progressBar.setVisible(true);
                    progressBar.setIndeterminate(false);
                    progressBar.setValue(value);
                }
            }
        });
        // The framework asks canExit before the application closes. The answer comes from
        // canExitImpl, the same prompt that the File menu exit action uses.
        Application.ExitListener exitListener = new Application.ExitListener() {

            public boolean canExit(EventObject eo) {
                return canExitImpl();
            }

            public void willExit(EventObject eo) {
                throw new UnsupportedOperationException("Not supported yet.");
            }
        };
        // Registers the listener with the application instance passed in, so closing the main
        // frame goes through the save prompt.
        app.addExitListener(exitListener);

        //initialize non GUI components
        initCustomComponents();
    }

    /**
     * Decides whether the application may close. With no package loaded it exits at once without
     * asking. Otherwise the three-way prompt returns YES_OPTION, NO_OPTION or CANCEL_OPTION. Closing
     * the prompt returns -1 (JOptionPane.CLOSED_OPTION) and ends at the final return false, like
     * cancel.
     */
    public boolean canExitImpl() {
        // The cast assumes the archive tree uses a DefaultTreeModel. A root of null means no
        // package is loaded, and that choice decides whether the user is asked at all.
        DefaultTreeModel model = (DefaultTreeModel) getSipPackageTree().getModel();
        if (model != null && model.getRoot() != null) {
            // ask from user to save Ead file before exit
            int confirm = JOptionPane.showOptionDialog(getFrame(),
                    "Vai vēlaties saglabāt veiktās izmaiņas?",
                    "Iziet",
                    JOptionPane.YES_NO_CANCEL_OPTION,
                    JOptionPane.QUESTION_MESSAGE,
                    null, null, null);
            // Yes commits the editor and saves only if the package passes save validation. If
            // validation fails the application stays open so the errors can be read in the results
            // tab. If saveEad does not complete the write, for example when the file dialog is
            // cancelled, the application also stays open.
            if (confirm == JOptionPane.YES_OPTION) {
                // Points the validation at a freshly cleared results table before the save
                // validation, so any errors it reports appear in the results tab that the error
                // message refers to.
                setValResultForm();
                saveChangesOnAction();
                if (sipValidation.startValidationOnSave(getSipPackage()).equals(SipValidation.ValidationState.OK)) {
                    // Cleared before the save so that a true value left from an earlier successful
                    // save cannot let the application exit when this save does not write the file.
                    lastEadSaveSucceeded = false;
                    try {
                        // saveEad repeats the edit commit and save validation itself, and with no
                        // working file it opens the save-as dialog. Any exception from that path
                        // is only logged, and the flag then decides the outcome.
                        saveEad();
                    } catch (Exception ex) {
                        Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                    }
                    if (!lastEadSaveSucceeded) {
                        return false;
                    }
                    System.exit(0);
                    return true;
                } else {
                    SipCreatorView.showError(getFrame(),
                            "Saglabāšanas validācijas rezultātā ir konstatētas kļūdas! Kļūdu sarakstu skatieties šķirklī \"Validācijas rezultāti\".");
                    return false;
                }
            } else if (confirm == JOptionPane.NO_OPTION) {
                // No closes the application without writing anything.
                System.exit(0);
                return true;
            } else if (confirm == JOptionPane.CANCEL_OPTION) {
                System.out.println("Cancel Exit");
                return false;
            }
            return false;
        } else {
            System.exit(0);
            return false;
        }
    }

    @Action
    public void showAboutBox() {
        // The about box is created on first use and reused afterwards, positioned relative to the
        // application's main frame.
        if (aboutBox == null) {
            JFrame mainFrame = SipCreator.getApplication().getMainFrame();
            aboutBox = new SipCreatorAboutBox(mainFrame);
            aboutBox.setLocationRelativeTo(mainFrame);
        }
        SipCreator.getApplication().show(aboutBox);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Creates every widget first and configures them afterwards, because the layouts and menus
        // below refer to components that must already exist. Besides the main panel, menus and
        // status bar, this also builds the export and document register dialogs, which stay hidden
        // until their actions show them.
        mainPanel = new javax.swing.JPanel();
        jToolBarTools = new javax.swing.JToolBar();
        jButtonNewSIP = new javax.swing.JButton();
        jButtonOpenSIP = new javax.swing.JButton();
        jButtonSaveSIP = new javax.swing.JButton();
        jButtonSaveAsSIP = new javax.swing.JButton();
        jSeparator9 = new javax.swing.JToolBar.Separator();
        jButtonNewFund = new javax.swing.JButton();
        jButtonNewSeries = new javax.swing.JButton();
        jButtonNewArchiveFile = new javax.swing.JButton();
        jButtonNewArchiveDocument = new javax.swing.JButton();
        jButtonNewDocumentFile = new javax.swing.JButton();
        jButtonNewAppendix = new javax.swing.JButton();
        jSeparator1 = new javax.swing.JToolBar.Separator();
        jButtonDelete = new javax.swing.JButton();
        jSeparator3 = new javax.swing.JToolBar.Separator();
        jButtonValidation = new javax.swing.JButton();
        jButtonFilesMassImport = new javax.swing.JButton();
        jButtonImportDocReg = new javax.swing.JButton();
        jSeparator2 = new javax.swing.JToolBar.Separator();
        jButtonExportToSip = new javax.swing.JButton();
        jButtonOpenFTP = new javax.swing.JButton();
        jToolBarHelp = new javax.swing.JToolBar();
        jPanelMainView = new com.norlelor.vvais.sipcreator.ui.views.JPanelMainView();
        jButtonHELP = new javax.swing.JButton();
        menuBar = new javax.swing.JMenuBar();
        javax.swing.JMenu JMenuFile = new javax.swing.JMenu();
        jMenuItemNewSIP = new javax.swing.JMenuItem();
        jMenuItemOpenEadFile = new javax.swing.JMenuItem();
        jMenuItemSaveToEad = new javax.swing.JMenuItem();
        jMenuItemSaveAs = new javax.swing.JMenuItem();
        jSeparator5 = new javax.swing.JPopupMenu.Separator();
        jMenuItemImportSIPpack = new javax.swing.JMenuItem();
        jSeparator4 = new javax.swing.JPopupMenu.Separator();
        javax.swing.JMenuItem exitMenuItem = new javax.swing.JMenuItem();
        JMenuEdit = new javax.swing.JMenu();
        jMenuItemDelete = new javax.swing.JMenuItem();
        jMenuArchive = new javax.swing.JMenu();
        jMenuItemNewFund = new javax.swing.JMenuItem();
        jMenuItemNewSeries = new javax.swing.JMenuItem();
        jMenuItemNewArchiveFile = new javax.swing.JMenuItem();
        jMenuItemNewArchiveDocument = new javax.swing.JMenuItem();
        jMenuItemNewDocumentFile = new javax.swing.JMenuItem();
        jMenuItemNewAppendix = new javax.swing.JMenuItem();
        jMenuTools = new javax.swing.JMenu();
        jMenuItemExportSip = new javax.swing.JMenuItem();
        jSeparator11 = new javax.swing.JPopupMenu.Separator();
        jMenuItemFileMassImport = new javax.swing.JMenuItem();
        jMenuItemFileDocReg = new javax.swing.JMenuItem();
        jSeparator12 = new javax.swing.JPopupMenu.Separator();
        jMenuItemOpenFTP = new javax.swing.JMenuItem();
        jMenuItemValidation = new javax.swing.JMenuItem();
        jSeparator6 = new javax.swing.JPopupMenu.Separator();
        jMenuItemSettings = new javax.swing.JMenuItem();
        javax.swing.JMenu JMenuHelp = new javax.swing.JMenu();
        helpMenuItem = new javax.swing.JMenuItem();
        javax.swing.JMenuItem aboutMenuItem = new javax.swing.JMenuItem();
        statusPanel = new javax.swing.JPanel();
        javax.swing.JSeparator statusPanelSeparator = new javax.swing.JSeparator();
        statusMessageLabel = new javax.swing.JLabel();
        statusAnimationLabel = new javax.swing.JLabel();
        progressBar = new javax.swing.JProgressBar();
        jDialogExportSIP = new javax.swing.JDialog(getFrame());
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jTextFieldBrowseFilePath = new javax.swing.JTextField();
        jTextFieldBrowseSipExportPath = new javax.swing.JTextField();
        jButtonBrowseFilesPath = new javax.swing.JButton();
        jButtonBrowseSipExportPath = new javax.swing.JButton();
        jButtonExportAproved = new javax.swing.JButton();
        jButtonCancelExport = new javax.swing.JButton();
        jCheckBoxOpenDirAfterExport = new javax.swing.JCheckBox();
        jFileChooserForSipExport = new javax.swing.JFileChooser();
        jDialogImportDocRegXML = new javax.swing.JDialog(getFrame());
        jLabelImportDocRegXMLtitle = new javax.swing.JLabel();
        jTextFieldImportDocRegXMLbrowseDocReg = new javax.swing.JTextField();
        jButtonImportDocRegXMLBrowseDocReg = new javax.swing.JButton();
        jButtonImportDocRegXMLok = new javax.swing.JButton();
        jButtonImportDocRegXMLcancel = new javax.swing.JButton();

        mainPanel.setName("mainPanel"); // NOI18N

        jToolBarTools.setFloatable(false);
        jToolBarTools.setRollover(true);
        jToolBarTools.setMaximumSize(new java.awt.Dimension(256, 25));
        jToolBarTools.setName("jToolBarTools"); // NOI18N

        // Each button and menu item is bound by name to an @Action method of this class. Buttons
        // and menu items that share a name share one Action, but the enable calls elsewhere in
        // this class target each component separately. That is why the toolbar and the menus are
        // refreshed in two methods.
        org.jdesktop.application.ApplicationActionMap actionMap = org.jdesktop.application.Application.getInstance().getContext().getActionMap(SipCreatorView.class, this);
        jButtonNewSIP.setAction(actionMap.get("newSipPackage")); // NOI18N
        // Labels come from "<component>.text" resource keys. Setting the text after setAction
        // replaces the text that the Action supplied.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance().getContext().getResourceMap(SipCreatorView.class);
        jButtonNewSIP.setText(resourceMap.getString("jButtonNewSIP.text")); // NOI18N
        jButtonNewSIP.setToolTipText(resourceMap.getString("jButtonNewSIP.toolTipText")); // NOI18N
        jButtonNewSIP.setFocusable(false);
        jButtonNewSIP.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonNewSIP.setName("jButtonNewSIP"); // NOI18N
        jButtonNewSIP.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonNewSIP);

        jButtonOpenSIP.setAction(actionMap.get("openEad")); // NOI18N
        jButtonOpenSIP.setText(resourceMap.getString("jButtonOpenSIP.text")); // NOI18N
        jButtonOpenSIP.setFocusable(false);
        jButtonOpenSIP.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonOpenSIP.setName("jButtonOpenSIP"); // NOI18N
        jButtonOpenSIP.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonOpenSIP);

        jButtonSaveSIP.setAction(actionMap.get("saveEad")); // NOI18N
        jButtonSaveSIP.setText(resourceMap.getString("jButtonSaveSIP.text")); // NOI18N
        jButtonSaveSIP.setFocusable(false);
        jButtonSaveSIP.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonSaveSIP.setName("jButtonSaveSIP"); // NOI18N
        jButtonSaveSIP.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonSaveSIP);

        jButtonSaveAsSIP.setAction(actionMap.get("saveAsEad")); // NOI18N
        jButtonSaveAsSIP.setText(resourceMap.getString("jButtonSaveAsSIP.text")); // NOI18N
        jButtonSaveAsSIP.setFocusable(false);
        jButtonSaveAsSIP.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonSaveAsSIP.setName("jButtonSaveAsSIP"); // NOI18N
        jButtonSaveAsSIP.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonSaveAsSIP);

        jSeparator9.setName("jSeparator9"); // NOI18N
        jToolBarTools.add(jSeparator9);

        jButtonNewFund.setAction(actionMap.get("createNewFund")); // NOI18N
        jButtonNewFund.setText(resourceMap.getString("jButtonNewFund.text")); // NOI18N
        jButtonNewFund.setFocusable(false);
        jButtonNewFund.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonNewFund.setName("jButtonNewFund"); // NOI18N
        jButtonNewFund.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonNewFund);

        jButtonNewSeries.setAction(actionMap.get("createNewSeries")); // NOI18N
        jButtonNewSeries.setText(resourceMap.getString("jButtonNewSeries.text")); // NOI18N
        jButtonNewSeries.setFocusable(false);
        jButtonNewSeries.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonNewSeries.setName("jButtonNewSeries"); // NOI18N
        jButtonNewSeries.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonNewSeries);

        jButtonNewArchiveFile.setAction(actionMap.get("createNewArchiveFile")); // NOI18N
        jButtonNewArchiveFile.setText(resourceMap.getString("jButtonNewArchiveFile.text")); // NOI18N
        jButtonNewArchiveFile.setFocusable(false);
        jButtonNewArchiveFile.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonNewArchiveFile.setName("jButtonNewArchiveFile"); // NOI18N
        jButtonNewArchiveFile.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonNewArchiveFile);

        jButtonNewArchiveDocument.setAction(actionMap.get("createNewArchiveDocument")); // NOI18N
        jButtonNewArchiveDocument.setText(resourceMap.getString("jButtonNewArchiveDocument.text")); // NOI18N
        jButtonNewArchiveDocument.setFocusable(false);
        jButtonNewArchiveDocument.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonNewArchiveDocument.setName("jButtonNewArchiveDocument"); // NOI18N
        jButtonNewArchiveDocument.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonNewArchiveDocument);

        jButtonNewDocumentFile.setAction(actionMap.get("createNewDocumentFile")); // NOI18N
        jButtonNewDocumentFile.setText(resourceMap.getString("jButtonNewDocumentFile.text")); // NOI18N
        jButtonNewDocumentFile.setFocusable(false);
        jButtonNewDocumentFile.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonNewDocumentFile.setName("jButtonNewDocumentFile"); // NOI18N
        jButtonNewDocumentFile.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonNewDocumentFile);

        // No text is set for this button, nor for the delete, validation, export and FTP buttons
        // below, so their captions come from the bound Action's own resources.
        jButtonNewAppendix.setAction(actionMap.get("createNewAppendix")); // NOI18N
        jButtonNewAppendix.setFocusable(false);
        jButtonNewAppendix.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonNewAppendix.setName("jButtonNewAppendix"); // NOI18N
        jButtonNewAppendix.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonNewAppendix);

        jSeparator1.setName("jSeparator1"); // NOI18N
        jToolBarTools.add(jSeparator1);

        // The toolbar and Edit menu delete entries both call deleteObjectDataFromArchiveTree,
        // which asks for confirmation before removing the selected node.
        jButtonDelete.setAction(actionMap.get("deleteObjectDataFromArchiveTree")); // NOI18N
        jButtonDelete.setToolTipText(resourceMap.getString("jButtonDelete.toolTipText")); // NOI18N
        jButtonDelete.setFocusable(false);
        jButtonDelete.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonDelete.setName("jButtonDelete"); // NOI18N
        jButtonDelete.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonDelete);

        jSeparator3.setName("jSeparator3"); // NOI18N
        jToolBarTools.add(jSeparator3);

        jButtonValidation.setAction(actionMap.get("validateSipPackage")); // NOI18N
        jButtonValidation.setFocusable(false);
        jButtonValidation.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonValidation.setName("jButtonValidation"); // NOI18N
        jButtonValidation.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonValidation);

        jButtonFilesMassImport.setAction(actionMap.get("massDirAndFileImport")); // NOI18N
        jButtonFilesMassImport.setText(resourceMap.getString("jButtonFilesMassImport.text")); // NOI18N
        jButtonFilesMassImport.setFocusable(false);
        jButtonFilesMassImport.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonFilesMassImport.setName("jButtonFilesMassImport"); // NOI18N
        jButtonFilesMassImport.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonFilesMassImport);

        jButtonImportDocReg.setAction(actionMap.get("importDocReg")); // NOI18N
        jButtonImportDocReg.setText(resourceMap.getString("jButtonImportDocReg.text")); // NOI18N
        jButtonImportDocReg.setToolTipText(resourceMap.getString("jButtonImportDocReg.toolTipText")); // NOI18N
        jButtonImportDocReg.setFocusable(false);
        jButtonImportDocReg.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonImportDocReg.setName("jButtonImportDocReg"); // NOI18N
        jButtonImportDocReg.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonImportDocReg);

        jSeparator2.setName("jSeparator2"); // NOI18N
        jToolBarTools.add(jSeparator2);

        jButtonExportToSip.setAction(actionMap.get("newExportToSip")); // NOI18N
        jButtonExportToSip.setFocusable(false);
        jButtonExportToSip.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonExportToSip.setName("jButtonExportToSip"); // NOI18N
        jButtonExportToSip.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonExportToSip);

        jButtonOpenFTP.setAction(actionMap.get("openFTP")); // NOI18N
        jButtonOpenFTP.setFocusable(false);
        jButtonOpenFTP.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonOpenFTP.setName("jButtonOpenFTP"); // NOI18N
        jButtonOpenFTP.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBarTools.add(jButtonOpenFTP);

        jToolBarHelp.setFloatable(false);
        jToolBarHelp.setRollover(true);
        jToolBarHelp.setName("jToolBarHelp"); // NOI18N

        jPanelMainView.setName("jPanelMainView"); // NOI18N

        jButtonHELP.setAction(actionMap.get("helpInfo")); // NOI18N
        jButtonHELP.setText(resourceMap.getString("jButtonHELP.text")); // NOI18N
        jButtonHELP.setFocusable(false);
        jButtonHELP.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButtonHELP.setName("jButtonHELP"); // NOI18N
        jButtonHELP.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        javax.swing.GroupLayout mainPanelLayout = new javax.swing.GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addComponent(jToolBarTools, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 32, Short.MAX_VALUE)
                .addComponent(jToolBarHelp, javax.swing.GroupLayout.PREFERRED_SIZE, 74, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(26, 26, 26)
                .addComponent(jButtonHELP, javax.swing.GroupLayout.PREFERRED_SIZE, 45, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            .addComponent(jPanelMainView, javax.swing.GroupLayout.DEFAULT_SIZE, 837, Short.MAX_VALUE)
        );
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addGroup(mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jToolBarTools, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jToolBarHelp, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonHELP))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelMainView, javax.swing.GroupLayout.DEFAULT_SIZE, 446, Short.MAX_VALUE)
                .addContainerGap())
        );

        menuBar.setName("menuBar"); // NOI18N

        JMenuFile.setText(resourceMap.getString("JMenuFile.text")); // NOI18N
        JMenuFile.setToolTipText(resourceMap.getString("JMenuFile.toolTipText")); // NOI18N
        JMenuFile.setName("JMenuFile"); // NOI18N

        jMenuItemNewSIP.setAction(actionMap.get("newSipPackage")); // NOI18N
        jMenuItemNewSIP.setText(resourceMap.getString("jMenuItemNewSIP.text")); // NOI18N
        jMenuItemNewSIP.setName("jMenuItemNewSIP"); // NOI18N
        JMenuFile.add(jMenuItemNewSIP);

        jMenuItemOpenEadFile.setAction(actionMap.get("openEad")); // NOI18N
        jMenuItemOpenEadFile.setText(resourceMap.getString("jMenuItemOpenEadFile.text")); // NOI18N
        jMenuItemOpenEadFile.setName("jMenuItemOpenEadFile"); // NOI18N
        JMenuFile.add(jMenuItemOpenEadFile);

        jMenuItemSaveToEad.setAction(actionMap.get("saveEad")); // NOI18N
        jMenuItemSaveToEad.setText(resourceMap.getString("jMenuItemSaveToEad.text")); // NOI18N
        jMenuItemSaveToEad.setName("jMenuItemSaveToEad"); // NOI18N
        JMenuFile.add(jMenuItemSaveToEad);

        jMenuItemSaveAs.setAction(actionMap.get("saveAsEad")); // NOI18N
        jMenuItemSaveAs.setText(resourceMap.getString("jMenuItemSaveAs.text")); // NOI18N
        jMenuItemSaveAs.setName("jMenuItemSaveAs"); // NOI18N
        JMenuFile.add(jMenuItemSaveAs);

        jSeparator5.setName("jSeparator5"); // NOI18N
        JMenuFile.add(jSeparator5);

        jMenuItemImportSIPpack.setAction(actionMap.get("importSIPpackage")); // NOI18N
        jMenuItemImportSIPpack.setText(resourceMap.getString("jMenuItemImportSIPpack.text")); // NOI18N
        jMenuItemImportSIPpack.setToolTipText(resourceMap.getString("jMenuItemImportSIPpack.toolTipText")); // NOI18N
        jMenuItemImportSIPpack.setName("jMenuItemImportSIPpack"); // NOI18N
        JMenuFile.add(jMenuItemImportSIPpack);

        jSeparator4.setName("jSeparator4"); // NOI18N
        JMenuFile.add(jSeparator4);

        // The File menu exit calls exitFromApp and so shows the same save prompt as closing the
        // window.
        exitMenuItem.setAction(actionMap.get("exitFromApp")); // NOI18N
        exitMenuItem.setName("exitMenuItem"); // NOI18N
        JMenuFile.add(exitMenuItem);

        menuBar.add(JMenuFile);

        JMenuEdit.setText(resourceMap.getString("JMenuEdit.text")); // NOI18N
        JMenuEdit.setToolTipText(resourceMap.getString("JMenuEdit.toolTipText")); // NOI18N
        JMenuEdit.setName("JMenuEdit"); // NOI18N

        jMenuItemDelete.setAction(actionMap.get("deleteObjectDataFromArchiveTree")); // NOI18N
        jMenuItemDelete.setText(resourceMap.getString("jMenuItemDelete.text")); // NOI18N
        jMenuItemDelete.setName("jMenuItemDelete"); // NOI18N
        JMenuEdit.add(jMenuItemDelete);

        menuBar.add(JMenuEdit);

        jMenuArchive.setText(resourceMap.getString("jMenuArchive.text")); // NOI18N
        jMenuArchive.setToolTipText(resourceMap.getString("jMenuArchive.toolTipText")); // NOI18N
        jMenuArchive.setName("jMenuArchive"); // NOI18N

        jMenuItemNewFund.setAction(actionMap.get("createNewFund")); // NOI18N
        jMenuItemNewFund.setText(resourceMap.getString("jMenuItemNewFund.text")); // NOI18N
        jMenuItemNewFund.setName("jMenuItemNewFund"); // NOI18N
        jMenuArchive.add(jMenuItemNewFund);

        jMenuItemNewSeries.setAction(actionMap.get("createNewSeries")); // NOI18N
        jMenuItemNewSeries.setText(resourceMap.getString("jMenuItemNewSeries.text")); // NOI18N
        jMenuItemNewSeries.setName("jMenuItemNewSeries"); // NOI18N
        jMenuArchive.add(jMenuItemNewSeries);

        jMenuItemNewArchiveFile.setAction(actionMap.get("createNewArchiveFile")); // NOI18N
        jMenuItemNewArchiveFile.setText(resourceMap.getString("jMenuItemNewArchiveFile.text")); // NOI18N
        jMenuItemNewArchiveFile.setName("jMenuItemNewArchiveFile"); // NOI18N
        jMenuArchive.add(jMenuItemNewArchiveFile);

        jMenuItemNewArchiveDocument.setAction(actionMap.get("createNewArchiveDocument")); // NOI18N
        jMenuItemNewArchiveDocument.setText(resourceMap.getString("jMenuItemNewArchiveDocument.text")); // NOI18N
        jMenuItemNewArchiveDocument.setName("jMenuItemNewArchiveDocument"); // NOI18N
        jMenuArchive.add(jMenuItemNewArchiveDocument);

        jMenuItemNewDocumentFile.setAction(actionMap.get("createNewDocumentFile")); // NOI18N
        jMenuItemNewDocumentFile.setText(resourceMap.getString("jMenuItemNewDocumentFile.text")); // NOI18N
        jMenuItemNewDocumentFile.setName("jMenuItemNewDocumentFile"); // NOI18N
        jMenuArchive.add(jMenuItemNewDocumentFile);

        jMenuItemNewAppendix.setAction(actionMap.get("createNewAppendix")); // NOI18N
        jMenuItemNewAppendix.setText(resourceMap.getString("jMenuItemNewAppendix.text")); // NOI18N
        jMenuItemNewAppendix.setName("jMenuItemNewAppendix"); // NOI18N
        jMenuArchive.add(jMenuItemNewAppendix);

        menuBar.add(jMenuArchive);

        jMenuTools.setText(resourceMap.getString("jMenuTools.text")); // NOI18N
        jMenuTools.setToolTipText(resourceMap.getString("jMenuTools.toolTipText")); // NOI18N
        jMenuTools.setName("jMenuTools"); // NOI18N

        jMenuItemExportSip.setAction(actionMap.get("newExportToSip")); // NOI18N
        jMenuItemExportSip.setText(resourceMap.getString("jMenuItemExportSip.text")); // NOI18N
        jMenuItemExportSip.setName("jMenuItemExportSip"); // NOI18N
        jMenuTools.add(jMenuItemExportSip);

        jSeparator11.setName("jSeparator11"); // NOI18N
        jMenuTools.add(jSeparator11);

        jMenuItemFileMassImport.setAction(actionMap.get("massDirAndFileImport")); // NOI18N
        jMenuItemFileMassImport.setText(resourceMap.getString("jMenuItemFileMassImport.text")); // NOI18N
        jMenuItemFileMassImport.setName("jMenuItemFileMassImport"); // NOI18N
        jMenuTools.add(jMenuItemFileMassImport);

        jMenuItemFileDocReg.setAction(actionMap.get("importDocReg")); // NOI18N
        jMenuItemFileDocReg.setText(resourceMap.getString("jMenuItemFileDocReg.text")); // NOI18N
        jMenuItemFileDocReg.setToolTipText(resourceMap.getString("jMenuItemFileDocReg.toolTipText")); // NOI18N
        jMenuItemFileDocReg.setName("jMenuItemFileDocReg"); // NOI18N
        jMenuTools.add(jMenuItemFileDocReg);

        jSeparator12.setName("jSeparator12"); // NOI18N
        jMenuTools.add(jSeparator12);

        jMenuItemOpenFTP.setAction(actionMap.get("openFTP")); // NOI18N
        jMenuItemOpenFTP.setText(resourceMap.getString("jMenuItemOpenFTP.text")); // NOI18N
        jMenuItemOpenFTP.setName("jMenuItemOpenFTP"); // NOI18N
        jMenuTools.add(jMenuItemOpenFTP);

        jMenuItemValidation.setAction(actionMap.get("validateSipPackage")); // NOI18N
        jMenuItemValidation.setText(resourceMap.getString("jMenuItemValidation.text")); // NOI18N
        jMenuItemValidation.setName("jMenuItemValidation"); // NOI18N
        jMenuTools.add(jMenuItemValidation);

        jSeparator6.setName("jSeparator6"); // NOI18N
        jMenuTools.add(jSeparator6);

        jMenuItemSettings.setAction(actionMap.get("openSipCreatorSettings")); // NOI18N
        jMenuItemSettings.setText(resourceMap.getString("jMenuItemSettings.text")); // NOI18N
        jMenuItemSettings.setName("jMenuItemSettings"); // NOI18N
        jMenuTools.add(jMenuItemSettings);

        menuBar.add(jMenuTools);

        JMenuHelp.setText(resourceMap.getString("JMenuHelp.text")); // NOI18N
        JMenuHelp.setToolTipText(resourceMap.getString("JMenuHelp.toolTipText")); // NOI18N
        JMenuHelp.setName("JMenuHelp"); // NOI18N

        // The resource keys use the prefix "jHelpMenuItem" even though the field is named
        // helpMenuItem. Renaming either one means updating the resource file to match.
        helpMenuItem.setAction(actionMap.get("helpInfo")); // NOI18N
        helpMenuItem.setIcon(resourceMap.getIcon("jHelpMenuItem.icon")); // NOI18N
        helpMenuItem.setText(resourceMap.getString("jHelpMenuItem.text")); // NOI18N
        helpMenuItem.setName("jHelpMenuItem"); // NOI18N
        JMenuHelp.add(helpMenuItem);

        aboutMenuItem.setAction(actionMap.get("showAboutBox")); // NOI18N
        aboutMenuItem.setText(resourceMap.getString("aboutMenuItem.text")); // NOI18N
        aboutMenuItem.setToolTipText(resourceMap.getString("aboutMenuItem.toolTipText")); // NOI18N
        aboutMenuItem.setActionCommand(resourceMap.getString("aboutMenuItem.actionCommand")); // NOI18N
        aboutMenuItem.setName("aboutMenuItem"); // NOI18N
        JMenuHelp.add(aboutMenuItem);

        menuBar.add(JMenuHelp);

        statusPanel.setName("statusPanel"); // NOI18N

        statusPanelSeparator.setName("statusPanelSeparator"); // NOI18N

        statusMessageLabel.setName("statusMessageLabel"); // NOI18N

        statusAnimationLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        statusAnimationLabel.setName("statusAnimationLabel"); // NOI18N

        progressBar.setName("progressBar"); // NOI18N

        javax.swing.GroupLayout statusPanelLayout = new javax.swing.GroupLayout(statusPanel);
        statusPanel.setLayout(statusPanelLayout);
        statusPanelLayout.setHorizontalGroup(
            statusPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(statusPanelSeparator, javax.swing.GroupLayout.DEFAULT_SIZE, 837, Short.MAX_VALUE)
            .addGroup(statusPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(statusMessageLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 667, Short.MAX_VALUE)
                .addComponent(progressBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(statusAnimationLabel)
                .addContainerGap())
        );
        statusPanelLayout.setVerticalGroup(
            statusPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(statusPanelLayout.createSequentialGroup()
                .addComponent(statusPanelSeparator, javax.swing.GroupLayout.PREFERRED_SIZE, 2, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(statusPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(statusMessageLabel)
                    .addComponent(statusAnimationLabel)
                    .addComponent(progressBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(3, 3, 3))
        );

        // Closing is left to the window listener added in initCustomComponents, which re-enables
        // the export controls before it disposes the dialog. Without that listener, the X button
        // would do nothing.
        jDialogExportSIP.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialogExportSIP.setTitle(resourceMap.getString("jDialogExportSIP.title")); // NOI18N
        jDialogExportSIP.setMinimumSize(new java.awt.Dimension(452, 128));
        jDialogExportSIP.setName("jDialogExportSIP"); // NOI18N
        jDialogExportSIP.setResizable(false);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N

        // These initial texts are replaced by the settings paths each time newExportToSip opens
        // the dialog.
        jTextFieldBrowseFilePath.setText(resourceMap.getString("jTextFieldBrowseFilePath.text")); // NOI18N
        jTextFieldBrowseFilePath.setName("jTextFieldBrowseFilePath"); // NOI18N

        jTextFieldBrowseSipExportPath.setText(resourceMap.getString("jTextFieldBrowseSipExportPath.text")); // NOI18N
        jTextFieldBrowseSipExportPath.setName("jTextFieldBrowseSipExportPath"); // NOI18N

        jButtonBrowseFilesPath.setAction(actionMap.get("browseFilePath")); // NOI18N
        jButtonBrowseFilesPath.setText(resourceMap.getString("jButtonBrowseFilesPath.text")); // NOI18N
        jButtonBrowseFilesPath.setToolTipText(null);
        jButtonBrowseFilesPath.setName("jButtonBrowseFilesPath"); // NOI18N

        jButtonBrowseSipExportPath.setAction(actionMap.get("browseSipExportPath")); // NOI18N
        jButtonBrowseSipExportPath.setText(resourceMap.getString("jButtonBrowseSipExportPath.text")); // NOI18N
        jButtonBrowseSipExportPath.setToolTipText(null);
        jButtonBrowseSipExportPath.setName("jButtonBrowseSipExportPath"); // NOI18N

        // Approve calls exportSipAproved, which checks both folders and, if they are valid,
        // replaces this dialog with the progress dialog.
        jButtonExportAproved.setAction(actionMap.get("exportSipAproved")); // NOI18N
        jButtonExportAproved.setText(resourceMap.getString("jButtonExportAproved.text")); // NOI18N
        jButtonExportAproved.setToolTipText(null);
        jButtonExportAproved.setName("jButtonExportAproved"); // NOI18N

        jButtonCancelExport.setAction(actionMap.get("cancelSipExport")); // NOI18N
        jButtonCancelExport.setText(resourceMap.getString("jButtonCancelExport.text")); // NOI18N
        jButtonCancelExport.setToolTipText(null);
        jButtonCancelExport.setName("jButtonCancelExport"); // NOI18N

        jCheckBoxOpenDirAfterExport.setText(resourceMap.getString("jCheckBoxOpenDirAfterExport.text")); // NOI18N
        jCheckBoxOpenDirAfterExport.setName("jCheckBoxOpenDirAfterExport"); // NOI18N

        javax.swing.GroupLayout jDialogExportSIPLayout = new javax.swing.GroupLayout(jDialogExportSIP.getContentPane());
        jDialogExportSIP.getContentPane().setLayout(jDialogExportSIPLayout);
        jDialogExportSIPLayout.setHorizontalGroup(
            jDialogExportSIPLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jDialogExportSIPLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jDialogExportSIPLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, jDialogExportSIPLayout.createSequentialGroup()
                        .addGap(28, 28, 28)
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextFieldBrowseFilePath, javax.swing.GroupLayout.DEFAULT_SIZE, 188, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonBrowseFilesPath))
                    .addGroup(jDialogExportSIPLayout.createSequentialGroup()
                        .addGroup(jDialogExportSIPLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jDialogExportSIPLayout.createSequentialGroup()
                                .addComponent(jLabel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextFieldBrowseSipExportPath, javax.swing.GroupLayout.DEFAULT_SIZE, 188, Short.MAX_VALUE))
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jDialogExportSIPLayout.createSequentialGroup()
                                .addComponent(jCheckBoxOpenDirAfterExport)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jButtonExportAproved)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jDialogExportSIPLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jButtonCancelExport, javax.swing.GroupLayout.DEFAULT_SIZE, 71, Short.MAX_VALUE)
                            .addComponent(jButtonBrowseSipExportPath, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        jDialogExportSIPLayout.setVerticalGroup(
            jDialogExportSIPLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jDialogExportSIPLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jDialogExportSIPLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldBrowseFilePath, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonBrowseFilesPath)
                    .addComponent(jLabel1))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jDialogExportSIPLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldBrowseSipExportPath, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonBrowseSipExportPath)
                    .addComponent(jLabel2))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jDialogExportSIPLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButtonCancelExport)
                    .addComponent(jButtonExportAproved)
                    .addComponent(jCheckBoxOpenDirAfterExport, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // One chooser field serves the folder browsing for export, save-as, open, mass import and
        // register import. Save-as reuses this instance, while open, mass import and register
        // browse replace it with a new one, so each action sets its own selection mode, filter and
        // button text.
        jFileChooserForSipExport.setName("jFileChooserForSipExport"); // NOI18N

        // Unlike the export dialog, this one keeps JDialog's default close behaviour, which hides
        // it. The text field keeps its value for the next time it opens.
        jDialogImportDocRegXML.setTitle(resourceMap.getString("jDialogImportDocRegXML.title")); // NOI18N
        jDialogImportDocRegXML.setMinimumSize(new java.awt.Dimension(371, 114));
        jDialogImportDocRegXML.setName("jDialogImportDocRegXML"); // NOI18N
        jDialogImportDocRegXML.setResizable(false);

        jLabelImportDocRegXMLtitle.setText(resourceMap.getString("jLabelImportDocRegXMLtitle.text")); // NOI18N
        jLabelImportDocRegXMLtitle.setName("jLabelImportDocRegXMLtitle"); // NOI18N

        jTextFieldImportDocRegXMLbrowseDocReg.setName("jTextFieldImportDocRegXMLbrowseDocReg"); // NOI18N

        jButtonImportDocRegXMLBrowseDocReg.setAction(actionMap.get("importDocRegBrowse")); // NOI18N
        jButtonImportDocRegXMLBrowseDocReg.setText(resourceMap.getString("jButtonImportDocRegXMLBrowseDocReg.text")); // NOI18N
        jButtonImportDocRegXMLBrowseDocReg.setToolTipText(null);
        jButtonImportDocRegXMLBrowseDocReg.setName("jButtonImportDocRegXMLBrowseDocReg"); // NOI18N

        jButtonImportDocRegXMLok.setAction(actionMap.get("importDocRegAproved")); // NOI18N
        jButtonImportDocRegXMLok.setText(resourceMap.getString("jButtonImportDocRegXMLok.text")); // NOI18N
        jButtonImportDocRegXMLok.setToolTipText(null);
        jButtonImportDocRegXMLok.setName("jButtonImportDocRegXMLok"); // NOI18N

        jButtonImportDocRegXMLcancel.setAction(actionMap.get("importDocRegDispose")); // NOI18N
        jButtonImportDocRegXMLcancel.setText(resourceMap.getString("jButtonImportDocRegXMLcancel.text")); // NOI18N
        jButtonImportDocRegXMLcancel.setToolTipText(null);
        jButtonImportDocRegXMLcancel.setName("jButtonImportDocRegXMLcancel"); // NOI18N

        javax.swing.GroupLayout jDialogImportDocRegXMLLayout = new javax.swing.GroupLayout(jDialogImportDocRegXML.getContentPane());
        jDialogImportDocRegXML.getContentPane().setLayout(jDialogImportDocRegXMLLayout);
        jDialogImportDocRegXMLLayout.setHorizontalGroup(
            jDialogImportDocRegXMLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 373, Short.MAX_VALUE)
            .addGroup(jDialogImportDocRegXMLLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jDialogImportDocRegXMLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelImportDocRegXMLtitle)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jDialogImportDocRegXMLLayout.createSequentialGroup()
                        .addGroup(jDialogImportDocRegXMLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jButtonImportDocRegXMLok, javax.swing.GroupLayout.PREFERRED_SIZE, 69, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jTextFieldImportDocRegXMLbrowseDocReg, javax.swing.GroupLayout.DEFAULT_SIZE, 274, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jDialogImportDocRegXMLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(jButtonImportDocRegXMLcancel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jButtonImportDocRegXMLBrowseDocReg, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        jDialogImportDocRegXMLLayout.setVerticalGroup(
            jDialogImportDocRegXMLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 94, Short.MAX_VALUE)
            .addGroup(jDialogImportDocRegXMLLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelImportDocRegXMLtitle)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jDialogImportDocRegXMLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldImportDocRegXMLbrowseDocReg, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonImportDocRegXMLBrowseDocReg))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jDialogImportDocRegXMLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButtonImportDocRegXMLcancel)
                    .addComponent(jButtonImportDocRegXMLok))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Installs the panel, menu bar and status bar into the frame view. The frame is displayed
        // by the application, not by this class.
        setComponent(mainPanel);
        setMenuBar(menuBar);
        setStatusBar(statusPanel);
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JMenu JMenuEdit;
    private javax.swing.JMenuItem helpMenuItem;
    private javax.swing.JButton jButtonBrowseFilesPath;
    private javax.swing.JButton jButtonBrowseSipExportPath;
    private javax.swing.JButton jButtonCancelExport;
    private javax.swing.JButton jButtonDelete;
    private javax.swing.JButton jButtonExportAproved;
    private javax.swing.JButton jButtonExportToSip;
    private javax.swing.JButton jButtonFilesMassImport;
    private javax.swing.JButton jButtonHELP;
    private javax.swing.JButton jButtonImportDocReg;
    private javax.swing.JButton jButtonImportDocRegXMLBrowseDocReg;
    private javax.swing.JButton jButtonImportDocRegXMLcancel;
    private javax.swing.JButton jButtonImportDocRegXMLok;
    private javax.swing.JButton jButtonNewAppendix;
    private javax.swing.JButton jButtonNewArchiveDocument;
    private javax.swing.JButton jButtonNewArchiveFile;
    private javax.swing.JButton jButtonNewDocumentFile;
    private javax.swing.JButton jButtonNewFund;
    private javax.swing.JButton jButtonNewSIP;
    private javax.swing.JButton jButtonNewSeries;
    private javax.swing.JButton jButtonOpenFTP;
    private javax.swing.JButton jButtonOpenSIP;
    private javax.swing.JButton jButtonSaveAsSIP;
    private javax.swing.JButton jButtonSaveSIP;
    private javax.swing.JButton jButtonValidation;
    private javax.swing.JCheckBox jCheckBoxOpenDirAfterExport;
    private javax.swing.JDialog jDialogExportSIP;
    private javax.swing.JDialog jDialogImportDocRegXML;
    private javax.swing.JFileChooser jFileChooserForSipExport;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabelImportDocRegXMLtitle;
    private javax.swing.JMenu jMenuArchive;
    private javax.swing.JMenuItem jMenuItemDelete;
    private javax.swing.JMenuItem jMenuItemExportSip;
    private javax.swing.JMenuItem jMenuItemFileDocReg;
    private javax.swing.JMenuItem jMenuItemFileMassImport;
    private javax.swing.JMenuItem jMenuItemImportSIPpack;
    private javax.swing.JMenuItem jMenuItemNewAppendix;
    private javax.swing.JMenuItem jMenuItemNewArchiveDocument;
    private javax.swing.JMenuItem jMenuItemNewArchiveFile;
    private javax.swing.JMenuItem jMenuItemNewDocumentFile;
    private javax.swing.JMenuItem jMenuItemNewFund;
    private javax.swing.JMenuItem jMenuItemNewSIP;
    private javax.swing.JMenuItem jMenuItemNewSeries;
    private javax.swing.JMenuItem jMenuItemOpenEadFile;
    private javax.swing.JMenuItem jMenuItemOpenFTP;
    private javax.swing.JMenuItem jMenuItemSaveAs;
    private javax.swing.JMenuItem jMenuItemSaveToEad;
    private javax.swing.JMenuItem jMenuItemSettings;
    private javax.swing.JMenuItem jMenuItemValidation;
    private javax.swing.JMenu jMenuTools;
    private com.norlelor.vvais.sipcreator.ui.views.JPanelMainView jPanelMainView;
    private javax.swing.JToolBar.Separator jSeparator1;
    private javax.swing.JPopupMenu.Separator jSeparator11;
    private javax.swing.JPopupMenu.Separator jSeparator12;
    private javax.swing.JToolBar.Separator jSeparator2;
    private javax.swing.JToolBar.Separator jSeparator3;
    private javax.swing.JPopupMenu.Separator jSeparator4;
    private javax.swing.JPopupMenu.Separator jSeparator5;
    private javax.swing.JPopupMenu.Separator jSeparator6;
    private javax.swing.JToolBar.Separator jSeparator9;
    private javax.swing.JTextField jTextFieldBrowseFilePath;
    private javax.swing.JTextField jTextFieldBrowseSipExportPath;
    private javax.swing.JTextField jTextFieldImportDocRegXMLbrowseDocReg;
    private javax.swing.JToolBar jToolBarHelp;
    private javax.swing.JToolBar jToolBarTools;
    private javax.swing.JPanel mainPanel;
    private javax.swing.JMenuBar menuBar;
    private javax.swing.JProgressBar progressBar;
    private javax.swing.JLabel statusAnimationLabel;
    private javax.swing.JLabel statusMessageLabel;
    private javax.swing.JPanel statusPanel;
    // End of variables declaration//GEN-END:variables
    private final Timer messageTimer;
    /**
     * Cycles the busy icons at busyAnimationRate milliseconds while a monitored task runs; the
     * "done" event stops it.
     */
    private final Timer busyIconTimer;
    private final Icon idleIcon;
    /**
     * The array length sets both how many icon resources are loaded and where the animation index
     * wraps.
     */
    private final Icon[] busyIcons = new Icon[15];
    /**
     * Current animation frame. It is reset to 0 whenever the animation restarts.
     */
    private int busyIconIndex = 0;
    /**
     * Created lazily by showAboutBox and reused afterwards.
     */
    private JDialog aboutBox;
    /**
     * Appended to the user's processing folder to give the temporary work folder, for example
     * "/data/work" + "/tempSCworkDir". Each export deletes and recreates it at the start and
     * deletes it again at the end.
     */
    private String tempWorkDir = File.separator + "tempSCworkDir";
    /**
     * Appended to the export folder to give the temporary build folder, for example "/data/out" +
     * "/tempSCexportDir". The finished zip is written to the export folder itself, outside this
     * temporary folder.
     */
    private String tempExportDir = File.separator + "tempSCexportDir";
    /**
     * Path of the XML file the package was loaded from or last saved to. It is null until
     * openEadConfirmed or saveAsEad succeeds and is reset by newSipPackage, and while it is null
     * saveEad switches to saveAsEad.
     */
    private String workingFilePath = null;
    // set when an EAD file has been written, read by canExitImpl
    private boolean lastEadSaveSucceeded = false;
    // used by creating temp work and export dir and export file name
    private String sipPackageIdentificator = null;
    // used by zip file name
    private String zipFileName = null;
    /**
     * Modal dialog showing one status icon per export step, plus an error text area that the step
     * methods write to.
     */
    private JDialogExportProgress jDialogExportProgress;
    /**
     * Kept so that each new export removes the listener of the previous one. Otherwise older
     * listeners, bound to finished tasks and old folders, would also run when the dialog closes.
     */
    private WindowAdapter exportProgressCloseListener;
    private URL hsURL;

    /**
     * The archive tree lives in the main panel. Its model root holds the SipPackage that
     * getSipPackage returns.
     */
    public JTree getSipPackageTree() {
        return getMainViewPanel().getArchiveTree();
    }

    public SipCreatorView getSipCreatorView() {
        return this;
    }

    private JPanelMainView getMainViewPanel() {
        return jPanelMainView;
    }

    /**
     * Runs once, at the end of the constructor. It creates the non-visual helpers and modal
     * dialogs, connects them to each other and to the tree, and disables every action that needs a
     * loaded package. The validation dialog is passed to sipValidation here, so this must run
     * before any validation or save.
     */
    private void initCustomComponents() throws IOException {
        sipValidation = new SipValidation();
        actionController = new ActionController();
        sipCreatorSettings = new SipCreatorSettings();
        jDialogSettings = new JDialogSettings(getFrame(), true);
        jDialogFTPclient = new JDialogFTPclient(getFrame(), true);
        jDialogSIPpackImport = new JDialogSIPpackImport(getFrame(), true);
        jDialogSIPpackImport.setSipCreatorView(getSipCreatorView());
        jDialogExportProgress = new JDialogExportProgress(getFrame(), true);
        jDialogExportProgress.setSipCreatorView(this);
        jDialogSIPValidationProcess = new JDialogSIPValidationProcess(getFrame(), true);
        jDialogSIPValidationProcess.setLocationRelativeTo(null);
        sipValidation.setJDialogSIPValidationProcess(jDialogSIPValidationProcess);

        jDialogSipDataImportProcess = new JDialogSipDataImportProcess(getFrame(), true);
        jDialogSipDataImportProcess.setLocationRelativeTo(null);

        actionController.setMainView(this);
        actionController.setJDialogSettings(jDialogSettings);
        getMainViewPanel().getArchiveTree().addTreeSelectionListener(actionController);
        getMainViewPanel().getArchiveTree().addKeyListener(actionController);
        getMainViewPanel().getArchiveTree().setSelectionRow(1);

        // Icons are loaded from IconManager's resource map before the panel is first used.
        IconManager.getInstance().loadIcons(Application.getInstance().getContext().getResourceMap(IconManager.class));
        // Editor tabs stay hidden until a node is selected, at which point refreshToolBar shows
        // them again.
        jPanelMainView.setVisibleStateToArchiveUnitEditorsTabs(false);
        jPanelMainView.setJDialogSettings(jDialogSettings);
        sipValidation.setJDialogSettings(jDialogSettings);
        jPanelMainView.setSipCreatorView(this);
        // initialize workDir and export Dir dialog icons
        jDialogExportProgress.getJLabelImageValidation().setIcon(null);
        jDialogExportProgress.getJLabelImageCopyFilestoWorkingDir().setIcon(null);
        jDialogExportProgress.getJLabelImageCreateEad().setIcon(null);
        jDialogExportProgress.getJLabelImageCreateSip().setIcon(null);
        jDialogExportProgress.getJLabelImageCompressSip().setIcon(null);
        jDialogExportProgress.getJLabelImageDeleteFilesFromWorkingDir().setIcon(null);

        // initialize toolbar buttons
        jButtonNewFund.setEnabled(false);
        jButtonNewSeries.setEnabled(false);
        jButtonNewArchiveFile.setEnabled(false);
        jButtonNewArchiveDocument.setEnabled(false);
        jButtonNewDocumentFile.setEnabled(false);
        jButtonFilesMassImport.setEnabled(false);
        jButtonImportDocReg.setEnabled(false);
        jButtonNewAppendix.setEnabled(false);
        jButtonDelete.setEnabled(false);
        jButtonExportToSip.setEnabled(false);
        jButtonSaveAsSIP.setEnabled(false);
        jButtonSaveSIP.setEnabled(false);
        jButtonValidation.setEnabled(false);

        // initalize file menu
        jMenuItemSaveAs.setEnabled(false);
        jMenuItemSaveToEad.setEnabled(false);

        // initalize edit menu
        jMenuItemDelete.setEnabled(false);

        // initalize tools menu
        jMenuItemExportSip.setEnabled(false);
        jMenuItemValidation.setEnabled(false);

        // initalize archive menu
        jMenuItemNewFund.setEnabled(false);
        jMenuItemNewSeries.setEnabled(false);
        jMenuItemNewArchiveFile.setEnabled(false);
        jMenuItemNewArchiveDocument.setEnabled(false);
        jMenuItemNewDocumentFile.setEnabled(false);
        jMenuItemNewAppendix.setEnabled(false);
        jMenuItemFileDocReg.setEnabled(false);
        jMenuItemFileMassImport.setEnabled(false);

        // initialize window when closing of jDialogExportSIP
        jDialogExportSIP.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                jButtonExportToSip.setEnabled(true);
                jMenuItemExportSip.setEnabled(true);
                jDialogExportSIP.dispose();
            }
        });

        // initialize HELP action for F1 key
        jPanelMainView.getInputMap(javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke("F1"), "helpInfo");
        // F1 is mapped to "helpInfo" in the panel's WHEN_IN_FOCUSED_WINDOW input map, so it works
        // whichever child has focus. The panel's action map is then replaced by this class's
        // application action map, so the key name resolves to helpInfo.
        ActionMap actionMap = Application.getInstance().getContext().getActionMap(
          SipCreatorView.class, this);
        jPanelMainView.setActionMap(actionMap);
    }

    /**
     * Copies the values in the editor panel into the selected ArchiveUnit objects. Export,
     * validation, save, settings and mass import call it first, so they work on the user's latest
     * edits rather than the last committed state.
     */
    public void saveChangesOnAction() {
        getMainViewPanel().saveChanges();
    }

    public void selectValidationErrorJTreeNode(DefaultMutableTreeNode node) {
        getMainViewPanel().selectValidationErrorJTreeNode(node);
    }

    /**
     * Resets every creation item, then enables those allowed under the selected unit's type. For
     * example, a selected Series enables only new series and new archive file. A package allows a
     * new fund only while it has no children. DocumentFile and Appendix nodes enable no creation
     * item. Delete, save, save-as and validation are enabled for any selection.
     */
    public void refreshMenuBar(ArchiveUnit archiveUnit) {
        // menu archive
        jMenuItemNewFund.setEnabled(false);
        jMenuItemNewSeries.setEnabled(false);
        jMenuItemNewArchiveFile.setEnabled(false);
        jMenuItemNewArchiveDocument.setEnabled(false);
        jMenuItemNewDocumentFile.setEnabled(false);
        jMenuItemNewAppendix.setEnabled(false);

        // menu tools
        if (jDialogExportProgress.isVisible() || jDialogExportSIP.isVisible()) {
            // Export is offered only while neither the export path dialog nor the progress dialog
            // is visible, so two exports cannot be started together.
            jMenuItemExportSip.setEnabled(false);
        } else {
            jMenuItemExportSip.setEnabled(true);
        }

        // menu edit
        jMenuItemDelete.setEnabled(true);

        // menu file
        jMenuItemSaveToEad.setEnabled(true);
        jMenuItemSaveAs.setEnabled(true);

        // menu validation
        jMenuItemValidation.setEnabled(true);

        // The register and mass import items are reset here and re-enabled only for types that can
        // take them: register import for Fund and ArchiveFile, mass import for those and
        // ArchiveDocument.
        jMenuItemFileDocReg.setEnabled(false);
        jMenuItemFileMassImport.setEnabled(false);

        // Ordered instanceof checks; the first matching type decides which items are enabled.
        if (archiveUnit instanceof SipPackage) {
            if (archiveUnit.getChilds().isEmpty()) {
                jMenuItemNewFund.setEnabled(true);
            }
        } else if (archiveUnit instanceof Fund) {
            jMenuItemNewFund.setEnabled(true);
            jMenuItemNewSeries.setEnabled(true);
            jMenuItemFileDocReg.setEnabled(true);
            jMenuItemFileMassImport.setEnabled(true);
        } else if (archiveUnit instanceof Series) {
            jMenuItemNewSeries.setEnabled(true);
            jMenuItemNewArchiveFile.setEnabled(true);
        } else if (archiveUnit instanceof ArchiveFile) {
            jMenuItemNewArchiveFile.setEnabled(true);
            jMenuItemNewArchiveDocument.setEnabled(true);
            jMenuItemFileDocReg.setEnabled(true);
            jMenuItemFileMassImport.setEnabled(true);
        } else if (archiveUnit instanceof ArchiveDocument) {
            jMenuItemNewDocumentFile.setEnabled(true);
            jMenuItemFileMassImport.setEnabled(true);
            jMenuItemNewAppendix.setEnabled(true);
        }
    }

    /**
     * Toolbar counterpart of refreshMenuBar, with the same type rules. It also shows the editor
     * tabs, and when the package node is selected it records the package code in
     * sipPackageIdentificator.
     */
    public void refreshToolBar(ArchiveUnit archiveUnit) {
        jPanelMainView.setVisibleStateToArchiveUnitEditorsTabs(true);
        jButtonNewFund.setEnabled(false);
        jButtonNewSeries.setEnabled(false);
        jButtonNewArchiveFile.setEnabled(false);
        jButtonNewArchiveDocument.setEnabled(false);
        jButtonNewDocumentFile.setEnabled(false);
        jButtonFilesMassImport.setEnabled(false);
        jButtonNewAppendix.setEnabled(false);
        jButtonImportDocReg.setEnabled(false);
        jButtonDelete.setEnabled(true);
        // Same guard as for the menu item: the button stays off while either export dialog is
        // open.
        if (!(jDialogExportProgress.isVisible() || jDialogExportSIP.isVisible())) {
            jButtonExportToSip.setEnabled(true);
        } else {
            jButtonExportToSip.setEnabled(false);
        }
        jButtonSaveAsSIP.setEnabled(true);
        jButtonSaveSIP.setEnabled(true);
        jButtonValidation.setEnabled(true);

        // enable or disable toolbar buttons by the selected archive unit type
        if (archiveUnit instanceof SipPackage) {
            // sipPackageIdentificator is assigned here when the package node is selected.
            // The export, EAD and zip paths all read it, and an export sets it again from the
            // root package before it starts.
            sipPackageIdentificator = ((SipPackage) archiveUnit).getCode();
            if (archiveUnit.getChilds().isEmpty()) {
                jButtonNewFund.setEnabled(true);
            }
        } else if (archiveUnit instanceof Fund) {
            jButtonNewFund.setEnabled(true);
            jButtonNewSeries.setEnabled(true);
            jButtonFilesMassImport.setEnabled(true);
            jButtonImportDocReg.setEnabled(true);
        } else if (archiveUnit instanceof Series) {
            jButtonNewSeries.setEnabled(true);
            jButtonNewArchiveFile.setEnabled(true);
        } else if (archiveUnit instanceof ArchiveFile) {
            jButtonNewArchiveFile.setEnabled(true);
            jButtonNewArchiveDocument.setEnabled(true);
            jButtonFilesMassImport.setEnabled(true);
            jButtonImportDocReg.setEnabled(true);
        } else if (archiveUnit instanceof ArchiveDocument) {
            jButtonNewDocumentFile.setEnabled(true);
            jButtonFilesMassImport.setEnabled(true);
            jButtonNewAppendix.setEnabled(true);
        } else if (archiveUnit instanceof Appendix) {
        }
    }

    /**
     * Loads the given unit into the editor panel. refreshTree calls it with the currently selected
     * unit.
     */
    public void populateEditor(ArchiveUnit selectedItem) {
        getMainViewPanel().setArchiveUnit(selectedItem);
    }

    /**
     * Needs a loaded package: the model root's user object is cast to SipPackage, so a null root
     * fails here with a NullPointerException.
     */
    private SipPackage getSipPackage() {
        DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode) getMainViewPanel().getArchiveTree().getModel().getRoot();

        return (SipPackage) rootNode.getUserObject();
    }

    /**
     * After adding the package the horizontal scroll is reset to the left edge. The fund action
     * below does the same.
     */
    @Action
    public void createNewSipPackage() {
        ActionController.createNewSipPackage(getMainViewPanel().getArchiveTree());
        jPanelMainView.getScrollPane().getHorizontalScrollBar().setValue(0);

    }

    /**
     * Like the other create actions, this passes only the tree to a static ActionController
     * method, so the new unit's placement depends on the tree's current state.
     */
    @Action
    public void createNewFund() {
        ActionController.createNewFund(getMainViewPanel().getArchiveTree());
        jPanelMainView.getScrollPane().getHorizontalScrollBar().setValue(0);

    }

    @Action
    public void createNewSeries() {
        ActionController.createNewSeries(getMainViewPanel().getArchiveTree());
    }

    @Action
    public void createNewArchiveFile() {
        ActionController.createNewArchiveFile(getMainViewPanel().getArchiveTree());
    }

    @Action
    public void createNewArchiveDocument() {
        ActionController.createNewArchiveDocument(getMainViewPanel().getArchiveTree());
    }

    @Action
    public void createNewAppendix() {
        ActionController.createNewAppendix(getMainViewPanel().getArchiveTree());
    }

    @Action
    public void createNewDocumentFile() {
        ActionController.createNewDocumentFile(getMainViewPanel().getArchiveTree());
    }

    /**
     * Deletes the selected node and its data after a yes/no prompt. Validation results for the
     * selection are removed first, while the selection still exists.
     */
    @Action
    public void deleteObjectDataFromArchiveTree() {
        // Only a yes deletes anything.
        int confirm = JOptionPane.showConfirmDialog(getFrame(),
                "Dzēšot atzīmēto objektu, tiks dzēsta arī tam saistītā informācija. Vai turpināt?",
                "Dzēst",
                JOptionPane.YES_NO_OPTION);
        // Closing the prompt returns CLOSED_OPTION, which deletes nothing, the same as No.
        if (confirm == JOptionPane.YES_OPTION) {

            // remove object validation results from JTable
            jPanelMainView.getJPanelValidationResults().removeValResultIfObjectDeleted(getSipPackageTree());
            // get deleting node object
            DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) getSipPackageTree().getSelectionPath().
                  getLastPathComponent();
            // The unit is captured before deletion so its parent can still be checked after the
            // node is gone.
            ArchiveUnit archiveUnit = (ArchiveUnit) selectedNode.getUserObject();
            // delete object and treenode
            JTreeUtils.deleteObjectAndNodeFromTree(getSipPackageTree());
            // A package accepts a new fund only while it has no children, so deleting its fund
            // makes the New Fund actions available again.
            if (archiveUnit instanceof Fund) {
                if (archiveUnit.getParent() instanceof SipPackage) {
                    // activate button to allow create new fund
                    jMenuItemNewFund.setEnabled(true);
                    jButtonNewFund.setEnabled(true);
                }
            }
            DefaultTreeModel model = (DefaultTreeModel) getSipPackageTree().getModel();
            // A null root means the package node itself was deleted. Every action that needs a
            // package is then disabled and the editor tabs are hidden.
            if (model.getRoot() == null) {
                // clear table and disable buttons at toolbar
                jButtonExportToSip.setEnabled(false);
                jButtonDelete.setEnabled(false);
                jMenuItemDelete.setEnabled(false);

                // disable file export to sip package
                jMenuItemExportSip.setEnabled(false);

                // hide editor tabs
                jPanelMainView.setVisibleStateToArchiveUnitEditorsTabs(false);

                // disable validation button at toolbar and menu
                jMenuItemValidation.setEnabled(false);
                jButtonValidation.setEnabled(false);

                jButtonSaveAsSIP.setEnabled(false);
                jButtonSaveSIP.setEnabled(false);
            }
        }
    }

    /**
     * Commits edits, fills both path fields from the settings (replacing any earlier browsing),
     * and disables the export controls so a second export cannot start. The dialog is modal, so
     * setVisible blocks here until approve, cancel or close disposes it.
     */
    @Action
    public void newExportToSip() {
        saveChangesOnAction();
        jTextFieldBrowseFilePath.setText(jDialogSettings.getWorkingPath());
        jTextFieldBrowseSipExportPath.setText(jDialogSettings.getExportPath());
        jButtonExportToSip.setEnabled(false);
        jMenuItemExportSip.setEnabled(false);
        jDialogExportSIP.setLocationRelativeTo(null);
        jDialogExportSIP.setModal(true);
        jDialogExportSIP.setVisible(true);
    }

    /**
     * The shared chooser is reconfigured for folders on every call, because other actions leave it
     * in file mode with an XML filter.
     */
    @Action
    public void browseFilePath() {
        jFileChooserForSipExport.setFileSelectionMode(javax.swing.JFileChooser.DIRECTORIES_ONLY);
        jFileChooserForSipExport.setAcceptAllFileFilterUsed(false);
        jFileChooserForSipExport.setApproveButtonText("Select");
        jFileChooserForSipExport.setApproveButtonMnemonic('a');
        jFileChooserForSipExport.setApproveButtonToolTipText("Paņemt izvēlēto direktoriju");
        jFileChooserForSipExport.setFileFilter(null);
        if (jFileChooserForSipExport.showOpenDialog(getFrame()) == javax.swing.JFileChooser.APPROVE_OPTION) {
            jTextFieldBrowseFilePath.setText(jFileChooserForSipExport.getSelectedFile().getPath());
        }
    }

    /**
     * Same chooser setup as browseFilePath, but the chosen folder goes to the export path field.
     */
    @Action
    public void browseSipExportPath() {
        jFileChooserForSipExport.setFileSelectionMode(javax.swing.JFileChooser.DIRECTORIES_ONLY);
        jFileChooserForSipExport.setAcceptAllFileFilterUsed(false);
        jFileChooserForSipExport.setApproveButtonText("Select");
        jFileChooserForSipExport.setApproveButtonMnemonic('a');
        jFileChooserForSipExport.setApproveButtonToolTipText("Paņemt izvēlēto direktoriju");
        jFileChooserForSipExport.setFileFilter(null);
        if (jFileChooserForSipExport.showOpenDialog(getFrame()) == javax.swing.JFileChooser.APPROVE_OPTION) {
            jTextFieldBrowseSipExportPath.setText(jFileChooserForSipExport.getSelectedFile().getPath());
        }
    }

    // check before export dialog ok button
    private boolean checkExportDirDialog() throws Exception {
        // Checks run in a fixed order, and only the first failure is reported. With an empty
        // processing path, for example, that message is shown and the export path is not checked.
        boolean state = true;
        if (jTextFieldBrowseFilePath.getText().equals("")) {
            state = false;
            SipCreatorView.showError(getFrame(), "Nav norādīta lauka \"Datņu apstrādes direktorija\" vērtība!");
        } else if (!IOUtils.checkFileExistance(jTextFieldBrowseFilePath.getText(), null)) { // check if directory exist
            state = false;
            SipCreatorView.showError(getFrame(), "Laukā \"Datņu apstrādes direktorija\" norādītā direktorija neeksistē vai ir pārsaukta!");
        } else if (jTextFieldBrowseSipExportPath.getText().equals("")) {
            state = false;
            SipCreatorView.showError(getFrame(), "Nav norādīta lauka \"SIP pakotnes eksporta direktorija\" vērtība!");
        } else if (!IOUtils.checkFileExistance(jTextFieldBrowseSipExportPath.getText(), null)) { // check if directory exist
            state = false;
            SipCreatorView.showError(getFrame(), "Laukā \"SIP pakotnes eksporta direktorija\" norādītā direktorija neeksistē vai ir pārsaukta!");
        }
        return state;
    }

    // check before export task started
    private boolean checkExportDir(SipWorker task) throws Exception {
        // In-worker version of the folder check, run before each export step. Errors go to the
        // progress dialog's text area instead of a popup, and the worker is passed to
        // checkFileExistance.
        boolean state = true;
        if (!IOUtils.checkFileExistance(jTextFieldBrowseFilePath.getText(), task)) {
            state = false;
            jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Laukā 'Datņu apstrādes direktorija' norādītā direktorija neeksistē vai ir pārsaukta!");
        } else if (!IOUtils.checkFileExistance(jTextFieldBrowseSipExportPath.getText(), task)) { // check if directory exist
            state = false;
            jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Laukā 'SIP pakotnes eksporta direktorija' norādītā direktorija neeksistē vai ir pārsaukta!");
        }
        return state;
    }

    /**
     * Entry point of the export. It checks the folders with popups, builds the background worker,
     * swaps the path dialog for the progress dialog, registers a close handler that can pause or
     * cancel the run, and starts the worker.
     */
    @Action
    public void exportSipAproved() throws Exception {
        // check export dirs, errors are shown in message dialogs
        if (checkExportDirDialog()) {
            // The identifier is re-read from the root package, so the package folder and EAD path
            // do not depend on which node was selected last.
            sipPackageIdentificator = getSipPackage().getCode();
            // Both temporary folders sit under the chosen base paths. "/data/work" becomes
            // "/data/work/tempSCworkDir" on a system whose separator is "/".
            final File directoryWorkDir = new File(jTextFieldBrowseFilePath.getText() + tempWorkDir);
            final File directoryExportDir = new File(jTextFieldBrowseSipExportPath.getText() + tempExportDir);
            // doInBackground runs off the event thread and performs every step in order. Each step
            // method returns false on failure, and the chained && below stops the later steps.
            final SipWorker<Void, Void> task = new SipWorker<Void, Void>() {

                @Override
                protected Void doInBackground() throws Exception {
                    // Kept under a local name so the step methods can receive this worker.
                    SipWorker<Void, Void> currentTask = this;
                    jButtonExportToSip.setEnabled(false);
                    jMenuItemExportSip.setEnabled(false);
                    setIconsNulljDialogExportProgress();
                    jDialogExportProgress.getJButtonActionInProgressOk().setEnabled(false);
                    jDialogExportProgress.getjButtonExportCancel().setEnabled(true);
                    jDialogExportProgress.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
                    // The temporary folders are emptied by deleting and recreating them, so files
                    // from an earlier interrupted run cannot get into the new package. mkdir
                    // creates only the last folder level, which is why the base folders were
                    // checked first.
                    if (!directoryWorkDir.exists()) {
                        directoryWorkDir.mkdir();
                    } else {
                        IOUtils.deleteFolder(directoryWorkDir);
                        directoryWorkDir.mkdir();
                    }
                    if (!directoryExportDir.exists()) {
                        directoryExportDir.mkdir();
                    } else {
                        IOUtils.deleteFolder(directoryExportDir);
                        directoryExportDir.mkdir();
                    }
                    jDialogExportProgress.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));

                    // Clears old results and points validation at the results panel before
                    // validating.
                    jPanelMainView.getJPanelValidationResults().deleteAllRowsFromJTable();
                    sipValidation.setJPanelValidationResults(jPanelMainView.getJPanelValidationResults());

                    // start validation
                    jDialogExportProgress.getJLabelImageValidation().setIcon(getIconLoading());
                    // save data from GUI into ArchiveUnit objects
                    saveChangesOnAction();
                    // A fresh random name for each run, so an export never overwrites an earlier
                    // zip. It stays in a field because exportProgressResultApproved later builds
                    // the zip path from it for the FTP dialog.
                    zipFileName = UUID.randomUUID().toString();
                    // Only a result of OK continues to the file steps. Any other state writes the
                    // cancellation text and sets the error icon.
                    if (sipValidation.startValidation(getSipPackage(), false).equals(SipValidation.ValidationState.OK)) {
                        // The next steps run in the order copy, build package, write EAD. The
                        // package folder must exist before metaSchema.xml is written into it. A
                        // failed step leaves the icons of the steps after it empty.
                        jDialogExportProgress.getJLabelImageValidation().setIcon(getIconDone());
                        //set icon to Loading and start CopyFilesToWorkingDirAndEncode
                        if (callCopyFilesToFolder(currentTask) && callCreatePack(currentTask) && callCreateEad(currentTask)) {
                            // If compression fails, the zip file named after zipFileName in the
                            // export folder is deleted, so an incomplete archive is not left next
                            // to completed ones. The folder is opened only on success and when the
                            // checkbox is ticked.
                            if (callCompressSip(sipPackageIdentificator, currentTask, zipFileName)) {
                                // open in explorer folder with new sip package
                                if (jCheckBoxOpenDirAfterExport.isSelected()) {
                                    try {
                                        Desktop.getDesktop().open(new File(jTextFieldBrowseSipExportPath.getText()));
                                    } catch (IOException ex) {
                                        Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                                    }
                                }
                            } else {
                                // remove invalid sip package if compressing failed
                                IOUtils.deleteFolder(new File(jTextFieldBrowseSipExportPath.getText() + File.separator + zipFileName + ".zip"));
                            }
                        }
                    } else {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Datu eksports uz SIP pakotni atcelts, jo validācijas rezultātā ir konstatētas kļūdas! Kļūdu sarakstu skatieties šķirklī 'Validācijas rezultāti'.");
                        jDialogExportProgress.getJLabelImageValidation().setIcon(getIconError());
                    }
                    // Cleanup is reached after a validation failure or any failed step as well as
                    // after success. Both temporary folders are removed, and only the zip in the
                    // export folder remains.
                    jDialogExportProgress.getJLabelImageDeleteFilesFromWorkingDir().setIcon(getIconLoading());
                    // delete temporary working and export dirs
                    IOUtils.deleteFolder(directoryWorkDir);
                    IOUtils.deleteFolder(directoryExportDir);
                    jDialogExportProgress.getJLabelImageDeleteFilesFromWorkingDir().setIcon(getIconDone());
                    // When the run ends the result can be confirmed and cancelling is turned off,
                    // because there is nothing left to stop.
                    jDialogExportProgress.getJButtonActionInProgressOk().setEnabled(true);
                    jDialogExportProgress.getjButtonExportCancel().setEnabled(false);
                    return null;
                }
            };
            // before open dialog export progress dialog export must be disposed
            jDialogExportSIP.dispose();
            // Clears the previous run's error text before this run can write a new one.
            jDialogExportProgress.getJTextAreaErrorMessages().setText("");
            jDialogExportProgress.setLocationRelativeTo(null);
            // new task instance
            jDialogExportProgress.setTask(task);
            // The progress dialog receives the worker, the validation and both temporary folders
            // of this run.
            jDialogExportProgress.setSipValidation(sipValidation);
            jDialogExportProgress.setWorkingFolder(directoryWorkDir);
            jDialogExportProgress.setExportFolder(directoryExportDir);
            // initialize action Canceled on progress dialog closing event
            if (exportProgressCloseListener != null) {
                jDialogExportProgress.removeWindowListener(exportProgressCloseListener);
            }
            // Closing the progress dialog while the worker runs pauses both the export worker and
            // any pending or started validation worker, then asks for confirmation. Once the task
            // is done, closing does nothing here.
            exportProgressCloseListener = new WindowAdapter() {

                @Override
                public void windowClosing(WindowEvent e) {
                    // The close handler captures this run's task and folders, so it acts only on
                    // the export it was created for.
                    if (!task.isDone()) {
                        // The validation worker is touched only while it is PENDING or STARTED. A
                        // finished validation is not paused or cancelled.
                        if (sipValidation.getTask() != null
                                && (sipValidation.getTask().getState().equals(SwingWorker.StateValue.PENDING) || sipValidation.getTask().getState().equals(SwingWorker.StateValue.STARTED))) {
                            sipValidation.getTask().setPaused(true);
                        }
                        // The export worker is paused while the confirmation dialog is open.
                        task.setPaused(true);

                        // Yes cancels with interruption. The step methods treat
                        // InterruptedException as a silent stop, so no extra error text appears.
                        if (JOptionPane.showConfirmDialog(jDialogExportProgress,
                                "Vai patiešām vēlaties pārtraukt eksporta uz SIP darbību?",
                                "Pārtraukt",
                                JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                            if (sipValidation.getTask() != null
                                    && (sipValidation.getTask().getState().equals(SwingWorker.StateValue.PENDING) || sipValidation.getTask().getState().equals(SwingWorker.StateValue.STARTED))) {
                                sipValidation.getTask().cancel(true);
                            }
                            // The paused flag is cleared right after cancelling.
                            task.cancel(true);
                            task.setPaused(false);

                            // Cleanup on cancel runs on the event thread with a wait cursor. It
                            // then re-enables the export controls, because the worker's own
                            // finishing code may never run.
                            jDialogExportProgress.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
                            IOUtils.deleteFolder(directoryWorkDir);
                            IOUtils.deleteFolder(directoryExportDir);
                            jDialogExportProgress.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
                            jButtonExportToSip.setEnabled(true);
                            jMenuItemExportSip.setEnabled(true);
                            jDialogExportProgress.dispose();
                        } else {
                            // No resumes whichever workers were paused, and the export continues.
                            if (sipValidation.getTask() != null
                                    && (sipValidation.getTask().getState().equals(SwingWorker.StateValue.PENDING) || sipValidation.getTask().getState().equals(SwingWorker.StateValue.STARTED))) {
                                sipValidation.getTask().setPaused(false);
                            }
                            task.setPaused(false);
                        }

                    }
                }
            };
            // Registered before the modal dialog is shown, so the close handler is active as soon
            // as the dialog appears.
            jDialogExportProgress.addWindowListener(exportProgressCloseListener);
            // The worker starts before setVisible, because the modal progress dialog blocks this
            // handler until it closes.
            task.execute();
            jDialogExportProgress.setVisible(true);
        }
    }

    /**
     * Every step method follows this pattern: set the loading icon, re-check the folders, run the
     * step, turn exceptions into a message in the progress dialog, and set the done or error icon
     * from the result.
     */
    boolean callCopyFilesToFolder(SipWorker task) throws Exception {
        boolean status = true;
        jDialogExportProgress.getJLabelImageCopyFilestoWorkingDir().setIcon(getIconLoading());
        if (checkExportDir(task)) {
            try {
                // Copies the package's files into the temporary work folder, passing the worker
                // along so the copy can see pause and cancel.
                IOUtils.copyFilesToWorkingDirAndEncode(getSipPackage(), jTextFieldBrowseFilePath.getText() + tempWorkDir, "", task);
            } catch (Exception ex) {
                // A low-disk IOException is recognised only by its message text. For example, "No
                // space left on device" lower-cased contains "no space left" and gets the space
                // message; any other IOException gets the general copy error.
                if (ex instanceof java.io.IOException) {
                    // String.valueOf turns a null message into "null", so neither substring
                    // matches and the general copy message is shown instead of a
                    // NullPointerException.
                    if (String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("not enough space") || String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("no space left")) {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Uz norādītā datu nesēja nepietiek vietas datņu kopēšanas darbību veikšanai!");
                    } else {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Kopēšanas darbībā!");
                    }
                } else {
                    // An InterruptedException comes from cancelling the export, so it leaves no
                    // message and is not logged. The step is still marked failed.
                    if (!(ex instanceof java.lang.InterruptedException)) {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Kopēšanas darbībā!");
                        Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
                status = false;
            }
        } else {
            status = false;
        }
        // The step's icon and return value both follow status, and the return value stops the
        // chain in the worker.
        if (status) {
            jDialogExportProgress.getJLabelImageCopyFilestoWorkingDir().setIcon(getIconDone());
        } else {
            jDialogExportProgress.getJLabelImageCopyFilestoWorkingDir().setIcon(getIconError());
        }
        return status;
    }

    /**
     * Writes the EAD file and then the index files, under a single progress icon. Index files are
     * made only when the EAD write succeeded, and a failure of either shows the error icon.
     */
    boolean callCreateEad(SipWorker task) throws Exception {
        boolean status = true;
        jDialogExportProgress.getJLabelImageCreateEad().setIcon(getIconLoading());
        if (checkExportDir(task)) {
            try {
                // For export path "/data/out" and package code P1 the file is
                // "/data/out/tempSCexportDir/P1/metaSchema.xml". The package folder was created by
                // callCreatePack, which runs first.
                EadFactory.createEad(new File(jTextFieldBrowseSipExportPath.getText() + tempExportDir + File.separator + sipPackageIdentificator + File.separator + "metaSchema.xml"), getSipPackage());
            } catch (Exception ex) {
                if (ex instanceof IOException) {
                    if (String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("not enough space") || String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("no space left")) {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Nepietiek vietas uz norādītā datu nesēja!");
                    } else {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Veidojot EAD datni");
                    }
                } else {
                    if (!(ex instanceof java.lang.InterruptedException)) {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Veidojot EAD datni");
                        Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
                status = false;
            }
        } else {
            status = false;
        }

        // Index creation depends on the EAD having been written, and its result becomes this
        // step's result.
        if (status) {
            status = callCreateIndexFiles(task);
        }

        if (status) {
            jDialogExportProgress.getJLabelImageCreateEad().setIcon(getIconDone());
        } else {
            jDialogExportProgress.getJLabelImageCreateEad().setIcon(getIconError());
        }
        return status;
    }

    /**
     * Builds the package layout by copying the encoded files from the temporary work folder into
     * the temporary export folder, under a subfolder named by sipPackageIdentificator.
     */
    boolean callCreatePack(SipWorker task) throws Exception {
        boolean status = true;
        jDialogExportProgress.getJLabelImageCreateSip().setIcon(getIconLoading());
        if (checkExportDir(task)) {
            try {
                // The source path ends with a separator and the target is the export temp root,
                // and the identifier is passed separately.
                IOUtils.copyFilesToExportDir(jTextFieldBrowseFilePath.getText() + tempWorkDir + File.separator, jTextFieldBrowseSipExportPath.getText() + tempExportDir, sipPackageIdentificator, task);
            } catch (Exception ex) {
                if (ex instanceof IOException) {
                    if (String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("not enough space") || String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("no space left")) {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Nepietiek vietas uz norādītā datu nesēja!");
                    } else {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Veidojot jauno paku!");
                    }
                } else {
                    if (!(ex instanceof java.lang.InterruptedException)) {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Veidojot jauno paku!");
                        Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
                status = false;
            }
        } else {
            status = false;
        }
        if (status) {
            jDialogExportProgress.getJLabelImageCreateSip().setIcon(getIconDone());
        } else {
            jDialogExportProgress.getJLabelImageCreateSip().setIcon(getIconError());
        }
        return status;
    }

    /**
     * Writes the index files for the whole package into the root of the temporary export folder.
     * It has no icon of its own, because callCreateEad shows the result.
     */
    boolean callCreateIndexFiles(SipWorker task) throws Exception {
        boolean status = true;
        if (checkExportDir(task)) {
            try {
                IndexFileFactory.createIndexFiles(getSipPackage(), new File(jTextFieldBrowseSipExportPath.getText() + tempExportDir + File.separator));
            } catch (Exception ex) {
                if (ex instanceof IOException) {
                    if (String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("not enough space") || String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("no space left")) {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Nepietiek vietas uz norādītā datu nesēja!");
                    } else {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Veidojot indeksa failus!");
                    }
                } else {
                    if (!(ex instanceof java.lang.InterruptedException)) {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Veidojot indeksa failus!");
                        Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
                status = false;
            }
        }
        return status;
    }

    /**
     * The parameters shadow the identifier and zip name fields; the worker passes in the field
     * values. The zip is written under the export folder as <zipFileName>.zip.
     */
    boolean callCompressSip(String sipPackageIdentificator, SipWorker task, String zipFileName) throws Exception {
        boolean status = true;
        // A new compressor is made for each run. It receives the frame and the worker, so it can
        // react to the worker's state.
        ZIPUtils compressionToZip = new ZIPUtils();
        jDialogExportProgress.getJLabelImageCompressSip().setIcon(getIconLoading());
        if (checkExportDir(task)) {
            try {
                compressionToZip.compressFiles(jTextFieldBrowseSipExportPath.getText(), tempExportDir, sipPackageIdentificator, getFrame(), task, zipFileName);
            } catch (Exception ex) {
                if (ex instanceof IOException) {
                    if (String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("not enough space") || String.valueOf(((IOException) ex).getLocalizedMessage()).toLowerCase().contains("no space left")) {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Nepietiek vietas uz norādītā datu nesēja!");
                    } else {
                        jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Arhivējot SIP pakotni!");
                    }
                } else {
                    if (!(ex instanceof java.lang.InterruptedException)) {
                        // An exception whose message equals "Canceled", in any case, is taken as a
                        // user cancellation: it shows a cancel notice instead of an error and is
                        // not logged.
                        if ("Canceled".equalsIgnoreCase(ex.getMessage())) {
                            jDialogExportProgress.getJTextAreaErrorMessages().setText("Sip pakas eksports atcelts!");
                        } else {
                            jDialogExportProgress.getJTextAreaErrorMessages().setText("Kļūda: Arhivējot SIP pakotni!");
                            Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
                status = false;
            }
        } else {
            status = false;
        }
        if (status) {
            jDialogExportProgress.getJLabelImageCompressSip().setIcon(getIconDone());
        } else {
            jDialogExportProgress.getJLabelImageCompressSip().setIcon(getIconError());
        }
        return status;
    }

    /**
     * Same behaviour as closing the export dialog with the window button: nothing is exported and
     * both export controls become usable again.
     */
    @Action
    public void cancelSipExport() {
        jButtonExportToSip.setEnabled(true);
        jMenuItemExportSip.setEnabled(true);
        jDialogExportSIP.dispose();
    }

    /**
     * Static so other classes can show a modal error box with the same title.
     */
    public static void showError(java.awt.Component parent, String errorMessage) {
        JOptionPane.showMessageDialog(parent,
                errorMessage,
                "Uzmanību",
                JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Modal information box used for validation outcomes.
     */
    void showSuccess(java.awt.Component parent, String successMessage) {
        JOptionPane.showMessageDialog(parent,
                successMessage,
                "Informācija",
                JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Despite the name, this does not rebuild the tree. It reloads the editor from the selected
     * unit, so values committed by saveChangesOnAction show as stored. Lookup errors are only
     * logged.
     */
    void refreshTree() {
        try {
            ArchiveUnit archiveUnit = actionController.getSelectedNodeObject(getSipPackageTree());
            populateEditor(archiveUnit);
        } catch (Exception ex) {
            Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Connects the results panel to the tree and this view, empties it, and hands it to the
     * validation. Every save path calls it before the save validation.
     */
    public void setValResultForm() {

        // set reference in main form to JpanelValidationResults
        jPanelMainView.getJPanelValidationResults().setJTree(getSipPackageTree());
        jPanelMainView.getJPanelValidationResults().setSipCreatorViewPanel(this);
        jPanelMainView.getJPanelValidationResults().deleteAllRowsFromJTable();
        sipValidation.setJPanelValidationResults(jPanelMainView.getJPanelValidationResults());
    }

    /**
     * Commits edits and validates before writing, so an invalid package is never saved. With no
     * known file it hands over to saveAsEad, which validates again. Write errors are logged and
     * shown to the user.
     */
    @Action
    public void saveEad() throws Exception {
        saveChangesOnAction();
        // Reloads the editor after the commit, so the form shows the stored values before
        // validation runs.
        refreshTree();
        setValResultForm();

        if (sipValidation.startValidationOnSave(getSipPackage()).equals(SipValidation.ValidationState.OK)) {
            // With no known file, saveAsEad runs the commit and save validation again and then
            // asks for a file name.
            if (workingFilePath == null) {
                saveAsEad();
            } else {
                // Overwrites the working file without asking, because the user chose or opened it
                // earlier.
                File fileSave = new File(workingFilePath);
                try {
                    EadFactory.createEad(fileSave, getSipPackage());
                    // The flag is set only after createEad returns. A failed write leaves it
                    // false, so canExitImpl keeps the application open.
                    lastEadSaveSucceeded = true;
                } catch (Exception ex) {
                    Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                    SipCreatorView.showError(getFrame(), "Kļūda: Neizdevās saglabāt datni!");
                }
            }
        } else {
            SipCreatorView.showError(getFrame(),
                    "Saglabāšanas validācijas rezultātā ir konstatētas kļūdas! Kļūdu sarakstu skatieties šķirklī \"Validācijas rezultāti\".");
        }
    }

    /**
     * Validates, asks for a target file, then writes it. workingFilePath and the success flag
     * change only after a successful write, so cancelling the chooser or declining an overwrite
     * leaves both unchanged.
     */
    @Action
    public void saveAsEad() throws Exception {
        saveChangesOnAction();
        refreshTree();
        setValResultForm();
        if (sipValidation.startValidationOnSave(getSipPackage()).equals(SipValidation.ValidationState.OK)) {
            // The reused chooser is switched back to files with an XML filter, because the export
            // browse actions leave it in folder mode with no filter.
            jFileChooserForSipExport.setFileSelectionMode(JFileChooser.FILES_ONLY);
            jFileChooserForSipExport.setAcceptAllFileFilterUsed(false);
            jFileChooserForSipExport.setApproveButtonText("Save");
            jFileChooserForSipExport.setApproveButtonMnemonic('a');
            jFileChooserForSipExport.setApproveButtonToolTipText("Saglabāt");
            FileNameExtensionFilter filter = new FileNameExtensionFilter("XML datnes", "xml");
            jFileChooserForSipExport.setFileFilter(filter);
            // A null parent centres the chooser on the screen instead of over the main frame.
            if (jFileChooserForSipExport.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
                // check filepath if not defined add ".xml" format to file name
                String filePath = jFileChooserForSipExport.getSelectedFile().getPath();
                // The extension check is case-sensitive: "pkg" becomes "pkg.xml", and "pkg.XML"
                // also gains ".xml", becoming "pkg.XML.xml".
                if (!filePath.endsWith(".xml")) {
                    filePath = jFileChooserForSipExport.getSelectedFile().getPath() + ".xml";
                }
                File saveEadFile = new File(filePath);
                // check if selected exist and ask for rewrite
                if (!IOUtils.checkFileExistance(filePath, null)) {
                    // A new file is written directly. An existing one first needs the overwrite
                    // confirmation below.
                    try {
                        EadFactory.createEad(saveEadFile, getSipPackage());
                        workingFilePath = filePath;
                        lastEadSaveSucceeded = true;
                    } catch (Exception ex) {
                        Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                        SipCreatorView.showError(getFrame(), "Kļūda: Neizdevās saglabāt datni!");
                    }
                } else {
                    // Declining the overwrite writes nothing.
                    if (JOptionPane.showConfirmDialog(this.getFrame(),
                            "Vai tiešām vēlaties pārrakstīt datni?",
                            "Informācija",
                            JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                        try {
                            EadFactory.createEad(saveEadFile, getSipPackage());
                            workingFilePath = filePath;
                            lastEadSaveSucceeded = true;
                        } catch (Exception ex) {
                            Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                            SipCreatorView.showError(getFrame(), "Kļūda: Neizdevās saglabāt datni!");
                        }
                    }
                }
            }
        } else {
            SipCreatorView.showError(getFrame(),
                    "Saglabāšanas validācijas rezultātā ir konstatētas kļūdas! Kļūdu sarakstu skatieties šķirklī \"Validācijas rezultāti\".");
        }
    }

    /**
     * With a package loaded, the user must confirm that unsaved changes are discarded. Without
     * one, the chooser opens straight away.
     */
    @Action
    public void openEad() {
        // The model check also covers a tree with no model at all.
        if (getSipPackageTree().getModel() != null && getSipPackageTree().getModel().getRoot() != null) {
            if (JOptionPane.showConfirmDialog(getFrame(),
                    "Pašlaik atvērtās pakotnes dati netiks saglabāti. Vai vēlaties turpināt citas SIP pakotnes atvēršanu?",
                    "Atvērt",
                    JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                openEadConfirmed();
            }
        } else {
            openEadConfirmed();
        }
    }

    /**
     * Loads the chosen XML file into a package and fills the tree with it. workingFilePath takes
     * the chosen path only after loading and tree population succeed.
     */
    public void openEadConfirmed() {
        // initialize ead file open in mainView
        jFileChooserForSipExport = new JFileChooser();
        // A new chooser instance, so the settings of the previous action do not carry over. Only
        // XML files can be chosen.
        jFileChooserForSipExport.setFileSelectionMode(JFileChooser.FILES_ONLY);
        jFileChooserForSipExport.setAcceptAllFileFilterUsed(false);
        jFileChooserForSipExport.setApproveButtonText("Open");
        jFileChooserForSipExport.setApproveButtonMnemonic('a');
        jFileChooserForSipExport.setApproveButtonToolTipText("Atvērt");
        FileNameExtensionFilter filter = new FileNameExtensionFilter("XML datnes", "xml");
        jFileChooserForSipExport.setFileFilter(filter);
        // Cancelling the chooser leaves the current tree and working file untouched.
        if (jFileChooserForSipExport.showOpenDialog(getFrame()) == JFileChooser.APPROVE_OPTION) {
            File savedFile = new File(jFileChooserForSipExport.getSelectedFile().getPath());
            try {
                // Any exception from loading or tree population is reported as a file that does
                // not match the expected format.
                SipPackage sipPackage = EadFactory.loadEad(savedFile);
                jTreeUtilsPopulateTree(sipPackage);
                jPanelMainView.getJPanelValidationResults().deleteAllRowsFromJTable();
                // Results from the previous package are cleared so they cannot point at nodes that
                // no longer exist.
                workingFilePath = jFileChooserForSipExport.getSelectedFile().getPath();
            } catch (Exception ex) {
                SipCreatorView.showError(jTextFieldBrowseFilePath, "Izvēlētā datne neatbilst SIP sagatavošanas, nodošanas rīkā izmantojamo datņu formātam!");
            }
        }
    }

    /**
     * Replaces the tree contents with the given package, using null as the second argument. Public
     * so other components can load a package into this view.
     */
    public void jTreeUtilsPopulateTree(SipPackage sipPackage) throws Exception {
        JTreeUtils.populateTree(getMainViewPanel().getArchiveTree(), null, sipPackage);
    }

    /**
     * Imports folders, and for archive documents also single files, into the selected unit through
     * SipDataImport. The unit that comes back replaces the node's children and user object.
     */
    @Action
    public void massDirAndFileImport() throws Exception {
        // save edits first: refreshTree below reloads the editor from the unit
        saveChangesOnAction();
        // A selected node is required: with no selection, getSelectionPath returns null and this
        // line throws.
        DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) getSipPackageTree().getSelectionPath().
                getLastPathComponent();
        ArchiveUnit archiveUnit = (ArchiveUnit) selectedNode.getUserObject();
        // A new chooser instance, whose mode depends on the selected unit's type.
        jFileChooserForSipExport = new javax.swing.JFileChooser();
        // archive documents may import single files as well as directories
        if (archiveUnit != null && archiveUnit instanceof ArchiveDocument) {
            jFileChooserForSipExport.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        } else {
            jFileChooserForSipExport.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        }
        // Unlike the other choosers, this one keeps the accept-all filter, because imports are not
        // restricted by extension.
        jFileChooserForSipExport.setAcceptAllFileFilterUsed(true);
        jFileChooserForSipExport.setApproveButtonText("Open");
        jFileChooserForSipExport.setApproveButtonMnemonic('a');
        jFileChooserForSipExport.setApproveButtonToolTipText("Atvērt");

        // Cancelling the chooser skips the import, but the garbage collection request below still
        // runs.
        if (jFileChooserForSipExport.showOpenDialog(getFrame()) == JFileChooser.APPROVE_OPTION) {
            File importFiles = new File(jFileChooserForSipExport.getSelectedFile().getPath());

            // start importing datas from imported files and directories
            SipDataImport importTask = new SipDataImport();
            // The task takes the selected unit, the chosen path and the progress dialog. startTask
            // returns the unit to display, which may be a different object from the one passed in.
            importTask.setArchiveUnit(archiveUnit);
            importTask.setImportFiles(importFiles);
            importTask.setImportDialog(jDialogSipDataImportProcess);
            archiveUnit = importTask.startTask();
            // rebuild child nodes of the selected node from the returned archive unit
            selectedNode.removeAllChildren();
            // Child nodes are rebuilt from the returned unit's children rather than patched, so
            // units the import added or replaced all appear.
            for (ArchiveUnit childArchiveUnit : archiveUnit.getChilds()) {
                JTreeUtils.createTreeNodeForArchiveUnit(selectedNode, childArchiveUnit);
            }
            ((DefaultTreeModel) getSipPackageTree().getModel()).reload(selectedNode);
            // The node then holds the returned unit, so the editor and later actions see the
            // imported data.
            selectedNode.setUserObject(archiveUnit);
            // reload archive unit panel
            refreshTree();
        }
        // Asks the JVM to collect garbage after an import that may have created many objects. The
        // JVM may ignore this request.
        Runtime.getRuntime().gc();
    }

    /**
     * Commits edits, prepares the results panel the same way as setValResultForm, and runs the
     * full validation. CANCELED, ERROR and OK each get their own message; any other state shows
     * none.
     */
    @Action
    public void validateSipPackage() {
        // save Edited before validation
        saveChangesOnAction();

        // set reference in main form to JpanelValidationResults
        jPanelMainView.getJPanelValidationResults().setJTree(getSipPackageTree());
        jPanelMainView.getJPanelValidationResults().setSipCreatorViewPanel(this);
        jPanelMainView.getJPanelValidationResults().deleteAllRowsFromJTable();
        sipValidation.setJPanelValidationResults(jPanelMainView.getJPanelValidationResults());

        // start validation and show the result message
        SipValidation.ValidationState status = sipValidation.startValidation(getSipPackage());
        // Cancellation uses the information box, not the error box.
        if (status.equals(SipValidation.ValidationState.CANCELED)) {
            showSuccess(getFrame(),
                    "SIP pakotnes validācijas process atcelts pēc lietotāja pieprasījuma.");
        } else if (status.equals(SipValidation.ValidationState.ERROR)) {
            SipCreatorView.showError(getFrame(),
                    "Validācijas rezultātā ir konstatētas kļūdas! Kļūdu sarakstu skatieties šķirklī \"Validācijas rezultāti\".");
        } else if (status.equals(SipValidation.ValidationState.OK)) {
            showSuccess(getFrame(),
                    "Validācijas rezultātā netika konstatētas kļūdas!");
        }
    }

    /**
     * Edits are committed before the modal settings dialog blocks the frame.
     */
    @Action
    public void openSipCreatorSettings() {
        saveChangesOnAction();
        jDialogSettings.setLocationRelativeTo(null);
        jDialogSettings.setVisible(true);
    }

    /**
     * The three status icons are looked up from this class's resource map on each call. They are
     * static so the worker and other dialogs can use them.
     */
    public static Icon getIconDone() {
        ResourceMap resourceMap = Application.getInstance().getContext().getResourceMap(SipCreatorView.class);
        return resourceMap.getIcon("import.in.progress.icon.done");
    }

    public static Icon getIconError() {
        ResourceMap resourceMap = Application.getInstance().getContext().getResourceMap(SipCreatorView.class);
        return resourceMap.getIcon("import.in.progress.icon.error");
    }

    public static Icon getIconLoading() {
        ResourceMap resourceMap = Application.getInstance().getContext().getResourceMap(SipCreatorView.class);
        return resourceMap.getIcon("import.in.progress.icon.loading");
    }

    /**
     * Shows or hides each step's label and icon in pairs, then opens the modal progress dialog,
     * which blocks the caller until it closes.
     */
    public void calljDialogExportProgress(boolean copyFilesToWorkingDir, boolean creatingEad, boolean creatingSip, boolean compressingSip, boolean deletingFiles) {
        jDialogExportProgress.getJLabelCopyFilesToWorkingDir().setVisible(copyFilesToWorkingDir);
        jDialogExportProgress.getJLabelImageCopyFilestoWorkingDir().setVisible(copyFilesToWorkingDir);
        jDialogExportProgress.getJLabelCreateEad().setVisible(creatingEad);
        jDialogExportProgress.getJLabelImageCreateEad().setVisible(creatingEad);
        jDialogExportProgress.getJLabelCreateSip().setVisible(creatingSip);
        jDialogExportProgress.getJLabelImageCreateSip().setVisible(creatingSip);
        jDialogExportProgress.getJLabelCompressSip().setVisible(compressingSip);
        jDialogExportProgress.getJLabelImageCompressSip().setVisible(compressingSip);
        jDialogExportProgress.getJLabelDeleteFilesFromWorkingDir().setVisible(deletingFiles);
        jDialogExportProgress.getJLabelImageDeleteFilesFromWorkingDir().setVisible(deletingFiles);
        jDialogExportProgress.setVisible(true);

    }

    /**
     * Clears the step icons before a new run, so icons from an earlier export are not mixed with
     * the new one.
     */
    public void setIconsNulljDialogExportProgress() {
        jDialogExportProgress.getJLabelImageCopyFilestoWorkingDir().setIcon(null);
        jDialogExportProgress.getJLabelImageCreateEad().setIcon(null);
        jDialogExportProgress.getJLabelImageCreateSip().setIcon(null);
        jDialogExportProgress.getJLabelImageCompressSip().setIcon(null);
        jDialogExportProgress.getJLabelImageDeleteFilesFromWorkingDir().setIcon(null);
    }

    /**
     * Closes the progress dialog. If its FTP checkbox is ticked, it opens the modal FTP dialog for
     * this run's zip, for example "/data/out/<zipFileName>.zip". The export controls are
     * re-enabled only after that dialog closes.
     */
    public void exportProgressResultApproved() {
        jDialogExportProgress.dispose();

        if (jDialogExportProgress.getJCheckBoxOpenFTPDialog().isSelected()) {
            jDialogFTPclient.setFilePath(jTextFieldBrowseSipExportPath.getText() + File.separator + zipFileName + ".zip");
            jDialogFTPclient.setJDialogSettings(jDialogSettings);
            jDialogFTPclient.setLocationRelativeTo(null);
            jDialogFTPclient.setVisible(true);
        }
        jButtonExportToSip.setEnabled(true);
        jMenuItemExportSip.setEnabled(true);
    }

    /**
     * Opens the FTP dialog without setting a file path, so the dialog uses whatever path it
     * already has.
     */
    @Action
    public void openFTP() {
        jDialogFTPclient.setJDialogSettings(jDialogSettings);
        jDialogFTPclient.setLocationRelativeTo(null);
        jDialogFTPclient.setVisible(true);
    }

    /**
     * Opens the help file at the topic for the selected node type. An empty or missing
     * "help.chm.file" property raises an exception instead of starting a process.
     */
    @Action
    public void helpInfo() throws Exception {
        // The help file location comes from the application properties, not from a fixed path.
        String chmPath = SipCreatorProperties.value("help.chm.file");
        if (null != chmPath && !"".equals(chmPath)) {
            File chmFile = new File(chmPath);
            String path = getHelpPath();
            // pass the help file as a single argument so paths with spaces work
            String[] cmd = {"hh.exe", chmFile.getAbsolutePath() + "::/" + path};
            // The command is passed as an array, so each element is one argument. The file path
            // and topic, joined by "::/", stay one argument even when they contain spaces.
            Runtime.getRuntime().exec(cmd);
        } else {
            throw new Exception("HELP file not found!");
        }
    }

    /**
     * Maps the selected unit's type to a help topic path. The first matching instanceof wins, and
     * no selection or a lookup error falls through to the default topic, because instanceof is
     * false for null.
     */
    String getHelpPath() {
        ArchiveUnit archiveUnit = null;
        // Lookup failures are logged and not passed on, so F1 still opens the default topic.
        try {
            archiveUnit = actionController.getSelectedNodeObject(getSipPackageTree());
        } catch (Exception ex) {
            Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
        }

        if (archiveUnit instanceof SipPackage) {
            return SipCreatorHelpPaths.SIP_PACK_LEVEL;
        }

        if (archiveUnit instanceof Fund) {
            return SipCreatorHelpPaths.FUND_LEVEL;
        }

        if (archiveUnit instanceof Series) {
            return SipCreatorHelpPaths.SERIES_LEVEL;
        }

        if (archiveUnit instanceof ArchiveFile) {
            return SipCreatorHelpPaths.ARCHIVE_FILE_LEVEL;
        }

        if (archiveUnit instanceof ArchiveDocument) {
            return SipCreatorHelpPaths.ARCHIVE_DOC_LEVEL;
        }

        if (archiveUnit instanceof DocumentFile) {
            return SipCreatorHelpPaths.DOC_FILE_LEVEL;
        }

        if (archiveUnit instanceof Appendix) {
            return SipCreatorHelpPaths.APPENDIX_LEVEL;
        }

        return SipCreatorHelpPaths.DEFAULT;
    }

    /**
     * Starts a new package. If one is loaded, the user must first confirm discarding it. In both
     * cases workingFilePath is reset, so the first save asks for a file.
     */
    @Action
    public void newSipPackage() {
        if (getSipPackageTree().getModel() != null && getSipPackageTree().getModel().getRoot() != null) {
            if (JOptionPane.showConfirmDialog(getFrame(),
                    "Pašlaik atvērtās pakotnes dati netiks saglabāti. Vai vēlaties turpināt jaunas SIP pakotnes izveidi?",
                    "Jauna SIP pakotne",
                    JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                // remove object validation results from JTable
                jPanelMainView.getJPanelValidationResults().removeValResultIfObjectDeleted(getSipPackageTree());
                // delete tree root
                DefaultTreeModel model = (DefaultTreeModel) getSipPackageTree().getModel();
                // The root is cleared and the model set back on the tree before the node-removal
                // helper runs on the now empty tree.
                model.setRoot(null);
                getSipPackageTree().setModel(model);

                JTreeUtils.deleteObjectAndNodeFromTree(getSipPackageTree());
                // create new SipPackage in JTree
                this.createNewSipPackage();
                // reset working file path
                this.workingFilePath = null;
            }
        } else {
            // With no package loaded there is nothing to discard, so the new package is created
            // without asking.
            this.createNewSipPackage();
            // reset working file path
            this.workingFilePath = null;
        }
    }

    /**
     * Only opens the register import dialog. The file is read when its OK button calls
     * importDocRegAproved.
     */
    @Action
    public void importDocReg() throws java.io.IOException, javax.xml.bind.JAXBException, Exception {
        jDialogImportDocRegXML.setLocationRelativeTo(null);
        // Caret at 0 keeps the start of a long path visible in the field.
        jTextFieldImportDocRegXMLbrowseDocReg.setCaretPosition(0);
        jDialogImportDocRegXML.setVisible(true);
    }

    /**
     * Files and folders are both allowed: an archive file takes a single register file, while a
     * fund takes a folder laid out by archive file codes.
     */
    @Action
    public void importDocRegBrowse() {
        jFileChooserForSipExport = new JFileChooser();
        jFileChooserForSipExport.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        jFileChooserForSipExport.setAcceptAllFileFilterUsed(false);
        jFileChooserForSipExport.setApproveButtonText("Open");
        jFileChooserForSipExport.setApproveButtonMnemonic('a');
        jFileChooserForSipExport.setApproveButtonToolTipText("Atvērt");
        if (jFileChooserForSipExport.showOpenDialog(getFrame()) == javax.swing.JFileChooser.APPROVE_OPTION) {
            jTextFieldImportDocRegXMLbrowseDocReg.setText(jFileChooserForSipExport.getSelectedFile().getPath());
        }
    }

    /**
     * Loads registers for a whole fund from a folder. Each subfolder name is looked up as a child
     * code with getChildByGvKods, and each XML entry in it is loaded into that archive file.
     * Subfolders with no matching child are skipped, and files directly inside the given folder
     * are ignored.
     */
    private void addDokRegToFund(Fund fund, File fileFolder) throws ArchiveException, JAXBException {
        // A plain file passed for a fund loads nothing, and the method returns without error.
        if (fileFolder.isDirectory()) {
            // In name order, so a register can relate to documents of the subfolders before it.
            for (File file : new java.util.TreeSet<File>(java.util.Arrays.asList(fileFolder.listFiles()))) {
                if (file.isDirectory()) {
                    // The found child is cast to ArchiveFile, so the folder name must match the
                    // code of an archive file.
                    ArchiveFile archiveFile = (ArchiveFile) fund.getChildByGvKods(file.getName());
                    if (archiveFile != null) {
                        // The filter keeps only names ending in ".xml" in any case, for example
                        // "reg.XML", so other files in the folder are never parsed.
                        for (File subFile : file.listFiles(new FilenameFilter() {

                            public boolean accept(File dir,
                                    String name) {
                                return name.toLowerCase().endsWith(".xml");
                            }
                        })) {
                            // Regular XML files are loaded into the matched archive file. An entry
                            // that is a folder with an XML-like name instead repeats the scan one
                            // level down.
                            if (subFile.isFile()) {
                                DocRegisterFactory.loadEad(subFile, archiveFile);
                            } else {
                                this.addDokRegToFund(fund, file);
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Checks the path field, loads the register into the selected archive file or fund, then
     * rebuilds and expands the whole tree from the root package. A JAXB parse error keeps the
     * dialog open so another file can be chosen.
     */
    @Action
    public void importDocRegAproved() throws Exception {
        // check importDocReg directoty before creating
        if (jTextFieldImportDocRegXMLbrowseDocReg.getText().equals("")) {
            SipCreatorView.showError(getFrame(), "Nav norādīta lauka \"Dokumentu reģistra datne\" vērtība!");
        } else if (!IOUtils.checkFileExistance(jTextFieldImportDocRegXMLbrowseDocReg.getText(), null)) { // check if file exist
            SipCreatorView.showError(getFrame(), "Laukā \"Dokumentu reģistra datne\" norādītā datne neeksistē vai ir pārsaukta!");
        } else {
            // Only a JAXB error sets this flag. An ArchiveException shows the configured message,
            // but the tree is still rebuilt and the dialog closed.
            boolean error = false;
            Object selectedArchiveFile = null;
            DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) getSipPackageTree().getSelectionPath().
                    getLastPathComponent();
            // A selected node is required. Types other than ArchiveFile and Fund load nothing, but
            // still reach the tree rebuild below.
            selectedArchiveFile = selectedNode.getUserObject();
            try {
                File selectedFile = new File(jTextFieldImportDocRegXMLbrowseDocReg.getText());
                // For an archive file, the unit returned by loadEad replaces the selected object
                // and is used for the parent walk below.
                if (selectedArchiveFile instanceof ArchiveFile) {
                    selectedArchiveFile = DocRegisterFactory.loadEad(selectedFile, (ArchiveFile) selectedArchiveFile);
                } else if (selectedArchiveFile instanceof Fund) {
                    this.addDokRegToFund((Fund) selectedArchiveFile, selectedFile);
                }
            } catch (ArchiveException exc) {
                // The message text comes from the "error.importDocReg" property.
                SipCreatorView.showError(getFrame(), SipCreatorProperties.value("error.importDocReg"));
            } catch (JAXBException ex) {
                error = true;
                Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                SipCreatorView.showError(getFrame(), "Izvēlētā datne neatbilst SIP sagatavošanas, nodošanas rīkā izmantojamo datņu formātam!");
            }
            if (!error) {
                // reload left tree SipPackage by using archiveUnit.getParent() method
                SipPackage sipPackage = null;
                // The walk starts from the selected unit. For an archive file under a series under
                // a fund, it moves from the archive file to the series, then stops at the fund
                // because the fund's parent is the package.
                ArchiveUnit archiveUnit = (ArchiveUnit) selectedArchiveFile;
                // The loop ends only when some ancestor is a SipPackage.
                while (sipPackage == null) {
                    if (archiveUnit.getParent() instanceof SipPackage) {
                        sipPackage = (SipPackage) archiveUnit.getParent();
                    } else {
                        archiveUnit = archiveUnit.getParent();
                    }
                }
                try {
                    // The whole tree is repopulated from the package, so new register entries
                    // appear wherever they were added.
                    JTreeUtils.populateTree(getMainViewPanel().getArchiveTree(), null, sipPackage);
                } catch (Exception ex) {
                    Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                }
                // refresh TreeNode
                jPanelMainView.expandJTree();
                // The dialog closes only when no parse error occurred.
                jDialogImportDocRegXML.dispose();
            }
        }
    }

    /**
     * Dispose closes the register dialog without loading anything, and the path field keeps its
     * text for the next time.
     */
    @Action
    public void importDocRegDispose() {
        jDialogImportDocRegXML.dispose();
    }

    /**
     * Shows the modal package import dialog, which was given this view in initCustomComponents.
     */
    @Action
    public void importSIPpackage() {
        jDialogSIPpackImport.setLocationRelativeTo(null);
        jDialogSIPpackImport.setVisible(true);
    }

    /**
     * The menu exit uses the same save prompt as closing the window.
     */
    @Action
    public void exitFromApp() {
        if (canExitImpl()) {
            System.exit(0);
        }
    }
}
