/*
 * Layout modifier node whose measurement is whatever measureBlock returns. The scope and
 * measurable are passed through, and the packed constraints are wrapped in Size2, so measureBlock
 * must be set before measure runs.
 */
package unnamed;

public final class LayoutModifierImpl extends SemanticsNodeBase implements LayoutModifier {
    public Function3 measureBlock;

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(LayoutScope scope, MeasureResultProvider measurable, long constraints) {
        return (MeasureResult) this.measureBlock.f(scope, measurable, new Size2(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
