// Compose bridge: holds a real androidx.compose.foundation.layout.BoxScope (INSTANCE: the real
// BoxScopeInstance); the class under the box-scope names. Modifiers come back as ModifierRoot.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxScopeInstance implements BoxScope, StackScope, j63, nv0 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.BoxScope real;

    BoxScopeInstance(androidx.compose.foundation.layout.BoxScope real) {
        this.real = real;
    }

    @Override
    public ModifierRoot align(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return ModifierRoot.wrap(real.align(ModifierRoot.unwrap(modifier), BoxAlignment.unwrap(alignment)));
    }

    @Override
    public ModifierRoot matchParentSize(androidx.compose.ui.Modifier modifier) {
        return ModifierRoot.wrap(real.matchParentSize(ModifierRoot.unwrap(modifier)));
    }
}
