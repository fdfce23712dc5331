/*
 * Shows and edits the identity and publicity data of a SIP package. setArchiveUnit stores the unit
 * and, if it is a SipPackage, copies its identifier, author, publisher code, publisher address and
 * public flag into the controls. saveChanges writes the publicity choice, author, publisher code
 * and address back into that same package. The identifier is shown but never written back.
 * setArchiveUnit must be called before saveChanges, since until then the stored unit is null and
 * saving does nothing.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.SipPackage;

public class JPanelIdentitySipPublicy extends javax.swing.JPanel {

    /**
     * Unit whose data the controls currently show; saveChanges writes back to it only when it is a
     * SipPackage, so a null or any other type makes saving do nothing.
     */
    private ArchiveUnit selectedArchiveUnit;
    /**
     * Joins the two publicity radio buttons once initComponentsCustom has run, so turning one on
     * turns the other off.
     */
    private javax.swing.ButtonGroup buttonGroupSipType;
    private javax.swing.JLabel jLabelCode;
    private javax.swing.JLabel jLabelPublicy;
    private javax.swing.JLabel jLabelPublisher;
    private javax.swing.JLabel jLabelPublisherAddress;
    private javax.swing.JLabel jLabelPublisherCode;
    private javax.swing.JRadioButton jRadioButtonPublicyExternal;
    private javax.swing.JRadioButton jRadioButtonPublicyInternal;
    private javax.swing.JScrollPane jScrollPanePublisherAddress;
    private javax.swing.JTextArea jTextAreaPublisherAddress;
    /**
     * Shows the package identifier for reading only: it is disabled in initComponents and
     * saveChanges never reads it back.
     */
    private javax.swing.JTextField jTextFieldCode;
    private javax.swing.JTextField jTextFieldPublisher;
    private javax.swing.JTextField jTextFieldPublisherCode;

    public JPanelIdentitySipPublicy() {
        // SIP paketes publicitates uzstdtjana
        initComponents();
        // Must follow initComponents, which creates the button group and radio buttons that this
        // call links; in the other order those fields would still be null.
        initComponentsCustom();
    }

    /**
     * Creates every control and sets its text, right alignment for labels and component name, then
     * arranges everything in a GroupLayout with labels in the left column and inputs in the right.
     */
    private void initComponents() {

        buttonGroupSipType = new javax.swing.ButtonGroup();
        jLabelPublicy = new javax.swing.JLabel();
        jRadioButtonPublicyExternal = new javax.swing.JRadioButton();
        jRadioButtonPublicyInternal = new javax.swing.JRadioButton();
        jLabelCode = new javax.swing.JLabel();
        jTextFieldCode = new javax.swing.JTextField();
        jLabelPublisher = new javax.swing.JLabel();
        jLabelPublisherCode = new javax.swing.JLabel();
        jLabelPublisherAddress = new javax.swing.JLabel();

        jTextFieldPublisher = new javax.swing.JTextField();
        jTextFieldPublisherCode = new javax.swing.JTextField();

        jScrollPanePublisherAddress = new javax.swing.JScrollPane();
        jTextAreaPublisherAddress = new javax.swing.JTextArea();
        jLabelPublicy.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPublicy.setText("Slepenības līmenis:");
        jLabelPublicy.setName("jLabelPublicy"); // NOI18N
        jRadioButtonPublicyExternal.setText("Publisks");
        jRadioButtonPublicyExternal.setName("jRadioButtonPublicyExternal"); // NOI18N
        jRadioButtonPublicyInternal.setText("Iekšējs");
        jRadioButtonPublicyInternal.setName("jRadioButtonPublicyInternal"); // NOI18N
        jLabelCode.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCode.setText("Identifikators:");
        jLabelCode.setName("jLabelCode"); // NOI18N
        // Disabled so the identifier cannot be typed over; it only reflects the loaded package.
        jTextFieldCode.setEnabled(false);
        jTextFieldCode.setName("jTextFieldCode"); // NOI18N
        jLabelPublisher.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The icon marks the publisher name as mandatory; the publisher code label gets the same
        // icon, the address label does not.
        jLabelPublisher.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
        jLabelPublisher.setText("Nosaukums/ Uzvārds, vārds:");
        jLabelPublisher.setName("jLabelPublisher"); // NOI18N
        jLabelPublisherCode.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPublisherCode.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
        jLabelPublisherCode.setText("Reģistrācijas nr./ Personas kods:");
        jLabelPublisherCode.setName("jLabelPublisherCode"); // NOI18N
        jLabelPublisherAddress.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPublisherAddress.setText("Adrese:");
        jLabelPublisherAddress.setName("jLabelPublisherAddress"); // NOI18N
        jTextFieldPublisher.setName("jTextFieldPublisher"); // NOI18N
        jTextFieldPublisherCode.setName("jTextFieldPublisherCode"); // NOI18N
        jScrollPanePublisherAddress.setName("jScrollPanePublisherAddress"); // NOI18N
        // The address area is 20 columns by 5 rows and wraps long lines, so a long address grows
        // downward inside its scroll pane instead of sideways.
        jTextAreaPublisherAddress.setColumns(20);
        jTextAreaPublisherAddress.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextAreaPublisherAddress.setLineWrap(true);
        jTextAreaPublisherAddress.setRows(5);
        jTextAreaPublisherAddress.setName("jTextAreaPublisherAddress"); // NOI18N
        jScrollPanePublisherAddress.setViewportView(jTextAreaPublisherAddress);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The label group is not resizable, so every label takes the width of the widest one; the
        // identifier label's preferred width of 156 sets that column. Each input prefers 331
        // pixels but may stretch to fill the panel.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).
                addGroup(layout.createSequentialGroup().
                addContainerGap().
                addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false).
                addComponent(jLabelPublisherAddress, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).
                addComponent(jLabelPublicy, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).
                addComponent(jLabelCode, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 156, Short.MAX_VALUE).
                addComponent(jLabelPublisherCode, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).
                addComponent(jLabelPublisher, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).
                addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).
                addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).
                addComponent(jScrollPanePublisherAddress, javax.swing.GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE).
                addComponent(jTextFieldCode, javax.swing.GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE).
                addComponent(jRadioButtonPublicyExternal, javax.swing.GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE).
                addComponent(jRadioButtonPublicyInternal, javax.swing.GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE).
                addComponent(jTextFieldPublisher, javax.swing.GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE).
                addComponent(jTextFieldPublisherCode, javax.swing.GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE)).
                addContainerGap()));
        // Rows run top to bottom: identifier, the publicity label beside the public option, the
        // internal option alone beneath it, a larger gap, then publisher name, publisher code and
        // address. The final gap takes up any extra height, so the rows stay at the top.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).
                addGroup(layout.createSequentialGroup().
                addContainerGap().
                addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).
                addComponent(jLabelCode).
                addComponent(jTextFieldCode, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).
                addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).
                addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).
                addComponent(jLabelPublicy).
                addComponent(jRadioButtonPublicyExternal)).
                addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).
                addComponent(jRadioButtonPublicyInternal).
                addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).
                addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).
                addComponent(jLabelPublisher).
                addComponent(jTextFieldPublisher, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).
                addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).
                addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).
                addComponent(jLabelPublisherCode).
                addComponent(jTextFieldPublisherCode, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).
                addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).
                addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).
                addComponent(jLabelPublisherAddress).
                addComponent(jScrollPanePublisherAddress, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).
                addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
    }

    /**
     * Putting both buttons in one group is what makes the publicity choice a single value rather
     * than two independent flags.
     */
    private void initComponentsCustom() {
        buttonGroupSipType.add(jRadioButtonPublicyExternal);
        buttonGroupSipType.add(jRadioButtonPublicyInternal);
    }

    /**
     * Nomaina pašreizjo arhva struktras elementu uz jaunu.
     *
     * @param selectedArchiveUnit jaunais arhīva struktūras elements
     */
    void setArchiveUnit(ArchiveUnit selectedArchiveUnit) {

        this.selectedArchiveUnit = selectedArchiveUnit;

        // Atstjam uz skuma stvokli
        jRadioButtonPublicyInternal.setSelected(false);
        jRadioButtonPublicyExternal.setSelected(false);

        if (this.selectedArchiveUnit != null) {

            // Only a SipPackage carries these fields. For any other unit the stored reference
            // still changes, which makes a later saveChanges do nothing.
            if (selectedArchiveUnit instanceof SipPackage) {

                // Uzstdm laukus pc ields
                jTextFieldCode.setText(((SipPackage) selectedArchiveUnit).getCode());
                jTextFieldPublisher.setText(((SipPackage) selectedArchiveUnit).getAuthor());
                jTextFieldPublisherCode.setText(((SipPackage) selectedArchiveUnit).getPublisherCode());
                jTextAreaPublisherAddress.setText(((SipPackage) selectedArchiveUnit).getPublisherAddress());

                // A public package turns on the external button and any other turns on the
                // internal one, so after loading exactly one of the two is on.
                if (((SipPackage) selectedArchiveUnit).isPublicly()) {
                    jRadioButtonPublicyExternal.setSelected(true);
                } else {
                    jRadioButtonPublicyInternal.setSelected(true);
                }
            }
        }
    }

    /**
     * Copies the edited values into the stored SipPackage; it is the only path from the controls
     * back to the model.
     */
    public void saveChanges() {
        if (selectedArchiveUnit != null && selectedArchiveUnit instanceof SipPackage) {

            // If the public button is on, the package becomes public; if the internal one is on,
            // or neither is, publicity is set to false.
            if (jRadioButtonPublicyExternal.isSelected()) {
                ((SipPackage) selectedArchiveUnit).setPublicly(true);
            } else {
                ((SipPackage) selectedArchiveUnit).setPublicly(false);
            }

            ((SipPackage) selectedArchiveUnit).setAuthor(jTextFieldPublisher.getText());
            ((SipPackage) selectedArchiveUnit).setPublisherCode(jTextFieldPublisherCode.getText());
            ((SipPackage) selectedArchiveUnit).setPublisherAddress(jTextAreaPublisherAddress.getText());
        }
    }
}
