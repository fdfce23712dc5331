/*
 * Shows the editor panels for one archive unit as tabs and picks which tabs are shown for that
 * unit's type. At construction the eight tabs are built in a fixed order and recorded in tabs,
 * each entry holding the tab's original position, title, component and a show flag. setArchiveUnit
 * hands the unit to seven editors, sets every flag through enableTabs, clears the flags that do
 * not apply, and the queued repaintTabVisibility rebuilds the pane from the flagged entries.
 * setTreePanel and setMainFrame must be called before setArchiveUnit, because that is when their
 * references reach the editors.
 */
package com.norlelor.vvais.sipcreator.ui.views;

import com.norlelor.vvais.common.archive.Appendix;
import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.SipPackage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class JPanelArchiveUnitEditors extends JPanel {

    private JDialogSettings jDialogSettings;
    private JPanelAccessibilityEditor jPanelAE;
    private JPanelContentEditor jPanelContentEditor;
    private JPanelContextEditor jPanelContextEditor;
    private JPanelIdentityEditor jPanelIdentityEditor;
    private JPanelNotesEditor jPanelNotesEditor;
    private JPanelRelatedDocumentsEditor jPanelRelatedDocumentsEditor;
    private JPanelResolutionEditor jPanelResolutionEditor;
    private JPanel treePanel;
    private JTabbedPane jTabbedPane;
    private JPanelValidationResults jPanelValidationResults;
    private JFrame mainFrame;
    /**
     * One entry per tab in construction order, holding Integer original index, String title,
     * Component and Boolean show flag; the other methods read these elements by position, so their
     * order inside an entry must stay fixed.
     */
    public ArrayList<List> tabs = new ArrayList<List>();

    /**
     * Creates new form JPanelArchiveUnitEditors
     */
    public JPanelArchiveUnitEditors() {
        initComponents();
        // Must follow initComponents, because initTabbedPanel reads the tabs that it created.
        initComponentsCustom();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {
        jTabbedPane = new JTabbedPane();
        jPanelIdentityEditor = new JPanelIdentityEditor();
        jPanelResolutionEditor = new JPanelResolutionEditor();
        jPanelContextEditor = new JPanelContextEditor();
        jPanelContentEditor = new JPanelContentEditor();
        jPanelAE = new JPanelAccessibilityEditor();
        jPanelRelatedDocumentsEditor = new JPanelRelatedDocumentsEditor();
        jPanelNotesEditor = new JPanelNotesEditor();
        jPanelValidationResults = new JPanelValidationResults();

        setLayout(new BorderLayout());

        jTabbedPane.setName("jTabbedPane"); // NOI18N

        jPanelIdentityEditor.setName("jPanelIdentityEditor"); // NOI18N
        // The order of the addTab calls fixes the indices that are hidden by number: 0
        // jPanelIdentityEditor, 1 jPanelResolutionEditor, 2 jPanelContextEditor, 3
        // jPanelContentEditor, 4 jPanelAE, 5 jPanelRelatedDocumentsEditor, 6 jPanelNotesEditor, 7
        // jPanelValidationResults.
        jTabbedPane.addTab("Identifikācija", jPanelIdentityEditor);

        jPanelResolutionEditor.setName("jPanelResolutionEditor"); // NOI18N
        jTabbedPane.addTab("Rezolūcijas", jPanelResolutionEditor);

        jPanelContextEditor.setName("jPanelContextEditor"); // NOI18N
        jTabbedPane.addTab("Konteksts", jPanelContextEditor);

        jPanelContentEditor.setName("jPanelContentEditor"); // NOI18N
        jTabbedPane.addTab("Saturs", jPanelContentEditor);

        jPanelAE.setName("jPanelAE"); // NOI18N
        jTabbedPane.addTab("Pieejamība", jPanelAE);

        jPanelRelatedDocumentsEditor.setName("jPanelRelatedDocumentsEditor"); // NOI18N
        jTabbedPane.addTab("Saistītie dokumenti", jPanelRelatedDocumentsEditor);

        jPanelNotesEditor.setName("jPanelNotesEditor"); // NOI18N
        jTabbedPane.addTab("Piezīmes", jPanelNotesEditor);

        jPanelValidationResults.setName("jPanelValidationResults");
        jTabbedPane.addTab("Validācijas rezultāti", jPanelValidationResults);

        add(jTabbedPane, BorderLayout.CENTER);
    }

    private void initComponentsCustom() {
        initTabbedPanel();
    }

    public void initTabbedPanel() {
        try {
            // Records each tab once; the stored index is the tab's original position and does not
            // change when tabs are later removed from the pane.
            for (int i = 0; i < jTabbedPane.getTabCount(); i++) {
                ArrayList arr = new ArrayList();
                arr.add(i);
                arr.add(jTabbedPane.getTitleAt(i));
                arr.add(jTabbedPane.getComponentAt(i));
                // The first flag comes from the tabbed pane's enabled state; enableTabs overwrites
                // every flag before any rebuild reads them.
                arr.add(jTabbedPane.isEnabled());
                tabs.add(arr);
            }
        } catch (Exception e) {
            Logger.getLogger(JPanelArchiveUnitEditors.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    private void repaintTabVisibility() {
        // The runnable reads the flags when it runs, not when it is queued, so flags changed after
        // this call but before it runs still take effect.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                try {
                    do {
                        // Removes index 0 until the pane is empty; the components stay referenced
                        // from tabs, so they can be inserted again.
                        jTabbedPane.remove(0);
                    } while (jTabbedPane.getTabCount() > 0);
                    for (List l : tabs) {

                        if ((Boolean) l.get(3)) { // ja true tad palaizam
                            // Inserting at the current tab count appends, so shown tabs keep their
                            // construction order; for an Appendix the pane becomes tabs 0, 6 and 7
                            // at positions 0, 1 and 2.
                            jTabbedPane.insertTab((String) l.get(1), null, (Component) l.get(2), null, jTabbedPane.getTabCount());
                        }
                    }
                } catch (Exception e) {
                    Logger.getLogger(JPanelArchiveUnitEditors.class.getName()).log(Level.SEVERE, null, e);
                }
            }
        });
    }

    private void setTabVisibleAt(int at, boolean status) {
        // Matches the recorded original index, not the current pane position; an index with no
        // entry changes nothing.
        for (List l : tabs) {
            if ((Integer) l.get(0) == at) {
                l.set(3, status);
                break;
            }
        }
    }

    public void setJDilogSettings(JDialogSettings jDialogSettings) {
        // Only the identity editor receives the settings dialog.
        this.jDialogSettings = jDialogSettings;
        jPanelIdentityEditor.setJDialogSettings(jDialogSettings);
    }

    /**
     * Nodod arhīva vienību visiem redaktoriem un parāda tikai tās tipam
     * atbilstošās cilnes.
     *
     * @param selectedItem
     */
    public void setArchiveUnit(ArchiveUnit selectedItem) {
        // The tree panel and main frame are passed on before the unit; if their setters were not
        // called first, null is passed.
        jPanelIdentityEditor.setTreePanel(treePanel);
        jPanelIdentityEditor.setMainFrame(mainFrame);
        jPanelAE.setMainFrame(mainFrame);
        jPanelResolutionEditor.setMainFrame(mainFrame);
        jPanelIdentityEditor.setArchiveUnit(selectedItem);
        jPanelResolutionEditor.setArchiveUnit(selectedItem);
        jPanelContextEditor.setArchiveUnit(selectedItem);
        jPanelContentEditor.setArchiveUnit(selectedItem);
        jPanelAE.setArchiveUnit(selectedItem);
        jPanelRelatedDocumentsEditor.setArchiveUnit(selectedItem);
        jPanelNotesEditor.setArchiveUnit(selectedItem);
        // Every flag is set back to true first, so tabs hidden for the previous unit come back
        // before the type checks hide others.
        enableTabs(true);
        // SipPackage and DocumentFile keep only tabs 0 and 7, Appendix keeps 0, 6 and 7,
        // ArchiveDocumentImpl keeps all eight, and any other type loses only tab 1.
        if (selectedItem instanceof SipPackage || selectedItem instanceof DocumentFile) {
            setTabVisibleAt(1, false);
            setTabVisibleAt(2, false);
            setTabVisibleAt(3, false);
            setTabVisibleAt(4, false);
            setTabVisibleAt(5, false);
            setTabVisibleAt(6, false);
            repaintTabVisibility();
            // Index 0 is the identity tab both before and after the rebuild, because it is never
            // hidden here.
            jTabbedPane.setSelectedIndex(0);
        } else if (selectedItem instanceof Appendix) {
            setTabVisibleAt(1, false);
            setTabVisibleAt(2, false);
            setTabVisibleAt(3, false);
            setTabVisibleAt(4, false);
            setTabVisibleAt(5, false);
            repaintTabVisibility();
            jTabbedPane.setSelectedIndex(0);
        } else if (selectedItem instanceof ArchiveDocumentImpl) {
        } else {
            // No repaint call here: the rebuild queued by enableTabs reads this flag when it runs.
            setTabVisibleAt(1, false);
        }
    }


    void enableTabs(boolean state) {
        // Sets all eight flags and queues one rebuild; with false the pane ends up with no tabs.
        setTabVisibleAt(0, state);
        setTabVisibleAt(1, state);
        setTabVisibleAt(2, state);
        setTabVisibleAt(3, state);
        setTabVisibleAt(4, state);
        setTabVisibleAt(5, state);
        setTabVisibleAt(6, state);
        setTabVisibleAt(7, state);
        repaintTabVisibility();
    }

    /**
     * Izsauc save editortabos
     */
    public void saveChanges() {
        // Saves the same seven editors that receive the unit in setArchiveUnit; the validation
        // results panel takes no part.
        jPanelIdentityEditor.saveChanges();
        jPanelResolutionEditor.saveChanges();
        jPanelContextEditor.saveChanges();
        jPanelContentEditor.saveChanges();
        jPanelAE.saveChanges();
        jPanelRelatedDocumentsEditor.saveChanges();
        jPanelNotesEditor.saveChanges();
    }

    public void showTabs(boolean state) {
        // Hides the whole tabbed pane without changing any show flag.
        jTabbedPane.setVisible(state);
    }

    public JPanelValidationResults getJPanelValidationResults() {
        return jPanelValidationResults;
    }

    public Integer getSelectedTab() {
        // This is a position in the current pane, which differs from the recorded index once tabs
        // are hidden: for an Appendix the notes tab is at 1 while its entry holds 6.
        return jTabbedPane.getSelectedIndex();
    }

    public void setTreePanel(JPanel panel) {
        this.treePanel = panel;
    }

    public void setMainFrame(JFrame frame) {
        this.mainFrame = frame;
    }
}
