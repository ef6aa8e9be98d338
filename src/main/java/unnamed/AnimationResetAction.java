/*
 * Callback that sets isRunning to false on the AnimationState2 it holds and returns the unit
 * result; the switch runs the same two steps for variant 0 and for every other value.
 */
package unnamed;

public final class AnimationResetAction implements Lambda0 {
    public final int $variant;
    public final AnimationState2 $animationState;

    public AnimationResetAction(int i, AnimationState2 animationState) {
        this.$variant = i;
        this.$animationState = animationState;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                this.$animationState.isRunning = false;
                return UnitResult.INSTANCE;
            default:
                this.$animationState.isRunning = false;
                return UnitResult.INSTANCE;
        }
    }
}
