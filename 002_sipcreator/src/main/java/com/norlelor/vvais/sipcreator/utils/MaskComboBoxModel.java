/*
 * Supplies a fixed list of twelve date mask choices to a combo box, each pairing the display text
 * of a DateMaskValues constant with the constant. The selection is held as a mask kind and a
 * value, starting at DATE. It is rebuilt into a new DateMask on each getSelectedItem, so typed
 * text can be held alongside list choices.
 */
package com.norlelor.vvais.sipcreator.utils;

import com.norlelor.vvais.common.archive.DateMaskValues;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class MaskComboBoxModel extends AbstractListModel implements ComboBoxModel {
    private DateMask[] object={
        new DateMask(DateMaskValues.DATE.getValue(),DateMaskValues.DATE),
        new DateMask(DateMaskValues.MONTH_AND_YEAR.getValue(),DateMaskValues.MONTH_AND_YEAR),
        new DateMask(DateMaskValues.YEAR.getValue(),DateMaskValues.YEAR),
        new DateMask(DateMaskValues.DECADE.getValue(),DateMaskValues.DECADE),
        new DateMask(DateMaskValues.CENTURY_I_QUARTER.getValue(),DateMaskValues.CENTURY_I_QUARTER),
        new DateMask(DateMaskValues.CENTURY_II_QUARTER.getValue(),DateMaskValues.CENTURY_II_QUARTER),
        new DateMask(DateMaskValues.CENTURY_III_QUARTER.getValue(),DateMaskValues.CENTURY_III_QUARTER),
        new DateMask(DateMaskValues.CENTURY_IV_QUARTER.getValue(),DateMaskValues.CENTURY_IV_QUARTER),
        new DateMask(DateMaskValues.I_HALF_CENTURY.getValue(),DateMaskValues.I_HALF_CENTURY),
        new DateMask(DateMaskValues.II_HALF_CENTURY.getValue(),DateMaskValues.II_HALF_CENTURY),
        new DateMask(DateMaskValues.CENTURY.getValue(),DateMaskValues.CENTURY),
        new DateMask(DateMaskValues.UNKNOWN.getValue(),DateMaskValues.UNKNOWN)
    };
    private DateMaskValues selectedMask=DateMaskValues.DATE;
    private String selectedValue=DateMaskValues.DATE.getValue();

    public MaskComboBoxModel() {
        super();
    }

    @Override
    public int getSize() {
        return object.length;
    }

    @Override
    public Object getElementAt(int index) {
        // A negative index, such as the -1 used for no selection, is read as 0. An index at or
        // past the size still throws ArrayIndexOutOfBoundsException.
        if (index < 0) {
            index = 0;
        }
        return object[index];
    }

    @Override
    public void setSelectedItem(Object anItem) {
        if(anItem instanceof DateMask){
            selectedMask = ((DateMask)anItem).getDateMask();
            selectedValue = ((DateMask)anItem).getValue();
        }else if(anItem instanceof String){
            // Plain typed text carries no mask kind. An item of any other type leaves the
            // selection unchanged but still fires the event.
            selectedMask=null;
            selectedValue=(String)anItem;
        }
        // The -1 range is the Swing signal for a selection change rather than a change in list
        // contents.
        fireContentsChanged(this, -1, -1);
    }

    @Override
    public Object getSelectedItem() {
        return new DateMask(selectedValue,selectedMask);
    }

}
