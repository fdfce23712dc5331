/*
 * A Swing panel for editing the accessibility and language fields of one archive description unit:
 * five free-text areas plus a language table and a translated-title table. setArchiveUnit copies
 * the unit's values into the widgets and saveChanges writes the widgets back into the same unit,
 * so the unit held between those two calls is the shared state. Each table keeps a non-editable
 * placeholder row at index 0; clicking it appends a blank row, and clicking the third column of
 * any other row asks before deleting that row. Language and script cells hold "value - code" text
 * that is built on load and split again on save.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.AbstractArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.types.DescribesTranslations;
import com.norlelor.vvais.common.archive.types.Language;
import com.norlelor.vvais.sipcreator.utils.ComboTableCellRenderer;
import com.norlelor.vvais.sipcreator.utils.DeleteCellRenderer;
import com.norlelor.vvais.sipcreator.utils.LanguagePropertiesReader;
import com.norlelor.vvais.sipcreator.utils.MandatoryTableHeaderRenderer;
import com.norlelor.vvais.sipcreator.utils.TransferFocus;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultCellEditor;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * The panel is built once and reused, with setArchiveUnit and saveChanges called as the selection
 * changes. setMainFrame only supplies the parent window for the delete confirmation dialogs.
 */
public class JPanelAccessibilityEditor extends JPanel {

    /**
     * The unit currently shown. setArchiveUnit sets it and saveChanges writes into it; it may be
     * null or a type other than AbstractArchiveDescriptionUnit, and in that case the text areas
     * and unit are not touched.
     */
    private ArchiveUnit selectedArchiveUnit;
    /**
     * Model created by languageTable, with columns for language, script and the delete marker. Row
     * 0 is the placeholder row, and every method that rebuilds the table re-adds it so that real
     * data always starts at row 1.
     */
    private DefaultTableModel jDTMLanguage;
    /**
     * Model created by describesTranslationsTable, with columns for the translated title, its
     * language and the delete marker. It uses the same rule that row 0 is the placeholder.
     */
    private DefaultTableModel jDTMDescribesTranslations;
    /**
     * Parent window for the delete confirmation dialogs. Until setMainFrame is called it is null,
     * and JOptionPane then falls back to its default frame.
     */
    private JFrame mainFrame;
    private JLabel jLabeLangmaterial;
    private JLabel jLabelAccessrestrict;
    private JLabel jLabelDescribesTranslations;
    private JLabel jLabelLanguage;
    private JLabel jLabelOtherfindaid;
    private JLabel jLabelPhystech;
    private JLabel jLabelUserestrict;
    private JPanel jPanelContent;
    private JScrollPane jScrollPaneAccessrestrict;
    private JScrollPane jScrollPaneDescribesTranslations;
    private JScrollPane jScrollPaneJPanel;
    private JScrollPane jScrollPaneLangmaterial;
    private JScrollPane jScrollPaneLanguage;
    private JScrollPane jScrollPaneOtherfindaid;
    private JScrollPane jScrollPanePhystech;
    private JScrollPane jScrollPaneUserestrict;
    private JTable jTableDescribesTranslations;
    private JTable jTableLanguage;
    private JTextArea jTextAreaAccessrestrict;
    private JTextArea jTextAreaLangmaterial;
    private JTextArea jTextAreaOtherfindaid;
    private JTextArea jTextAreaPhystech;
    private JTextArea jTextAreaUserestrict;
    private JToolBar jToolBar1;

    /**
     * initComponents must run first because initComponentsCustom replaces the models of tables
     * that initComponents creates. Reversing the two calls would hit null table fields.
     */
    public JPanelAccessibilityEditor() {
        initComponents();
        initComponentsCustom();
    }

    /**
     * Creates every widget and lays them out in a single vertical column inside a scroll pane. The
     * two tables get 4x4 placeholder models here, and languageTable and describesTranslationsTable
     * discard them later.
     */
    private void initComponents() {

        jToolBar1 = new javax.swing.JToolBar();
        jScrollPaneJPanel = new javax.swing.JScrollPane();
        jPanelContent = new javax.swing.JPanel();
        jLabelAccessrestrict = new javax.swing.JLabel();
        jScrollPaneAccessrestrict = new javax.swing.JScrollPane();
        jTextAreaAccessrestrict = new javax.swing.JTextArea();
        jLabelUserestrict = new javax.swing.JLabel();
        jScrollPaneUserestrict = new javax.swing.JScrollPane();
        jTextAreaUserestrict = new javax.swing.JTextArea();
        jLabelPhystech = new javax.swing.JLabel();
        jScrollPanePhystech = new javax.swing.JScrollPane();
        jTextAreaPhystech = new javax.swing.JTextArea();
        jLabelOtherfindaid = new javax.swing.JLabel();
        jScrollPaneOtherfindaid = new javax.swing.JScrollPane();
        jTextAreaOtherfindaid = new javax.swing.JTextArea();
        jLabeLangmaterial = new javax.swing.JLabel();
        jScrollPaneLangmaterial = new javax.swing.JScrollPane();
        jTextAreaLangmaterial = new javax.swing.JTextArea();
        jLabelLanguage = new javax.swing.JLabel();
        jLabelDescribesTranslations = new javax.swing.JLabel();
        jScrollPaneLanguage = new javax.swing.JScrollPane();
        jTableLanguage = new javax.swing.JTable();
        jScrollPaneDescribesTranslations = new javax.swing.JScrollPane();
        jTableDescribesTranslations = new javax.swing.JTable();

        jToolBar1.setRollover(true);
        jToolBar1.setName("jToolBar1"); // NOI18N

        jScrollPaneJPanel.setName("jScrollPaneJPanel"); // NOI18N
        // Preferred size of the outer scroll pane, 757 by 757 pixels. This is the 757 width that
        // the outer horizontal group also uses.
        jScrollPaneJPanel.setPreferredSize(new java.awt.Dimension(757, 757));

        jPanelContent.setName("jPanelContent"); // NOI18N

        jLabelAccessrestrict.setText("Pieejamības noteikumi:");
        jLabelAccessrestrict.setName("jLabelAccessrestrict"); // NOI18N

        jScrollPaneAccessrestrict.setName("jScrollPaneAccessrestrict"); // NOI18N

        jTextAreaAccessrestrict.setColumns(20);
        jTextAreaAccessrestrict.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextAreaAccessrestrict.setLineWrap(true);
        jTextAreaAccessrestrict.setRows(5);
        jTextAreaAccessrestrict.setName("jTextAreaAccessrestrict"); // NOI18N
        jScrollPaneAccessrestrict.setViewportView(jTextAreaAccessrestrict);
        TransferFocus.patch(jTextAreaAccessrestrict);

        jLabelUserestrict.setText("Reproducēšanas (pavairošanas) noteikumi:");
        jLabelUserestrict.setName("jLabelUserestrict"); // NOI18N

        jScrollPaneUserestrict.setName("jScrollPaneUserestrict"); // NOI18N

        jTextAreaUserestrict.setColumns(20);
        jTextAreaUserestrict.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextAreaUserestrict.setLineWrap(true);
        jTextAreaUserestrict.setRows(5);
        jTextAreaUserestrict.setName("jTextAreaUserestrict"); // NOI18N
        jScrollPaneUserestrict.setViewportView(jTextAreaUserestrict);
        TransferFocus.patch(jTextAreaUserestrict);

        jLabelPhystech.setText("Fiziskais raksturojums un tehniskās prasības:");
        jLabelPhystech.setName("jLabelPhystech"); // NOI18N

        jScrollPanePhystech.setName("jScrollPanePhystech"); // NOI18N

        jTextAreaPhystech.setColumns(20);
        jTextAreaPhystech.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextAreaPhystech.setLineWrap(true);
        jTextAreaPhystech.setRows(5);
        jTextAreaPhystech.setName("jTextAreaPhystech"); // NOI18N
        jScrollPanePhystech.setViewportView(jTextAreaPhystech);
        TransferFocus.patch(jTextAreaPhystech);

        jLabelOtherfindaid.setText("Meklēšanas līdzekļi:");
        jLabelOtherfindaid.setName("jLabelOtherfindaid"); // NOI18N

        jScrollPaneOtherfindaid.setName("jScrollPaneOtherfindaid"); // NOI18N

        jTextAreaOtherfindaid.setColumns(20);
        jTextAreaOtherfindaid.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextAreaOtherfindaid.setLineWrap(true);
        jTextAreaOtherfindaid.setRows(5);
        jTextAreaOtherfindaid.setName("jTextAreaOtherfindaid"); // NOI18N
        jScrollPaneOtherfindaid.setViewportView(jTextAreaOtherfindaid);
        TransferFocus.patch(jTextAreaOtherfindaid);

        jLabeLangmaterial.setText("Informācija par valodu un rakstību:");
        jLabeLangmaterial.setName("jLabeLangmaterial"); // NOI18N

        jScrollPaneLangmaterial.setName("jScrollPaneLangmaterial"); // NOI18N

        jTextAreaLangmaterial.setColumns(20);
        jTextAreaLangmaterial.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextAreaLangmaterial.setLineWrap(true);
        jTextAreaLangmaterial.setRows(5);
        jTextAreaLangmaterial.setName("jTextAreaLangmaterial"); // NOI18N
        jScrollPaneLangmaterial.setViewportView(jTextAreaLangmaterial);
        TransferFocus.patch(jTextAreaLangmaterial);

        jLabelLanguage.setText("Valoda un rakstība:");
        jLabelLanguage.setName("jLabelLanguage"); // NOI18N

        jLabelDescribesTranslations.setText("Apraksta vienības nosaukuma tulkojumi citās valodās:");
        jLabelDescribesTranslations.setName("jLabelDescribesTranslations"); // NOI18N

        jScrollPaneLanguage.setName("jScrollPaneLanguage"); // NOI18N

        // This 4x4 model is only a starting point. languageTable swaps in jDTMLanguage, whose
        // three columns replace these four.
        jTableLanguage.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jTableLanguage.setName("jTableLanguage"); // NOI18N
        // Column reordering is turned off because the mouse listener compares the selected view
        // column with 2 to detect the delete column, and the renderers are attached by view index.
        // If a user dragged columns, a click on a data column could ask to delete a row.
        jTableLanguage.getTableHeader().setReorderingAllowed(false);
        jScrollPaneLanguage.setViewportView(jTableLanguage);
        jTableLanguage.getAccessibleContext().setAccessibleName("jTableLanguage");

        jScrollPaneDescribesTranslations.setName("jScrollPaneDescribesTranslations"); // NOI18N

        // Placeholder model, replaced by jDTMDescribesTranslations in describesTranslationsTable.
        jTableDescribesTranslations.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jTableDescribesTranslations.setName("jTableDescribesTranslations"); // NOI18N
        // Reordering is disabled for the same reason as in the language table: column index 2 must
        // always be the delete column.
        jTableDescribesTranslations.getTableHeader().setReorderingAllowed(false);
        jScrollPaneDescribesTranslations.setViewportView(jTableDescribesTranslations);
        jTableDescribesTranslations.getAccessibleContext().setAccessibleName("jTableDescribesTranslations");

        GroupLayout jPanelContentLayout = new GroupLayout(jPanelContent);
        jPanelContent.setLayout(jPanelContentLayout);
        // All labels and scroll panes share one column. The scroll panes and the first two labels
        // have a preferred width of 735 and can stretch without limit, so they follow the panel
        // width.
        jPanelContentLayout.setHorizontalGroup(
            jPanelContentLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanelContentLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelContentLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jScrollPaneDescribesTranslations, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
                    .addComponent(jScrollPaneLangmaterial, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
                    .addComponent(jScrollPaneOtherfindaid, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
                    .addComponent(jScrollPanePhystech, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
                    .addComponent(jScrollPaneUserestrict, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
                    .addComponent(jScrollPaneAccessrestrict, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
                    .addComponent(jLabelAccessrestrict, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
                    .addComponent(jLabelUserestrict, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE)
                    .addComponent(jLabelPhystech, GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelOtherfindaid, GroupLayout.Alignment.LEADING)
                    .addComponent(jLabeLangmaterial, GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelLanguage, GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelDescribesTranslations, GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPaneLanguage, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 735, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Components are stacked in a fixed top-to-bottom order, each label directly above its
        // field. The text areas keep their preferred height, while the language and translation
        // tables are fixed at 104 and 101 pixels, so more rows scroll inside each table.
        jPanelContentLayout.setVerticalGroup(
            jPanelContentLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelContentLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelAccessrestrict)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneAccessrestrict, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelUserestrict)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneUserestrict, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelPhystech)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPanePhystech, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelOtherfindaid)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneOtherfindaid, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabeLangmaterial)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneLangmaterial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelLanguage)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneLanguage, GroupLayout.PREFERRED_SIZE, 104, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelDescribesTranslations)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneDescribesTranslations, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The content panel sits inside jScrollPaneJPanel, so the whole form scrolls once the
        // window is shorter than the stacked components.
        jScrollPaneJPanel.setViewportView(jPanelContent);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The outer scroll pane fills the panel horizontally, starting from 757 pixels, and
        // vertically, starting from 801 pixels with a container gap below.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPaneJPanel, GroupLayout.DEFAULT_SIZE, 757, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPaneJPanel, GroupLayout.DEFAULT_SIZE, 801, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * Installs the real language model, the click behaviour and the column editors and renderers.
     * The column editors can only be attached after addColumn has made the JTable create its
     * TableColumns, so the statements below must stay in this order.
     */
    void languageTable() {
        jDTMLanguage = new DefaultTableModel() {

            @Override
            public boolean isCellEditable(int row, int column) {
                // Row 0, the placeholder, is never editable, and neither is column 2, the delete
                // marker. For example, (0,1) gives false, (3,2) gives false and (3,0) gives true.
                if (row != 0 && column != 2) {
                    return true;
                } else {
                    return false;
                }
            }
        };
        jTableLanguage.setModel(jDTMLanguage);
        // Click handling depends on the selection that the click has just made. A click on the
        // placeholder row outside the delete column appends a row. A click on a data row outside
        // the delete column starts editing. A click in the delete column of any row other than 0
        // asks for confirmation.
        jTableLanguage.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                if ((jTableLanguage.getSelectedRow() == 0) && (jTableLanguage.getSelectedColumn() != 2)) {
                    // Single and double clicks both add a row, and any higher click count adds
                    // nothing. A quick double click may therefore fire mouseClicked once with
                    // count 1 and again with count 2, adding two rows.
                    if ((e.getClickCount() == 2) || (e.getClickCount() == 1)) {
                        // Inserting at getRowCount() appends the new row at the end. Its three
                        // empty strings match the three columns, so saveChanges sees an empty row
                        // and skips it unless the user fills it.
                        jDTMLanguage.insertRow(jDTMLanguage.getRowCount(), new Object[]{"", "", ""});
                    }
                } else if ((jTableLanguage.getSelectedRow() > 0) && (jTableLanguage.getSelectedColumn() != 2)) {
                    // Opens the editor for the clicked cell directly from the click, so a single
                    // click is enough to get the combo box.
                    jTableLanguage.editCellAt(jTableLanguage.getSelectedRow(), jTableLanguage.getSelectedColumn());
                } else if (jTableLanguage.getSelectedRow() != 0 && jTableLanguage.getSelectedColumn() == 2) {
                    // Only a YES answer removes the row. NO or closing the dialog leaves the table
                    // unchanged.
                    if (JOptionPane.showConfirmDialog(mainFrame, "Vai vēlaties dzēst šo rindu?", "Dzēst", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                        jDTMLanguage.removeRow(jTableLanguage.getSelectedRow());
                    }
                }
            }
        });

        // Adding the columns after setModel lets the JTable rebuild its column model. Another
        // addColumn after the renderer and editor setup below would rebuild the columns again and
        // lose those settings.
        jDTMLanguage.addColumn("Valoda");
        jDTMLanguage.addColumn("Rakstība");
        jDTMLanguage.addColumn("Dzēst");
        // The placeholder row. Its third cell is empty like every other row, so the delete
        // renderer treats it the same way, but the listener never deletes row 0.
        jDTMLanguage.addRow(new Object[]{"Spied šeit, lai pievienotu jaunu rindu", "---", ""});

        ComboTableCellRenderer comboTableCellRenderer = new ComboTableCellRenderer();

        // Create a combo box to show that it is selectable
        JComboBox lanComboBox = new JComboBox(LanguagePropertiesReader.readLanguageProperties());
        JComboBox scriptComboBox = new JComboBox(LanguagePropertiesReader.readScriptCodeProperties());

        // Change the cell editor.
        TableCellEditor lanTableEditor = new DefaultCellEditor(lanComboBox);
        // Column 0 is the language column and column 1 is the script column. Both use the same
        // combo renderer instance but separate editors, so each column offers its own list.
        TableColumn lanCol = jTableLanguage.getColumnModel().getColumn(0);
        TableCellEditor scriptTableEditor = new DefaultCellEditor(scriptComboBox);
        TableColumn scriptCol = jTableLanguage.getColumnModel().getColumn(1);

        lanCol.setCellRenderer(comboTableCellRenderer);
        lanCol.setCellEditor(lanTableEditor);
        scriptCol.setCellRenderer(comboTableCellRenderer);
        scriptCol.setCellEditor(scriptTableEditor);

        // Only the language column gets the mandatory header renderer. The script column's header
        // stays plain.
        jTableLanguage.getTableHeader().getColumnModel().getColumn(0).setHeaderRenderer(new MandatoryTableHeaderRenderer(jTableLanguage));
        // Caps the delete column at 40 pixels so it stays a narrow marker column while the other
        // two share the remaining width.
        jTableLanguage.getTableHeader().getColumnModel().getColumn(2).setMaxWidth(40);
        DeleteCellRenderer deleterenderer = new DeleteCellRenderer();
        jTableLanguage.getTableHeader().getColumnModel().getColumn(2).setCellRenderer(deleterenderer);


    }

    /**
     * Removes every row, always taking index 0 until the model is empty, then re-adds the
     * placeholder so row 0 is again the add-row trigger. With 4 rows the loop runs 4 times and
     * ends with exactly 1 row.
     */
    void deleteAllRowsFromJTableLanguage() {
        while (jDTMLanguage.getRowCount() > 0) {
            jDTMLanguage.removeRow(0);
        }
        jDTMLanguage.addRow(new Object[]{"Spied šeit, lai pievienotu jaunu rindu", "---", ""});
        // Repaints and revalidates so the emptied table is drawn at once, before any rows that
        // setArchiveUnit adds next.
        jTableLanguage.repaint();
        jTableLanguage.revalidate();
    }

    /**
     * Same structure as languageTable, but the columns are the translated title, its language and
     * the delete marker. Only column 1 gets a combo editor; column 0 keeps the table's default
     * editor for free text.
     */
    void describesTranslationsTable() {
        jDTMDescribesTranslations = new DefaultTableModel() {

            @Override
            public boolean isCellEditable(int row, int column) {
                // Same editability rule as the language table: the placeholder row and the delete
                // column are read-only, and every other cell can be edited.
                if (row != 0 && column != 2) {
                    return true;
                } else {
                    return false;
                }
            }
        };
        jTableDescribesTranslations.setModel(jDTMDescribesTranslations);
        jTableDescribesTranslations.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                // Same three-way click handling as the language table. Here the appended row is
                // added with addRow, which also puts it at the end.
                if (jTableDescribesTranslations.getSelectedRow() == 0 && jTableDescribesTranslations.getSelectedColumn() != 2) {
                    if (e.getClickCount() == 2 || e.getClickCount() == 1) {
                        jDTMDescribesTranslations.addRow(new Object[]{"", "", ""});
                    }
                } else if (jTableDescribesTranslations.getSelectedRow() > 0 && jTableDescribesTranslations.getSelectedColumn() != 2) {
                    jTableDescribesTranslations.editCellAt(jTableDescribesTranslations.getSelectedRow(), jTableDescribesTranslations.getSelectedColumn());
                } else if (jTableDescribesTranslations.getSelectedRow() != 0 && jTableDescribesTranslations.getSelectedColumn() == 2) {
                    if (JOptionPane.showConfirmDialog(mainFrame, "Vai vēlaties dzēst šo rindu?", "Dzēst", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                        jDTMDescribesTranslations.removeRow(jTableDescribesTranslations.getSelectedRow());
                    }
                }
            }
        });

        jDTMDescribesTranslations.addColumn("Nosaukums");
        jDTMDescribesTranslations.addColumn("Valoda");
        jDTMDescribesTranslations.addColumn("Dzēst");
        // Placeholder row for this table. Column 1 starts as "---", just as in the language table.
        jDTMDescribesTranslations.addRow(new Object[]{"Spied šeit, lai pievienotu jaunu rindu", "---", ""});

        ComboTableCellRenderer comboTableCellRenderer = new ComboTableCellRenderer();

        // Create a combo box to show that it is selectable
        JComboBox lanComboBox = new JComboBox(LanguagePropertiesReader.readLanguageProperties());

        // Change the cell editor.
        TableCellEditor lanTableEditor = new DefaultCellEditor(lanComboBox);
        // Column 1 holds the language of the translated title and shares the language list used in
        // the language table, through a separate combo box instance.
        TableColumn lanCol = jTableDescribesTranslations.getColumnModel().getColumn(1);

        lanCol.setCellRenderer(comboTableCellRenderer);
        lanCol.setCellEditor(lanTableEditor);

        // This table gets no mandatory header renderer; only the delete column is narrowed and
        // given the delete renderer.
        jTableDescribesTranslations.getTableHeader().getColumnModel().getColumn(2).setMaxWidth(40);
        DeleteCellRenderer deleterenderer = new DeleteCellRenderer();
        jTableDescribesTranslations.getTableHeader().getColumnModel().getColumn(2).setCellRenderer(deleterenderer);


    }

    /**
     * Mirror of deleteAllRowsFromJTableLanguage for the translations table. It leaves exactly the
     * placeholder row.
     */
    void deleteAllRowsFromJTableDescribesTranslations() {
        while (jDTMDescribesTranslations.getRowCount() > 0) {
            jDTMDescribesTranslations.removeRow(0);
        }
        jDTMDescribesTranslations.addRow(new Object[]{"Spied šeit, lai pievienotu jaunu rindu", "---", ""});
        jTableDescribesTranslations.repaint();
        jTableDescribesTranslations.revalidate();
    }

    /**
     * Both tables are reset first for any argument, including null. The text areas are refilled
     * only for an AbstractArchiveDescriptionUnit; for any other value they keep the text of the
     * previous unit. Nothing is saved here, so callers must call saveChanges before switching
     * units if edits should be kept.
     */
    public void setArchiveUnit(ArchiveUnit selectedItem) {
        selectedArchiveUnit = selectedItem;
        deleteAllRowsFromJTableLanguage();
        deleteAllRowsFromJTableDescribesTranslations();
        if (selectedArchiveUnit != null && selectedArchiveUnit instanceof AbstractArchiveDescriptionUnit) {
            // The five text areas are filled directly from the unit's getters, in the same order
            // that saveChanges writes them back.
            jTextAreaAccessrestrict.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getAccessrestrict());
            jTextAreaUserestrict.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getUserestrict());
            jTextAreaPhystech.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getPhystech());
            jTextAreaOtherfindaid.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getOtherfindaid());
            jTextAreaLangmaterial.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getLanguageComment());

            //Tabula LANGUAGE
            if (!((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getLanguages().isEmpty()) {
                // Appends one table row per Language after the placeholder, so the unit's list
                // index i ends up at table row i + 1.
                for (int i = 0; i < ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getLanguages().size(); i++) {
                    String langcodeCodeString = "";
                    String scriptCodeString = "";
                    Language readLanguage = ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getLanguages().get(i);
                    String langcodeCode = readLanguage.getLangcode();
                    // Null parts become empty strings so the trim and length checks below cannot
                    // fail. A Language with neither a code nor a value produces an empty language
                    // cell.
                    if (langcodeCode == null) {
                        langcodeCode = "";
                    }
                    String langcodeCodeValue = readLanguage.getLangcodeValue();
                    if (langcodeCodeValue == null) {
                        langcodeCodeValue = "";
                    }
                    // Builds the "value - code" text that saveChanges later splits at its last "-". With
                    // only a code present this gives " - eng", which trims to "- eng".
                    if (langcodeCodeValue.trim().length() > 0 || langcodeCode.trim().length() > 0) {
                        langcodeCodeString = langcodeCodeValue.trim() + " - " + langcodeCode.trim();
                    }
                    String scriptCode = readLanguage.getScriptcode();
                    if (scriptCode == null) {
                        scriptCode = "";
                    }
                    String scriptCodeValue = readLanguage.getScriptcodeValue();
                    if (scriptCodeValue == null) {
                        scriptCodeValue = "";
                    }
                    // When only a script code is stored, its display value is looked up by key. If
                    // the lookup throws IOException, the error is logged and the value stays
                    // empty, so the cell shows " - " followed by the code.
                    if (scriptCodeValue.trim().length() == 0 && scriptCode.trim().length() > 0) {
                        try {
                            scriptCodeValue = LanguagePropertiesReader.getScriptCodeValueByKey(scriptCode);
                        } catch (IOException ex) {
                            Logger.getLogger(JPanelAccessibilityEditor.class.getName()).log(Level.SEVERE, null, ex);
                            scriptCodeValue = "";
                        }
                    }
                    // For example, with code "Latn" and an empty value, the cell gets " - Latn".
                    // saveChanges trims this to "- Latn", finds the hyphen at index 0, and stores
                    // an empty value with code "Latn".
                    if (scriptCode.trim().length() > 0 || scriptCodeValue.trim().length() > 0) {
                        scriptCodeString = scriptCodeValue.trim() + " - " + scriptCode.trim();
                    }
                    // The third cell is empty because that column only shows the delete marker.
                    Object[] objectRow = new Object[]{langcodeCodeString, scriptCodeString, ""};
                    jDTMLanguage.addRow(objectRow);
                }
            }
            // Translation rows are copied as stored, title and language code, with no "value -
            // code" formatting. saveChanges therefore writes the language cell back without
            // splitting it.
            if (!((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getDescribesTranslations().isEmpty()) {
                for (int i = 0; i < ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getDescribesTranslations().size(); i++) {
                    DescribesTranslations readDescribesTranslations = ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getDescribesTranslations().get(i);
                    Object[] objectRow = new Object[]{readDescribesTranslations.getDescribes(), readDescribesTranslations.getLangcode(), ""};
                    jDTMDescribesTranslations.addRow(objectRow);
                }
            }
        }
    }

    /**
     * Reads all widget values into the selected unit and replaces both of its lists entirely. Rows
     * removed in the tables therefore disappear from the unit, and rows with every cell blank are
     * dropped.
     */
    public void saveChanges() {
        // Ends an edit that is still open so the value being typed or picked is put into the model
        // before it is read. Without this, the last edited cell would be saved with its old value.
        if (jTableLanguage.isEditing()) {
            jTableLanguage.getCellEditor().stopCellEditing();
        }
        if (jTableDescribesTranslations.isEditing()) {
            jTableDescribesTranslations.getCellEditor().stopCellEditing();
        }
        // Text areas are written back exactly as typed, without trimming. For a null or
        // non-description unit nothing is written, although the open edits above have still been
        // committed to the tables.
        if (selectedArchiveUnit != null && selectedArchiveUnit instanceof AbstractArchiveDescriptionUnit) {
            ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setAccessrestrict(jTextAreaAccessrestrict.getText());
            ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setUserestrict(jTextAreaUserestrict.getText());
            ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setPhystech(jTextAreaPhystech.getText());
            ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setOtherfindaid(jTextAreaOtherfindaid.getText());
            ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setLanguageComment(jTextAreaLangmaterial.getText());

            //Tabula LANGUAGE

            Vector<Language> newLanguageVector = new Vector<Language>();
            // Starts at 1 to skip the placeholder row. Rows are read through the model in table
            // order, so the saved list keeps the on-screen order.
            for (int i = 1; jTableLanguage.getRowCount() > i; i++) {
                String tempLangcode = (String) jTableLanguage.getModel().getValueAt(i, 0);
                // Null cells become empty strings and real text is trimmed, so the emptiness test
                // below only needs to compare with "".
                tempLangcode = tempLangcode == null ? "" : tempLangcode.trim();
                String tempScriptcode = (String) jTableLanguage.getModel().getValueAt(i, 1);
                tempScriptcode = tempScriptcode == null ? "" : tempScriptcode.trim();
                // A row is kept when either cell has text. For example, a row with a language but
                // an empty script produces a Language whose script fields are left unset.
                if ((tempLangcode != null && !"".equals(tempLangcode)) || (tempScriptcode != null && !"".equals(tempScriptcode))) {
                    Language language = new Language();
                    // Cells hold "value - code" strings, as built by setArchiveUnit. Each cell is
                    // split at its last hyphen, so "English - eng" becomes value "English" and
                    // code "eng" after trimming.
                    if (tempLangcode.length() > 0) {
                        // Without a hyphen, for example "eng", sep is -1: Math.max makes the value
                        // empty and substring(0) keeps "eng" as the code. Only the text after the
                        // last hyphen becomes the code, so "Serbo-Croatian - hbs" gives value
                        // "Serbo-Croatian" and code "hbs".
                        int sep = tempLangcode.lastIndexOf('-');
                        language.setLangcodeValue(tempLangcode.substring(0, Math.max(sep, 0)).trim());
                        language.setLangcode(tempLangcode.substring(sep + 1).trim());
                    }
                    if (tempScriptcode.length() > 0) {
                        // The script cell is split by the same last-hyphen rule as the language
                        // cell.
                        int sep = tempScriptcode.lastIndexOf('-');
                        language.setScriptcodeValue(tempScriptcode.substring(0, Math.max(sep, 0)).trim());
                        language.setScriptcode(tempScriptcode.substring(sep + 1).trim());
                    }
                    newLanguageVector.add(language);
                }
            }
            ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setLanguages(newLanguageVector);

            Vector<DescribesTranslations> newDescribesTranslationsVector = new Vector<DescribesTranslations>();
            // Skips the placeholder row, then keeps each translation row whose title or language
            // is non-empty after trimming. Both values are stored as they appear in the cells.
            for (int i = 1; jTableDescribesTranslations.getRowCount() > i; i++) {
                String tempDescribe = (String) jTableDescribesTranslations.getModel().getValueAt(i, 0);
                tempDescribe = tempDescribe == null ? "" : tempDescribe.trim();
                String tempLangcode = (String) jTableDescribesTranslations.getModel().getValueAt(i, 1);
                tempLangcode = tempLangcode == null ? "" : tempLangcode.trim();
                if ((tempDescribe != null && !"".equals(tempDescribe)) || (tempLangcode != null && !"".equals(tempLangcode))) {
                    DescribesTranslations describesTranslations = new DescribesTranslations();
                    describesTranslations.setDescribes(tempDescribe);
                    describesTranslations.setLangcode(tempLangcode);
                    newDescribesTranslationsVector.add(describesTranslations);
                }
            }
            ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setDescribesTranslations(newDescribesTranslationsVector);
        }
    }

    /**
     * Builds the language table first and then the translations table. Each one replaces the
     * placeholder model that initComponents created.
     */
    private void initComponentsCustom() {
        languageTable();
        describesTranslationsTable();
    }

    /**
     * Sets the parent for the delete confirmation dialogs. It can be called at any time, because
     * the listeners read the mainFrame field each time they run.
     */
    public void setMainFrame(JFrame frame) {
        mainFrame = frame;
    }
}
