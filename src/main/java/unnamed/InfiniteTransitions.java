// Stands for animation-core's rememberInfiniteTransition / InfiniteTransition.animateFloat and the specs they take
// (infiniteRepeatable, tween), handing on to the real ones through ActionContentBridge.
package unnamed;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /** rememberInfiniteTransition(label): the real InfiniteTransition. */
    public static androidx.compose.animation.core.InfiniteTransition remember(String label, Composer composer, int changed) {
        return ActionContentBridge.rememberTransition(label, composer.real, 0);
    }

    /** transition.animateFloat(initial, target, spec, label), read as the files' ValueState. */
    public static AnimatedState animateFloat(Object transition, float initial, float target, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return new AnimatedState(ActionContentBridge.animateFloat(transition, initial, target, spec, label, composer.real, 0));
    }

    /** infiniteRepeatable(animation); the mask's bits default the repeat mode (Restart) and start offset. */
    public static Object infiniteRepeatable(Object animation, int mask) {
        return ActionContentBridge.infiniteRepeatable(animation, mask);
    }

    /** tween(durationMillis, easing) with no delay; the mask's bits default the duration and easing. */
    public static Object tween(int duration, int mask, Object easing) {
        return ActionContentBridge.tween(duration, mask, easing);
    }
}
