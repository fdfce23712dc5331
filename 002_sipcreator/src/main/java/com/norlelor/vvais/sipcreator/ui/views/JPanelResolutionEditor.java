/*
 * Swing panel for editing the resolutions of one archive document as a tree, with the selected
 * resolution's text fields and two date tables beside it. setArchiveUnit builds the tree from the
 * document's nested resolution lists, and the root node shows the document name. Changing the tree
 * selection first writes the fields and tables back into the resolution shown until then
 * (getData), then loads the newly selected one (setData). Author and task edits are written to the
 * selected resolution as they are typed so its tree label stays current. saveChanges commits
 * pending table edits and rebuilds the nested lists from the tree into the document.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.types.Resolution;
import com.norlelor.vvais.sipcreator.utils.DateChooserCellRenderer;
import com.norlelor.vvais.sipcreator.utils.DeleteCellRenderer;
import com.norlelor.vvais.sipcreator.utils.JTreeUtils;
import com.toedter.calendar.JDateChooser;
import com.toedter.calendar.JDateChooserCellEditor;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ActionMap;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;

/**
 * The panel keeps one invariant between the tree and the editing area: the fields hold data only
 * while a node below the root is selected, and that node's Resolution is held in
 * selectedResolution.
 */
public class JPanelResolutionEditor extends javax.swing.JPanel {
    //~ Instance fields ----------------------------------------------------------------------------

    private DefaultTreeModel resolustionTreeModel;
    /**
     * Holds the unit last passed to setArchiveUnit. saveChanges writes back only when it is an
     * ArchiveDocumentImpl.
     */
    private ArchiveUnit selectedArchiveUnit;
    /**
     * Used as the owner of the row-delete confirmation dialogs. It stays null until setMainFrame
     * is called.
     */
    private JFrame mainFrame;
    /**
     * While a resolution is shown, row 0 of this model and of the period model is a prompt row.
     * Dates start at row 1, and getData depends on that offset.
     */
    private DefaultTableModel executionDateTableModel;
    private DefaultTableModel executionPeriodTableModel;
    /**
     * Holds the resolution whose values are in the fields and tables now. It is null while the
     * root is selected or nothing is. The selection listener and saveChanges write the panel back
     * into it before anything else is loaded.
     */
    private Resolution selectedResolution;
    private javax.swing.JButton jButtonAddNewResolution;
    private javax.swing.JButton jButtonDelResolution;
    private javax.swing.JLabel jLabelExecutionDate;
    private javax.swing.JLabel jLabelExecutionPeriod;
    private javax.swing.JLabel jLabelResolutionAuthor;
    private javax.swing.JLabel jLabelResponsiblePerson;
    private javax.swing.JLabel jLabelTask;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPaneExecutionDate;
    private javax.swing.JScrollPane jScrollPaneExecutionPeriod;
    private javax.swing.JScrollPane jScrollPaneMainPanel;
    private javax.swing.JScrollPane jScrollPaneResolutionTree;
    private javax.swing.JTable jTableExecutionDate;
    private javax.swing.JTable jTableExecutionPeriod;
    private javax.swing.JTextField jTextFieldResolutionAuthor;
    private javax.swing.JTextField jTextFieldResponsiblePerson;
    private javax.swing.JTextField jTextFieldTask;
    private javax.swing.JTree jTreeResolution;

    //~ Constructors -------------------------------------------------------------------------------

   
    /** Creates new form JPanelResolutionEditor */
    public JPanelResolutionEditor() {
        // This order is required: initCustomComponents replaces the table models and configures
        // components that initComponents creates.
        initComponents();
        initCustomComponents();
    }
    
    //~ Methods ------------------------------------------------------------------------------------

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPaneMainPanel = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jLabelResolutionAuthor = new javax.swing.JLabel();
        jTextFieldResolutionAuthor = new javax.swing.JTextField();
        jLabelResponsiblePerson = new javax.swing.JLabel();
        jTextFieldResponsiblePerson = new javax.swing.JTextField();
        jLabelTask = new javax.swing.JLabel();
        jTextFieldTask = new javax.swing.JTextField();
        jLabelExecutionPeriod = new javax.swing.JLabel();
        jScrollPaneExecutionPeriod = new javax.swing.JScrollPane();
        jTableExecutionPeriod = new javax.swing.JTable();
        jLabelExecutionDate = new javax.swing.JLabel();
        jScrollPaneExecutionDate = new javax.swing.JScrollPane();
        jTableExecutionDate = new javax.swing.JTable();
        jButtonAddNewResolution = new javax.swing.JButton();
        jButtonDelResolution = new javax.swing.JButton();
        jScrollPaneResolutionTree = new javax.swing.JScrollPane();
        jTreeResolution = new javax.swing.JTree();

        jScrollPaneMainPanel.setName("jScrollPaneMainPanel"); // NOI18N

        jPanel1.setName("jPanel1"); // NOI18N

        jLabelResolutionAuthor.setText("Rezolūcijas autors:");
        jLabelResolutionAuthor.setName("jLabelResolutionAuthor"); // NOI18N

        jTextFieldResolutionAuthor.setEnabled(false);
        jTextFieldResolutionAuthor.setName("jTextFieldResolutionAuthor"); // NOI18N

        jLabelResponsiblePerson.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
        jLabelResponsiblePerson.setText("Atbildīgā persona:");
        jLabelResponsiblePerson.setName("jLabelResponsiblePerson"); // NOI18N

        jTextFieldResponsiblePerson.setEnabled(false);
        jTextFieldResponsiblePerson.setName("jTextFieldResponsiblePerson"); // NOI18N

        jLabelTask.setText("Uzdevums:");
        jLabelTask.setName("jLabelTask"); // NOI18N

        jTextFieldTask.setEnabled(false);
        jTextFieldTask.setName("jTextFieldTask"); // NOI18N

        jLabelExecutionPeriod.setText("Izpildes termiņš:");
        jLabelExecutionPeriod.setName("jLabelExecutionPeriod"); // NOI18N

        jScrollPaneExecutionPeriod.setName("jScrollPaneExecutionPeriod"); // NOI18N

        // A placeholder model with one empty row. initCustomComponents installs
        // executionPeriodTableModel in its place, so changing this model alone has no effect at
        // runtime.
        jTableExecutionPeriod.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null}
            },
            new String [] {
                "Termiņš", "Dzēst"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                true, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // All editing widgets start disabled; setEnableStatus later switches them together.
        jTableExecutionPeriod.setEnabled(false);
        jTableExecutionPeriod.setName("jTableExecutionPeriod"); // NOI18N
        jScrollPaneExecutionPeriod.setViewportView(jTableExecutionPeriod);
        // Fixes the delete column at 50 pixels. initCustomComponents repeats this because
        // installing a new model rebuilds the table's columns.
        jTableExecutionPeriod.getColumnModel().getColumn(1).setMinWidth(50);
        jTableExecutionPeriod.getColumnModel().getColumn(1).setPreferredWidth(50);
        jTableExecutionPeriod.getColumnModel().getColumn(1).setMaxWidth(50);
        jTableExecutionPeriod.getAccessibleContext().setAccessibleName("jTableExecutionPeriod");

        jLabelExecutionDate.setText("Izpildes datums:");
        jLabelExecutionDate.setName("jLabelExecutionDate"); // NOI18N

        jScrollPaneExecutionDate.setName("jScrollPaneExecutionDate"); // NOI18N

        jTableExecutionDate.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null}
            },
            new String [] {
                "Datums", "Dzēst"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                true, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jTableExecutionDate.setEnabled(false);
        jTableExecutionDate.setName("jTableExecutionDate"); // NOI18N
        jScrollPaneExecutionDate.setViewportView(jTableExecutionDate);
        jTableExecutionDate.getColumnModel().getColumn(1).setMinWidth(50);
        jTableExecutionDate.getColumnModel().getColumn(1).setPreferredWidth(50);
        jTableExecutionDate.getColumnModel().getColumn(1).setMaxWidth(50);
        jTableExecutionDate.getAccessibleContext().setAccessibleName("jTableExecutionPeriod");

        jButtonAddNewResolution.setName("jButtonAddNewResolution"); // NOI18N
      
        // The application framework builds this action map from the @Action methods of this class,
        // bound to this instance. The keys are the method names, so renaming addNewResolution or
        // deleteResolution unbinds the buttons.
        ActionMap actionMap = Application.getInstance().getContext().getActionMap(JPanelResolutionEditor.class, this);
        jButtonAddNewResolution.setAction(actionMap.get("addNewResolution")); // NOI18N

        jButtonDelResolution.setName("jButtonDelResolution"); // NOI18N
        jButtonDelResolution.setAction(actionMap.get("deleteResolution")); // NOI18N

        jScrollPaneResolutionTree.setName("jScrollPaneResolutionTree"); // NOI18N

        jTreeResolution.setName("jTreeResolution"); // NOI18N
        jScrollPaneResolutionTree.setViewportView(jTreeResolution);

        // Lays out two columns: the tree (222 by 456) with both buttons under it on the left, and
        // on the right the labelled fields and the two tables, which stretch from a width of 461.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jButtonAddNewResolution)
                        .addGap(2, 2, 2)
                        .addComponent(jButtonDelResolution, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jScrollPaneResolutionTree, javax.swing.GroupLayout.PREFERRED_SIZE, 222, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jScrollPaneExecutionPeriod, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 461, Short.MAX_VALUE)
                            .addComponent(jLabelResolutionAuthor, javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldResolutionAuthor, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 461, Short.MAX_VALUE)
                            .addComponent(jLabelResponsiblePerson, javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldResponsiblePerson, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 461, Short.MAX_VALUE)
                            .addComponent(jLabelTask, javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jTextFieldTask, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 461, Short.MAX_VALUE)
                            .addComponent(jLabelExecutionPeriod, javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jScrollPaneExecutionDate, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 461, Short.MAX_VALUE)
                            .addComponent(jLabelExecutionDate, javax.swing.GroupLayout.Alignment.LEADING))))
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jLabelResolutionAuthor)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextFieldResolutionAuthor, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabelResponsiblePerson)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextFieldResponsiblePerson, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabelTask)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextFieldTask, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabelExecutionPeriod)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPaneExecutionPeriod, javax.swing.GroupLayout.PREFERRED_SIZE, 138, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabelExecutionDate)
                                .addGap(140, 140, 140))
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jScrollPaneExecutionDate, javax.swing.GroupLayout.PREFERRED_SIZE, 134, javax.swing.GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jScrollPaneResolutionTree, javax.swing.GroupLayout.PREFERRED_SIZE, 456, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jButtonAddNewResolution)
                            .addComponent(jButtonDelResolution))))
                .addContainerGap())
        );

        jScrollPaneMainPanel.setViewportView(jPanel1);

        // The whole form sits inside jScrollPaneMainPanel, so it scrolls when the panel is smaller
        // than its 711 by 509 preferred size.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPaneMainPanel, javax.swing.GroupLayout.DEFAULT_SIZE, 711, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPaneMainPanel, javax.swing.GroupLayout.DEFAULT_SIZE, 509, Short.MAX_VALUE)
        );
    }

    /**
     * Adds an empty Resolution as the last child of the selected node, which may itself be a
     * resolution, giving nested resolutions; with no selection it goes under the root. Selecting
     * the new node fires the selection listener, which saves the resolution shown so far and opens
     * the new one for editing.
     */
    @Action
    public void addNewResolution() {
        TreePath selectedPath = jTreeResolution.getSelectionPath();
        if (selectedPath != null) {
            // add new resolution node
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) selectedPath.getLastPathComponent();
            DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(new Resolution());
            resolustionTreeModel.insertNodeInto(newNode, node, node.getChildCount());
            jTreeResolution.expandPath(selectedPath);
            jTreeResolution.setSelectionPath(new TreePath(resolustionTreeModel.getPathToRoot(newNode)));
        } else {
            // add new resolution node
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) resolustionTreeModel.getRoot();
            DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(new Resolution());
            resolustionTreeModel.insertNodeInto(newNode, node, node.getChildCount());
            jTreeResolution.setSelectionPath(new TreePath(resolustionTreeModel.getPathToRoot(newNode)));
        }

    }

    /**
     * Removes the selected resolution together with its whole subtree, then selects the parent.
     * That selection makes the listener save and load the parent, or hide the fields if the parent
     * is the root.
     */
    @Action
    public void deleteResolution() {
        TreePath selectedPath = jTreeResolution.getSelectionPath();
        // A path count above 1 means a node below the root is selected, so the root itself can
        // never be deleted.
        if (selectedPath != null && selectedPath.getPathCount() > 1) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)
                    selectedPath.getLastPathComponent();
            // The parent is read before removal because removeNodeFromParent detaches the node
            // from it.
            DefaultMutableTreeNode parent = (DefaultMutableTreeNode) node.getParent();
            resolustionTreeModel.removeNodeFromParent(node);
            
            if (parent == null) {
                setData(null);
                setEnableStatus(false);
            } else {
                // The parent's nested list is reset because getFromChild rebuilds nested lists
                // only for non-leaf nodes. If this deletion left the parent as a leaf, its old
                // list, still containing the deleted child, would otherwise be saved unchanged.
                Object obj = parent.getUserObject();                
                if (obj instanceof Resolution) {
                    ((Resolution) obj).setResolution(new Vector<Resolution>());
                }
                // selet parent
                jTreeResolution.setSelectionPath(new TreePath(resolustionTreeModel.getPathToRoot(parent)));
                
            }
            // When the root has no children left, there is nothing more to delete.
            if (((DefaultMutableTreeNode)resolustionTreeModel.getRoot()).isLeaf()) {
                jButtonDelResolution.setEnabled(false);
            }
        }
    }

    /**
     * Shows or hides and enables or disables every editing widget at once. It also empties both
     * tables, so after enabling, setData must run to refill them, prompt row included.
     */
    private void setEnableStatus(boolean status) {
        jTextFieldResolutionAuthor.setEnabled(status);
        jTextFieldResponsiblePerson.setEnabled(status);
        jTextFieldTask.setEnabled(status);
        jTableExecutionPeriod.setEnabled(status);
        jTableExecutionDate.setEnabled(status);
        // clear tabels
        clearTable(executionDateTableModel);
        clearTable(executionPeriodTableModel);

        // Hiding as well as disabling leaves an empty editing area while the root is selected.
        jTextFieldResolutionAuthor.setVisible(status);
        jTextFieldResponsiblePerson.setVisible(status);
        jTextFieldTask.setVisible(status);
        jScrollPaneExecutionDate.setVisible(status);
        jScrollPaneExecutionPeriod.setVisible(status);
        
        jLabelExecutionDate.setVisible(status);
        jLabelExecutionPeriod.setVisible(status);
        jLabelResolutionAuthor.setVisible(status);
        jLabelResponsiblePerson.setVisible(status);
        jLabelTask.setVisible(status);
    }

    private void initCustomComponents() {
        // The root's user object is a plain String label, which setArchiveUnit replaces with the
        // document name. Only nodes below the root hold Resolution objects, and the other code
        // relies on that.
        resolustionTreeModel = new DefaultTreeModel(new DefaultMutableTreeNode("Rezolūcijas", true));
        jTreeResolution.setModel(resolustionTreeModel);
        jTreeResolution.setRootVisible(true);
        jTreeResolution.setShowsRootHandles(true);
        jTreeResolution.expandRow(0);
        // The listener saves first, then loads. It writes the panel into selectedResolution, which
        // still refers to the previous node, and only then fills the panel from the new selection.
        jTreeResolution.addTreeSelectionListener(new TreeSelectionListener() {

            @Override
            public void valueChanged(TreeSelectionEvent e) {
              
                // add button is always enabled
                jButtonAddNewResolution.setEnabled(true);

                // stop editing = editor return value changed
                if (jTableExecutionDate.isEditing()) {
                    // stopCellEditing commits the date chooser's value into the table model.
                    // Without it, getData would read the old cell value and the last edit would be
                    // lost.
                    jTableExecutionDate.getCellEditor().stopCellEditing();
                }

                if (jTableExecutionPeriod.isEditing()) {
                    jTableExecutionPeriod.getCellEditor().stopCellEditing();
                }

                // save data
                getData(selectedResolution);
               
                // set new data
                if (jTreeResolution.getSelectionPath() != null && jTreeResolution.getSelectionPath().getPathCount() > 1) {
                    // A resolution node is selected. setEnableStatus clears the tables, and
                    // setData then refills them and points selectedResolution at the new node's
                    // Resolution.
                    jButtonDelResolution.setEnabled(true);
                    setEnableStatus(true);
                    if (jTreeResolution.getSelectionPath() != null && (DefaultMutableTreeNode) jTreeResolution.getSelectionPath().getLastPathComponent() != null) {
                        Object data = ((DefaultMutableTreeNode) jTreeResolution.getSelectionPath().getLastPathComponent()).getUserObject();
                        setData(data);
                    } else {
                        setData(null);
                    }

                } else {
                    // The root or nothing is selected. Clearing the text fires the document
                    // listeners, but they write only into Resolution nodes, so the root is not
                    // touched; setData(null) then clears selectedResolution.
                    jButtonDelResolution.setEnabled(false);
                    jTextFieldResolutionAuthor.setText(null);
                    jTextFieldResponsiblePerson.setText(null);
                    jTextFieldTask.setText(null);
                    setEnableStatus(false);
                    setData(null);
                }
            }
        });

        // Labels resolution nodes from their own data. The root keeps the default text of its
        // String user object.
        jTreeResolution.setCellRenderer(new DefaultTreeCellRenderer() {

            @Override
            public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
                JLabel label = (JLabel) super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
                if (value != null && ((DefaultMutableTreeNode) value).getUserObject() instanceof Resolution) {
                    Resolution obj = (Resolution) ((DefaultMutableTreeNode) value).getUserObject();
                    String text = "Rezolūcija";
                    // A null or empty author and task both give the generic label. Otherwise the
                    // non-empty parts are joined with ", ": author "Board" and task "Review" give
                    // "Board, Review", and a task alone gives just the task.
                    if ((obj.getResolutionAuthor() == null || "".equals(obj.getResolutionAuthor())) && (obj.getTask() == null || "".equals(obj.getTask()))) {
                        text = "Rezolūcija";
                    } else {
                        text = (obj.getResolutionAuthor() != null && !"".equals(obj.getResolutionAuthor()) ? obj.getResolutionAuthor() : "")
                                + (obj.getTask() != null && !"".equals(obj.getTask()) ? ((obj.getResolutionAuthor() != null && !"".equals(obj.getResolutionAuthor()) ? ", " : "")
                                + obj.getTask()) : "");
                        // Long labels are cut to 30 characters followed by "...". For example, a
                        // 42-character author-and-task text shows as its first 30 characters plus
                        // "...".
                        if (text.length() > 30) {
                            text = text.substring(0, 30) + "...";
                        }
                    }
                    label.setText(text);
                }
                return label;
            }
        });

        // if resolution filed content changed, update resolution
        jTextFieldResolutionAuthor.getDocument().addDocumentListener(new DocumentListener() {

            // Every insert, removal or attribute change in the author field is written at once
            // into the selected resolution, so its tree label updates while typing.
            @Override
            public void insertUpdate(DocumentEvent e) {
                updateAuthorField();
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                updateAuthorField();
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                updateAuthorField();
            }
        });

        // Task edits are written through the same way. The responsible-person field has no
        // listener, so its value reaches the resolution only when getData runs.
        jTextFieldTask.getDocument().addDocumentListener(new DocumentListener() {

            @Override
            public void insertUpdate(DocumentEvent e) {
                updateTaskField();
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                updateTaskField();
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                updateTaskField();
            }
        });

        // In this model the prompt row 0 and the delete column 1 are never editable. The date
        // cells in rows from 1 on are edited with the date chooser editor installed below.
        executionDateTableModel = new DefaultTableModel() {

            @Override
            public boolean isCellEditable(int row, int column) {
                if (row == 0 || column == 1) {
                    return false;
                }
                return true;
            }
        };
        
        executionDateTableModel.addColumn("Datums");
        executionDateTableModel.addColumn("Dzēst");
        jTableExecutionDate.setModel(executionDateTableModel);
        jTableExecutionDate.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                // Clicks are handled by position. A click on the prompt row appends a new row. A
                // click on a date cell in a later row opens its editor. A click in the delete
                // column of a non-prompt row asks for confirmation and then removes that row.
                if (jTableExecutionDate.getSelectedRow() == 0 && jTableExecutionDate.getSelectedColumn() != 1) {
                    // Spied šeit, lai pievienotu jaunu rindu ir 1 reize - viens klikšķis
                    if (e.getClickCount() == 2 || e.getClickCount() == 1) {
                        // The new row starts with a null date; getData skips null cells, so rows
                        // that are never filled in are not saved.
                        executionDateTableModel.insertRow(executionDateTableModel.getRowCount(), new Object[]{null, null});
                    }

                } else if (jTableExecutionDate.getSelectedRow() > 0 && jTableExecutionDate.getSelectedColumn() != 1) {
                    // atkal jauni atveres rediģēt
                    jTableExecutionDate.editCellAt(jTableExecutionDate.getSelectedRow(), jTableExecutionDate.getSelectedColumn());
                } else if (jTableExecutionDate.getSelectedRow() != 0 && jTableExecutionDate.getSelectedColumn() == 1) {
                    // dzest sso rindu
                    if (JOptionPane.showConfirmDialog(mainFrame, "Vai vēlaties dzēst šo rindu?", "Dzēst", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                        // Removing the row from the model drops the date immediately. The
                        // resolution itself changes only on the next getData.
                        executionDateTableModel.removeRow(jTableExecutionDate.getSelectedRow());
                    }
                }
            }
        });

       
        // The header's column model is the table's own column model, so this sets the renderers of
        // the table columns: a date renderer for column 0 and a delete renderer for column 1.
        jTableExecutionDate.getTableHeader().getColumnModel().getColumn(0).setCellRenderer(new DateChooserCellRenderer());
        jTableExecutionDate.getTableHeader().getColumnModel().getColumn(1).setCellRenderer(new DeleteCellRenderer());
        // The date chooser editor is set to the dd.MM.yyyy pattern each time it is fetched, the
        // same pattern getData uses to parse String cells.
        jTableExecutionDate.getColumnModel().getColumn(0).setCellEditor(new JDateChooserCellEditor() {

            @Override
            public Component getTableCellEditorComponent(JTable jtable, Object o, boolean bln, int i, int i1) {
                Component obj = super.getTableCellEditorComponent(jtable, o, bln, i, i1);
                if (obj instanceof JDateChooser) {
                    ((JDateChooser) obj).setDateFormatString("dd.MM.yyyy");
                }
                return obj;
            }
        });
        // The delete-column width is applied again because the columns were recreated when the new
        // model was installed.
        jTableExecutionDate.getColumnModel().getColumn(1).setMinWidth(50);
        jTableExecutionDate.getColumnModel().getColumn(1).setPreferredWidth(50);
        jTableExecutionDate.getColumnModel().getColumn(1).setMaxWidth(50);

        // The period table works the same way as the date table, with its own model, prompt row,
        // click handling, renderers and editor.
        executionPeriodTableModel = new DefaultTableModel() {

            @Override
            public boolean isCellEditable(int row, int column) {
                if (row == 0 || column == 1) {
                    return false;
                }
                return true;
            }
        };
       
        executionPeriodTableModel.addColumn("Termiņš");
        executionPeriodTableModel.addColumn("Dzēst");
        jTableExecutionPeriod.setModel(executionPeriodTableModel);
        jTableExecutionPeriod.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                // Click dispatch works as in the date table: add on the prompt row, edit a date
                // cell, or confirm and delete in column 1.
                if (jTableExecutionPeriod.getSelectedRow() == 0 && jTableExecutionPeriod.getSelectedColumn() != 1) {
                    // Spied šeit, lai pievienotu jaunu rindu ir 1 reize - viens klikšķis
                    if (e.getClickCount() == 2 || e.getClickCount() == 1) {
                        executionPeriodTableModel.insertRow(executionPeriodTableModel.getRowCount(), new Object[]{null, null});
                    }

                } else if (jTableExecutionPeriod.getSelectedRow() > 0 && jTableExecutionPeriod.getSelectedColumn() != 1) {
                    // atkal jauni atveres rediģēt
                    jTableExecutionPeriod.editCellAt(jTableExecutionPeriod.getSelectedRow(), jTableExecutionPeriod.getSelectedColumn());
                } else if (jTableExecutionPeriod.getSelectedRow() != 0 && // headeris
                        jTableExecutionPeriod.getSelectedColumn() == 1 // poga
                        ) {
                    //dzest sso rindu
                    if (JOptionPane.showConfirmDialog(mainFrame, "Vai vēlaties dzēst šo rindu?", "Dzēst", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                        executionPeriodTableModel.removeRow(jTableExecutionPeriod.getSelectedRow());
                    }
                }
            }
        });

        
        // Uses the same header-column-model path as the date table to install the date and delete
        // renderers.
        jTableExecutionPeriod.getTableHeader().getColumnModel().getColumn(0).setCellRenderer(new DateChooserCellRenderer());
        jTableExecutionPeriod.getTableHeader().getColumnModel().getColumn(1).setCellRenderer(new DeleteCellRenderer());
        // Edits period dates with the same dd.MM.yyyy date chooser as the date table.
        jTableExecutionPeriod.getColumnModel().getColumn(0).setCellEditor(new JDateChooserCellEditor() {

            @Override
            public Component getTableCellEditorComponent(JTable jtable, Object o, boolean bln, int i, int i1) {
                Component obj = super.getTableCellEditorComponent(jtable, o, bln, i, i1);
                if (obj instanceof JDateChooser) {
                    ((JDateChooser) obj).setDateFormatString("dd.MM.yyyy");
                }
                return obj;
            }
        });
        jTableExecutionPeriod.getColumnModel().getColumn(1).setMinWidth(50);
        jTableExecutionPeriod.getColumnModel().getColumn(1).setPreferredWidth(50);
        jTableExecutionPeriod.getColumnModel().getColumn(1).setMaxWidth(50);

        // At the start only adding is possible; delete is enabled once a resolution node is
        // selected.
        jButtonAddNewResolution.setEnabled(true);
        jButtonDelResolution.setEnabled(false);

        // Keeps the editing area hidden until the first resolution is selected.
        setEnableStatus(false);

    }

    /**
     * Writes the author text into the Resolution of the last selected node, then reloads only that
     * node so its label is measured and drawn again.
     */
    private void updateAuthorField() {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) jTreeResolution.getLastSelectedPathComponent();
        if (node != null && node.getUserObject() instanceof Resolution) {
            Resolution r = (Resolution) node.getUserObject();

            r.setResolutionAuthor(jTextFieldResolutionAuthor.getText());
            node.setUserObject(r);
            // DefaultTreeModel.reload(node) collapses the node's descendants. The expansion state
            // is captured before the reload and restored after it, so nested resolutions stay open
            // while the user types.
            String expansionState = JTreeUtils.getExpansionState(jTreeResolution, 0);
            reloadTree(jTreeResolution, node);
            JTreeUtils.restoreExpanstionState(jTreeResolution, 0, expansionState);

        }
    }

    /**
     * Update task
     */
    private void updateTaskField() {
        // Works as updateAuthorField does, but writes the task text, which is also part of the
        // node label.
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) jTreeResolution.getLastSelectedPathComponent();
        if (node != null && node.getUserObject() instanceof Resolution) {
            Resolution r = (Resolution) node.getUserObject();

            r.setTask(jTextFieldTask.getText());
            node.setUserObject(r);
            String expansionState = JTreeUtils.getExpansionState(jTreeResolution, 0);
            reloadTree(jTreeResolution, node);
            JTreeUtils.restoreExpanstionState(jTreeResolution, 0, expansionState);

        }
    }

    /**
     * Reload node in tree
     * @param tree
     * @param node
     */
    public void reloadTree(JTree tree, TreeNode node) {
        // Does nothing when the tree or the node is null. The tree's model must be a
        // DefaultTreeModel, or the cast fails.
        if (tree == null || node == null) {
            return;
        }
        DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
        model.reload(node);
    }

    /** Set data displayed in the panel */
    private void setData(Object data) {
        // Anything that is not a Resolution, null included, only clears selectedResolution and
        // leaves the fields and tables as they are. The callers clear or hide them separately.
        if (data != null && data instanceof Resolution) {
            Resolution obj = (Resolution) data;
            selectedResolution = obj;

            jTextFieldResolutionAuthor.setText(obj.getResolutionAuthor());
            jTextFieldResponsiblePerson.setText(obj.getResponsiblePerson());
            jTextFieldTask.setText(obj.getTask());

            clearTable(executionDateTableModel);
            clearTable(executionPeriodTableModel);

            // The prompt row is inserted only when a node below the root is selected. getData
            // reads from row 1 on, so without the prompt row the first date would be skipped.
            if (jTreeResolution.getSelectionPath() != null && jTreeResolution.getSelectionPath().getPathCount() > 1) {
                executionDateTableModel.insertRow(0, new Object[]{"Spied šeit, lai pievienotu jaunu rindu", null});
                executionPeriodTableModel.insertRow(0, new Object[]{"Spied šeit, lai pievienotu jaunu rindu", null});
            }
           
            // Each due date becomes its own row, with a null delete cell that the delete renderer
            // draws.
            for (Date d : obj.getDueDate()) {
                executionDateTableModel.addRow(new Object[]{d, null});
            }
            for (Date d : obj.getPeriodOfExecution()) {
                executionPeriodTableModel.addRow(new Object[]{d, null});
            }
        } else {
            // Clearing selectedResolution makes the next getData write into a new Resolution that
            // is not kept.
            selectedResolution = null;
        }

    }

    /**
     * For an ArchiveDocumentImpl, rebuilds the tree from the document's resolution lists and
     * selects the root. For any other unit type the unit is still stored, but the tree is left
     * unchanged.
     */
    public void setArchiveUnit(ArchiveUnit selectedItem) {
        selectedArchiveUnit = selectedItem;
        if (selectedItem != null && selectedItem instanceof ArchiveDocumentImpl) {
            Vector<Resolution> resList = ((ArchiveDocumentImpl) selectedItem).getResolution();
            // clearTree removes the children without firing model events. The full reload at 660
            // is what makes the tree show the change.
            clearTree(resolustionTreeModel);
            DefaultMutableTreeNode root = (DefaultMutableTreeNode) resolustionTreeModel.getRoot();
            // The root label becomes the unit's name, replacing the String it held before.
            root.setUserObject(selectedItem.getName());

            addChildToTree(root, resList);
            resolustionTreeModel.reload();
            jTreeResolution.expandRow(0);
            // Selecting the root row hides the editing area through the selection listener, until
            // a resolution is chosen.
            jTreeResolution.setSelectionRow(0);
        }
    }

    /**
     * Writes the edited tree back into the stored document. Open cell edits and the displayed
     * resolution are committed first, so the rebuilt lists include them.
     */
    public void saveChanges() {
        if (selectedArchiveUnit != null && selectedArchiveUnit instanceof ArchiveDocumentImpl) {
            if (jTableExecutionDate.isEditing()) {
                jTableExecutionDate.getCellEditor().stopCellEditing();
            }
            if (jTableExecutionPeriod.isEditing()) {
                jTableExecutionPeriod.getCellEditor().stopCellEditing();
            }
            // This step must come before getFromChild; otherwise the values still shown in the
            // panel would be missing from the rebuilt lists.
            getData(selectedResolution);
            // The tree order becomes the list order: the root's children form the top-level list,
            // and each child's subtree forms its nested list.
            Vector<Resolution> resList = getFromChild((DefaultMutableTreeNode) resolustionTreeModel.getRoot());
            ((ArchiveDocumentImpl) selectedArchiveUnit).setResolution(resList);
        }
    }

    void setMainFrame(JFrame mainFrame) {
        this.mainFrame = mainFrame;
    }

    /**
     * Removes row 0 repeatedly until none remain, so an empty model is left as it is.
     */
    private void clearTable(DefaultTableModel model) {
        while (model.getRowCount() > 0) {
            model.removeRow(0);
        }
    }

    /**
     * Removes only the children and fires no event. The caller must reload the model for the tree
     * to update.
     */
    private void clearTree(DefaultTreeModel model) {
        ((DefaultMutableTreeNode) model.getRoot()).removeAllChildren();
    }

    /**
     * Builds the tree depth first: each resolution's nested list is attached under its own node
     * before that node is added to the parent. A null or empty list adds nothing.
     */
    private void addChildToTree(DefaultMutableTreeNode parent, Vector<Resolution> resList) {
        if (resList == null || resList.isEmpty()) {
            return;
        }
        for (Resolution o : resList) {
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(o);
            addChildToTree(node, o.getResolution());
            parent.add(node);
        }
    }

    /**
     * Walks the children of the given node in display order and collects their Resolution objects.
     * Every node below the root must hold a Resolution, or the cast fails.
     */
    private Vector<Resolution> getFromChild(DefaultMutableTreeNode parent) {
        Vector<Resolution> resList = new Vector<Resolution>();
        Enumeration en = parent.children();
        while (en.hasMoreElements()) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) en.nextElement();
            Resolution r = (Resolution) node.getUserObject();
            // Only non-leaf nodes have their nested list replaced. A leaf keeps whatever list its
            // Resolution already holds, which is why deleteResolution empties the parent's list.
            if (!node.isLeaf()) {
                Vector<Resolution> l = getFromChild(node);
                r.setResolution(l);
            }
            resList.add(r);
        }
        return resList;
    }

    /**
     * Copies the fields and the date rows into the given resolution. With null, the values go into
     * a new Resolution that the caller never receives, so nothing is stored.
     */
    private void getData(Resolution obj) {
        Resolution r = null;


        if (obj == null) {
            r = new Resolution();
        } else {
            r = obj;
        }

        // Runs only when the prompt row is present. With the prompt row alone, the resolution's
        // due dates are emptied.
        if (executionDateTableModel.getRowCount() > 0) {
            Vector<Date> v = new Vector<Date>();
            // The loop starts at 1 to skip the prompt row. For example, rows [prompt, a Date,
            // null, a String in dd.MM.yyyy form] give two dates: the null is skipped and the
            // String is parsed.
            for (int i = 1; i < executionDateTableModel.getRowCount(); i++) {
                if (executionDateTableModel.getValueAt(i, 0) instanceof Date) {
                    v.add((Date) executionDateTableModel.getValueAt(i, 0));
                } else if (executionDateTableModel.getValueAt(i, 0) instanceof String && !"".equals((String) executionDateTableModel.getValueAt(i, 0))) {
                    try {
                        // String cells are parsed with the same dd.MM.yyyy pattern the date
                        // chooser editor uses.
                        v.add((new SimpleDateFormat("dd.MM.yyyy")).parse((String) executionDateTableModel.getValueAt(i, 0)));
                    } catch (ParseException ex) {
                        // A String that fails to parse is logged and left out; the remaining rows
                        // are still collected.
                        Logger.getLogger(JPanelResolutionEditor.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
            r.setDueDate(v);
        }


        // Same rule as for due dates: with only the prompt row, the period list is emptied.
        if (executionPeriodTableModel.getRowCount() > 0) {
            // Builds the execution periods from rows 1 and later, with the same Date, String and
            // null handling as the due dates.
            Vector<Date> v = new Vector<Date>();
            for (int i = 1; i < executionPeriodTableModel.getRowCount(); i++) {
                if (executionPeriodTableModel.getValueAt(i, 0) instanceof Date) {
                    v.add((Date) executionPeriodTableModel.getValueAt(i, 0));
                } else if (executionPeriodTableModel.getValueAt(i, 0) instanceof String && !"".equals((String) executionPeriodTableModel.getValueAt(i, 0))) {
                    try {
                        v.add((new SimpleDateFormat("dd.MM.yyyy")).parse((String) executionPeriodTableModel.getValueAt(i, 0)));
                    } catch (ParseException ex) {
                        Logger.getLogger(JPanelResolutionEditor.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
            r.setPeriodOfExecution(v);
        }

        // The three texts are copied even when both tables are empty. In that case the date lists
        // keep their previous values, but the author, responsible person and task are overwritten.
        r.setResolutionAuthor(jTextFieldResolutionAuthor.getText());
        r.setResponsiblePerson(jTextFieldResponsiblePerson.getText());
        r.setTask(jTextFieldTask.getText());
        obj = r;
    }
}
