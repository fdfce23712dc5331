/*
 * Talks to an FTP server over implicit TLS with Apache Commons Net, validating the server
 * certificate. uploadFile connects and logs in, then sends one local file in binary passive mode.
 * It resumes a partial upload by appending only the bytes the server lacks, and reports the
 * outcome as a boolean. Cancellation through the progress monitor is rethrown, while other socket
 * and I/O errors are logged and yield false. testConnection runs the same connect and login steps
 * only to check the credentials.
 */
package com.norlelor.vvais.sipcreator.utils;

import java.awt.Component;
import java.awt.Cursor;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.SocketException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.commons.net.util.TrustManagerUtils;

public class FTPUtils {

    public static boolean uploadFile(String hostName, String userName, String userPassword, String filePath, Component parent) throws IOException {

        boolean connStatus = false;
        // true selects implicit TLS, where the control connection is encrypted from the start.
        FTPSClient client = new FTPSClient(true);
        InputStream in = null;
        File file = null;


        SipProgressMonitorInputStream progress = null;
        boolean loginStatus = false;

        // The wait cursor covers only connect and login; it is reset before the transfer begins.
        parent.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        client.setTrustManager(TrustManagerUtils.getValidateServerCertificateTrustManager());

        try {

            client.connect(hostName);

            // login returns false on rejected credentials rather than throwing, and the transfer
            // is then skipped.
            loginStatus = client.login(userName, userPassword);

            if (loginStatus) {

                // Binary mode keeps the bytes unchanged, and passive mode has the client open the
                // data connection.
                client.setFileType(FTP.BINARY_FILE_TYPE);
                client.enterLocalPassiveMode();

            }

        } catch (SocketException ex) {
            connStatus = false;
            Logger.getLogger(FTPUtils.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            //Thrown by SipProgressMonitorInputStream if cancel button is pressed
            if (ex.getCause() instanceof InterruptedIOException) {

                throw ex;

            }
            connStatus = false;
            Logger.getLogger(FTPUtils.class.getName()).log(Level.SEVERE, null, ex);
        }

        parent.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

        // Transfer file
        OutputStream out = null;
        BufferedInputStream inputStream = null;

        if (loginStatus) {

            try {

                final int BUFFER_SIZE = 4096;
                byte buffer[] = new byte[BUFFER_SIZE];

                file = new File(filePath);

                in = new FileInputStream(file);
                // Wrapping the file stream in the progress monitor is what lets the user cancel;
                // the buffered stream reads through it, so every transfer read passes the monitor.
                progress = new SipProgressMonitorInputStream(parent, in);

                inputStream = new BufferedInputStream(progress);

                // Check if can apply APPE command

                FTPFile ftpFile = client.mlistFile(file.getName());

                //If the file exists it was previous partially transfered
                if (ftpFile != null) {

                    //(Skipts the previous bytes if it was partially transfered)
                    progress.skip(ftpFile.getSize());
                }

                // Appends to the remote file of the same name, which creates it if absent.
                // Example: a 10 MB local file with 4 MB already on the server skips 4 MB above and
                // sends the last 6 MB here.
                out = client.appendFileStream(file.getName());
                // A null stream means the server refused the transfer; its reply text becomes the
                // exception message.
                if (out == null) {
                    throw new IOException(client.getReplyString());
                }
                int bytes;

                while ((bytes = inputStream.read(buffer)) >= 0) {

                    out.write(buffer, 0, bytes);

                }

                // The data stream must be closed before completePendingCommand, which reads the
                // server's final reply for the transfer.
                out.close();
                if (!client.completePendingCommand()) {
                    throw new IOException(client.getReplyString());
                }
                progress.close();
                inputStream.close();
                in.close();

                client.logout();

                // Success is reported only after the server confirmed the transfer.
                connStatus = true;

            } catch (SocketException ex) {
                connStatus = false;
                Logger.getLogger(FTPUtils.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {

                //Thrown by SipProgressMonitorInputStream if cancel button is pressed
                if (ex instanceof InterruptedIOException) {

                    throw ex;

                }

                connStatus = false;
                Logger.getLogger(FTPUtils.class.getName()).log(Level.SEVERE, null, ex);

            } finally {
                // Closes every stream again whether or not the transfer worked, then disconnects;
                // close errors are logged, not thrown.
                try {
                    if (out != null) {
                        out.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (progress != null) {
                        progress.close();
                    }
                    if (in != null) {
                        in.close();
                    }

                    try {

                        client.disconnect();

                    } catch (IOException ex) {

                        Logger.getLogger(FTPUtils.class.getName()).log(Level.SEVERE, null, ex);
                    }

                } catch (IOException ex) {
                    Logger.getLogger(FTPUtils.class.getName()).log(Level.SEVERE, null, ex);
                }

            }

        } else {

            //Login failed
            connStatus = false;
        }

        // false means the connection, the login or the transfer failed.
        return connStatus;
    }

    /**
     * Returns true only if login succeeds; the client is disconnected through finally on both the
     * success and the error paths.
     */
    public static boolean testConnection(String hostName, String userName, String userPassword) {

        boolean connStatus = false;
        FTPSClient client = new FTPSClient(true);




        client.setTrustManager(TrustManagerUtils.getValidateServerCertificateTrustManager());

        try {
            client.connect(hostName);
            
            boolean loginStatus = client.login(userName, userPassword);

            if (loginStatus) {

                client.logout();
                connStatus = true;

            } else {
                //Login failed
                connStatus = false;
            }

        } catch (SocketException ex) {

            connStatus = false;
            Logger.getLogger(FTPUtils.class.getName()).log(Level.SEVERE, null, ex);

        } catch (IOException ex) {

            connStatus = false;
            Logger.getLogger(FTPUtils.class.getName()).log(Level.SEVERE, null, ex);

        } finally {

            try {
                client.disconnect();
            } catch (IOException ex) {

                Logger.getLogger(FTPUtils.class.getName()).log(Level.SEVERE, null, ex);
            }

        }

        return connStatus;

    }
}
