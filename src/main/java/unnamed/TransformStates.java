// Compose bridge: foundation's rememberTransformableState(onTransformation) and Modifier.transformable(state)
// (TransformableStateKt, TransformableKt); the state is the real TransformableState.
package unnamed;

import androidx.compose.foundation.gestures.TransformableKt;
import androidx.compose.foundation.gestures.TransformableState;
import androidx.compose.foundation.gestures.TransformableStateKt;

public final class TransformStates {
    private TransformStates() {
    }

    /** rememberTransformableState { zoomChange, panChange (Offset), rotationChange -> ... }. */
    public static TransformableState rememberTransformState(kotlin.jvm.functions.Function3 onTransformation, Composer composer, int changed) {
        return TransformableStateKt.rememberTransformableState(onTransformation, composer.real, changed);
    }

    /** modifier.transformable(state) with the real defaults (lockRotationOnZoomPan = false, enabled = true). */
    public static ModifierRoot transformable(androidx.compose.ui.Modifier modifier, TransformableState state) {
        return ModifierRoot.wrap(TransformableKt.transformable(ModifierRoot.unwrap(modifier), state, false, true));
    }
}
