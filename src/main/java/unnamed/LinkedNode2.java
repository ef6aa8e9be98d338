/*
 * Map entry node that belongs to two structures at once: a height-tracked tree through parent,
 * left and right, and a circular doubly linked list through prev and next. A header node made by
 * the one-argument constructor links to itself, and each new node splices itself between the given
 * prev and next.
 */
package unnamed;

import java.util.Map;

public final class LinkedNode2 implements Map.Entry {
    public LinkedNode2 next;
    public final Object key;
    public final boolean allowNullValue;
    public Object value;
    public LinkedNode2 left;
    public LinkedNode2 right;
    public int height;
    public LinkedNode2 prev;
    public LinkedNode2 parent;

    /**
     * Header node: the key stays null and prev and next point back at this node, forming an empty
     * circular list.
     */
    public LinkedNode2(boolean allowNullValue) {
        this.key = null;
        this.allowNullValue = allowNullValue;
        this.prev = this;
        this.next = this;
    }

    public LinkedNode2(boolean allowNullValue, LinkedNode2 parent, Object key, LinkedNode2 prev, LinkedNode2 next) {
        this.parent = parent;
        this.key = key;
        this.allowNullValue = allowNullValue;
        // New nodes start as leaves, so height is 1.
        this.height = 1;
        this.next = next;
        this.prev = prev;
        // Both neighbours are relinked here, so prev and next must already be adjacent in the
        // list.
        prev.next = this;
        next.prev = this;
    }

    public boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry other = (Map.Entry) obj;
            if (this.key == null ? other.getKey() == null : this.key.equals(other.getKey())) {
                return this.value == null ? other.getValue() == null : this.value.equals(other.getValue());
            }
        }
        return false;
    }

    public Object getKey() {
        return this.key;
    }

    public Object getValue() {
        return this.value;
    }

    public int hashCode() {
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        int valueHash = this.value != null ? this.value.hashCode() : 0;
        // Key hash XOR value hash, with null counting as 0, matching the Map.Entry contract so
        // entries compare and hash alike across maps.
        return keyHash ^ valueHash;
    }

    public Object setValue(Object obj) {
        // Null is refused unless allowNullValue was set at construction; on success the previous
        // value is returned.
        if (obj == null && !this.allowNullValue) {
            CaptureColorNode.throwNullPointer("value == null");
            return null;
        }
        Object old = this.value;
        this.value = obj;
        return old;
    }

    public String toString() {
        return this.key + "=" + this.value;
    }
}
