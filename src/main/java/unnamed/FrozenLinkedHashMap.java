/*
 * Insertion-ordered map that can be frozen. clear, put, putAll and remove first call checkMutable,
 * which throws UnsupportedOperationException once mutable is false. put and putAll also reject
 * null keys and values. equals and hashCode treat byte[] values by content, so maps holding equal
 * bytes in different arrays compare and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedHashMap extends LinkedHashMap {
    public static final FrozenLinkedHashMap EMPTY_MAP = new FrozenLinkedHashMap();
    public boolean mutable;

    // The shared empty instance must never be modified.
    static {
        EMPTY_MAP.mutable = false;
    }

    public FrozenLinkedHashMap() {
        this.mutable = true;
    }

    /**
     * Byte arrays get a content hash seeded with the length and folded with factor 31; for {1, 2}
     * it runs 2, 63, 1955. A result of 0 is returned as 1. An UnhashableValue throws, and a null
     * value throws NullPointerException from hashCode.
     */
    public static int computeValueHash(Object value) {
        // Byte arrays are hashed by content rather than identity.
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int length = bytes.length;
            Charset charset = Charsets.UTF8;
            int hash = length;
            for (int i = 0; i < length; i++) {
                hash = (hash * 31) + bytes[i];
            }
            if (hash == 0) {
                return 1;
            }
            return hash;
        } else if (value instanceof UnhashableValue) {
            throw new UnsupportedOperationException();
        } else {
            return value.hashCode();
        }
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the immutable Collections.EMPTY_SET rather than the live entry
        // view.
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Map) {
            Map map = (Map) o;
            if (this == map) {
                return true;
            }
            if (size() != map.size()) {
                return false;
            }
            Iterator iterator = entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object otherValue = map.get(entry.getKey());
                // Byte arrays on both sides compare by content; any other pairing goes to the
                // value's own equals.
                if (value instanceof byte[] && otherValue instanceof byte[]) {
                    if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = computeValueHash(entry.getKey());
            // Each entry adds its key hash XOR its value hash, so the sum does not depend on
            // iteration order.
            i += computeValueHash(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = Charsets.UTF8;
        // getClass on the key and the value throws NullPointerException for null before anything
        // is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is null-checked before super.putAll runs, so a null anywhere leaves
        // the map unchanged.
        for (Object key : map.keySet()) {
            Charset charset = Charsets.UTF8;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object o) {
        checkMutable();
        return super.remove(o);
    }

    /**
     * The copy constructor leaves mutable at its default false, so the copy rejects clear, put,
     * putAll and remove.
     */
    public FrozenLinkedHashMap(Map map) {
        super(map);
    }
}
