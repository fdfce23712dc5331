package com.norlelor.vvais.common.archive.types;

/**
 * Třída pro získání informace o jazyce stejnopisu elektronické informace.
 */
public class Language {

    /**
     * Each code has its own descriptive value and they are set independently, so a code may be
     * present while its value is null, or the other way round.
     */
    private String langcode = null;
    private String langcodeValue = null;
    /**
     * The script pair is independent of the language pair; either pair may be left null.
     */
    private String scriptcode = null;
    private String scriptcodeValue = null;

    /**
     * Nastaví kód jazyka.
     * @param langcode Kód jazyka.
     */
    public void setLangcode(String langcode) {
        this.langcode = langcode;
    }

    /**
     * Získá kód jazyka.
     * @return Kód jazyka.
     */
    public String getLangcode() {
        return langcode;
    }

    /**
     * Nastaví kód písma.
     * @param scriptcode Kód písma.
     */
    public void setScriptcode(String scriptcode) {
        this.scriptcode = scriptcode;
    }

    /**
     * Získá kód písma.
     * @return Kód písma.
     */
    public String getScriptcode() {
        return scriptcode;
    }

    /**
     * Nastaví popis kódu jazyka.
     * @param langcodeValue Popis jazyka.
     */
    public void setLangcodeValue(String langcodeValue) {
        this.langcodeValue = langcodeValue;
    }

    /**
     * Získá popis kódu jazyka.
     * @return Popis kódu jazyka.
     */
    public String getLangcodeValue() {
        return langcodeValue;
    }

    /**
     * Nastaví popis kódu písma.
     * @param scriptcodeValue Popis kódu písma.
     */
    public void setScriptcodeValue(String scriptcodeValue) {
        this.scriptcodeValue = scriptcodeValue;
    }

    /**
     * Získá popis kódu písma.
     * @return Popis kódu písma.
     */
    public String getScriptcodeValue() {
        return scriptcodeValue;
    }
}
