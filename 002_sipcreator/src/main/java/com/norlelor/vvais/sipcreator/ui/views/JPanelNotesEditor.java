/*
 * Shows and edits the note of the selected archive unit in one wrapping text area under a label.
 * setArchiveUnit loads the note and turns on editing only when the unit is an
 * AbstractArchiveDescriptionUnit. For null or any other unit, the area stays empty and read-only.
 * saveChanges writes the area's text back to the last unit passed in. setArchiveUnit replaces the
 * text without saving, so callers must call saveChanges before moving to another unit or the typed
 * note is lost.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.AbstractArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.sipcreator.utils.TransferFocus;

import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;

public class JPanelNotesEditor extends JPanel {

    /**
     * Unit last passed to setArchiveUnit, and the target that saveChanges writes to; it stays set
     * until the next setArchiveUnit call.
     */
    private ArchiveUnit selectedArchiveUnit;
    private JLabel jLabelNote;
    private JScrollPane jScrollPaneNote;
    private JTextArea jTextAreaNote;

    /**
     * Creates new form JPanelNotesEditor
     */
    public JPanelNotesEditor() {
        initComponents();
    }
    
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabelNote = new javax.swing.JLabel();
        jScrollPaneNote = new javax.swing.JScrollPane();
        jTextAreaNote = new javax.swing.JTextArea();

        jLabelNote.setText("Piezīmes:");
        jLabelNote.setName("jLabelNote"); // NOI18N

        jScrollPaneNote.setName("jScrollPaneNote"); // NOI18N

        // Twenty columns and five rows set the area's preferred size. Line wrap keeps long notes
        // inside the visible width, and since word wrapping is not turned on, lines can break
        // inside a word.
        jTextAreaNote.setColumns(20);
        jTextAreaNote.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        jTextAreaNote.setLineWrap(true);
        jTextAreaNote.setRows(5);
        jTextAreaNote.setName("jTextAreaNote"); // NOI18N
        jScrollPaneNote.setViewportView(jTextAreaNote);
        TransferFocus.patch(jTextAreaNote);
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the label and the scroll pane share one leading-aligned column between
        // container gaps; the scroll pane starts at 497 pixels and can stretch without limit as
        // the panel widens.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPaneNote, GroupLayout.DEFAULT_SIZE, 497, Short.MAX_VALUE)
                    .addComponent(jLabelNote))
                .addContainerGap())
        );
        // Vertically, the scroll pane is fixed at 210 pixels under the label, and the last gap
        // takes up any extra height instead of the text area.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelNote)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneNote, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    public void setArchiveUnit(ArchiveUnit selectedItem) {
        selectedArchiveUnit = selectedItem;
        // Clearing and locking the area before the type check means a null or non-description unit
        // never shows the previous unit's note or lets it be typed into.
        jTextAreaNote.setText("");
        jTextAreaNote.setEditable(false);
        if (selectedArchiveUnit!=null && selectedArchiveUnit instanceof AbstractArchiveDescriptionUnit) {
            jTextAreaNote.setText( ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getNote() );
            jTextAreaNote.setEditable(true);
        } 
    }
    
    public void saveChanges() {
        // Only description units carry a note, so for null or other units nothing is written;
        // their area was read-only anyway.
        if (selectedArchiveUnit!=null && selectedArchiveUnit instanceof AbstractArchiveDescriptionUnit) {
            ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setNote( jTextAreaNote.getText() );
        } 
    }
}
