/*
 * Modifier element that gives a TargetModifierNode its target setter. create builds a fresh node
 * with the setter, and update reassigns the setter on an existing node. Two elements are equal
 * only when they hold the very same setter instance, so replacing the setter leads to an update
 * call.
 */
package unnamed;

final class TargetNodeElement extends StateHolder3 {
    public final StateSetter source;
    public TargetNodeElement(StateSetter state) {
        this.source = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TargetNodeElement) {
                StateSetter source_rhs = ((TargetNodeElement) obj).source;
                // Setters are compared by reference, not by equals. hashCode below is consistent
                // with this, because identical instances have equal hash codes.
                if (this.source == source_rhs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Node create() {
        TargetModifierNode state = new TargetModifierNode();
        state.target = this.source;
        return state;
    }

    @Override
    public final void update(Node target) {
        ((TargetModifierNode) target).target = this.source;

    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
