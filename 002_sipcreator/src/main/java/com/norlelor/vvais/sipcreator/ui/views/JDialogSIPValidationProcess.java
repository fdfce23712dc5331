/*
 * Shows a small dialog with a caption, a loading icon and a cancel button while a SIP package is
 * being validated. It can hold a plain validation task and an on-save validation task, each set
 * separately and each possibly null. The cancel button action and the window-closing handler do
 * the same thing: they cancel whichever tasks are set. Neither of them disposes the dialog.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.sipcreator.utils.SipValidation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ActionMap;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * Informatīvais logs, kas tiek rādīts SIP pakotnes validācijas laikā.
 *
 */
public class JDialogSIPValidationProcess extends javax.swing.JDialog
{

    /**
     * Both task fields start as null and may stay null. Every use checks for null, so either one,
     * both or neither can be set.
     */
    private SipValidation.SipValidationTask task = null;
    private SipValidation.SipValidationOnSaveTask taskOnSave = null;

    /**
     * Izveido jaunu programmas logu.
     *
     * @param parent atsauce uz vecāku logu
     * @param modal pazīme, kas norāda, vai šis logs ir modāls
     */
    public JDialogSIPValidationProcess(java.awt.Frame parent, boolean modal)
    {
        super(parent, modal);
        initComponents();

        // Because the default close operation is DO_NOTHING_ON_CLOSE, this listener is the only
        // response to the close box. It cancels the tasks, but the dialog itself stays open.
        addWindowListener(new WindowAdapter()
        {
            @Override
            public void windowClosing(WindowEvent we)
            {
                if (task != null)
                {
                    task.cancel(true);
                }
                if (taskOnSave != null)
                {
                    taskOnSave.cancel(true);
                }
            }
        });
    }

    /**
     * Metode, kas inicializē loga saturu
     */
    private void initComponents()
    {
        jButtonCancelValidation = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        jLabelIcon = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Validācija");

        // The button is first bound to cancelSipValidation by name. Its text is then overwritten
        // from the resource map key, so the button's label comes from the resource file rather
        // than from the action.
        ActionMap actionMap = Application.getInstance().getContext().getActionMap(JDialogSIPValidationProcess.class, this);
        jButtonCancelValidation.setAction(actionMap.get("cancelSipValidation")); // NOI18N
        ResourceMap resourceMap = Application.getInstance().getContext().getResourceMap(JDialogSIPValidationProcess.class);
        jButtonCancelValidation.setText(resourceMap.getString("jButtonCancelValidation.text")); // NOI18N
        jButtonCancelValidation.setToolTipText(null);
        jButtonCancelValidation.setName("jButtonCancelValidation"); // NOI18N

        jLabel1.setText("SIP pakotnes validācijas process");
        jLabel1.setName("jLabel1"); // NOI18N

        // The loading GIF is resolved from the classpath root, the same resource the import
        // progress dialog uses.
        jLabelIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/loading_15x15.gif"))); // NOI18N
        jLabelIcon.setText(" ");
        jLabelIcon.setName("jLabelIcon"); // NOI18N

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The caption and the icon share the top row. The cancel button sits below them, indented
        // by a fixed 71-pixel gap instead of being centred by the layout.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabelIcon))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(71, 71, 71)
                        .addComponent(jButtonCancelValidation)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jLabelIcon))
                .addGap(18, 18, 18)
                .addComponent(jButtonCancelValidation)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the dialog to the preferred layout after both layout groups have been set.
        pack();
    }

    /**
     * Metode, kas uzstāda validācijas procesu.
     *
     * @param task validācijas process
     */
    public void setTask(SipValidation.SipValidationTask task)
    {
        this.task = task;
    }

    /**
     * Metode, kas atgriež validācijas procesu.
     *
     * @return validācijas process
     */
    public SipValidation.SipValidationTask getTask()
    {
        return task;
    }

    /**
     * The on-save task is stored separately from the plain task, so setting one never clears the
     * other.
     */
    public void setTaskOnSave(SipValidation.SipValidationOnSaveTask task)
    {
        this.taskOnSave = task;
    }

    public SipValidation.SipValidationOnSaveTask getTaskOnSave()
    {
        return taskOnSave;
    }

    /**
     * Metode, ko izsauc validācijas atcelšanas poga
     */
    @Action
    public void cancelSipValidation()
    {
        if (task != null)
        {
            task.cancel(true);
        }
        if (taskOnSave != null)
        {
            taskOnSave.cancel(true);
        }
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButtonCancelValidation;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabelIcon;
    // End of variables declaration//GEN-END:variables
}
