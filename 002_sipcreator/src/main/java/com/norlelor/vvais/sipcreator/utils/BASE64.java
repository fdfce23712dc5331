/*
 * Streams a file through commons-codec Base64 streams in 4096-byte chunks, either encoding or
 * decoding it. Both directions call isCancelled before starting and before each chunk is written.
 * That call blocks while the SipWorker is paused, and a cancellation reaches the caller as an
 * InterruptedException.
 */
package com.norlelor.vvais.sipcreator.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.codec.binary.Base64InputStream;
import org.apache.commons.codec.binary.Base64OutputStream;

public class BASE64 {

    /**
     * Metode kodē SIP pakotnes saturu BASE64 formātā.
     */
    public static void encoderBASE64(File inFile, File outFile, SipWorker task) throws Exception {

        if(isCancelled(task)){

            throw new InterruptedException();

        }


        final int BUFFER_SIZE = 4096;
        byte buffer[] = new byte[BUFFER_SIZE];

        InputStream input = null;
        Base64OutputStream stream = null;

        try {

            input = new FileInputStream(inFile);

            // The encoded output goes to the output path with .b64 appended, not to outFile
            // itself; an existing file of that name is overwritten.
            stream = new Base64OutputStream(new FileOutputStream(outFile.getAbsoluteFile() + ".b64"));

            int n = input.read(buffer, 0, BUFFER_SIZE);

            // read returns -1 only at the end of input, which ends the loop.
            while (n >= 0) {

                if(isCancelled(task)){

                    throw new InterruptedException();

                }

                stream.write(buffer, 0, n);
                n = input.read(buffer, 0, BUFFER_SIZE);
            }
        } catch (Exception ex) {

            throw ex;

        } finally {

            if (input != null) {
                input.close();
            }
            // Closing the Base64 stream writes out the last partial block, so the encoded file is
            // incomplete until this runs.
            if (stream != null) {
                stream.close();
            }

        }
    }

    /**
     * Metode atkodē BASE64 kodētu SIP pakotnes saturu.
     */
    public static void decoderBASE64(File inFile, File outFile, SipWorker task) throws Exception {

        if(isCancelled(task)){

            throw new InterruptedException();

        }
        
        final int BUFFER_SIZE = 4096;
        byte buffer[] = new byte[BUFFER_SIZE];

        // Decoding happens on read: this stream yields decoded bytes, which are written to outFile
        // unchanged.
        InputStream input = new Base64InputStream(new FileInputStream(inFile));

        OutputStream output;
        try {
            output = new FileOutputStream(outFile);
        } catch (Exception e) {
            input.close();
            throw e;
        }

        try {
            int n = input.read(buffer, 0, BUFFER_SIZE);

            while (n >= 0) {
                if(isCancelled(task)){

                    throw new InterruptedException();

                }
                output.write(buffer, 0, n);
                n = input.read(buffer, 0, BUFFER_SIZE);
            }
        } catch (Exception e) {

            throw e;

        } finally {
            input.close();
            output.close();
        }

    }

    // Pārbauda pauzi un atcelšanu; pauzes laikā gaida.
    private static boolean isCancelled(SipWorker task) {

        // A null task means there is no pause or cancel control.
        if (task != null) {

            if (task.isPaused()) {

                while (task.isPaused()) {

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException ex) {


                        // An interrupt ends the wait early; the cancel flag is still checked
                        // afterwards.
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
