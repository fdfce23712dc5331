/*
 * Shows the progress of a directory and file import that runs in a SipWorker, and lets the user
 * stop it. The caller hands the worker in with setTask and updates the bar through getProgressBar.
 * cancelImport pauses the worker while a confirmation is open, then either resumes it or disposes
 * the dialog and cancels the worker.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.sipcreator.utils.SipWorker;

import javax.swing.JOptionPane;
import javax.swing.JProgressBar;

/**
 * Direktoriju un datņu importa progresa logs.
 */
public class JDialogSipDataImportProcess extends javax.swing.JDialog {

    /**
     * Must be set with setTask before the cancel button is used, since cancelImport reads it on
     * every click.
     */
    private SipWorker task;

    public JDialogSipDataImportProcess(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabelTitle = new javax.swing.JLabel();
        jProgressBar = new javax.swing.JProgressBar();
        jButtonCancel = new javax.swing.JButton();

        // The title-bar close button does nothing, so the window goes away only through
        // cancelImport or a dispose call from other code.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Direktoriju un datņu imports");

        jLabelTitle.setText("Notiek direktoriju un datņu imports");
        jLabelTitle.setName("jLabelTitle"); // NOI18N

        // Draws the progress text on the bar, which shows the percentage for the current value.
        jProgressBar.setStringPainted(true);
        jProgressBar.setName("jProgressBar"); // NOI18N

        jButtonCancel.setText("Atcelt");
        jButtonCancel.setName("jButtonCancel"); // NOI18N
        jButtonCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelImport();
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabelTitle, javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jProgressBar, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                    .addComponent(jButtonCancel))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelTitle)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jProgressBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jButtonCancel)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Gives the caller the bar to update. This dialog never sets a progress value itself.
     */
    public JProgressBar getProgressBar() {
        return jProgressBar;
    }

    public void setTask(SipWorker task) {
        this.task = task;
    }

    /**
     * Aptur importu, kamēr lietotājs apstiprina pārtraukšanu; pēc apstiprināšanas to atceļ.
     */
    private void cancelImport() {
        // When the task has already finished, the button simply closes the dialog without asking.
        if (!task.isDone()) {
            // The task is asked to hold before the modal confirmation blocks, so the import does
            // not keep moving while the user decides.
            task.setPaused(true);
            if (JOptionPane.showConfirmDialog(this, "Vai patiešām vēlaties pārtraukt direktoriju un datņu importa darbību?", "Pārtraukt", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                // Disposed first: cancel runs the task's done() at once on this thread.
                dispose();
                task.cancel(true);
                // Clearing the pause after cancelling keeps the flag from staying set on the
                // cancelled task.
                task.setPaused(false);
            } else {
                // On No, or when the box is closed, the task resumes.
                task.setPaused(false);
            }
        } else {
            dispose();
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButtonCancel;
    private javax.swing.JLabel jLabelTitle;
    private javax.swing.JProgressBar jProgressBar;
    // End of variables declaration//GEN-END:variables
}
