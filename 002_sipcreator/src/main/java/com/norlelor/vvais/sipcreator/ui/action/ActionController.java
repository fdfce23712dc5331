package com.norlelor.vvais.sipcreator.ui.action;

import com.norlelor.vvais.common.archive.Appendix;
import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.Series;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.sipcreator.ui.SipCreatorView;
import com.norlelor.vvais.sipcreator.ui.views.JDialogSettings;
import com.norlelor.vvais.sipcreator.utils.JTreeUtils;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Arhīva struktūras koka notikumu apstrāde un jaunu arhīva vienību izveide zem atzīmētās.
 */
public class ActionController implements TreeSelectionListener, KeyListener {

    private SipCreatorView mainView;
    /**
     * Static, because the static create methods read the package author and publisher from it.
     */
    private static JDialogSettings jDialogSettings;

    public void setMainView(SipCreatorView mainView) {
        this.mainView = mainView;
    }

    public void setJDialogSettings(JDialogSettings jDialogSettings) {
        ActionController.jDialogSettings = jDialogSettings;
    }

    /**
     * The editors write most fields only on saveChanges, so the unit shown so far is saved before
     * the newly selected one is shown. A cleared selection (tree reload) changes nothing else.
     */
    public void valueChanged(TreeSelectionEvent e) {
        mainView.saveChangesOnAction();
        ArchiveUnit archiveUnit = getSelectedNodeObject(mainView.getSipPackageTree());
        if (archiveUnit != null) {
            mainView.refreshToolBar(archiveUnit);
            mainView.refreshMenuBar(archiveUnit);
            mainView.populateEditor(archiveUnit);
        }
    }

    public void keyPressed(KeyEvent e) {
        // Delete works like the toolbar button, which is enabled only while a unit is selected.
        if (e.getKeyCode() == KeyEvent.VK_DELETE && mainView.getSipPackageTree().getSelectionPath() != null) {
            mainView.deleteObjectDataFromArchiveTree();
        }
    }

    public void keyTyped(KeyEvent e) {
    }

    public void keyReleased(KeyEvent e) {
    }

    /**
     * Atgriež atzīmētā mezgla arhīva vienību vai null, ja nekas nav atzīmēts.
     */
    public ArchiveUnit getSelectedNodeObject(JTree tree) {
        if (tree.getSelectionPath() == null) {
            return null;
        }
        return (ArchiveUnit) ((DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent()).getUserObject();
    }

    public static void createNewSipPackage(JTree tree) {
        SipPackage sipPackage = new SipPackage();
        sipPackage.setAuthor(jDialogSettings.getAuthor());
        sipPackage.setPublisherCode(jDialogSettings.getPublisherCode());
        sipPackage.setPublisherAddress(jDialogSettings.getPublisherAddress());
        addToTree(tree, sipPackage);
    }

    public static void createNewFund(JTree tree) {
        addToTree(tree, new Fund());
    }

    public static void createNewSeries(JTree tree) {
        addToTree(tree, new Series());
    }

    public static void createNewArchiveFile(JTree tree) {
        addToTree(tree, new ArchiveFile());
    }

    public static void createNewArchiveDocument(JTree tree) {
        addToTree(tree, new ArchiveDocumentImpl());
    }

    public static void createNewAppendix(JTree tree) {
        addToTree(tree, new Appendix());
    }

    public static void createNewDocumentFile(JTree tree) {
        addToTree(tree, new DocumentFile());
    }

    /**
     * Adds the unit under the selected node (a SipPackage becomes the new root) and selects it.
     */
    private static void addToTree(JTree tree, ArchiveUnit archiveUnit) {
        try {
            JTreeUtils.addArchiveUnitToTree(tree, archiveUnit, null, true);
        } catch (Exception ex) {
            Logger.getLogger(ActionController.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
