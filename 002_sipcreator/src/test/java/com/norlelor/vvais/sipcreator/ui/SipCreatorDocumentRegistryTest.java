/*
 * Drives the running program through the document register panel. It builds a package down to a
 * document, types the six register fields and adds one visa through the visa table, then adds an
 * empty sibling document so that the first document's editors are left and saved. The stored
 * values are read back from the model, the package is validated, and the validation table's
 * messages are split by document display name. The filled document must draw no message for any
 * register label or the visa, while the empty one must be named for every label.
 */
package com.norlelor.vvais.sipcreator.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.types.Visa;

import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

/** A document's register fields entered in the identity tab of the started program. */
class SipCreatorDocumentRegistryTest {

    /**
     * Each label is matched as a substring of a validation message, quotes included.
     */
    private static final String[] MANDATORY = {"'Reģistrācijas numurs'", "'Numurs pēc kārtas'",
        "'Dokumentu reģistra ID/Nosaukums'", "'Lietas numurs'", "'Glabājamo vienību uzskaites saraksta numurs'",
        "'Glabājamās vienības kārtas numurs uzskaites sarakstā'"};

    @Test
    void registerFieldsAndVisaAreKeptAndPassValidation() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        JTree tree = view.getSipPackageTree();
        SipCreatorTreeTest.newPackage(view);
        // A fixed instant, so the date read back from the visa can be compared with equals.
        Date visaDate = new Date(1300000000000L);
        ArchiveDocumentImpl[] docs = SipCreatorTestSupport.onEdt(() -> {
            ArchiveDocumentImpl filled = SipCreatorTreeTest.buildToDocument(view);
            SipCreatorTreeTest.type(view, "jTextFieldName", "Līgums");
            Container registry = (Container) SipCreatorTreeTest.shown(view.getFrame(), "jPanelDocumentRegistry");
            // Pairs of component name and text; the loop below steps by two, taking the name at i
            // and its text at i + 1.
            String[] fields = {"jTextFieldDocRegNr", "R-1", "jTextFieldNpk", "5", "jTextFieldRegId", "Reģistrs",
                "jTextFieldLietasNr", "L-2", "jTextFieldGusNr", "G-3", "jTextFieldGvNumurs", "G-4"};
            for (int i = 0; i < fields.length; i += 2) {
                ((JTextComponent) SipCreatorTestSupport.find(registry, fields[i])).setText(fields[i + 1]);
            }
            // a click on the placeholder row adds a visa row
            JTable visas = (JTable) SipCreatorTestSupport.find(registry, "jTableVisa");
            // Selecting row 0 first puts the click on the placeholder row; the row the click adds
            // is row 1, which the three setValueAt calls fill as person, date and remark.
            visas.changeSelection(0, 0, false, false);
            visas.dispatchEvent(new MouseEvent(visas, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
            visas.setValueAt("Jānis Bērziņš", 1, 0);
            visas.setValueAt(visaDate, 1, 1);
            visas.setValueAt("Saskaņots", 1, 2);
            // a second document, left empty, under the same file
            SipCreatorTreeTest.select(tree, filled.getParent());
            // Creating the sibling moves the tree selection away from the filled document, which
            // is when its editors write into the model; the new document's node is then the
            // selected one.
            view.createNewArchiveDocument();
            return new ArchiveDocumentImpl[] {filled, (ArchiveDocumentImpl) SipCreatorTreeTest.selected(tree).getUserObject()};
        });
        ArchiveDocumentImpl doc = docs[0];
        // The sequence number is typed as "5" but comes back as the Long 5, so the field is stored
        // as a number.
        assertEquals(Arrays.asList("R-1", 5L, "Reģistrs", "L-2", "G-3", "G-4"),
                Arrays.asList(doc.getDocRegNr(), doc.getNpk(), doc.getRegId(), doc.getLietasNr(), doc.getGUS_Nr(), doc.getGV_Numurs()));
        assertEquals(1, doc.getVisa().size());
        Visa visa = doc.getVisa().get(0);
        assertEquals(Arrays.asList("Jānis Bērziņš", visaDate, "Saskaņots"),
                Arrays.asList(visa.getVisaPerson(), visa.getVisaDate(), visa.getVisaRemark()));

        // Validation runs through confirmed, so any option pane it shows is answered with Yes
        // before the results table is read.
        SipCreatorTreeTest.confirmed(view::validateSipPackage);
        List<List<String>> rows = SipCreatorTestSupport.onEdt(() -> {
            JTable results = (JTable) SipCreatorTestSupport.find(view.getFrame(), "jTableValidationTable");
            // Index 0 gathers messages for the filled document and index 1 for the empty one, in
            // the order of docs; the outer list is fixed but the inner lists grow.
            List<List<String>> found = List.of(new ArrayList<String>(), new ArrayList<String>());
            for (int i = 0; i < results.getRowCount(); i++) {
                for (int d = 0; d < 2; d++) {
                    // Column 0 holds the unit's display name and column 1 the message, so rows for
                    // other units, such as parents, are left out.
                    if (docs[d].getDisplayName().equals(results.getValueAt(i, 0))) {
                        found.get(d).add((String) results.getValueAt(i, 1));
                    }
                }
            }
            // the values are shown again when the document is selected again
            SipCreatorTreeTest.select(tree, doc);
            Container registry = (Container) SipCreatorTreeTest.shown(view.getFrame(), "jPanelDocumentRegistry");
            found.get(0).add(((JTextComponent) SipCreatorTestSupport.find(registry, "jTextFieldGvNumurs")).getText());
            found.get(0).add(((JTable) SipCreatorTestSupport.find(registry, "jTableVisa")).getValueAt(1, 0).toString());
            return found;
        });
        // the filled document has rows of its own (e.g. its dates), but none for the register
        // fields or the visa, while the empty one is reported for all six
        assertTrue(rows.get(0).size() > 2, rows.get(0).toString());
        // The last two entries are the reselected GV number field and the visa person in row 1, so
        // both were loaded back from the model.
        assertEquals(List.of("G-4", "Jānis Bērziņš"), rows.get(0).subList(rows.get(0).size() - 2, rows.get(0).size()));
        for (String field : MANDATORY) {
            // The same label must appear for the empty document, so this check cannot pass merely
            // because a message words the label differently.
            assertFalse(rows.get(0).stream().anyMatch(m -> m.contains(field)), field + " " + rows.get(0));
            assertTrue(rows.get(1).stream().anyMatch(m -> m.contains(field)), field + " " + rows.get(1));
        }
        assertFalse(rows.get(0).stream().anyMatch(m -> m.contains("'Vīzas'")), rows.get(0).toString());
    }
}
