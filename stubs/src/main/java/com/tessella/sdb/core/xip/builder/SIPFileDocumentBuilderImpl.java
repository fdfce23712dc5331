// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip.builder;

import com.tessella.sdb.core.xip.XIP;

/** Holds the XIP document that a SubmissionPackage writes. */
public class SIPFileDocumentBuilderImpl {

    private final XIP xip;

    public SIPFileDocumentBuilderImpl(XIP xip) {
        this.xip = xip;
    }

    public XIP getBuilder() {
        return xip;
    }
}
