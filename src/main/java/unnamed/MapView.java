/*
 * Presents a TreeNodeMap as a Set: every call reads or changes the shared map directly. Lookups
 * use map.find(key, false) and treat a null key, or a ClassCastException from find, as not found.
 * Removals go through map.removeNode(node, true). size and clear act on the whole map whatever the
 * kind, and iteration hands the kind on to a TreeNodeMapIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * 把 map 当作一个视图来看，提供元素访问、修改等方法
 */
public final class MapView extends AbstractSet {
    // 0：条目视图，其他：键视图
    public final int kind;
    public final TreeNodeMap map;

    public MapView(TreeNodeMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        TreeNodeMap map = this.map;
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object o) {
        int kind = this.kind;
        TreeNodeMap map = this.map;
        switch (kind) {
            case 0:
                {
                    // In the entry view, an entry matches only when the map has a node for its key
                    // and that node's value equals the entry's value under Objects.equals, so a
                    // stored null value matches an entry whose value is null.
                    boolean isEntry = o instanceof Map.Entry;
                    boolean found = false;
                    if (isEntry) {
                        Map.Entry entry = (Map.Entry) o;
                        Object key = entry.getKey();
                        LinkedNode2 match = null;
                        LinkedNode2 candidate;
                        if (key != null) {
                            try {
                                candidate = map.find(key, false);
                            } catch (ClassCastException e) {
                                candidate = null;
                            }
                        } else {
                            candidate = null;
                        }
                        // match is never assigned, so this condition holds exactly when candidate
                        // is non-null and has an equal value.
                        if (((candidate != null && Objects.equals(candidate.value, entry.getValue())) ? candidate : match) != null) {
                            found = true;
                        }
                    }
                    return found;
                }
            default:
                return map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        TreeNodeMap map = this.map;
        switch (kind) {
            case 0:
                // Any nonzero kind gets iterator mode 1, so only kind 0 iterates entries.
                return new TreeNodeMapIterator(map, 0);
            default:
                return new TreeNodeMapIterator(map, 1);
        }
    }

    @Override
    public final boolean remove(Object o) {
        int kind = this.kind;
        LinkedNode2 node = null;
        TreeNodeMap map = this.map;
        boolean removed = false;
        switch (kind) {
            case 0:
                // Removing an entry needs both the key and the value to match; e.g. removing (k,
                // 2) while k maps to 3 leaves the map unchanged and returns false.
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    LinkedNode2 candidate;
                    if (key != null) {
                        try {
                            candidate = map.find(key, false);
                        } catch (ClassCastException e) {
                            candidate = null;
                        }
                    } else {
                        candidate = null;
                    }
                    if (candidate != null && Objects.equals(candidate.value, entry.getValue())) {
                        node = candidate;
                    }
                    if (node != null) {
                        map.removeNode(node, true);
                        removed = true;
                    }
                }
                return removed;
            default:
                // In the key view, a null key is never looked up, and a ClassCastException from
                // find leaves node null; both cases return false and leave the map unchanged.
                if (o != null) {
                    try {
                        node = map.find(o, false);
                    } catch (ClassCastException e) {}
                }
                if (node != null) {
                    map.removeNode(node, true);
                }
                // removed stays false on this path, so the result is simply whether find returned
                // a node.
                return node != null ? true : removed;
        }
    }

    @Override
    public final int size() {
        int kind = this.kind;
        TreeNodeMap map = this.map;
        switch (kind) {
            case 0:
                return map.count;
            default:
                return map.count;
        }
    }
}
