/*
 * Bridges platform window-insets animation callbacks to an InsetsAnimationHandler that works with
 * AnimationState wrappers. Each platform animation maps to one state in animationStates, created
 * on first lookup by any callback and dropped in onEnd. This way the prepare, start, progress and
 * end calls for one animation all reach the handler with the same object.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationHandler owner;
    /**
     * Keyed by the platform animation object; each entry lives from its first lookup until onEnd.
     */
    public final HashMap animationStates;
    /**
     * Read-only view created together with runningAnimations, so the handler sees later refills
     * through the same list.
     */
    public List unmodifiableAnimations;
    public ArrayList runningAnimations;

    public InsetsAnimationCallback(InsetsAnimationHandler handler) {
        super(handler.dispatchMode);
        this.animationStates = new HashMap();
        this.owner = handler;
    }

    /**
     * Returns the cached state, or creates one wrapping the animation, so a callback arriving
     * without an earlier onPrepare still gets a state.
     */
    public final AnimationState getAnimationState(WindowInsetsAnimation windowInsetsAnimation) {
        AnimationState animationState = (AnimationState) this.animationStates.get(windowInsetsAnimation);
        if (animationState != null) {
            return animationState;
        }
        AnimationState state = new AnimationState(0, null, 0L);
        state.impl = new PlatformAnimationImpl(windowInsetsAnimation);
        this.animationStates.put(windowInsetsAnimation, state);
        return state;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        AnimationState animState = getAnimationState(animation);
        this.owner.onEnd(animState);
        // Removed only after the handler has seen the end, so the handler receives the same state
        // it saw earlier.
        this.animationStates.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        AnimationState animState = getAnimationState(animation);
        this.owner.onPrepare(animState);
    }

    public final WindowInsets onProgress(WindowInsets insets, List list) {
        ArrayList<AnimationState> arrayList = this.runningAnimations;
        if (arrayList == null) {
            ArrayList<AnimationState> arrayList2 = new ArrayList<>(list.size());
            this.runningAnimations = arrayList2;
            this.unmodifiableAnimations = Collections.unmodifiableList(arrayList2);
        } else {
            // Cleared rather than replaced, so the unmodifiable view keeps pointing at the live
            // list.
            arrayList.clear();
        }
        // Walks the platform list from last to first, so the handler's list holds the states in
        // reverse order, each with its fraction refreshed.
        for (int i = list.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(i);
            AnimationState animState = getAnimationState(animation);
            float fraction = animation.getFraction();
            animState.impl.setFraction(fraction);
            this.runningAnimations.add(animState);
        }
        WindowInsetsCompat2 windowInsetsCompat = WindowInsetsCompat2.forView(insets, null);
        List list2 = this.unmodifiableAnimations;
        return this.owner.onProgress(windowInsetsCompat, list2).toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationState animState = getAnimationState(animation);
        BoundsHolder boundsCompat = new BoundsHolder(bounds);
        BoundsHolder boundsCompat2 = this.owner.onStart(animState, boundsCompat);
        boundsCompat2.getClass();
        AndroidCompat.noop();
        // Converts the handler's returned lower and upper bounds back into a platform Bounds
        // object.
        return WindowInsetsCompatHelper.createBounds(((InsetsValue) boundsCompat2.lowerBound).toPlatformInsets(), ((InsetsValue) boundsCompat2.upperBound).toPlatformInsets());
    }
}
