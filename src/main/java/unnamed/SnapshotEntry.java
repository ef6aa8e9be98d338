/*
 * Caches a key and value taken from a MapNode's current entry and lets setValue write through to
 * that node's backing map while keeping the cached value in step.
 */
package unnamed;

import java.util.Map;

public final class SnapshotEntry implements Map.Entry, MutableEntry {
    public final MapNode owner;
    public final Object key;
    public Object value;

    public SnapshotEntry(MapNode snapshotMap) {
        this.owner = snapshotMap;
        Map.Entry entry = snapshotMap.entry;
        entry.getClass();
        this.key = entry.getKey();
        Map.Entry entry2 = snapshotMap.entry;
        entry2.getClass();
        this.value = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        MapNode snapshotMap = this.owner;
        CostSource persistentHashMap = snapshotMap.source;
        // Writes only while the source's tail holder is the node's owner token, then returns the
        // old cached value; otherwise it raises a concurrent modification error.
        if (persistentHashMap.getTail().holder == snapshotMap.ownerToken) {
            Object obj2 = this.value;
            persistentHashMap.put(this.key, obj);
            this.value = obj;
            return obj2;
        }
        CaptureColorNode.throwConcurrentModification();
        return null;
    }
}
