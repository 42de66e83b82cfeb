package app.function;

// Handed in by the library's caller.
public interface OneArgFunction {
    Object apply(Object argument);
}
