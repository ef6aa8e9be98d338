/*
 * Modifier element that creates a FocusableWrapper holding target. Equality compares target by
 * identity, and the hash is target's hash.
 */
package unnamed;

final class KeyedNodeElement2 extends StateHolder3 {
    public final ValueSupplier target;

    public KeyedNodeElement2(ValueSupplier a) {
        this.target = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedNodeElement2)) {
            return false;
        }
        ValueSupplier other = ((KeyedNodeElement2) obj).target;
        return target == other;
    }

    @Override
    public final AbstractModifierNode create() {
        return new FocusableWrapper(target);
    }

    /**
     * An existing node is reused by writing the current target into its onAction field.
     */
    @Override
    public final void update(AbstractModifierNode focusable) {
        ((FocusableWrapper) focusable).onAction = target;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }
}
