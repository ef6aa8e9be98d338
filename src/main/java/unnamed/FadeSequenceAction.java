/*
 * Drawing step that draws two segments with IconComposable.drawSegment and then runs the next step
 * on the same scope. The split point comes from a ratio read from the supplier on each call.
 */
package unnamed;

public final class FadeSequenceAction implements ValueConsumer {
    public final long durationIn;
    public final long durationOut;
    public final ValueSupplier ratioSource;
    public final float threshold;
    public final ValueConsumer next;
    public final int reverse;

    public FadeSequenceAction(int reverse, float threshold, ValueSupplier ratioSource, long durationIn, long durationOut, ValueConsumer next) {
        this.reverse = reverse;
        this.threshold = threshold;
        this.ratioSource = ratioSource;
        this.durationIn = durationIn;
        this.durationOut = durationOut;
        this.next = next;
    }

    @Override
    public final Object accept(Object receiver) {
        CanvasDrawScope scope = (CanvasDrawScope) receiver;
        // Height is the float in the low 32 bits of the packed size; the high 32 bits hold the
        // other dimension.
        float height = Float.intBitsToFloat((int) (scope.packedSize() & 0xFFFFFFFFL));
        int i = this.reverse;
        float offset = this.threshold;
        // When reverse is set and the height is not greater than the other dimension, the
        // threshold grows by the height in dp.
        if (i != 0 && !(Float.intBitsToFloat((int) (scope.packedSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (scope.packedSize() >> 32)))) {
            offset += scope.toDp(height);
        }
        float d = offset;
        float delta = d / scope.toDp(Float.intBitsToFloat((int) (scope.packedSize() >> 32)));
        float alphaStart = ((Number) this.ratioSource.get()).floatValue();
        // For example, a ratio of 0.3 and a delta of 0.1 give a start of 0.4, so 0.4..1 and 0..0.3
        // are drawn. A start above 1 skips the first segment.
        float start = Math.min(alphaStart, delta) + alphaStart;
        if (start <= 1.0f) {
            IconComposable.drawSegment(scope, start, 1.0f, this.durationIn, height, i);
        }
        IconComposable.drawSegment(scope, 0.0f, alphaStart, this.durationOut, height, i);
        this.next.accept(scope);
        return UnitValue.INSTANCE;
    }
}
