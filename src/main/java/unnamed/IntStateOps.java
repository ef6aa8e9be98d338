// Stands for `state.intValue += delta` on an int state (the real MutableIntState held by IntStateHolder).
package unnamed;

public final class IntStateOps {
    private IntStateOps() {
    }

    public static void add(IntStateHolder state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }
}
