// Compose bridge: holds a real androidx.compose.foundation.layout.RowScope (INSTANCE: the real
// RowScopeInstance); the class under the row-scope names. Modifiers come back as ModifierRoot.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Adapts the app's row-scope interfaces to a real foundation RowScope: each modifier call unwraps
 * its input, asks real, and wraps the answer as ModifierRoot.
 */
public final class RowScopeInstance implements RowScope, RowLayoutScope, RowContentScope, j63, nv0, DimensionModifierFactory, ChatMessageItem {
    /**
     * The shared instance, built over foundation's own RowScopeInstance; the package-private
     * constructor keeps other instances to this package.
     */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.RowScope real;

    RowScopeInstance(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public ModifierRoot weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Unwrapping first hands real a plain modifier chain; wrapping the result gives callers
        // the app's ModifierRoot type back.
        return ModifierRoot.wrap(real.weight(ModifierRoot.unwrap(modifier), weight, fill));
    }

    @Override
    public ModifierRoot align(androidx.compose.ui.Modifier modifier, Alignment.Vertical alignment) {
        // The alignment is unwrapped as well, while alignBy below passes its alignment line or
        // block through unchanged.
        return ModifierRoot.wrap(real.align(ModifierRoot.unwrap(modifier), VerticalAlignment.unwrap(alignment)));
    }

    @Override
    public ModifierRoot alignBy(androidx.compose.ui.Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return ModifierRoot.wrap(real.alignBy(ModifierRoot.unwrap(modifier), alignmentLine));
    }

    @Override
    public ModifierRoot alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return ModifierRoot.wrap(real.alignByBaseline(ModifierRoot.unwrap(modifier)));
    }

    @Override
    public ModifierRoot alignBy(androidx.compose.ui.Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ModifierRoot.wrap(real.alignBy(ModifierRoot.unwrap(modifier), alignmentLineBlock));
    }

    /** The files' DimensionModifierFactory name of weight(modifier, weight, fill). */
    @Override
    public Modifier2 adjustSize(Modifier2 modifier, float weight, boolean fill) {
        // Modifier2 is accepted where weight wants a Compose Modifier and the ModifierRoot result
        // is returned as Modifier2, so both names share one path.
        return weight(modifier, weight, fill);
    }
}
