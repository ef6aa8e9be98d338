// Stands for `state.intValue = value` on an int state (the real MutableIntState held by IntStateHolder).
package unnamed;

public final class IntStateWriter {
    private IntStateWriter() {
    }

    public static void write(IntStateHolder state, int value) {
        state.setIntValue(value);
    }
}
