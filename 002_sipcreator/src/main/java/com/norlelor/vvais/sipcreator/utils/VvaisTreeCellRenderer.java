/*
 * Sets the label and icon of each tree row from the archive object held in the node. Package rows
 * show their code; appendix rows show a fixed label with the identifier; other archive units show
 * their display name.
 */
package com.norlelor.vvais.sipcreator.utils;

import com.norlelor.vvais.common.archive.Appendix;
import com.norlelor.vvais.common.archive.ArchiveDocReg;
import com.norlelor.vvais.common.archive.ArchiveDocument;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.sipcreator.ui.IconManager;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

public class VvaisTreeCellRenderer extends DefaultTreeCellRenderer {
    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        // The superclass sets colours, selection and a default label, which the branches below
        // overwrite.
        super.getTreeCellRendererComponent(tree, value, selected,
                expanded, leaf, row,
                hasFocus);
        // Every node in the tree must be a DefaultMutableTreeNode, or this cast fails.
        Object object = ((DefaultMutableTreeNode) value).getUserObject();

        // Non-archive objects keep the superclass label and icon.
        if (object instanceof ArchiveUnit) {
            // The branches are tested in order, so an object matching several types takes the
            // first one.
            if (object instanceof SipPackage) {
                this.setText(((SipPackage) object).getCode());
                this.setIcon(IconManager.getInstance().getIcon((ArchiveUnit) object));
            } else if (object instanceof ArchiveDocument) {
                this.setText(((ArchiveUnit) object).getDisplayName());
                this.setIcon(IconManager.getInstance().getIcon((ArchiveUnit) object));
            } else if (object instanceof ArchiveDocReg) {
                // A registration entry that is not an Appendix keeps the superclass text and icon.
                if (object instanceof Appendix) {
                    if (((Appendix) object).getIdentifier() != null) {
                        this.setText("Pielikums (" + ((Appendix) object).getIdentifier() + ")");
                    } else {
                        // A missing identifier is shown as "(-)" so the label keeps the same form.
                        this.setText("Pielikums (-)");
                    }
                    this.setIcon(IconManager.getInstance().getIcon((ArchiveUnit) object));
                }
            } else {
                // Any other archive unit, such as a fund or file, shows its display name.
                this.setText(((ArchiveUnit) object).getDisplayName());
                this.setIcon(IconManager.getInstance().getIcon((ArchiveUnit) object));
            }
        }
        return this;
    }
}
