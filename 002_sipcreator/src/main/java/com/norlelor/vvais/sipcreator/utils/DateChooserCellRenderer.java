package com.norlelor.vvais.sipcreator.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Datuma kolonnas attēlotājs: datums formātā dd.MM.yyyy, teksts kā ir, null kā tukšums.
 */
public class DateChooserCellRenderer extends DefaultTableCellRenderer {

    @Override
    protected void setValue(Object value) {
        if (value instanceof Date) {
            setText(new SimpleDateFormat("dd.MM.yyyy").format((Date) value));
        } else {
            setText(value == null ? "" : value.toString());
        }
    }
}
