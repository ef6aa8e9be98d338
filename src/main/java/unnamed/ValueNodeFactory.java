package unnamed;

/**
 * Node factory that creates MutableLongState nodes and reattaches them to its consumer. Equality
 * uses the consumer's identity, so two factories with the same consumer count as equal.
 */
final class ValueNodeFactory extends StateHolder3 {
    public final ValueConsumer state;

    public ValueNodeFactory(ValueConsumer state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueNodeFactory)) {
            return false;
        }
        return this.state == ((ValueNodeFactory) other).state;
    }

    @Override
    public final Node create() {
        MutableLongState node = new MutableLongState();
        node.listener = this.state;
        // create and update both set listener to the consumer and reset currentValue to the same
        // fixed long, so an updated node matches a fresh one.
        node.currentValue = -9223372034707292160L;
        return node;
    }

    @Override
    public final void update(Node node) {
        MutableLongState stateNode = (MutableLongState) node;
        stateNode.listener = this.state;
        stateNode.currentValue = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
