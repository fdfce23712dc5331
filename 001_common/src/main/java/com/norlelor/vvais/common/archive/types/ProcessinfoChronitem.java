/*
 * Mutable record of one processing entry: a date, a function, a note and a person's name, each
 * returned as given, null until set.
 */
package com.norlelor.vvais.common.archive.types;

import java.util.Date;

/**
 * Třída obsahující údaje o jednom záznamu zpracování (datum, funkce, poznámka a osoba).
 */
public class ProcessinfoChronitem {

    /**
     * This is java.util.Date, not the ead package's Date class.
     */
    private Date date;
    private String function;
    private String note;
    private String pesrNameSurname;

    public Date getDate() {
        return date;
    }

    /**
     * The reference is kept as is, so later changes to the passed Date object show through
     * getDate.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getPesrNameSurname() {
        return pesrNameSurname;
    }

    public void setPesrNameSurname(String pesrNameSurname) {
        this.pesrNameSurname = pesrNameSurname;
    }
}
