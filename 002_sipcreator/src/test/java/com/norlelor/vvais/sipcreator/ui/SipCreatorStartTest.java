/*
 * Starts the program and walks the main frame's menu bar on the event thread. It collects the
 * frame's showing state and title, each menu's text and the text of the first menu's last item,
 * checking every item's text along the way. The collected list must match the expected title and
 * menu texts in order.
 */
package com.norlelor.vvais.sipcreator.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;

class SipCreatorStartTest {

    @Test
    void mainFrameShowsWithTitleAndMenuTexts() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        List<String> seen = SipCreatorTestSupport.onEdt(() -> {
            JFrame frame = view.getFrame();
            List<String> texts = new ArrayList<String>();
            texts.add(frame.isShowing() + " " + frame.getTitle());
            JMenuBar bar = frame.getJMenuBar();
            for (int i = 0; i < bar.getMenuCount(); i++) {
                JMenu menu = bar.getMenu(i);
                texts.add(menu.getText());
                for (int j = 0; j < menu.getItemCount(); j++) {
                    JMenuItem item = menu.getItem(j);
                    // no item may be blank or show its action's method name
                    if (item != null) {
                        // The pattern matches a lower-case run followed by an upper-case letter,
                        // e.g. createNewFund but not Iziet; null items, which JMenu returns for
                        // separators, are skipped.
                        assertFalse(item.getText() == null || item.getText().isEmpty()
                                || item.getText().matches("[a-z]+[A-Z].*"), menu.getText() + ": " + item.getText());
                    }
                }
            }
            // The first menu's last item is added after all menus, so it ends the expected list.
            texts.add(bar.getMenu(0).getItem(bar.getMenu(0).getItemCount() - 1).getText());
            return texts;
        });
        assertEquals(List.of("true SIP sagatavošanas, nodošanas rīks",
                "Datne", "Labot", "Arhīvs", "Rīki", "Palīdzība", "Iziet"), seen);
    }
}
