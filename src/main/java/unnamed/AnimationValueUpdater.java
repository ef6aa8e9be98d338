/*
 * Advances a running float total by one animation frame, in one of two modes chosen by switchId.
 * Both modes read the run's offsetState, limit it against targetValue with clampToLimit, and pass
 * the gap between that value and the shared currentValue holder to animationSpec. The amount the
 * step consumes reaches valueSink. currentValue carries the total already consumed from one
 * invocation to the next, and run.dismiss() ends the run once the limit is hit or a step falls
 * short.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimationValueUpdater implements Lambda1 {

    public final Lambda1 valueSink;

    public final AnimationSource animationSpec;

    public final float targetValue;

    /**
     * Shared running total; each invoke reads it before stepping and writes it afterwards, so
     * holders passed to several updaters see each other's progress.
     */
    public final FloatHolder currentValue;

    public final int switchId;

    public AnimationValueUpdater(float f, FloatHolder caretState, AnimationSource scrollable, Lambda1 temporalContextObserver, int i) {
        this.switchId = i;
        this.targetValue = f;
        this.currentValue = caretState;
        this.animationSpec = scrollable;
        this.valueSink = temporalContextObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any switchId other than 0 takes the default branch.
        switch (this.switchId) {
            default: {
                AnimationRun run = (AnimationRun) obj;
                float fClampToLimit = FloatAnimationKt.clampToLimit(((Number) run.offsetState.getValue()).floatValue(), this.targetValue);
                // The step asks only for the part not yet consumed, e.g. clamped 10 with 4 already
                // consumed requests 6.
                float fFloatValue = fClampToLimit - this.currentValue.value;
                float f = 0.0f;
                try {
                    f = this.animationSpec.nextStep(fFloatValue);
                } catch (CancellationException unused) {
                    run.dismiss();
                }
                this.valueSink.invoke(Float.valueOf(f));
                // Stops the run when the step consumed more than 0.5 less or more than requested,
                // or when clamping changed the offset. E.g. a request of 6 that consumes 5.2
                // differs by 0.8, so the run is dismissed and the total becomes 9.2.
                if (Math.abs(fFloatValue - f) > 0.5f || fClampToLimit != ((Number) run.offsetState.getValue()).floatValue()) {
                    run.dismiss();
                }
                FloatHolder floatHolder = this.currentValue;
                floatHolder.value += f;
                return UnitValue.defaults;
            }
            case 0: {
                AnimationRun run2 = (AnimationRun) obj;
                float fAbs = Math.abs(this.targetValue);
                FloatHolder floatHolder2 = this.currentValue;
                AnimatedValue offsetState = run2.offsetState;
                // Once the offset's magnitude reaches the target's magnitude, the last step covers
                // only the clamped remainder and the run is dismissed.
                if (Math.abs(((Number) offsetState.getValue()).floatValue()) >= fAbs) {
                    float fFloatValue2 = ((Number) offsetState.getValue()).floatValue();
                    float f2 = this.targetValue;
                    float fClampToLimit2 = FloatAnimationKt.clampToLimit(fFloatValue2, f2);
                    FloatAnimationKt.applyAnimationStep(run2, this.animationSpec, this.valueSink, fClampToLimit2 - floatHolder2.value);
                    run2.dismiss();
                    // The total jumps to the clamped value rather than adding the step result, so
                    // the next read starts exactly at the limit.
                    floatHolder2.value = fClampToLimit2;
                } else {
                    FloatAnimationKt.applyAnimationStep(run2, this.animationSpec, this.valueSink, ((Number) offsetState.getValue()).floatValue() - floatHolder2.value);
                    // Below the limit the total follows the raw offset.
                    floatHolder2.value = ((Number) offsetState.getValue()).floatValue();
                }
                return UnitValue.defaults;
            }
        }
    }
}
