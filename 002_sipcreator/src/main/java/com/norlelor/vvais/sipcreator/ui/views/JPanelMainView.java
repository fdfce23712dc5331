/*
 * Builds the main work area: a split pane with the archive tree on the left and the unit editors
 * on the right, framed by a titled border. setArchiveUnit receives the chosen unit, passes it to
 * the editor panel, sets the border title from the unit's type and its parent's type, and adjusts
 * the tree's right-click menu. Buttons and menu items get their handlers by name from the Swing
 * Application Framework action map built from this class's @Action methods. Relating two units
 * takes two calls to relateDocs, with firstDocument holding the first choice between them.
 * setSipCreatorView must be called before the delete action is used.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.Appendix;
import com.norlelor.vvais.common.archive.ArchiveDocument;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.Series;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.sipcreator.ui.SipCreatorView;
import com.norlelor.vvais.sipcreator.utils.VvaisTreeCellRenderer;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ActionMap;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.jdesktop.application.Action;

/**
 * This class is responsible for the view of the main frame.
 */
public class JPanelMainView extends javax.swing.JPanel {

    /**
     * Kept here and also forwarded to the editor panel in setJDialogSettings.
     */
    private JDialogSettings jDialogSettings;
    private JPopupMenu popupJTree;
    private JMenuItem jMenuItemRelateDocuments;
    private JMenuItem jMenuItemExpand;
    private JMenuItem jMenuItemCollapse;
    private JMenuItem jMenuItemDeleteElement;
    /**
     * Unit last passed to setArchiveUnit; relateDocs treats it as the current choice.
     */
    private ArchiveUnit selectedArchiveUnit;
    private TitledBorder titledBorder;
    /**
     * First unit picked by relateDocs, held until a second, different unit is picked. While it is
     * set, setArchiveUnit labels the relate item with both units.
     */
    private ArchiveUnit firstDocument = null;
    /**
     * Used by deleteTreeElement; it must be set through setSipCreatorView before that action runs.
     */
    private SipCreatorView sipCreatorView;
    private javax.swing.JButton jButtonCollapse;
    private javax.swing.JButton jButtonExpand;
    private JPanelArchiveUnitEditors jPanelArchiveUnitEditors;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JSplitPane jSplitPane1;
    private javax.swing.JTree jTreeArchiveTree;

    /**
     * Constructor.
     */
    public JPanelMainView() {
        initComponents();
        // initCustomComponents configures the buttons, editor panel and tree created by
        // initComponents, so it must run second.
        initCustomComponents();

    }

    /**
     * Init GUI components (auto generated).
     */
    private void initComponents() {

        jSplitPane1 = new javax.swing.JSplitPane();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTreeArchiveTree = new javax.swing.JTree();
        jPanelArchiveUnitEditors = new JPanelArchiveUnitEditors();
        jButtonExpand = new javax.swing.JButton();
        jButtonCollapse = new javax.swing.JButton();
        // The tree side starts 200 pixels wide.
        jSplitPane1.setDividerLocation(200);
        jSplitPane1.setName("jSplitPane1"); // NOI18N
        jScrollPane1.setName("jScrollPane1"); // NOI18N
        jScrollPane1.getHorizontalScrollBar().setValue(0);
        jTreeArchiveTree.setFont(new java.awt.Font("Tahoma", 0, 13));
        // The tree starts with no model and shows nothing. The reload methods below cast whatever
        // model is later set to DefaultTreeModel.
        jTreeArchiveTree.setModel(null);
        jTreeArchiveTree.setName("jTreeArchiveTree"); // NOI18N
        jScrollPane1.setViewportView(jTreeArchiveTree);
        jSplitPane1.setLeftComponent(jScrollPane1);
        jPanelArchiveUnitEditors.setName("jPanelArchiveUnitEditors"); // NOI18N
        jSplitPane1.setRightComponent(jPanelArchiveUnitEditors);
        // The framework builds this map from the @Action methods of this class, bound to this
        // instance. The keys must match the method names exactly, such as expandJTree and
        // collapseJTree.
        ActionMap actionMap = org.jdesktop.application.Application.getInstance().getContext().getActionMap(JPanelMainView.class, this);
        jButtonExpand.setAction(actionMap.get("expandJTree")); // NOI18N
        jButtonExpand.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        jButtonExpand.setName("jButtonExpand"); // NOI18N
        jButtonCollapse.setAction(actionMap.get("collapseJTree")); // NOI18N
        jButtonCollapse.setName("jButtonCollapse"); // NOI18N
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The expand and collapse buttons sit in a small row, 18 and 19 pixels wide, above the
        // split pane, which takes all the remaining space.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).
                addGroup(layout.createSequentialGroup().
                addContainerGap().
                addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).
                addComponent(jSplitPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 641, Short.MAX_VALUE).
                addGroup(layout.createSequentialGroup().
                addComponent(jButtonExpand, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE).
                addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).
                addComponent(jButtonCollapse, javax.swing.GroupLayout.PREFERRED_SIZE, 19, javax.swing.GroupLayout.PREFERRED_SIZE))).
                addContainerGap()));
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).
                addGroup(layout.createSequentialGroup().
                addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false).
                addComponent(jButtonCollapse, 0, 0, Short.MAX_VALUE).
                addComponent(jButtonExpand, javax.swing.GroupLayout.PREFERRED_SIZE, 15, Short.MAX_VALUE)).
                addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).
                addComponent(jSplitPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 425, Short.MAX_VALUE).
                addContainerGap()));
    }

    /**
     * Return arhva struktras panelis.
     *
     * @return Return arhva struktras panelis.
     */
    public synchronized JTree getArchiveTree() {
        return jTreeArchiveTree;
    }

    /**
     * Nomaina labajā pusē esošo redaktoru paneli atbilstoši izvēlētajam elementam.
     *
     * @param selectedItem edam pba
     */
    public void setArchiveUnit(
            ArchiveUnit selectedItem) {

        // Gives the editor panel a reference back to this panel before the unit is handed over.
        jPanelArchiveUnitEditors.setTreePanel(this);

        this.selectedArchiveUnit = selectedItem;

        jPanelArchiveUnitEditors.setArchiveUnit(selectedItem);

        // Uzstdm virsrakstu
        if (selectedItem != null) {
            // The title depends on the unit's type and, for funds, series and files, on its
            // parent's type. For example, a Fund whose parent is a Fund gets the sub-fund title,
            // while one under a SipPackage gets the fund title. Any combination not listed leaves
            // the previous title in place.
            if (selectedItem instanceof SipPackage) {
                titledBorder.setTitle("SIP pakotne");
            } else if (selectedItem instanceof Fund && selectedItem.getParent() instanceof SipPackage) {
                titledBorder.setTitle("Fonds");
            } else if (selectedItem instanceof Fund && selectedItem.getParent() instanceof Fund) {
                titledBorder.setTitle("Apakšfonds");
            } else if (selectedItem instanceof Series && selectedItem.getParent() instanceof Fund) {
                titledBorder.setTitle("Sērija");
            } else if (selectedItem instanceof Series && selectedItem.getParent() instanceof Series) {
                titledBorder.setTitle("Apakšsērija");
            } else if (selectedItem instanceof ArchiveFile && selectedItem.getParent() instanceof Series) {
                titledBorder.setTitle("Lieta");
            } else if (selectedItem instanceof ArchiveFile && selectedItem.getParent() instanceof ArchiveFile) {
                titledBorder.setTitle("Apakšlieta");
            } else if (selectedItem instanceof ArchiveDocument) {
                titledBorder.setTitle("Dokuments");
            } else if (selectedItem instanceof DocumentFile) {
                titledBorder.setTitle("Datne");
            } else if (selectedItem instanceof Appendix) {
                titledBorder.setTitle("Pielikums");
            }

            // With no first unit pending, the relate item names only the selected unit as the
            // start of a link. With one pending, it names the pending unit and the current one as
            // the pair to join.
            if (firstDocument == null) {
                jMenuItemRelateDocuments.setText("Sasaistīt '" + selectedItem.getDisplayName() + "' ar...");
            } else {
                jMenuItemRelateDocuments.setText("Sasaistīt '" + firstDocument.getDisplayName() + "' ar šo '" + selectedArchiveUnit.getDisplayName() + "'");
            }

        } else {
            titledBorder.setTitle("---");
        }

        // A SipPackage can be neither related nor deleted from the menu, so those items are hidden
        // for it and shown again for any other unit, including null.
        if (selectedItem instanceof SipPackage) {
            jMenuItemRelateDocuments.setVisible(false);
            jMenuItemDeleteElement.setVisible(false);
            jMenuItemRelateDocuments.repaint();
        } else {
            jMenuItemRelateDocuments.setVisible(true);
            jMenuItemDeleteElement.setVisible(true);
        }

        jPanelArchiveUnitEditors.repaint();
    }

    /**
     * Saglaba izmaias pc visiem laukiem.
     */
    public void saveChanges() {
        jPanelArchiveUnitEditors.saveChanges();
    }

    /**
     * Inicializē papildus elementus.
     */
    private void initCustomComponents() {

        // Redaktoru paneļa virsraksts.
        titledBorder = new TitledBorder("---");
        // The border's title is rewritten by setArchiveUnit each time a unit is chosen.
        jPanelArchiveUnitEditors.setBorder(titledBorder);

        // Uzstdm ekspandt/ kolapst pogas.
        jButtonCollapse.setBorderPainted(false);
        // Border, fill and focus painting are turned off for both buttons, so they draw no frame
        // or background of their own.
        jButtonCollapse.setContentAreaFilled(false);
        jButtonCollapse.setFocusPainted(false);
        jButtonCollapse.setOpaque(false);
        jButtonExpand.setBorderPainted(false);
        jButtonExpand.setContentAreaFilled(false);
        jButtonExpand.setFocusPainted(false);
        jButtonExpand.setOpaque(false);

        ActionMap actionMap = org.jdesktop.application.Application.getInstance().getContext().getActionMap(JPanelMainView.class, this);

        // Papildu popup men
        popupJTree = new JPopupMenu();
        // Menu items take their handlers from the same action map as the buttons. The setText
        // calls after setAction replace the label the action supplied.
        jMenuItemRelateDocuments = new JMenuItem();
        jMenuItemRelateDocuments.setAction(actionMap.get("relateDocs"));
        jMenuItemExpand = new JMenuItem();
        jMenuItemExpand.setAction(actionMap.get("expandJTree"));
        jMenuItemExpand.setText("Izvērst");
        jMenuItemCollapse = new JMenuItem();
        jMenuItemCollapse.setAction(actionMap.get("collapseJTree"));
        jMenuItemCollapse.setText("Savērst");
        jMenuItemDeleteElement = new JMenuItem();
        jMenuItemDeleteElement.setAction(actionMap.get("deleteTreeElement"));
        jMenuItemDeleteElement.setText("Dzēst objektu");

        // Individulam JTree nosaka savu CellRenderer
        VvaisTreeCellRenderer treeCellRenderer = new VvaisTreeCellRenderer();
        getArchiveTree().setCellRenderer(treeCellRenderer);
        // Labs klikis atver menu.
        jTreeArchiveTree.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent e) {
                // Only a right-button release opens the menu. getPathForLocation returns null when
                // the pointer is not over a row, so clicking empty tree space shows nothing.
                JTree tree = (JTree) e.getSource();
                if (SwingUtilities.isRightMouseButton(e)) {
                    int x = e.getX();
                    int y = e.getY();
                    TreePath path = tree.getPathForLocation(x, y);
                    if (path != null) {
                        // The clicked row becomes the tree selection before the menu opens, so the
                        // menu applies to the row under the pointer.
                        tree.setSelectionPath(path);
                        // Adding the items on every click does not duplicate them, because a
                        // component added to a container is first removed from its previous
                        // parent.
                        popupJTree.add(jMenuItemRelateDocuments);
                        popupJTree.add(jMenuItemExpand);
                        popupJTree.add(jMenuItemCollapse);
                        popupJTree.add(jMenuItemDeleteElement);
                        popupJTree.show((JComponent) e.getSource(), e.getX(), e.getY());
                    }
                }
            }
        });

    }

    @Action
    public void deleteTreeElement() {
        // The deletion itself is carried out by the SIP creator view, not by this panel.
        sipCreatorView.deleteObjectDataFromArchiveTree();
    }

    /**
     * This method sets the visibility of archiveUnitEditors tabs.
     *
     * @param state New state of visibility. If true, then is set visible, false
     *              invisible.
     */
    public void setVisibleStateToArchiveUnitEditorsTabs(boolean state) {
        jPanelArchiveUnitEditors.showTabs(state);
    }

    /**
     * Atgriež validcijas paneļa atsauci
     *
     * @return Validcijas paneļa objekts
     */
    public JPanelValidationResults getJPanelValidationResults() {
        return jPanelArchiveUnitEditors.getJPanelValidationResults();
    }

    /**
     * Set settings dialog to this class. Settings dialog is used in validating
     * column.
     *
     * @param jDialogSettings Settings dialog.
     */
    public void setJDialogSettings(JDialogSettings jDialogSettings) {
        this.jDialogSettings = jDialogSettings;
        jPanelArchiveUnitEditors.setJDilogSettings(jDialogSettings);
    }

    /**
     * This method selects node for the parameterized node.
     *
     * @param selectedNode Node, for which we need to select node in the JTree
     *                     component.
     */
    public void selectValidationErrorJTreeNode(DefaultMutableTreeNode selectedNode) {
        // getPath returns the nodes from the root down to selectedNode, so the node must belong to
        // this tree's model for the path to match a row.
        jTreeArchiveTree.setSelectionPath(new TreePath(selectedNode.getPath()));
        jTreeArchiveTree.revalidate();
        jTreeArchiveTree.repaint();
    }

    void showInformation(java.awt.Component parent, String successMessage) {
        JOptionPane.showMessageDialog(parent, successMessage, "Informācija", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Izpilda arhva struktras Jtree ekspandiešanu.
     */
    @Action
    public void expandJTree() {

        // The model reload can drop the current selection, so the selected path is saved first and
        // restored after expanding.
        TreePath treePath = null;
        if (jTreeArchiveTree != null)
            treePath = jTreeArchiveTree.getSelectionPath();
        this.reloadTree(jTreeArchiveTree);

        // getRowCount is read on every pass, and expanding row i inserts its children as the next
        // rows, so the loop reaches and expands every node. With the root showing children A and
        // B, each having one child, the count grows from 3 to 5 as the loop runs.
        for (int i = 0; i < getArchiveTree().getRowCount(); i++) {
            getArchiveTree().expandRow(i);
        }
        getArchiveTree().revalidate();
        getArchiveTree().repaint();

        if (jTreeArchiveTree != null && treePath != null)
            jTreeArchiveTree.setSelectionPath(treePath);

    }

    /**
     * Izpilda arhva struktras Jtree kolapešanu.
     */
    @Action
    public void collapseJTree() {

        // As in expandJTree, the selection is saved before the reload and put back afterwards.
        TreePath treePath = null;
        if (jTreeArchiveTree != null)
            treePath = jTreeArchiveTree.getSelectionPath();
        this.reloadTree(jTreeArchiveTree);

        for (int i = 0; i < getArchiveTree().getRowCount(); i++) {
            // Row 0 is skipped so the root stays open. Collapsing row i hides its descendants, so
            // the next row is its next sibling, and only the root's direct children end up
            // collapsed.
            if (i != 0) {
                getArchiveTree().collapseRow(i);
            }
        }
        getArchiveTree().revalidate();
        getArchiveTree().repaint();

        if (jTreeArchiveTree != null && treePath != null)
            jTreeArchiveTree.setSelectionPath(treePath);

    }

    /**
     * Notiek pirma un otra dokumenta sasaiste.
     *
     * @throws Exception
     */
    @Action
    public void relateDocs() throws Exception {
        // The first call stores the selected unit and asks for a second one; a later call with a
        // different unit links the two. Picking the same unit again does nothing and keeps it
        // pending.
        if (selectedArchiveUnit != null) {
            if (firstDocument == null) {
                firstDocument = selectedArchiveUnit;
                showInformation(this.getParent(), "Izvēlieties otru datu objektu, ar kuru veidot sasaisti.");

            } else if (firstDocument != selectedArchiveUnit) {
                // Pirmo dokumentu sasaista ar otro.
                firstDocument.addRelatedUnit(selectedArchiveUnit);
                showInformation(this.getParent(),
                        "Datu objekti '" + firstDocument.getDisplayName() + "' un '" + selectedArchiveUnit.getDisplayName()
                                + "' ir veiksmīgi sasaistīti.");
                // Clearing the pending unit and re-running setArchiveUnit returns the relate item
                // label to its single-unit form.
                firstDocument = null;
                setArchiveUnit(selectedArchiveUnit);
            }
        }
    }

    /**
     * Atgriež edamo tabu.
     *
     * @return edamais tabs.
     */
    public Integer getSelectedTab() {
        return jPanelArchiveUnitEditors.getSelectedTab();
    }

    /**
     * Izpilda vertga arhva koka pĒrldi.
     */
    public void reloadTree(JTree tree) {
        if (tree != null) {
            // Requires the tree's model to be a DefaultTreeModel. reload tells listeners the whole
            // structure changed, so the tree is redrawn from the root.
            DefaultTreeModel treeModel = (DefaultTreeModel) tree.getModel();
            treeModel.reload();
        }
    }

    /**
     * Izpilda vertga noradt arhva koka sas pĒrldi.
     */
    public void reloadTree(JTree tree, TreeNode node) {
        if (tree != null && node != null) {
            DefaultTreeModel treeModel = (DefaultTreeModel) tree.getModel();
            // Same as above, but only the subtree under node is refreshed; a null tree or node
            // does nothing.
            treeModel.reload(node);
        }
    }

    /**
     * Izpilda edam arhva koka koeleemo sas pĒrldi.
     */
    public void reloadCurrentNode(JTree tree) {
        if (tree != null) {
            // Refreshes the subtree under the last selected node; with nothing selected, nothing
            // happens.
            DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
            if (currentNode != null) {
                DefaultTreeModel treeModel = (DefaultTreeModel) tree.getModel();
                treeModel.reload(currentNode);
            }
        }
    }

    /**
     * Return the scroll panel where is show the archive structure.
     *
     * @return the scroll panel.
     */
    public JScrollPane getScrollPane() {
        return jScrollPane1;
    }

    /**
     * Set the SIP creator view and pass its frame to the editor panel.
     *
     * @param sipCreatorView the SIP creator view.
     */
    public void setSipCreatorView(SipCreatorView sipCreatorView) {
        this.sipCreatorView = sipCreatorView;
        // Besides storing the view, this hands its frame to the editor panel.
        jPanelArchiveUnitEditors.setMainFrame(sipCreatorView.getFrame());
    }

}
