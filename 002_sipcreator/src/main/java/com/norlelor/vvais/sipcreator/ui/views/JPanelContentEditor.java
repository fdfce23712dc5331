/*
 * Edits four text fields of an archive unit (scopecontent, appraisal, accruals and arrangement),
 * each a wrapped text area under a label, stacked in one scrollable column. setArchiveUnit hides
 * every field, then shows and fills only the ones that apply to the unit's class: two for
 * ArchiveFile or ArchiveDocument, all four for any other AbstractArchiveDescriptionUnit, and none
 * otherwise. saveChanges writes back exactly the fields that setArchiveUnit filled, using the same
 * class checks, so text left in a hidden area from an earlier unit is never copied into the
 * current one. saveChanges must run before the next setArchiveUnit, because that call overwrites
 * the shown areas.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.AbstractArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.ArchiveDocument;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.sipcreator.utils.TransferFocus;

import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;

public class JPanelContentEditor extends JPanel {

    /**
     * The unit being edited; set by setArchiveUnit and written by saveChanges; may be null, in
     * which case nothing is shown or saved.
     */
    private ArchiveUnit selectedArchiveUnit;
    private JLabel jLabelAccruals;
    private JLabel jLabelAppraisal;
    private JLabel jLabelArrangement;
    private JLabel jLabelScopecontent;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPaneAccruals;
    private JScrollPane jScrollPaneAppraisal;
    private JScrollPane jScrollPaneArrangement;
    private JScrollPane jScrollPaneScopecontent;
    private JTextArea jTextAreaAccruals;
    private JTextArea jTextAreaAppraisal;
    private JTextArea jTextAreaArrangement;
    private JTextArea jTextAreaScopecontent;

    /**
     * Creates new form JPanelContentEditor
     */
    public JPanelContentEditor() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {
        // jScrollPane1 wraps jPanel1 so the whole column scrolls when this panel is smaller than
        // the stacked fields.
        jScrollPane1 = new JScrollPane();
        jPanel1 = new JPanel();
        jScrollPaneArrangement = new JScrollPane();
        jTextAreaArrangement = new JTextArea();
        jLabelScopecontent = new JLabel();
        jScrollPaneAppraisal = new JScrollPane();
        jTextAreaAppraisal = new JTextArea();
        jScrollPaneAccruals = new JScrollPane();
        jTextAreaAccruals = new JTextArea();
        jScrollPaneScopecontent = new JScrollPane();
        jTextAreaScopecontent = new JTextArea();
        jLabelAppraisal = new JLabel();
        jLabelAccruals = new JLabel();
        jLabelArrangement = new JLabel();

        jScrollPane1.setName("jScrollPane1"); // NOI18N

        jPanel1.setName("jPanel1"); // NOI18N

        jScrollPaneArrangement.setName("jScrollPaneArrangement"); // NOI18N

        // Rows and columns set the area's preferred size, which the vertical layout uses as the
        // fixed height; style 0 is Font.PLAIN; line wrap keeps long text inside the width, so only
        // vertical scrolling is needed.
        jTextAreaArrangement.setColumns(20);
        jTextAreaArrangement.setFont(new Font("Tahoma", 0, 11));
        jTextAreaArrangement.setLineWrap(true);
        jTextAreaArrangement.setRows(5);
        jTextAreaArrangement.setName("jTextAreaArrangement"); // NOI18N
        jScrollPaneArrangement.setViewportView(jTextAreaArrangement);

        TransferFocus.patch(jTextAreaArrangement);

        jLabelScopecontent.setText("Informācijas sfēra un saturs:");
        jLabelScopecontent.setName("jLabelScopecontent"); // NOI18N

        jScrollPaneAppraisal.setName("jScrollPaneAppraisal"); // NOI18N

        jTextAreaAppraisal.setColumns(20);
        jTextAreaAppraisal.setFont(new Font("Tahoma", 0, 11));
        jTextAreaAppraisal.setLineWrap(true);
        jTextAreaAppraisal.setRows(5);
        jTextAreaAppraisal.setName("jTextAreaAppraisal"); // NOI18N
        jScrollPaneAppraisal.setViewportView(jTextAreaAppraisal);

        TransferFocus.patch(jTextAreaAppraisal);

        jScrollPaneAccruals.setName("jScrollPaneAccruals"); // NOI18N

        jTextAreaAccruals.setColumns(20);
        jTextAreaAccruals.setFont(new Font("Tahoma", 0, 11));
        jTextAreaAccruals.setLineWrap(true);
        jTextAreaAccruals.setRows(5);
        jTextAreaAccruals.setName("jTextAreaAccruals"); // NOI18N
        jScrollPaneAccruals.setViewportView(jTextAreaAccruals);

        TransferFocus.patch(jTextAreaAccruals);

        jScrollPaneScopecontent.setName("jScrollPaneScopecontent"); // NOI18N

        jTextAreaScopecontent.setColumns(20);
        jTextAreaScopecontent.setFont(new Font("Tahoma", 0, 11));
        jTextAreaScopecontent.setLineWrap(true);
        jTextAreaScopecontent.setRows(5);
        jTextAreaScopecontent.setName("jTextAreaScopecontent"); // NOI18N
        jScrollPaneScopecontent.setViewportView(jTextAreaScopecontent);

        TransferFocus.patch(jTextAreaScopecontent);

        jLabelAppraisal.setText("Informācija par izvērtēšanu, glabāšanas termiņu noteikšanu un iznīcināšanu:");
        jLabelAppraisal.setName("jLabelAppraisal"); // NOI18N

        jLabelAccruals.setText("Papildinājumi:");
        jLabelAccruals.setName("jLabelAccruals"); // NOI18N

        jLabelArrangement.setText("Sistematizācija:");
        jLabelArrangement.setName("jLabelArrangement"); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // All labels and scroll panes share one column with preferred width 453 and maximum 32767,
        // so they all stretch together to the panel width.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jScrollPaneArrangement, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 453, 32767)
                    .addComponent(jScrollPaneAccruals, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 453, 32767)
                    .addComponent(jScrollPaneAppraisal, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 453, 32767)
                    .addComponent(jScrollPaneScopecontent, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 453, 32767)
                    .addComponent(jLabelScopecontent, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 453, 32767)
                    .addComponent(jLabelAppraisal, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 453, 32767)
                    .addComponent(jLabelAccruals, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 453, 32767)
                    .addComponent(jLabelArrangement, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 453, 32767))
                .addContainerGap())
        );
        // Fixes the top-to-bottom order scopecontent, appraisal, accruals, arrangement, with each
        // label above its area; scroll panes stay at their preferred height, about five rows, and
        // do not grow. GroupLayout ignores invisible components by default, so hidden fields take
        // no space and the rest move up.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelScopecontent)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneScopecontent, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelAppraisal)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneAppraisal, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelAccruals)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneAccruals, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelArrangement)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneArrangement, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jScrollPane1.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The outer scroll pane fills this panel, with a preferred size of 477 by 450 that can
        // grow without limit.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 477, 32767)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 450, 32767)
        );
    }

    /**
     * Uzstāda arhīva vienību un parāda tās līmenim atbilstošos laukus.
     */
    public void setArchiveUnit(ArchiveUnit selectedItem) {
        this.selectedArchiveUnit = selectedItem;
        // Hiding everything first means that a null unit, or a class matching neither branch,
        // leaves every field hidden while its text area still holds the previous unit's text.
        showAllFields(false);
        if ((selectedArchiveUnit != null)) {
            // The casts in this branch throw ClassCastException unless ArchiveFile and
            // ArchiveDocument extend AbstractArchiveDescriptionUnit; appraisal and accruals stay
            // hidden and keep their old text.
            if (((selectedArchiveUnit instanceof ArchiveFile) || (selectedArchiveUnit instanceof ArchiveDocument))) {
                showArchiveFileAndArchiveDocumentLevel(true);
                // setText replaces any unsaved edits in the area, and a null value from the getter
                // clears it.
                jTextAreaArrangement.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getArrangement());
                jTextAreaScopecontent.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getScopecontent());
            } else {
                if (selectedArchiveUnit instanceof AbstractArchiveDescriptionUnit) {
                    // Reached only by a description unit that is neither ArchiveFile nor
                    // ArchiveDocument; all four fields are shown and loaded.
                    showAllFields(true);
                    jTextAreaArrangement.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getArrangement());
                    jTextAreaScopecontent.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getScopecontent());
                    jTextAreaAppraisal.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getAppraisal());
                    jTextAreaAccruals.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getAccruals());
                }
            }
        }
    }

    /**
     * Taisa izmaiņas kuras ir izdarīts datos
     */
    public void saveChanges() {
        // A null unit saves nothing.
        if (selectedArchiveUnit != null) {
            // Uses the same class split as setArchiveUnit: for an ArchiveFile the hidden appraisal
            // area may still hold another unit's text, and it is not written.
            if (((selectedArchiveUnit instanceof ArchiveFile) || (selectedArchiveUnit instanceof ArchiveDocument))) {
                ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setArrangement(jTextAreaArrangement.getText());
                ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setScopecontent(jTextAreaScopecontent.getText());

            } else if (selectedArchiveUnit instanceof AbstractArchiveDescriptionUnit) {
                ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setArrangement(jTextAreaArrangement.getText());
                ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setScopecontent(jTextAreaScopecontent.getText());
                ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setAppraisal(jTextAreaAppraisal.getText());
                ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setAccruals(jTextAreaAccruals.getText());

            }
        }
    }

    /**
     * Parāda vai neparāda lauka
     */
    private void showAllFields(boolean status) {
        // Toggles all four labels and scroll panes; setArchiveUnit calls it with false to reset
        // the fields before it shows a subset.
        jLabelAccruals.setVisible(status);
        jLabelAppraisal.setVisible(status);
        jLabelArrangement.setVisible(status);
        jLabelScopecontent.setVisible(status);
        jScrollPaneAccruals.setVisible(status);
        jScrollPaneAppraisal.setVisible(status);
        jScrollPaneArrangement.setVisible(status);
        jScrollPaneScopecontent.setVisible(status);
    }

    /**
     * Parāda vai neparāda lauka
     */
    private void showArchiveFileAndArchiveDocumentLevel(boolean status) {
        // Toggles only arrangement and scopecontent, the two fields used for ArchiveFile and
        // ArchiveDocument.
        jLabelArrangement.setVisible(status);
        jLabelScopecontent.setVisible(status);
        jScrollPaneArrangement.setVisible(status);
        jScrollPaneScopecontent.setVisible(status);
    }
}
