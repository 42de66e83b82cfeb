/*
 * Single-method interface for a computation with no inputs that returns an Object.
 */
package app.function;

public interface NoArgFunction {
    Object execute();
}
