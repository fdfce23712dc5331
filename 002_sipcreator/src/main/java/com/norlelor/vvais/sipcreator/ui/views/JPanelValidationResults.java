/*
 * Shows the latest validation errors as a read-only two-column table and links each row back to
 * the archive unit it came from. addRowToJTable appends a row to the table model and the unit to
 * archiveUnitVector in step, so row index i and list index i name the same unit. The delete
 * methods remove from both together to keep that pairing. A click on a row looks up the unit by
 * the selected row index and searches the tree given through setJTree for a node whose user object
 * prints the same text. The view given through setSipCreatorViewPanel then selects that node and
 * refreshes its tool bar, menu bar and editor for the unit.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.Appendix;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.sipcreator.ui.SipCreatorView;

import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JTree;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class JPanelValidationResults extends javax.swing.JPanel {

    private DefaultTableModel defaultTableModel;
    /**
     * Parallel to the table rows: element i is the unit whose error is shown in model row i.
     */
    private Vector<ArchiveUnit> archiveUnitVector = new Vector<ArchiveUnit>();
    private SipCreatorView sipCreatorView;
    /**
     * Holds the node last matched by findObjectNode; it is not cleared between searches, so after
     * a search with no match it still holds the earlier result.
     */
    DefaultMutableTreeNode errorNode;
    /**
     * Tree searched when a row is clicked; set from outside through setJTree.
     */
    private JTree jTree;

    /** Creates new form JPanelValidationResults */
    public JPanelValidationResults() {
        initComponents();
        // Runs after initComponents because it replaces the model of the table that initComponents
        // creates.
        initComponentsCustom();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTableValidationTable = new javax.swing.JTable();

        jLabel1.setText("Validācijas pēdējie rezultāti:");
        jLabel1.setName("jLabel1"); // NOI18N

        jScrollPane1.setName("jScrollPane1"); // NOI18N

        jTableValidationTable.setName("jTableValidationTable"); // NOI18N
        jScrollPane1.setViewportView(jTableValidationTable);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 432, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jLabel1)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 342, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    private void initComponentsCustom() {

        // The anonymous model refuses every edit, so the table is display-only.
        defaultTableModel = new DefaultTableModel() {

            @Override
            public boolean isCellEditable(
                    int rowIndex,
                    int vColIndex) {
                return false;
            }
        };
        defaultTableModel.addColumn("Apraksta/ glabājamās vienības nosaukums");
        defaultTableModel.addColumn("Kļūdas paziņojums");

        jTableValidationTable.setModel(defaultTableModel);
        // Column reordering is off so that column 0 stays the unit name column.
        jTableValidationTable.getTableHeader().setReorderingAllowed(false);

        // Pins the name column at 300 pixels by giving its maximum, minimum and preferred widths
        // the same value; the message column takes the remaining width.
        formatTableCell(0, 300, 300, 300);


        jTableValidationTable.addMouseListener(new java.awt.event.MouseAdapter() {

            @Override
            public void mouseClicked(java.awt.event.MouseEvent evt) {

                // Single and double clicks are handled the same way.
                if (evt.getClickCount() == 2 || evt.getClickCount()== 1) {

                    try {

                        // Uses the selected view row as the list index, which relies on the table
                        // showing rows in model order.
                        ArchiveUnit archiveUnit = archiveUnitVector.get(jTableValidationTable.getSelectedRow());


                        DefaultTreeModel model = (DefaultTreeModel) jTree.getModel();
                        DefaultMutableTreeNode node = (DefaultMutableTreeNode) model.getRoot();
                        // The return value is just the root passed in; the match, if any, arrives
                        // through errorNode.
                        findObjectNode(node, archiveUnit.toString());

                        // A package row selects the tree root; any other row selects the node
                        // found by name.
                        if (archiveUnit instanceof SipPackage) {

                            sipCreatorView.selectValidationErrorJTreeNode(node);
                            
                        }else{
                            sipCreatorView.selectValidationErrorJTreeNode(errorNode);
                        }

                        sipCreatorView.refreshToolBar(archiveUnit);
                        sipCreatorView.refreshMenuBar(archiveUnit);
                        sipCreatorView.populateEditor(archiveUnit);
                    } catch (Exception ex) {
                        // Any failure here, such as no selected row or no tree or view set yet, is
                        // logged and the click has no further effect.
                        Logger.getLogger(SipCreatorView.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
        });
    }

    /**
     * Builds the first cell from the unit kind: a package shows its code, an appendix a label
     * built from its identifier, and any other unit its display name. The error text forms the
     * second cell, and the unit is appended to archiveUnitVector right after the row so both keep
     * the same length.
     */
    public void addRowToJTable(ArchiveUnit archiveUnit, String errorMessage) {

        Vector<String> row = new Vector<String>();

        if (archiveUnit instanceof SipPackage) {

            row.addElement(((SipPackage) archiveUnit).getCode());
        } else {

            if (archiveUnit instanceof Appendix) {
                // Izveido pielikuma nosaukuma virkni.
                    row.addElement("Pielikums " + ("".equals(((Appendix) archiveUnit).getIdentifier()) ? "" : ((Appendix) archiveUnit).getIdentifier() + " ") + "(" + ("") + ")");
            } else {
                row.addElement(archiveUnit.getDisplayName());
            }
        }

        row.addElement(errorMessage);


        defaultTableModel.addRow(row);
        archiveUnitVector.addElement(archiveUnit);

    }

    /**
     * Removing row 0 until the model is empty clears the table; the unit list is then emptied so
     * the row pairing starts fresh.
     */
    public void deleteAllRowsFromJTable() {

        while (defaultTableModel.getRowCount() > 0) {
            defaultTableModel.removeRow(0);
        }

        jTableValidationTable.repaint();
        jTableValidationTable.revalidate();

        archiveUnitVector.removeAllElements();

    }

    /**
     * Sets the three width bounds of one column; passing equal values fixes the width.
     */
    void formatTableCell(int columnIndex, int MaxWidth, int MinWidth, int PreferredWidth) {

        jTableValidationTable.
                getColumnModel().
                getColumn(columnIndex).
                setMaxWidth(MaxWidth);

        jTableValidationTable.
                getColumnModel().
                getColumn(columnIndex).
                setMinWidth(MinWidth);

        jTableValidationTable.
                getColumnModel().
                getColumn(columnIndex).
                setPreferredWidth(PreferredWidth);
    }

    public void setSipCreatorViewPanel(SipCreatorView sipCreatorView) {

        this.sipCreatorView = sipCreatorView;
        
    }

    public void setJTree(JTree jTree) {


       this.jTree = jTree;


    }

    /**
     * Depth-first search for a node whose user object's toString equals oName. Each child's
     * subtree is searched before the child itself is compared, and the loop stops at the first
     * matching child. When names repeat, errorNode ends on the last node set in that order: for a
     * matching child C with a matching grandchild G, G is set first and then C overwrites it.
     */
    DefaultMutableTreeNode findObjectNode(
            DefaultMutableTreeNode node, String oName) {

        Enumeration e = node.children();
        while (e.hasMoreElements()) {
            DefaultMutableTreeNode n =
                    (DefaultMutableTreeNode) e.nextElement();
            findObjectNode(n, oName);
            if (n.getUserObject().toString().equals(oName)) {

                setObjectNode(n);

                break;
            }

        }

        return node;
    }

    void setObjectNode(DefaultMutableTreeNode node) {

        errorNode = node;

    }

    /**
     * Drops the validation rows for the node selected in sipJTree and for every node below it, and
     * does nothing when nothing is selected. Units are compared by identity, not by equals.
     */
    public void removeValResultIfObjectDeleted(JTree sipJTree) {

        if (sipJTree.getSelectionPath() != null) {

            DefaultMutableTreeNode selectedNode =
                    (DefaultMutableTreeNode) sipJTree.getSelectionPath().
                    getLastPathComponent();

            ArchiveUnit archiveUnit = (ArchiveUnit) selectedNode.getUserObject();

            deleteNodeChildrens(selectedNode);


            // Walking backwards keeps the indices still to visit valid after a removal: with units
            // [A, B, A] and A deleted, i=2 and i=0 are removed and B ends at index 0.
            for (int i = archiveUnitVector.size() - 1; i > -1; i--) {


                if (archiveUnitVector.elementAt(i) == archiveUnit) {

                    archiveUnitVector.removeElementAt(i);
                    defaultTableModel.removeRow(i);

                }
            }

            jTableValidationTable.repaint();
            jTableValidationTable.revalidate();

        }


    }

    /**
     * Recurses through all descendants of selectedNode, removing each one's rows from both the
     * table model and the unit list; every node's user object must be an ArchiveUnit.
     */
    void deleteNodeChildrens(DefaultMutableTreeNode selectedNode) {

        Enumeration e = selectedNode.children();
        while (e.hasMoreElements()) {
            DefaultMutableTreeNode node =
                    (DefaultMutableTreeNode) e.nextElement();

            ArchiveUnit childredArchiveUnit = (ArchiveUnit) node.getUserObject();

            for (int i = archiveUnitVector.size() - 1; i > -1; i--) {


                if (archiveUnitVector.elementAt(i) == childredArchiveUnit) {

                    archiveUnitVector.removeElementAt(i);
                    defaultTableModel.removeRow(i);

                }
            }

            deleteNodeChildrens(node);
        }

    }


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable jTableValidationTable;
    // End of variables declaration//GEN-END:variables
}
