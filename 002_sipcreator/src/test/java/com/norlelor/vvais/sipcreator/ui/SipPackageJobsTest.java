/*
 * Runs the started Swing program end to end for a SIP package's validate, export, import and exit
 * jobs. Each test launches the view, builds a small package with build and describe, and loads it
 * into the tree. It then starts the job with SwingUtilities.invokeLater, so the job runs on the
 * event thread while the test thread stays free to poll. The helpers await, showing and
 * dialogShowing look for windows on the event thread every 100 ms for about a minute. message and
 * finish answer the message box or progress dialog and return its text. All files go under the
 * JUnit temporary folder dir: build writes docs, export uses work and export, and imports use imp.
 */
package com.norlelor.vvais.sipcreator.ui;

import static com.norlelor.vvais.sipcreator.ui.SipCreatorTestSupport.find;
import static com.norlelor.vvais.sipcreator.ui.SipCreatorTestSupport.onEdt;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norlelor.vvais.common.archive.AbstractArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.DateMaskValues;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.EadFactory;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.Series;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.common.archive.types.Language;
import com.norlelor.vvais.common.archive.types.PhysdescExtent;

import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.swing.AbstractButton;
import javax.swing.DefaultListModel;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Validate, export and import of a SIP package, run from the started program. */
class SipPackageJobsTest {

    /**
     * A fresh folder for each test; the package, its scanned file, the exported zip and the import
     * folders are all created inside it.
     */
    @TempDir
    Path dir;

    @Test
    void validationReportsDifferencesFromReferenceEadAndRegister() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        SipPackage pkg = build(dir);
        // without one the EAD is written with a default publisher, which would differ as well
        pkg.setPublisher("Valsts arhīvs");
        // The reference EAD is written before the fund is renamed below, so it still holds "Fonds
        // A" and validation finds the name difference.
        File ead = dir.resolve("reference.xml").toFile();
        EadFactory.createEad(ead, pkg);
        // build adds the fund as the package's first child, so the first element of getChilds is
        // that fund.
        Fund fund = (Fund) pkg.getChilds().iterator().next();
        fund.setName("Fonds B");
        // The register matches the built document on RegID REG1, NPK 1, registration number 1-5/12
        // and case numbers 1-5, 7 and 3, but gives the name "Cits" instead of "Dokuments". The
        // second expected row reports that title mismatch.
        Path register = Files.writeString(dir.resolve("register.xml"), "<xs:Iestade xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
                + "<IestadesNosaukums>I</IestadesNosaukums><IestadesRegistracijasNr>1</IestadesRegistracijasNr>"
                + "<Registrs RegID=\"REG1\"><Dokuments NPK=\"1\"><DokumentaNosaukums>Cits</DokumentaNosaukums>"
                + "<DokumentaRegistracijasNr>1-5/12</DokumentaRegistracijasNr><LietasNr><LietasNr>1-5</LietasNr>"
                + "<GUS_Nr>7</GUS_Nr><GV_Numurs>3</GV_Numurs></LietasNr></Dokuments></Registrs></xs:Iestade>");
        try {
            // Sets the reference EAD as the XML schema source, adds the register file to the list
            // and turns on both checks, all on the event thread.
            onEdt(() -> {
                view.jTreeUtilsPopulateTree(pkg);
                ((JTextComponent) find(view.jDialogSettings, "jTextFieldSettingsValidationXMLschema")).setText(ead.getPath());
                ((AbstractButton) find(view.jDialogSettings, "jCheckBoxSettingsValidationSettingsValidationXMLschema")).setSelected(true);
                ((DefaultListModel) ((JList) find(view.jDialogSettings, "jListSettingsValidationXMLFiles")).getModel()).addElement(register.toString());
                ((AbstractButton) find(view.jDialogSettings, "jCheckBoxSettingsValidationDocumentRegistry")).setSelected(true);
                return null;
            });
            // invokeLater returns at once, so the test thread can poll for the message box the job
            // shows and close it with message.
            SwingUtilities.invokeLater(view::validateSipPackage);
            assertEquals("Validācijas rezultātā ir konstatētas kļūdas! Kļūdu sarakstu skatieties šķirklī \"Validācijas rezultāti\".", message());
            // Each row is read as column 0, the unit with its code, joined to column 1, the
            // message, so both expected lines can be compared as one list.
            List<String> rows = onEdt(() -> {
                JTable table = (JTable) find(view.getFrame(), "jTableValidationTable");
                List<String> texts = new ArrayList<String>();
                for (int i = 0; i < table.getRowCount(); i++) {
                    texts.add(table.getValueAt(i, 0) + ": " + table.getValueAt(i, 1));
                }
                return texts;
            });
            assertEquals(List.of("Fonds B (F1): Vērtība nesakrīt ar LNA datiem: nosaukums",
                    "Dokuments (F1_1_1_1): Dokumenta nosaukums nesakrīt ar dokumentu reģistru."), rows);
        } finally {
            // This runs even when an assertion above fails, so the settings changed at the start
            // of the try are cancelled in every case.
            onEdt(() -> {
                view.jDialogSettings.cancelSettings();
                return null;
            });
        }
    }

    @Test
    void validationOfValidPackageSaysNoErrorsFound() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        SipPackage pkg = build(dir);
        onEdt(() -> {
            view.jTreeUtilsPopulateTree(pkg);
            return null;
        });
        SwingUtilities.invokeLater(view::validateSipPackage);
        // a busy event thread lets the worker's published result arrive before its dialog closes
        SwingUtilities.invokeLater(() -> LockSupport.parkNanos(500_000_000L));
        // The message shown when validation finds nothing.
        assertEquals("Validācijas rezultātā netika konstatētas kļūdas!", message());
    }

    @Test
    void exportWritesZipWithEadIndexAndEncodedFiles() throws Exception {
        SipPackage pkg = build(dir);
        Path zip = export(pkg);
        // The zip name is 36 characters of lowercase hex digits and dashes, followed by .zip.
        assertTrue(zip.getFileName().toString().matches("[0-9a-f-]{36}\\.zip"));
        // The work folder must be left empty once the export finishes.
        assertEquals(0, Files.list(dir.resolve("work")).count());
        // Every entry in the zip sits under a folder named after the package code.
        String root = pkg.getCode() + "/";
        // The document's file is stored under content, in one folder per unit code from fund to
        // document, with .b64 added to its name.
        String b64 = root + "content/F1/F1_1/F1_1_1/F1_1_1_1/skenējums.pdf.b64";
        try (ZipFile zf = new ZipFile(zip.toFile())) {
            TreeSet<String> names = new TreeSet<String>();
            zf.stream().forEach(e -> names.add(e.getName()));
            // Exactly these four entries are allowed: the EAD, the index in XML and HTML, and the
            // encoded file.
            assertEquals(new TreeSet<String>(List.of(root + "metaSchema.xml", root + "index.xml", root + "index.html", b64)), names);
            byte[] encoded = zf.getInputStream(zf.getEntry(b64)).readAllBytes();
            // The MIME decoder accepts line breaks in the encoded text, and the decoded bytes must
            // equal the original random file.
            assertArrayEquals(Files.readAllBytes(dir.resolve("docs/skenējums.pdf")), Base64.getMimeDecoder().decode(encoded));
        }
    }

    @Test
    void importOfExportedZipShowsPackageWithDecodedFiles() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        SipPackage pkg = build(dir);
        Path zip = export(pkg);
        Files.createDirectory(dir.resolve("imp"));
        // An empty message from the progress dialog means the import reported no errors.
        assertEquals("", importZip(zip, dir.resolve("imp")));
        DocumentFile file = onEdt(() -> {
            // The tree's root node carries the imported SipPackage. Its last leaf carries the
            // DocumentFile, because build puts the file at the deepest and last position.
            DefaultMutableTreeNode root = (DefaultMutableTreeNode) view.getSipPackageTree().getModel().getRoot();
            assertEquals(pkg.getCode(), ((SipPackage) root.getUserObject()).getCode());
            return (DocumentFile) ((DefaultMutableTreeNode) root.getLastLeaf()).getUserObject();
        });
        // After import the file's path and name point at the decoded copy in the import folder,
        // not at the original docs folder.
        Path decoded = Path.of(file.getFilePath(), file.getName());
        assertEquals(dir.resolve("imp").resolve(pkg.getCode() + "/content/F1/F1_1/F1_1_1/F1_1_1_1/skenējums.pdf"), decoded);
        assertArrayEquals(Files.readAllBytes(dir.resolve("docs/skenējums.pdf")), Files.readAllBytes(decoded));
        // The .b64 copy must not remain beside the decoded file.
        assertFalse(Files.exists(Path.of(decoded + ".b64")));
    }

    @Test
    void zipWithoutEadGivesMessageAndKeepsEarlierImport() throws Exception {
        SipPackage pkg = build(dir);
        Path zip = export(pkg);
        Path imp = Files.createDirectory(dir.resolve("imp"));
        importZip(zip, imp);
        Path bad = dir.resolve("bad.zip");
        // This zip has only a content entry under the package folder and no metaSchema.xml, so the
        // import must stop with the EAD message.
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(bad))) {
            out.putNextEntry(new ZipEntry(pkg.getCode() + "/content/a.b64"));
            out.write("YQ==".getBytes(StandardCharsets.US_ASCII));
        }
        assertEquals("Kļūda: Norādītā SIP pakotne nesatur EAD shēmu 'metaSchema.xml'!", importZip(bad, imp));
        // The decoded file from the earlier successful import must still be there after the failed
        // one.
        assertTrue(Files.exists(imp.resolve(pkg.getCode() + "/content/F1/F1_1/F1_1_1/F1_1_1_1/skenējums.pdf")));
    }

    @Test
    void exitWithTheSaveDialogCancelledKeepsTheProgramOpen() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        // a new package has no file yet, so saving asks for one
        SipCreatorTreeTest.newPackage(view);
        SipPackage pkg = build(dir);
        onEdt(() -> {
            view.jTreeUtilsPopulateTree(pkg);
            return null;
        });
        // canExitImpl is wrapped in a FutureTask so it runs on the event thread while the test
        // thread can still get its boolean.
        FutureTask<Boolean> exit = new FutureTask<Boolean>(view::canExitImpl);
        SwingUtilities.invokeLater(exit);
        // message answers with OK_OPTION, which has the same value as YES_OPTION, so the program
        // goes on to save and asks for a file.
        assertEquals("Vai vēlaties saglabāt veiktās izmaiņas?", message());
        JFileChooser chooser = await(() -> dialogShowing(JFileChooser.class));
        SwingUtilities.invokeLater(chooser::cancelSelection);
        // Cancelling the file chooser must make canExitImpl return false.
        assertFalse(exit.get(30, TimeUnit.SECONDS));
    }

    /** A package that passes validation: fund, series, archive file, document and one file. */
    private static SipPackage build(Path dir) throws Exception {
        // A fixed seed of 7 gives the same 20000 bytes on every run, so tests can compare them
        // with what export and import produce.
        Path docs = Files.createDirectories(dir.resolve("docs"));
        byte[] bytes = new byte[20000];
        new Random(7).nextBytes(bytes);
        Files.write(docs.resolve("skenējums.pdf"), bytes);
        SipPackage pkg = new SipPackage();
        pkg.setAuthor("Valsts arhīvs");
        // Author and publisher code are set here. The first test also sets a publisher before
        // writing its reference EAD.
        pkg.setPublisherCode("90000012345");
        Fund fund = describe(new Fund(), pkg, "Fonds A", "F1");
        Language language = new Language();
        language.setLangcode("lav");
        fund.getLanguages().add(language);
        Series series = describe(new Series(), fund, "Sērija", "F1_1");
        ArchiveFile archiveFile = describe(new ArchiveFile(), series, "Lieta", "F1_1_1");
        archiveFile.setGvKods("GV1");
        // The registry fields set below are the ones the register in the first test is matched
        // against.
        ArchiveDocumentImpl document = describe(new ArchiveDocumentImpl(), archiveFile, "Dokuments", "F1_1_1_1");
        document.setDocRegNr("1-5/12");
        document.setNpk(1L);
        document.setRegId("REG1");
        document.setLietasNr("1-5");
        document.setGUS_Nr("7");
        document.setGV_Numurs("3");
        DocumentFile file = new DocumentFile();
        file.setName("skenējums.pdf");
        // The file path holds only the folder; the name is kept separately, which is how import
        // results are rebuilt with Path.of(path, name).
        file.setFilePath(docs.toString());
        document.addChild(file);
        return pkg;
    }

    /**
     * Adds the unit to its parent first, then gives it a name and code, a coverage from 01.01.2001
     * to 31.12.2005 with full-date masks, and one extent of 5 MB. build uses it for each level
     * from fund to document.
     */
    private static <T extends AbstractArchiveDescriptionUnit> T describe(T unit, ArchiveUnit parent, String name, String code) {
        parent.addChild(unit);
        unit.setName(name);
        unit.setCode(code);
        unit.setCoverageFrom("01.01.2001");
        unit.setCoverageTo("31.12.2005");
        unit.setCoverageMaskFrom(DateMaskValues.DATE);
        unit.setCoverageMaskTo(DateMaskValues.DATE);
        PhysdescExtent extent = new PhysdescExtent();
        extent.setUnit("MB");
        extent.setExtent("5");
        extent.setExtentComment("");
        unit.getExtent().add(extent);
        return unit;
    }

    /** Exports the package the way the toolbar's export does and returns the zip written. */
    private Path export(SipPackage pkg) throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        // Work and export folders are created on each call, so a second export in the same test
        // finds them already there.
        Path work = Files.createDirectories(dir.resolve("work"));
        Path out = Files.createDirectories(dir.resolve("export"));
        onEdt(() -> {
            view.jTreeUtilsPopulateTree(pkg);
            return null;
        });
        // newExportToSip opens the export dialog. await then picks whichever showing window holds
        // the start button.
        SwingUtilities.invokeLater(view::newExportToSip);
        Window dialog = await(() -> showing("jButtonExportAproved"));
        onEdt(() -> {
            ((JTextComponent) find(dialog, "jTextFieldBrowseFilePath")).setText(work.toString());
            ((JTextComponent) find(dialog, "jTextFieldBrowseSipExportPath")).setText(out.toString());
            return null;
        });
        // OK may still be enabled from an earlier run, so the finished zip without temporary folders is awaited too
        assertEquals("", finish(dialog, "jButtonExportAproved", "jButtonActionInProgressOk",
                () -> Files.list(work).count() == 0 && Files.list(out).count() == 1 && Files.list(out).allMatch(f -> f.toString().endsWith(".zip"))));
        // The ready check in finish has ensured the export folder holds exactly one zip.
        return Files.list(out).findFirst().orElseThrow();
    }

    /** Imports the zip the way File > import does and returns the progress dialog's message. */
    private static String importZip(Path zip, Path workDir) throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        SwingUtilities.invokeLater(view::importSIPpackage);
        // The probe returns null until the import dialog is showing, so await keeps polling until
        // then.
        Window dialog = await(() -> view.jDialogSIPpackImport.isShowing() ? view.jDialogSIPpackImport : null);
        onEdt(() -> {
            ((JTextComponent) find(dialog, "jTextFieldZipSipBrowse")).setText(zip.toString());
            ((JTextComponent) find(dialog, "jTextFieldWorkinDir")).setText(workDir.toString());
            return null;
        });
        // Unlike export, the import needs no extra ready check, because only the enabled OK button
        // is awaited.
        return finish(dialog, "jButtonImport", "jButtonActionOK", () -> true);
    }

    /** Clicks start, waits until the progress dialog's OK is enabled, reads its messages and closes it. */
    private static String finish(Window dialog, String start, String ok, Callable<Boolean> ready) throws Exception {
        // The start button is looked up before the click, and the click itself is queued with
        // invokeLater so the job does not hold up the test thread.
        AbstractButton startButton = (AbstractButton) find(dialog, start);
        SwingUtilities.invokeLater(startButton::doClick);
        Window progress = await(() -> {
            Window w = showing(ok);
            // The window counts as ready only when the OK button is found, is enabled, and the
            // caller's ready check also returns true.
            return w != null && ((AbstractButton) find(w, ok)).isEnabled() && ready.call() ? w : null;
        });
        return onEdt(() -> {
            // The text is read before OK is clicked, because the click closes the progress dialog.
            String text = ((JTextComponent) find(progress, "jTextAreaErrorMessages")).getText();
            ((AbstractButton) find(progress, ok)).doClick();
            return text;
        });
    }

    /** Waits for the program's message box, closes it and returns its text. */
    private static String message() throws Exception {
        // Polls until a showing dialog's content is a JOptionPane.
        JOptionPane pane = await(() -> dialogShowing(JOptionPane.class));
        return onEdt(() -> {
            // Setting the value on the pane closes the dialog that shows it, as pressing OK would;
            // the message object is returned as a string.
            pane.setValue(JOptionPane.OK_OPTION);
            return String.valueOf(pane.getMessage());
        });
    }

    /** The content of a showing dialog whose content is of that type, or null. */
    private static <T> T dialogShowing(Class<T> type) {
        // Only the first child of each showing JDialog's content pane is checked. Dialogs built by
        // JOptionPane and JFileChooser hold the pane or chooser there.
        for (Window w : Window.getWindows()) {
            if (w.isShowing() && w instanceof JDialog && ((JDialog) w).getContentPane().getComponentCount() > 0
                    && type.isInstance(((JDialog) w).getContentPane().getComponent(0))) {
                return type.cast(((JDialog) w).getContentPane().getComponent(0));
            }
        }
        return null;
    }

    /**
     * Returns the first showing window in which find locates a component with that name, or null.
     * Windows are taken in the order Window.getWindows gives.
     */
    private static Window showing(String componentName) {
        for (Window w : Window.getWindows()) {
            if (w.isShowing() && find(w, componentName) != null) {
                return w;
            }
        }
        return null;
    }

    /**
     * Runs the probe on the event thread up to 600 times, 100 ms apart, which is about 60 seconds.
     * A null result means try again, the first non-null result is returned, and running out of
     * tries fails the test with AssertionError.
     */
    private static <T> T await(Callable<T> probe) throws Exception {
        for (int i = 0; i < 600; i++) {
            T found = onEdt(probe);
            if (found != null) {
                return found;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }
}
