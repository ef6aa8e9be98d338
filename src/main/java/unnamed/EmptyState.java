/*
 * Stateless node factory: each create call returns a new FocusInfoProvider, update only casts its
 * argument, and equality is by identity with a constant hash.
 */
package unnamed;

/** Stateless element: creates a fresh node and has nothing to update. */
final class EmptyState extends StateHolder3 {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
    }

    @Override
    public SemanticsNodeBase create() {
        return new FocusInfoProvider();
    }

    @Override
    public void update(SemanticsNodeBase emptyNode) {
        FocusInfoProvider ae = (FocusInfoProvider) emptyNode;
    }

    @Override
    public int hashCode() {
        return -659549572;
    }

    @Override
    public boolean equals(Object w) {
        if (this == w) {
            return true;
        }
        return false;
    }
}
