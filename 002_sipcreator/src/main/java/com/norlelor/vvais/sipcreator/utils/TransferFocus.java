/*
 * Replaces a component's focus traversal keys so that only TAB moves focus forward and only
 * shift-TAB moves it back.
 */
package com.norlelor.vvais.sipcreator.utils;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.KeyStroke;

public class TransferFocus {
    public static void patch(Component c) {
//Limit focus traversal to TAB forwards and shift-TAB backwards.
        Set<KeyStroke> strokes = new HashSet<>(Arrays.asList(
                KeyStroke.getKeyStroke("pressed TAB")));
        // Setting the set replaces any keys installed before, so those keys no longer move focus.
        c.setFocusTraversalKeys(
                KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,strokes);
        strokes = new HashSet<>(Arrays.asList(
                KeyStroke.getKeyStroke("shift pressed TAB")));
        c.setFocusTraversalKeys(
                KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS,strokes);
    }
}
