/*
 * Keeps a running float total in the shared sliderState and lowers it by each Float delta it
 * receives. Every call then hands the new total to onDelta and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DragDeltaHandler implements ValueConsumer {
    public final int direction;
    public final CapturedFloatRef sliderState;
    public final ValueConsumer onDelta;

    public DragDeltaHandler(CapturedFloatRef sliderState, ValueConsumer onDelta, int direction) {
        this.direction = direction;
        this.sliderState = sliderState;
        this.onDelta = onDelta;
    }

    @Override
    public final Object i(Object obj) {
        // A non-Float argument fails this cast, and a null one fails the unboxing.
        float delta = (Float) obj;
        // Subtracts the delta from the running value and reports the result
        switch (this.direction) {
            case 0:
                // Example: S at 10 and a delta of 2.5 leave S at 7.5 and send 7.5 to onDelta. The
                // default branch gives the same result for any direction.
                this.onDelta.i(this.sliderState.S -= delta);
                return UnitValue.INSTANCE;
            default:
                this.onDelta.i(this.sliderState.S -= delta);
                return UnitValue.INSTANCE;
        }
    }
}
