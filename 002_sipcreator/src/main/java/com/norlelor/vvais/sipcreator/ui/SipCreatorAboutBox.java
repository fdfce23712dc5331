/*
 * Shows a modal about dialog of fixed size. It holds the application's title and description, read
 * from the Swing Application Framework resource map, and a close button. The constructor builds
 * everything through initComponents, then makes the close button the default, so Enter closes the
 * dialog.
 */
package com.norlelor.vvais.sipcreator.ui;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * Programmas informācijas logs: nosaukums un apraksts no programmas resursiem.
 */
public class SipCreatorAboutBox extends javax.swing.JDialog {

    public SipCreatorAboutBox(java.awt.Frame parent) {
        super(parent);
        initComponents();
        // Must come after initComponents, which creates closeButton; called earlier, it would pass
        // null.
        getRootPane().setDefaultButton(closeButton);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        closeButton = new javax.swing.JButton();
        javax.swing.JLabel appTitleLabel = new javax.swing.JLabel();
        javax.swing.JLabel appDescLabel = new javax.swing.JLabel();

        // Reads the running application's resources; the title and description come from the keys
        // Application.title and Application.description.
        ResourceMap resourceMap = Application.getInstance().getContext().getResourceMap();

        // Closing the window frees the dialog, just as the button's dispose does.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Par programmu");
        // Modal, so the owner frame takes no input until the dialog is closed.
        setModal(true);
        setName("aboutBox"); // NOI18N
        setResizable(false);

        closeButton.setText("Aizvērt");
        closeButton.setName("closeButton"); // NOI18N
        closeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dispose();
            }
        });

        // The title is bold and four points larger than the label's default font.
        appTitleLabel.setFont(appTitleLabel.getFont().deriveFont(appTitleLabel.getFont().getStyle() | java.awt.Font.BOLD, appTitleLabel.getFont().getSize() + 4));
        appTitleLabel.setText(resourceMap.getString("Application.title")); // NOI18N
        appTitleLabel.setName("appTitleLabel"); // NOI18N

        appDescLabel.setText(resourceMap.getString("Application.description")); // NOI18N
        appDescLabel.setName("appDescLabel"); // NOI18N

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // One column with container insets on both sides: the two labels are left-aligned, while
        // the button keeps the group's trailing alignment and sits at the right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(appTitleLabel, javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(appDescLabel, javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(closeButton))
                .addContainerGap())
        );
        // Stacks title, description and button top to bottom, with unrelated-size gaps between
        // them.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(appTitleLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(appDescLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(closeButton)
                .addContainerGap())
        );

        // Sizes the dialog to its preferred layout; because it is not resizable, it keeps that
        // size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton closeButton;
    // End of variables declaration//GEN-END:variables
}
