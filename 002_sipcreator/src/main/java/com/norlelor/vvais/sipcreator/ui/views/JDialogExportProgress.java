/*
 * Shows the progress dialog for exporting to SIP: a column of step labels (validation, copying
 * files to the working folder, building the SIP, building the EAD XML, compressing, deleting
 * working files), each with a 16 px loading icon, a read-only message area, an FTP checkbox and
 * two buttons bound through the Swing Application Framework action map. The caller wires it up
 * after construction through setSipCreatorView, setTask, setSipValidation, setWorkingFolder and
 * setExportFolder, because the two actions read that shared state. The OK button hands control
 * back to SipCreatorView. The cancel button runs exportCancel, which holds the running workers
 * while the user confirms, then cancels them, deletes the working and export folders, re-enables
 * the view's export controls and disposes the dialog.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.sipcreator.ui.SipCreatorView;
import com.norlelor.vvais.sipcreator.utils.IOUtils;
import com.norlelor.vvais.sipcreator.utils.SipValidation;
import com.norlelor.vvais.sipcreator.utils.SipWorker;

import java.awt.Cursor;
import java.awt.Font;
import java.io.File;

import javax.swing.ActionMap;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.SwingWorker;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;

/**
 * Dialog show what sip export steps are performed,
 * show error messages, if Validation fails
 */
public class JDialogExportProgress extends JDialog {

    /**
     * Owning view; actionInProgressResultsAproved and exportCancel both call into it, so it has to
     * be set with setSipCreatorView before either button is pressed.
     */
    private SipCreatorView sipCreatorView;
    /**
     * Export worker set through setTask; exportCancel checks isDone on it to choose between asking
     * the user first or cleaning up straight away.
     */
    private SipWorker<Void, Void> task;
    /**
     * Working folder set through setWorkingFolder; exportCancel deletes it on every path that
     * reaches cleanup.
     */
    private File directoryWorkDir;
    /**
     * Export folder set through setExportFolder; exportCancel deletes it together with the working
     * folder.
     */
    private File directoryExportDir;
	/**
	 * Validation whose own worker, reached through getTask, is paused, resumed or cancelled
	 * alongside the export task in exportCancel.
	 */
	private SipValidation sipValidation;
	
    /**
     * JButton bound to the actionInProgressResultsAproved action
     * @return
     */
    public JButton getJButtonActionInProgressOk() {
		return jButtonActionInProgressOk;
	}

	/**
	 * The setters in this block only replace the field; the component already placed in the
	 * GroupLayout by initComponents stays on screen, so swapping one in here does not change what
	 * the dialog shows.
	 */
	public void setJButtonActionInProgressOk(JButton jButtonActionInProgressOk) {
		this.jButtonActionInProgressOk = jButtonActionInProgressOk;
	}

	public JCheckBox getJCheckBoxOpenFTPDialog() {
		return jCheckBoxOpenFTPDialog;
	}

	public void setJCheckBoxOpenFTPDialog(JCheckBox jCheckBoxOpenFTPDialog) {
		this.jCheckBoxOpenFTPDialog = jCheckBoxOpenFTPDialog;
	}

	public JLabel getJLabel13() {
		return jLabel13;
	}

	public void setJLabel13(JLabel jLabel13) {
		this.jLabel13 = jLabel13;
	}

	public JLabel getJLabel8() {
		return jLabel8;
	}

	public void setJLabel8(JLabel jLabel8) {
		this.jLabel8 = jLabel8;
	}

	public JLabel getJLabelCompressSip() {
		return jLabelCompressSip;
	}

	public void setJLabelCompressSip(JLabel jLabelCompressSip) {
		this.jLabelCompressSip = jLabelCompressSip;
	}

	public JLabel getJLabelCopyFilesToWorkingDir() {
		return jLabelCopyFilesToWorkingDir;
	}

	public void setJLabelCopyFilesToWorkingDir(JLabel jLabelCopyFilesToWorkingDir) {
		this.jLabelCopyFilesToWorkingDir = jLabelCopyFilesToWorkingDir;
	}

	public JLabel getJLabelCreateEad() {
		return jLabelCreateEad;
	}

	public void setJLabelCreateEad(JLabel jLabelCreateEad) {
		this.jLabelCreateEad = jLabelCreateEad;
	}

	public JLabel getJLabelCreateSip() {
		return jLabelCreateSip;
	}

	public void setJLabelCreateSip(JLabel jLabelCreateSip) {
		this.jLabelCreateSip = jLabelCreateSip;
	}

	public JLabel getJLabelDeleteFilesFromWorkingDir() {
		return jLabelDeleteFilesFromWorkingDir;
	}

	public void setJLabelDeleteFilesFromWorkingDir(
			JLabel jLabelDeleteFilesFromWorkingDir) {
		this.jLabelDeleteFilesFromWorkingDir = jLabelDeleteFilesFromWorkingDir;
	}

	public JLabel getJLabelImageCompressSip() {
		return jLabelImageCompressSip;
	}

	public void setJLabelImageCompressSip(JLabel jLabelImageCompressSip) {
		this.jLabelImageCompressSip = jLabelImageCompressSip;
	}

	public JLabel getJLabelImageCopyFilestoWorkingDir() {
		return jLabelImageCopyFilestoWorkingDir;
	}

	public void setJLabelImageCopyFilestoWorkingDir(
			JLabel jLabelImageCopyFilestoWorkingDir) {
		this.jLabelImageCopyFilestoWorkingDir = jLabelImageCopyFilestoWorkingDir;
	}

	public JLabel getJLabelImageCreateEad() {
		return jLabelImageCreateEad;
	}

	public void setJLabelImageCreateEad(JLabel jLabelImageCreateEad) {
		this.jLabelImageCreateEad = jLabelImageCreateEad;
	}

	public JLabel getJLabelImageCreateSip() {
		return jLabelImageCreateSip;
	}

	public void setJLabelImageCreateSip(JLabel jLabelImageCreateSip) {
		this.jLabelImageCreateSip = jLabelImageCreateSip;
	}

	public JLabel getJLabelImageDeleteFilesFromWorkingDir() {
		return jLabelImageDeleteFilesFromWorkingDir;
	}

	public void setJLabelImageDeleteFilesFromWorkingDir(
			JLabel jLabelImageDeleteFilesFromWorkingDir) {
		this.jLabelImageDeleteFilesFromWorkingDir = jLabelImageDeleteFilesFromWorkingDir;
	}

	public JLabel getJLabelImageValidation() {
		return jLabelImageValidation;
	}

	public void setJLabelImageValidation(JLabel jLabelImageValidation) {
		this.jLabelImageValidation = jLabelImageValidation;
	}

	public JLabel getJLabelValidation() {
		return jLabelValidation;
	}

	public void setJLabelValidation(JLabel jLabelValidation) {
		this.jLabelValidation = jLabelValidation;
	}

	public JScrollPane getJScrollPane1() {
		return jScrollPane1;
	}

	public void setJScrollPane1(JScrollPane jScrollPane1) {
		this.jScrollPane1 = jScrollPane1;
	}

	public JSeparator getJSeparator7() {
		return jSeparator7;
	}

	public void setJSeparator7(JSeparator jSeparator7) {
		this.jSeparator7 = jSeparator7;
	}

	public JSeparator getJSeparator8() {
		return jSeparator8;
	}

	public void setJSeparator8(JSeparator jSeparator8) {
		this.jSeparator8 = jSeparator8;
	}

	public JTextArea getJTextAreaErrorMessages() {
		return jTextAreaErrorMessages;
	}

	public void setJTextAreaErrorMessages(JTextArea jTextAreaErrorMessages) {
		this.jTextAreaErrorMessages = jTextAreaErrorMessages;
	}

    /**
     * Components built in initComponents; each label/image pair forms one row of the step list,
     * the text label on the left and its loading icon on the right.
     */
    private JButton jButtonActionInProgressOk;
    private JButton jButtonExportCancel;
    private JCheckBox jCheckBoxOpenFTPDialog;
    private JLabel jLabel13;
    private JLabel jLabel8;
    private JLabel jLabelCompressSip;
    private JLabel jLabelCopyFilesToWorkingDir;
    private JLabel jLabelCreateEad;
    private JLabel jLabelCreateSip;
    private JLabel jLabelDeleteFilesFromWorkingDir;
    private JLabel jLabelImageCompressSip;
    private JLabel jLabelImageCopyFilestoWorkingDir;
    private JLabel jLabelImageCreateEad;
    private JLabel jLabelImageCreateSip;
    private JLabel jLabelImageDeleteFilesFromWorkingDir;
    private JLabel jLabelImageValidation;
    private JLabel jLabelValidation;
    private JScrollPane jScrollPane1;
    private JSeparator jSeparator7;
    private JSeparator jSeparator8;
    private JTextArea jTextAreaErrorMessages;

    /**
     * initComponents runs inside the constructor, so every component field is non-null once the
     * dialog exists and the getters can be used right away.
     */
    public JDialogExportProgress(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    /**
     * Bound by name to jButtonActionInProgressOk through the action map; renaming the method
     * breaks that binding, because the lookup uses the string "actionInProgressResultsAproved".
     */
    @Action
    public void actionInProgressResultsAproved() {
        sipCreatorView.exportProgressResultApproved();
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        // Assigned only after every component is configured, since the GroupLayout groups below
        // refer to all of them.
        javax.swing.GroupLayout layout = null;
        jLabel8 = new javax.swing.JLabel();
        jSeparator7 = new javax.swing.JSeparator();
        jLabelCopyFilesToWorkingDir = new javax.swing.JLabel();
        jLabelCreateEad = new javax.swing.JLabel();
        jLabelCreateSip = new javax.swing.JLabel();
        jLabelCompressSip = new javax.swing.JLabel();
        jLabelDeleteFilesFromWorkingDir = new javax.swing.JLabel();
        jLabelValidation = new javax.swing.JLabel();
        jSeparator8 = new javax.swing.JSeparator();
        jLabel13 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTextAreaErrorMessages = new javax.swing.JTextArea();
        jButtonActionInProgressOk = new javax.swing.JButton();
        jLabelImageCopyFilestoWorkingDir = new javax.swing.JLabel();
        jLabelImageCreateEad = new javax.swing.JLabel();
        jLabelImageCreateSip = new javax.swing.JLabel();
        jLabelImageCompressSip = new javax.swing.JLabel();
        jLabelImageDeleteFilesFromWorkingDir = new javax.swing.JLabel();
        jLabelImageValidation = new javax.swing.JLabel();
        jCheckBoxOpenFTPDialog = new javax.swing.JCheckBox();
        jButtonExportCancel = new JButton();

        // Clicking the window's close button does nothing, so the dialog closes only when code
        // calls dispose, as exportCancel does, and cleanup cannot be skipped by closing the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);

        setTitle("Eksport\u0113t uz SIP"); // NOI18N
        // With setResizable(false) the dialog keeps the size pack gives it, never smaller than 310
        // by 378.
        setMinimumSize(new java.awt.Dimension(310, 378));
        setName("jDialogActionInProgress"); // NOI18N
        setResizable(false);

        // Style value 1 is Font.BOLD, size 14, which sets this heading apart from the step labels.
        jLabel8.setFont(new Font("Tahoma", 1, 14)); // NOI18N
        jLabel8.setText("Procesi:"); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N

        jSeparator7.setName("jSeparator7"); // NOI18N

        // The html br splits this label over two lines, which is why the vertical layout gives its
        // icon a manual offset instead of sharing a row group.
        jLabelCopyFilesToWorkingDir.setText("<html>Kop\u0113ju failus uz darba direktoriju,<br> p\u0101rveidoju datnes BASE64 form\u0101t\u0101</html>"); // NOI18N
        jLabelCopyFilesToWorkingDir.setName("jLabelCopyFilesToWorkingDir"); // NOI18N

        jLabelCreateEad.setText("Veidoju EAD XML datni"); // NOI18N
        jLabelCreateEad.setName("jLabelCreateEad"); // NOI18N

        jLabelCreateSip.setText("Veidoju SIP pakotni"); // NOI18N
        jLabelCreateSip.setName("jLabelCreateSip"); // NOI18N

        jLabelCompressSip.setText("Arhiv\u0113ju SIP pakotni"); // NOI18N
        jLabelCompressSip.setName("jLabelCompressSip"); // NOI18N

        jLabelDeleteFilesFromWorkingDir.setText("Dz\u0113\u0161u datnes no darba direktorijas"); // NOI18N
        jLabelDeleteFilesFromWorkingDir.setName("jLabelDeleteFilesFromWorkingDir"); // NOI18N

        jLabelValidation.setText("Valid\u0101cija"); // NOI18N
        jLabelValidation.setName("jLabelValidation"); // NOI18N

        jSeparator8.setName("jSeparator8"); // NOI18N

        jLabel13.setText("Pazi\u0146ojumi:"); // NOI18N
        jLabel13.setName("jLabel13"); // NOI18N

        jScrollPane1.setName("jScrollPane1"); // NOI18N

        // The message area is read-only and wraps at word boundaries, so long messages flow down
        // inside the 54 px scroll pane instead of scrolling sideways.
        jTextAreaErrorMessages.setColumns(20);
        jTextAreaErrorMessages.setEditable(false);
        // Style value 0 is Font.PLAIN.
        jTextAreaErrorMessages.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        jTextAreaErrorMessages.setLineWrap(true);
        jTextAreaErrorMessages.setRows(5);
        jTextAreaErrorMessages.setWrapStyleWord(true);
        jTextAreaErrorMessages.setName("jTextAreaErrorMessages"); // NOI18N
        jScrollPane1.setViewportView(jTextAreaErrorMessages);

        // The framework builds this map from the @Action methods of this class, with this dialog
        // as the object they run on; each get below looks an action up by its method name.
        ActionMap actionMap = Application.getInstance().getContext().getActionMap(JDialogExportProgress.class, this);
        jButtonActionInProgressOk.setAction(actionMap.get("actionInProgressResultsAproved")); // NOI18N
        // setAction can copy the action's short description into the tooltip, so setting null
        // afterwards removes any tooltip on this button.
        jButtonActionInProgressOk.setToolTipText(null);
        jButtonActionInProgressOk.setName("jButtonActionInProgressOk"); // NOI18N

        // Every step starts out with the same loading animation; the image is loaded from the
        // classpath, so the resource has to be present when the dialog is built.
        jLabelImageCopyFilestoWorkingDir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/loading_15x15.gif"))); // NOI18N
        // Minimum, maximum and preferred are all 16 by 16, so the icon cell stays fixed while the
        // text column next to it stretches.
        jLabelImageCopyFilestoWorkingDir.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelImageCopyFilestoWorkingDir.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelImageCopyFilestoWorkingDir.setName("jLabelImageCopyFilestoWorkingDir"); // NOI18N
        jLabelImageCopyFilestoWorkingDir.setPreferredSize(new java.awt.Dimension(16, 16));

        jLabelImageCreateEad.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/loading_15x15.gif"))); // NOI18N
        jLabelImageCreateEad.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelImageCreateEad.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelImageCreateEad.setName("jLabelImageCreateEad"); // NOI18N
        jLabelImageCreateEad.setPreferredSize(new java.awt.Dimension(16, 16));

        jLabelImageCreateSip.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/loading_15x15.gif"))); // NOI18N
        jLabelImageCreateSip.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelImageCreateSip.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelImageCreateSip.setName("jLabelImageCreateSip"); // NOI18N
        jLabelImageCreateSip.setPreferredSize(new java.awt.Dimension(16, 16));

        jLabelImageCompressSip.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/loading_15x15.gif"))); // NOI18N
        jLabelImageCompressSip.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelImageCompressSip.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelImageCompressSip.setName("jLabelImageCompressSip"); // NOI18N
        jLabelImageCompressSip.setPreferredSize(new java.awt.Dimension(16, 16));

        jLabelImageDeleteFilesFromWorkingDir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/loading_15x15.gif"))); // NOI18N
        jLabelImageDeleteFilesFromWorkingDir.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelImageDeleteFilesFromWorkingDir.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelImageDeleteFilesFromWorkingDir.setName("jLabelImageDeleteFilesFromWorkingDir"); // NOI18N
        jLabelImageDeleteFilesFromWorkingDir.setPreferredSize(new java.awt.Dimension(16, 16));

        jLabelImageValidation.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/loading_15x15.gif"))); // NOI18N
        jLabelImageValidation.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelImageValidation.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelImageValidation.setName("jLabelImageValidation"); // NOI18N
        jLabelImageValidation.setPreferredSize(new java.awt.Dimension(16, 16));

        jCheckBoxOpenFTPDialog.setText("V\u0113los uzreiz nos\u016bt\u012bt pakotni uz FTP"); // NOI18N
        jCheckBoxOpenFTPDialog.setName("jCheckBoxOpenFTPDialog"); // NOI18N

        // Bound by name to exportCancel, taken from the same action map as the OK button.
        jButtonExportCancel.setAction(actionMap.get("exportCancel")); // NOI18N
        jButtonExportCancel.setToolTipText(null);
        jButtonExportCancel.setName("jButtonExportCancel"); // NOI18N

        // GroupLayout needs the content pane it manages, and that pane has to use this layout
        // before the groups are defined.
        layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally the separators and the message area fill the width (290 and 286 default)
        // while the step rows form two columns: labels that grow from 249 px and a 16 px icon
        // column followed by a fixed 19 px gap; OK (69 px wide) and cancel sit right-aligned at
        // the bottom.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jSeparator8, javax.swing.GroupLayout.DEFAULT_SIZE, 290, Short.MAX_VALUE)
                    .addComponent(jLabel8)
                    .addComponent(jSeparator7, javax.swing.GroupLayout.DEFAULT_SIZE, 290, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel13)
                            .addComponent(jScrollPane1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)
                            .addComponent(jCheckBoxOpenFTPDialog)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addComponent(jButtonActionInProgressOk, javax.swing.GroupLayout.PREFERRED_SIZE, 69, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jButtonExportCancel)))
                        .addGap(4, 4, 4))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelCreateEad, javax.swing.GroupLayout.DEFAULT_SIZE, 249, Short.MAX_VALUE)
                            .addComponent(jLabelCompressSip, javax.swing.GroupLayout.DEFAULT_SIZE, 249, Short.MAX_VALUE)
                            .addComponent(jLabelDeleteFilesFromWorkingDir, javax.swing.GroupLayout.DEFAULT_SIZE, 249, Short.MAX_VALUE)
                            .addComponent(jLabelCopyFilesToWorkingDir, javax.swing.GroupLayout.DEFAULT_SIZE, 249, Short.MAX_VALUE)
                            .addComponent(jLabelCreateSip, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 249, Short.MAX_VALUE)
                            .addComponent(jLabelValidation, javax.swing.GroupLayout.DEFAULT_SIZE, 249, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelImageValidation, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabelImageCopyFilestoWorkingDir, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabelImageCreateSip, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabelImageCreateEad, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabelImageCompressSip, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabelImageDeleteFilesFromWorkingDir, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(19, 19, 19)))
                .addContainerGap())
        );
        // Vertically the validation and copy-files rows share one group: the validation icon, a 16
        // px gap and then the copy icon, which lines the second icon up with the two-line copy
        // label; each later row pairs its label and icon with trailing alignment.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel8)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSeparator7, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jLabelValidation)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabelCopyFilesToWorkingDir, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jLabelImageValidation, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(16, 16, 16)
                        .addComponent(jLabelImageCopyFilestoWorkingDir, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCreateSip, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabelImageCreateSip, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCreateEad, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabelImageCreateEad, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCompressSip, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabelImageCompressSip, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabelDeleteFilesFromWorkingDir)
                    .addComponent(jLabelImageDeleteFilesFromWorkingDir, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jSeparator8, javax.swing.GroupLayout.PREFERRED_SIZE, 12, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel13)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 54, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jCheckBoxOpenFTPDialog)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButtonExportCancel)
                    .addComponent(jButtonActionInProgressOk))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // pack sizes the dialog from the preferred sizes above, but not below the minimum set
        // earlier.
        pack();
    }

    /**
     * Has to be called before the OK or cancel action runs, since both use the view.
     */
    public void setSipCreatorView(SipCreatorView sipCreatorView){
        this.sipCreatorView = sipCreatorView;
    }

    /**
     * Runs from jButtonExportCancel. If the task exists and is not done, it pauses the workers,
     * asks a yes/no question and either cancels and cleans up or resumes. If there is no task or
     * it has finished, it cleans up without asking.
     */
    @Action
	public void exportCancel() {
		// task being null or isDone counts as "nothing running" and goes to the branch at the
		// bottom that cleans up directly.
		if ((task != null) && (!task.isDone())) {
			// SwingWorker.StateValue has just PENDING, STARTED and DONE, so this test means the
			// validation worker exists and has not finished; a finished worker is left alone.
			if (sipValidation.getTask()!=null && 
					(sipValidation.getTask().getState().equals(SwingWorker.StateValue.PENDING) ||
							sipValidation.getTask().getState().equals(SwingWorker.StateValue.STARTED))) {
				sipValidation.getTask().setPaused(true);
			}
			// Holds the export task through setPaused(true) while the modal question is open, so
			// the confirmation window does not race against the running work.
			task.setPaused(true);
			// showConfirmDialog blocks until the user answers. This test is true for "Yes" and
			// false for "No" or for closing the question window.
			if (JOptionPane
					.showConfirmDialog(this,
							"Vai patiešām vēlaties pārtraukt eksporta uz SIP darbību?",
							"Pārtraukt", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
				// The validation state is checked again, because the worker may have finished
				// while the question was open.
				if (sipValidation.getTask()!=null && 
						(sipValidation.getTask().getState().equals(SwingWorker.StateValue.PENDING) ||
								sipValidation.getTask().getState().equals(SwingWorker.StateValue.STARTED))) {
					sipValidation.getTask().cancel(true);
				}
				// cancel(true) allows the worker thread to be interrupted, then setPaused(false)
				// clears the mark set before the question, so the task is not left paused.
				task.cancel(true);
				task.setPaused(false);
				// The folders are deleted on the event thread, so the wait cursor signals that the
				// dialog is busy until both deletions return.
				this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
				// Working folder first, then the export folder; both go, so nothing from the
				// cancelled run is left in the export target.
				IOUtils.deleteFolder(directoryWorkDir);
				IOUtils.deleteFolder(directoryExportDir);
				this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				// Re-enables OK and the view's export button and menu item before dispose.
				jButtonActionInProgressOk.setEnabled(true);
				sipCreatorView.getjButtonExportToSip().setEnabled(true);
				sipCreatorView.getjMenuItemExportSip().setEnabled(true);
				// Dispose runs last, after every field this method reads has already been used.
				this.dispose();
			} else {
				// On "No" or on closing the question, the pause marks set above are cleared,
				// validation first and then the export task, and the dialog stays open.
				if (sipValidation.getTask()!=null && 
						(sipValidation.getTask().getState().equals(SwingWorker.StateValue.PENDING) ||
								sipValidation.getTask().getState().equals(SwingWorker.StateValue.STARTED))) {
					sipValidation.getTask().setPaused(false);
				}
				task.setPaused(false);
			}
		} else {
			// Same cleanup as the confirmed branch but without asking. Example: if setTask was
			// never called, or the worker already reports isDone, pressing cancel still deletes
			// both folders and closes the dialog.
			this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			IOUtils.deleteFolder(directoryWorkDir);
			IOUtils.deleteFolder(directoryExportDir);
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			jButtonActionInProgressOk.setEnabled(true);
			sipCreatorView.getjButtonExportToSip().setEnabled(true);
			sipCreatorView.getjMenuItemExportSip().setEnabled(true);
			this.dispose();
		}
	}
    /**
     * Set task object for perform export to sip
     * @param task
     */
    public void setTask(SipWorker<Void, Void> task) {
        // The worker whose isDone, setPaused and cancel drive the branches in exportCancel.
        this.task = task;
    }
    
    /**
     * Directory where sip files are prepeared to export
     * @param directoryWorkDir
     */
    public void setWorkingFolder(File directoryWorkDir){
    	// Deleted by IOUtils.deleteFolder whenever exportCancel reaches cleanup.
    	this.directoryWorkDir=directoryWorkDir;
    }
    /**
     * Folder with all exported Sip files, deleted when the export is cancelled
     * @param directoryExportDir
     */
    public void setExportFolder(File directoryExportDir){
    	// Deleted right after the working folder during exportCancel's cleanup.
    	this.directoryExportDir=directoryExportDir;
    }
    /**
     * Validation whose task is paused or cancelled together with the export
     * @param sipValidation
     */
    public void setSipValidation(SipValidation sipValidation){
    	// exportCancel dereferences this while the export task is still running, so it should be
    	// set before the task is started.
    	this.sipValidation=sipValidation;
    }

    /**
     * @return jButtonExportCancel
     */
	public JButton getjButtonExportCancel() {
		// Returns the cancel button bound to the exportCancel action.
		return jButtonExportCancel;
	}
}
