// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip.builder.walker;

public interface WalkerUpdateResource {

    void informComplete();

    void updateMessageAndPercent(String message, Integer percent);
}
