package app.task;

public final class Completion {
    // Null until fail is called.
    public Exception error;

    public void fail(Exception error) {
        this.error = error;
    }
}
