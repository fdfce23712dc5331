/*
 * Turns a folder tree on disk into archive documents and document files, each file carrying four
 * checksums, while a progress dialog shows the percent done. The caller sets the target unit, the
 * import path and the dialog, then calls startTask, which starts a background task. For a file or
 * document unit, the task builds into a fresh unit of the same class that lists the existing
 * children; done() copies the new children and the extent back only on success. For a fund, the
 * task writes straight into the fund. Total bytes are counted first, so each checksum read can
 * report a percentage.
 */
package com.norlelor.vvais.sipcreator.utils;

import com.tessella.sdb.core.utilities.CloseUtils;
import com.tessella.sdb.core.utilities.Fixity;
import com.norlelor.vvais.common.archive.ArchiveDocument;
import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.CommonConstants;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.types.CheckAlgorithmAndSum;
import com.norlelor.vvais.sipcreator.ui.SipCreatorView;
import com.norlelor.vvais.sipcreator.ui.views.JDialogSipDataImportProcess;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.apache.commons.codec.binary.Hex;

public class SipDataImport {

    /**
     * Target unit chosen by the caller; done() merges results into it and startTask returns it.
     */
    private ArchiveUnit archiveUnit;
    /**
     * Unit the background task builds into: a separate copy for files and documents, the same
     * object for a fund.
     */
    private ArchiveUnit workArchiveUnit;
    /**
     * Root of the import; it may be a folder or, for a document target, a single file.
     */
    private File importFiles;
    private JDialogSipDataImportProcess jDialogSipDataImportProcess;
    /**
     * Bytes read per call while computing a checksum.
     */
    private static int BUFF_SIZE = 4096;

    public void setArchiveUnit(ArchiveUnit archiveUnit) {
        this.archiveUnit = archiveUnit;
    }

    public void setImportFiles(File importFiles) {
        this.importFiles = importFiles;
    }

    /**
     * Needs setArchiveUnit, setImportFiles and setImportDialog first: the dialog is used without a
     * null check, and a null unit matches no branch, leaving the previous work unit in place.
     */
    public ArchiveUnit startTask() throws InstantiationException, IllegalAccessException {
        if (archiveUnit instanceof ArchiveFile) {
            // newInstance needs a public no-argument constructor; otherwise it throws one of the
            // declared exceptions.
            workArchiveUnit = archiveUnit.getClass().newInstance();
            if (archiveUnit != null) {
                // Listed only (addChild would re-parent and re-code them), so a failed or cancelled
                // import leaves the original children as they were.
                workArchiveUnit.getChilds().addAll(archiveUnit.getChilds());
            }
        } else if (archiveUnit instanceof ArchiveDocument) {
            workArchiveUnit = archiveUnit.getClass().newInstance();
            if (archiveUnit != null) {
                // Listed only (addChild would re-parent and re-code them), so a failed or cancelled
                // import leaves the original children as they were.
                workArchiveUnit.getChilds().addAll(archiveUnit.getChilds());
            }
        } else if (archiveUnit instanceof Fund) {
            // No copy for a fund: documents are added to its existing children while the task
            // runs, and done() skips the merge.
            workArchiveUnit = archiveUnit;
        }

        // The listener forwards each 0–100 value from setProgress to the dialog's progress bar.
        final SipDataImportTask task = new SipDataImportTask();
        task.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                if ("progress".equals(evt.getPropertyName())) {
                    jDialogSipDataImportProcess.getProgressBar().setValue((Integer) evt.getNewValue());
                }

            }
        });
        // The dialog is given the task before it starts, so it can pause or cancel it.
        jDialogSipDataImportProcess.setTask(task);
        task.execute();
        jDialogSipDataImportProcess.setVisible(true);
        // The merge into this unit happens later, in done(), not before this return.
        return archiveUnit;
    }

    public void setImportDialog(JDialogSipDataImportProcess jDialogSipDataImportProcess) {
        this.jDialogSipDataImportProcess = jDialogSipDataImportProcess;
    }

    /**
     * Runs the import off the event thread: it counts bytes, builds the child objects, and then in
     * done() reports errors and merges the result.
     */
    public class SipDataImportTask extends SipWorker<SipWorkerResult, SipWorkerResult> {

        /**
         * Total bytes to hash (file bytes times four); this is the denominator of the percentage.
         */
        private long count = 0;
        /**
         * Bytes hashed so far across every file and algorithm.
         */
        private long progress = 0;

        @Override
        protected SipWorkerResult doInBackground() {
            progress = 0;
            count = 0;

            SipWorkerResult result = new SipWorkerResult();
            result.setState(SipWorkerResultState.SUCCESS);

            // Counting follows the same rules as the matching add method, so the percentage ends
            // at 100.
            if (workArchiveUnit instanceof ArchiveFile) {
                countFilesArchiveFile(importFiles);
            } else if (workArchiveUnit instanceof ArchiveDocument) {
                countFilesArchiveDocument(importFiles);
            } else if (workArchiveUnit instanceof Fund) {
                countFilesFund((Fund) workArchiveUnit, importFiles, true);
            }

            // Each file is read once for each of the four checksum algorithms
            count *= 4;

            // Checked exceptions become an ERROR result with their message; unchecked ones surface
            // as ExecutionException in done().
            try {
                generateChildObjects(SipDataImport.this.workArchiveUnit, importFiles);
            } catch (InterruptedException ex) {
                result.setState(SipWorkerResultState.ERROR);
                result.setMessage(ex.getLocalizedMessage());
            } catch (IOException ex) {
                result.setState(SipWorkerResultState.ERROR);
                result.setMessage(ex.getLocalizedMessage());
            } catch (NoSuchAlgorithmException ex) {
                result.setState(SipWorkerResultState.ERROR);
                result.setMessage(ex.getLocalizedMessage());
            }

            // Counters are cleared so a later run starts from zero.
            progress = 0;
            count = 0;

            return result;
        }

        @Override
        protected void done() {
            boolean resultState = true;

            try {
                // get() throws CancellationException if the task was cancelled and
                // ExecutionException if doInBackground threw.
                SipWorkerResult result = this.get();

                if (result.getState().equals(SipWorkerResultState.ERROR)) {
                    resultState = false;
                    SipCreatorView.showError(jDialogSipDataImportProcess, result.getMessage());
                }

            } catch (InterruptedException ex) {
                resultState = false;

                SipCreatorView.showError(jDialogSipDataImportProcess, ex.getLocalizedMessage());
            } catch (ExecutionException ex) {
                resultState = false;
                SipCreatorView.showError(jDialogSipDataImportProcess, ex.getLocalizedMessage());
            } catch (CancellationException ex) {
                // Cancelled by the user from the dialog: nothing is added.
                resultState = false;
            }

            // Only a successful import for a file or document unit is merged back.
            if (resultState && !(workArchiveUnit instanceof Fund)) {
                if (workArchiveUnit != null) {
                    for (ArchiveUnit archiveUnitChild : workArchiveUnit.getChilds()) {
                        // Existing children were copied into the work unit, so this check stops
                        // them from being added a second time.
                        if (!archiveUnit.getChilds().contains(archiveUnitChild)) {
                            archiveUnit.addChild(archiveUnitChild);
                        }
                    }
                }

                // Both units have the same class, because the work unit was made from
                // archiveUnit.getClass(), so the casts match.
                if (archiveUnit instanceof ArchiveFile) {
                    ((ArchiveFile) archiveUnit).setExtent(((ArchiveFile) workArchiveUnit).getExtent());
                } else if (archiveUnit instanceof ArchiveDocument) {
                    ((ArchiveDocument) archiveUnit).setExtent(((ArchiveDocument) workArchiveUnit).getExtent());
                }

            }

            // The dialog is disposed on every outcome, including errors and cancellation.
            jDialogSipDataImportProcess.dispose();
        }

        private void generateChildObjects(ArchiveUnit parent, File fileFolder) throws InterruptedException, IOException, NoSuchAlgorithmException {
            // The whole tree is checked for readability before any object is created, so an
            // unreadable entry stops the import with nothing added.
            validateFolder(fileFolder);

            if (parent instanceof ArchiveFile) {
                addToArchiveFile((ArchiveFile) parent, fileFolder);

            } else if (parent instanceof ArchiveDocument) {
                addToArchiveDocument((ArchiveDocument) parent, fileFolder);

            } else if (parent instanceof Fund) {
                addToFund((Fund) parent, fileFolder, true);
            }
        }

        /**
         * Each non-root folder that holds files and whose name matches a fund child by
         * getChildByGvKods becomes one new document under that child, holding that folder's own
         * files. Subfolders are handled first, by recursion.
         */
        private void addToFund(Fund fund, File fileFolder, boolean initialFolder) throws InterruptedException, IOException, NoSuchAlgorithmException {
            if (fileFolder.isDirectory()) {
                boolean hasFiles = false;
                File[] files = fileFolder.listFiles();

                for (File file : files) {
                    if (file.isDirectory()) {
                        addToFund(fund, file, false);
                    } else {
                        hasFiles = true;
                    }
                }

                // Files lying directly in the import root are ignored, and so are folders with no
                // matching child.
                if (hasFiles && !initialFolder) {
                    ArchiveUnit child = fund.getChildByGvKods(fileFolder.getName());

                    if (child != null) {
                        // Numbering starts after the existing documents: with two documents
                        // already under the child, nums is 3 and the suffix is D3.
                        int nums = 1;

                        for (ArchiveUnit subChild : child.getChilds()) {
                            if (subChild instanceof ArchiveDocument) {
                                nums++;
                            }
                        }

                        ArchiveDocument archiveDocument = new ArchiveDocumentImpl();
                        archiveDocument.setName("");
                        archiveDocument.setDataCarrier("Datne");

                        for (File file : files) {
                            if (file.isFile()) {
                                addFileToArchiveDocument(archiveDocument, file);
                            }
                        }

                        // The suffix is appended after addChild, which sets the code that the
                        // suffix extends.
                        child.addChild(archiveDocument);
                        // Append a document suffix numbered after the documents already present
                        archiveDocument.setCode(archiveDocument.getCode() + "D" + nums);
                    }
                }
            }
        }

        /**
         * Each direct subfolder becomes a new document holding every file found below it; files
         * directly in the root are ignored.
         */
        private void addToArchiveFile(ArchiveFile archiveFile, File fileFolder) throws InterruptedException, IOException, NoSuchAlgorithmException {
            boolean isDirectory = false;
            if (fileFolder.isDirectory()) {
                File[] files = fileFolder.listFiles();

                for (int i = 0; i < files.length; i++) {
                    if (files[i].isDirectory()) {
                        ArchiveDocument archiveDocument = new ArchiveDocumentImpl();
                        archiveDocument.setName("");
                        archiveDocument.setDataCarrier("Datne");
                        archiveFile.addChild(archiveDocument);

                        addToArchiveDocument(archiveDocument, files[i]);

                        isDirectory = true;
                    }
                }
            }

            // With no subfolder, an error is shown but nothing is thrown, so the task still ends
            // as SUCCESS.
            if (!isDirectory) {
                SipCreatorView.showError(null, SipCreatorProperties.value("error.sipDataImport.subFolderNotExist"));
            }
        }

        /**
         * Files from all nested levels are flattened into the one document; a plain file given as
         * the root becomes that document's only file.
         */
        private void addToArchiveDocument(ArchiveDocument archiveDocument, File fileFolder) throws InterruptedException, IOException, NoSuchAlgorithmException {
            if (fileFolder.isDirectory()) {
                File[] files = fileFolder.listFiles();

                for (int i = 0; i < files.length; i++) {
                    if (files[i].isFile()) {
                        addFileToArchiveDocument(archiveDocument, files[i]);
                    } else {
                        addToArchiveDocument(archiveDocument, files[i]);
                    }
                }
            } else {
                addFileToArchiveDocument(archiveDocument, fileFolder);
            }


        }

        /**
         * Creates one DocumentFile and attaches it, then reads the file four times, once per
         * algorithm: MD5, SH1, SHA256, SHA512. Each pass advances the shared progress.
         */
        private void addFileToArchiveDocument(ArchiveDocument archiveDocument, File file) throws InterruptedException, IOException, NoSuchAlgorithmException {
            DocumentFile documentFile = new DocumentFile();
            documentFile.setParent(archiveDocument);
            archiveDocument.addChild(documentFile);

            documentFile.setName(file.getName());
            // The stored path is the containing folder, not the full file path.
            documentFile.setFilePath(file.getParent());

            // Create check sum and algorithm data

            CheckAlgorithmAndSum checkAlgorithmAndSum = new CheckAlgorithmAndSum();
            checkAlgorithmAndSum.setAlgorithm(CommonConstants.CheckSumAlgorithm.MD5.getValue());
            // The numeric algorithm code is turned into a MessageDigest name through
            // Fixity.getAlgorithmName.
            checkAlgorithmAndSum.setCheckSum(SipFixity(file, Fixity.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.MD5.getValue()))));
            documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);

            checkAlgorithmAndSum = new CheckAlgorithmAndSum();
            checkAlgorithmAndSum.setAlgorithm(CommonConstants.CheckSumAlgorithm.SH1.getValue());
            checkAlgorithmAndSum.setCheckSum(SipFixity(file, Fixity.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.SH1.getValue()))));
            documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);

            checkAlgorithmAndSum = new CheckAlgorithmAndSum();
            checkAlgorithmAndSum.setAlgorithm(CommonConstants.CheckSumAlgorithm.SHA256.getValue());
            checkAlgorithmAndSum.setCheckSum(SipFixity(file, Fixity.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.SHA256.getValue()))));
            documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);

            checkAlgorithmAndSum = new CheckAlgorithmAndSum();
            checkAlgorithmAndSum.setAlgorithm(CommonConstants.CheckSumAlgorithm.SHA512.getValue());
            checkAlgorithmAndSum.setCheckSum(SipFixity(file, Fixity.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.SHA512.getValue()))));
            documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);
        }

        /**
         * Adds byte lengths, not file counts, walking every nested folder, to match
         * addToArchiveDocument.
         */
        private void countFilesArchiveDocument(File importFiles) {
            if (importFiles.exists()) {
                if (importFiles.isDirectory()) {
                    for (File f : importFiles.listFiles()) {
                        if (f.isDirectory()) {
                            countFilesArchiveDocument(f);

                        } else {
                            count += f.length();
                        }
                    }

                } else {
                    count += importFiles.length();
                }
            }
        }

        /**
         * Only files in non-root folders matching a fund child are counted, matching addToFund.
         */
        private void countFilesFund(Fund fund, File fileFolder, boolean initialFolder) {
            if (fileFolder.isDirectory()) {
                File[] files = fileFolder.listFiles();

                for (File file : files) {
                    if (file.isDirectory()) {
                        countFilesFund(fund, file, false);
                    }
                }

                if (!initialFolder && fund.getChildByGvKods(fileFolder.getName()) != null) {
                    for (File file : files) {
                        if (file.isFile()) {
                            count += file.length();
                        }
                    }
                }
            }
        }

        /**
         * Only subfolders of the root are counted, matching addToArchiveFile, which ignores root
         * files.
         */
        private void countFilesArchiveFile(File importFiles) {
            if (importFiles.exists() && importFiles.isDirectory()) {
                for (File f : importFiles.listFiles()) {
                    if (f.isDirectory()) {
                        countFilesArchiveDocument(f);
                    }
                }
            }
        }

        /**
         * Hashes the whole stream in BUFF_SIZE chunks and returns the digest as hex. Pause and
         * cancel are checked after every read; a cancel throws InterruptedException, which ends
         * the task with an ERROR result.
         */
        public String SipFixity(final InputStream inputStream, final String algorithm)
                throws IOException, NoSuchAlgorithmException, InterruptedException {
            final MessageDigest messageDigest = MessageDigest.getInstance(algorithm);

            try {
                final byte[] buffer = new byte[BUFF_SIZE];
                int bytesRead = 0;
                while (bytesRead != -1) {
                    // A read may return 0, so only positive counts are processed
                    bytesRead = inputStream.read(buffer);
                    if (SipDataImport.isCancelled(this)) {
                        throw new InterruptedException();
                    }
                    if (bytesRead > 0) {
                        progress += bytesRead;
                        // Example: two files of 500 bytes give count 4000; after 1000 bytes are
                        // hashed the bar shows 25.
                        setProgress((int) (100 * progress / count));
                        messageDigest.update(buffer, 0, bytesRead);
                    }
                }
            } finally {
                // The stream is closed whether hashing ends normally or by an exception.
                CloseUtils.close(inputStream);
            }

            // Hex.encodeHex gives two lowercase characters per byte, so an MD5 digest becomes 32
            // characters.
            return getHexString(messageDigest.digest());
        }

        public String SipFixity(final File file, final String algorithm)
                throws IOException, NoSuchAlgorithmException, InterruptedException {
            // The FileInputStream opened here is closed by the stream overload.
            return SipFixity(new FileInputStream(file), algorithm);
        }

        private String getHexString(byte[] bytes) {
            return new String(Hex.encodeHex(bytes));
        }

        /**
         * Throws an IOException naming the first unreadable path; subfolders are checked
         * recursively.
         */
        private void validateFolder(File fileFolder) throws IOException {
            if (!Files.isReadable(Paths.get(fileFolder.getAbsolutePath()))) {
                throw new IOException(SipCreatorProperties.value("error.sipDataImport.subFolderAccessDenied")
                        + " (" + fileFolder.getAbsolutePath() + ")");
            }

            if (fileFolder.isDirectory()) {
                for (File file : fileFolder.listFiles()) {
                    if (!Files.isReadable(Paths.get(file.getAbsolutePath()))) {
                        throw new IOException(SipCreatorProperties.value("error.sipDataImport.subFolderAccessDenied")
                                + " (" + file.getAbsolutePath() + ")");
                    }

                    if (file.isDirectory()) {
                        validateFolder(file);
                    }
                }
            }
        }
    }

    /**
     * Blocks while the task is paused, polling every 100 ms, then reports whether it was
     * cancelled; a thread interrupt ends the wait early.
     */
    private static boolean isCancelled(SipWorker task) {
        if (task != null) {
            // Wait while the task is paused
            if (task.isPaused()) {
                while (task.isPaused()) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        break;
                    }
                }
            }
            if (task.isCancelled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Result of a run: the state, plus the message shown to the user on error.
     */
    private class SipWorkerResult {

        private SipWorkerResultState sipWorkerResultState;
        private String localizedMessage;

        public SipWorkerResultState getState() {
            return sipWorkerResultState;
        }

        public String getMessage() {
            return localizedMessage;
        }

        private void setState(SipWorkerResultState sipWorkerResultState) {
            this.sipWorkerResultState = sipWorkerResultState;
        }

        private void setMessage(String localizedMessage) {
            this.localizedMessage = localizedMessage;
        }
    }

    /**
     * SUCCESS is set at the start and changed to ERROR only when a checked exception is caught.
     */
    private enum SipWorkerResultState {

        SUCCESS, ERROR
    }
}
