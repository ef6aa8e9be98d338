// Reads a Boolean androidx.compose.runtime.State (a `by` delegate's getValue) under the name BooleanStates.
package unnamed;

public final class BooleanStates {
    private BooleanStates() {
    }

    public static boolean read(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTrue(androidx.compose.runtime.State state) {
        return read(state);
    }

    /** The same read of a state held under the files' writable state name (MutableValueState). */
    public static boolean read(MutableValueState state) {
        return (Boolean) state.getValue();
    }
}
