/*
 * Checked exception that carries an integer error code along with its message.
 */
package app.sdk.internal;

public final class ErrorCodeException extends Exception {

    public final int errorCode;

    public ErrorCodeException(String str, int i) {
        super(str);
        this.errorCode = i;
    }
}
