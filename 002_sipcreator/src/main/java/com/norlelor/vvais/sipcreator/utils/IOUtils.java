/*
 * Carries out the file-system steps for building and exporting a SIP package. It mirrors an
 * archive unit tree into a working folder with Base64-encoded copies of the files, copies a folder
 * tree into an export location, and deletes folders or files with retries. The copying methods
 * check the SipWorker through isCancelled before and during work. That check waits while the task
 * is paused and, on cancel, makes the caller throw InterruptedException. Deletion takes no task
 * and reports failures only on standard output.
 */
package com.norlelor.vvais.sipcreator.utils;

import com.norlelor.vvais.common.archive.ArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.SipPackage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;

public class IOUtils {

    /**
     * Walks the unit tree depth-first. A package maps to destinationPath itself, any other
     * container to a subfolder named by its code, and each document file is encoded there through
     * BASE64.encoderBASE64. Example: package P holding unit U1 with file a.pdf writes
     * destinationPath/U1/a.pdf.b64 and sets the file's working path to workingPath/U1. Units that
     * are neither DocumentFile nor SipPackage must be ArchiveDescriptionUnit, or the cast fails.
     */
    public static void copyFilesToWorkingDirAndEncode(ArchiveUnit archiveUnit,
            String destinationPath,
            String workingPath, SipWorker task) throws Exception {



        if (isCancelled(task)) {

            throw new InterruptedException();

        }

        if (archiveUnit instanceof DocumentFile) {

            // The source is the document's recorded folder plus its file name.
            File sourceFile = new File(((DocumentFile) archiveUnit).getFilePath() +
                    File.separator + ((DocumentFile) archiveUnit).getName());

            File destinationFile = new File(destinationPath + File.separator + ((DocumentFile) archiveUnit).getName());
            ((DocumentFile) archiveUnit).setWorkingPath(workingPath);

            BASE64.encoderBASE64(sourceFile, destinationFile, task);


        } else {

            File destinationDir = null;

            if (archiveUnit instanceof SipPackage) {

                destinationDir = new File(destinationPath);

            } else {



                destinationDir = new File(destinationPath +
                        File.separator + ((ArchiveDescriptionUnit) archiveUnit).getCode());

            }

            if (!destinationDir.exists()) {

                // mkdir creates one level only. Nested folders work because the recursion creates
                // each folder before its children, but the top folder's parent must already exist.
                destinationDir.mkdir();
            }

            for (ArchiveUnit child : archiveUnit.getChilds()) {

                if (isCancelled(task)) {

                    throw new InterruptedException();

                }
                // Package children keep the same working path; other containers add their code to
                // it for their children.
                if (archiveUnit instanceof SipPackage) {

                    copyFilesToWorkingDirAndEncode(child, destinationDir.getAbsolutePath(), workingPath, task);

                } else {


                    copyFilesToWorkingDirAndEncode(child, destinationDir.getAbsolutePath(), workingPath + File.separator + ((ArchiveDescriptionUnit) archiveUnit).getCode(), task);
                }
            }

        }
    }

    /**
     * Checks for cancellation first, so a cancelled task throws even if the path exists.
     */
    public static boolean checkFileExistance(String filePath, SipWorker task) throws Exception {

        boolean status = false;
        File file = new File(filePath);
        
        if (isCancelled(task)) {

              throw new InterruptedException();

          }

        if (file.exists()) {

            status = true;

        }

        return status;

    }

    public static boolean copyFilesToExportDir(String locationPath, String destinationPath, String sipPackIdentificator, SipWorker task) throws Exception {

        //Returns false if the export folder does not exist, otherwise copies
        //the content into <export folder>/<SIP identifier>/content

        if (!checkFileExistance(destinationPath, task)) {

            return false;

        } else {

            File locPath = new File(locationPath);
            // Example: destination /exp and identifier S1 give /exp/S1/content, which receives a
            // copy of locationPath's tree. Existing folders are reused, and copied files replace
            // files of the same name.
            File desPath = new File(destinationPath + File.separator + sipPackIdentificator);

            desPath.mkdir();

            File contentPath = new File(destinationPath + File.separator + sipPackIdentificator + File.separator + "content");

            contentPath.mkdir();

            try {

                copyFolder(locPath, contentPath, task);

                return true;

            } catch (Exception e) {

                throw e;

            }

        }

    }

    /**
     * Copies directories by recursion and files in 1 KB chunks, checking for cancellation before
     * each chunk is written.
     */
    private static void copyFolder(File src, File dest, SipWorker task) throws Exception {

        if (src.isDirectory()) {

            // Create folders

            if (!dest.exists()) {

                dest.mkdir();
            }

            String files[] = src.list();


            for (String file : files) {

                File srcFile = new File(src, file);
                File destFile = new File(dest, file);

                copyFolder(srcFile, destFile, task);

            }

        } else {

            // If file, then copy it

            InputStream in = null;
            OutputStream out = null;

            try {

                in = new FileInputStream(src);
                out = new FileOutputStream(dest);

                byte[] buffer = new byte[1024];

                int length;

                while ((length = in.read(buffer)) > 0) {

                    if (isCancelled(task)) {

                        throw new InterruptedException();

                    }

                    out.write(buffer, 0, length);
                }

            } catch (Exception exc) {

                throw exc;

            } finally {

                try {

                    if (in != null) {
                        in.close();
                    }
                    if (out != null) {
                        out.close();
                    }

                } catch (IOException ex) {
                    // Close errors are only logged so they cannot replace an exception already
                    // thrown from the copy.
                    Logger.getLogger(IOUtils.class.getName()).log(Level.SEVERE, null, ex);
                }

            }

        }

    }

    /**
     * Null or missing paths are ignored; directories go to delDir and plain files to delFile.
     */
    public static void deleteFolder(File folder) {

        if (folder != null) {

            // File permission problem are caught here.

            if (folder.exists() && folder.isDirectory()) {

                //returns false if the folder could not be deleted
                if (!delDir(folder)) {

                    System.out.println("Cannot delete folder: " + folder.toURI());

                }

            } else if (folder.exists() && folder.isFile()) {

                if (!delFile(folder)) {

                    System.out.println("Cannot delete file: " + folder.toURI());

                }

            }

        }

    }

    /**
     * Retries the recursive delete with 100 ms pauses, ignoring each failure, about three seconds
     * at most. The loop ends with true once the folder is gone or canWrite reports false. Reaching
     * a 31st try returns false after that try.
     */
    private static boolean delDir(File folder) {

        int i = 0;

        while (folder.exists() && folder.canWrite()) {

            i++;

            try {

                FileUtils.deleteDirectory(folder);

            } catch (Exception e) {
            }

            try {

                Thread.sleep(100);

            } catch (InterruptedException ex) {
            }

            if (i > 30) {

                return false;

            }

        }

        return true;

    }

    /**
     * Uses the same retry scheme as delDir, for a single file through forceDelete.
     */
    private static boolean delFile(File file) {

        int i = 0;

        while (file.exists() && file.canWrite()) {

            i++;

            try {

                FileUtils.forceDelete(file);

            } catch (Exception e) {
            }

            try {

                Thread.sleep(100);

            } catch (InterruptedException ex) {
            }

            if (i > 30) {

                return false;

            }
        }

        return true;

    }

    // Pārbauda pauzi un atcelšanu; pauzes laikā gaida.
    private static boolean isCancelled(SipWorker task) {

        // A null task turns off the pause and cancel checks.
        if (task != null) {

            if (task.isPaused()) {

                while (task.isPaused()) {

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException ex) {


                        // An interrupt stops the waiting; cancellation is then still checked.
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
}
