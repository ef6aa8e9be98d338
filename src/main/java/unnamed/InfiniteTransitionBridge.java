// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState's updateValues (the step
// animateValue's side effect runs when the initial or target value changed); Java reaches its module-internal name.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;

import java.util.Objects;

public final class InfiniteTransitionBridge {
    private InfiniteTransitionBridge() {
    }

    /** Restarts the animation toward the new values, unless both equal the current ones. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateIfChanged(Object state, Object initialValue, Object targetValue, Object animationSpec) {
        InfiniteTransition.TransitionAnimationState animation = (InfiniteTransition.TransitionAnimationState) state;
        if (!Objects.equals(initialValue, animation.getInitialValue$animation_core_release())
                || !Objects.equals(targetValue, animation.getTargetValue$animation_core_release())) {
            animation.updateValues$animation_core_release(initialValue, targetValue, (AnimationSpec) animationSpec);
        }
    }
}
