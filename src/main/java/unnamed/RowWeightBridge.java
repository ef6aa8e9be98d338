// Compose bridge: foundation-layout's RowScopeInstance under the name RowWeightBridge (`a` the instance; `a(modifier, weight, fill)` its weight).
package unnamed;

public final class RowWeightBridge {
    public static final RowWeightBridge a = new RowWeightBridge();

    private RowWeightBridge() {
    }

    /** RowScope.weight(modifier, weight, fill). */
    public ModifierRoot a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
