/*
 * Checked exception that adds no state of its own to Exception, only passing a message and cause
 * through.
 */
package com.norlelor.vvais.common.archive.exception;

public class UnknowDateValidationException extends Exception {

    private static final long serialVersionUID = 1L;
    public UnknowDateValidationException(Throwable cause) {
        super(cause);
    }

    public UnknowDateValidationException(String message, Throwable cause) {
        super(message, cause);
    }
    /**
     * The no-argument form leaves both message and cause null.
     */
    public UnknowDateValidationException() {
        super();
    }

}
