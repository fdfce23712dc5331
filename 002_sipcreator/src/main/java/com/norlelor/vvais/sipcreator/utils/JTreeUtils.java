/*
 * Keeps a Swing JTree of DefaultMutableTreeNode objects in step with an archive unit hierarchy,
 * where each node's user object is the ArchiveUnit itself. addArchiveUnitToTree links a new unit
 * into its parent unit and then adds a node for it. deleteObjectAndNodeFromTree removes the
 * selected node and then unlinks its unit. populateTree rebuilds the whole model from a root unit
 * through the recursive createTreeNodeForArchiveUnit, and each of these ends by showing root
 * handles only when rootChildCount finds children. getExpansionState and restoreExpanstionState
 * save and replay which rows under a given row are expanded, with isDescendant bounding the scan.
 */
package com.norlelor.vvais.sipcreator.utils;

import com.norlelor.vvais.common.archive.Appendix;
import com.norlelor.vvais.common.archive.ArchiveDocument;
import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.SipPackage;

import java.util.StringTokenizer;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class JTreeUtils {
    /*
     * Add ArchiveUnit to sipJTree as Node
    @param sipJTree Tree to add object
    @param archiveUnit Object to create
    @param parentNode Node to add
    @param selectCreated Flag to show newly created node
     */
    public static DefaultMutableTreeNode addArchiveUnitToTree(JTree sipJTree,ArchiveUnit archiveUnit,DefaultMutableTreeNode parentNode,boolean selectCreated) throws Exception{
        // A SipPackage is never linked to a parent unit; it becomes the root of a brand new model,
        // and whatever tree was shown before is dropped.
        if( archiveUnit instanceof SipPackage){
            return createNewJTreeNode(sipJTree, null, archiveUnit,selectCreated);
        }else{
            DefaultMutableTreeNode selectedNode = null;
            // An explicit parentNode wins over the current selection. With neither, the exception
            // is thrown before any unit is linked, so nothing changes.
            if(parentNode!=null)
                selectedNode = parentNode;
            else if(sipJTree.getSelectionPath()!=null)
                selectedNode = (DefaultMutableTreeNode) sipJTree.getSelectionPath().getLastPathComponent();
            else throw new Exception("No parents selected object:");

            // The casts below need the parent's user object to match: an ArchiveDocument for an
            // Appendix, or an ArchiveFile for an ArchiveDocument. Otherwise a ClassCastException
            // is thrown.
            ArchiveUnit parentArchiveUnit=(ArchiveUnit)selectedNode.getUserObject();

            // Appendices copy both GvKods values from the parent document and go into its
            // appendix list, not its child list.
            if( archiveUnit instanceof Appendix ){
                ((Appendix)archiveUnit).setGvKods(((ArchiveDocument)parentArchiveUnit).getGvKods());
                ((Appendix)archiveUnit).setGvKodsParent(((ArchiveDocument)parentArchiveUnit).getGvKodsParent());
                ((ArchiveDocument)parentArchiveUnit).addAppendices(((Appendix)archiveUnit));
            }else{
                // A new document takes both GvKods values from its parent file before it is
                // linked, and it must be an ArchiveDocumentImpl for the cast.
                if(archiveUnit instanceof ArchiveDocument){
                    ((ArchiveDocumentImpl)archiveUnit).setGvKods(((ArchiveFile)parentArchiveUnit).getGvKods());
                    ((ArchiveDocumentImpl)archiveUnit).setGvKodsParent(((ArchiveFile)parentArchiveUnit).getGvKodsParent());
                }
                // The domain link is made before the tree node exists, so the units are already
                // consistent when the tree reloads and selects the new node.
                parentArchiveUnit.addChild(archiveUnit);
            }
            return createNewJTreeNode(sipJTree,selectedNode, archiveUnit,selectCreated);
        }

    }

    /**
     * Wraps the unit in a node and attaches it under parent, or installs it as the root of a new
     * DefaultTreeModel when parent is null. reload(parent) makes the tree rebuild that subtree so
     * the new child appears. Returns the created node.
     */
    private static DefaultMutableTreeNode createNewJTreeNode(JTree sipJTree, DefaultMutableTreeNode parent,ArchiveUnit archiveUnit,boolean selectCreated) {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(archiveUnit);
        if (parent != null) {
            parent.add(node);
            ((DefaultTreeModel) sipJTree.getModel()).reload(parent);
        } else {
            sipJTree.setModel(new DefaultTreeModel(node));
        }
        DefaultTreeModel model = (DefaultTreeModel) sipJTree.getModel();
        if(selectCreated){
            // getPathToRoot gives root-to-node order, for example package, file, document, which
            // is the order TreePath expects; the path is selected and scrolled into view.
            TreePath pathToNode = new TreePath(model.getPathToRoot(node));
            sipJTree.setSelectionPath(pathToNode);
            sipJTree.scrollPathToVisible(pathToNode);
        }
        // A root with no children gets no expand handle; a root with at least one child shows
        // handles.
        if(rootChildCount(sipJTree)>0)
            sipJTree.setShowsRootHandles(true);
        else
            sipJTree.setShowsRootHandles(false);
        return node;
    }

    /*
    * Delete object and it node from sipJTree
    @param sipJTree Tree to dlete object and node
     */
    public static void deleteObjectAndNodeFromTree(JTree sipJTree){
        // Does nothing when no node is selected.
        if(sipJTree.getSelectionPath()!=null){

            DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) sipJTree.getSelectionPath().getLastPathComponent();
            DefaultTreeModel model = (DefaultTreeModel) sipJTree.getModel();
            if(model.getRoot()!=selectedNode){
                DefaultMutableTreeNode selectedNodeParent = (DefaultMutableTreeNode)selectedNode.getParent();
                // The parent is selected before the node is removed, so the selection never points
                // at a detached node. Deleting the root instead empties the model and leaves no
                // root.
                sipJTree.setSelectionPath(new TreePath(selectedNodeParent.getPath()));
                model.removeNodeFromParent(selectedNode);
            }else{
                model.setRoot(null);
            }

            // The user object is read from the already removed node, so the domain unlink happens
            // after the tree change.
            ArchiveUnit archiveUnit=(ArchiveUnit)selectedNode.getUserObject();
            // A SipPackage has no parent to unlink from. An Appendix sits in its document's
            // appendix list, and any other unit sits in its parent's child list.
            if(!( archiveUnit instanceof SipPackage)){
                if(archiveUnit instanceof Appendix ){
                    ( (ArchiveDocument)archiveUnit.getParent()).removeAppendices((Appendix)archiveUnit);
                }else{
                    archiveUnit.getParent().removeChild(archiveUnit);
                }
            }
            if(rootChildCount(sipJTree)>0)
                sipJTree.setShowsRootHandles(true);
            else
                sipJTree.setShowsRootHandles(false);


        }
    }

    /**
     * Builds a subtree that mirrors the unit recursively. Children are added first, then a
     * document's appendices, so appendix nodes follow the child nodes under the same node. With a
     * null parent, the returned node is a detached root.
     */
    public static DefaultMutableTreeNode createTreeNodeForArchiveUnit(DefaultMutableTreeNode parent, ArchiveUnit archiveUnit) {

        DefaultMutableTreeNode node = new DefaultMutableTreeNode(archiveUnit);
        if (parent != null) {
            parent.add(node);
        }
        for (ArchiveUnit child : archiveUnit.getChilds()) {
            createTreeNodeForArchiveUnit(node, child);
        }
        if( archiveUnit instanceof ArchiveDocument){
            for(Appendix addendix:((ArchiveDocument)archiveUnit).getAppendices()){
                createTreeNodeForArchiveUnit(node, addendix);
            }
        }
        return node;
    }

     /*
      * Create a sipJTree from archiveUnit object and mark the root object as selected when it is a SipPackage
      @param jTree Tree to create from archiveUnit
      @param parent Not used
      @param archiveUnit Object to create iTree from
     */

    public static void populateTree(JTree jTree, DefaultMutableTreeNode parent, ArchiveUnit archiveUnit) throws Exception{
        // The whole model is replaced, so earlier expansion and selection are lost. Only a
        // SipPackage root is selected afterwards.
        DefaultMutableTreeNode archiveUnitNode=createTreeNodeForArchiveUnit(null, archiveUnit);
        jTree.setModel(new DefaultTreeModel(archiveUnitNode));

        if(archiveUnit instanceof SipPackage){
            DefaultTreeModel model = (DefaultTreeModel) jTree.getModel();
            TreePath pathToNode = new TreePath(model.getPathToRoot(archiveUnitNode));
            jTree.setSelectionPath(pathToNode);
            jTree.scrollPathToVisible(pathToNode);
        }
        if(rootChildCount(jTree)>0)
            jTree.setShowsRootHandles(true);
        else
            jTree.setShowsRootHandles(false);
    }
    /**
     * True only when path1 is strictly deeper than path2 and lies beneath it, found by trimming
     * path1 to path2's length and comparing. For example, [root,a,b] against [root,a] trims to
     * [root,a] and returns true. Equal lengths return false, so a path is not its own descendant.
     */
    public static boolean isDescendant(TreePath path1, TreePath path2) {
    int count1 = path1.getPathCount();
    int count2 = path2.getPathCount();
    if (count1 <= count2) {
      return false;
    }
    while (count1 != count2) {
      path1 = path1.getParentPath();
      count1--;
    }
    return path1.equals(path2);
  }

        /*
         * Backup expanded nodes of the sipJTree
         @param tree Tree source
         @param row backup node position
         */
     public static String getExpansionState(JTree tree, int row) {
        TreePath rowPath = tree.getPathForRow(row);
        StringBuilder buf = new StringBuilder();
        // Scans visible rows from row downward and stops at the first row outside row's subtree. A
        // subtree's visible rows are contiguous, so no later row can belong to it.
        for (int i = row, n = tree.getRowCount(); i < n; i++) {
            TreePath path = tree.getPathForRow(i);

            if (i != row && !isDescendant(path, rowPath)) {
                break;
            }
            if (tree.isExpanded(path)) {
                // Offsets are relative to row, and each is prefixed by a comma. For example, with
                // start row 4 expanded and row 6 expanded, the result is ",0,2". An empty string
                // means nothing was expanded.
                buf.append(",").append(String.valueOf(i - row));
            }
        }
        return buf.toString();
    }

     /*
      * Restore expanded nodes of the sipJTree
      @param tree Tree source
      @param row backup node position
      @param expansionState expansion state to restore
      */
    public static void restoreExpanstionState(JTree tree, int row,String expansionState) {
        // StringTokenizer skips the leading comma. Offsets are replayed in ascending order, so
        // each expansion reveals the rows that later offsets count on, provided the subtree is
        // unchanged. For ",0,2", expanding row+0 first makes its child visible at row+2 before
        // that row is expanded.
        StringTokenizer stok = new StringTokenizer(expansionState, ",");
        while (stok.hasMoreTokens()) {
            tree.expandRow(row + Integer.parseInt(stok.nextToken()));
        }
    }
    /**
     * Returns 0 when the model has no root, for example after the root was deleted.
     */
    public static int rootChildCount(JTree tree){
        int i=0;
        DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
        Object root = model.getRoot();
        if (root != null) {
            i = model.getChildCount(root);
        }
        return i;
    }
}
