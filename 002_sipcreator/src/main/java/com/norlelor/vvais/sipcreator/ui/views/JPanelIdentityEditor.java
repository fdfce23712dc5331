/*
 * Swing panel for editing the identity fields of the archive unit selected in the archive tree,
 * with three nested sub-panels for SIP, document-file and document-registry data. setArchiveUnit
 * hides every field group and clears the extent table, then shows and fills the groups that fit
 * the unit's runtime type, and passes the unit to all three sub-panels. Edits to the code and name
 * fields are written into the unit at once and refresh the selected tree node through the main
 * view given by setTreePanel. All other fields reach the unit only when saveChanges runs; it also
 * rebuilds the extent list from the table rows and calls each sub-panel's saveChanges. The two
 * date-mask combo boxes swap the document of their date text field whenever the chosen mask
 * changes.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.AbstractArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.Appendix;
import com.norlelor.vvais.common.archive.ArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.DateMaskValues;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.common.archive.types.PhysdescExtent;
import com.norlelor.vvais.sipcreator.utils.DateMask;
import com.norlelor.vvais.sipcreator.utils.DeleteCellRenderer;
import com.norlelor.vvais.sipcreator.utils.JTreeUtils;
import com.norlelor.vvais.sipcreator.utils.MandatoryTableHeaderRenderer;
import com.norlelor.vvais.sipcreator.utils.MaskComboBoxModel;
import com.norlelor.vvais.sipcreator.utils.RegexDocument;

import java.awt.event.ItemEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.event.DocumentEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.commons.lang.StringUtils;

/**
 * Identitātes panelis
 */
public class JPanelIdentityEditor extends javax.swing.JPanel {

	/**
	 * Unit currently shown. setArchiveUnit sets it, the code and name listeners write into it, and
	 * saveChanges reads it. When null, setArchiveUnit leaves every field group hidden and
	 * saveChanges does nothing.
	 */
	private ArchiveUnit selectedArchiveUnit;
	/**
	 * Model of the extent table. Row 0 is always the "click here to add" placeholder, and rows 1
	 * onward hold real extents; the editability rules, the click handler and saveChanges all
	 * depend on that layout.
	 */
	private DefaultTableModel physdescTableModel;
	/**
	 * Kept only so setJDialogSettings can pass it on to the document-file sub-panel.
	 */
	private JDialogSettings jDialogSettings;
	/**
	 * Must be a JPanelMainView, because the code and name listeners cast it to that type to reach
	 * the archive tree. It has to be set through setTreePanel before either field is edited or
	 * filled.
	 */
	private JPanel treePanel;
	/**
	 * Owner of the delete confirmation dialog. setArchiveUnit hands it to the registry sub-panel,
	 * so setMainFrame must run before the first unit is shown.
	 */
	private JFrame mainFrame;

	/**
	 * Konstruktors
	 */
	public JPanelIdentityEditor() {
		// Generated components must exist before initComponentsCustom adds the table model, combo
		// models and listeners to them.
		initComponents();
		// Runs after initComponents; it installs the extent table model, the date-mask combo
		// models and the field listeners.
		initComponentsCustom();
	}

	@SuppressWarnings("unchecked")
	// <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {

		// Only creates and lays out the widgets. Models, listeners and the initial visibility are
		// set in initComponentsCustom.
		jScrollPaneContent = new javax.swing.JScrollPane();
		jPanelContent = new javax.swing.JPanel();
		jPanel1 = new javax.swing.JPanel();
		jTextFieldExtent = new javax.swing.JTextField();
		jLabelCoverageTo = new javax.swing.JLabel();
		jTextFieldName = new javax.swing.JTextField();
		jLabelDataCarrier = new javax.swing.JLabel();
		jTextFieldDataCarrier = new javax.swing.JTextField();
		jTextFieldAppendixDocType = new javax.swing.JTextField();
		jTextFieldCode = new javax.swing.JTextField();
		jLabelPreCode = new javax.swing.JLabel();
		jLabelName = new javax.swing.JLabel();
		jTextFieldIdentifier = new javax.swing.JTextField();
		jMaskDateChooserCoverageTo =
				new javax.swing.JComboBox<>();
		jLabelPhydesc = new javax.swing.JLabel();
		jLabelCoverageFrom = new javax.swing.JLabel();
		jLabelExtent = new javax.swing.JLabel();
		jLabelAppendixDocType = new javax.swing.JLabel();
		jTextFieldOldCode = new javax.swing.JTextField();
		jScrollPanePhysdesc = new javax.swing.JScrollPane();
		jTablePhysdesc = new javax.swing.JTable();
		jLabelCode = new javax.swing.JLabel();
		jMaskDateChooserCoverageFrom =
				new javax.swing.JComboBox<>();
		jLabelOldCode = new javax.swing.JLabel();
		jLabelIdentifier = new javax.swing.JLabel();
		jTextFieldCoverageDateFrom = new javax.swing.JTextField();
		jTextFieldCoverageDateTo = new javax.swing.JTextField();
		jCheckBoxCoverageDateFrom = new javax.swing.JCheckBox();
		jCheckBoxCoverageDateTo = new javax.swing.JCheckBox();
		jTextFieldCoverageDateComment = new javax.swing.JTextField();
		jLabelCoverageComment = new javax.swing.JLabel();
		jLabelGvKods = new javax.swing.JLabel();
		jTextFieldGvKods = new javax.swing.JTextField();
		// The three nested sub-panels are stacked below the field block. setArchiveUnit toggles
		// their visibility and passes them the selected unit, and saveChanges calls saveChanges on
		// each of them.
		jPanelIdentitySipPublicy = new JPanelIdentitySipPublicy();
		jPanelIdentityDocumentFileEditor =
				new JPanelIdentityDocumentFileEditor();
		jPanelDocumentRegistry = new JPanelIdentityDocumentRegistry();

		jScrollPaneContent.setName("jScrollPaneContent"); // NOI18N

		jPanelContent.setName("jPanelContent"); // NOI18N

		jPanel1.setName("jPanel1"); // NOI18N

		jTextFieldExtent.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jTextFieldExtent.setName("jTextFieldExtent"); // NOI18N

		jLabelCoverageTo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelCoverageTo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelCoverageTo.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
		jLabelCoverageTo.setText("līdz:"); // NOI18N
		jLabelCoverageTo.setName("jLabelCoverageTo"); // NOI18N

		jTextFieldName.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jTextFieldName.setName("jTextFieldName"); // NOI18N

		jLabelDataCarrier.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelDataCarrier.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDataCarrier.setText("Informācijas nesējs:"); // NOI18N
		jLabelDataCarrier.setName("jLabelDataCarrier"); // NOI18N

		jTextFieldDataCarrier.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jTextFieldDataCarrier.setName("jTextFieldDataCarrier"); // NOI18N

		jTextFieldAppendixDocType.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jTextFieldAppendixDocType.setName("jTextFieldAppendixDocType"); // NOI18N

		jTextFieldCode.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jTextFieldCode.setName("jTextFieldCode"); // NOI18N

		jLabelPreCode.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelPreCode.setText("PRE-CODE"); // NOI18N
		jLabelPreCode.setName("jLabelPreCode"); // NOI18N

		jLabelName.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelName.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelName.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
		jLabelName.setText("Nosaukums:"); // NOI18N
		jLabelName.setName("jLabelName"); // NOI18N

		jTextFieldIdentifier.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jTextFieldIdentifier.setName("jTextFieldIdentifier"); // NOI18N

		jMaskDateChooserCoverageTo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jMaskDateChooserCoverageTo.setName("jMaskDateChooserCoverageTo"); // NOI18N

		jLabelPhydesc.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelPhydesc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelPhydesc.setText("Apjoms:"); // NOI18N
		jLabelPhydesc.setName("jLabelPhydesc"); // NOI18N

		jLabelCoverageFrom.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelCoverageFrom.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelCoverageFrom.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
		jLabelCoverageFrom.setText("Datējums no:"); // NOI18N
		jLabelCoverageFrom.setName("jLabelCoverageFrom"); // NOI18N

		jLabelExtent.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelExtent.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelExtent.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
		jLabelExtent.setText("Pielikuma vide:"); // NOI18N
		jLabelExtent.setName("jLabelExtent"); // NOI18N

		jLabelAppendixDocType.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelAppendixDocType.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelAppendixDocType.setText("Pielikuma tips:"); // NOI18N
		jLabelAppendixDocType.setName("jLabelAppendixDocType"); // NOI18N

		jTextFieldOldCode.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jTextFieldOldCode.setName("jTextFieldOldCode"); // NOI18N

		jScrollPanePhysdesc.setName("jScrollPanePhysdesc"); // NOI18N

		jTablePhysdesc.setName("jTablePhysdesc"); // NOI18N
		jScrollPanePhysdesc.setViewportView(jTablePhysdesc);
		jTablePhysdesc.getAccessibleContext().setAccessibleName("jTablePhysdesc");

		jLabelCode.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelCode.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelCode.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
		jLabelCode.setText("Uzziņu kods:"); // NOI18N
		jLabelCode.setName("jLabelCode"); // NOI18N

		jMaskDateChooserCoverageFrom.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jMaskDateChooserCoverageFrom.setName("jMaskDateChooserCoverageFrom"); // NOI18N

		jLabelOldCode.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelOldCode.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelOldCode.setText("Vecais uzziņu kods:"); // NOI18N
		jLabelOldCode.setName("jLabelOldCode"); // NOI18N

		jLabelIdentifier.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelIdentifier.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelIdentifier.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"))); // NOI18N
		jLabelIdentifier.setText("Identifikators:"); // NOI18N
		jLabelIdentifier.setName("jLabelIdentifier"); // NOI18N

		jTextFieldCoverageDateFrom.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jTextFieldCoverageDateFrom.setName("jTextFieldCoverageDateFrom"); // NOI18N

		jTextFieldCoverageDateTo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jTextFieldCoverageDateTo.setName("jTextFieldCoverageDateTo"); // NOI18N

		jCheckBoxCoverageDateFrom.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jCheckBoxCoverageDateFrom.setText("p.m.ē"); // NOI18N
		jCheckBoxCoverageDateFrom.setName("jCheckBoxCoverageDateFrom"); // NOI18N

		jCheckBoxCoverageDateTo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jCheckBoxCoverageDateTo.setText("p.m.ē"); // NOI18N
		jCheckBoxCoverageDateTo.setName("jCheckBoxCoverageDateTo"); // NOI18N

		jTextFieldCoverageDateComment.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jTextFieldCoverageDateComment.setName("jTextFieldCoverageDateComment"); // NOI18N

		jLabelCoverageComment.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelCoverageComment.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelCoverageComment.setText("komentārs:"); // NOI18N
		jLabelCoverageComment.setName("jLabelCoverageComment"); // NOI18N

		jLabelGvKods.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jLabelGvKods.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelGvKods.setText("Glabājamās vienības kods:"); // NOI18N
		jLabelGvKods.setName("jLabelGvKods"); // NOI18N

		jTextFieldGvKods.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
		jTextFieldGvKods.setName("jTextGvKods"); // NOI18N

		// Two columns: right-aligned labels on the left and stretchable fields on the right. The
		// coverage row packs mask combo, date field and era check box for "from" and then "to",
		// followed by the comment field, all at fixed widths.
		javax.swing.GroupLayout jPanel1Layout =
				new javax.swing.GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout
				.setHorizontalGroup(jPanel1Layout
						.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanel1Layout
										.createSequentialGroup()
										.addContainerGap(-1, Short.MAX_VALUE)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
														.addGroup(
																javax.swing.GroupLayout.Alignment.TRAILING,
																jPanel1Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel1Layout
																						.createParallelGroup(
																								javax.swing.GroupLayout.Alignment.TRAILING,
																								false)
																						.addComponent(
																								jLabelOldCode)
																						.addComponent(
																								jLabelDataCarrier)
																						.addComponent(
																								jLabelCoverageFrom)
																						.addComponent(
																								jLabelPhydesc)
																						.addComponent(
																								jLabelIdentifier)
																						.addComponent(
																								jLabelExtent)
																						.addComponent(
																								jLabelAppendixDocType)
																						.addComponent(
																								jLabelName)
																						.addComponent(
																								jLabelCode))
																		.addGap(5, 5, 5))
														.addGroup(
																javax.swing.GroupLayout.Alignment.TRAILING,
																jPanel1Layout
																		.createSequentialGroup()
																		.addComponent(
																				jLabelGvKods)
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.RELATED)))
										.addGroup(
												jPanel1Layout
														.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
														.addComponent(
																jTextFieldGvKods,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																1320, Short.MAX_VALUE)
														.addGroup(
																jPanel1Layout
																		.createSequentialGroup()
																		.addComponent(
																				jMaskDateChooserCoverageFrom,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				180,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(
																				jTextFieldCoverageDateFrom,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				100,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(
																				jCheckBoxCoverageDateFrom)
																		.addGap(29, 29, 29)
																		.addComponent(
																				jLabelCoverageTo,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				47,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(
																				jMaskDateChooserCoverageTo,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				180,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(
																				jTextFieldCoverageDateTo,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				100,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(
																				jCheckBoxCoverageDateTo)
																		.addGap(12, 12, 12)
																		.addComponent(
																				jLabelCoverageComment)
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(
																				jTextFieldCoverageDateComment,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				170,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addGap(0, 286,
																				Short.MAX_VALUE))
														.addGroup(
																jPanel1Layout
																		.createSequentialGroup()
																		.addComponent(
																				jLabelPreCode)
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(
																				jTextFieldCode,
																				javax.swing.GroupLayout.DEFAULT_SIZE,
																				1249,
																				Short.MAX_VALUE))
														.addComponent(
																jTextFieldOldCode,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																1320, Short.MAX_VALUE)
														.addComponent(
																jTextFieldDataCarrier,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																1320, Short.MAX_VALUE)
														.addComponent(
																jScrollPanePhysdesc,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																1320, Short.MAX_VALUE)
														.addComponent(
																jTextFieldIdentifier,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																1320, Short.MAX_VALUE)
														.addComponent(
																jTextFieldExtent,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																1320, Short.MAX_VALUE)
														.addComponent(
																jTextFieldAppendixDocType,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																1320, Short.MAX_VALUE)
														.addComponent(jTextFieldName,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																1320, Short.MAX_VALUE))
										.addContainerGap()));
		// Top-to-bottom order: name, code (with its prefix label), old code, storage unit code,
		// data carrier, the coverage row, the extent table (96 px high, its label aligned to its
		// top), identifier, extent, appendix type.
		jPanel1Layout
				.setVerticalGroup(jPanel1Layout
						.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								javax.swing.GroupLayout.Alignment.TRAILING,
								jPanel1Layout
										.createSequentialGroup()
										.addContainerGap(-1, Short.MAX_VALUE)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
														.addComponent(jTextFieldName,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																-1, javax.swing.GroupLayout.PREFERRED_SIZE)
														.addComponent(jLabelName,
																javax.swing.GroupLayout.PREFERRED_SIZE, 14,
																javax.swing.GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
														.addComponent(jLabelCode)
														.addComponent(jTextFieldCode,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																-1, javax.swing.GroupLayout.PREFERRED_SIZE)
														.addComponent(jLabelPreCode))
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
														.addComponent(jTextFieldOldCode,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																-1, javax.swing.GroupLayout.PREFERRED_SIZE)
														.addComponent(jLabelOldCode))
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
														.addComponent(jLabelGvKods)
														.addComponent(jTextFieldGvKods,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																-1, javax.swing.GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
														.addComponent(jTextFieldDataCarrier,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																-1, javax.swing.GroupLayout.PREFERRED_SIZE)
														.addComponent(jLabelDataCarrier))
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
														.addComponent(
																jMaskDateChooserCoverageFrom,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																-1,
																javax.swing.GroupLayout.PREFERRED_SIZE)
														.addComponent(jLabelCoverageFrom)
														.addComponent(
																jTextFieldCoverageDateFrom,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																-1,
																javax.swing.GroupLayout.PREFERRED_SIZE)
														.addComponent(jCheckBoxCoverageDateFrom)
														.addComponent(jLabelCoverageTo)
														.addComponent(
																jMaskDateChooserCoverageTo,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																-1,
																javax.swing.GroupLayout.PREFERRED_SIZE)
														.addComponent(
																jTextFieldCoverageDateTo,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																-1,
																javax.swing.GroupLayout.PREFERRED_SIZE)
														.addComponent(jCheckBoxCoverageDateTo)
														.addComponent(
																jTextFieldCoverageDateComment,
																javax.swing.GroupLayout.PREFERRED_SIZE,
																-1,
																javax.swing.GroupLayout.PREFERRED_SIZE)
														.addComponent(jLabelCoverageComment))
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												jPanel1Layout
														.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
														.addGroup(
																jPanel1Layout
																		.createSequentialGroup()
																		.addComponent(
																				jScrollPanePhysdesc,
																				javax.swing.GroupLayout.PREFERRED_SIZE,
																				96,
																				javax.swing.GroupLayout.PREFERRED_SIZE)
																		.addGap(8, 8, 8)
																		.addGroup(
																				jPanel1Layout
																						.createParallelGroup(
																								javax.swing.GroupLayout.Alignment.BASELINE)
																						.addComponent(
																								jTextFieldIdentifier,
																								javax.swing.GroupLayout.PREFERRED_SIZE,
																								-1,
																								javax.swing.GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								jLabelIdentifier))
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																		.addGroup(
																				jPanel1Layout
																						.createParallelGroup(
																								javax.swing.GroupLayout.Alignment.BASELINE)
																						.addComponent(
																								jTextFieldExtent,
																								javax.swing.GroupLayout.PREFERRED_SIZE,
																								-1,
																								javax.swing.GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								jLabelExtent))
																		.addPreferredGap(
																				javax.swing.LayoutStyle.ComponentPlacement.RELATED)
																		.addGroup(
																				jPanel1Layout
																						.createParallelGroup(
																								javax.swing.GroupLayout.Alignment.BASELINE)
																						.addComponent(
																								jTextFieldAppendixDocType,
																								javax.swing.GroupLayout.PREFERRED_SIZE,
																								-1,
																								javax.swing.GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								jLabelAppendixDocType)))
														.addComponent(jLabelPhydesc))));

		jMaskDateChooserCoverageTo.getAccessibleContext().setAccessibleName("");
		jMaskDateChooserCoverageFrom.getAccessibleContext().setAccessibleName("");

		jPanelIdentitySipPublicy.setName("jPanelIdentitySipPublicy"); // NOI18N

		// The document-file sub-panel starts with no settings dialog; setJDialogSettings supplies
		// it later.
		jPanelIdentityDocumentFileEditor.setJDialogSettings(null);
		jPanelIdentityDocumentFileEditor.setName("jPanelIdentityDocumentFileEditor"); // NOI18N

		jPanelDocumentRegistry.setName("jPanelDocumentRegistry"); // NOI18N

		javax.swing.GroupLayout jPanelContentLayout =
				new javax.swing.GroupLayout(jPanelContent);
		jPanelContent.setLayout(jPanelContentLayout);
		jPanelContentLayout
				.setHorizontalGroup(jPanelContentLayout
						.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanelContentLayout
										.createSequentialGroup()
										.addGroup(
												jPanelContentLayout
														.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
														.addComponent(
																jPanelIdentityDocumentFileEditor,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																1511, Short.MAX_VALUE)
														.addComponent(
																jPanelIdentitySipPublicy,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																1511, Short.MAX_VALUE)
														.addComponent(jPanel1,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(jPanelDocumentRegistry,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																1511, Short.MAX_VALUE))
										.addContainerGap()));
		// Vertically the field block and the SIP sub-panel keep their preferred heights. The
		// document-file and registry sub-panels may grow, and a fixed 23 px gap closes the column.
		jPanelContentLayout
				.setVerticalGroup(jPanelContentLayout
						.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(
								jPanelContentLayout
										.createSequentialGroup()
										.addComponent(jPanel1,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(
												jPanelIdentitySipPublicy,
												javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(
												jPanelIdentityDocumentFileEditor,
												javax.swing.GroupLayout.DEFAULT_SIZE, -1,
												Short.MAX_VALUE)
										.addPreferredGap(
												javax.swing.LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(
												jPanelDocumentRegistry,
												javax.swing.GroupLayout.DEFAULT_SIZE, -1,
												Short.MAX_VALUE).addGap(23, 23, 23)));

		// The whole content column scrolls as a single unit inside this panel.
		jScrollPaneContent.setViewportView(jPanelContent);

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addComponent(jScrollPaneContent,
				javax.swing.GroupLayout.DEFAULT_SIZE, 1102, Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addComponent(jScrollPaneContent,
				javax.swing.GroupLayout.DEFAULT_SIZE, 771, Short.MAX_VALUE));
	}// </editor-fold>//GEN-END:initComponents

	/**
	 * Returns false for every column. The extent table takes its editability from the model built
	 * in physdescTable, not from this method.
	 */
	boolean isCellEditable(int row, int column) {
		switch (column) {
			case 0:
				return false;
			default:
				return false;
		}
	}

	/**
	 * Uzstāda aplikācijas maina formu
	 * 
	 * @param mainFrame aplikācijas maina forma
	 */
	public void setMainFrame(JFrame mainFrame) {
		// Stored for later use. It is handed to the registry sub-panel on the next setArchiveUnit
		// and is the parent of the row-delete confirmation.
		this.mainFrame = mainFrame;
	}

	/**
	 * Builds the extent table: unit, quantity, notes and a delete column, plus a placeholder row 0
	 * that users click to add rows. Also installs the mouse handler that adds, edits or deletes
	 * rows.
	 */
	private void physdescTable() {
		physdescTableModel = new DefaultTableModel() {
			@Override
			public boolean isCellEditable(int row, int column) {

				// A cell is editable only in columns 1 and 2 on rows 1 and up. For example, (row
				// 2, column 1) gives true; any cell in row 0 gives false; (row 3, column 0) gives
				// false because the unit stays fixed; (row 3, column 3) gives false because that
				// is the delete cell.
				if (column != 0 && row != 0) {
					if (column != 3) {
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			}
		};
		physdescTableModel.addColumn("Mērvienība");
		physdescTableModel.addColumn("Daudzums");
		physdescTableModel.addColumn("Piezīmes");
		physdescTableModel.addColumn("Dzēst");
		// Fixed column order is required, because the click handler and saveChanges address
		// columns by index (0 unit, 1 quantity, 2 notes, 3 delete).
		jTablePhysdesc.getTableHeader().setReorderingAllowed(false);

		// Appending at getRowCount() on the empty model makes the placeholder row 0. The "---"
		// markers fill its quantity and notes cells, which are never editable.
		physdescTableModel.insertRow(physdescTableModel.getRowCount(),
				new Object[] {
						"Spied šeit, lai pievienotu jaunu rindu", "---", "---", ""});
		jTablePhysdesc.setModel(physdescTableModel);
		jTablePhysdesc.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {

				// A single or double click on the placeholder row, in any column except delete,
				// appends a row with unit "MB" and empty quantity and notes. A triple click
				// matches neither count and adds nothing.
				if (jTablePhysdesc.getSelectedRow() == 0
						&& jTablePhysdesc.getSelectedColumn() != 3) {
					if (e.getClickCount() == 2 || e.getClickCount() == 1) {
						physdescTableModel.insertRow(physdescTableModel.getRowCount(),
								new Object[] {"MB", "", "", ""});
					}
				} else if (jTablePhysdesc.getSelectedRow() > 0
						&& jTablePhysdesc.getSelectedColumn() != 3
						&& jTablePhysdesc.getSelectedColumn() != 0) {
					// Clicking a quantity or notes cell of a real row starts editing right away,
					// without waiting for the table's own edit trigger.
					jTablePhysdesc.editCellAt(jTablePhysdesc.getSelectedRow(),
							jTablePhysdesc.getSelectedColumn());
				} else if (jTablePhysdesc.getSelectedRow() != 0
						&& jTablePhysdesc.getSelectedColumn() == 3) {
					// The selected view row is used as the model row index, which holds only while
					// the table has no sorter or filter.
					if (JOptionPane.showConfirmDialog(mainFrame,
							"Vai vēlaties dzēst šo rindu?", "Dzēst", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
						// The row is removed only after the user answers Yes. Row 0 can never be
						// deleted, because this branch requires a selected row other than 0.
						physdescTableModel.removeRow(jTablePhysdesc.getSelectedRow());
					}
				}

			}
		});

		// Unit and quantity headers get the mandatory-field renderer; notes and delete keep the
		// default header.
		jTablePhysdesc.getTableHeader().getColumnModel().getColumn(0).setHeaderRenderer(new MandatoryTableHeaderRenderer(jTablePhysdesc));
		jTablePhysdesc.getTableHeader().getColumnModel().getColumn(1).setHeaderRenderer(new MandatoryTableHeaderRenderer(jTablePhysdesc));
		// Narrows the delete column to at most 40 px, since it only shows the delete cell
		// renderer.
		jTablePhysdesc.getTableHeader().getColumnModel().getColumn(3).setMaxWidth(40);
		DeleteCellRenderer deleterenderer = new DeleteCellRenderer();
		jTablePhysdesc.getTableHeader().getColumnModel().getColumn(3).setCellRenderer(deleterenderer);
	}

	/**
	 * Empties the table and re-adds the placeholder, so row 0 is once again the add-row entry.
	 * setArchiveUnit calls it before loading the extents of a newly selected unit.
	 */
	public void deleteAllRowsFromJTablePhysdesc() {
		// Removing index 0 repeatedly also takes out the old placeholder; it is put back as the
		// only row just below.
		while (physdescTableModel.getRowCount() > 0) {
			physdescTableModel.removeRow(0);
		}
		physdescTableModel.addRow(
				new Object[] {
						"Spied šeit, lai pievienotu jaunu rindu", "---", "---", ""});
		// Repaint and revalidate make the emptied table show at once, even if no unit is loaded
		// afterwards.
		jTablePhysdesc.repaint();
		jTablePhysdesc.revalidate();
	}

	private void initComponentsCustom() {
		// The extent model must be in place before setArchiveUnit or
		// deleteAllRowsFromJTablePhysdesc use physdescTableModel.
		physdescTable();

		// Each date-mask combo gets its own MaskComboBoxModel. The selected item is read back as a
		// DateMask by the update methods and by saveChanges.
		jMaskDateChooserCoverageFrom.setModel(new MaskComboBoxModel());
		// The combo is editable only while its editor component is painted white and made opaque.
		// It is then switched back to non-editable, so a mask can only be picked from the list.
		jMaskDateChooserCoverageFrom.setEditable(true);
		jMaskDateChooserCoverageFrom.setBackground(java.awt.Color.WHITE);
		jMaskDateChooserCoverageFrom.getEditor()
				.getEditorComponent()
				.setBackground(java.awt.Color.WHITE);
		((JComponent) jMaskDateChooserCoverageFrom.getEditor().getEditorComponent()).setOpaque(true);
		jMaskDateChooserCoverageFrom.setEditable(false);

		jMaskDateChooserCoverageTo.setModel(new MaskComboBoxModel());
		jMaskDateChooserCoverageTo.setEditable(true);
		jMaskDateChooserCoverageTo.setBackground(java.awt.Color.WHITE);
		jMaskDateChooserCoverageTo.getEditor()
				.getEditorComponent()
				.setBackground(java.awt.Color.WHITE);
		((JComponent) jMaskDateChooserCoverageTo.getEditor().getEditorComponent()).setOpaque(true);
		jMaskDateChooserCoverageTo.setEditable(false);

		// Every insert, remove or attribute change in the code field is written into the selected
		// unit and refreshes its tree node. setText in setArchiveUnit also fires these events.
		jTextFieldCode.getDocument().addDocumentListener(
				new javax.swing.event.DocumentListener() {

					@Override
					public void insertUpdate(DocumentEvent e) {
						updateCodeOnDocumentEvent(e);
					}

					@Override
					public void removeUpdate(DocumentEvent e) {
						updateCodeOnDocumentEvent(e);
					}

					@Override
					public void changedUpdate(DocumentEvent e) {
						updateCodeOnDocumentEvent(e);
					}
				});

		// Name edits are pushed into the selected unit on each document change, so the tree label
		// follows the typing. Filling the field in setArchiveUnit fires this listener as well.
		jTextFieldName.getDocument().addDocumentListener(
				new javax.swing.event.DocumentListener() {

					@Override
					public void insertUpdate(DocumentEvent e) {
						updateNameOnDocumentEvent(e);
					}

					@Override
					public void removeUpdate(DocumentEvent e) {
						updateNameOnDocumentEvent(e);
					}

					@Override
					public void changedUpdate(DocumentEvent e) {
						updateNameOnDocumentEvent(e);
					}
				});
		// Changing the "from" mask replaces the "from" date field's document with one built for
		// the new mask. Item events arrive for both deselection and selection, so the handler may
		// run twice per change.
		jMaskDateChooserCoverageFrom.addItemListener(
				new java.awt.event.ItemListener() {

					@Override
					public void itemStateChanged(ItemEvent e) {
						updateMaskDateFromOnDocumentEvent();
					}
				});

		jMaskDateChooserCoverageTo.addItemListener(
				new java.awt.event.ItemListener() {

					@Override
					public void itemStateChanged(ItemEvent e) {
						updateMaskDateToOnDocumentEvent();
					}
				});

		jMaskDateChooserCoverageFrom.revalidate();
		jMaskDateChooserCoverageFrom.repaint();
		jMaskDateChooserCoverageTo.revalidate();
		jMaskDateChooserCoverageTo.repaint();

		// The storage unit code row starts hidden; setArchiveUnit shows it only for an
		// ArchiveFile.
		jTextFieldGvKods.setVisible(false);
		jLabelGvKods.setVisible(false);
	}

	/**
	 * Installs a fresh RegexDocument built from the chosen mask, which also discards the old date
	 * text. Callers must therefore set the mask before writing a date into the field. For the
	 * UNKNOWN mask the field is filled with "-".
	 */
	private void updateMaskDateFromOnDocumentEvent() {
		DateMask dateMask =
				(DateMask) jMaskDateChooserCoverageFrom.getSelectedItem();

		// The new document replaces the old one and starts empty; any previously typed date is not
		// carried over.
		jTextFieldCoverageDateFrom.setDocument(new RegexDocument(dateMask));
		if (DateMaskValues.UNKNOWN.equals(dateMask.getDateMask())) {
			jTextFieldCoverageDateFrom.setText("-");
		}

	}

	/**
	 * Same as the "from" variant, but for the "to" mask and date field: a new RegexDocument drops
	 * the text, and an UNKNOWN mask writes "-".
	 */
	private void updateMaskDateToOnDocumentEvent() {
		DateMask dateMask =
				(DateMask) jMaskDateChooserCoverageTo.getSelectedItem();

		jTextFieldCoverageDateTo.setDocument(new RegexDocument(dateMask));
		if (DateMaskValues.UNKNOWN.equals(dateMask.getDateMask())) {
			jTextFieldCoverageDateTo.setText("-");
		}
	}

	/**
	 * Writes the code field into the selected unit and redraws its tree node. This needs a
	 * JPanelMainView as treePanel and a selected tree node; with no selection, node is null and
	 * setUserObject fails.
	 */
	private void updateCodeOnDocumentEvent(DocumentEvent e) {
		JTree tree = ((JPanelMainView) treePanel).getArchiveTree();
		// setText performs a remove followed by an insert, so the field is briefly empty. This
		// check keeps that empty moment, or a field cleared by the user, from being stored as the
		// code; the tree is refreshed either way.
		if (jTextFieldCode.getText() != null && !"".equals(jTextFieldCode.getText())) {
			// A unit directly under the SIP package stores the field text as its whole code. Any
			// other unit stores the prefix label plus the field, e.g. "F1-3-" + "7" = "F1-3-7".
			if (selectedArchiveUnit.getParent() instanceof SipPackage) {
				((ArchiveDescriptionUnit) selectedArchiveUnit).setCode(jTextFieldCode.getText());
			} else {
				((ArchiveDescriptionUnit) selectedArchiveUnit).setCode(
						jLabelPreCode.getText() + jTextFieldCode.getText());
			}
		}
		// The tree's last selected node is taken to be the node of selectedArchiveUnit. That holds
		// because this panel shows whatever the tree has selected.
		DefaultMutableTreeNode node =
				(DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
		node.setUserObject(selectedArchiveUnit);
		// The expansion state of the tree from row 0 is captured before the reload and restored
		// after it, so the branches the user had open stay open.
		String expansionState = JTreeUtils.getExpansionState(tree, 0);
		((JPanelMainView) treePanel).reloadTree(tree, node);
		JTreeUtils.restoreExpanstionState(tree, 0, expansionState);

	}

	/**
	 * Same flow as updateCodeOnDocumentEvent, except that the name is written on every event,
	 * including the empty value seen midway through setText. It likewise needs treePanel set and a
	 * tree node selected.
	 */
	private void updateNameOnDocumentEvent(DocumentEvent e) {
		JTree tree = ((JPanelMainView) treePanel).getArchiveTree();
		((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setName(jTextFieldName.getText());
		DefaultMutableTreeNode node =
				(DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
		node.setUserObject(selectedArchiveUnit);
		String expansionState = JTreeUtils.getExpansionState(tree, 0);
		((JPanelMainView) treePanel).reloadTree(tree, node);
		JTreeUtils.restoreExpanstionState(tree, 0, expansionState);
	}

	/**
	 * The show… methods only toggle visibility of one field group. setArchiveUnit first calls each
	 * with false and then enables the group for the unit type.
	 */
	void showSIPlevel(boolean status) {
		jPanelIdentitySipPublicy.setVisible(status);
	}

	void showDocumentFileLevel(boolean status) {
		jPanelIdentityDocumentFileEditor.setVisible(status);
	}

	void showArchiveDocumentLevel(boolean status) {
		jPanelDocumentRegistry.setVisible(status);
	}

	/**
	 * Toggles every description-unit field except the storage unit code row, which setArchiveUnit
	 * handles on its own for archive files.
	 */
	void showArchiveDescriptionUnitLevel(boolean status) {
		jLabelCode.setVisible(status);
		jLabelPreCode.setVisible(status);
		jTextFieldCode.setVisible(status);
		jLabelOldCode.setVisible(status);
		jTextFieldOldCode.setVisible(status);
		jLabelName.setVisible(status);
		jTextFieldName.setVisible(status);
		jLabelDataCarrier.setVisible(status);
		jTextFieldDataCarrier.setVisible(status);
		jLabelCoverageFrom.setVisible(status);
		jMaskDateChooserCoverageFrom.setVisible(status);
		jMaskDateChooserCoverageTo.setVisible(status);
		jLabelCoverageTo.setVisible(status);
		jLabelPhydesc.setVisible(status);
		jScrollPanePhysdesc.setVisible(status);
		jTextFieldCoverageDateFrom.setVisible(status);
		jTextFieldCoverageDateTo.setVisible(status);
		jTextFieldCoverageDateComment.setVisible(status);
		jLabelCoverageComment.setVisible(status);
		jCheckBoxCoverageDateFrom.setVisible(status);
		jCheckBoxCoverageDateTo.setVisible(status);
	}

	/**
	 * Shows or hides the appendix type and identifier rows.
	 */
	void showAppendixLevel(boolean status) {
		jLabelAppendixDocType.setVisible(status);
		jTextFieldAppendixDocType.setVisible(status);
		jLabelExtent.setVisible(false);
		jTextFieldExtent.setVisible(false);
		jLabelIdentifier.setVisible(status);
		jTextFieldIdentifier.setVisible(status);
	}

	/**
	 * Uzstāda arhīva elementu
	 * 
	 * @param selectedArchiveUnit aktīvs arhīva elements
	 */
	public void setArchiveUnit(ArchiveUnit selectedArchiveUnit) {

		// The unit is stored before any field is filled, because setText on the code and name
		// fields fires listeners that write into selectedArchiveUnit. Filling them with the old
		// unit still set would change the old unit.
		this.selectedArchiveUnit = selectedArchiveUnit;
		// Passed on every call, so the registry sub-panel picks up a frame set after construction.
		jPanelDocumentRegistry.setMainFrame(mainFrame);

		// Pirms panela noformēšanas atslēdzam visus ciņus. Saglabājam tos
		// gadījumus, ja pārslēdzamies starp komponentēm uzreiz.
		showSIPlevel(false);
		// Hiding every group first means switching directly from one unit type to another never
		// leaves fields of the earlier type visible.
		showDocumentFileLevel(false);
		showArchiveDescriptionUnitLevel(false);
		showArchiveDocumentLevel(false);
		showAppendixLevel(false);
		// The code field is made editable again on every selection.
		jTextFieldCode.setEditable(true);
		// The extent table is reset to just the placeholder before the new unit's extents are
		// appended.
		deleteAllRowsFromJTablePhysdesc();
		jLabelGvKods.setVisible(false);
		jTextFieldGvKods.setVisible(false);

		if (this.selectedArchiveUnit != null) {
			// Branch order matters: Fund and ArchiveDocumentImpl are tested before Appendix, and
			// Appendix before the general AbstractArchiveDescriptionUnit branch. Each unit is
			// therefore shown with the most specific field set that matches it.
			if (this.selectedArchiveUnit instanceof SipPackage) {
				showSIPlevel(true);
			} else if (this.selectedArchiveUnit instanceof Fund) {
				// A fund directly under the SIP package shows its whole code with no prefix, and
				// its data carrier field shows its inventory codes. A fund under another fund is
				// split into prefix and own code. A fund with any other parent gets no fields.
				if (this.selectedArchiveUnit.getParent() instanceof SipPackage) {
					showArchiveDescriptionUnitLevel(true);
					// No prefix is shown, matching updateCodeOnDocumentEvent and saveChanges,
					// which store the field alone as the code when the parent is the SIP package.
					jLabelPreCode.setVisible(false);
					jTextFieldName.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getName());
					jTextFieldCode.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCode());
					jTextFieldOldCode.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getOldCode());
					// Inventory codes are joined with ", "; for example the codes A1 and B2 are
					// shown as "A1, B2".
					jTextFieldDataCarrier.setText(StringUtils.join(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getInventoryCode(), ", "));
					// The mask is selected and its document installed before the date text is set,
					// because installing the document discards any text. The explicit update call
					// also covers the case where selecting the item raises no item event.
					jMaskDateChooserCoverageFrom.getModel().setSelectedItem(
							new DateMask(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskFrom().getValue(),
							((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskFrom()));
					// Called directly so the date field always gets a document for this unit's
					// mask, whether or not the combo fired an event.
					updateMaskDateFromOnDocumentEvent();
					jTextFieldCoverageDateFrom.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageFrom());
					jMaskDateChooserCoverageTo.getModel().setSelectedItem(
							new DateMask(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskTo().getValue(),
							((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskTo()));
					updateMaskDateToOnDocumentEvent();
					jTextFieldCoverageDateComment.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getDateComment());
					jTextFieldCoverageDateTo.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageTo());
					jCheckBoxCoverageDateFrom.setSelected(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).isCoverageEraBCFrom());
					jCheckBoxCoverageDateTo.setSelected(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).isCoverageEraBCTo());

					// Apjoma noformēšana
					if (!((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getExtent().isEmpty()) {
						for (int i = 0; i < ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getExtent().size(); i++) {
							PhysdescExtent readPhysdescExtend =
									((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getExtent().get(i);
							Object[] objectRow = {
									readPhysdescExtend.getUnit(),
									readPhysdescExtend.getExtent(),
									readPhysdescExtend.getExtentComment(), ""};
							// Rindiņas ierakstīšana tabulā
							physdescTableModel.addRow(objectRow);
						}
					}
				} else if (this.selectedArchiveUnit.getParent() instanceof Fund) {
					showArchiveDescriptionUnitLevel(true);
					jTextFieldName.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getName());

					// The full code is split at the parent's code length plus one separator. For
					// example, full "F1-3-7" with parent "F1-3" (length 4) gives prefix "F1-3-"
					// and own code "7". The full code must be at least one character longer than
					// the parent code, otherwise substring throws.
					String fullCode = ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCode();
					String parentCode = ((AbstractArchiveDescriptionUnit) ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getParent()).getCode();
					String itemCode = fullCode.substring(parentCode.length() + 1);
					String preCode = fullCode.substring(0, (parentCode.length() + 1));
					// The prefix label is set before the code field, so when the code listener
					// runs it rebuilds the same full code, "F1-3-" + "7", instead of combining the
					// previous unit's prefix with this code.
					jLabelPreCode.setText(preCode);
					jTextFieldCode.setText(itemCode);
					jTextFieldOldCode.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getOldCode());
					jTextFieldDataCarrier.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getDataCarrier());
					jMaskDateChooserCoverageFrom.getModel().setSelectedItem(
							new DateMask(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskFrom().getValue(),
							((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskFrom()));
					updateMaskDateFromOnDocumentEvent();
					jTextFieldCoverageDateFrom.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageFrom());
					jMaskDateChooserCoverageTo.getModel().setSelectedItem(
							new DateMask(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskTo().getValue(),
							((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskTo()));
					updateMaskDateToOnDocumentEvent();
					jTextFieldCoverageDateComment.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getDateComment());
					jTextFieldCoverageDateTo.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageTo());
					jCheckBoxCoverageDateFrom.setSelected(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).isCoverageEraBCFrom());
					jCheckBoxCoverageDateTo.setSelected(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).isCoverageEraBCTo());

					// Apjoma noformēšana
					if (!((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getExtent().isEmpty()) {
						for (int i = 0; i < ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getExtent().size(); i++) {
							PhysdescExtent readPhysdescExtend =
									((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getExtent().get(i);
							Object[] objectRow = {
									readPhysdescExtend.getUnit(),
									readPhysdescExtend.getExtent(),
									readPhysdescExtend.getExtentComment(), ""};
							// Rindiņas ierakstīšana tabulā
							physdescTableModel.addRow(objectRow);
						}
					}

				}
			} else if (this.selectedArchiveUnit instanceof ArchiveDocumentImpl) {
				// Archive documents show the general description fields and the document registry
				// sub-panel together.
				showArchiveDescriptionUnitLevel(true);
				showArchiveDocumentLevel(true);
				jTextFieldName.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getName());

				// Same split as for nested funds: the prefix keeps the parent code plus one
				// separator character, and the field shows the rest.
				String fullCode = ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCode();
				String parentCode = ((AbstractArchiveDescriptionUnit) ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getParent()).getCode();
				String itemCode = fullCode.substring(parentCode.length() + 1);
				String preCode = fullCode.substring(0, (parentCode.length() + 1));
				// The prefix must be set before jTextFieldCode.setText, whose listener stores
				// prefix plus field as the unit's code.
				jLabelPreCode.setText(preCode);

				jTextFieldCode.setText(itemCode);

				jTextFieldOldCode.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getOldCode());
				jTextFieldDataCarrier.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getDataCarrier());
				jMaskDateChooserCoverageFrom.getModel().setSelectedItem(
						new DateMask(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskFrom().getValue(),
						((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskFrom()));
				// Mask first, date text second; installing the mask document would otherwise wipe
				// the "from" date.
				updateMaskDateFromOnDocumentEvent();
				jTextFieldCoverageDateFrom.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageFrom());
				jMaskDateChooserCoverageTo.getModel().setSelectedItem(
						new DateMask(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskTo().getValue(),
						((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskTo()));
				updateMaskDateToOnDocumentEvent();
				jTextFieldCoverageDateComment.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getDateComment());
				jTextFieldCoverageDateTo.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageTo());
				jCheckBoxCoverageDateFrom.setSelected(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).isCoverageEraBCFrom());
				jCheckBoxCoverageDateTo.setSelected(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).isCoverageEraBCTo());

				// Apjoma noformēšana
				if (!((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getExtent().isEmpty()) {
					for (int i = 0; i < ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getExtent().size(); i++) {
						PhysdescExtent readPhysdescExtend =
								((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getExtent().get(i);
						Object[] objectRow = {
								readPhysdescExtend.getUnit(),
								readPhysdescExtend.getExtent(),
								readPhysdescExtend.getExtentComment(), ""};
						// Rindiņas ierakstīšana tabulā
						physdescTableModel.addRow(objectRow);
					}
				}

			} else if (this.selectedArchiveUnit instanceof Appendix) {
				// Appendices show only document type and identifier. Code, name and the extent
				// table stay hidden, so the code and name listeners are not fired here.
				showAppendixLevel(true);
				jTextFieldAppendixDocType.setText(((Appendix) selectedArchiveUnit).getDocType());

				jTextFieldIdentifier.setText(((Appendix) selectedArchiveUnit).getIdentifier());
			} else if (this.selectedArchiveUnit instanceof AbstractArchiveDescriptionUnit) {
				showArchiveDescriptionUnitLevel(true);
				jTextFieldName.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getName());
				// The general branch splits the code into prefix and own part in the same way, so
				// any unit reaching it needs a parent that is an AbstractArchiveDescriptionUnit.
				String fullCode = ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCode();
				String parentCode = ((AbstractArchiveDescriptionUnit) ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getParent()).getCode();
				String itemCode = fullCode.substring(parentCode.length() + 1);
				String preCode = fullCode.substring(0, (parentCode.length() + 1));
				jLabelPreCode.setText(preCode);

				jTextFieldCode.setText(itemCode);
				jTextFieldOldCode.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getOldCode());
				// Only archive files show the storage unit code. For every other unit the row is
				// hidden, disabled and cleared, so no value is carried over from a previously
				// shown file.
				if (selectedArchiveUnit instanceof ArchiveFile) {
					jTextFieldGvKods.setVisible(true);
					jLabelGvKods.setVisible(true);
					jTextFieldGvKods.setEnabled(true);
					jTextFieldGvKods.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getGvKods());
				} else {
					jTextFieldGvKods.setVisible(false);
					jLabelGvKods.setVisible(false);
					jTextFieldGvKods.setEnabled(false);
					jTextFieldGvKods.setText(null);
				}

				jTextFieldDataCarrier.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getDataCarrier());
				jMaskDateChooserCoverageFrom.getModel().setSelectedItem(
						new DateMask(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskFrom().getValue(),
						((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskFrom()));
				// The "from" mask document is installed before the "from" date text is written.
				updateMaskDateFromOnDocumentEvent();
				jTextFieldCoverageDateFrom.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageFrom());
				jMaskDateChooserCoverageTo.getModel().setSelectedItem(
						new DateMask(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskTo().getValue(),
						((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageMaskTo()));
				// Likewise for "to": the mask document comes first, and the date text is written
				// afterwards in the lines below.
				updateMaskDateToOnDocumentEvent();
				jTextFieldCoverageDateComment.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getDateComment());
				jTextFieldCoverageDateTo.setText(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getCoverageTo());
				jCheckBoxCoverageDateFrom.setSelected(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).isCoverageEraBCFrom());
				jCheckBoxCoverageDateTo.setSelected(((AbstractArchiveDescriptionUnit) selectedArchiveUnit).isCoverageEraBCTo());

				// Apjoma noformēšana
				if (!((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getExtent().isEmpty()) {
					for (int i = 0; i < ((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getExtent().size(); i++) {
						PhysdescExtent readPhysdescExtend =
								((AbstractArchiveDescriptionUnit) selectedArchiveUnit).getExtent().get(i);
						Object[] objectRow = {
								readPhysdescExtend.getUnit(),
								readPhysdescExtend.getExtent(),
								readPhysdescExtend.getExtentComment(), ""};
						// Rindiņas ierakstīšana tabulā
						physdescTableModel.addRow(objectRow);
					}
				}
			} else if (this.selectedArchiveUnit instanceof DocumentFile) {
				// Document files only reveal their sub-panel; none of this panel's own fields
				// apply to them.
				showDocumentFileLevel(true);
			}

			// Every sub-panel receives the unit, whatever its type, after visibility has been
			// decided here.
			jPanelIdentitySipPublicy.setArchiveUnit(selectedArchiveUnit);
			jPanelIdentityDocumentFileEditor.setArchiveUnit(selectedArchiveUnit);
			jPanelDocumentRegistry.setArchiveUnit(selectedArchiveUnit);

		}
	}

	/**
	 * Metode saglabā veiktās izmaiņas.
	 */
	public void saveChanges() {

		// An edit still open in the extent table is committed first, so the value being typed is
		// in the model when the rows are read below.
		if (jTablePhysdesc.isEditing()) {
			jTablePhysdesc.getCellEditor().stopCellEditing();
		}
		// With no unit selected nothing is saved, not even through the sub-panels.
		if (selectedArchiveUnit != null) {
			if (selectedArchiveUnit instanceof AbstractArchiveDescriptionUnit) {
				// The code is rebuilt the same way as in the code listener: the field alone under
				// the SIP package, prefix plus field elsewhere.
				if (selectedArchiveUnit.getParent() instanceof SipPackage) {
					((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setCode(jTextFieldCode.getText());
				} else {
					((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setCode(
							jLabelPreCode.getText() + jTextFieldCode.getText());
				}
				((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setName(jTextFieldName.getText());
				((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setOldCode(jTextFieldOldCode.getText());

				// The storage unit code is saved only for archive files, matching the only case
				// where its field is shown.
				if (selectedArchiveUnit instanceof ArchiveFile) {
					((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setGvKods(jTextFieldGvKods.getText());
				}

				((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setDataCarrier(jTextFieldDataCarrier.getText());
				((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setDateComment(jTextFieldCoverageDateComment.getText());
				((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setCoverageFrom(jTextFieldCoverageDateFrom.getText());
				((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setCoverageTo(jTextFieldCoverageDateTo.getText());
				((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setCoverageMaskFrom((((DateMask) ((MaskComboBoxModel) jMaskDateChooserCoverageFrom.getModel()).getSelectedItem())).getDateMask());
				((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setCoverageMaskTo((((DateMask) ((MaskComboBoxModel) jMaskDateChooserCoverageTo.getModel()).getSelectedItem())).getDateMask());
				((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setCoverageEraBCFrom(jCheckBoxCoverageDateFrom.isSelected());
				((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setCoverageEraBCTo(jCheckBoxCoverageDateTo.isSelected());

				// The unit's extent list is replaced as a whole by this new vector, so deleted
				// table rows disappear from the unit as well.
				Vector<PhysdescExtent> newPhysdescVector = new Vector<PhysdescExtent>();

				// Starts at row 1 to skip the placeholder row. Rows are read straight from the
				// model by index, in table order.
				for (int i = 1; jTablePhysdesc.getRowCount() > i; i++) {
					String tempExtent = (String) jTablePhysdesc.getModel().getValueAt(i, 1);
					String tempExtentComment = (String) jTablePhysdesc.getModel().getValueAt(i, 2);
					// A row is kept when its quantity or its notes are non-empty. For example
					// {"MB", "12", ""} is saved, while {"MB", "", ""} from an unfilled new row is
					// dropped.
					if (!tempExtent.equals("") || !tempExtentComment.equals("")) {
						PhysdescExtent physdescExtent = new PhysdescExtent();
						physdescExtent.setUnit((String) jTablePhysdesc.getModel().getValueAt(i, 0));
						physdescExtent.setExtent((String) jTablePhysdesc.getModel().getValueAt(i, 1));
						physdescExtent.setExtentComment((String) jTablePhysdesc.getModel().getValueAt(i, 2));

						newPhysdescVector.add(physdescExtent);
					}
				}
				((AbstractArchiveDescriptionUnit) selectedArchiveUnit).setExtent(newPhysdescVector);

				// Appendix type and identifier are written only when the unit is also an
				// AbstractArchiveDescriptionUnit, since this check sits inside that branch.
				if (selectedArchiveUnit instanceof Appendix) {
					((Appendix) selectedArchiveUnit).setDocType(jTextFieldAppendixDocType.getText());
					((Appendix) selectedArchiveUnit).setIdentifier(jTextFieldIdentifier.getText());
				}
			}

			// Each sub-panel saves its own fields for any non-null unit, whether or not this
			// panel's fields applied.
			jPanelIdentityDocumentFileEditor.saveChanges();
			jPanelIdentitySipPublicy.saveChanges();
			jPanelDocumentRegistry.saveChanges();
		}
	}

	/**
	 * Forwarded to the document-file sub-panel, replacing the null it was given in initComponents.
	 */
	public void setJDialogSettings(JDialogSettings jDialogSettings) {
		this.jDialogSettings = jDialogSettings;
		jPanelIdentityDocumentFileEditor.setJDialogSettings(jDialogSettings);
	}

	/**
	 * The panel given must be a JPanelMainView; the code and name listeners cast it to reach the
	 * archive tree and reload it.
	 */
	void setTreePanel(JPanel treePanel) {
		this.treePanel = treePanel;
	}

	private javax.swing.JCheckBox jCheckBoxCoverageDateFrom;
	private javax.swing.JCheckBox jCheckBoxCoverageDateTo;
	private javax.swing.JLabel jLabelAppendixDocType;
	private javax.swing.JLabel jLabelCode;
	private javax.swing.JLabel jLabelCoverageComment;
	private javax.swing.JLabel jLabelCoverageFrom;
	private javax.swing.JLabel jLabelCoverageTo;
	private javax.swing.JLabel jLabelDataCarrier;
	private javax.swing.JLabel jLabelExtent;
	private javax.swing.JLabel jLabelGvKods;
	private javax.swing.JLabel jLabelIdentifier;
	private javax.swing.JLabel jLabelName;
	private javax.swing.JLabel jLabelOldCode;
	private javax.swing.JLabel jLabelPhydesc;
	private javax.swing.JLabel jLabelPreCode;
	/**
	 * Both date-mask combos are declared raw; their items are read back by casting to DateMask.
	 */
	private javax.swing.JComboBox jMaskDateChooserCoverageFrom;
	private javax.swing.JComboBox jMaskDateChooserCoverageTo;
	private javax.swing.JPanel jPanel1;
	private javax.swing.JPanel jPanelContent;
	private JPanelIdentityDocumentRegistry jPanelDocumentRegistry;
	private JPanelIdentityDocumentFileEditor jPanelIdentityDocumentFileEditor;
	private JPanelIdentitySipPublicy jPanelIdentitySipPublicy;
	private javax.swing.JScrollPane jScrollPaneContent;
	private javax.swing.JScrollPane jScrollPanePhysdesc;
	private javax.swing.JTable jTablePhysdesc;
	private javax.swing.JTextField jTextFieldAppendixDocType;
	private javax.swing.JTextField jTextFieldCode;
	private javax.swing.JTextField jTextFieldCoverageDateComment;
	private javax.swing.JTextField jTextFieldCoverageDateFrom;
	private javax.swing.JTextField jTextFieldCoverageDateTo;
	private javax.swing.JTextField jTextFieldDataCarrier;
	private javax.swing.JTextField jTextFieldExtent;
	private javax.swing.JTextField jTextFieldGvKods;
	private javax.swing.JTextField jTextFieldIdentifier;
	private javax.swing.JTextField jTextFieldName;
	private javax.swing.JTextField jTextFieldOldCode;
	// End of variables declaration//GEN-END:variables
}
