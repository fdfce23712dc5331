package com.norlelor.vvais.sipcreator.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * fileList and SOURCE_FOLDER hold state for a single compressFiles call, so one instance must not
 * run two compressions at once.
 */
public class ZIPUtils {

    List<String> fileList;
    private String SOURCE_FOLDER = null;

    /**
     * Kompresē datnu direktoriju definētā nosaukumā un atrašanās vietā.
     *
     * @param workingPath Darba direktorija
     * @param workingDir Direktorija, kura satur SIP pakotnes datnes un
     * direktorijas
     * @param packageName SIP pakotnes nosaukums
     * @param parentFrame Programmas lietotāja saskarnes galvenais panelis
     * @param task Kontrolē algoritma darbību un uzskaita darbības progresu
     * @param zipFileName Izveidotās ZIP datnes nosaukums
     * @throws Exception
     */
    public void compressFiles(String workingPath, String workingDir,
            String packageName, JFrame parentFrame, SipWorker task, String zipFileName) throws Exception {

        fileList = new ArrayList<String>();
        SOURCE_FOLDER = workingPath + workingDir;
        File f = new File(SOURCE_FOLDER);
        // getPath normalises the joined path, dropping duplicate and trailing separators. For
        // example, "/out/" + "pkg/" becomes "/out/pkg", which keeps the +1 offset in
        // generateZipEntry pointing just past the separator.
        SOURCE_FOLDER = f.getPath();
        
        if (isCancelled(task)) {
            throw new InterruptedException();
        }
        File sourceFolderFile = new File(SOURCE_FOLDER);
        generateFileList(sourceFolderFile, task);

        if (((IOUtils.checkFileExistance(workingPath + File.separator + zipFileName + ".zip", task)))) {
            int confirm = JOptionPane.showOptionDialog(parentFrame,
                    "Norādītajā SIP pakotnes eksporta direktorijā jau eksistē datne ar šādu nosaukumu! Darbības turpināšanas gadījumā esošā datne tiks pārrakstīta ar jauno. Vai turpināt?",
                    "Uzmanību", JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE, null, null, null);
            // Closing the dialog returns -1 and is treated like No.
            if (confirm == JOptionPane.YES_OPTION) {
                zipCompression(workingPath + File.separator + zipFileName + ".zip", task);
            } else {
                // A refused overwrite is reported as an Exception with the message "Canceled",
                // separate from the InterruptedException used for task cancellation.
                throw new Exception("Canceled");
            }
        } else {
            zipCompression(workingPath + File.separator + zipFileName + ".zip", task);
        }
    }

    /**
     * Izveido un aizpilda ZIP datni ar kompresētām datnēm no iepriekš definētā
     * nosaukumā un atrašanās vietā
     * compressFiles(String,String,String,JFrame,SipWorker,String)
     *
     * @param zipFile Definētais ZIP datnes nosaukums
     * @param task Kontrolē algoritma darbību un uzskaita darbības progresu
     * @throws Exception
     */
    void zipCompression(String zipFile, SipWorker task) throws Exception {
        byte[] buffer = new byte[1024];
        FileOutputStream fos = null;
        ZipOutputStream zos = null;
        FileInputStream in = null;

        File zip = new File(zipFile);
        boolean createFile = zip.exists() || zip.createNewFile();
        if (createFile) {
            if (zip.exists() && zip.canWrite()) {
                try {
                    fos = new FileOutputStream(zip);
                    zos = new ZipOutputStream(fos);

                    for (String file : this.fileList) {
                        ZipEntry ze = new ZipEntry(file);
                        zos.putNextEntry(ze);

                        in = new FileInputStream(new File(SOURCE_FOLDER + "/" + file));
                        int len;
                        while ((len = in.read(buffer)) > 0) {
                            // Pause and cancel are checked once per chunk of up to 1024 bytes.
                            if (isCancelled(task)) {
                                throw new InterruptedException();
                            }
                            zos.write(buffer, 0, len);
                        }
                        // Each input is closed before the next is opened. The finally block only
                        // sees the last one.
                        in.close();
                    }
                } catch (Exception ex) {
                    throw ex;
                } finally {
                    try {
                        if (in != null) {
                            in.close();
                        }
                        if (zos != null) {
                            zos.closeEntry();
                            zos.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException ex) {
                        // Close failures are only logged, so the method still returns normally
                        // after a failed close.
                        Logger.getLogger(ZIPUtils.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            } else {
                System.out.println("Cannot write to zip file!");
                throw new IOException("Cannot write to zip file!");
            }
        } else {
            System.out.println("Cannot create zip file!");
            throw new IOException("Cannot create zip file!");
        }
    }

    /**
     * Pievieno iepriekšdefinētās datnes sarakstam, lai to iekļautu ZIP datnē
     *
     * @param node Iepriekšdefinēta datne
     * @param task Kontrolē algoritma darbību un uzskaita darbības progresu
     * @throws Exception
     */
    void generateFileList(File node, SipWorker task) throws Exception {

        // A node that is neither a file nor a directory adds nothing. The list keeps traversal
        // order, which becomes the entry order in the archive.
        if (node.isFile()) {
            fileList.add(generateZipEntry(node.getAbsoluteFile().toString()));
        }

        if (node.isDirectory()) {
            String[] subNote = node.list();
            for (String filename : subNote) {
                if (isCancelled(task)) {
                    throw new InterruptedException();
                }
                // Recursion depth equals the directory nesting depth below the source folder.
                generateFileList(new File(node + "/" + filename), task);
            }
        }
    }

    /**
     * Pievieno iepriekšdefinētās datnes nosaukumam ceļu uz datni, lai to varētu
     * iekļaut ZIP datnē
     *
     * @param file Definētais datnes nosaukums
     * @return Datne un ceļš līdz tai
     * @throws Exception
     */
    private String generateZipEntry(String file) throws Exception {
        // Strips the source folder and one separator to get the entry name. For example,
        // SOURCE_FOLDER "/out/pkg" (8 chars) and "/out/pkg/a/b.xml" give substring(9) = "a/b.xml".
        // This only lines up when SOURCE_FOLDER is absolute, because the file side is always an
        // absolute path.
        return file.substring(SOURCE_FOLDER.length() + 1, file.length());
    }

    /**
     * Pārbauda vai ZIP datnei ir EAD metadatne, domājot, ja tā nav fails nav
     * piemērots garantiska SIP pakotnes veidošanai
     *
     * @param zipFile ZIP datnes nosaukums
     * @param task Kontrolē algoritma darbību un uzskaita darbības progresu
     * @return Pēc pārbaudes, vai eksistē metadatne
     */
    public static boolean checkForEad(String zipFile, SipWorker task) {
        boolean found = false;
        ZipFile sourceZipFile = null;
        try {
            sourceZipFile = new ZipFile(zipFile);

            String fileName;
            String searchFileName = "metaschema.xml";
            Enumeration e = sourceZipFile.entries();

            while (e.hasMoreElements()) {
                if (isCancelled(task)) {
                    throw new InterruptedException();
                }
                ZipEntry entry = (ZipEntry) e.nextElement();
                fileName = entry.getName();

                // This is a case-insensitive substring match at any depth. "dir/MetaSchema.xml"
                // matches, and so does any longer name that contains "metaschema.xml".
                if (fileName.toLowerCase().indexOf(searchFileName) != -1) {
                    found = true;
                }
            }
            sourceZipFile.close();
        } catch (Exception ex) {
            // Every failure gives false, including cancellation and an unreadable archive, so
            // callers cannot tell those cases from a missing metadata file.
            return false;
        } finally {
            if (sourceZipFile != null) {
                try {
                    sourceZipFile.close();
                } catch (IOException ex) {
                    Logger.getLogger(ZIPUtils.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return found;
    }

    /**
     * Ja pakotnē ir metadatne, tad atgriež tās ceļu
     *
     * @param zipFile ZIP datnes nosaukums
     * @param task Kontrolē algoritma darbību un uzskaita darbības progresu
     * @return Atrodama metadatne
     * @throws Exception
     */
    public static String getEad(String zipFile, SipWorker task) throws Exception {
        ZipFile sourceZipFile = null;
        try {
            sourceZipFile = new ZipFile(zipFile);
            String fileName;
            Enumeration e = sourceZipFile.entries();
            while (e.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) e.nextElement();
                if (isCancelled(task)) {
                    throw new InterruptedException();
                }
                fileName = entry.getName();
                // Only an entry named exactly metaSchema.xml, in any letter case, at the archive
                // root matches. The entry's own spelling is returned.
                if (fileName.toLowerCase().equals("metaSchema.xml".toLowerCase())) {
                    return fileName;
                }
            }
            sourceZipFile.close();
        } catch (Exception ex) {
            throw ex;
        } finally {
            if (sourceZipFile != null) {
                try {
                    sourceZipFile.close();
                } catch (IOException ex) {
                    Logger.getLogger(ZIPUtils.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        // The string "false" is returned, not null, when no such entry exists.
        return "false";
    }

    /**
     * Zip datnes singularitātes identifikatora iegūšana. Pakotnei ir
     * jāsastāv/jāiekļauj tikai/vienīgi direktorija ar unikālu identifikatoru
     * kā nosaukumu.
     *
     * @param zipFile: zip datnes ceļš
     * @param task Kontrolē algoritma darbību un uzskaita darbības progresu
     * @return String: ja unikāls zip datnes nosaukums eksistē, tad atgriež šo
     * nosaukumu
     */
    public static String getSIPpackIdentificator(String zipFile, SipWorker task) {
        ZipFile sourceZipFile = null;
        try {
            sourceZipFile = new ZipFile(zipFile);
            String packIdentificator = null;

            Enumeration e = sourceZipFile.entries();
            while (e.hasMoreElements()) {
                if (isCancelled(task)) {
                    throw new InterruptedException();
                }
                ZipEntry entry = (ZipEntry) e.nextElement();
                String fileName = entry.getName();

                try {
                    // Only the first entry decides the result. Its first 36 characters are taken;
                    // a shorter name makes substring throw, and the result is "false". A '/' at
                    // index 0 is allowed, but one at any later index gives "false". For example, a
                    // 36-character folder name followed by "/metaSchema.xml" returns that folder
                    // name.
                    packIdentificator = fileName.substring(0, 36);
                    if (packIdentificator.indexOf("/") > 0) {
                        return "false";
                    }
                } catch (Exception ex) {
                    return "false";
                }

                if (packIdentificator.length() == 36) {
                    return packIdentificator;
                } else {
                    return "false";
                }
            }
            sourceZipFile.close();
        } catch (Exception ex) {
            Logger.getLogger(ZIPUtils.class.getName()).log(Level.SEVERE, null, ex);
            return "false";
        } finally {
            if (sourceZipFile != null) {
                try {
                    sourceZipFile.close();
                } catch (IOException ex) {
                    Logger.getLogger(ZIPUtils.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return "false";
    }

    /**
     * Atarhivē kompresētā ZIP datni
     *
     * @return returnē 'true' kā arī atsevišķas galvenā SIP direktorijas
     * apakšdatnes dekomprimēs
     * @param filePath: zip datnes ceļš
     * @param workingDir Direktorija, kuru satur SIP pakotnes datnes un
     * direktorijas
     * @param task Kontrolē algoritma darbību un uzskaita darbības progresu
     * @throws Exception
     */
    public static boolean unzip(String filePath, String workingDir, SipWorker task) throws Exception {

        boolean status = true;
        ZipFile zip = null;

        try {
            File file = new File(filePath);
            zip = new ZipFile(file);
            // unzipFiles returns true whenever it completes; any failure arrives as an exception
            // instead.
            status = unzipFiles(filePath, workingDir, task, zip);
            zip.close();
        } catch (Exception e) {
            throw e;
        } finally {
            if (zip != null) {
                try {
                    zip.close();
                } catch (IOException ex) {
                    Logger.getLogger(ZIPUtils.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return status;
    }

    /**
     * Apakšprogramma, kura atzapo un ievieto direktorijā datnes no ZIP datnes
     *
     * @param filePath
     * @param workingDir
     * @param task Kontrolē algoritma darbību un uzskaita darbības progresu
     * @param zip
     * @return
     * @throws Exception
     */
    private static boolean unzipFiles(String filePath, String workingDir, SipWorker task, ZipFile zip) throws Exception {
        int BUFFER = 2048;

        // A null ZipFile makes this open the archive from its path here.
        if (zip == null) {
            File file = new File(filePath);
            zip = new ZipFile(file);
        }
        String newPath = workingDir;

        new File(newPath).mkdir();
        Enumeration zipFileEntries = zip.entries();

        // Process each entry
        while (zipFileEntries.hasMoreElements()) {
            // grab a zip file entry
            ZipEntry entry = (ZipEntry) zipFileEntries.nextElement();
            String currentEntry = entry.getName();
            File destFile = new File(newPath, currentEntry);
            // reject entries that would be written outside the target directory
            if (!destFile.getCanonicalPath().startsWith(new File(newPath).getCanonicalPath() + File.separator)) {
                throw new IOException("Entry is outside of the target directory: " + currentEntry);
            }
            File destinationParent = destFile.getParentFile();
            // create the parent directory structure if needed
            destinationParent.mkdirs();
            // extract file if not a directory
            if (!entry.isDirectory()) {
                BufferedInputStream is = null;
                FileOutputStream fos = null;
                BufferedOutputStream dest = null;
                try {
                    is = new BufferedInputStream(zip.getInputStream(entry));
                    int currentByte;
                    byte data[] = new byte[BUFFER];
                    // write the current file to disk
                    fos = new FileOutputStream(destFile);
                    dest = new BufferedOutputStream(fos, BUFFER);
                    // read and write until last byte is encountered
                    while ((currentByte = is.read(data, 0, BUFFER)) != -1) {
                        // Pause and cancel are checked once per chunk of up to 2048 bytes.
                        if (isCancelled(task)) {
                            throw new InterruptedException();
                        }
                        dest.write(data, 0, currentByte);
                    }
                    dest.close();
                    is.close();
                    fos.close();
                } catch (Exception e) {
                    throw e;
                } finally {
                    try {
                        if (dest != null) {
                            dest.close();
                        }
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException ex) {
                        Logger.getLogger(ZIPUtils.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
            // A nested archive is expanded into the same root directory, not next to itself, and
            // this repeats for archives inside it. The extracted .zip file is kept.
            if (currentEntry.endsWith(".zip")) {
                // open the extracted nested archive itself
                ZipFile nestedZip = new ZipFile(destFile);
                try {
                    unzipFiles(destFile.getAbsolutePath(), newPath, task, nestedZip);
                } finally {
                    nestedZip.close();
                }
            }
        }
        return true;
    }

    /**
     *
     * @param task Kontrolē algoritma darbību un uzskaita darbības progresu
     * @return pārbaudot, vai notikusi pārtrauktās darbības pieprasījums
     */
    private static boolean isCancelled(SipWorker task) {
        // A null task means the operation can be neither paused nor cancelled.
        if (task != null) {
            if (task.isPaused()) {
                // While paused, this blocks the calling thread and polls every 100 ms. An
                // interrupt ends the wait early, and the cancel flag is still checked afterwards.
                while (task.isPaused()) {
                    try {
                        Thread.sleep(100);
                    } catch (java.lang.InterruptedException ex) {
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
