/*
 * Mutable holder of three strings: each getter returns what its setter last stored, or null before
 * any set.
 */
package com.norlelor.vvais.common.archive.types;

/**
 * Třída obsahující údaje o původci (jméno, role a typ).
 */
public class ControlaccessItem {

    private String name;
    private String role;
    /**
     * "person" or "organization".
     */
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getType() {
        return type;
    }

    /**
     * Values other than the two documented ones are accepted unchecked.
     */
    public void setType(String type) {
        this.type = type;
    }
}
