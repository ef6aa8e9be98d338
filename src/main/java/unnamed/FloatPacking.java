/*
 * Packs two floats' raw bits into one long, first high and second low, and wraps a SuspendAction
 * in ScopedFlowCollector unless it already is one or a ValueSource.
 */
package unnamed;

public abstract class FloatPacking {
    public static final long packFloats(float f, float f2) {
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final SuspendAction wrap(SuspendAction suspendAction) {
        if (suspendAction instanceof ValueSource) {
            return suspendAction;
        }
        return suspendAction instanceof ScopedFlowCollector ? suspendAction : new ScopedFlowCollector(suspendAction);
    }
}
