/*
 * Timestamped node holding one mutable value. copyFrom overwrites that value from another node,
 * and copyAt builds a fresh node carrying the same value, stamped with the current snapshot's
 * time.
 */
package unnamed;

public final class ExpiringValueNode extends TimedValueNode {
    public Object value;

    public ExpiringValueNode(Object value, long timestamp) {
        super(timestamp);
        this.value = value;
    }

    @Override // unnamed.TimedValueNode
    public final void copyFrom(TimedValueNode other) {
        other.getClass();
        // Throws ClassCastException if other is a different TimedValueNode subclass.
        ExpiringValueNode expiringValueNode = (ExpiringValueNode) other;

        this.value = expiringValueNode.value;
    }

    @Override // unnamed.TimedValueNode
    public final TimedValueNode copyAt(long j) {
        SnapshotState snapshotState = SnapshotState.current();
        return new ExpiringValueNode(this.value, snapshotState.now());
    }
}
