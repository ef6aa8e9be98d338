/*
 * Builds a DrawContentNode holding the onUpdate consumer. On update it puts the consumer into the
 * existing node instead of creating another one. Equality is identity of onUpdate, so a new
 * consumer instance counts as a change, and hashing uses that same consumer.
 */
package unnamed;

final class OnUpdateElement extends StateHolder3 {
    public final ValueConsumer onUpdate;

    public OnUpdateElement(ValueConsumer onUpdate) {
        this.onUpdate = onUpdate;
    }

    @Override // unnamed.StateHolder3
    public final Node create() {
        DrawContentNode node = new DrawContentNode();
        node.content = this.onUpdate;
        return node;
    }

    @Override // unnamed.StateHolder3
    public final void update(Node node) {
        ((DrawContentNode) node).content = this.onUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateElement)) {
            return false;
        }
        OnUpdateElement other = (OnUpdateElement) obj;
        if (this.onUpdate == other.onUpdate) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.onUpdate.hashCode();
    }
}
