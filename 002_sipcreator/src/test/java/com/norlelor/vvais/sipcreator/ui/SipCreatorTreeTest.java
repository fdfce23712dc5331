/*
 * Drives unit creation, editing and deletion through the running program's package tree and checks
 * the model behind it. The package-level helpers here are shared with the other UI tests.
 * newPackage starts a fresh package, buildToDocument adds a fund, series, archive file and
 * document with typed codes, select changes the tree selection, and type and shown reach the
 * editor fields that are showing. Edited values reach the model when another unit is selected, so
 * the tests select a second unit before reading the model, and actions that may ask a question run
 * through confirmed.
 */
package com.norlelor.vvais.sipcreator.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norlelor.vvais.common.archive.AbstractArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.Appendix;
import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.common.archive.types.Language;
import com.norlelor.vvais.common.archive.types.Resolution;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;

/** Units created, edited and deleted through the started program's tree. */
class SipCreatorTreeTest {

    @Test
    void buildsEveryLevelUnderTheSelectedUnitWithDerivedCodes() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        JTree tree = view.getSipPackageTree();
        newPackage(view);
        List<Object> seen = SipCreatorTestSupport.onEdt(() -> {
            ArchiveDocumentImpl doc = buildToDocument(view);
            List<Object> out = new ArrayList<Object>();
            // The archive menu is read with the new document selected, and again below with its
            // archive file selected, to record which creation items each level enables.
            out.add(enabledArchiveItems(view));
            // A document file and, after reselecting the document, an appendix are added, so both
            // sit at depth 5 under it.
            view.createNewDocumentFile();
            select(tree, doc);
            view.createNewAppendix();
            select(tree, doc.getParent());
            out.add(enabledArchiveItems(view));
            // every node as "depth type code" (an appendix is known by its identifier, not a code),
            // checking that the model parent is the tree parent
            Enumeration<?> nodes = ((DefaultMutableTreeNode) tree.getModel().getRoot()).preorderEnumeration();
            while (nodes.hasMoreElements()) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
                ArchiveUnit unit = (ArchiveUnit) node.getUserObject();
                if (node.getParent() != null) {
                    // Each node's unit must have the parent node's unit as its model parent, so
                    // tree and model agree at every level.
                    assertSame(((DefaultMutableTreeNode) node.getParent()).getUserObject(), unit.getParent());
                }
                out.add(node.getLevel() + " " + unit.getClass().getSimpleName() + " "
                        + (unit instanceof AbstractArchiveDescriptionUnit && !(unit instanceof Appendix) ? ((AbstractArchiveDescriptionUnit) unit).getCode() : ""));
            }
            return out;
        });
        // Each code is its parent's code, an underscore and the typed code: F1 and 1 give F1_1,
        // then F1_1_2 and F1_1_2_3; the package, file and appendix print no code.
        assertEquals(List.of(List.of("Jauna datne", "Jauns pielikums"), List.of("Jauna lieta", "Jauns dokuments"),
                "0 SipPackage ", "1 Fund F1", "2 Series F1_1", "3 ArchiveFile F1_1_2", "4 ArchiveDocumentImpl F1_1_2_3",
                "5 DocumentFile ", "5 Appendix "), seen);
    }

    @Test
    void editedNameIsInTheModelAfterAnotherUnitIsSelected() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        JTree tree = view.getSipPackageTree();
        newPackage(view);
        Fund fund = SipCreatorTestSupport.onEdt(() -> {
            ArchiveDocumentImpl doc = buildToDocument(view);
            Fund f = (Fund) doc.getParent().getParent().getParent();
            select(tree, f);
            type(view, "jTextFieldName", "Fonds A");
            // written only when the editors save, i.e. when another unit is selected
            type(view, "jTextFieldOldCode", "V-7");
            select(tree, doc);
            return f;
        });
        assertEquals("Fonds A V-7", fund.getName() + " " + fund.getOldCode());
        // Reselecting the fund must load the stored name back into its editor.
        assertEquals("Fonds A", SipCreatorTestSupport.onEdt(() -> {
            select(tree, fund);
            return ((JTextComponent) shown(view.getFrame(), "jTextFieldName")).getText();
        }));
    }

    @Test
    void subFundKeepsItsOwnDataCarrierAndPassesABracketedCodeToItsChild() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        JTree tree = view.getSipPackageTree();
        newPackage(view);
        List<String> seen = SipCreatorTestSupport.onEdt(() -> {
            view.createNewFund();
            type(view, "jTextFieldCode", "F1");
            Fund fund = (Fund) selected(tree).getUserObject();
            // With the fund selected, a second createNewFund makes a sub-fund under it.
            view.createNewFund();
            type(view, "jTextFieldCode", "1");
            type(view, "jTextFieldDataCarrier", "Papīrs");
            Fund subFund = (Fund) selected(tree).getUserObject();
            // Switching fund, sub-fund, fund saves both editors, so the sub-fund's data carrier is
            // stored before the parent's code changes.
            select(tree, fund);
            select(tree, subFund);
            select(tree, fund);
            // The bracketed code is typed twice; the sub-fund's code must follow the latest parent
            // code at once, giving F(2_1 without any reselection.
            type(view, "jTextFieldCode", "F(1");
            type(view, "jTextFieldCode", "F(2");
            return List.of(subFund.getDataCarrier(), subFund.getCode());
        });
        assertEquals(List.of("Papīrs", "F(2_1"), seen);
    }

    @Test
    void dueDateDeletedInTheResolutionEditorIsGoneFromTheDocument() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        JTree tree = view.getSipPackageTree();
        newPackage(view);
        // The resolution with one due date is built outside the program and added while the
        // archive file is selected, so the document's editors load it on the next selection.
        Resolution resolution = new Resolution();
        resolution.getDueDate().add(new Date());
        ArchiveDocumentImpl doc = SipCreatorTestSupport.onEdt(() -> {
            ArchiveDocumentImpl d = buildToDocument(view);
            select(tree, d.getParent());
            d.getResolution().add(resolution);
            select(tree, d);
            return d;
        });
        // the editor's tabs are laid out again in a later event
        SipCreatorTestSupport.onEdt(() -> {
            ((JTree) SipCreatorTestSupport.find(view.getFrame(), "jTreeResolution")).setSelectionRow(1);
            // what the row's delete cell does once the deletion is confirmed
            ((DefaultTableModel) ((JTable) SipCreatorTestSupport.find(view.getFrame(), "jTableExecutionDate")).getModel()).removeRow(1);
            // Selecting the archive file saves the editor; the same Resolution instance is then
            // checked, so the removal must reach the list the document holds.
            select(tree, doc.getParent());
            return null;
        });
        assertEquals(List.of(), resolution.getDueDate());
    }

    @Test
    void languageWithoutScriptKeepsNoScriptThroughTheAccessibilityEditor() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        JTree tree = view.getSipPackageTree();
        newPackage(view);
        Fund fund = SipCreatorTestSupport.onEdt(() -> {
            ArchiveDocumentImpl doc = buildToDocument(view);
            Fund f = (Fund) doc.getParent().getParent().getParent();
            Vector<Language> languages = new Vector<Language>();
            // The first language carries a script code and value, the second has null for both,
            // giving one language with a script and one without.
            for (String[] l : new String[][]{{"latviešu", "lav", "latīņu", "Latn"}, {"angļu", "eng", null, null}}) {
                Language language = new Language();
                language.setLangcodeValue(l[0]);
                language.setLangcode(l[1]);
                language.setScriptcodeValue(l[2]);
                language.setScriptcode(l[3]);
                languages.add(language);
            }
            f.setLanguages(languages);
            // Selecting the fund loads the languages into its editors and selecting the document
            // saves them back, so the round trip is what is checked.
            select(tree, f);
            select(tree, doc);
            return f;
        });
        assertEquals(List.of("lav Latn", "eng null"), List.of(
                fund.getLanguages().get(0).getLangcode() + " " + fund.getLanguages().get(0).getScriptcode(),
                fund.getLanguages().get(1).getLangcode() + " " + fund.getLanguages().get(1).getScriptcode()));
    }

    @Test
    void deleteKeyRemovesTheSelectedUnitAfterConfirmation() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        JTree tree = view.getSipPackageTree();
        newPackage(view);
        ArchiveUnit fund = SipCreatorTestSupport.onEdt(() -> {
            ArchiveUnit series = buildToDocument(view).getParent().getParent();
            select(tree, series);
            return series.getParent();
        });
        // The Delete key is sent to the tree as a key press while the series is selected;
        // confirmed answers the deletion question with Yes.
        confirmed(() -> tree.dispatchEvent(new KeyEvent(tree, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED)));
        // The series and everything under it are gone from the model, and the selection moves to
        // the fund, whose node has no children left.
        assertTrue(fund.getChilds().isEmpty());
        assertEquals(0, (int) SipCreatorTestSupport.onEdt(() -> {
            assertSame(fund, ((DefaultMutableTreeNode) tree.getLastSelectedPathComponent()).getUserObject());
            return ((DefaultMutableTreeNode) tree.getLastSelectedPathComponent()).getChildCount();
        }));
    }

    /** New SIP package from the toolbar action, confirming the replacement of an open package. */
    static SipPackage newPackage(SipCreatorView view) throws Exception {
        confirmed(view::newSipPackage);
        // The new package's root node is selected after creation, so its user object is the
        // package.
        return SipCreatorTestSupport.onEdt(() -> (SipPackage) selected(view.getSipPackageTree()).getUserObject());
    }

    /** Creates fund, series, file and document from the toolbar actions, typing a code at each level. */
    static ArchiveDocumentImpl buildToDocument(SipCreatorView view) {
        // Each create action selects the new unit, so the next action builds under it and each
        // typed code goes into that unit's editor; callers run this on the event thread.
        view.createNewFund();
        type(view, "jTextFieldCode", "F1");
        view.createNewSeries();
        type(view, "jTextFieldCode", "1");
        view.createNewArchiveFile();
        type(view, "jTextFieldCode", "2");
        view.createNewArchiveDocument();
        type(view, "jTextFieldCode", "3");
        return (ArchiveDocumentImpl) selected(view.getSipPackageTree()).getUserObject();
    }

    /** Runs the action on the event thread, answering Yes/OK to every option pane it shows. */
    static void confirmed(Runnable action) throws Exception {
        // Queued, not awaited, since the action may block in a modal pane; every 100 ms for up to
        // 300 rounds, about 30 seconds, each showing option pane is given Yes, which closes it.
        FutureTask<Void> task = new FutureTask<Void>(action, null);
        SwingUtilities.invokeLater(task);
        for (int i = 0; i < 300 && !task.isDone(); i++) {
            Thread.sleep(100);
            SipCreatorTestSupport.onEdt(() -> {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponentCount() > 0
                            && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
                        ((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).setValue(JOptionPane.YES_OPTION);
                    }
                }
                return null;
            });
        }
        // A short final wait rethrows any exception from the action, or times out if it is still
        // running after the polling.
        task.get(1, TimeUnit.SECONDS);
    }

    static DefaultMutableTreeNode selected(JTree tree) {
        return (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
    }

    /** Selects the unit's node in the tree, as a click on it would. */
    static void select(JTree tree, ArchiveUnit unit) {
        // Nodes are compared with the unit by identity, breadth first from the root; setting the
        // selection path fires the tree's selection listeners, which switch the editors and save
        // the unit left behind.
        Enumeration<?> nodes = ((DefaultMutableTreeNode) tree.getModel().getRoot()).breadthFirstEnumeration();
        while (nodes.hasMoreElements()) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
            if (node.getUserObject() == unit) {
                tree.setSelectionPath(new TreePath(node.getPath()));
                return;
            }
        }
        throw new AssertionError("not in the tree: " + unit);
    }

    /**
     * Field names repeat across editors, so the showing one is looked up; setText alone sets the
     * value, with no focus or key events.
     */
    static void type(SipCreatorView view, String field, String text) {
        ((JTextComponent) shown(view.getFrame(), field)).setText(text);
    }

    /** The showing component of that name (several editors reuse the same field names). */
    static Component shown(Container container, String name) {
        for (Component c : container.getComponents()) {
            // A name match counts only if the component is showing; otherwise the search goes on
            // inside it and then among later siblings, depth first.
            Component found = name.equals(c.getName()) && c.isShowing() ? c
                    : c instanceof Container ? shown((Container) c, name) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> enabledArchiveItems(SipCreatorView view) {
        List<String> texts = new ArrayList<String>();
        // Menu index 2 is the third menu, Arhīvs in the order the start test expects; null entries
        // are separators and are skipped.
        JMenu archive = view.getFrame().getJMenuBar().getMenu(2);
        for (int i = 0; i < archive.getItemCount(); i++) {
            if (archive.getItem(i) != null && archive.getItem(i).isEnabled()) {
                texts.add(archive.getItem(i).getText());
            }
        }
        return texts;
    }
}
