/*
 * Swing panel that edits the context fields of a selected archive unit: a table of originators
 * (name, role, type) plus biographical history, custodial history and acquisition text areas. The
 * constructor builds the components and then replaces the table's initial model with one whose row
 * 0 is a fixed placeholder that appends a new row when clicked. setArchiveUnit clears the table,
 * loads the unit's controlaccess items and text, and shows only the fields that unit's type
 * carries. saveChanges reads the table and text areas back into the same unit, so it must follow a
 * setArchiveUnit call for that unit. Both methods share the selectedArchiveUnit and
 * originationTableModel fields.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.AbstractArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.ArchiveDocument;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.Series;
import com.norlelor.vvais.common.archive.types.ControlaccessItem;
import com.norlelor.vvais.sipcreator.utils.ComboTableCellRenderer;
import com.norlelor.vvais.sipcreator.utils.DeleteCellRenderer;
import com.norlelor.vvais.sipcreator.utils.TransferFocus;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * Fund shows every field, Series shows the originator table and biographical history, and
 * ArchiveFile and ArchiveDocument show only the originator table.
 */
public class JPanelContextEditor extends javax.swing.JPanel {

    /**
     * Unit loaded by setArchiveUnit and written to by saveChanges; null means nothing is edited
     * and saveChanges only commits any open cell edit.
     */
    private ArchiveUnit selectedArchiveUnit;
    /**
     * Model installed by originationTable; row 0 is always the placeholder, and real originator
     * rows start at index 1.
     */
    private DefaultTableModel originationTableModel;

    /** Creates new form JPanelContextEditor */
    public JPanelContextEditor() {
        initComponents();
        // Must run after initComponents, because it replaces the three-column model set there with
        // the four-column model the rest of the class indexes by column number.
        originationTable();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jLabelOrigination = new javax.swing.JLabel();
        jLabelBioghist = new javax.swing.JLabel();
        jScrollPaneBioghist = new javax.swing.JScrollPane();
        jTextAreaBioghist = new javax.swing.JTextArea();
        jLabelCustodhist = new javax.swing.JLabel();
        jScrollPaneCustodhist = new javax.swing.JScrollPane();
        jTextAreaCustodhist = new javax.swing.JTextArea();
        jLabelAcqinfo = new javax.swing.JLabel();
        jScrollPaneAcqinfo = new javax.swing.JScrollPane();
        jTextAreaAcqinfo = new javax.swing.JTextArea();
        jScrollPaneOrigination = new javax.swing.JScrollPane();
        jTableOrigination = new javax.swing.JTable();

        jScrollPane1.setName("jScrollPane1"); // NOI18N

        jPanel1.setName("jPanel1"); // NOI18N

        jLabelOrigination.setText("Fondradis (autors):");
        jLabelOrigination.setName("jLabelOrigination"); // NOI18N

        jLabelBioghist.setText("Administratīvā vēsture / Biogrāfija:");
        jLabelBioghist.setName("jLabelBioghist"); // NOI18N

        jScrollPaneBioghist.setName("jScrollPaneBioghist"); // NOI18N

        jTextAreaBioghist.setColumns(20);
        jTextAreaBioghist.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextAreaBioghist.setLineWrap(true);
        jTextAreaBioghist.setRows(5);
        jTextAreaBioghist.setName("jTextAreaBioghist"); // NOI18N
        jScrollPaneBioghist.setViewportView(jTextAreaBioghist);
        TransferFocus.patch(jTextAreaBioghist);

        jLabelCustodhist.setText("Arhīviskā vēsture:");
        jLabelCustodhist.setName("jLabelCustodhist"); // NOI18N

        jScrollPaneCustodhist.setName("jScrollPaneCustodhist"); // NOI18N

        jTextAreaCustodhist.setColumns(20);
        jTextAreaCustodhist.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextAreaCustodhist.setLineWrap(true);
        jTextAreaCustodhist.setRows(5);
        jTextAreaCustodhist.setName("jTextAreaCustodhist"); // NOI18N
        jScrollPaneCustodhist.setViewportView(jTextAreaCustodhist);
        TransferFocus.patch(jTextAreaCustodhist);

        jLabelAcqinfo.setText("Tiešais iegūšanas avots:");
        jLabelAcqinfo.setName("jLabelAcqinfo"); // NOI18N

        jScrollPaneAcqinfo.setName("jScrollPaneAcqinfo"); // NOI18N

        jTextAreaAcqinfo.setColumns(20);
        jTextAreaAcqinfo.setFont(new java.awt.Font("Tahoma", 0, 11));
        jTextAreaAcqinfo.setLineWrap(true);
        jTextAreaAcqinfo.setRows(5);
        jTextAreaAcqinfo.setName("jTextAreaAcqinfo"); // NOI18N
        jScrollPaneAcqinfo.setViewportView(jTextAreaAcqinfo);
        TransferFocus.patch(jTextAreaAcqinfo);

        jScrollPaneOrigination.setName("jScrollPaneOrigination"); // NOI18N

        // Temporary model only; originationTable swaps it for originationTableModel, so these
        // headers and four empty rows never reach the user.
        jTableOrigination.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null},
                {null, null, null},
                {null, null, null},
                {null, null, null}
            },
            new String [] {
                "Nosaukums", "Loma", "Delete"
            }
        ));
        jTableOrigination.setName("jTableOrigination"); // NOI18N
        jTableOrigination.getTableHeader().setReorderingAllowed(false);
        jScrollPaneOrigination.setViewportView(jTableOrigination);
        jTableOrigination.getAccessibleContext().setAccessibleName("jTableOrigination");

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPaneCustodhist, javax.swing.GroupLayout.DEFAULT_SIZE, 466, Short.MAX_VALUE)
                    .addComponent(jLabelOrigination, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 466, Short.MAX_VALUE)
                    .addComponent(jScrollPaneOrigination, javax.swing.GroupLayout.DEFAULT_SIZE, 466, Short.MAX_VALUE)
                    .addComponent(jScrollPaneBioghist, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 466, Short.MAX_VALUE)
                    .addComponent(jLabelBioghist, javax.swing.GroupLayout.DEFAULT_SIZE, 466, Short.MAX_VALUE)
                    .addComponent(jLabelCustodhist, javax.swing.GroupLayout.DEFAULT_SIZE, 466, Short.MAX_VALUE)
                    .addComponent(jScrollPaneAcqinfo, javax.swing.GroupLayout.DEFAULT_SIZE, 466, Short.MAX_VALUE)
                    .addComponent(jLabelAcqinfo, javax.swing.GroupLayout.DEFAULT_SIZE, 466, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Stacks the labels and scroll panes top to bottom; the originator table is held at a
        // fixed height of 104, while the text areas take their preferred height from the 5 rows
        // set on each.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabelOrigination)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneOrigination, javax.swing.GroupLayout.PREFERRED_SIZE, 104, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelBioghist)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneBioghist, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelCustodhist)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneCustodhist, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabelAcqinfo)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPaneAcqinfo, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The whole form sits inside one outer scroll pane, so the panel scrolls as a unit when it
        // is shorter than the stacked fields.
        jScrollPane1.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 488, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 771, Short.MAX_VALUE)
        );
    }

    private void originationTable(){
        // Row 0 is the placeholder and column 3 is the delete column; neither can be edited, so
        // clicks on them reach the mouse listener instead of opening an editor. Every other cell,
        // including the type column, is editable.
        originationTableModel = new DefaultTableModel() {
            @Override
            public boolean isCellEditable(int row, int column) {
                if(column == 3 || row == 0){
                    return false;
                }else{
                    return true;
                }
          }
        };
        jTableOrigination.getTableHeader().setReorderingAllowed(false);
        originationTableModel.addColumn("Nosaukums");
        originationTableModel.addColumn("Loma");
        originationTableModel.addColumn("Tips");
        originationTableModel.addColumn("Dzēst");
        
        jTableOrigination.setModel(originationTableModel);
        
        // Inserting at getRowCount on an empty model puts the placeholder at index 0, the row that
        // isCellEditable, the mouse listener and setOriginationTableValues all treat as special.
        originationTableModel.insertRow(originationTableModel.getRowCount(), new Object[]{"Spied šeit, lai pievienotu jaunu rindu","---","---",""});
        
         jTableOrigination.addMouseListener(new MouseAdapter(){
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e){
                // The first row acts as an "add new row" button
                if (jTableOrigination.getSelectedRow()==0 && jTableOrigination.getSelectedColumn()!=3){
                        // Appends a blank row with the type preset to organization, so a new
                        // originator starts with a valid combo value and an empty name.
                        originationTableModel.insertRow(originationTableModel.getRowCount(), new Object[]{"","","organization",""});
                  }else{
                      if(jTableOrigination.getSelectedRow()>0 && jTableOrigination.getSelectedColumn()!=3){
                         // Starts editing the clicked cell on a single click, instead of waiting
                         // for the table's default double-click.
                         jTableOrigination.editCellAt(jTableOrigination.getSelectedRow(), jTableOrigination.getSelectedColumn());
                     }else if(jTableOrigination.getSelectedRow()!=0 && jTableOrigination.getSelectedColumn()==3){
                        // Clicking the delete column of a data row asks for confirmation and
                        // removes that row from the model only when the user answers yes.
                        if(JOptionPane.showConfirmDialog(e.getComponent().getParent(),
                        "Vai vēlaties dzēst šo rindu?", "Dzēst",JOptionPane.YES_NO_OPTION)== JOptionPane.YES_OPTION){
                            originationTableModel.removeRow(jTableOrigination.getSelectedRow());
                        }
                    }
                  }
            }
        });//addmouselistener
        
        // The model stores these codes in column 2; the renderers below only change the text
        // shown, so the values saved through setType stay organization or person.
        String [] values = new String [] { "organization", "person"};
        JComboBox typeComboBox = new JComboBox(values);
        typeComboBox.setSelectedIndex(0);
        typeComboBox.setRenderer(new ComboTableCellRenderer() {
                    
                    @Override
                    public Component getListCellRendererComponent(JList list, Object value,
                                int index, boolean isSelected, boolean cellHasFocus) {
                        Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                        // Any value other than the two codes keeps the text the superclass
                        // renderer produced.
                        if (c != null && value != null && c instanceof JLabel) {
                            if("organization".equals(value)){
                                ((JLabel)c).setText("Organizācija(-s)");
                            }else if("person".equals(value)){
                                ((JLabel)c).setText("Persona(-s)");
                            }
                        }
                        return c;
                    }
        });
        // The combo box becomes the editor for the type column, so users pick one of the two codes
        // instead of typing free text.
        TableCellEditor typeTableEditor = new DefaultCellEditor(typeComboBox);
        TableColumn typeCol = jTableOrigination.getColumnModel().getColumn(2);
        // Same code-to-label mapping as the combo list renderer, applied to cells that are not
        // being edited, so a cell shows the same label before and during editing.
        typeCol.setCellRenderer(new ComboTableCellRenderer() {
                    @Override
                    public Component getTableCellRendererComponent(JTable table,
                        Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                        Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                        if (c != null && value != null && c instanceof JLabel) {
                            if("organization".equals(value)){
                                ((JLabel)c).setText("Organizācija(-s)");
                            }else if("person".equals(value)){
                                ((JLabel)c).setText("Persona(-s)");
                            }
                        }
                        return c;
                    }
        });
        typeCol.setCellEditor(typeTableEditor);
        
        // Narrows the delete column to at most 40 pixels and draws its cells with
        // DeleteCellRenderer, whose cell value is always an empty string.
        jTableOrigination.getTableHeader().getColumnModel().getColumn(3).setMaxWidth(40);
        DeleteCellRenderer deleterenderer = new DeleteCellRenderer();
        jTableOrigination.getTableHeader().getColumnModel().getColumn(3).setCellRenderer(deleterenderer);
    }
    
    
    /**
     * Removes rows from index 0 until the model is empty, then adds the placeholder back so that
     * row 0 is the placeholder again. Repaint and revalidate refresh the table after the row count
     * changes.
     */
    private void deleteAllRowsFromOriginationTable() {
            while (originationTableModel.getRowCount() > 0)
            {
                originationTableModel.removeRow(0);
            }
            originationTableModel.addRow(new Object[]{"Spied šeit, lai pievienotu jaunu rindu","---","---",""});
            jTableOrigination.repaint();
            jTableOrigination.revalidate();
    }
    
    /**
     * Always clears the table and resets the label, even for a null unit. For a null unit the
     * visibility of the fields is left as it was, and the text areas keep their old text.
     */
    public void setArchiveUnit(ArchiveUnit selectedItem){
        selectedArchiveUnit = selectedItem;
        deleteAllRowsFromOriginationTable();
        jLabelOrigination.setText("Fondradis:");
        if(selectedArchiveUnit!=null){
            // Hides every field first; each branch below then shows only the fields its unit type
            // uses. Text areas that stay hidden keep whatever text they had, and saveChanges never
            // reads them for that type.
            showAllFields(false);
            if(selectedArchiveUnit instanceof Fund){
                 getOriginationTableValues(selectedArchiveUnit);
                 jTextAreaBioghist.setText(((Fund)selectedArchiveUnit).getBioghist());
                 jTextAreaCustodhist.setText(((Fund)selectedArchiveUnit).getCustodhist());
                 jTextAreaAcqinfo.setText(((Fund)selectedArchiveUnit).getAcqinfo());
                 showAllFields(true);
           }else if(selectedArchiveUnit instanceof Series){
                 getOriginationTableValues(selectedArchiveUnit);
                 jTextAreaBioghist.setText(((Series)selectedArchiveUnit).getBioghist());
                 showSeriesFields(true);
           }else if(selectedArchiveUnit instanceof ArchiveFile){
                 getOriginationTableValues(selectedArchiveUnit);
                 showArchiveFileAndArchiveDocumentLevel(true);
           }else if(selectedArchiveUnit instanceof ArchiveDocument){
                 // Only the document level gets the longer label; every other level keeps the
                 // shorter one set above.
                 jLabelOrigination.setText("Fondradis (autors):");
                 getOriginationTableValues(selectedArchiveUnit);
                 showArchiveFileAndArchiveDocumentLevel(true);
           }
        }
    }
    
    /**
     * Appends one row per controlaccess item after the placeholder, in list order, as name, role,
     * type and an empty delete cell. For example two items give rows 1 and 2. Casting to
     * AbstractArchiveDescriptionUnit throws ClassCastException if the unit is not one. An empty
     * list adds nothing and leaves only the placeholder.
     */
    private void getOriginationTableValues(ArchiveUnit selectedUnit){
        if(!((AbstractArchiveDescriptionUnit) selectedUnit).getControlaccess().isEmpty()){
           for (int i=0; i<((AbstractArchiveDescriptionUnit) selectedUnit).getControlaccess().size();i++){
               ControlaccessItem controlaccessItem = ((AbstractArchiveDescriptionUnit) selectedUnit).getControlaccess().get(i);
                Object[] objectRow = {controlaccessItem.getName(),controlaccessItem.getRole(),controlaccessItem.getType(),""};
                originationTableModel.addRow(objectRow);
           }
        }
    }
    
    /**
     * Builds a new list from rows 1 onward, keeping only rows whose name cell is not the empty
     * string. Example: rows [placeholder, (Alpha, creator, person, ""), ("", "", organization,
     * "")] yield one item, Alpha/creator/person, so blank rows added with the placeholder and
     * never filled in are dropped.
     */
    private Vector<ControlaccessItem> setOriginationTableValues(){
        Vector<ControlaccessItem> newContorlaccessItemVector = new Vector<ControlaccessItem>();
        // Row 0 is the "add new row" placeholder
        for (int i=1;jTableOrigination.getRowCount()>i;i++){
           if((!((String)jTableOrigination.getModel().getValueAt(i, 0)).equals("")) || (!((String)jTableOrigination.getModel().getValueAt(i, 0)).equals(""))){
                ControlaccessItem controlaccessItem = new ControlaccessItem();
                // Each cell is cast to String, so every value in columns 0 to 2 must be a String,
                // as both the loading code and the placeholder click put there.
                controlaccessItem.setName((String)jTableOrigination.getModel().getValueAt(i, 0));
                controlaccessItem.setRole((String)jTableOrigination.getModel().getValueAt(i, 1));
                controlaccessItem.setType((String)jTableOrigination.getModel().getValueAt(i, 2));
                newContorlaccessItemVector.add(controlaccessItem); 
           }
        }
        // A fresh list is returned each time, and saveChanges passes it to the unit, so the unit's
        // previous controlaccess list is replaced rather than edited in place.
        return newContorlaccessItemVector;
    }
    
    
    public void saveChanges(){
        // Commits a cell still being edited into the model; without this, text typed in the last
        // cell without pressing Enter would not be read by setOriginationTableValues.
        if(jTableOrigination.isEditing()){
            jTableOrigination.getCellEditor().stopCellEditing();
        }
        if(selectedArchiveUnit!=null){
            // Writes back the same fields that setArchiveUnit showed for each type, so a Series
            // stores only biographical history and the table, and file or document levels store
            // only the table.
            if(selectedArchiveUnit instanceof Fund){
                 ((Fund)selectedArchiveUnit).setBioghist(jTextAreaBioghist.getText());
                 ((Fund)selectedArchiveUnit).setCustodhist(jTextAreaCustodhist.getText());
                 ((Fund)selectedArchiveUnit).setAcqinfo(jTextAreaAcqinfo.getText());
                 //Set origination table values
                 ((Fund)selectedArchiveUnit).setControlaccess(setOriginationTableValues());
           }else if(selectedArchiveUnit instanceof Series){
                 ((Series)selectedArchiveUnit).setBioghist(jTextAreaBioghist.getText());
                 //Set origination table values
                 ((Series)selectedArchiveUnit).setControlaccess(setOriginationTableValues());
           }else if(selectedArchiveUnit instanceof ArchiveFile){
                 //Set origination table values
                 ((ArchiveFile)selectedArchiveUnit).setControlaccess(setOriginationTableValues());
           }else if(selectedArchiveUnit instanceof ArchiveDocument){
                 //Set origination table values
                 ((ArchiveDocument)selectedArchiveUnit).setControlaccess(setOriginationTableValues());
           }
        }
    }
    
    
    /**
     * Shows or hides the originator table, biographical history, custodial history and acquisition
     * fields together with their labels; used with false to reset and with true for a Fund.
     */
    private void showAllFields(boolean status){
        jLabelOrigination.setVisible(status);
        jScrollPaneOrigination.setVisible(status);
        jLabelBioghist.setVisible(status);
        jScrollPaneBioghist.setVisible(status);
        jLabelCustodhist.setVisible(status);
        jScrollPaneCustodhist.setVisible(status);
        jLabelAcqinfo.setVisible(status);
        jScrollPaneAcqinfo.setVisible(status);
    }
    
    /**
     * Toggles the originator table and biographical history pair, and leaves the custodial history
     * and acquisition fields hidden from the earlier reset.
     */
    private void showSeriesFields(boolean status){
        jLabelOrigination.setVisible(status);
        jScrollPaneOrigination.setVisible(status);
        jLabelBioghist.setVisible(status);
        jScrollPaneBioghist.setVisible(status);
    }
    
    /**
     * Toggles only the originator table and its label, the single field the file and document
     * levels edit.
     */
    private void showArchiveFileAndArchiveDocumentLevel(boolean status){
        jLabelOrigination.setVisible(status);
        jScrollPaneOrigination.setVisible(status);
    }
    
    // Variables declaration
    private javax.swing.JLabel jLabelAcqinfo;
    private javax.swing.JLabel jLabelBioghist;
    private javax.swing.JLabel jLabelCustodhist;
    private javax.swing.JLabel jLabelOrigination;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPaneAcqinfo;
    private javax.swing.JScrollPane jScrollPaneBioghist;
    private javax.swing.JScrollPane jScrollPaneCustodhist;
    private javax.swing.JScrollPane jScrollPaneOrigination;
    private javax.swing.JTable jTableOrigination;
    private javax.swing.JTextArea jTextAreaAcqinfo;
    private javax.swing.JTextArea jTextAreaBioghist;
    private javax.swing.JTextArea jTextAreaCustodhist;
    // End of variables declaration

}
