package com.norlelor.vvais.common.archive.types;

import java.util.Date;

/**
 * Třída obalující údaje o seznámení - kdo, kdy a poznámka.
 */
public class Familiarisation {

    /**
     * All three fields start null and none is required here, so any of them may be missing.
     */
    private String familiarisationPerson;
    /**
     * The Date is stored and returned by reference, so changing it outside also changes this
     * object.
     */
    private Date familiarisationDate;
    private String familiarisationRemark;

    
    /**
     * Získání jména osoby.
     * @return Jméno osoby.
     */
    public String getFamiliarisationPerson() {
        return familiarisationPerson;
    }

    /**
     * Nastaví jméno osoby.
     * @param familiarisationPerson Jméno osoby.
     */
    public void setFamiliarisationPerson(String familiarisationPerson) {
        this.familiarisationPerson = familiarisationPerson;
    }

    /**
     * Získá datum.
     * @return Datum.
     */
    public Date getFamiliarisationDate() {
        return familiarisationDate;
    }

    /**
     * Nastaví datum.   
     * @param familiarisationDate Datum.
     */
    public void setFamiliarisationDate(Date familiarisationDate) {
        this.familiarisationDate = familiarisationDate;
    }

    /**
     * Získá poznámku k seznámení. 
     * @return Poznámka.
     */
    public String getFamiliarisationRemark() {
        return familiarisationRemark;
    }

    /**
     * Nastaví poznámku k seznámení. 
     * @param familiarisationRemark Poznámka.
     */
    public void setFamiliarisationRemark(String familiarisationRemark) {
        this.familiarisationRemark = familiarisationRemark;
    }
}
