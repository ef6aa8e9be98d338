/*
 * Set view over a SimpleMap: kind 0 exposes its entries and any other kind its keys. Every
 * operation first asks the map for a delegate Map; if there is one, the call goes to that map's
 * entrySet or keySet, and otherwise it works on SimpleMap's own arrays. Changes through the view
 * change the map, and for both kinds clear and size act on the whole map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/** SimpleMap 的 entry 视图（kind 0）或 key 视图（其他）。 */
public final class MapView2 extends AbstractSet {
    public final int kind;
    public final SimpleMap table;

    public MapView2(SimpleMap map, int i) {
        this.kind = i;
        this.table = map;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.table.clear();
                return;
            default:
                this.table.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        Map<Object, Object> backingMap;
        switch (this.kind) {
            case 0:
                SimpleMap simpleMap = this.table;
                backingMap = simpleMap.delegateOrNull();
                if (backingMap != null) {
                    return backingMap.entrySet().contains(obj);
                }
                // Only a Map.Entry can match: the key's slot is looked up, then the stored value
                // is compared with equalsSafe, so a matching key with another value is not
                // contained.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                int index = simpleMap.indexOf(entry.getKey());
                return index != -1 && FlowHelpers.equalsSafe(simpleMap.valueArray()[index], entry.getValue());
            default:
                return this.table.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        SimpleMap simpleMap;
        switch (this.kind) {
            case 0:
                simpleMap = this.table;
                Map<Object, Object> d = simpleMap.delegateOrNull();
                if (d != null) {
                    return d.entrySet().iterator();
                }
                // The entry view passes 1 to the iterator and the key view passes 0.
                return new SimpleMapIterator(simpleMap, 1);
            default:
                simpleMap = this.table;
                Map<Object, Object> d2 = simpleMap.delegateOrNull();
                if (d2 != null) {
                    return d2.keySet().iterator();
                }
                return new SimpleMapIterator(simpleMap, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                SimpleMap simpleMap = this.table;
                Map<Object, Object> d = simpleMap.delegateOrNull();
                if (d != null) {
                    z = d.entrySet().remove(obj);
                } else if (!(obj instanceof Map.Entry)) {
                    z = false;
                } else if (simpleMap.needsAllocArrays()) {
                    z = false;
                } else {
                    int mask = simpleMap.hashTableMask();
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Object hashTable = simpleMap.hashTable;
                    Objects.requireNonNull(hashTable);
                    // Both key and value are passed in, and -1 comes back when nothing was
                    // removed.
                    int b = ShipIcon.removeEntry(key, value, mask, hashTable, simpleMap.entryArray(), simpleMap.keyArray(), simpleMap.valueArray());
                    if (b == -1) {
                        z = false;
                    } else {
                        // moveLastEntry receives the freed index and the table mask before count
                        // is lowered by one.
                        simpleMap.moveLastEntry(b, mask);
                        simpleMap.count--;
                        // Adding 32 leaves the low five bits of metadata unchanged and raises the
                        // bits above them.
                        simpleMap.metadata += 32;
                    }
                }
                return z;
            default:
                SimpleMap simpleMap2 = this.table;
                Map<Object, Object> d2 = simpleMap2.delegateOrNull();
                if (d2 != null) {
                    z = d2.keySet().remove(obj);
                } else if (simpleMap2.removeKey(obj) == SimpleMap.NOT_FOUND) {
                    z = false;
                }
                return z;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.table.size();
            default:
                return this.table.size();
        }
    }
}
