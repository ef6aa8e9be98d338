/*
 * Continuation frame for awaitOrNull on the controller. Each resume stores the result, sets bit 31
 * of label while keeping its other bits, and calls awaitOrNull again with 0L, null and this frame.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation3 {
    public Object result;
    public int label;
    public final DensityScrollWrapper controller;

    public ResumeContinuation4(DensityScrollWrapper densityScrollWrapper, Continuation3 continuation3) {
        super(continuation3);
        this.controller = densityScrollWrapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        n |= Integer.MIN_VALUE;
        this.label = n;
        return this.controller.awaitOrNull(0L, null, this);
    }
}
