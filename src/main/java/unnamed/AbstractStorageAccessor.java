/*
 * Keeps one backing object in store, chosen by the constructor, and offers helpers that each cast
 * store to the type they need: addChildRecord to ArrayList, getOrCreate to HashMap, getMappedList
 * to ClockImpl. Each helper works only on an instance built with the matching constructor
 * argument; otherwise its cast throws ClassCastException. removeSourceInfo and addIfMatches both
 * record through addChildRecord. Subclasses supply the abstract accessors and hooks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sun.misc.Unsafe;

public abstract class AbstractStorageAccessor {
    public final Object store;

    /**
     * initialId picks the store: 1 gives a HashMap, 2 a ClockImpl, 3 a plain Object, 4
     * StateFactory.createState(FALSE), and any other value, such as 0, an ArrayList.
     */
    public AbstractStorageAccessor(int initialId) {
        switch (initialId) {
            case 1: {
                store = new HashMap<>();
                break;
            }
            case 2: {
                ClockImpl empty = EmptyFactory.EMPTY;
                store = new ClockImpl();
                break;
            }
            case 3: {
                store = new Object();
                break;
            }
            case 4: {
                store = StateFactory.createState(Boolean.FALSE);
                break;
            }
            default: {
                store = new ArrayList<>();
                break;
            }
        }
    }

    /**
     * Searches depth first for the child identical to maybeSourceInfo and records index 0 at each
     * level on the way back up. A null child list counts as found and records i. Example: an outer
     * node holds an inner SourceInfo, and the inner one holds the target; this gives two records
     * of 0, inner first, then outer.
     */
    public boolean removeSourceInfo(int i, SourceInfo sourceInfo, Object maybeSourceInfo) {
        ArrayList arrayList = sourceInfo.children;
        if (arrayList == null) {
            addChildRecord(i, sourceInfo, null);
            return true;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = arrayList.get(i2);
            if (obj instanceof ScrollTarget) {
                if (obj == maybeSourceInfo) {
                    addChildRecord(0, sourceInfo, obj);
                    return true;
                }
            } else if (obj instanceof SourceInfo) {
                if (removeSourceInfo(i, (SourceInfo) obj, maybeSourceInfo)) {
                    addChildRecord(0, sourceInfo, obj);
                    return true;
                }
            } else {
                // A child that is neither a ScrollTarget nor a SourceInfo goes to
                // Errors.throwIllegalStatePrefixed; false is returned only if that call returns.
                Errors.throwIllegalStatePrefixed(obj, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    /**
     * Appends a PageItem carrying only i, so it needs the ArrayList store.
     */
    public void addChildRecord(int i, SourceInfo sourceInfo, Object hashKey) {
        PageItem item = new PageItem(i, null, null);
        ((ArrayList) store).add(item);
    }

    /**
     * The check, the creation and the put all run under the map's lock, so create runs once per
     * key for callers sharing this instance. Because the check uses containsKey, a stored null is
     * returned as it is and not created again.
     */
    public Object getOrCreate(Object obj) {
        Object obj2;
        synchronized ((HashMap) store) {
            if (!((HashMap) store).containsKey(obj)) {
                Object created = create(obj);
                ((HashMap) store).put(obj, created);
                return created;
            }
            obj2 = ((HashMap) store).get(obj);
        }
        return obj2;
    }

    /**
     * Records i only when obj equals SharedPoolHolder.pool.
     */
    public void addIfMatches(int i, Object obj, SourceInfo sourceInfo, Object hashKey) {
        if (!Intrinsics.areEqual(obj, SharedPoolHolder.pool)) {
            return;
        }
        addChildRecord(i, sourceInfo, null);
    }

    /**
     * Caches the measured list for slot i in the ClockImpl store. On a miss it subcomposes slot i,
     * measures each result with j, then stores and returns the new list. Example: 3 measurables
     * give a 3-element list, and the next call for i returns that same list without subcomposing.
     * A stored null counts as a miss.
     */
    public List getMappedList(SubcomposeMeasureScope subcomposeMeasureScope, int i, long j) {
        Object obj = this.store;
        ClockImpl clockImpl = (ClockImpl) obj;
        List list = (List) clockImpl.get(i);
        if (list != null) {
            return list;
        }
        List subcompose = subcomposeMeasureScope.subcompose(i);
        int size = subcompose.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((MeasureResultProvider) subcompose.get(i2)).measure(j));
        }
        clockImpl.set(i, arrayList);
        return arrayList;
    }

    public AbstractStorageAccessor(Unsafe unsafe) {
        store = unsafe;
    }

    /**
     * Subclasses implement these reads and writes, each addressed by an object and a long offset.
     */
    public abstract boolean getBoolean(Object v, long v1);

    public abstract double getDouble(Object v, long v1);

    public abstract float getFloat(Object v, long v1);

    public abstract void putByte(Object v, long v1, byte v2);

    public abstract void putDouble(Object v, long v1, double v2);

    public abstract void putFloat(Object v, long v1, float v2);

    public abstract void putBoolean(Object v, long v1, boolean v2);

    public abstract Object create(Object v);

    public abstract void setPolicy(Policy v);

    public abstract ValueConsumer findEntry(ResultHandler v);

    public abstract void clearAll();

    public abstract void onSlotChanged(ResultHandler v);

    public abstract void release(Object v);

    public abstract void flush();

    public abstract void reset();

    public abstract Object getHeadValue();

    public abstract Object getTailValue();

    public abstract void setOwner(Owner v);
}
