package com.norlelor.vvais.sipcreator.utils;

/**
 * Ilgstošas darbības fona process ar pauzes pazīmi. Palīgmetodes (IOUtils, ZIPUtils, BASE64,
 * SipDataImport) gaida, kamēr pazīme ir uzstādīta.
 */
public abstract class SipWorker<T, V> extends javax.swing.SwingWorker<T, V> {

    private volatile boolean paused = false;

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
