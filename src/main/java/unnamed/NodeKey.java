/*
 * Wraps a string key so that equality and hash depend on the key alone. g() makes a new
 * TextPropertyNode with its g0 set to the key, and h() copies the key into an existing node after
 * casting it to TextPropertyNode. hashCode calls key.hashCode(), so key must not be null.
 */
package unnamed;

final class NodeKey extends StateHolder3 {
    public final String key;

    public NodeKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        boolean eq = false;
        if (this == other) {
            eq = true;
        } else if (!(other instanceof NodeKey)) {
            eq = false;
        } else {
            NodeKey otherKey = (NodeKey) other;
            eq = Intrinsics.a(this.key, otherKey.key);
        }
        return eq;
    }

    @Override
    public final Node g() {
        TextPropertyNode node = new TextPropertyNode();
        node.g0 = this.key;
        return node;
    }

    @Override
    public final void h(Node node) {
        ((TextPropertyNode) node).g0 = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
