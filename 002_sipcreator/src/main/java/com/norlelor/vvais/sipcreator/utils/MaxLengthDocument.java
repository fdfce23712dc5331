/*
 * Caps a plain text document's length by refusing, with a beep, any insertion that would pass
 * maxSize.
 */
package com.norlelor.vvais.sipcreator.utils;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Teksta dokuments, kas nepieņem tekstu, kurš pārsniedz norādīto garumu.
 */
public class MaxLengthDocument extends PlainDocument {

    private final int maxSize;

    public MaxLengthDocument(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public void insertString(int offset, String str, AttributeSet attr)
            throws BadLocationException {
        // An insertion is taken or refused whole: with maxSize 10 and 8 characters held, a
        // 3-character paste is dropped, not cut to 2.
        if (getLength() + str.length() <= maxSize) {
            super.insertString(offset, str, attr);
        } else {
            Toolkit.getDefaultToolkit().beep();
        }
    }
}
