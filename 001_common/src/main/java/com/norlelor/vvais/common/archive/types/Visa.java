package com.norlelor.vvais.common.archive.types;

import java.util.Date;

/**
 * Třída pro získání informace o vízu elektronického dokumentu.
 */
public class Visa {

    /**
     * All fields start null; nothing here ties person, date and remark together, so each may be
     * set alone.
     */
    private String visaPerson;
    /**
     * Stored and returned by reference; mutating the Date outside changes the recorded visa date.
     */
    private Date visaDate;
    private String visaRemark;

    /**
     * Nastaví informaci o osobě, která dokument viditelně označila (parafovala).
     * @param visaPerson Jméno osoby.
     */
    public void setVisaPerson(String visaPerson) {
        this.visaPerson = visaPerson;
    }

    /**
     * Poskytne informaci o osobě, která dokument viditelně označila (parafovala).
     * @return Jméno osoby.
     */
    public String getVisaPerson() {
        return visaPerson;
    }

    /**
     * Nastaví datum viditelného označení (parafování) 
     * @param visaDate Datum viditelného označení (parafování) 
     */
    public void setVisaDate(Date visaDate) {
        this.visaDate = visaDate;
    }

    /**
     * Poskytne datum viditelného označení (parafování).
     * @return Datum viditelného označení (parafování).
     */
    public Date getVisaDate() {
        return visaDate;
    }

    /**
     * Poskytne poznámku.
     * @return Poznámka.
     */
    public String getVisaRemark() {
        return visaRemark;
    }

    /**
     * Nastaví poznámku.
     * @param visaRemark Poznámka.
     */
    public void setVisaRemark(String visaRemark) {
        this.visaRemark = visaRemark;
    }
}
