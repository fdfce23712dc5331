/*
 * Runs BASE64.encoderBASE64 in a SipWorker that is paused before it starts. One test resumes it
 * and checks that the decoded output matches the input; the other cancels it and expects an
 * InterruptedException and no output file. Completion and any thrown exception reach the test
 * thread through a latch and a shared field.
 */
package com.norlelor.vvais.sipcreator.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.commons.codec.binary.Base64;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The export's BASE64 step run in a SipWorker, as callCreatePack runs it: a paused task waits,
 * and a cancelled one stops without writing the encoded file.
 */
class SipWorkerPauseTest {

    @TempDir
    Path tmp;

    /**
     * Counted down in finally, so it opens whether the encode succeeds, fails or is interrupted.
     */
    private final CountDownLatch finished = new CountDownLatch(1);
    /**
     * Written on the worker thread and read by the test after the latch opens.
     */
    private volatile Exception failure;

    private SipWorker<Void, Void> encodeTask(final File in, final File out) {
        return new SipWorker<Void, Void>() {
            @Override
            protected Void doInBackground() throws Exception {
                try {
                    // Passing the worker itself lets the encoder see the pause and cancel state
                    // that the tests set.
                    BASE64.encoderBASE64(in, out, this);
                    return null;
                } catch (Exception ex) {
                    failure = ex;
                    throw ex;
                } finally {
                    finished.countDown();
                }
            }
        };
    }

    @Test
    void waitsWhilePausedAndEncodesWhenResumed() throws Exception {
        byte[] data = new byte[100000];
        new Random(1).nextBytes(data);
        File in = Files.write(tmp.resolve("a.pdf"), data).toFile();
        // The encoded output is read from the input name plus .b64.
        File b64 = tmp.resolve("a.pdf.b64").toFile();

        SipWorker<Void, Void> task = encodeTask(in, tmp.resolve("a.pdf").toFile());
        task.setPaused(true);
        task.execute();
        assertFalse(finished.await(500, TimeUnit.MILLISECONDS));
        assertFalse(b64.exists());

        task.setPaused(false);
        task.get(10, TimeUnit.SECONDS);
        assertArrayEquals(data, Base64.decodeBase64(Files.readAllBytes(b64.toPath())));
    }

    @Test
    void stopsWhenCancelled() throws Exception {
        File in = Files.write(tmp.resolve("b.pdf"), new byte[100000]).toFile();

        SipWorker<Void, Void> task = encodeTask(in, tmp.resolve("b.pdf").toFile());
        task.setPaused(true);
        task.execute();
        assertFalse(finished.await(300, TimeUnit.MILLISECONDS));

        // Cancelling while still paused means the task is interrupted before it can go on to write
        // b.pdf.b64.
        task.cancel(true);
        task.setPaused(false);
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        assertTrue(failure instanceof InterruptedException);
        assertFalse(tmp.resolve("b.pdf.b64").toFile().exists());
    }
}
