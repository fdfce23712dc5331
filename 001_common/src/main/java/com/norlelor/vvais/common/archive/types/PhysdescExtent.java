/*
 * Mutable holder of a unit, an extent and a note on it, all plain strings; getters return what the
 * setters last stored, or null.
 */
package com.norlelor.vvais.common.archive.types;

/**
 * Třída obsahující údaje o rozsahu (jednotka, rozsah a poznámka).
 */
public class PhysdescExtent {

    private String unit;
    /**
     * Kept as a string, so the extent is never parsed or checked as a number here.
     */
    private String extent;
    private String extentComment;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getExtent() {
        return extent;
    }

    public void setExtent(String extent) {
        this.extent = extent;
    }

    public String getExtentComment() {
        return extentComment;
    }

    public void setExtentComment(String extentComment) {
        this.extentComment = extentComment;
    }
}
