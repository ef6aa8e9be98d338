/*
 * Draw callback that splits a track into up to five segments from four animated fractions, A to D,
 * separated by a gap. The gap is turned into a fraction of the width. Segments drawn with
 * fadeDuration fill the spaces between fractions with the gap trimmed off, and segments drawn with
 * slideDuration cover A down to B and C down to D.
 */
package unnamed;

public final class ProgressSegmentDrawer implements ValueConsumer {
    public final int direction;
    public final float gap;
    public final ValueHolder stateA;
    public final ValueHolder stateB;
    public final ValueHolder stateC;
    public final ValueHolder stateD;
    public final long fadeDuration;
    public final long slideDuration;

    public ProgressSegmentDrawer(
            int direction,
            float gap,
            AnimatedValue stateA,
            long fadeDuration,
            AnimatedValue stateB,
            long slideDuration,
            AnimatedValue stateC,
            AnimatedValue stateD) {
        this.direction = direction;
        this.gap = gap;
        this.stateA = stateA;
        this.fadeDuration = fadeDuration;
        this.stateB = stateB;
        this.slideDuration = slideDuration;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object scope) {
        var self = (CanvasDrawScope) scope;
        // The size is packed with the width in the high 32 bits and the height in the low 32;
        // maxGap is the height.
        float maxGap = Float.intBitsToFloat((int) (self.getSize() & 0xFFFFFFFFL));
        boolean widthExceeds = (direction == 0)
                ? false
                : (Float.intBitsToFloat((int) (self.getSize() & 0xFFFFFFFFL))
                        > Float.intBitsToFloat((int) (self.getSize() >> 32)));
        float effectiveGap = gap;
        // For a nonzero direction the height in dp is added to the gap, except when the height
        // exceeds the width.
        if (direction != 0 && !widthExceeds) {
            effectiveGap += self.toDp(maxGap);
        }
        // Example: a 4 dp gap on a 200 dp wide track gives a gap fraction of 0.02, so with A at
        // 0.5 the first segment runs from 0.52 to 1.0.
        float gapFraction = effectiveGap / self.toDp(Float.intBitsToFloat((int) (self.getSize() >> 32)));

        var sA = stateA;
        if (((Number) sA.getValue()).floatValue() < 1.0F - gapFraction) {
            // A fraction of 0 or less starts the segment at the track start, with no gap.
            float start = ((Number) sA.getValue()).floatValue() > 0.0F
                    ? ((Number) sA.getValue()).floatValue() + gapFraction
                    : 0.0F;
            IconComposable.drawSegment(self, start, 1.0F, fadeDuration, maxGap, direction);
        }
        if (((Number) sA.getValue()).floatValue() - ((Number) stateB.getValue()).floatValue() > 0.0F) {
            IconComposable.drawSegment(self, ((Number) sA.getValue()).floatValue(),
                    ((Number) stateB.getValue()).floatValue(), slideDuration, maxGap, direction);
        }
        if (((Number) stateB.getValue()).floatValue() > gapFraction) {
            float start = ((Number) stateC.getValue()).floatValue() > 0.0F
                    ? ((Number) stateC.getValue()).floatValue() + gapFraction
                    : 0.0F;
            // A B value of 1 or more runs the segment to the end of the track instead of stopping
            // a gap before B.
            float end = ((Number) stateB.getValue()).floatValue() < 1.0F
                    ? ((Number) stateB.getValue()).floatValue() - gapFraction
                    : 1.0F;
            IconComposable.drawSegment(self, start, end, fadeDuration, maxGap, direction);
        }
        if (((Number) stateC.getValue()).floatValue() - ((Number) stateD.getValue()).floatValue() > 0.0F) {
            IconComposable.drawSegment(self, ((Number) stateC.getValue()).floatValue(),
                    ((Number) stateD.getValue()).floatValue(), slideDuration, maxGap, direction);
        }
        if (((Number) stateD.getValue()).floatValue() > gapFraction) {
            float start = 0.0F;
            float end = ((Number) stateD.getValue()).floatValue() < 1.0F
                    ? ((Number) stateD.getValue()).floatValue() - gapFraction
                    : 1.0F;
            IconComposable.drawSegment(self, start, end, fadeDuration, maxGap, direction);
        }
        return UnitValue.INSTANCE;
    }
}
