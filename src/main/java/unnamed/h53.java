// Compose bridge: the weight modifier (androidx.compose.foundation.layout.LayoutWeightElement, RowScope/ColumnScope.weight) under the name h53.
package unnamed;

public final class h53 extends ModifierRoot {
    public h53(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill).real);
    }
}
