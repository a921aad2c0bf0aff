/*
 * Carries an IOException through unchecked code; cause stays fixed, while reportedCause starts
 * equal to it and may be reassigned.
 */
package app.support;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {
    public final IOException cause;
    public IOException reportedCause;

    public WrappedIoException(IOException cause) {
        super(cause);
        this.cause = cause;
        this.reportedCause = cause;
    }
}
