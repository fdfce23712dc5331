/*
 * Draws each cell of a delete column as a centred cross icon with a localized tooltip, ignoring
 * the cell's own value.
 */
package com.norlelor.vvais.sipcreator.utils;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Tabulas dzēšanas kolonnas attēlotājs: centrēta dzēšanas ikona bez teksta.
 */
public class DeleteCellRenderer extends DefaultTableCellRenderer {

    public DeleteCellRenderer() {
        setHorizontalAlignment(JLabel.CENTER);
        setToolTipText(SipCreatorProperties.value("delete"));
        setIcon(new ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/cross1.png")));
    }

    @Override
    protected void setValue(Object value) {
        // Blanking the text keeps row data from showing beside the icon.
        setText("");
    }
}
