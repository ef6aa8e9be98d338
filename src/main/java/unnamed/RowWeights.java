// Compose bridge: RowScope.weight (foundation-layout LayoutWeightElement) under the name RowWeights.
package unnamed;

public final class RowWeights {
    /** RowScope itself (the files' row scope instance). */
    public static final RowScopeInstance instance = RowScopeInstance.INSTANCE;

    private RowWeights() {
    }

    /**
     * The files' outlined "end the node before, then weight(weight, fill) for the next child of the row": when the
     * first argument is the composer, it closes the open child (endNode when isNode, else the replace group) first.
     */
    public static ModifierRoot weight(Object composer, boolean isNode, float weight, boolean fill) {
        if (composer instanceof Composer) {
            ((Composer) composer).endGroup(isNode);
        }
        return new WeightElement(weight, fill);
    }
}
