/*
 * Base for a timed animation step holding a priority, an optional interpolator and a duration.
 * Progress is set from outside and read back either raw or through the interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationStep {
    public final int priority;
    public final Interpolator interpolator;
    public float progress;
    public final long duration;

    public AnimationStep(int n, Interpolator interpolator, long l) {
        this.priority = n;
        this.interpolator = interpolator;
        this.duration = l;
    }

    public float getWeight() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedProgress() {
        // With no interpolator the raw progress is returned, so progress 0.5 yields 0.5;
        // setProgress does not clamp the value.
        float f = this.progress;
        Interpolator interpolator = this.interpolator;
        if (interpolator != null) {
            f = interpolator.getInterpolation(f);
        }
        return f;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setProgress(float f) {
        this.progress = f;
    }
}
