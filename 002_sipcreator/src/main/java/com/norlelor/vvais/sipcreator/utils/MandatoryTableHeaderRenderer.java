/*
 * Wraps the table header's default renderer and adds a mandatory marker icon to the label it
 * draws, so the header keeps its usual look.
 */
package com.norlelor.vvais.sipcreator.utils;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Tabulas kolonnas virsraksts ar obligātā lauka zīmi.
 */
public class MandatoryTableHeaderRenderer implements TableCellRenderer {

    private final TableCellRenderer headerRenderer;
    private final ImageIcon mandatoryIcon = new ImageIcon(getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/mandatory_12x12.png"));

    public MandatoryTableHeaderRenderer(JTable table) {
        // The default header renderer is read once here, so a renderer set on the header later is
        // not used.
        headerRenderer = table.getTableHeader().getDefaultRenderer();
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
        Component c = headerRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        // Only a label can take the icon; any other component is returned as drawn.
        if (c instanceof JLabel) {
            ((JLabel) c).setIcon(mandatoryIcon);
        }
        return c;
    }
}
