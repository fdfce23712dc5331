/*
 * Exercises three import paths of the running program against files written into a JUnit temporary
 * folder: the XML document register import, the folder and file import with its cancellable
 * progress dialog, and the file chooser in the document file editor. Each modal step is started
 * with later, so the test thread stays free. From there it finds the showing dialog, chooser or
 * option pane by polling on the event thread, answers it, and only then waits on the queued task.
 * The register and folder tests first build units by hand and give archive files GV codes that
 * match the folder names the import reads.
 */
package com.norlelor.vvais.sipcreator.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norlelor.vvais.common.archive.ArchiveDocument;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.types.CheckAlgorithmAndSum;
import com.norlelor.vvais.sipcreator.utils.SipCreatorProperties;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Document register import, folder and file import, the file editor's chooser. */
class SipCreatorImportJobsTest {

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards; every register, folder
     * and chosen file is written below it.
     */
    @TempDir
    Path dir;

    @Test
    void registerImportIntoFundGivesDocumentsFilesChecksumsAndRelations() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        JTree tree = view.getSipPackageTree();
        SipCreatorTreeTest.newPackage(view);
        ArchiveUnit[] units = SipCreatorTestSupport.onEdt(() -> {
            ArchiveDocument hand = SipCreatorTreeTest.buildToDocument(view); // no NPK, no register ID
            ArchiveUnit af1 = hand.getParent();
            SipCreatorTreeTest.select(tree, af1);
            // The GV codes typed here match the folder names reg/GV-1 and reg/GV-2 written below;
            // the assertions expect each register's document in the archive file with the matching
            // code.
            SipCreatorTreeTest.type(view, "jTextGvKods", "GV-1");
            SipCreatorTreeTest.select(tree, af1.getParent());
            view.createNewArchiveFile();
            SipCreatorTreeTest.type(view, "jTextGvKods", "GV-2");
            ArchiveUnit af2 = (ArchiveUnit) SipCreatorTreeTest.selected(tree).getUserObject();
            // The fund is left selected, so the import of the whole reg folder starts from the
            // fund.
            SipCreatorTreeTest.select(tree, af1.getParent().getParent());
            return new ArchiveUnit[] {af1, af2, hand};
        });
        byte[] content = "Vēstule".getBytes(StandardCharsets.UTF_8);
        Files.createDirectories(dir.resolve("reg/GV-1"));
        Files.write(dir.resolve("reg/GV-1/v.txt"), content);
        // The first register carries one each of resolution, visa, familiarisation note and
        // appendix, whose first values are asserted below; the second names documents 1 and 9 of
        // register R1 as related, and only document 1 exists.
        Files.write(dir.resolve("reg/GV-1/reg.xml"), register("R1", 1, "v.txt", content,
                "<Rezolucija><RezolucijasAutors>Direktors</RezolucijasAutors><AtbildigaPersona>P</AtbildigaPersona></Rezolucija>"
                + "<Viza><VizaPersona>Juriste</VizaPersona><VizesanasDatums>2020-01-17</VizesanasDatums></Viza>"
                + "<IepazisanasAtzime><IepazisanasPersona>Ilze</IepazisanasPersona><IepazisanasDatums>2020-01-18</IepazisanasDatums></IepazisanasAtzime>"
                + "<Pielikums><PielikumaIdentifikators>P-1</PielikumaIdentifikators></Pielikums>"));
        Files.createDirectories(dir.resolve("reg/GV-2"));
        Files.write(dir.resolve("reg/GV-2/w.txt"), content);
        Files.write(dir.resolve("reg/GV-2/reg.xml"), register("R2", 1, "w.txt", content,
                related("R1", 1) + related("R1", 9)));
        // Passing false means no option pane is answered, so the import has to finish without
        // showing one.
        importRegister(view, dir.resolve("reg").toString(), false);

        ArchiveDocument doc1 = SipCreatorTestSupport.onEdt(() -> registered(units[0]));
        ArchiveDocument doc2 = SipCreatorTestSupport.onEdt(() -> registered(units[1]));
        assertEquals(Arrays.asList("Dokuments R1", "R1", 1L, "Direktors", "Juriste", "Ilze", "P-1"),
                Arrays.asList(doc1.getName(), doc1.getRegId(), doc1.getNpk(), doc1.getResolution().get(0).getResolutionAuthor(),
                        doc1.getVisa().get(0).getVisaPerson(), doc1.getFamiliarisation().get(0).getFamiliarisationPerson(),
                        doc1.getAppendices().iterator().next().getIdentifier()));
        DocumentFile file = (DocumentFile) doc1.getChilds().iterator().next();
        List<String> sums = new ArrayList<String>();
        for (CheckAlgorithmAndSum sum : file.getCheckAlgorithmAndSum()) {
            sums.add(sum.getAlgorithm() + ":" + sum.getCheckSum());
        }
        // The register gives only MD5 and SHA1, yet four sums are expected, in the order algorithm
        // codes 1 to 4 paired with the MD5, SHA1, SHA256 and SHA512 of the file content.
        assertEquals(Arrays.asList("1:" + DigestUtils.md5Hex(content), "2:" + DigestUtils.sha1Hex(content),
                "3:" + DigestUtils.sha256Hex(content), "4:" + DigestUtils.sha512Hex(content)), sums);
        // the relation across archive files is made despite the hand-made document; the missing one is reported
        assertTrue(doc2.getRelatedUnit().contains(doc1));
        // Of the two related documents only number 9 cannot be found, so exactly one exception is
        // recorded, naming it.
        assertEquals(1, doc2.getArchiveExceptions().size());
        assertTrue(doc2.getArchiveExceptions().iterator().next().getMessage().contains("Nr. 9"));

        // a register naming a file that is not there gives the program's own message
        Files.createDirectories(dir.resolve("bad"));
        // nav.txt is never written, so the import cannot find the file the register names.
        Files.write(dir.resolve("bad/reg.xml"), register("R3", 1, "nav.txt", content, ""));
        SipCreatorTestSupport.onEdt(() -> { SipCreatorTreeTest.select(tree, units[1]); return null; });
        // Here the path names the XML file itself rather than a folder; true makes importRegister
        // answer the option pane with OK and return its text, which must equal the error text from
        // the program's properties.
        assertEquals(SipCreatorProperties.value("error.importDocReg"), importRegister(view, dir.resolve("bad/reg.xml").toString(), true));
    }

    @Test
    void folderImportUnderArchiveFileFundAndDocumentAndCancel() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        JTree tree = view.getSipPackageTree();
        SipCreatorTreeTest.newPackage(view);
        ArchiveDocument hand = SipCreatorTestSupport.onEdt(() -> SipCreatorTreeTest.buildToDocument(view));
        ArchiveUnit af = hand.getParent();
        SipCreatorTestSupport.onEdt(() -> {
            SipCreatorTreeTest.select(tree, af);
            SipCreatorTreeTest.type(view, "jTextGvKods", "GV-1");
            return null;
        });
        byte[] a = "a".getBytes(StandardCharsets.UTF_8);
        Files.createDirectories(dir.resolve("in/GV-1/sub"));
        Files.write(dir.resolve("in/GV-1/a.txt"), a);
        Files.write(dir.resolve("in/GV-1/sub/b.txt"), a);
        // The code is kept to show below that imports into the same archive file neither re-parent
        // nor renumber the hand-made document.
        String handCode = hand.getCode();

        // archive file: each subfolder becomes a document with all files below it
        importFolder(view, dir.resolve("in").toFile(), false);
        // af now holds the hand-made document and one imported document made from in/GV-1, which
        // carries a.txt and sub/b.txt as its two files.
        assertEquals(2, af.getChilds().size());
        assertSame(af, hand.getParent());
        assertEquals(handCode, hand.getCode());
        // Index 1 relies on the children keeping insertion order, with the hand-made document
        // first.
        ArchiveUnit imported = new ArrayList<ArchiveUnit>(af.getChilds()).get(1);
        assertEquals(2, imported.getChilds().size());
        DocumentFile file = (DocumentFile) imported.getChilds().iterator().next();
        assertEquals(4, file.getCheckAlgorithmAndSum().size());
        // Index 2 is the SHA256 sum, the third of the four sums in the order checked in the
        // register test.
        assertEquals(DigestUtils.sha256Hex(a), file.getCheckAlgorithmAndSum().get(2).getCheckSum());

        // fund: the folder named by the archive file's GV code adds one document to it
        SipCreatorTestSupport.onEdt(() -> { SipCreatorTreeTest.select(tree, af.getParent().getParent()); return null; });
        // The same folder, chosen with the fund selected, adds a third document to af through the
        // GV-1 folder.
        importFolder(view, dir.resolve("in").toFile(), false);
        assertEquals(3, af.getChilds().size());

        // document: a single file becomes its document file
        SipCreatorTestSupport.onEdt(() -> { SipCreatorTreeTest.select(tree, hand); return null; });
        // With a document selected, the chosen path is a single file; hand had no files before, so
        // its first child is the new a.txt.
        importFolder(view, dir.resolve("in/GV-1/a.txt").toFile(), false);
        assertEquals("a.txt", ((DocumentFile) hand.getChilds().iterator().next()).getName());

        // cancel: nothing added, the file's documents keep their parent and code
        Files.createDirectories(dir.resolve("big/d"));
        try (RandomAccessFile big = new RandomAccessFile(dir.resolve("big/d/big.bin").toFile(), "rw")) {
            // Sets the file length to 2^30 bytes (1 GiB) without writing content, so the import is
            // still running when the test looks for its progress dialog and cancels it.
            big.setLength(1L << 30);
        }
        SipCreatorTestSupport.onEdt(() -> { SipCreatorTreeTest.select(tree, af); return null; });
        // af is selected and big holds the subfolder d, which would become a document; after the
        // cancel the count must stay at three.
        importFolder(view, dir.resolve("big").toFile(), true);
        assertEquals(3, af.getChilds().size());
        assertSame(af, hand.getParent());
        assertEquals(handCode, hand.getCode());
    }

    @Test
    void fileEditorChooserFillsNameAndChecksums() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        JTree tree = view.getSipPackageTree();
        SipCreatorTreeTest.newPackage(view);
        byte[] content = "datne".getBytes(StandardCharsets.UTF_8);
        // Files.write returns the path it wrote, so chosen is the d.pdf just created.
        File chosen = Files.write(dir.resolve("d.pdf"), content).toFile();
        DocumentFile file = SipCreatorTestSupport.onEdt(() -> {
            SipCreatorTreeTest.buildToDocument(view);
            // The new document file is selected after creation, so its editor with the Browse
            // button is the one showing.
            view.createNewDocumentFile();
            return (DocumentFile) SipCreatorTreeTest.selected(tree).getUserObject();
        });
        // Browse opens a modal chooser, so the click is queued rather than awaited; choose
        // approves d.pdf from the test thread, and only then is the click's task awaited.
        FutureTask<Void> browse = later(() -> ((AbstractButton) SipCreatorTreeTest.shown(view.getFrame(), "jButtonBrowse")).doClick());
        choose(chosen);
        browse.get();
        String[] shown = SipCreatorTestSupport.onEdt(() -> {
            Container editor = SipCreatorTreeTest.shown(view.getFrame(), "jButtonBrowse").getParent();
            return new String[] {((JTextComponent) SipCreatorTestSupport.find(editor, "jTextFieldName")).getText(),
                ((JTextComponent) SipCreatorTestSupport.find(editor, "jTextFieldFilePath")).getText(),
                ((JLabel) SipCreatorTestSupport.find(editor, "jLabelCheckSumMD5")).getText(),
                ((JLabel) SipCreatorTestSupport.find(editor, "jLabelCheckSumSHA512")).getText()};
        });
        // The file path field holds the folder that contains the file, not the file's full path,
        // and the labels show hex digests of its content.
        assertEquals(Arrays.asList("d.pdf", dir.toFile().getAbsolutePath(), DigestUtils.md5Hex(content), DigestUtils.sha512Hex(content)),
                Arrays.asList(shown));
        // selecting another unit keeps the values in the model
        SipCreatorTestSupport.onEdt(() -> { SipCreatorTreeTest.select(tree, file.getParent()); return null; });
        assertEquals("d.pdf", file.getName());
        // Index 1 is the SHA1 sum, read from the model after the editor was left.
        assertEquals(DigestUtils.sha1Hex(content), file.getCheckAlgorithmAndSum().get(1).getCheckSum());
    }

    /** A register of one document with one file, giving its MD5 and SHA1 sums. */
    private static byte[] register(String regId, int npk, String file, byte[] content, String more) {
        // Values are concatenated unescaped, so regId, file and more must already be valid XML
        // text. The registration number becomes regId/npk, e.g. R1/1, and more is placed inside
        // Dokuments after the LietasNr block.
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><xs:Iestade xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
                + "<IestadesNosaukums>Iestāde</IestadesNosaukums><IestadesRegistracijasNr>1</IestadesRegistracijasNr>"
                + "<Registrs RegID=\"" + regId + "\"><Dokuments NPK=\"" + npk + "\"><DokumentaNosaukums>Dokuments " + regId
                + "</DokumentaNosaukums><DokumentaRegistracijasNr>" + regId + "/" + npk + "</DokumentaRegistracijasNr>"
                + "<Datne><DatnesNosaukums>" + file + "</DatnesNosaukums>"
                + "<Kontrolsummas><KontrolsummasAlg>MD5</KontrolsummasAlg><Kontrolsumma>" + DigestUtils.md5Hex(content) + "</Kontrolsumma></Kontrolsummas>"
                + "<Kontrolsummas><KontrolsummasAlg>SHA1</KontrolsummasAlg><Kontrolsumma>"
                + DigestUtils.sha1Hex(content) + "</Kontrolsumma></Kontrolsummas></Datne>"
                + "<LietasNr><LietasNr>L</LietasNr><GUS_Nr>G</GUS_Nr><GV_Numurs>GV</GV_Numurs></LietasNr>"
                + more + "</Dokuments></Registrs></xs:Iestade>").getBytes(StandardCharsets.UTF_8);
    }

    /**
     * One related-document element pointing at a document by register ID and number; several can
     * be joined and passed to register as more.
     */
    private static String related(String regId, int npk) {
        return "<SaistitaisDokuments><SaistitaDokumentaRegID>" + regId + "</SaistitaDokumentaRegID><SaistitaDokumentaNr>"
                + npk + "</SaistitaDokumentaNr></SaistitaisDokuments>";
    }

    /** The document that the register import added to the archive file. */
    private static ArchiveDocument registered(ArchiveUnit archiveFile) {
        // Children are searched in order and the first document with an NPK is returned; the
        // hand-built document has none, so it is skipped.
        for (ArchiveUnit unit : archiveFile.getChilds()) {
            if (unit instanceof ArchiveDocument && ((ArchiveDocument) unit).getNpk() != null) {
                return (ArchiveDocument) unit;
            }
        }
        return null;
    }

    /** Types the path into the register dialog and presses OK; returns the message shown, if any. */
    private static String importRegister(SipCreatorView view, String path, boolean expectMessage) throws Exception {
        // importDocReg has to return while its dialog stays open, since the path is typed into
        // that dialog within the same event.
        SipCreatorTestSupport.onEdt(() -> {
            view.importDocReg();
            ((JTextComponent) SipCreatorTreeTest.shown(dialog("jDialogImportDocRegXML"), "jTextFieldImportDocRegXMLbrowseDocReg")).setText(path);
            return null;
        });
        // Approval may show a modal message, so it is queued and the message is answered before
        // waiting on the task; a checked exception is wrapped so that it surfaces from ok.get as
        // an ExecutionException.
        FutureTask<Void> ok = later(() -> {
            try {
                view.importDocRegAproved();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        String message = expectMessage ? answer(JOptionPane.OK_OPTION) : null;
        ok.get();
        return message;
    }

    /** Starts the folder import from the view, chooses the file and waits for the progress dialog to close. */
    private static void importFolder(SipCreatorView view, File file, boolean cancel) throws Exception {
        // The import action opens a modal chooser and then a progress dialog, so it is queued and
        // only awaited after choose and the optional cancel.
        FutureTask<Void> task = later(() -> {
            try {
                view.massDirAndFileImport();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        choose(file);
        if (cancel) {
            Container progress = null;
            // Polls up to 300 times with 20 ms between tries, about 6 seconds, for the progress
            // dialog by its title, reading the windows on the event thread.
            for (int i = 0; i < 300 && progress == null; i++) {
                Thread.sleep(20);
                progress = SipCreatorTestSupport.onEdt(() -> dialog("Direktoriju un datņu imports"));
            }
            assertNotNull(progress);
            Component button = SipCreatorTestSupport.find(progress, "jButtonCancel");
            // The cancel button asks for confirmation in a modal pane, so its click is queued too;
            // the question's text is checked while it is answered with Yes.
            FutureTask<Void> click = later(() -> ((AbstractButton) button).doClick());
            assertEquals("Vai patiešām vēlaties pārtraukt direktoriju un datņu importa darbību?", answer(JOptionPane.YES_OPTION));
            click.get(); // no exception out of the cancel button
        }
        task.get();
        // After the task returns, no dialog with the progress title may still be showing, whether
        // the import finished or was cancelled.
        assertFalse(SipCreatorTestSupport.onEdt(() -> dialog("Direktoriju un datņu imports") != null));
    }

    /**
     * Queues the code on the event thread without waiting; the caller waits on the returned task,
     * whose get rethrows any exception from the code.
     */
    private static FutureTask<Void> later(Runnable code) {
        FutureTask<Void> task = new FutureTask<Void>(code, null);
        SwingUtilities.invokeLater(task);
        return task;
    }

    /** The showing dialog with that name or title, or null. */
    private static Container dialog(String nameOrTitle) {
        // Only showing JDialogs count; the content pane is returned so that the component searches
        // can walk it.
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()
                    && (nameOrTitle.equals(w.getName()) || nameOrTitle.equals(((JDialog) w).getTitle()))) {
                return ((JDialog) w).getContentPane();
            }
        }
        return null;
    }

    /** Waits for an option pane, answers it and returns its message. */
    private static String answer(int option) throws Exception {
        // Tries 300 times with 100 ms between tries, about 30 seconds in all, before failing; each
        // try scans the windows on the event thread.
        for (int i = 0; i < 300; i++) {
            String message = SipCreatorTestSupport.onEdt(() -> {
                for (Window w : Window.getWindows()) {
                    // A JOptionPane dialog has the pane as its content pane's first component;
                    // setting the pane's value closes that dialog and becomes the result of the
                    // show call that opened it.
                    if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponentCount() > 0
                            && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
                        JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                        pane.setValue(option);
                        return String.valueOf(pane.getMessage());
                    }
                }
                return null;
            });
            if (message != null) {
                return message;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no message shown");
    }

    /** Waits for the showing file chooser and approves the file in it. */
    private static void choose(File file) throws Exception {
        // Polls like answer; once a showing dialog contains a JFileChooser, the file is set and
        // approved, which closes the chooser with the approve result.
        for (int i = 0; i < 300; i++) {
            boolean chosen = SipCreatorTestSupport.onEdt(() -> {
                for (Window w : Window.getWindows()) {
                    Component chooser = w.isShowing() && w instanceof JDialog ? find(((JDialog) w).getContentPane()) : null;
                    if (chooser != null) {
                        ((JFileChooser) chooser).setSelectedFile(file);
                        ((JFileChooser) chooser).approveSelection();
                        return true;
                    }
                }
                return false;
            });
            if (chosen) {
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no file chooser shown");
    }

    private static Component find(Container container) {
        for (Component c : container.getComponents()) {
            // Depth-first search for the first JFileChooser below the container; a chooser is
            // returned without searching inside it.
            Component found = c instanceof JFileChooser ? c : c instanceof Container ? find((Container) c) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
