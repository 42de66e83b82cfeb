/*
 * Checked exception carrying a numeric status code; its message reads "status code N".
 */
package app.error;

public final class ResultException extends Exception {
    public final int statusCode;

    public ResultException(int statusCode) {
        super("status code " + statusCode);
        this.statusCode = statusCode;
    }
}
