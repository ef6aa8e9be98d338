/*
 * Picks an animation spec for moving an AnimatableValue to a target Dp, based on the entering or
 * current interaction event, then either animates or snaps. An entering event takes priority, and
 * a recognised one gets the fast linear spec. Without one, the current event picks a slow or fast
 * eased spec. Anything unrecognised snaps without animation, and a suspension marker from either
 * call is returned straight to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TransitionAnimator {
    public static final lc7 fastLinearSpec;
    public static final lc7 slowEasedSpec;
    public static final lc7 fastEasedSpec;

    public static final Object animateTransition(AnimatableValue animatableValue, float targetY, Event currentAction, Event enterAction, Continuation continuationBase) {
        lc7 animSpec = null;
        if (enterAction != null) {
            // A non-null enterAction that is none of these four types leaves animSpec null without
            // checking currentAction, so the value snaps.
            if (enterAction instanceof AddEventB || enterAction instanceof DragInteractionStart || enterAction instanceof SuspendState || enterAction instanceof AddEventA) {
                animSpec = fastLinearSpec;
            }
        } else if (currentAction != null) {
            if (currentAction instanceof AddEventB || currentAction instanceof DragInteractionStart) {
                animSpec = slowEasedSpec;
            } else if (currentAction instanceof SuspendState) {
                animSpec = fastEasedSpec;
            } else if (currentAction instanceof AddEventA) {
                animSpec = slowEasedSpec;
            }
        }
        Object suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        if (animSpec != null) {
            Object m = AnimatableValue.runAnimation(animatableValue, new BoxedDp(targetY), animSpec, continuationBase, 12);
            if (m == suspended) {
                return m;
            }
        } else {
            Object m2 = animatableValue.snapToValue(continuationBase, new BoxedDp(targetY));
            if (m2 == suspended) {
                return m2;
            }
        }
        return UnitValue.INSTANCE;
    }

    static {
        // Easing with control values 0.4, 0, 0.6, 1, shared by the slow eased spec (150) and the
        // fast eased spec (120); the linear spec uses v02.a instead.
        ProxyFactory easing = new ProxyFactory(0.4f, 0.0f, 0.6f, 1.0f);
        fastLinearSpec = new lc7(120, 0, v02.a);
        slowEasedSpec = new lc7(150, 0, easing);
        fastEasedSpec = new lc7(120, 0, easing);
    }
}
