/*
 * Measures one child against the given constraints and reports a layout size. The size is the
 * child's S by T when scope.t() is false, or when it is true and content accepts the current value
 * of state.d. Otherwise the size is zero by zero. The measured child is handed to a dc callback
 * for the final r0 call.
 */
package unnamed;

public final class OffsetMeasureFunction extends v33 implements ih2 {
    public final tg2 content;
    public final TransitionStateHolder state;

    public OffsetMeasureFunction(tg2 content, TransitionStateHolder state) {
        super(3);
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object f(Object drawScope, Object measure, Object constraints) {
        yg3 scope = (yg3) drawScope;
        f84 placeable = ((sg3) measure).c(((ConstraintsCalls) constraints).a);
        // Width in the high 32 bits, height in the low 32 bits.
        long size;
        // When scope.t() is true and content.i returns false, size stays 0, so x and y below are
        // both 0.
        if (scope.t()) {
            Object value = state.d.getValue();
            if (!((Boolean) content.i(value)).booleanValue()) {
                long zero = 0L;
                size = zero;
            } else {
                int width = placeable.S;
                long widthBits = width;
                long high = widthBits << 32;
                int height = placeable.T;
                long heightBits = height;
                // Masking keeps only the low 32 bits, so a negative height cannot spill into the
                // width half. For S = 100 and T = 50, packed is 100 << 32 | 50.
                long low = heightBits & 0xFFFFFFFFL;
                long packed = high | low;
                size = packed;
            }
        } else {
            int width = placeable.S;
            long widthBits = width;
            long high = widthBits << 32;
            int height = placeable.T;
            long heightBits = height;
            long low = heightBits & 0xFFFFFFFFL;
            long packed = high | low;
            size = packed;
        }
        // Unpacking reverses the packing: the arithmetic shift and the int casts give x = 100 and
        // y = 50. A height stored as 0xFFFFFFFF comes back as -1.
        int x = (int) (size >> 32);
        int y = (int) (size & 0xFFFFFFFFL);
        dc callback = new dc(placeable, 2);
        return scope.r0(x, y, KotlinEmptyMap.S, callback);
    }
}
