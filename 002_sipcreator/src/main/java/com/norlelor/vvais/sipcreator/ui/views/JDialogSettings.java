/*
 * Shows a modal settings dialog with three tabs: SIP checksums, directories and publisher data;
 * FTP host and credentials; and validation by file formats and XML schemas. The constructor builds
 * the widgets and then copies every value from a SipCreatorSettings object into them. Buttons are
 * bound by name to the @Action methods below through the application framework's action map.
 * saveSettings runs its checks in a fixed order, writes the widget values back into the same
 * SipCreatorSettings object and disposes the dialog. cancelSettings, which the window close button
 * also triggers, reloads the fields from that object and disposes without writing. Two
 * DefaultListModel fields hold the extension list and the schema file list, and they round-trip
 * through comma-joined strings.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.sipcreator.utils.FTPUtils;
import com.norlelor.vvais.sipcreator.utils.IOUtils;
import com.norlelor.vvais.sipcreator.utils.SipCreatorProperties;
import com.norlelor.vvais.sipcreator.utils.SipCreatorSettings;

import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.lang.StringUtils;
import org.jdesktop.application.Action;

/**
 *
 * Pamati programmas uzstādīšanas skats
 *
 */
public class JDialogSettings extends javax.swing.JDialog {

    /**
     * Holds the settings that the fields are loaded from and that saveSettings writes to. It is
     * created once in initComponentsCustom, so cancelSettings restores whatever this object holds
     * at that moment, including values an earlier saveSettings call wrote into it.
     */
    private SipCreatorSettings sipCreatorSettings;
    /**
     * Model behind the file-format list. getAndSetVariablesToFields replaces it on every call, so
     * entries added or removed since the last load are lost when the fields are reloaded.
     */
    private DefaultListModel defaultListModel;
    /**
     * Model behind the schema file list. It is the same object that the list's getModel returns,
     * which is why addSelectedFilesToList can add through the list while saveSettings and
     * allXMLFilesExist read this field.
     */
    private DefaultListModel defaultXMLListModel;

    /**
     * The order matters: initComponents must create every widget first, because
     * initComponentsCustom writes into those widgets right away. An IOException from loading the
     * settings leaves the constructor, so no dialog is returned.
     */
    public JDialogSettings(java.awt.Frame parent, boolean modal) throws IOException {
        super(parent, modal);
        initComponents();
        initComponentsCustom();
    }

    private void initComponents() {

        jFileChooser = new javax.swing.JFileChooser();
        jFileChooserDirOnly = new javax.swing.JFileChooser();
        jButtonCancel = new javax.swing.JButton();
        jButtonSave = new javax.swing.JButton();
        jTabbedPane = new javax.swing.JTabbedPane();
        jPanelSettingsSIP = new javax.swing.JPanel();
        jPanelChecksumms = new javax.swing.JPanel();
        jLabelSIPChecksumsTitle = new javax.swing.JLabel();
        jCheckBoxSHA1 = new javax.swing.JCheckBox();
        jCheckBoxSHA512 = new javax.swing.JCheckBox();
        jCheckBoxMD5 = new javax.swing.JCheckBox();
        jCheckBoxSHA256 = new javax.swing.JCheckBox();
        jPanelWorkAndExportDir = new javax.swing.JPanel();
        jLabelSIPworkingPath = new javax.swing.JLabel();
        jLabelSIPexportPath = new javax.swing.JLabel();
        jTextFieldSIPworkingPath = new javax.swing.JTextField();
        jTextFieldSIPexportPath = new javax.swing.JTextField();
        jButtonSIPbrowseEP = new javax.swing.JButton();
        jButtonSIPbrowseWP = new javax.swing.JButton();
        jPanel1 = new javax.swing.JPanel();
        jLabelPublisher = new javax.swing.JLabel();
        jLabelPublisherCode = new javax.swing.JLabel();
        jLabelPublisherAddress = new javax.swing.JLabel();
        jTextFieldPublisher = new javax.swing.JTextField();
        jTextFieldPublisherCode = new javax.swing.JTextField();
        jTextFieldPublisherAddress = new javax.swing.JTextField();
        jPanelSettingsFTP = new javax.swing.JPanel();
        jPanelFTPhost = new javax.swing.JPanel();
        jButtonFTPtestConnection = new javax.swing.JButton();
        jLabelSettingsFTPhost = new javax.swing.JLabel();
        jTextFieldFTPhost = new javax.swing.JTextField();
        jPanelAuthData = new javax.swing.JPanel();
        jLabelSettingsFTPusername = new javax.swing.JLabel();
        jLabelSettingsFTPpassword = new javax.swing.JLabel();
        jTextFTPusername = new javax.swing.JTextField();
        jPasswordFieldFTPpassword = new javax.swing.JPasswordField();
        jPanelSettingsValidation = new javax.swing.JPanel();
        jPanelSchemaVal = new javax.swing.JPanel();
        jTextFieldSettingsValidationXMLschema = new javax.swing.JTextField();
        jCheckBoxSettingsValidationSettingsValidationXMLschema = new javax.swing.JCheckBox();
        jButtonSettingsValidationBrowseXMLschema = new javax.swing.JButton();
        jCheckBoxSettingsValidationDocumentRegistry = new javax.swing.JCheckBox();
        jButtonSettingsValidationBrowseDocumentRegistry = new javax.swing.JButton();
        jScrollPaneSettingsValidationFileFormats1 = new javax.swing.JScrollPane();
        jListSettingsValidationXMLFiles = new javax.swing.JList();
        jLabel2 = new javax.swing.JLabel();
        jButtonSettingsValidationDeleteXMLFiles = new javax.swing.JButton();
        jPanelFileFormats = new javax.swing.JPanel();
        jCheckBoxSettingsValidationFileFormats = new javax.swing.JCheckBox();
        jScrollPaneSettingsValidationFileFormats = new javax.swing.JScrollPane();
        jListSettingsValidationFileFormats = new javax.swing.JList();
        jButtonSettingsValidationDeleteFileFormat = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        jTextFieldSettingsValidationFileFormats = new javax.swing.JTextField();
        jButtonSettingsValidationAddFileFormat = new javax.swing.JButton();
        jLabelExapmleFileFormats = new javax.swing.JLabel();

        jFileChooser.setName("jFileChooser"); // NOI18N

        // This chooser starts in directory mode, but browseDocReg, its only user here, switches it
        // to FILES_ONLY with multi-selection before each use.
        jFileChooserDirOnly.setFileSelectionMode(javax.swing.JFileChooser.DIRECTORIES_ONLY);
        jFileChooserDirOnly.setName("jFileChooserDirOnly"); // NOI18N

        // Closing the window does nothing by itself. The listener added in initComponentsCustom
        // calls cancelSettings, which reloads the fields and then disposes, so closing acts like
        // Cancel.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Uzstādījumi");
        // The minimum size of 605 by 332, together with setResizable(false), keeps the dialog at
        // its packed size. The tab pane is fixed at 307 pixels high in the vertical group further
        // down.
        setMinimumSize(new java.awt.Dimension(605, 332));
        // APPLICATION_MODAL blocks input to every other window of the application while the dialog
        // is shown, not just to its parent frame.
        setModalityType(java.awt.Dialog.ModalityType.APPLICATION_MODAL);
        setResizable(false);

        // Looks up the @Action methods of this class by name. Each string passed to actionMap.get
        // below must match a method name exactly, or that button gets a null action and does
        // nothing.
        javax.swing.ActionMap actionMap = org.jdesktop.application.Application.getInstance().getContext().getActionMap(JDialogSettings.class, this);
        jButtonCancel.setAction(actionMap.get("cancelSettings")); // NOI18N
        jButtonCancel.setToolTipText(null);
        jButtonCancel.setName("jButtonCancel"); // NOI18N

        jButtonSave.setAction(actionMap.get("saveSettings")); // NOI18N
        jButtonSave.setToolTipText(null);
        jButtonSave.setName("jButtonSave"); // NOI18N

        jTabbedPane.setName("jTabbedPane"); // NOI18N

        jPanelSettingsSIP.setName("jPanelSettingsSIP"); // NOI18N

        jPanelChecksumms.setBorder(javax.swing.BorderFactory.createTitledBorder("Kontrolsummas"));
        jPanelChecksumms.setName("jPanelChecksumms"); // NOI18N

        jLabelSIPChecksumsTitle.setText("Kontrolsummu algoritmi:");
        jLabelSIPChecksumsTitle.setName("jLabelSIPChecksumsTitle"); // NOI18N

        jCheckBoxSHA1.setText("SHA1");
        jCheckBoxSHA1.setName("jCheckBoxSHA1"); // NOI18N

        jCheckBoxSHA512.setText("SHA512");
        jCheckBoxSHA512.setName("jCheckBoxSHA512"); // NOI18N

        jCheckBoxMD5.setText("MD5");
        jCheckBoxMD5.setName("jCheckBoxMD5"); // NOI18N

        jCheckBoxSHA256.setText("SHA256");
        jCheckBoxSHA256.setName("jCheckBoxSHA256"); // NOI18N

        // Places the four checksum boxes in two rows, SHA1 with SHA512 and MD5 with SHA256.
        // validateChecksums counts how many of them are ticked.
        GroupLayout jPanelChecksummsLayout = new GroupLayout(jPanelChecksumms);
        jPanelChecksumms.setLayout(jPanelChecksummsLayout);
        jPanelChecksummsLayout.setHorizontalGroup(
            jPanelChecksummsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelChecksummsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelChecksummsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelSIPChecksumsTitle)
                    .addGroup(jPanelChecksummsLayout.createSequentialGroup()
                        .addComponent(jCheckBoxSHA1)
                        .addGap(14, 14, 14)
                        .addComponent(jCheckBoxSHA512))
                    .addGroup(jPanelChecksummsLayout.createSequentialGroup()
                        .addComponent(jCheckBoxMD5)
                        .addGap(18, 18, 18)
                        .addComponent(jCheckBoxSHA256)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanelChecksummsLayout.setVerticalGroup(
            jPanelChecksummsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelChecksummsLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelSIPChecksumsTitle)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanelChecksummsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBoxSHA1)
                    .addComponent(jCheckBoxSHA512))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanelChecksummsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBoxMD5)
                    .addComponent(jCheckBoxSHA256))
                .addContainerGap(42, Short.MAX_VALUE))
        );

        jPanelWorkAndExportDir.setBorder(javax.swing.BorderFactory.createTitledBorder("Datņu apstrādes direktorijas"));
        jPanelWorkAndExportDir.setName("jPanelWorkAndExportDir"); // NOI18N

        jLabelSIPworkingPath.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelSIPworkingPath.setText("Datņu apstrādes direktorija:");
        jLabelSIPworkingPath.setName("jLabelSIPworkingPath"); // NOI18N

        jLabelSIPexportPath.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelSIPexportPath.setText("SIP pakotnes eksporta direktorija:");
        jLabelSIPexportPath.setName("jLabelSIPexportPath"); // NOI18N

        jTextFieldSIPworkingPath.setName("jTextFieldSIPworkingPath"); // NOI18N

        jTextFieldSIPexportPath.setName("jTextFieldSIPexportPath"); // NOI18N

        jButtonSIPbrowseEP.setAction(actionMap.get("browseExportPath")); // NOI18N
        jButtonSIPbrowseEP.setToolTipText(null);
        jButtonSIPbrowseEP.setName("jButtonSIPbrowseEP"); // NOI18N

        jButtonSIPbrowseWP.setAction(actionMap.get("browseWorkingPath")); // NOI18N
        jButtonSIPbrowseWP.setToolTipText(null);
        jButtonSIPbrowseWP.setName("jButtonSIPbrowseWP"); // NOI18N

        // Places the labels, text fields and browse buttons for the working and export directories
        // in three columns, each row aligned on the baseline.
        GroupLayout jPanelWorkAndExportDirLayout = new GroupLayout(jPanelWorkAndExportDir);
        jPanelWorkAndExportDir.setLayout(jPanelWorkAndExportDirLayout);
        jPanelWorkAndExportDirLayout.setHorizontalGroup(
            jPanelWorkAndExportDirLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelWorkAndExportDirLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelWorkAndExportDirLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelSIPworkingPath, GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabelSIPexportPath, GroupLayout.DEFAULT_SIZE, 178, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelWorkAndExportDirLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldSIPexportPath, GroupLayout.DEFAULT_SIZE, 269, Short.MAX_VALUE)
                    .addComponent(jTextFieldSIPworkingPath, GroupLayout.DEFAULT_SIZE, 269, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelWorkAndExportDirLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButtonSIPbrowseEP)
                    .addComponent(jButtonSIPbrowseWP))
                .addContainerGap())
        );
        jPanelWorkAndExportDirLayout.setVerticalGroup(
            jPanelWorkAndExportDirLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelWorkAndExportDirLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelWorkAndExportDirLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldSIPworkingPath, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonSIPbrowseWP)
                    .addComponent(jLabelSIPworkingPath))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelWorkAndExportDirLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldSIPexportPath, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonSIPbrowseEP)
                    .addComponent(jLabelSIPexportPath))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder("SIP pakotnes sagatavotājs"));
        jPanel1.setName("jPanel1"); // NOI18N

        jLabelPublisher.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPublisher.setText("Nosaukums/ Uzvārds, vārds:");
        jLabelPublisher.setName("jLabelPublisher"); // NOI18N

        jLabelPublisherCode.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPublisherCode.setText("Reģistrācijas nr./ Personas kods:");
        jLabelPublisherCode.setName("jLabelPublisherCode"); // NOI18N

        jLabelPublisherAddress.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPublisherAddress.setText("Adrese:");
        jLabelPublisherAddress.setName("jLabelPublisherAddress"); // NOI18N

        jTextFieldPublisher.setName("jTextFieldPublisher"); // NOI18N

        jTextFieldPublisherCode.setName("jTextFieldPublisherCode"); // NOI18N

        jTextFieldPublisherAddress.setName("jTextFieldPublisherAddress"); // NOI18N

        // Places the three publisher fields (name, code, address) next to right-aligned labels.
        // The label column is non-resizable, so the labels share one width.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jLabelPublisherAddress, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabelPublisherCode, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabelPublisher, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextFieldPublisherCode, GroupLayout.DEFAULT_SIZE, 204, Short.MAX_VALUE)
                    .addComponent(jTextFieldPublisher, GroupLayout.DEFAULT_SIZE, 204, Short.MAX_VALUE)
                    .addComponent(jTextFieldPublisherAddress, GroupLayout.DEFAULT_SIZE, 204, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelPublisher)
                    .addComponent(jTextFieldPublisher, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelPublisherCode)
                    .addComponent(jTextFieldPublisherCode, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelPublisherAddress)
                    .addComponent(jTextFieldPublisherAddress, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(40, Short.MAX_VALUE))
        );

        // The SIP tab puts the directory panel across the full width and the checksum and
        // publisher panels side by side below it.
        GroupLayout jPanelSettingsSIPLayout = new GroupLayout(jPanelSettingsSIP);
        jPanelSettingsSIP.setLayout(jPanelSettingsSIPLayout);
        jPanelSettingsSIPLayout.setHorizontalGroup(
            jPanelSettingsSIPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelSettingsSIPLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelSettingsSIPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelSettingsSIPLayout.createSequentialGroup()
                        .addComponent(jPanelChecksumms, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jPanelWorkAndExportDir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanelSettingsSIPLayout.setVerticalGroup(
            jPanelSettingsSIPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelSettingsSIPLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelWorkAndExportDir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelSettingsSIPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelChecksumms, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );

        // The tab order is SIP, then FTP and authorisation, then validation.
        jTabbedPane.addTab("SIP", jPanelSettingsSIP);

        jPanelSettingsFTP.setName("jPanelSettingsFTP"); // NOI18N

        jPanelFTPhost.setBorder(javax.swing.BorderFactory.createTitledBorder("FTP serveris"));
        jPanelFTPhost.setName("jPanelFTPhost"); // NOI18N

        jButtonFTPtestConnection.setAction(actionMap.get("testFTPconnection")); // NOI18N
        jButtonFTPtestConnection.setToolTipText(null);
        jButtonFTPtestConnection.setName("jButtonFTPtestConnection"); // NOI18N

        jLabelSettingsFTPhost.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelSettingsFTPhost.setText("FTP servera IP:");
        jLabelSettingsFTPhost.setName("jLabelSettingsFTPhost"); // NOI18N

        jTextFieldFTPhost.setName("jTextFieldFTPhost"); // NOI18N

        // Places the host field at a fixed width of 418 with the test-connection button under it,
        // both aligned to the right edge.
        GroupLayout jPanelFTPhostLayout = new GroupLayout(jPanelFTPhost);
        jPanelFTPhost.setLayout(jPanelFTPhostLayout);
        jPanelFTPhostLayout.setHorizontalGroup(
            jPanelFTPhostLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelFTPhostLayout.createSequentialGroup()
                .addContainerGap(41, Short.MAX_VALUE)
                .addGroup(jPanelFTPhostLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanelFTPhostLayout.createSequentialGroup()
                        .addComponent(jLabelSettingsFTPhost)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextFieldFTPhost, GroupLayout.PREFERRED_SIZE, 418, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jButtonFTPtestConnection, GroupLayout.Alignment.TRAILING))
                .addContainerGap())
        );
        jPanelFTPhostLayout.setVerticalGroup(
            jPanelFTPhostLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelFTPhostLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelFTPhostLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldFTPhost, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelSettingsFTPhost))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonFTPtestConnection)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanelAuthData.setBorder(javax.swing.BorderFactory.createTitledBorder("Autorizācijas dati"));
        jPanelAuthData.setName("jPanelAuthData"); // NOI18N

        jLabelSettingsFTPusername.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelSettingsFTPusername.setText("Lietotājvārds:");
        jLabelSettingsFTPusername.setName("jLabelSettingsFTPusername"); // NOI18N

        jLabelSettingsFTPpassword.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelSettingsFTPpassword.setText("Parole:");
        jLabelSettingsFTPpassword.setName("jLabelSettingsFTPpassword"); // NOI18N

        jTextFTPusername.setName("jTextFTPusername"); // NOI18N

        jPasswordFieldFTPpassword.setName("jPasswordFieldFTPpassword"); // NOI18N

        GroupLayout jPanelAuthDataLayout = new GroupLayout(jPanelAuthData);
        jPanelAuthData.setLayout(jPanelAuthDataLayout);
        jPanelAuthDataLayout.setHorizontalGroup(
            jPanelAuthDataLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelAuthDataLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelAuthDataLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jLabelSettingsFTPpassword, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabelSettingsFTPusername, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 106, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuthDataLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPasswordFieldFTPpassword, GroupLayout.DEFAULT_SIZE, 418, Short.MAX_VALUE)
                    .addComponent(jTextFTPusername, GroupLayout.DEFAULT_SIZE, 418, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanelAuthDataLayout.setVerticalGroup(
            jPanelAuthDataLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelAuthDataLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelAuthDataLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelSettingsFTPusername)
                    .addComponent(jTextFTPusername, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelAuthDataLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelSettingsFTPpassword)
                    .addComponent(jPasswordFieldFTPpassword, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The FTP tab puts the credentials panel above the host panel and leaves a fixed gap of
        // 138 below.
        GroupLayout jPanelSettingsFTPLayout = new GroupLayout(jPanelSettingsFTP);
        jPanelSettingsFTP.setLayout(jPanelSettingsFTPLayout);
        jPanelSettingsFTPLayout.setHorizontalGroup(
            jPanelSettingsFTPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelSettingsFTPLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelSettingsFTPLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanelFTPhost, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelAuthData, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanelSettingsFTPLayout.setVerticalGroup(
            jPanelSettingsFTPLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelSettingsFTPLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelAuthData, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelFTPhost, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(138, 138, 138))
        );

        jTabbedPane.addTab("Autorizācija un FTP", jPanelSettingsFTP);

        jPanelSettingsValidation.setName("jPanelSettingsValidation"); // NOI18N

        jPanelSchemaVal.setBorder(javax.swing.BorderFactory.createTitledBorder("Shēmu validācija"));
        jPanelSchemaVal.setName("jPanelSchemaVal"); // NOI18N

        jTextFieldSettingsValidationXMLschema.setName("jTextFieldSettingsValidationXMLschema"); // NOI18N

        jCheckBoxSettingsValidationSettingsValidationXMLschema.setText("Validēt pēc apraksta shēmas");
        jCheckBoxSettingsValidationSettingsValidationXMLschema.setName("jCheckBoxSettingsValidationSettingsValidationXMLschema"); // NOI18N

        jButtonSettingsValidationBrowseXMLschema.setAction(actionMap.get("browseXMLschema")); // NOI18N
        jButtonSettingsValidationBrowseXMLschema.setToolTipText(null);
        jButtonSettingsValidationBrowseXMLschema.setName("jButtonSettingsValidationBrowseXMLschema"); // NOI18N

        jCheckBoxSettingsValidationDocumentRegistry.setText("Validēt pēc dokumentu reģistra shēmas");
        jCheckBoxSettingsValidationDocumentRegistry.setName("jCheckBoxSettingsValidationDocumentRegistry"); // NOI18N

        jButtonSettingsValidationBrowseDocumentRegistry.setAction(actionMap.get("browseDocReg")); // NOI18N
        jButtonSettingsValidationBrowseDocumentRegistry.setToolTipText(null);
        jButtonSettingsValidationBrowseDocumentRegistry.setName("jButtonSettingsValidationBrowseDocumentRegistry"); // NOI18N

        jScrollPaneSettingsValidationFileFormats1.setName("jScrollPaneSettingsValidationFileFormats1"); // NOI18N

        jListSettingsValidationXMLFiles.setName("jListSettingsValidationXMLFiles"); // NOI18N
        jScrollPaneSettingsValidationFileFormats1.setViewportView(jListSettingsValidationXMLFiles);

        jLabel2.setText("Dokumentu reģistru shēmu datnes:");
        jLabel2.setName("jLabel2"); // NOI18N

        jButtonSettingsValidationDeleteXMLFiles.setAction(actionMap.get("deleteXMLFileExtension")); // NOI18N
        jButtonSettingsValidationDeleteXMLFiles.setToolTipText(null);
        jButtonSettingsValidationDeleteXMLFiles.setName("jButtonSettingsValidationDeleteXMLFiles"); // NOI18N

        // Lays out the schema panel: the description-schema checkbox, its path field and browse
        // button, then the registry checkbox, a label, and the registry file list with browse and
        // delete buttons beside it.
        GroupLayout jPanelSchemaValLayout = new GroupLayout(jPanelSchemaVal);
        jPanelSchemaVal.setLayout(jPanelSchemaValLayout);
        jPanelSchemaValLayout.setHorizontalGroup(
            jPanelSchemaValLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelSchemaValLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelSchemaValLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelSchemaValLayout.createSequentialGroup()
                        .addGroup(jPanelSchemaValLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanelSchemaValLayout.createSequentialGroup()
                                .addComponent(jTextFieldSettingsValidationXMLschema, GroupLayout.DEFAULT_SIZE, 194, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jButtonSettingsValidationBrowseXMLschema, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jCheckBoxSettingsValidationSettingsValidationXMLschema, GroupLayout.DEFAULT_SIZE, 282, Short.MAX_VALUE)
                            .addComponent(jCheckBoxSettingsValidationDocumentRegistry, GroupLayout.DEFAULT_SIZE, 282, Short.MAX_VALUE))
                        .addContainerGap())
                    .addGroup(jPanelSchemaValLayout.createSequentialGroup()
                        .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, 208, Short.MAX_VALUE)
                        .addGap(84, 84, 84))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanelSchemaValLayout.createSequentialGroup()
                        .addComponent(jScrollPaneSettingsValidationFileFormats1, GroupLayout.DEFAULT_SIZE, 194, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelSchemaValLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButtonSettingsValidationBrowseDocumentRegistry, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButtonSettingsValidationDeleteXMLFiles, GroupLayout.DEFAULT_SIZE, 82, Short.MAX_VALUE))
                        .addContainerGap())))
        );
        jPanelSchemaValLayout.setVerticalGroup(
            jPanelSchemaValLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelSchemaValLayout.createSequentialGroup()
                .addComponent(jCheckBoxSettingsValidationSettingsValidationXMLschema)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelSchemaValLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldSettingsValidationXMLschema, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonSettingsValidationBrowseXMLschema))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBoxSettingsValidationDocumentRegistry)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel2)
                .addGroup(jPanelSchemaValLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanelSchemaValLayout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPaneSettingsValidationFileFormats1, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanelSchemaValLayout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButtonSettingsValidationBrowseDocumentRegistry)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonSettingsValidationDeleteXMLFiles)
                        .addGap(47, 47, 47)))
                .addContainerGap(38, Short.MAX_VALUE))
        );

        jPanelFileFormats.setBorder(javax.swing.BorderFactory.createTitledBorder("Formātu validācija"));
        jPanelFileFormats.setName("jPanelFileFormats"); // NOI18N

        jCheckBoxSettingsValidationFileFormats.setText("Validēt pēc datņu formātiem");
        jCheckBoxSettingsValidationFileFormats.setName("jCheckBoxSettingsValidationFileFormats"); // NOI18N

        jScrollPaneSettingsValidationFileFormats.setName("jScrollPaneSettingsValidationFileFormats"); // NOI18N

        jListSettingsValidationFileFormats.setName("jListSettingsValidationFileFormats"); // NOI18N
        jScrollPaneSettingsValidationFileFormats.setViewportView(jListSettingsValidationFileFormats);

        jButtonSettingsValidationDeleteFileFormat.setAction(actionMap.get("deleteFileExtension")); // NOI18N
        jButtonSettingsValidationDeleteFileFormat.setToolTipText(null);
        jButtonSettingsValidationDeleteFileFormat.setName("jButtonSettingsValidationDeleteFileFormat"); // NOI18N

        jLabel1.setText("Datņu formāti:");
        jLabel1.setName("jLabel1"); // NOI18N

        jTextFieldSettingsValidationFileFormats.setName("jTextFieldSettingsValidationFileFormats"); // NOI18N

        jButtonSettingsValidationAddFileFormat.setAction(actionMap.get("addFileExtension")); // NOI18N
        jButtonSettingsValidationAddFileFormat.setToolTipText(null);
        jButtonSettingsValidationAddFileFormat.setName("jButtonSettingsValidationAddFileFormat"); // NOI18N

        // A small grey hint under the extension field shows the expected entry format: extensions
        // with a leading dot, one per entry.
        jLabelExapmleFileFormats.setFont(new java.awt.Font("Tahoma", 0, 10));
        jLabelExapmleFileFormats.setForeground(new java.awt.Color(102, 102, 102));
        jLabelExapmleFileFormats.setText("(piem. .docx, .pdf)");
        jLabelExapmleFileFormats.setName("jLabelExapmleFileFormats"); // NOI18N

        // Lays out the format panel: the checkbox and label, then the extension list with the
        // delete button beside it, and the entry field with the add button below.
        GroupLayout jPanelFileFormatsLayout = new GroupLayout(jPanelFileFormats);
        jPanelFileFormats.setLayout(jPanelFileFormatsLayout);
        jPanelFileFormatsLayout.setHorizontalGroup(
            jPanelFileFormatsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelFileFormatsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelFileFormatsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jCheckBoxSettingsValidationFileFormats, GroupLayout.DEFAULT_SIZE, 208, Short.MAX_VALUE)
                    .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 208, Short.MAX_VALUE)
                    .addGroup(jPanelFileFormatsLayout.createSequentialGroup()
                        .addGroup(jPanelFileFormatsLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jTextFieldSettingsValidationFileFormats, GroupLayout.Alignment.LEADING)
                            .addComponent(jScrollPaneSettingsValidationFileFormats, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanelFileFormatsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButtonSettingsValidationAddFileFormat, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jButtonSettingsValidationDeleteFileFormat, GroupLayout.DEFAULT_SIZE, 77, Short.MAX_VALUE)))
                    .addComponent(jLabelExapmleFileFormats))
                .addContainerGap())
        );
        jPanelFileFormatsLayout.setVerticalGroup(
            jPanelFileFormatsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelFileFormatsLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jCheckBoxSettingsValidationFileFormats)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelFileFormatsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPaneSettingsValidationFileFormats, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonSettingsValidationDeleteFileFormat))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelFileFormatsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldSettingsValidationFileFormats, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonSettingsValidationAddFileFormat))
                .addGap(1, 1, 1)
                .addComponent(jLabelExapmleFileFormats, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(40, Short.MAX_VALUE))
        );

        // The validation tab puts the format panel and the schema panel side by side at equal
        // height.
        GroupLayout jPanelSettingsValidationLayout = new GroupLayout(jPanelSettingsValidation);
        jPanelSettingsValidation.setLayout(jPanelSettingsValidationLayout);
        jPanelSettingsValidationLayout.setHorizontalGroup(
            jPanelSettingsValidationLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelSettingsValidationLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelFileFormats, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelSchemaVal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jPanelSettingsValidationLayout.setVerticalGroup(
            jPanelSettingsValidationLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelSettingsValidationLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelSettingsValidationLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jPanelSchemaVal, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanelFileFormats, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );

        jTabbedPane.addTab("Validācija", jPanelSettingsValidation);

        // The content pane holds the tab pane above the Save and Cancel buttons. The buttons sit
        // at the bottom right, and a flexible gap pushes them there.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jTabbedPane, GroupLayout.DEFAULT_SIZE, 585, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jButtonSave)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonCancel, GroupLayout.PREFERRED_SIZE, 87, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPane, GroupLayout.PREFERRED_SIZE, 307, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButtonCancel)
                    .addComponent(jButtonSave))
                .addContainerGap())
        );

        // pack sizes the dialog to the preferred sizes from the layouts above, bounded below by
        // the minimum size set earlier.
        pack();
    }

    /**
     * Creates the settings object, fills the fields from it, and then registers the close
     * listener. The listener goes last, so a failure while loading stops construction before any
     * close handling exists.
     */
    private void initComponentsCustom() throws IOException {
        sipCreatorSettings = new SipCreatorSettings();
        getAndSetVariablesToFields();

        // izsaucam metodi pie loga aizversanas.
        WindowListener exitListener = new WindowAdapter() {

            // Close-button handler. If cancelSettings throws while reloading, the exception is
            // logged at SEVERE and the dispose in cancelSettings is never reached, so the dialog
            // stays open.
            @Override
            public void windowClosing(WindowEvent e) {
                try {
                    cancelSettings();
                } catch (IOException ex) {
                    Logger.getLogger(JDialogSettings.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        };

        this.addWindowListener(exitListener);
    }

    // parada kludu
    void showError(Component parent, String errorMessage) {
        // Every caller passes getParent(), so the message box is placed relative to the owner
        // frame rather than this dialog.
        JOptionPane.showMessageDialog(parent, errorMessage, "Uzmanību", JOptionPane.ERROR_MESSAGE);
    }

    // parada apstiprinajagu ziniju
    void showSuccess(Component parent, String successMessage) {
        // Used only after a successful FTP test, with the same parent placement as showError.
        JOptionPane.showMessageDialog(parent, successMessage, "Informācija", JOptionPane.INFORMATION_MESSAGE);
    }

    // atgriesto un samaina lauku vertibas ar objekta mainigo vertibam
    void getAndSetVariablesToFields() throws IOException {
        jTextFieldSIPworkingPath.setText(sipCreatorSettings.getWorkingPath());
        jTextFieldSIPexportPath.setText(sipCreatorSettings.getExportPath());

        // Moving the caret to 0 scrolls a long path back to its start, so the drive or root part
        // stays visible in the narrow field.
        jTextFieldSIPexportPath.setCaretPosition(0);
        jTextFieldSIPworkingPath.setCaretPosition(0);

        jTextFieldSIPexportPath.repaint();
        jTextFieldSIPworkingPath.repaint();

        jCheckBoxSHA1.setSelected(sipCreatorSettings.getSHA1());
        jCheckBoxSHA256.setSelected(sipCreatorSettings.getSHA256());
        jCheckBoxMD5.setSelected(sipCreatorSettings.getMD5());
        jCheckBoxSHA512.setSelected(sipCreatorSettings.getSHA512());

        jTextFieldPublisher.setText(sipCreatorSettings.getAuthor());
        jTextFieldPublisherCode.setText(sipCreatorSettings.getPublisherCode());
        jTextFieldPublisherAddress.setText(sipCreatorSettings.getPublisherAddress());

        jTextFieldFTPhost.setText(sipCreatorSettings.getHost());
        jTextFTPusername.setText(sipCreatorSettings.getUsername());
        jPasswordFieldFTPpassword.setText(sipCreatorSettings.getPassword());

        // The stored list is a comma-separated string. Each piece is trimmed and blank pieces are
        // skipped. For example, " .pdf, .docx," gives the two entries ".pdf" and ".docx"; the
        // empty piece after the trailing comma that saveSettings writes is dropped.
        String list = sipCreatorSettings.getFileExtentionList();
        defaultListModel = new DefaultListModel();
        String[] stringList = list.split(",");
        for (String st : stringList) {
            st = st.trim();
            if (st != null && !"".equals(st)) {
                defaultListModel.addElement(st);
            }
        }

        // The new model has to be installed here, because deleteFileExtension and saveSettings
        // work through defaultListModel and must see the same object the list shows.
        jListSettingsValidationFileFormats.setModel(defaultListModel);

        //XML datņu saraksts
        String xmlFileList = sipCreatorSettings.getXMLFileList();
        defaultXMLListModel = new DefaultListModel();
        defaultXMLListModel.clear();
        String[] stringXMLFileList = xmlFileList.split(",");
        for (String st : stringXMLFileList) {
            st = st.trim();
            if (st != null && !"".equals(st)) {
                defaultXMLListModel.addElement(st);
            }
        }

        // Installing defaultXMLListModel on the list keeps the cast in addSelectedFilesToList
        // valid and makes additions there visible to saveSettings.
        jListSettingsValidationXMLFiles.setModel(defaultXMLListModel);
        jCheckBoxSettingsValidationFileFormats.setSelected(sipCreatorSettings.getStatusFileExtension());

        jTextFieldSettingsValidationXMLschema.setText(sipCreatorSettings.getXMLschemaPath());
        jTextFieldSettingsValidationXMLschema.setCaretPosition(0);
        jCheckBoxSettingsValidationSettingsValidationXMLschema.setSelected(sipCreatorSettings.getStatusXMLschema());

        jCheckBoxSettingsValidationDocumentRegistry.setSelected(sipCreatorSettings.getStatusDocRegSchema());
    }

    // parbauda vai kaadi 2 kontrolsumu algoritmi ir nordiiti
    boolean validateChecksums() {
        int checksumCount = 0;
        boolean status;

        if (jCheckBoxSHA1.isSelected()) {
            checksumCount++;
        }
        if (jCheckBoxSHA256.isSelected()) {
            checksumCount++;
        }
        if (jCheckBoxMD5.isSelected()) {
            checksumCount++;
        }
        if (jCheckBoxSHA512.isSelected()) {
            checksumCount++;
        }

        if (checksumCount == 2) {
            status = true;
        } else {
            status = false;
        }

        return status;
    }

    // logiskie metodes getteri
    public String getWorkingPath() {
        return jTextFieldSIPworkingPath.getText();
    }

    public String getExportPath() {
        return jTextFieldSIPexportPath.getText();
    }

    public String getUsername() {
        return jTextFTPusername.getText();
    }

    public String getPassword() {
        return jPasswordFieldFTPpassword.getText();
    }

    public String getHost() {
        return jTextFieldFTPhost.getText();
    }

    /**
     * Returns the list component itself. Its model is replaced each time the fields are reloaded,
     * so callers should fetch the model again rather than keep an old one.
     */
    public JList getFileExtList() {
        return jListSettingsValidationFileFormats;
    }

    public JList getXMLFileList() {
        return jListSettingsValidationXMLFiles;
    }

    public String getXMLschema() {
        return jTextFieldSettingsValidationXMLschema.getText();
    }

    public boolean getXMLSchemaState() {
        return jCheckBoxSettingsValidationSettingsValidationXMLschema.isSelected();
    }

    public boolean getDocRegSchemaState() {
        return jCheckBoxSettingsValidationDocumentRegistry.isSelected();
    }

    public boolean getStatusFileExtList() {
        return jCheckBoxSettingsValidationFileFormats.isSelected();
    }

    public boolean getMD5Checksum() {
        return jCheckBoxMD5.isSelected();
    }

    public boolean getSHA1Checksum() {
        return jCheckBoxSHA1.isSelected();
    }

    public boolean getSHA256Checksum() {
        return jCheckBoxSHA256.isSelected();
    }

    public boolean getSHA512Checksum() {
        return jCheckBoxSHA512.isSelected();
    }

    public String getAuthor() {
        return jTextFieldPublisher.getText();
    }

    public String getPublisherCode() {
        return jTextFieldPublisherCode.getText();
    }

    public String getPublisherAddress() {
        return jTextFieldPublisherAddress.getText();
    }

// =============================================================================
    /**
     * Rīcība kurā tiek saglabāti uzstādījumi
     */
    @Action
    public void saveSettings() throws Exception {

        // The extension count is taken from defaultListModel, the same model the list shows, so
        // entries added with addFileExtension are counted.
        int fileExtensionListSize = defaultListModel.getSize(); // datņu paplginājumu saraksta izmērs

        int xmlDockRegSize = jListSettingsValidationXMLFiles.getModel().getSize();

        // The checks run as one else-if chain. Only the first failing check shows its message, and
        // nothing is written until every check passes: the checksum count, a non-empty extension
        // list when format validation is on, a description schema path that is set and exists when
        // that box is ticked, and readable registry files when that box is ticked.
        if (!this.validateChecksums()) {
            showError(getParent(), "Laukā \"Kontrolsummu algoritmi\" atļauts norādīt divus kontrolsummu aprēķināšanas algoritmus! Veiciet nepieciešamos labojumus un atkārtoti apstipriniet izvēli.");
        } else if (jCheckBoxSettingsValidationFileFormats.isSelected() && fileExtensionListSize == 0) {
            showError(getParent(), "Nav norādīta lauka \"Datņu formāti\" vērtība!");
        } else if (jCheckBoxSettingsValidationSettingsValidationXMLschema.isSelected() && jTextFieldSettingsValidationXMLschema.getText().equals("")) {
            showError(getParent(), "Nav norādīta lauka \"Validēt pēc apraksta shēmas\" vērtība!");
        } else if (jCheckBoxSettingsValidationSettingsValidationXMLschema.isSelected() && !IOUtils.checkFileExistance(jTextFieldSettingsValidationXMLschema.getText(), null)) {
            showError(getParent(), "Laukā \"Validēt pēc apraksta shēmas\" norādītais datnes atrašanās ceļš nav pareizs vai neeksistē!");
        } else if (jCheckBoxSettingsValidationDocumentRegistry.isSelected() && !(allXMLFilesExist())) {
            // kļūdas paziņojumu jau parāda allXMLFilesExist
        } else {

            // tika izvelets konkretais kontrole summas mehanisms
            if (jCheckBoxSHA1.isSelected()) {
                sipCreatorSettings.setSHA1("true");
            } else {
                sipCreatorSettings.setSHA1("false");
            }

            if (jCheckBoxSHA256.isSelected()) {
                sipCreatorSettings.setSHA256("true");
            } else {
                sipCreatorSettings.setSHA256("false");
            }

            if (jCheckBoxMD5.isSelected()) {
                sipCreatorSettings.setMD5("true");
            } else {
                sipCreatorSettings.setMD5("false");
            }

            if (jCheckBoxSHA512.isSelected()) {
                sipCreatorSettings.setSHA512("true");
            } else {
                sipCreatorSettings.setSHA512("false");
            }

            //Paārbauda vai ir norādīts dabūto un eksporta direktoriju
            if (jTextFieldSIPworkingPath.getText() != null
                    && !"".equals(jTextFieldSIPworkingPath.getText())
                    && !IOUtils.checkFileExistance(jTextFieldSIPworkingPath.getText(), null)) {
                showError(getParent(), "Laukā \"Datņu apstrādes direktorija\" norādītā direktorija neeksistē vai ir pārsaukta!");
            } else if (jTextFieldSIPexportPath.getText() != null
                    && !"".equals(jTextFieldSIPexportPath.getText())
                    && !IOUtils.checkFileExistance(jTextFieldSIPexportPath.getText(), null)) {
                showError(getParent(), "Laukā \"SIP pakotnes eksporta direktorija\" norādītā direktorija neeksistē vai ir pārsaukta!");
            } else {
                // This branch runs only when both directory checks pass, and it writes every
                // remaining field in one go. The dialog is disposed only at the end of this
                // branch, so on any error message it stays open with the user's edits intact.
                sipCreatorSettings.setWorkingPath(jTextFieldSIPworkingPath.getText());
                sipCreatorSettings.setExportPath(jTextFieldSIPexportPath.getText());

                sipCreatorSettings.setAuthor(jTextFieldPublisher.getText());
                sipCreatorSettings.setPublisherCode(jTextFieldPublisherCode.getText());
                sipCreatorSettings.setPublisherAddress(jTextFieldPublisherAddress.getText());

                sipCreatorSettings.setHost(jTextFieldFTPhost.getText());
                sipCreatorSettings.setUsername(jTextFTPusername.getText());
                // The password is read as plain text from the field and handed to the settings
                // object as a String.
                sipCreatorSettings.setPassword(jPasswordFieldFTPpassword.getText());

                sipCreatorSettings.setXMLschemaPath(jTextFieldSettingsValidationXMLschema.getText());
                // Appending an empty string turns the boolean into "true" or "false".
                sipCreatorSettings.setStatusXMLschema(jCheckBoxSettingsValidationSettingsValidationXMLschema.isSelected() + "");
                sipCreatorSettings.setStatusDocRegSchema(jCheckBoxSettingsValidationDocumentRegistry.isSelected() + "");

                // formatu list izveleta
                String extList = "";

                // Joins the entries with a comma after each one. For example, [".pdf", ".docx"]
                // becomes ".pdf,.docx,". The trailing comma is harmless, because
                // getAndSetVariablesToFields skips blank pieces when it reads the list back.
                for (int i = 0; i < defaultListModel.size(); i++) {
                    extList += defaultListModel.getElementAt(i) + ",";
                }
                sipCreatorSettings.setExtensionList(extList);

                // xml failu saraksts
                String xmlFileList = "";
                // Same joining rule for the schema paths. A path that itself contains a comma
                // would be split into two entries when the list is read back.
                for (int i = 0; i < defaultXMLListModel.size(); i++) {
                    xmlFileList += defaultXMLListModel.getElementAt(i) + ",";
                }
                sipCreatorSettings.setXMLFileList(xmlFileList);

                sipCreatorSettings.setStatusFileExtension(jCheckBoxSettingsValidationFileFormats.isSelected() + "");

                jTextFieldSIPexportPath.setCaretPosition(0);
                jTextFieldSIPworkingPath.setCaretPosition(0);

                // dispose hides the dialog and releases its window resources. The widget values
                // and sipCreatorSettings stay in this object.
                dispose();
            }
        }
    }

    /**
     * Pārbauda, vai visas dokumentu reģistru shēmu datnes eksistē un ir
     * nolasāmas; ja nē, parāda kļūdu un atgriež false.
     */
    private boolean allXMLFilesExist() {
        // Reports failure in two cases: an empty list, with a message text looked up under the key
        // "docRegFile.unknown", or one or more entries that are not readable regular files. It
        // shows its own message in both cases, which is why the matching branch in saveSettings is
        // empty.
        boolean status = true;

        if (defaultXMLListModel.isEmpty()) {
            status = false;
            showError(this.getParent(), SipCreatorProperties.getStringValueByKey("docRegFile.unknown"));
        } else {
            List l = new ArrayList();
            String res = null;
            // Each entry is treated as a path. A file fails if it is missing, is a directory or
            // cannot be read, and only its name goes into the error list, without the directory
            // part.
            for (int i = 0; i < defaultXMLListModel.size(); i++) {
                String f = (String) defaultXMLListModel.getElementAt(i);
                File file = new File(f);

                if (file == null || !file.exists() || !file.isFile() || !file.canRead()) {
                    l.add(file.getName());
                }
            }

            if (!l.isEmpty()) {
                // The failed names are joined one per line. For example, missing a.xml and b.xml
                // give "a.xml,\r\nb.xml" under the message heading. All failures are listed
                // together instead of stopping at the first.
                res = StringUtils.join(l, ",\r\n");
                status = false;
                showError(this.getParent(), "Sekojošām laukā \"Dokumentu reģistru shēmu datnes\" norādītajām datnēm atrašanās ceļš nav pareizs vai neeksistē:\r\n" + (res == null ? "" : res));
            }
        }

        return status;
    }

//=========================================================================
    /**
     * Atceļ izmaiņas, atjauno laukos saglabātos uzstādījumus un aizver logu
     */
    @Action
    public void cancelSettings() throws IOException {
        // Throws away unsaved edits by reloading every field and both list models from
        // sipCreatorSettings, then disposes. If the reload throws, dispose is skipped and the
        // dialog stays open.
        getAndSetVariablesToFields();

        jTextFieldSIPexportPath.setCaretPosition(0);
        jTextFieldSIPworkingPath.setCaretPosition(0);

        dispose();
    }

// =============================================================================
    /**
     * Atver JFileChooser lai izvēlētos datņu apstrādes direktoriju
     */
    @Action
    public void browseWorkingPath() {
        // jFileChooser is shared with browseExportPath and browseXMLschema, so each of them resets
        // the selection mode and the accept-all option before showing it. Because it is the same
        // chooser instance, the folder it opens in carries over from the previous browse.
        jFileChooser.setFileSelectionMode(javax.swing.JFileChooser.DIRECTORIES_ONLY);
        jFileChooser.setAcceptAllFileFilterUsed(false);

        // Apveidi poga
        jFileChooser.setApproveButtonText("Select");
        jFileChooser.setApproveButtonMnemonic('a');
        jFileChooser.setApproveButtonToolTipText("Paņemt izvēlēto direktoriju");

        // Only the approve button changes the field. Cancelling or closing the chooser leaves the
        // current path as it was.
        if (jFileChooser.showOpenDialog(this.getParent()) == JFileChooser.APPROVE_OPTION) {
            jTextFieldSIPworkingPath.setText(jFileChooser.getSelectedFile().getPath());
        }
    }

// =============================================================================
    /**
     * Atver JFileChooser lai izvēlētos SIP pakotnes eksporta direktoriju
     */
    @Action
    public void browseExportPath() {
        // Same chooser setup as browseWorkingPath, but the chosen directory goes into the export
        // path field. No existence check happens here; saveSettings does it.
        jFileChooser.setFileSelectionMode(javax.swing.JFileChooser.DIRECTORIES_ONLY);
        jFileChooser.setAcceptAllFileFilterUsed(false);

        // Apveidi poga
        jFileChooser.setApproveButtonText("Select");
        jFileChooser.setApproveButtonMnemonic('a');
        jFileChooser.setApproveButtonToolTipText("Paņemt izvēlēto direktoriju");

        if (jFileChooser.showOpenDialog(this.getParent()) == JFileChooser.APPROVE_OPTION) {
            jTextFieldSIPexportPath.setText(jFileChooser.getSelectedFile().getPath());
        }
    }

// =============================================================================
    /**
     * Veic pieslēguma pārbaudi FTP serverim
     */
    @Action
    public void testFTPconnection() {
        // The connection test uses the current field values, not the saved ones, so the user can
        // test before saving. checkDataFields must pass first, and an empty field stops the test
        // with its own message.
        if (checkDataFields()) {
            // FTPUtils.testConnection returns only a boolean, so the failure message cannot say
            // whether the host, the user name or the password was the cause.
            boolean status = FTPUtils.testConnection(jTextFieldFTPhost.getText(), jTextFTPusername.getText(), jPasswordFieldFTPpassword.getText());

            if (status) {
                showSuccess(getParent(), "Pieslēguma pārbaude FTP serverim ir veiksmīgi pabeigta.");
            } else {
                showError(getParent(), "Nav iespējams pieslēgties FTP serverim! Pārbaudiet norādītos autorizācijas datus, servera adresi un atkārtoti veiciet pieslēguma pārbaudes darbību.");
            }

        }
    }

// =============================================================================
    /**
     * Pārbauda vai nav aizpildīti visi nepieciešamie teksta lauki autorizācijai
     * FTP serverī
     */
    boolean checkDataFields() {
        // Checks the user name, then the password, then the host, stopping at the first empty one
        // so only one message appears. A value of only spaces is not empty by this test and
        // passes.
        if (jTextFTPusername.getText().equals("")) {
            showError(getParent(), "Nav norādīta lauka \"Lietotājvārds\" vērtība!");
            return false;
        }

        if (jPasswordFieldFTPpassword.getText().equals("")) {
            showError(getParent(), "Nav norādīta lauka \"Parole\" vērtība!");
            return false;
        }

        if (jTextFieldFTPhost.getText().equals("")) {
            showError(getParent(), "Nav norādīta lauka \"IP adrese\" vērtība!");
            return false;
        }

        return true;
    }

// =============================================================================
    /**
     * Metode, kas apstrada uzstādījumu logā nospiesto pogu "Pievienot". Metode
     * izvēlēto datņu formātu pievieno datņu formātu sarakstam un notīra teksta
     * lauku.
     */
    @Action
    public void addFileExtension() {
        // The text is added exactly as typed, without trimming or a duplicate check. Text that
        // contains a comma, such as ".pdf,.doc", is saved as written but comes back as two entries
        // after the next reload, because the stored list is split on commas.
        if (!"".equals(jTextFieldSettingsValidationFileFormats.getText())) {
            defaultListModel.addElement(jTextFieldSettingsValidationFileFormats.getText());
            jTextFieldSettingsValidationFileFormats.setText("");
        }
    }

    /**
     * Metode, kas apstrada uzstādījumu logā nospiesto pogu "Dzēst". Metode
     * dzēš no datņu formātu saraksta atlasīto datņu formātu.
     */
    @Action
    public void deleteFileExtension() {
        // A null selected value means nothing is selected, so the button does nothing. With
        // several rows selected, only the one at getSelectedIndex, the lowest selected index, is
        // removed.
        if (jListSettingsValidationFileFormats.getSelectedValue() != null) {
            defaultListModel.remove(jListSettingsValidationFileFormats.getSelectedIndex());
        }
    }

    /**
     * Metode, kas apstrada uzstādījumu logā nospiesto pogu "Dzēst". Metode
     * dzēš no XML datņu saraksta atlasīto datni
     */
    @Action
    public void deleteXMLFileExtension() {
        // Same rule as deleteFileExtension, applied to the schema file list: nothing happens when
        // no row is selected, and with several selected only the lowest index is removed.
        if (jListSettingsValidationXMLFiles.getSelectedValue() != null) {
            defaultXMLListModel.remove(jListSettingsValidationXMLFiles.getSelectedIndex());
        }
    }

    /**
     * Loga aktivācija, kas atver JFileChooser lai izvēlētos XML shēmas ceļu
     */
    @Action
    public void browseXMLschema() {
        // Switches the shared chooser to file mode and sets an XML-only filter. That filter
        // remains set on jFileChooser afterwards, because the directory browse methods do not
        // reset the filter.
        jFileChooser.setFileSelectionMode(javax.swing.JFileChooser.FILES_ONLY);
        jFileChooser.setAcceptAllFileFilterUsed(false);

        // Apveidi poga
        jFileChooser.setApproveButtonText("Open");
        jFileChooser.setApproveButtonMnemonic('a');
        jFileChooser.setApproveButtonToolTipText("Atvērt");

        FileNameExtensionFilter filter = new FileNameExtensionFilter("XML datnes", "xml");
        jFileChooser.setFileFilter(filter);

        // On approve, the full path of the chosen file replaces the schema field text. Whether the
        // file exists is checked only when saveSettings runs with the schema box ticked.
        if (jFileChooser.showOpenDialog(this.getParent()) == JFileChooser.APPROVE_OPTION) {
            jTextFieldSettingsValidationXMLschema.setText(jFileChooser.getSelectedFile().getPath());
        }
    }

    /**
     * Loga aktivācija, kas atver JFileChooser lai izvēlētos dokumentu reģistru
     * shēmu datnes (.xml)
     */
    @Action
    public void browseDocReg() {
        // Uses the second chooser, so the shared one's settings are not disturbed. It is switched
        // to files with multi-selection and an XML filter, and its tooltip text comes from
        // SipCreatorProperties under "open".
        jFileChooserDirOnly.setFileSelectionMode(javax.swing.JFileChooser.FILES_ONLY);
        jFileChooserDirOnly.setAcceptAllFileFilterUsed(false);

        // Apveidi poga
        jFileChooserDirOnly.setApproveButtonText("Open");
        jFileChooserDirOnly.setApproveButtonMnemonic('a');
        jFileChooserDirOnly.setApproveButtonToolTipText(SipCreatorProperties.value("open"));

        //atļauj vairāku datņu atlasi
        jFileChooserDirOnly.setMultiSelectionEnabled(true);

        FileNameExtensionFilter filter = new FileNameExtensionFilter("XML datnes", "xml");
        jFileChooserDirOnly.setFileFilter(filter);

        File[] selectedFiles = null;
        // getSelectedFiles is read only after approval. The null and length checks guard against
        // an approve with no files picked, so addSelectedFilesToList always gets at least one
        // file.
        if (jFileChooserDirOnly.showOpenDialog(this.getParent()) == JFileChooser.APPROVE_OPTION) {
            selectedFiles = jFileChooserDirOnly.getSelectedFiles();

            if (selectedFiles != null && selectedFiles.length > 0) {
                addSelectedFilesToList(selectedFiles);
            }
        }
    }

    /**
     * Appends each chosen file's absolute path unless the list already holds it, comparing without
     * regard to case. For example, with "C:\Reg\a.xml" listed, picking "c:\reg\A.xml" adds
     * nothing. A path added earlier in the same call is already in the model, so repeats within
     * one selection are also skipped.
     */
    private void addSelectedFilesToList(File[] selectedFiles) {
        String selectedPath = "";
        String existingPath = "";
        boolean flag = false;

        for (int i = 0; i < selectedFiles.length; i++) {
            flag = false;
            File file = selectedFiles[i];
            selectedPath = file.getAbsolutePath();
            for (int j = 0; j < jListSettingsValidationXMLFiles.getModel().getSize(); j++) {
                existingPath = jListSettingsValidationXMLFiles.getModel().getElementAt(j).toString();
                if (existingPath != null && existingPath.equalsIgnoreCase(selectedPath)) {
                    flag = true;
                }

                if (flag) {
                    // Setting j to the list size ends the inner loop at the first match, because
                    // the loop test j < size then fails.
                    j = jListSettingsValidationXMLFiles.getModel().getSize();
                }
            }

            // The cast holds because getAndSetVariablesToFields always installs a DefaultListModel
            // on this list. It is the same object as defaultXMLListModel, so saveSettings and
            // allXMLFilesExist see the added paths.
            if (!flag) {
                ((DefaultListModel) jListSettingsValidationXMLFiles.getModel()).addElement(selectedPath);
            }
        }

    }

    /**
     * Filename filter that matches on an optional prefix and an optional extension. A null field
     * places no condition, so with both null every name passes.
     */
    class FileListFilter implements FilenameFilter {

        private String name;
        private String extension;

        public FileListFilter(String name, String extension) {
            this.name = name;
            this.extension = extension;
        }

        @Override
        public boolean accept(File directory, String filename) {
            // Starts from true and ANDs in each condition, so every non-null condition must hold.
            // For example, name "reg" and extension "xml" accept "reg01.xml" but reject
            // "reg01.xsd" and "doc01.xml".
            boolean fileOK = true;

            if (name != null) {
                fileOK &= filename.startsWith(name);
            }

            if (extension != null) {
                // A dot is prefixed to the extension, so "xml" matches "a.xml" but not "axml". The
                // comparison is case-sensitive, so "A.XML" does not match.
                fileOK &= filename.endsWith('.' + extension);
            }
            return fileOK;
        }
    }
    // Variables declaration - do not modify
    private javax.swing.JButton jButtonCancel;
    private javax.swing.JButton jButtonFTPtestConnection;
    private javax.swing.JButton jButtonSIPbrowseEP;
    private javax.swing.JButton jButtonSIPbrowseWP;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonSettingsValidationAddFileFormat;
    private javax.swing.JButton jButtonSettingsValidationBrowseDocumentRegistry;
    private javax.swing.JButton jButtonSettingsValidationBrowseXMLschema;
    private javax.swing.JButton jButtonSettingsValidationDeleteFileFormat;
    private javax.swing.JButton jButtonSettingsValidationDeleteXMLFiles;
    private javax.swing.JCheckBox jCheckBoxMD5;
    private javax.swing.JCheckBox jCheckBoxSHA1;
    private javax.swing.JCheckBox jCheckBoxSHA256;
    private javax.swing.JCheckBox jCheckBoxSHA512;
    private javax.swing.JCheckBox jCheckBoxSettingsValidationDocumentRegistry;
    private javax.swing.JCheckBox jCheckBoxSettingsValidationFileFormats;
    private javax.swing.JCheckBox jCheckBoxSettingsValidationSettingsValidationXMLschema;
    /**
     * Shared by browseWorkingPath, browseExportPath and browseXMLschema. Each of them changes its
     * mode before use.
     */
    private javax.swing.JFileChooser jFileChooser;
    /**
     * Used only by browseDocReg, which switches it to multi-file selection.
     */
    private javax.swing.JFileChooser jFileChooserDirOnly;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabelExapmleFileFormats;
    private javax.swing.JLabel jLabelPublisher;
    private javax.swing.JLabel jLabelPublisherAddress;
    private javax.swing.JLabel jLabelPublisherCode;
    private javax.swing.JLabel jLabelSIPChecksumsTitle;
    private javax.swing.JLabel jLabelSIPexportPath;
    private javax.swing.JLabel jLabelSIPworkingPath;
    private javax.swing.JLabel jLabelSettingsFTPhost;
    private javax.swing.JLabel jLabelSettingsFTPpassword;
    private javax.swing.JLabel jLabelSettingsFTPusername;
    /**
     * Shows defaultListModel once getAndSetVariablesToFields has run.
     */
    private javax.swing.JList jListSettingsValidationFileFormats;
    /**
     * Shows defaultXMLListModel. addSelectedFilesToList casts this list's model to
     * DefaultListModel, which holds only because of that installation.
     */
    private javax.swing.JList jListSettingsValidationXMLFiles;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanelAuthData;
    private javax.swing.JPanel jPanelChecksumms;
    private javax.swing.JPanel jPanelFTPhost;
    private javax.swing.JPanel jPanelFileFormats;
    private javax.swing.JPanel jPanelSchemaVal;
    private javax.swing.JPanel jPanelSettingsFTP;
    private javax.swing.JPanel jPanelSettingsSIP;
    private javax.swing.JPanel jPanelSettingsValidation;
    private javax.swing.JPanel jPanelWorkAndExportDir;
    /**
     * getPassword in this class, saveSettings and testFTPconnection all read this field through
     * getText.
     */
    private javax.swing.JPasswordField jPasswordFieldFTPpassword;
    private javax.swing.JScrollPane jScrollPaneSettingsValidationFileFormats;
    private javax.swing.JScrollPane jScrollPaneSettingsValidationFileFormats1;
    private javax.swing.JTabbedPane jTabbedPane;
    private javax.swing.JTextField jTextFTPusername;
    private javax.swing.JTextField jTextFieldFTPhost;
    private javax.swing.JTextField jTextFieldPublisher;
    private javax.swing.JTextField jTextFieldPublisherAddress;
    private javax.swing.JTextField jTextFieldPublisherCode;
    private javax.swing.JTextField jTextFieldSIPexportPath;
    private javax.swing.JTextField jTextFieldSIPworkingPath;
    private javax.swing.JTextField jTextFieldSettingsValidationFileFormats;
    private javax.swing.JTextField jTextFieldSettingsValidationXMLschema;
    // End of variables declaration
}
