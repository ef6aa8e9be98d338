// Compose bridge: outlined steps of inlined layouts (Updater.set with ComposeUiNode's setters, an inlined
// forEach inside a layout node, the node ends) under the name LayoutOutlines.
package unnamed;

public final class LayoutOutlines {
    private LayoutOutlines() {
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
