/*
 * Static factories for animation specs. Each int mask argument picks, bit by bit, between a value
 * supplied by the caller and a built-in default, and only then is the spec object constructed.
 * zeroVector takes no mask and always builds a SnapAnimation with 0.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static ImageVector defaultSpec;

    public static RepeatedAnimation repeatable(ResultProvider resultProvider, int mask) {
        // Bit 2 picks Restart. When that bit is clear the mode is Reverse, so a mask of 0 gives
        // Reverse.
        RepeatMode repeatMode = (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.Reverse;
        return new RepeatedAnimation(resultProvider, repeatMode);
    }

    public static SnapAnimation zeroVector() {
        return new SnapAnimation(0);
    }

    public static AnimationDecay springSpec(float dampingRatio, float stiffnessValue, Object threshold, int mask) {
        float damping = (mask & 1) != 0 ? 1.0f : dampingRatio;
        float stiffness = (mask & 2) != 0 ? 1500.0f : stiffnessValue;
        Object visibilityThreshold = (mask & 4) != 0 ? null : threshold;
        return new AnimationDecay(damping, stiffness, visibilityThreshold);
    }

    public static TweenAnimation tweenSpec(int duration, int mask, EasingCurve easing) {
        int durationMillis = (mask & 1) != 0 ? 300 : duration;
        // The delay has no caller value: bit 2 gives 0, otherwise it is 90. So a mask of 1 yields
        // a tween of 300 with a delay of 90.
        int delayMillis = (mask & 2) != 0 ? 0 : 90;
        if ((mask & 4) != 0) {
            easing = EasingCurves.defaultEasing;
        }
        return new TweenAnimation(durationMillis, delayMillis, easing);
    }
}
