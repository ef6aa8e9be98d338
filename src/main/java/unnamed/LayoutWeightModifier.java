// Compose bridge: the weight modifier (androidx.compose.foundation.layout.LayoutWeightElement, RowScope/ColumnScope.weight) under the name LayoutWeightModifier.
package unnamed;

public final class LayoutWeightModifier extends ModifierRoot {
    public LayoutWeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill).real);
    }
}
