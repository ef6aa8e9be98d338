/*
 * Thin IndexedRowBinder subclass whose two constructors only forward to the parent.
 */
package unnamed;

public class ContextualState
extends IndexedRowBinder {
    public ContextualState(WindowInsetsCompat2 windowInsetsCompat2) {
        super(windowInsetsCompat2);
    }

    public ContextualState() {
    }
}
