/*
 * Lets the user pick an existing file, by typing a path or through a chooser filtered to .zip, and
 * uploads it with FTPUtils.uploadFile using the host, username and password read from the settings
 * dialog. Send first checks the path field, then disables itself and runs the upload in a
 * SipWorker. The worker's done() re-enables the button and turns the outcome into one of three
 * messages: sent, cancelled by the user, or failed. setJDialogSettings has to be called before
 * Send is pressed, because the worker reads its connection data through that reference.
 * setFilePath can prefill the field from outside.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.sipcreator.utils.FTPUtils;
import com.norlelor.vvais.sipcreator.utils.SipWorker;

import java.awt.Component;
import java.io.File;
import java.io.InterruptedIOException;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * SIP pakotnes nosūtīšana uz arhīva FTPS serveri.
 */
public class JDialogFTPclient extends javax.swing.JDialog {

    /**
     * Supplies the host, username and password. The getters are called only when the worker
     * starts, so values changed in the settings dialog before Send are picked up. The field stays
     * null until setJDialogSettings is called.
     */
    private JDialogSettings jDialogSettings;

    /**
     * Izveido jaunu programmas logu.
     *
     * @param parent atsauce uz vecāku logu
     * @param modal pazīme, kas norāda, vai šis logs ir modāls
     */
    public JDialogFTPclient(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jFileChooser = new javax.swing.JFileChooser();
        jLabelFilePath = new javax.swing.JLabel();
        jTextFieldFilePath = new javax.swing.JTextField();
        jButtonBrowse = new javax.swing.JButton();
        jButtonSend = new javax.swing.JButton();
        jButtonClose = new javax.swing.JButton();

        jFileChooser.setName("jFileChooser"); // NOI18N

        // Closing through the title bar disposes the dialog, just as the Aizvērt button does.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("SIP pakotnes nosūtīšana uz arhīvu");
        setResizable(false);

        jLabelFilePath.setText("Nosūtāmā SIP (*.zip) pakotne:");
        jLabelFilePath.setName("jLabelFilePath"); // NOI18N

        jTextFieldFilePath.setName("jTextFieldFilePath"); // NOI18N

        jButtonBrowse.setText("Pārlūkot...");
        jButtonBrowse.setName("jButtonBrowse"); // NOI18N
        jButtonBrowse.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonBrowseActionPerformed(evt);
            }
        });

        jButtonSend.setText("Nosūtīt");
        jButtonSend.setName("jButtonSend"); // NOI18N
        jButtonSend.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSendActionPerformed(evt);
            }
        });

        jButtonClose.setText("Aizvērt");
        jButtonClose.setName("jButtonClose"); // NOI18N
        jButtonClose.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonCloseActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelFilePath)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jTextFieldFilePath, javax.swing.GroupLayout.DEFAULT_SIZE, 304, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonBrowse))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jButtonSend)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonClose)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelFilePath)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextFieldFilePath, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButtonBrowse))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButtonSend)
                    .addComponent(jButtonClose))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jButtonBrowseActionPerformed(java.awt.event.ActionEvent evt) {
        // The chooser is limited to plain files with the .zip extension each time it opens. The
        // filter affects only the chooser: a path typed by hand is checked in Send for existence
        // alone.
        jFileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        jFileChooser.setFileFilter(new FileNameExtensionFilter("SIP pakotne (*.zip)", "zip"));
        // On cancel or error the chooser returns something other than APPROVE_OPTION, and the
        // field keeps its previous text.
        if (jFileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            jTextFieldFilePath.setText(jFileChooser.getSelectedFile().getPath());
        }
    }

    /**
     * The upload runs in a worker, so the sending progress dialog stays responsive and its cancel
     * reaches the upload as an InterruptedIOException.
     */
    private void jButtonSendActionPerformed(java.awt.event.ActionEvent evt) {
        final String filePath = jTextFieldFilePath.getText();
        // Only an exactly empty field gets the first message. A path made only of spaces goes on
        // to the isFile check.
        if (filePath.equals("")) {
            showError(this, "Nav norādīta lauka \"Nosūtāmā SIP (*.zip) pakotne\" vērtība!");
        } else if (!new File(filePath).isFile()) {
            showError(this, "Laukā \"Nosūtāmā SIP (*.zip) pakotne\" norādītā datne neeksistē vai ir pārsaukta!");
        } else {
            // The button stays disabled until done() runs, so further clicks cannot start a second
            // upload while one is in progress.
            jButtonSend.setEnabled(false);
            new SipWorker<Boolean, Void>() {

                @Override
                protected Boolean doInBackground() throws Exception {
                    // filePath is the text captured at click time, so editing the field during the
                    // upload does not change what is sent. The boolean returned here is what get()
                    // yields in done().
                    return FTPUtils.uploadFile(jDialogSettings.getHost(), jDialogSettings.getUsername(), jDialogSettings.getPassword(), filePath, JDialogFTPclient.this);
                }

                @Override
                protected void done() {
                    // The button is re-enabled before the result is examined, so every outcome,
                    // including cancellation and errors, leaves it usable again.
                    jButtonSend.setEnabled(true);
                    // status starts as false, so any exception other than a cancellation ends in
                    // the failure message below.
                    boolean status = false;
                    try {
                        status = get();
                    } catch (ExecutionException ex) {
                        // get() wraps an exception from the upload in ExecutionException. A user
                        // cancel arrives as an InterruptedIOException cause: it shows the cancel
                        // notice and returns before the failure message.
                        if (ex.getCause() instanceof InterruptedIOException) {
                            showSuccess(JDialogFTPclient.this, "SIP pakotnes nosūtīšana atcelta pēc lietotāja pieprasījuma.");
                            return;
                        }
                        // Any other cause is logged and falls through with status still false.
                        Logger.getLogger(JDialogFTPclient.class.getName()).log(Level.SEVERE, null, ex);
                    } catch (InterruptedException ex) {
                        Logger.getLogger(JDialogFTPclient.class.getName()).log(Level.SEVERE, null, ex);
                    }
                    // A plain false from uploadFile, with no exception, also leads to the failure
                    // message.
                    if (status) {
                        showSuccess(JDialogFTPclient.this, "SIP pakotne ir veiksmīgi nosūtīta uz arhīva FTP serveri.");
                    } else {
                        showError(JDialogFTPclient.this, "SIP pakotni neizdevās nosūtīt uz FTP serveri! Pārbaudiet uzstādījumos norādītos autorizācijas datus, servera adresi un atkārtoti veiciet nosūtīšanu.");
                    }
                }
            }.execute();
        }
    }

    private void jButtonCloseActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    /**
     * Both message helpers show a modal box that blocks until the user closes it. The parent only
     * decides where the box appears.
     */
    void showError(Component parent, String errorMessage) {
        JOptionPane.showMessageDialog(parent, errorMessage, "Uzmanību", JOptionPane.ERROR_MESSAGE);
    }

    void showSuccess(Component parent, String successMessage) {
        JOptionPane.showMessageDialog(parent, successMessage, "Informācija", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Prefills the path field only. Send still checks the value when it is pressed.
     */
    public void setFilePath(String filePath) {
        jTextFieldFilePath.setText(filePath);
    }

    public void setJDialogSettings(JDialogSettings jDialogSettings) {
        this.jDialogSettings = jDialogSettings;
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButtonBrowse;
    private javax.swing.JButton jButtonClose;
    private javax.swing.JButton jButtonSend;
    private javax.swing.JFileChooser jFileChooser;
    private javax.swing.JLabel jLabelFilePath;
    private javax.swing.JTextField jTextFieldFilePath;
    // End of variables declaration//GEN-END:variables
}
