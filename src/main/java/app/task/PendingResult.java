/*
 * Result whose Completion is created with it and never replaced, since the field is final.
 */
package app.task;

public final class PendingResult {
    public final Completion completion = new Completion();
}
