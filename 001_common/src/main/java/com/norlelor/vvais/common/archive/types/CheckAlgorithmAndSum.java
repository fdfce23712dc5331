package com.norlelor.vvais.common.archive.types;

/**
 * Třída obsahující informace o checksum souboru elektronického stejnopisu a algoritmu, který byl použit.
 */
public class CheckAlgorithmAndSum {

    /**
     * Boxed Long, so it stays null until set; which number stands for which algorithm is not
     * defined in this class.
     */
    private Long algorithm;
    /**
     * Stored exactly as given; this class neither computes nor verifies it.
     */
    private String checkSum;

    /**
     * Získá použitý algoritmus.
     * @return Algoritmus.
     */
    public Long getAlgorithm() {
        return algorithm;
    }

    /**
     * Nastaví použitý algoritmus.
     * @param algorithm Algoritmus.
     */
    public void setAlgorithm(Long algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Získá hodnotu checksum.
     * @return Hodnota checksum.
     */
    public String getCheckSum() {
        return checkSum;
    }

    /**
     * Nastaví hodnotu checksum.
     * @param checkSum Hodnota checksum.
     */
    public void setCheckSum(String checkSum) {
        this.checkSum = checkSum;
    }
}
