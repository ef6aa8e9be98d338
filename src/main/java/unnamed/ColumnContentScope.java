// Compose bridge: holds a real androidx.compose.foundation.layout.ColumnScope (INSTANCE: the real
// ColumnScopeInstance); the class under the column-scope names. Modifiers come back as ModifierRoot.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * One object serves every column-scope interface the files cast to, so a receiver typed as any of
 * them reaches the same real ColumnScope.
 */
public final class ColumnContentScope implements ColumnScope, ContentScope, ColumnScope2, j63, nv0, ColumnScopeBridge {
    /**
     * The shared instance wraps the library's ColumnScopeInstance, so every modifier call below
     * takes the real column behaviour.
     */
    public static final ColumnContentScope INSTANCE = new ColumnContentScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.ColumnScope real;

    /**
     * The constructor is package-private, so callers outside the package use INSTANCE.
     */
    ColumnContentScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    /**
     * The incoming modifier is unwrapped before the real weight call and the result is wrapped
     * again, so chained calls stay on ModifierRoot. The real ColumnScope rejects a weight that is
     * not above zero.
     */
    @Override
    public ModifierRoot weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierRoot.wrap(real.weight(ModifierRoot.unwrap(modifier), weight, fill));
    }

    @Override
    public ModifierRoot align(androidx.compose.ui.Modifier modifier, Alignment.Horizontal alignment) {
        // The alignment also goes through HorizontalAlignment.unwrap, so a bridge alignment
        // reaches the real align call as the library's own type.
        return ModifierRoot.wrap(real.align(ModifierRoot.unwrap(modifier), HorizontalAlignment.unwrap(alignment)));
    }

    /**
     * The alignment line is passed through as is, and only the modifier is unwrapped and
     * rewrapped.
     */
    @Override
    public ModifierRoot alignBy(androidx.compose.ui.Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ModifierRoot.wrap(real.alignBy(ModifierRoot.unwrap(modifier), alignmentLine));
    }

    /**
     * The block that measures the alignment position is handed to the real alignBy unchanged.
     */
    @Override
    public ModifierRoot alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ModifierRoot.wrap(real.alignBy(ModifierRoot.unwrap(modifier), alignmentLineBlock));
    }
}
