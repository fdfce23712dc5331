// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.utilities;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

public final class Fixity {

    private static final Map<Long, String> ALGORITHMS = new LinkedHashMap<Long, String>();
    static {
        ALGORITHMS.put(1L, "MD5");
        ALGORITHMS.put(2L, "SHA-1");
        ALGORITHMS.put(3L, "SHA-256");
        ALGORITHMS.put(4L, "SHA-512");
    }

    private Fixity() {
    }

    public static Map<Long, String> getAvailableAlgorithms() {
        return ALGORITHMS;
    }

    /** The name of the algorithm with this id; null for null or an unknown id. */
    public static String getAlgorithmName(Long id) {
        return ALGORITHMS.get(id);
    }

    /** Lower-case hex digest of the file's bytes. */
    public static String fixity(File file, String algorithmName) throws IOException, NoSuchAlgorithmException {
        return Hex.encodeHexString(DigestUtils.digest(MessageDigest.getInstance(algorithmName), file));
    }

    public static String fixity(String path, String algorithmName) throws IOException, NoSuchAlgorithmException {
        return fixity(new File(path), algorithmName);
    }
}
