package com.norlelor.vvais.common.archive.types;

import java.util.Date;
import java.util.Vector;

/**
 * Třída obalující údaje o usnesení. 
 */
public class Resolution {

    private String resolutionAuthor;
    private String responsiblePerson;
    private String task;
    /**
     * Both date vectors start empty, so their getters never return null unless a setter was given
     * null.
     */
    private Vector<Date> periodOfExecution = new Vector<Date>();
    private Vector<Date> dueDate = new Vector<Date>();
    /**
     * Holds nested resolutions of the same type, forming a tree. It starts null, unlike the date
     * vectors, so callers must check it before iterating.
     */
    private Vector<Resolution> resolution;

    /**
     * Nastaví jméno autora usnesení.
     * @param resolutionAuthor  Jméno autora usnesení.
     */
    public void setResolutionAuthor(String resolutionAuthor) {
        this.resolutionAuthor = resolutionAuthor;
    }

    /**
     * Získá jméno autora usnesení.
     * @return Jméno autora usnesení.
     */
    public String getResolutionAuthor() {
        return resolutionAuthor;
    }

    /**
     * Nastaví jméno odpovědné osoby.
     * @param responsiblePerson  Jméno odpovědné osoby.
     */
    public void setResponsiblePerson(String responsiblePerson) {
        this.responsiblePerson = responsiblePerson;
    }

    /**
     * Získá jméno odpovědné osoby.
     * @return Jméno odpovědné osoby. 
     */
    public String getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * Nastaví úkol.
     * @param task Úkol.
     */
    public void setTask(String task) {
        this.task = task;
    }

    /**
     * Získá úkol.
     * @return Úkol.
     */
    public String getTask() {
        return task;
    }

    /**
     * Nastaví období plnění.
     * @param periodOfExecution Vektor období plnění.
     */
    public void setPeriodOfExecution(Vector<Date> periodOfExecution) {
        // Keeps the caller's vector itself rather than a copy, so later changes made through that
        // reference show up here.
        this.periodOfExecution = periodOfExecution;
    }

    /**
     * Získá vektor období plnění.
     * @return Vektor období plnění.
     */
    public Vector<Date> getPeriodOfExecution() {
        // Returns the live vector; adding to or removing from it changes this resolution directly.
        return periodOfExecution;
    }

    /**
     * Nastaví vektor termínů splnění.
     * @param dueDate Vektor termínů splnění.
     */
    public void setDueDate(Vector<Date> dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Získá vektor termínů splnění.
     * @return Vektor termínů splnění.
     */
    public Vector<Date> getDueDate() {
        return dueDate;
    }

    /**
     * Nastaví vektor usnesení.
     * @param resolution Vektor usnesení.
     */
    public void setResolution(Vector<Resolution> resolution) {
        this.resolution = resolution;
    }

    /**
     * Získá vektor usnesení.
     * @return Vektor usnesení.
     */
    public Vector<Resolution> getResolution() {
        return resolution;
    }
}
