/*
 * Modifier element that creates or updates an IntrinsicSizeNode set to minimum intrinsic mode with
 * enforcement on. It has no fields, so any two instances compare equal and share one hash. update
 * rewrites the same two values that create sets.
 */
package unnamed;

final class IntrinsicMinModifier extends ModifierNodeBase {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any other IntrinsicMinModifier counts as equal because the element carries no state.
        object = object instanceof IntrinsicMinModifier ? (IntrinsicMinModifier) object : null;
        if (object != null) {
            return true;
        }
        return false;
    }

    @Override
    public final SemanticsNodeBase create() {
        IntrinsicSizeNode node = new IntrinsicSizeNode(0);
        node.mode = IntrinsicMode.Min;
        node.enforce = true;
        return node;
    }

    @Override
    public final void update(SemanticsNodeBase semanticsNodeBase) {
        IntrinsicSizeNode node = (IntrinsicSizeNode) semanticsNodeBase;
        node.mode = IntrinsicMode.Min;
        node.enforce = true;
    }

    @Override
    public final int hashCode() {
        int n = 31;
        IntrinsicMode intrinsicMode = IntrinsicMode.Min;
        int n2 = intrinsicMode.hashCode();
        n2 *= n;
        // The hash is Min's hash times 31 plus the hash of true, matching the two values every
        // node receives.
        return Boolean.hashCode(true) + n2;
    }

    public IntrinsicMinModifier() {}
}
