/*
 * Plain holder pairing a description text with a language code; both fields start null and are set
 * independently through the setters, with no checks.
 */
package com.norlelor.vvais.common.archive.types;

public class DescribesTranslations {

    private String describes;
    private String langcode;

    public void setDescribes(String describes) {
        this.describes = describes;
    }

    public String getDescribes() {
        return describes;
    }

    public void setLangcode(String langcode) {
        this.langcode = langcode;
    }

    public String getLangcode() {
        return langcode;
    }
}
