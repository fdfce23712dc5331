/*
 * Shows a value in either a list cell or a table cell by handing the call to a stock Swing
 * renderer of the matching kind. One list renderer and one table renderer are created with the
 * object and reused on every call, so nothing is added to the default look.
 */
package com.norlelor.vvais.sipcreator.utils;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Izvēles saraksta vērtību attēlotājs gan sarakstā, gan tabulas šūnā; abos gadījumos atgriež
 * JLabel.
 */
public class ComboTableCellRenderer implements ListCellRenderer, TableCellRenderer {

    /**
     * Both stock renderers extend JLabel, so either path returns a label, and the same label
     * instance comes back for every cell.
     */
    private final DefaultListCellRenderer listRenderer = new DefaultListCellRenderer();
    private final DefaultTableCellRenderer tableRenderer = new DefaultTableCellRenderer();

    @Override
    public Component getListCellRendererComponent(JList list, Object value, int index,
            boolean isSelected, boolean cellHasFocus) {
        return listRenderer.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
        return tableRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    }
}
