// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.utilities;

import java.io.Closeable;

import org.apache.commons.io.IOUtils;

public final class CloseUtils {

    private CloseUtils() {
    }

    /** Closes quietly; null is allowed. */
    public static void close(Closeable closeable) {
        IOUtils.closeQuietly(closeable);
    }
}
