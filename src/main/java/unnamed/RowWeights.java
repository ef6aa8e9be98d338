// Compose bridge: RowScope.weight (foundation-layout LayoutWeightElement) under the name RowWeights.
package unnamed;

public final class RowWeights {
    /** RowScope itself (the files' row scope instance). */
    public static final RowScopeInstance instance = RowScopeInstance.INSTANCE;

    private RowWeights() {
    }

    /** weight(weight, fill) in a row; the first two arguments (the scope as the files pass it, a flag) are not used. */
    public static ModifierRoot weight(Object scope, boolean unused, float weight, boolean fill) {
        return new WeightElement(weight, fill);
    }
}
