/*
 * Implements java.util.Map over a caller-supplied array that holds the key at position 0 and the
 * value at position 1. Lookups read the array directly. entrySet, keySet and values each build a
 * view on first use and keep it in a transient field, so later calls return the same instance.
 * equals compares entry sets, and hashCode is computed from the cached entry set. size and isEmpty
 * are constant, and every mutating method throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// A read-only map with exactly one entry; kind picks one of three equivalent backing view families
public final class ImmutableSingletonMap implements Map, Serializable {
    /**
     * get reads only slots 0 and 1, and it requires both to be non-null when the key matches.
     */
    public final transient Object[] entries;
    /**
     * Built on the first call to entrySet or hashCode and reused after that; its concrete type
     * follows kind.
     */
    public transient AbstractCollection entrySetCache;
    /**
     * Filled on the first keySet call.
     */
    public transient AbstractCollection keySetCache;
    /**
     * Shared by values() and containsValue, so whichever runs first creates the view.
     */
    public transient AbstractCollection valuesCache;
    /**
     * Fixed at construction. 0 and 1 each pick their own view family, and any other number,
     * negatives included, picks the third.
     */
    public final int kind;

    /**
     * The array is stored as given, not copied, so later writes to the caller's array change what
     * the map reports.
     */
    public ImmutableSingletonMap(int i, Object[] entries) {
        this.kind = i;
        this.entries = entries;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Works because get returns null only for an absent or null key, so this is true exactly
        // when obj equals the stored key. If the stored value were null, get would throw instead
        // of returning false.
        switch (this.kind) {
            case 0:
                return get(obj) != null;
            case 1:
                return get(obj) != null;
            default:
                return get(obj) != null;
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Builds or reuses the values view with selector 1, the same object values() returns, and
        // asks it for obj. keySet builds the same list type with selector 0.
        switch (this.kind) {
            case 0:
                // The cast holds because only this kind branch ever writes valuesCache, and kind
                // is final.
                EntryArrayCollection entryValues = (EntryArrayList) this.valuesCache;
                if (entryValues == null) {
                    entryValues = new EntryArrayList(1, this.entries);
                    this.valuesCache = entryValues;
                }
                return entryValues.contains(obj);
            case 1:
                PairArrayCollection pairValues = (PairArrayList) this.valuesCache;
                if (pairValues == null) {
                    pairValues = new PairArrayList(1, this.entries);
                    this.valuesCache = pairValues;
                }
                return pairValues.contains(obj);
            default:
                SlotArrayCollection slotValues = (SlotArrayList) this.valuesCache;
                if (slotValues == null) {
                    slotValues = new SlotArrayList(1, this.entries);
                    this.valuesCache = slotValues;
                }
                return slotValues.contains(obj);
        }
    }

    @Override
    public final Set entrySet() {
        // Each branch builds its set over this map and the raw array with a final argument of 0.
        // It caches the set so later calls return the identical object.
        switch (this.kind) {
            case 0:
                EntryArraySet entrySet = (EntryArraySet) this.entrySetCache;
                if (entrySet == null) {
                    entrySet = new EntryArraySet(this, this.entries, 0);
                    this.entrySetCache = entrySet;
                }
                return entrySet;
            case 1:
                PairArraySet pairSet = (PairArraySet) this.entrySetCache;
                if (pairSet == null) {
                    pairSet = new PairArraySet(this, this.entries, 0);
                    this.entrySetCache = pairSet;
                }
                return pairSet;
            default:
                SlotArraySet slotSet = (SlotArraySet) this.entrySetCache;
                if (slotSet == null) {
                    slotSet = new SlotArraySet(this, this.entries, 0);
                    this.entrySetCache = slotSet;
                }
                return slotSet;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality follows the Map contract by comparing entry sets, so any Map with one equal
        // entry matches, regardless of its class or this map's kind. The identity check comes
        // first and avoids building views.
        boolean z = false;
        switch (this.kind) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Map) {
                    Map map = (Map) obj;
                    if (entrySet().equals(map.entrySet())) {
                        z = true;
                    }
                }
                return z;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Map) {
                    Map map2 = (Map) obj;
                    if (entrySet().equals(map2.entrySet())) {
                        return true;
                    }
                }
                return false;
            default:
                if (this == obj) {
                    return true;
                }
                if ((obj instanceof Map) && entrySet().equals(((Map) obj).entrySet())) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object get(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                // A null obj returns null before the array is read. Otherwise the stored key must
                // be non-null, or requireNonNull throws. Example: with entries {"a", 5}, get("a")
                // is 5 and get("b") is null.
                if (obj == null || !Objects.requireNonNull(this.entries[0]).equals(obj)) {
                    obj2 = null;
                } else {
                    obj2 = this.entries[1];
                    // A matching key whose stored value is null throws NullPointerException rather
                    // than returning null.
                    Objects.requireNonNull(obj2);
                }
                return obj2 != null ? obj2 : null;
            case 1:
                if (obj == null || !Objects.requireNonNull(this.entries[0]).equals(obj)) {
                    obj2 = null;
                } else {
                    obj2 = this.entries[1];
                    Objects.requireNonNull(obj2);
                }
                return obj2 != null ? obj2 : null;
            default:
                if (obj == null || !Objects.requireNonNull(this.entries[0]).equals(obj)) {
                    obj2 = null;
                } else {
                    obj2 = this.entries[1];
                    Objects.requireNonNull(obj2);
                }
                return obj2 != null ? obj2 : null;
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // The default is returned both for an absent key and for a null key, since get yields null
        // in either case.
        switch (this.kind) {
            case 0:
                Object obj3 = get(obj);
                return obj3 != null ? obj3 : obj2;
            case 1:
                Object obj4 = get(obj);
                return obj4 != null ? obj4 : obj2;
            default:
                Object obj5 = get(obj);
                return obj5 != null ? obj5 : obj2;
        }
    }

    @Override
    public final int hashCode() {
        // Kind 0 hands the cached entry set to ModifierUtils4.sumHashCodes. The other kinds add up
        // each entry's hashCode, counting null as 0, so for the single entry the result is that
        // entry's own hash.
        switch (this.kind) {
            case 0:
                EntryArraySet entrySet = (EntryArraySet) this.entrySetCache;
                if (entrySet == null) {
                    entrySet = new EntryArraySet(this, this.entries, 0);
                    this.entrySetCache = entrySet;
                }
                return ModifierUtils4.sumHashCodes(entrySet);
            case 1:
                PairArraySet pairSet = (PairArraySet) this.entrySetCache;
                if (pairSet == null) {
                    pairSet = new PairArraySet(this, this.entries, 0);
                    this.entrySetCache = pairSet;
                }
                Iterator it = pairSet.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    i += next != null ? next.hashCode() : 0;
                }
                return i;
            default:
                SlotArraySet slotSet = (SlotArraySet) this.entrySetCache;
                if (slotSet == null) {
                    slotSet = new SlotArraySet(this, this.entries, 0);
                    this.entrySetCache = slotSet;
                }
                Iterator it2 = slotSet.iterator();
                int i2 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    i2 += next2 != null ? next2.hashCode() : 0;
                }
                return i2;
        }
    }

    @Override
    public final boolean isEmpty() {
        // The answers here and in size are constant for every kind, because the single entry can
        // never be removed.
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Set keySet() {
        // Key views wrap a list built from the array with selector 0 and pass 1 as the set's final
        // argument. entrySet, by contrast, passes the raw array and 0.
        switch (this.kind) {
            case 0:
                EntryArraySet keys = (EntryArraySet) this.keySetCache;
                if (keys == null) {
                    keys = new EntryArraySet(this, new EntryArrayList(0, this.entries), 1);
                    this.keySetCache = keys;
                }
                return keys;
            case 1:
                PairArraySet pairKeys = (PairArraySet) this.keySetCache;
                if (pairKeys == null) {
                    pairKeys = new PairArraySet(this, new PairArrayList(0, this.entries), 1);
                    this.keySetCache = pairKeys;
                }
                return pairKeys;
            default:
                SlotArraySet slotKeys = (SlotArraySet) this.keySetCache;
                if (slotKeys == null) {
                    slotKeys = new SlotArraySet(this, new SlotArrayList(0, this.entries), 1);
                    this.keySetCache = slotKeys;
                }
                return slotKeys;
        }
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // put, putAll and remove throw UnsupportedOperationException in every branch, which keeps
        // the single entry fixed.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void putAll(Map map) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return 1;
            case 1:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // The initial capacity works out to 8, since min(8, 2^30) is 8. With one entry the
                // ", " separator is never written, giving text such as {a=5}.
                StringBuilder sbAppend = new StringBuilder((int) Math.min(8L, 1073741824L)).append('{');
                boolean first = true;
                for (Map.Entry entry : (Iterable<Map.Entry>) entrySet()) {
                    if (!first) {
                        sbAppend.append(", ");
                    }
                    sbAppend.append(entry.getKey());
                    sbAppend.append('=');
                    sbAppend.append(entry.getValue());
                    first = false;
                }
                sbAppend.append('}');
                return sbAppend.toString();
            case 1:
                StringBuilder sbAppend2 = new StringBuilder((int) Math.min(8L, 1073741824L)).append('{');
                boolean first2 = true;
                for (Map.Entry entry2 : (Iterable<Map.Entry>) entrySet()) {
                    if (!first2) {
                        sbAppend2.append(", ");
                    }
                    sbAppend2.append(entry2.getKey());
                    sbAppend2.append('=');
                    sbAppend2.append(entry2.getValue());
                    first2 = false;
                }
                sbAppend2.append('}');
                return sbAppend2.toString();
            default:
                StringBuilder sbAppend3 = new StringBuilder((int) Math.min(8L, 1073741824L)).append('{');
                boolean first3 = true;
                for (Map.Entry entry3 : (Iterable<Map.Entry>) entrySet()) {
                    if (!first3) {
                        sbAppend3.append(", ");
                    }
                    sbAppend3.append(entry3.getKey());
                    sbAppend3.append('=');
                    sbAppend3.append(entry3.getValue());
                    first3 = false;
                }
                sbAppend3.append('}');
                return sbAppend3.toString();
        }
    }

    @Override
    public final Collection values() {
        // This is the same cached object that containsValue uses, so a view created there is
        // returned here, and the other way round.
        switch (this.kind) {
            case 0:
                EntryArrayList entryValues = (EntryArrayList) this.valuesCache;
                if (entryValues == null) {
                    entryValues = new EntryArrayList(1, this.entries);
                    this.valuesCache = entryValues;
                }
                return entryValues;
            case 1:
                PairArrayList pairValues = (PairArrayList) this.valuesCache;
                if (pairValues == null) {
                    pairValues = new PairArrayList(1, this.entries);
                    this.valuesCache = pairValues;
                }
                return pairValues;
            default:
                SlotArrayList slotValues = (SlotArrayList) this.valuesCache;
                if (slotValues == null) {
                    slotValues = new SlotArrayList(1, this.entries);
                    this.valuesCache = slotValues;
                }
                return slotValues;
        }
    }
}
