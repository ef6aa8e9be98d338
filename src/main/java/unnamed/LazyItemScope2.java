// Compose bridge: holds a real androidx.compose.foundation.lazy.LazyItemScope; the class under the
// lazy-item-scope names. Modifiers come back as ModifierRoot.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;

/**
 * Each method unwraps the incoming modifier, calls the same-named modifier on the held
 * LazyItemScope and wraps the result as a ModifierRoot, so further bridge modifiers can chain onto
 * it.
 */
public final class LazyItemScope2 implements ItemScope, ListItemScope, j63, nv0 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    /**
     * Package-private: instances come from LayoutScopes.of, which returns an existing
     * LazyItemScope2 unchanged instead of wrapping it again.
     */
    LazyItemScope2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public ModifierRoot fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierRoot.wrap(real.fillParentMaxSize(ModifierRoot.unwrap(modifier), fraction));
    }

    @Override
    public ModifierRoot fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierRoot.wrap(real.fillParentMaxWidth(ModifierRoot.unwrap(modifier), fraction));
    }

    @Override
    public ModifierRoot fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierRoot.wrap(real.fillParentMaxHeight(ModifierRoot.unwrap(modifier), fraction));
    }

    @Override
    public ModifierRoot animateItem(androidx.compose.ui.Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        // The three specs pass straight through; in the real API a null spec turns that animation
        // off.
        return ModifierRoot.wrap(real.animateItem(ModifierRoot.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }
}
