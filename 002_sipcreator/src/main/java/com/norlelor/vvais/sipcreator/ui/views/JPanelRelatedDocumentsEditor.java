/*
 * Edits four free-text reference fields of the selected archive unit and lists that unit's related
 * units in a table where each row can be deleted. The constructor builds the components and then
 * has relationshipTable add the two columns, the delete-column renderer and the click handler.
 * setArchiveUnit empties the table, fills the text areas, and for each related unit adds a row and
 * stores the unit at the same index in archiveUnitVector. A row index then selects the matching
 * unit on delete. Text edits reach the unit only through saveChanges, while a confirmed row delete
 * changes the unit's relations at once.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.AbstractArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.sipcreator.utils.SipCreatorProperties;
import com.norlelor.vvais.sipcreator.utils.TransferFocus;

import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

public class JPanelRelatedDocumentsEditor extends JPanel {

    /**
     * Unit shown by the panel; the delete handler removes relations from it and saveChanges writes
     * the text fields to it.
     */
    private ArchiveUnit selectedArchiveUnit;
    private JLabel jLabelAltformavail;
    private JLabel jLabelBibliography;
    private JLabel jLabelOriginalsloc;
    private JLabel jLabelRelatedmaterial;
    private JLabel jLabelRelationShips;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPaneAltformavail;
    private JScrollPane jScrollPaneBibliography;
    private JScrollPane jScrollPaneOriginalsloc;
    private JScrollPane jScrollPaneRelatedmaterial;
    private JScrollPane jScrollPaneRelationShips;
    private JTable jTableRelationShips;
    private JTextArea jTextAreaAltformavail;
    private JTextArea jTextAreaBibliography;
    private JTextArea jTextAreaOriginalsloc;
    private JTextArea jTextAreaRelatedmaterial;
    
    /**
     * Model shared by the relationships table. It refuses every cell edit, so a click only selects
     * a cell and the delete column works through the mouse listener rather than an editor.
     */
    private DefaultTableModel defaultTableModel = new DefaultTableModel(){
        @Override
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };
    /**
     * Related units in row order: element i belongs to table row i. setArchiveUnit and the delete
     * handler keep the two in step by adding and removing at the same index.
     */
    private Vector<ArchiveUnit> archiveUnitVector = new Vector<ArchiveUnit>();
    

    /**
     * Creates new form JPanelRelatedDocumentsEditor
     */
    public JPanelRelatedDocumentsEditor() {
        // relationshipTable must run after initComponents, because it uses jTableRelationShips and
        // the column model the table builds once columns are added to defaultTableModel.
        initComponents();
        relationshipTable();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jPanel1 = new JPanel();
        jLabelOriginalsloc = new JLabel();
        jScrollPaneOriginalsloc = new JScrollPane();
        jTextAreaOriginalsloc = new JTextArea();
        jLabelAltformavail = new JLabel();
        jScrollPaneAltformavail = new JScrollPane();
        jTextAreaAltformavail = new JTextArea();
        jLabelRelatedmaterial = new JLabel();
        jScrollPaneRelatedmaterial = new JScrollPane();
        jTextAreaRelatedmaterial = new JTextArea();
        jLabelBibliography = new JLabel();
        jScrollPaneBibliography = new JScrollPane();
        jTextAreaBibliography = new JTextArea();
        jLabelRelationShips = new JLabel();
        jScrollPaneRelationShips = new JScrollPane();
        jTableRelationShips = new JTable();

        jScrollPane1.setName("jScrollPane1"); // NOI18N

        jPanel1.setName("jPanel1"); // NOI18N

        jLabelOriginalsloc.setText("Oriģināla esība un atrašanās vieta:");
        jLabelOriginalsloc.setName("jLabelOriginalsloc"); // NOI18N

        jScrollPaneOriginalsloc.setName("jScrollPaneOriginalsloc"); // NOI18N

        jTextAreaOriginalsloc.setColumns(20);
        jTextAreaOriginalsloc.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        jTextAreaOriginalsloc.setLineWrap(true);
        jTextAreaOriginalsloc.setRows(5);
        jTextAreaOriginalsloc.setName("jTextAreaOriginalsloc"); // NOI18N
        jScrollPaneOriginalsloc.setViewportView(jTextAreaOriginalsloc);
        TransferFocus.patch(jTextAreaOriginalsloc);

        jLabelAltformavail.setText("Kopiju esība un atrašanās vieta:");
        jLabelAltformavail.setName("jLabelAltformavail"); // NOI18N

        jScrollPaneAltformavail.setName("jScrollPaneAltformavail"); // NOI18N

        jTextAreaAltformavail.setColumns(20);
        jTextAreaAltformavail.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        jTextAreaAltformavail.setLineWrap(true);
        jTextAreaAltformavail.setRows(5);
        jTextAreaAltformavail.setName("jTextAreaAltformavail"); // NOI18N
        jScrollPaneAltformavail.setViewportView(jTextAreaAltformavail);
        TransferFocus.patch(jTextAreaAltformavail);

        jLabelRelatedmaterial.setText("Saistītās apraksta vienības:");
        jLabelRelatedmaterial.setName("jLabelRelatedmaterial"); // NOI18N

        jScrollPaneRelatedmaterial.setName("jScrollPaneRelatedmaterial"); // NOI18N

        jTextAreaRelatedmaterial.setColumns(20);
        jTextAreaRelatedmaterial.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        jTextAreaRelatedmaterial.setLineWrap(true);
        jTextAreaRelatedmaterial.setRows(5);
        jTextAreaRelatedmaterial.setName("jTextAreaRelatedmaterial"); // NOI18N
        jScrollPaneRelatedmaterial.setViewportView(jTextAreaRelatedmaterial);
        TransferFocus.patch(jTextAreaRelatedmaterial);

        jLabelBibliography.setText("Informācija par publikācijām:");
        jLabelBibliography.setName("jLabelBibliography"); // NOI18N

        jScrollPaneBibliography.setName("jScrollPaneBibliography"); // NOI18N

        jTextAreaBibliography.setColumns(20);
        jTextAreaBibliography.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        jTextAreaBibliography.setLineWrap(true);
        jTextAreaBibliography.setRows(5);
        jTextAreaBibliography.setName("jTextAreaBibliography"); // NOI18N
        jScrollPaneBibliography.setViewportView(jTextAreaBibliography);
        TransferFocus.patch(jTextAreaBibliography);

        jLabelRelationShips.setText("Sasaistes:");
        jLabelRelationShips.setName("jLabelRelationShips"); // NOI18N

        jScrollPaneRelationShips.setName("jScrollPaneRelationShips"); // NOI18N

        // The model has no columns yet at this point; relationshipTable adds them later, and the
        // table then creates its column model from them.
        jTableRelationShips.setModel(defaultTableModel);
        jTableRelationShips.setName("jTableRelationShips"); // NOI18N
        // With reordering off, the delete column stays at view index 1, which the click handler
        // and the renderer setup both look up by number.
        jTableRelationShips.getTableHeader().setReorderingAllowed(false);
        jScrollPaneRelationShips.setViewportView(jTableRelationShips);
        jTableRelationShips.getAccessibleContext().setAccessibleName("jTableRelationShips");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Every label and scroll pane sits in one leading-aligned column; each scroll pane starts
        // at 536 pixels wide and grows with the panel.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPaneBibliography, GroupLayout.DEFAULT_SIZE, 536, Short.MAX_VALUE)
                    .addComponent(jScrollPaneRelatedmaterial, GroupLayout.DEFAULT_SIZE, 536, Short.MAX_VALUE)
                    .addComponent(jScrollPaneAltformavail, GroupLayout.DEFAULT_SIZE, 536, Short.MAX_VALUE)
                    .addComponent(jScrollPaneOriginalsloc, GroupLayout.DEFAULT_SIZE, 536, Short.MAX_VALUE)
                    .addComponent(jLabelOriginalsloc)
                    .addComponent(jLabelAltformavail)
                    .addComponent(jLabelRelatedmaterial)
                    .addComponent(jLabelBibliography)
                    .addComponent(jScrollPaneRelationShips, GroupLayout.DEFAULT_SIZE, 536, Short.MAX_VALUE)
                    .addComponent(jLabelRelationShips))
                .addContainerGap())
        );
        // Each label is followed by its scroll pane at the component's own preferred height (five
        // text rows for the areas). The relationships table is fixed at 107 pixels, so the column
        // does not stretch vertically.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelOriginalsloc)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneOriginalsloc, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelAltformavail)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneAltformavail, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelRelatedmaterial)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneRelatedmaterial, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelBibliography)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneBibliography, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelRelationShips)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneRelationShips, GroupLayout.PREFERRED_SIZE, 107, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The inner panel sits in jScrollPane1, so the whole stack of fields scrolls when the
        // outer panel is shorter or narrower than its content.
        jScrollPane1.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // jScrollPane1 fills the outer panel, starting at 558 by 583 pixels and stretching both
        // ways.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 558, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 583, Short.MAX_VALUE)
        );
    }// </editor-fold>//GEN-END:initComponents

    public void setArchiveUnit(ArchiveUnit selectedItem) {
        // Rows are cleared before the type check, so null or a non-description unit shows an empty
        // table. The text areas and archiveUnitVector are changed only inside the branch below.
        deleteAllRowsFromRelationshipTable();
        
        selectedArchiveUnit = selectedItem;
        if (selectedArchiveUnit!=null && selectedArchiveUnit instanceof AbstractArchiveDescriptionUnit) {
            jTextAreaOriginalsloc.setText( ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getOriginalsloc() );
            jTextAreaAltformavail.setText( ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getAltformavail() );
            jTextAreaRelatedmaterial.setText( ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getRelatedmaterial() );
            jTextAreaBibliography.setText( ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getBibliography() );
            Iterator<ArchiveUnit> iter = selectedArchiveUnit.getRelatedUnit().iterator();
            ArchiveUnit archiveUnit = null;
            // The vector is rebuilt from empty so its indexes match the rows added below; for
            // example, the third related unit lands at index 2 and in row 2.
            archiveUnitVector.removeAllElements();
            while (iter.hasNext()) {
                archiveUnit = iter.next();
                archiveUnitVector.add(archiveUnit);
                // The second cell holds an empty string so the delete renderer shows only its icon
                // there.
                Object[] objectRow = { archiveUnit.getDisplayName(), ""};
                defaultTableModel.addRow(objectRow);
            }
        }
    }
    
    /**
     * Adds the Nosaukums and Dzēst columns to the shared model, caps the delete column's width and
     * gives it an icon renderer. Also installs the mouse handler that deletes a relation after the
     * user confirms.
     */
    private void relationshipTable() {
        // Clicking the delete column asks for confirmation and removes the relation
        jTableRelationShips.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // getSelectedColumn is a view index, and reordering is off, so this matches only
                // the delete column; clicks on the name column do nothing.
                if (jTableRelationShips.getSelectedColumn() == 1) {
                    int yesNo = JOptionPane.showConfirmDialog(e.getComponent().getParent(),"Vai vēlaties dzēst šo rindu?", "Paziņojums", JOptionPane.YES_NO_OPTION);
                    if (yesNo == JOptionPane.YES_OPTION) {
                        // All three removals use the selected row. The unit's relation and the
                        // vector entry go first, and the model row goes last, because removing a
                        // model row can change the table's selection and the earlier steps must
                        // read the same index.
                        selectedArchiveUnit.removeRelatedUnit(archiveUnitVector.elementAt(jTableRelationShips.getSelectedRow()));
                        archiveUnitVector.removeElementAt(jTableRelationShips.getSelectedRow());
                        defaultTableModel.removeRow(jTableRelationShips.getSelectedRow());
                    }
                }
            }
        });
                
        defaultTableModel.addColumn("Nosaukums");
        defaultTableModel.addColumn("Dzēst");

        // Column index 1 exists only after the two addColumn calls above; the 40-pixel cap leaves
        // the remaining width to the name column.
        jTableRelationShips.getTableHeader().getColumnModel().getColumn(1).setMaxWidth(40);
        
        // One renderer draws every cell of the delete column: a centered icon with a tooltip
        // looked up in SipCreatorProperties under the key delete.
        DefaultTableCellRenderer deleteRenderer = new DefaultTableCellRenderer();
        deleteRenderer.setHorizontalAlignment(JLabel.CENTER);
        deleteRenderer.setToolTipText(SipCreatorProperties.value("delete"));
        deleteRenderer.setText(""); 
        // The icon path starts with a slash, so getResource resolves it from the classpath root
        // and not from this class's package.
        ImageIcon deleteIcon = new ImageIcon(this.getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/cross1.png"));
        deleteRenderer.setIcon(deleteIcon);
        jTableRelationShips.getTableHeader().getColumnModel().getColumn(1).setCellRenderer(deleteRenderer);        
    }
    
    private void deleteAllRowsFromRelationshipTable() {
        // Always removes row 0 until the count reaches zero; with three rows, that is three
        // removals. archiveUnitVector is not touched here.
        while (defaultTableModel.getRowCount() != 0) {
            defaultTableModel.removeRow(0);
        }
    }
    
    /**
     * Copies the four text areas back into a description unit; relations need no saving because
     * each confirmed delete has already changed them.
     */
    public void saveChanges() {
        if (selectedArchiveUnit!=null && selectedArchiveUnit instanceof AbstractArchiveDescriptionUnit) {
            ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setOriginalsloc( jTextAreaOriginalsloc.getText() );
            ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setAltformavail( jTextAreaAltformavail.getText() );
            ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setRelatedmaterial( jTextAreaRelatedmaterial.getText() );
            ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setBibliography( jTextAreaBibliography.getText() );
        } 
    }
}
