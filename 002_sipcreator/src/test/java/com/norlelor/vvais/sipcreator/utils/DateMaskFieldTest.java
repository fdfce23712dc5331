/*
 * Checks the coverage date field and its mask combo box. Text is typed one character at a time
 * with the caret at the end, so each insert passes through a RegexDocument built for a DateMask,
 * and the tests check which characters it keeps. The last test checks that setting a mask on
 * MaskComboBoxModel reaches the combo box's item listeners as one SELECTED event.
 */
package com.norlelor.vvais.sipcreator.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norlelor.vvais.common.archive.DateMaskValues;

import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/**
 * The coverage date field of the identity editor: a RegexDocument for the chosen mask in a
 * JTextField, typed into one character at a time.
 */
class DateMaskFieldTest {

    private static JTextField field(DateMaskValues mask) {
        JTextField field = new JTextField();
        // DateMask gets both the mask's value and the mask itself.
        field.setDocument(new RegexDocument(new DateMask(mask.getValue(), mask)));
        return field;
    }

    private static void type(JTextField field, String text) {
        for (char c : text.toCharArray()) {
            field.setCaretPosition(field.getDocument().getLength());
            field.replaceSelection(String.valueOf(c));
        }
    }

    @Test
    void refusesTextLongerThanTheMask() {
        JTextField year = field(DateMaskValues.YEAR);
        // The fifth digit would make the text longer than the YEAR mask, so it is dropped.
        type(year, "19845");
        assertEquals("1984", year.getText());
    }

    @Test
    void refusesCharactersThatBreakThePattern() {
        JTextField date = field(DateMaskValues.DATE);
        // From "1a2-.05.x2020" the letters and the dash are refused, and the kept characters build
        // "12.05.2020".
        type(date, "1a2-.05.x2020");
        assertEquals("12.05.2020", date.getText());
    }

    @Test
    void maskSetOnTheModelReachesTheCombosListeners() {
        JComboBox<Object> combo = new JComboBox<Object>(new MaskComboBoxModel());
        List<Object> selected = new ArrayList<Object>();
        combo.addItemListener(e -> {
            if (e.getStateChange() == ItemEvent.SELECTED) {
                selected.add(((DateMask) e.getItem()).getDateMask());
            }
        });
        combo.getModel().setSelectedItem(new DateMask(DateMaskValues.YEAR.getValue(), DateMaskValues.YEAR));
        // One SELECTED event carrying the YEAR mask is expected.
        assertEquals(List.of(DateMaskValues.YEAR), selected);
    }
}
