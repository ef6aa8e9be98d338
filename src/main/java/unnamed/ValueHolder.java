/*
 * Adds an untyped getValue accessor on top of AppStateHolder.
 */
package unnamed;

public interface ValueHolder extends AppStateHolder {
    Object getValue();
}
