// Compose bridge: the end of a layout node followed by foundation-layout's ColumnScope.weight(modifier, weight, fill),
// under the name LayoutOutlines (the files fold the two inlined steps into one call); also an inlined forEach
// inside a layout node (Updater.set of the modifier, then the keyed loop) and the node ends.
package unnamed;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Closes the open node (isNode) and gives the weight modifier of the column it sat in. */
    public static ModifierRoot endNodeWithWeight(Composer composer, boolean isNode, float weight, boolean fill) {
        composer.end(isNode);
        return ModifierRoot.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, fill));
    }

    /** Sets the node's modifier, opens the loop's replace group and returns the items' iterator (as ClassRefs.keyedItems). */
    public static <T> java.util.Iterator<T> applyModifierAndIterate(Composer composer, Object modifier, Object modifierSetter,
            int key, Iterable<T> items) {
        return ClassRefs.keyedItems(composer, modifier, modifierSetter, key, items);
    }

    /** Closes the loop's replace group and the two nodes around it (true = a node, false = a replace group). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupEnds.close(composer, first, second, third);
    }
}
