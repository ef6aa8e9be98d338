// Compose bridge: foundation-layout's RowScopeInstance under the name pf5 (`a` the instance; `a(modifier, weight, fill)` its weight).
package unnamed;

public final class pf5 {
    public static final pf5 a = new pf5();

    private pf5() {
    }

    /** RowScope.weight(modifier, weight, fill). */
    public ModifierRoot a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
