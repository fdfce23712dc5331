/*
 * Pairs a display string with a DateMaskValues entry, so a selection list shows the string through
 * toString while the picked item still carries its mask.
 */
package com.norlelor.vvais.sipcreator.utils;

import com.norlelor.vvais.common.archive.DateMaskValues;

/**
 * Datējuma maskas izvēles elements: parādāmā vērtība un tās maska.
 */
public class DateMask {

    private String value;
    private DateMaskValues dateMask;

    public DateMask(String value, DateMaskValues dateMask) {
        this.value = value;
        this.dateMask = dateMask;
    }

    public String getValue() {
        return value;
    }

    public DateMaskValues getDateMask() {
        return dateMask;
    }

    @Override
    public String toString() {
        return value;
    }
}
