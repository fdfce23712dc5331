/*
 * Builds the progress dialog for importing an existing SIP package: five fixed step captions, each
 * with a loading icon beside it, a read-only message area, and OK and cancel buttons. The buttons
 * are bound by name to the disposeImportDialog and cancelImport actions. The getters and setters
 * let other code reach the step labels, icons and message area while a SipWorker runs. The worker
 * and the import folder are handed in through setTask and setImportFile, and cancelImport uses
 * both. The window's close box does nothing, so the dialog closes only through its two actions,
 * and both of them dispose it.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.sipcreator.utils.IOUtils;
import com.norlelor.vvais.sipcreator.utils.SipWorker;

import java.io.File;

import javax.swing.ActionMap;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;

/**
 * Dialoga klase, kas atveido SIP pakotnes importēšanas procesa progresu.
 */
public class JDialogImportProgress extends JDialog
{

    /**
     * Worker whose progress the dialog shows. cancelImport asks it whether it is done, pauses it
     * while asking the user, and cancels it on confirmation.
     */
    private SipWorker task;
    /**
     * Folder that cancelImport deletes in both of its branches, whether the worker is still
     * running or has already finished.
     */
    private File importFile;

    /**
     * The parent and the modal flag go straight to JDialog. With modal set to true,
     * setVisible(true) blocks the caller until the dialog is disposed. All widgets and the layout
     * exist once initComponents returns, so the getters never return null after construction.
     */
    public JDialogImportProgress(java.awt.Frame parent, boolean modal)
    {
        super(parent, modal);
        initComponents();
    }

    public JButton getjButtonActionOK()
    {
        return jButtonActionOK;
    }

    /**
     * Assigning a new component here changes only the field. The layout keeps the button it was
     * given in initComponents, so the replacement is not displayed unless it is added to the
     * content pane separately.
     */
    public void setjButtonActionOK(JButton jButtonActionOK)
    {
        this.jButtonActionOK = jButtonActionOK;
    }

    /**
     * The Action label getters return the step captions. The matching Icon label getters return
     * the 16-pixel icons shown to the right of each caption, so code outside the dialog can change
     * the text or icon of one step.
     */
    public JLabel getjLabelActionDecodeFromB64()
    {
        return jLabelActionDecodeFromB64;
    }

    /**
     * Like every setter in this class, this only rebinds the field. The label already placed in
     * the layout stays on screen.
     */
    public void setjLabelActionDecodeFromB64(JLabel jLabelActionDecodeFromB64)
    {
        this.jLabelActionDecodeFromB64 = jLabelActionDecodeFromB64;
    }

    public JLabel getjLabelActionFileCheck()
    {
        return jLabelActionFileCheck;
    }

    public void setjLabelActionFileCheck(JLabel jLabelActionFileCheck)
    {
        this.jLabelActionFileCheck = jLabelActionFileCheck;
    }

    public JLabel getjLabelActionLoadAllData()
    {
        return jLabelActionLoadAllData;
    }

    public void setjLabelActionLoadAllData(JLabel jLabelActionLoadAllData)
    {
        this.jLabelActionLoadAllData = jLabelActionLoadAllData;
    }

    public JLabel getjLabelActionLoadEAD()
    {
        return jLabelActionLoadEAD;
    }

    public void setjLabelActionLoadEAD(JLabel jLabelActionLoadEAD)
    {
        this.jLabelActionLoadEAD = jLabelActionLoadEAD;
    }

    public JLabel getjLabelActionTitle()
    {
        return jLabelActionTitle;
    }

    public void setjLabelActionTitle(JLabel jLabelActionTitle)
    {
        this.jLabelActionTitle = jLabelActionTitle;
    }

    public JLabel getjLabelActionUnzipSIP()
    {
        return jLabelActionUnzipSIP;
    }

    public void setjLabelActionUnzipSIP(JLabel jLabelActionUnzipSIP)
    {
        this.jLabelActionUnzipSIP = jLabelActionUnzipSIP;
    }

    public JLabel getjLabelIconDecodeFromB64()
    {
        return jLabelIconDecodeFromB64;
    }

    public void setjLabelIconDecodeFromB64(JLabel jLabelIconDecodeFromB64)
    {
        this.jLabelIconDecodeFromB64 = jLabelIconDecodeFromB64;
    }

    public JLabel getjLabelIconFileCheck()
    {
        return jLabelIconFileCheck;
    }

    public void setjLabelIconFileCheck(JLabel jLabelIconFileCheck)
    {
        this.jLabelIconFileCheck = jLabelIconFileCheck;
    }

    public JLabel getjLabelIconLoadAllData()
    {
        return jLabelIconLoadAllData;
    }

    public void setjLabelIconLoadAllData(JLabel jLabelIconLoadAllData)
    {
        this.jLabelIconLoadAllData = jLabelIconLoadAllData;
    }

    public JLabel getjLabelIconLoadEAD()
    {
        return jLabelIconLoadEAD;
    }

    public void setjLabelIconLoadEAD(JLabel jLabelIconLoadEAD)
    {
        this.jLabelIconLoadEAD = jLabelIconLoadEAD;
    }

    public JLabel getjLabelIconUnzipSIP()
    {
        return jLabelIconUnzipSIP;
    }

    public void setjLabelIconUnzipSIP(JLabel jLabelIconUnzipSIP)
    {
        this.jLabelIconUnzipSIP = jLabelIconUnzipSIP;
    }

    /**
     * Read-only text area where code outside the dialog can append messages produced during the
     * import.
     */
    public JTextArea getjTextAreaErrorMessages()
    {
        return jTextAreaErrorMessages;
    }

    public void setjTextAreaErrorMessages(JTextArea jTextAreaErrorMessages)
    {
        this.jTextAreaErrorMessages = jTextAreaErrorMessages;
    }

    /**
     * Creates every widget first, then sets their properties and binds the actions, builds the
     * GroupLayout, and finally packs the dialog. The order matters because the layout groups refer
     * to the component objects, so those objects must exist before the groups are built.
     */
    private void initComponents()
    {
        jLabelActionTitle = new JLabel();
        jLabelActionFileCheck = new JLabel();
        jLabelActionUnzipSIP = new JLabel();
        jLabelActionLoadEAD = new JLabel();
        jLabelActionDecodeFromB64 = new JLabel();
        jLabelActionLoadAllData = new JLabel();
        jLabelIconFileCheck = new JLabel();
        jLabelIconUnzipSIP = new JLabel();
        jLabelIconLoadEAD = new JLabel();
        jLabelIconDecodeFromB64 = new JLabel();
        jLabelIconLoadAllData = new JLabel();
        jSeparator7 = new JSeparator();
        jSeparator8 = new JSeparator();
        jLabel13 = new JLabel();
        jButtonActionOK = new JButton();
        jScrollPane1 = new JScrollPane();
        jTextAreaErrorMessages = new JTextArea();
        jButtonImportCancel = new JButton();

        // The title-bar close button is disabled, so the user has to choose OK or cancel. Both
        // paths end in dispose().
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Iepriekš sagatavotas SIP pakotnes imports");

        // Font style 1 is Font.BOLD, so the "Procesi:" heading is bold Tahoma at 14 points.
        jLabelActionTitle.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabelActionTitle.setText("Procesi:");
        jLabelActionTitle.setName("jLabelActionTitle");

        jLabelActionFileCheck.setText("Meklēju nepieciešamās datnes");
        jLabelActionFileCheck.setName("jLabelActionFileCheck");

        jLabelActionUnzipSIP.setText("Atarhivēju SIP pakotni");
        jLabelActionUnzipSIP.setName("jLabelActionUnzipSIP");

        jLabelActionLoadEAD.setText("Apstrādāju EAD XML datni");
        jLabelActionLoadEAD.setName("jLabelActionLoadEAD");

        jLabelActionDecodeFromB64.setText("Atkodēju datnes no BASE64 formāta");
        jLabelActionDecodeFromB64.setName("jLabelActionDecodeFromB64");

        jLabelActionLoadAllData.setText("Apstrādāju iegūtos datus");
        jLabelActionLoadAllData.setName("jLabelActionLoadAllData");

        // The leading slash makes getResource resolve the GIF from the classpath root. The same
        // loading animation is loaded separately for each of the five step icons.
        jLabelIconFileCheck.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/loading_15x15.gif"))); // NOI18N
        // Only this first icon gets an explicit 16×16 minimum and maximum size. The other icons
        // get their 16-pixel width from the PREFERRED_SIZE constraints in the layout groups.
        jLabelIconFileCheck.setMaximumSize(new java.awt.Dimension(16, 16));
        jLabelIconFileCheck.setMinimumSize(new java.awt.Dimension(16, 16));
        jLabelIconFileCheck.setName("jLabelIconFileCheck");

        jLabelIconUnzipSIP.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/loading_15x15.gif"))); // NOI18N
        jLabelIconUnzipSIP.setName("jLabelIconUnzipSIP");

        jLabelIconLoadEAD.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/loading_15x15.gif"))); // NOI18N
        jLabelIconLoadEAD.setName("jLabelIconLoadEAD");

        jLabelIconDecodeFromB64.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/loading_15x15.gif"))); // NOI18N
        jLabelIconDecodeFromB64.setName("jLabelIconDecodeFromB64");

        jLabelIconLoadAllData.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/loading_15x15.gif"))); // NOI18N
        jLabelIconLoadAllData.setName("jLabelIconLoadAllData");

        jSeparator7.setName("jSeparator7");

        jSeparator8.setName("jSeparator8");

        jLabel13.setText("Paziņojumi:");
        jLabel13.setName("jLabel13");

        // The framework builds this map from the @Action methods of this class, bound to this
        // instance. The strings passed to get must match those method names exactly, otherwise get
        // returns null and the button is left without an action.
        ActionMap actionMap = Application.getInstance().getContext().getActionMap(JDialogImportProgress.class, this);
        jButtonActionOK.setAction(actionMap.get("disposeImportDialog")); // NOI18N
        // The tooltip is cleared after setAction, so the button shows none even if the bound
        // action supplies one.
        jButtonActionOK.setToolTipText(null);
        jButtonActionOK.setName("jButtonActionOK");

        jScrollPane1.setName("jScrollPane1");

        // Twenty columns and five rows only set the preferred size. Because line wrap is on, long
        // messages break onto new lines instead of widening the area, and the scroll pane scrolls
        // vertically.
        jTextAreaErrorMessages.setColumns(20);
        jTextAreaErrorMessages.setEditable(false);
        // Font style 0 is Font.PLAIN, giving plain 11-point text for the messages.
        jTextAreaErrorMessages.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextAreaErrorMessages.setLineWrap(true);
        jTextAreaErrorMessages.setRows(5);
        jTextAreaErrorMessages.setName("jTextAreaErrorMessages");
        jScrollPane1.setViewportView(jTextAreaErrorMessages);

        // This is bound to the cancelImport method below, which deletes the import folder before
        // disposing.
        jButtonImportCancel.setAction(actionMap.get("cancelImport")); // NOI18N
        jButtonImportCancel.setToolTipText(null);
        jButtonImportCancel.setName("jButtonImportCancel");

        // In the horizontal layout, each step caption is followed by a stretchable gap and then
        // its 16-pixel icon, which keeps the icons in one right-hand column. The separators and
        // the message pane start at 290 pixels and grow with the dialog's width. The OK and cancel
        // buttons are aligned to the trailing edge.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jLabelActionTitle, GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
                            .addGap(69, 69, 69))
                        .addGroup(layout.createSequentialGroup()
                            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(jLabelActionFileCheck, GroupLayout.PREFERRED_SIZE, 246, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 19, Short.MAX_VALUE)
                                    .addComponent(jLabelIconFileCheck, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(jLabelActionUnzipSIP)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 158, Short.MAX_VALUE)
                                    .addComponent(jLabelIconUnzipSIP, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(jLabelActionLoadAllData, GroupLayout.DEFAULT_SIZE, 153, Short.MAX_VALUE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 112, Short.MAX_VALUE)
                                    .addComponent(jLabelIconLoadAllData, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabelActionDecodeFromB64)
                                        .addComponent(jLabelActionLoadEAD))
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 90, Short.MAX_VALUE)
                                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                        .addComponent(jLabelIconLoadEAD, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jLabelIconDecodeFromB64, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))))
                            .addGap(19, 19, 19))
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jSeparator7, GroupLayout.DEFAULT_SIZE, 290, Short.MAX_VALUE)
                            .addContainerGap())
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jLabel13)
                            .addGap(246, 246, 246))
                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                            .addComponent(jSeparator8, GroupLayout.DEFAULT_SIZE, 290, Short.MAX_VALUE)
                            .addContainerGap())
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 290, Short.MAX_VALUE)
                            .addContainerGap()))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jButtonActionOK, GroupLayout.PREFERRED_SIZE, 72, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonImportCancel)
                        .addContainerGap())))
        );
        // From top to bottom: the heading, a separator, the five step rows (each caption on the
        // same baseline as its icon), a second separator, the "Paziņojumi:" caption, the message
        // pane fixed at 54 pixels high, and finally the two buttons sharing a baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelActionTitle)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSeparator7, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelActionFileCheck)
                    .addComponent(jLabelIconFileCheck, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelActionUnzipSIP)
                    .addComponent(jLabelIconUnzipSIP, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelActionLoadEAD)
                    .addComponent(jLabelIconLoadEAD, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelActionDecodeFromB64)
                    .addComponent(jLabelIconDecodeFromB64, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelActionLoadAllData)
                    .addComponent(jLabelIconLoadAllData, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jSeparator8, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel13)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButtonImportCancel)
                    .addComponent(jButtonActionOK))
                .addContainerGap())
        );

        // Sizes the window to the preferred sizes the layout has just computed. It has to run
        // after both layout groups are set.
        pack();
    }

    /**
     * Bound to the OK button. It only releases the window and leaves the worker and the import
     * folder untouched.
     */
    @Action
    public void disposeImportDialog()
    {
        dispose();
    }

    /**
     * Has to be called before the cancel button can be used, because cancelImport calls
     * task.isDone() straight away.
     */
    public void setTask(SipWorker task)
    {
        this.task = task;
    }

    /**
     * Chooses what to do based on the worker's state. A running worker is paused while the user
     * confirms, and is cancelled only after a yes. A finished worker needs no confirmation. Both
     * the confirmed path and the finished path delete importFile, enable OK and dispose. Declining
     * leaves the dialog open with the worker unpaused.
     */
    @Action
    public void cancelImport()
    {
        if (!task.isDone())
        {
            // Process tiek apturēts, kamēr lietotājs apstiprina pārtraukšanu
            task.setPaused(true);
            // Choosing No, or closing the box, returns another value than YES_OPTION, and the
            // worker resumes.
            if (JOptionPane.showConfirmDialog(this, "Vai patiešām vēlaties pārtraukt SIP pakotnes importa darbību?", "Pārtraukt", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
            {
                // Cancel is requested while the pause flag is still set, and the flag is cleared
                // right afterwards. This way the pause flag is cleared on every outcome of the
                // question.
                task.cancel(true);
                task.setPaused(false);

                // The folder is deleted on the thread that runs the action, so the wait cursor
                // stays visible for the whole deletion and is restored before the dialog closes.
                setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));

                IOUtils.deleteFolder(importFile);

                setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));

                // OK is enabled just before dispose, so the button is left enabled if anything
                // still holds a reference to this dialog.
                jButtonActionOK.setEnabled(true);
                dispose();
            }
            else
            {
                task.setPaused(false);
            }
        }
        else
        {
            // The worker has already finished, so no question is asked: pressing cancel at this
            // point still removes the imported folder and closes the dialog.
            setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));

            IOUtils.deleteFolder(importFile);

            setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));

            jButtonActionOK.setEnabled(true);
            dispose();
        }
    }

    /**
     * Gives code outside the dialog access to the cancel button, for example to change its state
     * while the import progresses.
     */
    public JButton getjButtonImportCancel()
    {
        return jButtonImportCancel;
    }

    /**
     * Folder that cancelImport removes. It has to be set before the user can press cancel, because
     * both branches of cancelImport pass it to IOUtils.deleteFolder.
     */
    public void setImportFile(File file)
    {
        this.importFile = file;
    }

// Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButtonActionOK;
    private JButton jButtonImportCancel;
    private JLabel jLabel13;
    /**
     * The Action labels hold the step captions, listed in the order they appear top to bottom in
     * the dialog.
     */
    private JLabel jLabelActionDecodeFromB64;
    private JLabel jLabelActionFileCheck;
    private JLabel jLabelActionLoadAllData;
    private JLabel jLabelActionLoadEAD;
    private JLabel jLabelActionTitle;
    private JLabel jLabelActionUnzipSIP;
    /**
     * The Icon labels pair with the caption labels that have the same suffix, and each starts out
     * showing the loading GIF.
     */
    private JLabel jLabelIconDecodeFromB64;
    private JLabel jLabelIconFileCheck;
    private JLabel jLabelIconLoadAllData;
    private JLabel jLabelIconLoadEAD;
    private JLabel jLabelIconUnzipSIP;
    private JScrollPane jScrollPane1;
    private JSeparator jSeparator7;
    private JSeparator jSeparator8;
    /**
     * Non-editable, line-wrapped message area placed inside jScrollPane1.
     */
    private JTextArea jTextAreaErrorMessages;
// End of variables declaration//GEN-END:variables
}
