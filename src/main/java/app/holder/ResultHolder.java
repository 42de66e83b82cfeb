/*
 * Holds one callback, typed as Object, fixed at construction.
 */
package app.holder;

public final class ResultHolder {
    public final Object callback;

    public ResultHolder(Object callback) {
        this.callback = callback;
    }
}
