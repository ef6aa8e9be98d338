/*
 * Maps raw deltas through the shared state's onDelta and records the sign of the result in two
 * state flags.
 */
package unnamed;

public final class SliderSignTracker implements AnimationSource{
public final DeltaScrollState state;

public SliderSignTracker(DeltaScrollState state) {
    this.state = state;
}

@Override
public final float mapValue(float raw) {
    // NaN returns 0 without calling onDelta or touching the flags; a zero result clears both
    // flags.
    if(Float.isNaN(raw)) {
        return 0f;
    }
    final DeltaScrollState receiver = this.state;
    float mappedValue = ((Number)receiver.onDelta.apply(raw)).floatValue();
    receiver.lastScrolledForward.setValue(mappedValue > 0.0f);
    receiver.lastScrolledBackward.setValue(mappedValue < 0.0f);
    return mappedValue;
}
}
