package com.norlelor.vvais.sipcreator.utils;

import com.norlelor.vvais.sipcreator.ui.views.JDialogFTPSendingProcess;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.HeadlessException;
import java.awt.Window;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;

import javax.swing.SwingUtilities;

/**
 * This <code>FilterInputStream</code> shows a sending progress dialog
 * while the stream is read. The dialog displays how many bytes
 * have been read so far and is closed when the stream is closed.
 * Reading fails with an <code>InterruptedIOException</code> once the
 * dialog has been cancelled.
 */
public class SipProgressMonitorInputStream
        extends FilterInputStream {

    /**
     * nread counts bytes passed through. size is in.available() at construction, or 0 if that
     * fails, so it is only an estimate of the total.
     */
    private volatile JDialogFTPSendingProcess monitor;
    private long nread = 0, size = 0;

    public class FTPSendTask extends SipWorker<Void, Void> {

        @Override
        protected Void doInBackground() {
            return null;
        }

        @Override
        protected void done() {
            // The dialog is made visible on the event thread once the worker is done, not from
            // the constructor. close() hides it on the same thread, so a stream closed first
            // leaves it hidden.
            JDialogFTPSendingProcess dialog = monitor;
            if (dialog != null) {
                dialog.setVisible(true);
            }
        }
    }
    private final FTPSendTask task;

    /**
     * Construct a SipProgressMonitorInputStream to monitor the
     * progress of reading the indicated InputStream. The progress dialog
     * is owned by the window containing the indicated Component.
     *
     * @param parentComponent the parent Component for the dialog box created.
     * @param in the InputStream to monitor.
     */
    public SipProgressMonitorInputStream(Component parentComponent,
            InputStream in) {
        super(in);
        try {
            // available() may be lower than the full length, in which case the shown total is too
            // small.
            size = in.available();
        } catch (IOException ioe) {
            size = 0;
        }

        Window window = getWindowForComponent(parentComponent);

        // getWindowForComponent returns only a Frame or a Dialog, so the cast in the else branch
        // holds.
        if (window instanceof Frame) {
            monitor = new JDialogFTPSendingProcess((Frame) window, 0L, size, true);
        } else {
            monitor = new JDialogFTPSendingProcess((Dialog) window, 0L, size, true);
        }
        this.task = new FTPSendTask();
        task.execute();
    }

    /**
     * Get the progress dialog being used by this stream.
     *
     * @return the progress dialog monitoring this stream
     */
    public JDialogFTPSendingProcess getProgressMonitor() {
        return monitor;
    }

    /**
     * Reads the next byte of data from the input stream.
     * Conforms to the general contract for <code>read</code>
     * in the superclass.
     * @see FilterInputStream#in
     * @return the next byte of data, or <code>-1</code> if the end of the
     *         stream is reached.
     * @exception IOException if an I/O error occurs.
     * @exception InterruptedIOException if the user has cancelled
     *          the progress dialog.
     */
    public int read() throws IOException {
        // Cancellation is checked after reading, so a byte already consumed is counted in
        // bytesTransferred but never returned to the caller.
        int c = in.read();
        // Only increase progress if actually read a byte
        if (c >= 0) {
            monitor.setProgress(++nread);
        }
        if (monitor.isCanceled()) {
            InterruptedIOException exc =
                    new InterruptedIOException("progress");
            // bytesTransferred is an int; beyond Integer.MAX_VALUE bytes the value wraps.
            exc.bytesTransferred = Long.valueOf(nread).intValue();

            throw exc;
        } else {
            return c;
        }
    }

    /**
     * Reads up to <code>b.length</code> bytes of data from this
     * input stream into an array of bytes.
     * Conforms to the general contract for <code>read</code>
     * in the superclass.
     * @param      b   the buffer into which the data is read.
     * @return     the total number of bytes read into the buffer, or
     *             <code>-1</code> is there is no more data because the end of
     *             the stream has been reached.
     * @exception  IOException  if an I/O error occurs.
     * @exception InterruptedIOException if the user has cancelled
     *          the progress dialog.
     * @see        FilterInputStream#in
     */
    public int read(byte b[]) throws IOException {
        int nr = in.read(b);

        // End of stream (-1) and empty reads (0) leave the count unchanged.
        if (nr > 0) {
            monitor.setProgress(nread += nr);
        }

        if (monitor.isCanceled()) {
            InterruptedIOException exc =
                    new InterruptedIOException("progress");
            exc.bytesTransferred = Long.valueOf(nread).intValue();

            throw exc;
        } else {
            return nr;
        }
    }

    /**
     * Reads up to <code>len</code> bytes of data from this input stream
     * into an array of bytes. If <code>len</code> is not zero, the method
     * blocks until some input is available; otherwise, no
     * bytes are read and <code>0</code> is returned.
     * Conforms to the general contract for <code>read</code>
     * in the superclass.
     * @param      b     the buffer into which the data is read.
     * @param      off   the start offset in array <code>b</code>
     *                   at which the data is written.
     * @param      len   the maximum number of bytes to read.
     * @return     the total number of bytes read into the buffer, or
     *             <code>-1</code> if there is no more data because the end of
     *             the stream has been reached.
     * @exception  IOException  if an I/O error occurs.
     * @exception InterruptedIOException if the user has cancelled
     *          the progress dialog.
     * @see        FilterInputStream#in
     */
    public int read(byte b[], int off, int len) throws IOException {
        int nr = in.read(b, off, len);

        if (nr > 0) {
            monitor.setProgress(nread += nr);
        }

        if (monitor.isCanceled()) {
            InterruptedIOException exc =
                    new InterruptedIOException("progress");

            exc.bytesTransferred = Long.valueOf(nread).intValue();

            throw exc;
        } else {
            return nr;
        }
    }

    /**
     * Skips over and discards <code>n</code> bytes of data from the
     * input stream. The <code>skip</code> method may, for a variety of
     * reasons, end up skipping over some smaller number of bytes,
     * possibly <code>0</code>. The actual number of bytes skipped is
     * returned.
     * Conforms to the general contract for <code>skip</code>
     * in the superclass.
     *
     * @param      n   the number of bytes to be skipped.
     * @return     the actual number of bytes skipped.
     * @exception  IOException  if an I/O error occurs.
     */
    public long skip(long n) throws IOException {
        // Skipped bytes count as progress, but skipping does not check for cancellation.
        long nr = in.skip(n);
        if (nr > 0) {
            monitor.setProgress(nread += nr);
        }
        return nr;
    }

    /**
     * Closes this input stream and releases any system resources
     * associated with the stream, then hides and disposes the
     * progress dialog.
     *
     * @exception  IOException  if an I/O error occurs.
     * @see        FilterInputStream#in
     */
    public void close() throws IOException {
        // monitor is null afterwards, so the stream must not be read or reset after close.
        in.close();
        final JDialogFTPSendingProcess dialog = monitor;
        monitor = null;
        if (dialog != null) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    dialog.setVisible(false);
                    dialog.dispose();
                }
            });
        }
    }

    /**
     * Repositions this stream at the last marked position and
     * updates the shown progress accordingly.
     *
     * @exception  IOException  if an I/O error occurs.
     * @see     FilterInputStream#in
     * @see     java.io.InputStream#mark(int)
     * @see     java.io.InputStream#reset()
     */
    public synchronized void reset() throws IOException {
        in.reset();

        // Derived from what is left: with size 1,000 and 600 still available, the progress is 400.
        // This is only exact if available() reports the full remainder.
        nread = size - in.available();
        monitor.setProgress(nread);
    }

    /**
     * Climbs the parent chain to the first Frame or Dialog. A null component, or a chain without
     * either, ends in a NullPointerException.
     */
    static Window getWindowForComponent(Component parentComponent)
            throws HeadlessException {
        if ((parentComponent instanceof Frame)
                || (parentComponent instanceof Dialog)) {
            return (Window) parentComponent;
        } else {
            return getWindowForComponent(parentComponent.getParent());
        }
    }
}
