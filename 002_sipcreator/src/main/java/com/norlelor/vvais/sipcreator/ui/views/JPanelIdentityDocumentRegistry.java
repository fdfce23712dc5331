/*
 * Edits the registry fields of one archive document. setArchiveUnit clears every field and both
 * tables, and fills them from the getters when the unit is an ArchiveDocumentImpl. saveChanges
 * writes the fields back into that same stored unit through its setters, turning blank text and
 * unparseable numbers into null on the way. The visa and familiarisation tables share one model
 * layout built by createTableModel, where clicks on the first row append rows and clicks in the
 * last column delete them. Both setArchiveUnit and saveChanges end any open cell edit first.
 * setMainFrame supplies the parent for the delete confirmation.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.types.Familiarisation;
import com.norlelor.vvais.common.archive.types.Visa;
import com.norlelor.vvais.sipcreator.utils.DateChooserCellRenderer;
import com.norlelor.vvais.sipcreator.utils.DeleteCellRenderer;
import com.norlelor.vvais.sipcreator.utils.MandatoryTableHeaderRenderer;
import com.toedter.calendar.JDateChooser;
import com.toedter.calendar.JDateChooserCellEditor;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.Vector;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

/**
 * Dokumenta reģistra rekvizītu panelis. Rāda un saglabā tikai ArchiveDocumentImpl laukus; citām
 * vienībām lauki tiek notīrīti.
 */
public class JPanelIdentityDocumentRegistry extends javax.swing.JPanel {

    /**
     * The unit last passed to setArchiveUnit, and the object saveChanges writes into. A unit that
     * is not an ArchiveDocumentImpl is still kept here but never changed. The field is null until
     * the first setArchiveUnit call, and saveChanges then does nothing.
     */
    private ArchiveUnit selectedArchiveUnit;
    /**
     * Parent of the row-delete confirmation. Until setMainFrame is called it is null, and
     * JOptionPane then shows the box against its default frame.
     */
    private JFrame mainFrame;
    /**
     * Row 0 of both tables is the add-row placeholder; rows 1 to n are visas or familiarisation
     * marks (person, date, remark, delete).
     */
    private DefaultTableModel visaTableModel;
    /**
     * Model of the familiarisation table, with the same four columns and first row as the visa
     * model.
     */
    private DefaultTableModel familiarisationTableModel;

    public JPanelIdentityDocumentRegistry() {
        // The tables are created inside initComponents, so their models can only be built and
        // attached after it returns.
        initComponents();
        visaTableModel = createTableModel(jTableVisa);
        familiarisationTableModel = createTableModel(jTableFamiliarisation);
    }

    /**
     * Generated form. The six labels in the first three rows carry the mandatory icon, and each of
     * the four date choosers shows dates as dd.MM.yyyy.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabelDocRegNr = new javax.swing.JLabel();
        jTextFieldDocRegNr = new javax.swing.JTextField();
        jLabelNpk = new javax.swing.JLabel();
        jTextFieldNpk = new javax.swing.JTextField();
        jLabelRegId = new javax.swing.JLabel();
        jTextFieldRegId = new javax.swing.JTextField();
        jLabelLietasNr = new javax.swing.JLabel();
        jTextFieldLietasNr = new javax.swing.JTextField();
        jLabelGusNr = new javax.swing.JLabel();
        jTextFieldGusNr = new javax.swing.JTextField();
        jLabelGvNumurs = new javax.swing.JLabel();
        jTextFieldGvNumurs = new javax.swing.JTextField();
        jLabelDocGroup = new javax.swing.JLabel();
        jTextFieldDocGroup = new javax.swing.JTextField();
        jLabelDocTheme = new javax.swing.JLabel();
        jTextFieldDocTheme = new javax.swing.JTextField();
        jLabelDocDate = new javax.swing.JLabel();
        jDateChooserDocDate = new com.toedter.calendar.JDateChooser();
        jLabelDocNr = new javax.swing.JLabel();
        jTextFieldDocNr = new javax.swing.JTextField();
        jLabelSenderRegNr = new javax.swing.JLabel();
        jTextFieldSenderRegNr = new javax.swing.JTextField();
        jLabelSignatory = new javax.swing.JLabel();
        jTextFieldSignatory = new javax.swing.JTextField();
        jLabelAuthor = new javax.swing.JLabel();
        jTextFieldAuthor = new javax.swing.JTextField();
        jLabelDocPreparer = new javax.swing.JLabel();
        jTextFieldDocPreparer = new javax.swing.JTextField();
        jLabelDocRegistrant = new javax.swing.JLabel();
        jTextFieldDocRegistrant = new javax.swing.JTextField();
        jLabelDocRegDate = new javax.swing.JLabel();
        jDateChooserDocRegDate = new com.toedter.calendar.JDateChooser();
        jLabelSigningDate = new javax.swing.JLabel();
        jDateChooserSigningDate = new com.toedter.calendar.JDateChooser();
        jLabelDispatchDate = new javax.swing.JLabel();
        jDateChooserDispatchDate = new com.toedter.calendar.JDateChooser();
        jLabelAddressee = new javax.swing.JLabel();
        jTextFieldAddressee = new javax.swing.JTextField();
        jLabelKeyword = new javax.swing.JLabel();
        jTextFieldKeyword = new javax.swing.JTextField();
        jLabelDokNrGlV = new javax.swing.JLabel();
        jTextFieldDokNrGlV = new javax.swing.JTextField();
        jLabelStatuss = new javax.swing.JLabel();
        jTextFieldStatuss = new javax.swing.JTextField();
        jLabelShortDescription = new javax.swing.JLabel();
        jTextFieldShortDescription = new javax.swing.JTextField();
        jCheckBoxDigitalSurrogate = new javax.swing.JCheckBox();
        jLabelLevels = new javax.swing.JLabel();
        jTextFieldLevel1 = new javax.swing.JTextField();
        jTextFieldLevel2 = new javax.swing.JTextField();
        jTextFieldLevel3 = new javax.swing.JTextField();
        jTextFieldLevel4 = new javax.swing.JTextField();
        jTextFieldLevel5 = new javax.swing.JTextField();
        jTextFieldLevel6 = new javax.swing.JTextField();
        jTextFieldLevel7 = new javax.swing.JTextField();
        jTextFieldLevel8 = new javax.swing.JTextField();
        jTextFieldLevel9 = new javax.swing.JTextField();
        jLabelVisa = new javax.swing.JLabel();
        jScrollPaneVisa = new javax.swing.JScrollPane();
        jTableVisa = new javax.swing.JTable();
        jLabelFamiliarisation = new javax.swing.JLabel();
        jScrollPaneFamiliarisation = new javax.swing.JScrollPane();
        jTableFamiliarisation = new javax.swing.JTable();

        // The icon is resolved on the class path, so the image file has to be packaged with the
        // classes.
        jLabelDocRegNr.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
        jLabelDocRegNr.setText("Reģistrācijas numurs:");
        jLabelDocRegNr.setName("jLabelDocRegNr"); // NOI18N

        jTextFieldDocRegNr.setName("jTextFieldDocRegNr"); // NOI18N

        jLabelNpk.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
        jLabelNpk.setText("Numurs pēc kārtas:");
        jLabelNpk.setName("jLabelNpk"); // NOI18N

        jTextFieldNpk.setName("jTextFieldNpk"); // NOI18N

        jLabelRegId.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
        jLabelRegId.setText("Dokumentu reģistra ID/Nosaukums:");
        jLabelRegId.setName("jLabelRegId"); // NOI18N

        jTextFieldRegId.setName("jTextFieldRegId"); // NOI18N

        jLabelLietasNr.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
        jLabelLietasNr.setText("Lietas numurs:");
        jLabelLietasNr.setName("jLabelLietasNr"); // NOI18N

        jTextFieldLietasNr.setName("jTextFieldLietasNr"); // NOI18N

        jLabelGusNr.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
        jLabelGusNr.setText("Glabājamo vienību uzskaites saraksta numurs:");
        jLabelGusNr.setName("jLabelGusNr"); // NOI18N

        jTextFieldGusNr.setName("jTextFieldGusNr"); // NOI18N

        jLabelGvNumurs.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
        jLabelGvNumurs.setText("Glabājamās vienības kārtas numurs uzskaites sarakstā:");
        jLabelGvNumurs.setName("jLabelGvNumurs"); // NOI18N

        jTextFieldGvNumurs.setName("jTextFieldGvNumurs"); // NOI18N

        jLabelDocGroup.setText("Dokumentu grupa:");
        jLabelDocGroup.setName("jLabelDocGroup"); // NOI18N

        jTextFieldDocGroup.setName("jTextFieldDocGroup"); // NOI18N

        jLabelDocTheme.setText("Dokumenta tēma:");
        jLabelDocTheme.setName("jLabelDocTheme"); // NOI18N

        jTextFieldDocTheme.setName("jTextFieldDocTheme"); // NOI18N

        jLabelDocDate.setText("Dokumenta datums:");
        jLabelDocDate.setName("jLabelDocDate"); // NOI18N

        // Uses the same pattern the table date editor is given in createTableModel, so dates read
        // alike in fields and tables.
        jDateChooserDocDate.setDateFormatString("dd.MM.yyyy");
        jDateChooserDocDate.setName("jDateChooserDocDate"); // NOI18N

        jLabelDocNr.setText("Dokumenta numurs:");
        jLabelDocNr.setName("jLabelDocNr"); // NOI18N

        jTextFieldDocNr.setName("jTextFieldDocNr"); // NOI18N

        jLabelSenderRegNr.setText("Nosūtītāja dokumenta reģistrācijas numurs:");
        jLabelSenderRegNr.setName("jLabelSenderRegNr"); // NOI18N

        jTextFieldSenderRegNr.setName("jTextFieldSenderRegNr"); // NOI18N

        jLabelSignatory.setText("Parakstītājs:");
        jLabelSignatory.setName("jLabelSignatory"); // NOI18N

        jTextFieldSignatory.setName("jTextFieldSignatory"); // NOI18N

        jLabelAuthor.setText("Autors:");
        jLabelAuthor.setName("jLabelAuthor"); // NOI18N

        jTextFieldAuthor.setName("jTextFieldAuthor"); // NOI18N

        jLabelDocPreparer.setText("Sagatavotājs:");
        jLabelDocPreparer.setName("jLabelDocPreparer"); // NOI18N

        jTextFieldDocPreparer.setName("jTextFieldDocPreparer"); // NOI18N

        jLabelDocRegistrant.setText("Reģistrētājs:");
        jLabelDocRegistrant.setName("jLabelDocRegistrant"); // NOI18N

        jTextFieldDocRegistrant.setName("jTextFieldDocRegistrant"); // NOI18N

        jLabelDocRegDate.setText("Reģistrācijas datums:");
        jLabelDocRegDate.setName("jLabelDocRegDate"); // NOI18N

        jDateChooserDocRegDate.setDateFormatString("dd.MM.yyyy");
        jDateChooserDocRegDate.setName("jDateChooserDocRegDate"); // NOI18N

        jLabelSigningDate.setText("Parakstīšanas datums:");
        jLabelSigningDate.setName("jLabelSigningDate"); // NOI18N

        jDateChooserSigningDate.setDateFormatString("dd.MM.yyyy");
        jDateChooserSigningDate.setName("jDateChooserSigningDate"); // NOI18N

        jLabelDispatchDate.setText("Nosūtīšanas datums:");
        jLabelDispatchDate.setName("jLabelDispatchDate"); // NOI18N

        jDateChooserDispatchDate.setDateFormatString("dd.MM.yyyy");
        jDateChooserDispatchDate.setName("jDateChooserDispatchDate"); // NOI18N

        jLabelAddressee.setText("Adresāts:");
        jLabelAddressee.setName("jLabelAddressee"); // NOI18N

        jTextFieldAddressee.setName("jTextFieldAddressee"); // NOI18N

        jLabelKeyword.setText("Atslēgvārdi:");
        jLabelKeyword.setName("jLabelKeyword"); // NOI18N

        jTextFieldKeyword.setName("jTextFieldKeyword"); // NOI18N

        jLabelDokNrGlV.setText("Dokumenta numurs glabājamā vienībā:");
        jLabelDokNrGlV.setName("jLabelDokNrGlV"); // NOI18N

        jTextFieldDokNrGlV.setName("jTextFieldDokNrGlV"); // NOI18N

        jLabelStatuss.setText("Statuss:");
        jLabelStatuss.setName("jLabelStatuss"); // NOI18N

        jTextFieldStatuss.setName("jTextFieldStatuss"); // NOI18N

        jLabelShortDescription.setText("Īss apraksts:");
        jLabelShortDescription.setName("jLabelShortDescription"); // NOI18N

        jTextFieldShortDescription.setName("jTextFieldShortDescription"); // NOI18N

        jCheckBoxDigitalSurrogate.setText("Digitālais aizstājējs");
        jCheckBoxDigitalSurrogate.setName("jCheckBoxDigitalSurrogate"); // NOI18N

        // The nine fields after this label sit in one row. Level field n maps to
        // getaLietasLimenisn and setaLietasLimenisn, in order from 1 to 9.
        jLabelLevels.setText("Lietas līmeņi (1-9):");
        jLabelLevels.setName("jLabelLevels"); // NOI18N

        jTextFieldLevel1.setName("jTextFieldLevel1"); // NOI18N
        jTextFieldLevel2.setName("jTextFieldLevel2"); // NOI18N
        jTextFieldLevel3.setName("jTextFieldLevel3"); // NOI18N
        jTextFieldLevel4.setName("jTextFieldLevel4"); // NOI18N
        jTextFieldLevel5.setName("jTextFieldLevel5"); // NOI18N
        jTextFieldLevel6.setName("jTextFieldLevel6"); // NOI18N
        jTextFieldLevel7.setName("jTextFieldLevel7"); // NOI18N
        jTextFieldLevel8.setName("jTextFieldLevel8"); // NOI18N
        jTextFieldLevel9.setName("jTextFieldLevel9"); // NOI18N

        jLabelVisa.setText("Vīzas:");
        jLabelVisa.setName("jLabelVisa"); // NOI18N

        jScrollPaneVisa.setName("jScrollPaneVisa"); // NOI18N

        // The model set here by the generated code is replaced by createTableModel in the
        // constructor.
        jTableVisa.setName("jTableVisa"); // NOI18N
        jScrollPaneVisa.setViewportView(jTableVisa);

        jLabelFamiliarisation.setText("Iepazīšanās atzīmes:");
        jLabelFamiliarisation.setName("jLabelFamiliarisation"); // NOI18N

        jScrollPaneFamiliarisation.setName("jScrollPaneFamiliarisation"); // NOI18N

        jTableFamiliarisation.setName("jTableFamiliarisation"); // NOI18N
        jScrollPaneFamiliarisation.setViewportView(jTableFamiliarisation);

        // Horizontally, two right-aligned label columns are each followed by a field column of
        // preferred width 200. The nine level fields of width 60 span both field columns, and the
        // two tables of width 400 sit side by side below.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabelDocRegNr)
                            .addComponent(jLabelRegId)
                            .addComponent(jLabelGusNr)
                            .addComponent(jLabelDocGroup)
                            .addComponent(jLabelDocDate)
                            .addComponent(jLabelSenderRegNr)
                            .addComponent(jLabelAuthor)
                            .addComponent(jLabelDocRegistrant)
                            .addComponent(jLabelSigningDate)
                            .addComponent(jLabelAddressee)
                            .addComponent(jLabelDokNrGlV)
                            .addComponent(jLabelShortDescription)
                            .addComponent(jLabelLevels))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jTextFieldDocRegNr, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldRegId, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldGusNr, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldDocGroup, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jDateChooserDocDate, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldSenderRegNr, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldAuthor, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldDocRegistrant, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jDateChooserSigningDate, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldAddressee, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldDokNrGlV, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldShortDescription, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabelNpk)
                                    .addComponent(jLabelLietasNr)
                                    .addComponent(jLabelGvNumurs)
                                    .addComponent(jLabelDocTheme)
                                    .addComponent(jLabelDocNr)
                                    .addComponent(jLabelSignatory)
                                    .addComponent(jLabelDocPreparer)
                                    .addComponent(jLabelDocRegDate)
                                    .addComponent(jLabelDispatchDate)
                                    .addComponent(jLabelKeyword)
                                    .addComponent(jLabelStatuss))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jTextFieldNpk, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldLietasNr, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldGvNumurs, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldDocTheme, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldDocNr, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldSignatory, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldDocPreparer, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jDateChooserDocRegDate, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jDateChooserDispatchDate, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldKeyword, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jTextFieldStatuss, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                    .addComponent(jCheckBoxDigitalSurrogate)))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jTextFieldLevel1, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextFieldLevel2, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextFieldLevel3, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextFieldLevel4, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextFieldLevel5, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextFieldLevel6, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextFieldLevel7, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextFieldLevel8, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextFieldLevel9, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE))))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelVisa)
                            .addComponent(jScrollPaneVisa, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabelFamiliarisation)
                            .addComponent(jScrollPaneFamiliarisation, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Vertically, each label pair forms one baseline-aligned row, followed by the level row,
        // the table labels, and the two tables held at 100 pixels high.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelDocRegNr)
                    .addComponent(jTextFieldDocRegNr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelNpk)
                    .addComponent(jTextFieldNpk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelRegId)
                    .addComponent(jTextFieldRegId, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelLietasNr)
                    .addComponent(jTextFieldLietasNr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelGusNr)
                    .addComponent(jTextFieldGusNr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelGvNumurs)
                    .addComponent(jTextFieldGvNumurs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelDocGroup)
                    .addComponent(jTextFieldDocGroup, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelDocTheme)
                    .addComponent(jTextFieldDocTheme, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelDocDate)
                    .addComponent(jDateChooserDocDate, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelDocNr)
                    .addComponent(jTextFieldDocNr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelSenderRegNr)
                    .addComponent(jTextFieldSenderRegNr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelSignatory)
                    .addComponent(jTextFieldSignatory, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelAuthor)
                    .addComponent(jTextFieldAuthor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelDocPreparer)
                    .addComponent(jTextFieldDocPreparer, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelDocRegistrant)
                    .addComponent(jTextFieldDocRegistrant, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelDocRegDate)
                    .addComponent(jDateChooserDocRegDate, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelSigningDate)
                    .addComponent(jDateChooserSigningDate, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelDispatchDate)
                    .addComponent(jDateChooserDispatchDate, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelAddressee)
                    .addComponent(jTextFieldAddressee, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelKeyword)
                    .addComponent(jTextFieldKeyword, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelDokNrGlV)
                    .addComponent(jTextFieldDokNrGlV, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabelStatuss)
                    .addComponent(jTextFieldStatuss, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelShortDescription)
                    .addComponent(jTextFieldShortDescription, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCheckBoxDigitalSurrogate))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelLevels)
                    .addComponent(jTextFieldLevel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLevel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLevel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLevel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLevel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLevel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLevel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLevel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextFieldLevel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelVisa)
                    .addComponent(jLabelFamiliarisation))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPaneVisa, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPaneFamiliarisation, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Builds the model of a visa or familiarisation table: the placeholder row adds a row on
     * click, data rows open their editor, and the delete column removes a row after confirmation.
     */
    private DefaultTableModel createTableModel(final JTable table) {
        // The subclass exists only to restrict editing. The model starts with no columns and no
        // rows; both are added below.
        final DefaultTableModel model = new DefaultTableModel() {
            @Override
            public boolean isCellEditable(int row, int column) {
                // Example: cells (0,1) and (2,3) return false while (2,0) returns true. Typing
                // therefore never alters the first row's prompt text or a delete cell.
                return row != 0 && column != 3;
            }
        };
        // The column order is fixed: 0 person, 1 date, 2 remark, 3 delete. Every index used below
        // and in setArchiveUnit and saveChanges relies on it.
        model.addColumn("Persona");
        model.addColumn("Datums");
        model.addColumn("Piezīmes");
        model.addColumn("Dzēst");
        // Added before any data, so this row is always row 0. setRowCount(1) in setArchiveUnit
        // relies on that to keep it while removing data rows.
        model.addRow(new Object[]{"Spied šeit, lai pievienotu jaunu rindu", "---", "---", ""});
        table.setModel(model);
        // The click handler treats the selected view column as a model index. Dragging columns
        // would send clicks to the wrong action, so reordering is turned off.
        table.getTableHeader().setReorderingAllowed(false);
        // The handler reads the table selection rather than the click point, so it acts on the
        // cell that the click has just selected.
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Example: with two visas in rows 1 and 2, a click on row 0 in column 0, 1 or 2
                // appends row 3. A click on row 0 in column 3 matches no branch and does nothing.
                if (table.getSelectedRow() == 0 && table.getSelectedColumn() != 3) {
                    // The new row holds an empty person, a null date and an empty remark. It is
                    // dropped on save unless something is entered.
                    model.addRow(new Object[]{"", null, "", ""});
                } else if (table.getSelectedRow() > 0 && table.getSelectedColumn() != 3) {
                    // Opens the editor on a single click rather than JTable's usual double click.
                    table.editCellAt(table.getSelectedRow(), table.getSelectedColumn());
                } else if (table.getSelectedRow() > 0 && table.getSelectedColumn() == 3) {
                    // The row is removed only after Yes; No or closing the box keeps it. The
                    // selected row is read again once the modal box has closed.
                    if (JOptionPane.showConfirmDialog(mainFrame, "Vai vēlaties dzēst šo rindu?", "Dzēst", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                        // Removing a row shifts the rows below it up by one. Row 0 can never be
                        // removed, because the branch requires a selected row above 0.
                        model.removeRow(table.getSelectedRow());
                    }
                }
            }
        });
        // A person given without a date fails validation, so both headers carry the mark.
        table.getColumnModel().getColumn(0).setHeaderRenderer(new MandatoryTableHeaderRenderer(table));
        table.getColumnModel().getColumn(1).setHeaderRenderer(new MandatoryTableHeaderRenderer(table));
        // Column 1 holds Date objects or null. The date renderer draws them and a date chooser
        // edits them.
        table.getColumnModel().getColumn(1).setCellRenderer(new DateChooserCellRenderer());
        // The anonymous subclass only sets the display pattern on the chooser each time the editor
        // is handed out. The instanceof check leaves any other component as returned.
        table.getColumnModel().getColumn(1).setCellEditor(new JDateChooserCellEditor() {
            @Override
            public Component getTableCellEditorComponent(JTable jtable, Object o, boolean bln, int i, int i1) {
                Component obj = super.getTableCellEditorComponent(jtable, o, bln, i, i1);
                if (obj instanceof JDateChooser) {
                    ((JDateChooser) obj).setDateFormatString("dd.MM.yyyy");
                }
                return obj;
            }
        });
        // Keeps the delete column narrow. Its cells hold an empty string and are drawn by
        // DeleteCellRenderer.
        table.getColumnModel().getColumn(3).setMaxWidth(40);
        table.getColumnModel().getColumn(3).setCellRenderer(new DeleteCellRenderer());
        return model;
    }

    /**
     * Uzstāda aplikācijas galveno formu (rindu dzēšanas apstiprinājuma logu vecāks).
     */
    public void setMainFrame(JFrame mainFrame) {
        // The frame is only stored here. It is read when a delete click asks for confirmation.
        this.mainFrame = mainFrame;
    }

    /**
     * Uzstāda arhīva elementu: dokumenta lauki tiek aizpildīti, citām vienībām notīrīti.
     */
    public void setArchiveUnit(ArchiveUnit archiveUnit) {
        // Stored before anything else, even for units that are not documents, so the next
        // saveChanges targets this unit and not the previous one.
        this.selectedArchiveUnit = archiveUnit;
        // Ends any open cell edit before the rows are dropped. The committed value lands in a row
        // that is removed just after, so it is never written to the previous unit.
        stopEditing();
        // getComponents returns only the panel's direct children, which include every text field
        // and date chooser of the form. The tables inside their scroll panes are reset through
        // their models below.
        for (Component c : getComponents()) {
            if (c instanceof JTextField) {
                ((JTextField) c).setText(null);
            } else if (c instanceof JDateChooser) {
                ((JDateChooser) c).setDate(null);
            }
        }
        // The check box is neither a text field nor a date chooser, so the loop above does not
        // reset it.
        jCheckBoxDigitalSurrogate.setSelected(false);
        // Keeps only the first row. For example, a model with rows 0 to 4 is cut back to row 0.
        visaTableModel.setRowCount(1);
        familiarisationTableModel.setRowCount(1);

        // Any other unit type, and null, leaves the form blank.
        if (archiveUnit instanceof ArchiveDocumentImpl) {
            ArchiveDocumentImpl doc = (ArchiveDocumentImpl) archiveUnit;
            jTextFieldDocRegNr.setText(doc.getDocRegNr());
            // A null number shows as an empty field. saveChanges parses the text back with
            // number().
            jTextFieldNpk.setText(doc.getNpk() == null ? null : doc.getNpk().toString());
            jTextFieldRegId.setText(doc.getRegId());
            jTextFieldLietasNr.setText(doc.getLietasNr());
            jTextFieldGusNr.setText(doc.getGUS_Nr());
            jTextFieldGvNumurs.setText(doc.getGV_Numurs());
            jTextFieldDocGroup.setText(doc.getDocGroup());
            jTextFieldDocTheme.setText(doc.getDocTheme());
            // A null date leaves the chooser empty, as the clearing loop already did.
            jDateChooserDocDate.setDate(doc.getDocDate());
            jTextFieldDocNr.setText(doc.getDocNr() == null ? null : doc.getDocNr().toString());
            jTextFieldSenderRegNr.setText(doc.getSenderDocumentRegistrationNr());
            jTextFieldSignatory.setText(doc.getSignatory());
            jTextFieldAuthor.setText(doc.getAuthor());
            jTextFieldDocPreparer.setText(doc.getDocPreparer());
            jTextFieldDocRegistrant.setText(doc.getDocRegistrant());
            jDateChooserDocRegDate.setDate(doc.getDocRegDate());
            jDateChooserSigningDate.setDate(doc.getSigningDate());
            jDateChooserDispatchDate.setDate(doc.getDispatchDate());
            jTextFieldAddressee.setText(doc.getAddressee());
            jTextFieldKeyword.setText(doc.getKeyword());
            jTextFieldDokNrGlV.setText(doc.getDokNrGlV());
            jTextFieldStatuss.setText(doc.getStatuss());
            jTextFieldShortDescription.setText(doc.getShortDescription());
            jCheckBoxDigitalSurrogate.setSelected(doc.isDigitalSurrogate());
            jTextFieldLevel1.setText(doc.getaLietasLimenis1());
            jTextFieldLevel2.setText(doc.getaLietasLimenis2());
            jTextFieldLevel3.setText(doc.getaLietasLimenis3());
            jTextFieldLevel4.setText(doc.getaLietasLimenis4());
            jTextFieldLevel5.setText(doc.getaLietasLimenis5());
            jTextFieldLevel6.setText(doc.getaLietasLimenis6());
            jTextFieldLevel7.setText(doc.getaLietasLimenis7());
            jTextFieldLevel8.setText(doc.getaLietasLimenis8());
            jTextFieldLevel9.setText(doc.getaLietasLimenis9());
            // A null list adds no rows. Each entry becomes one row after row 0 in list order:
            // person, date, remark, and an empty delete cell.
            if (doc.getVisa() != null) {
                for (Visa visa : doc.getVisa()) {
                    visaTableModel.addRow(new Object[]{visa.getVisaPerson(), visa.getVisaDate(), visa.getVisaRemark(), ""});
                }
            }
            // The familiarisation list is loaded the same way as the visas, into its own table.
            if (doc.getFamiliarisation() != null) {
                for (Familiarisation f : doc.getFamiliarisation()) {
                    familiarisationTableModel.addRow(new Object[]{f.getFamiliarisationPerson(), f.getFamiliarisationDate(), f.getFamiliarisationRemark(), ""});
                }
            }
        }
    }

    /**
     * Metode saglabā veiktās izmaiņas dokumentā. Tukšs lauks saglabājas kā null.
     */
    public void saveChanges() {
        // Pulls a value still held by an open cell editor into the model, so the loops below read
        // it rather than the older value.
        stopEditing();
        // Nothing is written when the stored unit is null or not a document.
        if (selectedArchiveUnit instanceof ArchiveDocumentImpl) {
            ArchiveDocumentImpl doc = (ArchiveDocumentImpl) selectedArchiveUnit;
            // text() turns an empty or whitespace-only field into null but keeps other text with
            // its spaces. For example, "  A12 " is stored as "  A12 ".
            doc.setDocRegNr(text(jTextFieldDocRegNr.getText()));
            // number() trims and parses, so " 12 " gives 12. Input such as "12a" replaces the
            // stored number with null.
            doc.setNpk(number(jTextFieldNpk.getText()));
            doc.setRegId(text(jTextFieldRegId.getText()));
            doc.setLietasNr(text(jTextFieldLietasNr.getText()));
            doc.setGUS_Nr(text(jTextFieldGusNr.getText()));
            doc.setGV_Numurs(text(jTextFieldGvNumurs.getText()));
            doc.setDocGroup(text(jTextFieldDocGroup.getText()));
            doc.setDocTheme(text(jTextFieldDocTheme.getText()));
            // An empty chooser returns null, which is written as is.
            doc.setDocDate(jDateChooserDocDate.getDate());
            doc.setDocNr(number(jTextFieldDocNr.getText()));
            doc.setSenderDocumentRegistrationNr(text(jTextFieldSenderRegNr.getText()));
            doc.setSignatory(text(jTextFieldSignatory.getText()));
            doc.setAuthor(text(jTextFieldAuthor.getText()));
            doc.setDocPreparer(text(jTextFieldDocPreparer.getText()));
            doc.setDocRegistrant(text(jTextFieldDocRegistrant.getText()));
            doc.setDocRegDate(jDateChooserDocRegDate.getDate());
            doc.setSigningDate(jDateChooserSigningDate.getDate());
            doc.setDispatchDate(jDateChooserDispatchDate.getDate());
            doc.setAddressee(text(jTextFieldAddressee.getText()));
            doc.setKeyword(text(jTextFieldKeyword.getText()));
            doc.setDokNrGlV(text(jTextFieldDokNrGlV.getText()));
            doc.setStatuss(text(jTextFieldStatuss.getText()));
            doc.setShortDescription(text(jTextFieldShortDescription.getText()));
            // The check box always writes true or false.
            doc.setDigitalSurrogate(jCheckBoxDigitalSurrogate.isSelected());
            doc.setaLietasLimenis1(text(jTextFieldLevel1.getText()));
            doc.setaLietasLimenis2(text(jTextFieldLevel2.getText()));
            doc.setaLietasLimenis3(text(jTextFieldLevel3.getText()));
            doc.setaLietasLimenis4(text(jTextFieldLevel4.getText()));
            doc.setaLietasLimenis5(text(jTextFieldLevel5.getText()));
            doc.setaLietasLimenis6(text(jTextFieldLevel6.getText()));
            doc.setaLietasLimenis7(text(jTextFieldLevel7.getText()));
            doc.setaLietasLimenis8(text(jTextFieldLevel8.getText()));
            doc.setaLietasLimenis9(text(jTextFieldLevel9.getText()));

            // Rows with neither person, date nor remark are dropped.
            Vector<Visa> visas = new Vector<Visa>();
            // Starts at 1 to skip row 0.
            for (int i = 1; i < visaTableModel.getRowCount(); i++) {
                Visa visa = new Visa();
                visa.setVisaPerson(text(visaTableModel.getValueAt(i, 0)));
                // date() keeps only Date objects. A new row that was never given a date holds null
                // here and stays null.
                visa.setVisaDate(date(visaTableModel.getValueAt(i, 1)));
                visa.setVisaRemark(text(visaTableModel.getValueAt(i, 2)));
                // A row is kept when any of its three values is present. For example, a row with
                // only a remark is saved, while a row added and left blank is dropped.
                if (visa.getVisaPerson() != null || visa.getVisaDate() != null || visa.getVisaRemark() != null) {
                    visas.add(visa);
                }
            }
            doc.setVisa(visas);

            Vector<Familiarisation> familiarisations = new Vector<Familiarisation>();
            // Follows the same rules as the visa loop: skip row 0, convert each cell, and drop
            // rows whose three values are all empty.
            for (int i = 1; i < familiarisationTableModel.getRowCount(); i++) {
                Familiarisation f = new Familiarisation();
                f.setFamiliarisationPerson(text(familiarisationTableModel.getValueAt(i, 0)));
                f.setFamiliarisationDate(date(familiarisationTableModel.getValueAt(i, 1)));
                f.setFamiliarisationRemark(text(familiarisationTableModel.getValueAt(i, 2)));
                if (f.getFamiliarisationPerson() != null || f.getFamiliarisationDate() != null || f.getFamiliarisationRemark() != null) {
                    familiarisations.add(f);
                }
            }
            // Replaces the familiarisation list as a whole.
            doc.setFamiliarisation(familiarisations);
        }
    }

    /**
     * A cell still being edited holds its value in the editor, not in the model.
     */
    private void stopEditing() {
        // stopCellEditing commits the editor's value into the model. The isEditing check comes
        // first because getCellEditor returns null when no cell is being edited.
        if (jTableVisa.isEditing()) {
            jTableVisa.getCellEditor().stopCellEditing();
        }
        if (jTableFamiliarisation.isEditing()) {
            jTableFamiliarisation.getCellEditor().stopCellEditing();
        }
    }

    /**
     * Accepts any cell value through toString. Null, "" and "   " all give null; any other value
     * gives its untrimmed string.
     */
    private static String text(Object value) {
        return value == null || "".equals(value.toString().trim()) ? null : value.toString();
    }

    private static Date date(Object value) {
        // Any value that is not a Date gives null, including a string such as the "---" in row 0;
        // strings are never parsed.
        return value instanceof Date ? (Date) value : null;
    }

    /**
     * An empty field, or text that is not a whole number, gives null.
     */
    private static Long number(String value) {
        try {
            // Blank input is caught by text() before Long.valueOf is reached. For example, "  7 "
            // gives 7, while "7.5" or "9223372036854775808", which is past the long range, throws
            // NumberFormatException.
            return text(value) == null ? null : Long.valueOf(value.trim());
        } catch (NumberFormatException ex) {
            // The parse failure is swallowed, so saveChanges never fails on a bad number field.
            return null;
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JCheckBox jCheckBoxDigitalSurrogate;
    private com.toedter.calendar.JDateChooser jDateChooserDispatchDate;
    private com.toedter.calendar.JDateChooser jDateChooserDocDate;
    private com.toedter.calendar.JDateChooser jDateChooserDocRegDate;
    private com.toedter.calendar.JDateChooser jDateChooserSigningDate;
    private javax.swing.JLabel jLabelAddressee;
    private javax.swing.JLabel jLabelAuthor;
    private javax.swing.JLabel jLabelDispatchDate;
    private javax.swing.JLabel jLabelDocDate;
    private javax.swing.JLabel jLabelDocGroup;
    private javax.swing.JLabel jLabelDocNr;
    private javax.swing.JLabel jLabelDocPreparer;
    private javax.swing.JLabel jLabelDocRegDate;
    private javax.swing.JLabel jLabelDocRegNr;
    private javax.swing.JLabel jLabelDocRegistrant;
    private javax.swing.JLabel jLabelDocTheme;
    private javax.swing.JLabel jLabelDokNrGlV;
    private javax.swing.JLabel jLabelFamiliarisation;
    private javax.swing.JLabel jLabelGusNr;
    private javax.swing.JLabel jLabelGvNumurs;
    private javax.swing.JLabel jLabelKeyword;
    private javax.swing.JLabel jLabelLevels;
    private javax.swing.JLabel jLabelLietasNr;
    private javax.swing.JLabel jLabelNpk;
    private javax.swing.JLabel jLabelRegId;
    private javax.swing.JLabel jLabelSenderRegNr;
    private javax.swing.JLabel jLabelShortDescription;
    private javax.swing.JLabel jLabelSignatory;
    private javax.swing.JLabel jLabelSigningDate;
    private javax.swing.JLabel jLabelStatuss;
    private javax.swing.JLabel jLabelVisa;
    private javax.swing.JScrollPane jScrollPaneFamiliarisation;
    private javax.swing.JScrollPane jScrollPaneVisa;
    private javax.swing.JTable jTableFamiliarisation;
    private javax.swing.JTable jTableVisa;
    private javax.swing.JTextField jTextFieldAddressee;
    private javax.swing.JTextField jTextFieldAuthor;
    private javax.swing.JTextField jTextFieldDocGroup;
    private javax.swing.JTextField jTextFieldDocNr;
    private javax.swing.JTextField jTextFieldDocPreparer;
    private javax.swing.JTextField jTextFieldDocRegNr;
    private javax.swing.JTextField jTextFieldDocRegistrant;
    private javax.swing.JTextField jTextFieldDocTheme;
    private javax.swing.JTextField jTextFieldDokNrGlV;
    private javax.swing.JTextField jTextFieldGusNr;
    private javax.swing.JTextField jTextFieldGvNumurs;
    private javax.swing.JTextField jTextFieldKeyword;
    private javax.swing.JTextField jTextFieldLevel1;
    private javax.swing.JTextField jTextFieldLevel2;
    private javax.swing.JTextField jTextFieldLevel3;
    private javax.swing.JTextField jTextFieldLevel4;
    private javax.swing.JTextField jTextFieldLevel5;
    private javax.swing.JTextField jTextFieldLevel6;
    private javax.swing.JTextField jTextFieldLevel7;
    private javax.swing.JTextField jTextFieldLevel8;
    private javax.swing.JTextField jTextFieldLevel9;
    private javax.swing.JTextField jTextFieldLietasNr;
    private javax.swing.JTextField jTextFieldNpk;
    private javax.swing.JTextField jTextFieldRegId;
    private javax.swing.JTextField jTextFieldSenderRegNr;
    private javax.swing.JTextField jTextFieldShortDescription;
    private javax.swing.JTextField jTextFieldSignatory;
    private javax.swing.JTextField jTextFieldStatuss;
    // End of variables declaration//GEN-END:variables
}
