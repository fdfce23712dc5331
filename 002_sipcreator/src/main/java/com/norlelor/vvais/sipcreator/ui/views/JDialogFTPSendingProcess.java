/*
 * Shows a progress bar and a cancel button for a file transfer. The range is set at construction,
 * setProgress moves the bar, and isCanceled reports whether the button was pressed. Cancel only
 * sets a flag: the dialog neither closes itself nor stops anything, and the window close box is
 * ignored, so the caller must react to the flag and dispose the dialog.
 */
package com.norlelor.vvais.sipcreator.ui.views;

/**
 * Datnes sūtīšanas progresa logs; to vada SipProgressMonitorInputStream.
 */
public class JDialogFTPSendingProcess extends javax.swing.JDialog {

    /**
     * volatile because the button sets it on the event thread, while the sending code, which may
     * run on another thread, reads it.
     */
    private volatile boolean canceled = false;

    public JDialogFTPSendingProcess(java.awt.Frame parent, long min, long max, boolean modal) {
        super(parent, modal);
        initComponents();
        // The long bounds are cast to int, so the range must fit in an int for the bar to scale
        // correctly.
        jProgressBar.setMinimum((int) min);
        jProgressBar.setMaximum((int) max);
        setLocationRelativeTo(parent);
    }

    /**
     * Same setup for a dialog owner, so progress can be shown over another dialog.
     */
    public JDialogFTPSendingProcess(java.awt.Dialog parent, long min, long max, boolean modal) {
        super(parent, modal);
        initComponents();
        jProgressBar.setMinimum((int) min);
        jProgressBar.setMaximum((int) max);
        setLocationRelativeTo(parent);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabelTitle = new javax.swing.JLabel();
        jProgressBar = new javax.swing.JProgressBar();
        jButtonCancel = new javax.swing.JButton();

        // The close box does nothing; only the caller can dispose the dialog.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("SIP pakotnes sūtīšana");

        jLabelTitle.setText("Notiek datnes sūtīšana uz serveri");
        jLabelTitle.setName("jLabelTitle"); // NOI18N

        jProgressBar.setStringPainted(true);
        jProgressBar.setName("jProgressBar"); // NOI18N

        jButtonCancel.setText("Atcelt");
        jButtonCancel.setName("jButtonCancel"); // NOI18N
        jButtonCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Only records the request; whoever polls isCanceled must stop the transfer.
                canceled = true;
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

    public void setProgress(long progress) {
        // Clamps before the cast so that a large count cannot turn negative; for example,
        // 3,000,000,000 is shown as 2,147,483,647.
        jProgressBar.setValue((int) Math.min(progress, Integer.MAX_VALUE));
    }

    /**
     * Reads the flag set by the Cancel button; it stays true once set.
     */
    public boolean isCanceled() {
        return canceled;
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButtonCancel;
    private javax.swing.JLabel jLabelTitle;
    private javax.swing.JProgressBar jProgressBar;
    // End of variables declaration//GEN-END:variables
}
