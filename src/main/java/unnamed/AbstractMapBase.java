/*
 * Lazily builds and caches a map view and a key-set view over the same object, which must be a tz7
 * because both getters cast this to it and pass its U field. equals, hashCode and toString all go
 * through asMap, so whichever runs first also creates and caches the map view.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapBase {
    /**
     * Transient, so default serialization skips the cached views and they are rebuilt on first use
     * after deserialization.
     */
    public transient CollectionMapView valuesCache;
    public transient MapView3 keySetCache;

    public AbstractMapBase() {
    }

    public final Map asMap() {
        CollectionMapView view = this.valuesCache;
        if (view == null) {
            // The cast throws ClassCastException for any subclass that is not a tz7.
            tz7 multimap = (tz7) this;
            return this.valuesCache = new CollectionMapView(multimap, multimap.U);
        }
        return view;
    }

    public final Set keySet() {
        MapView3 keys = this.keySetCache;
        if (keys == null) {
            tz7 multimap = (tz7) this;
            return this.keySetCache = new MapView3(multimap, multimap.U);
        }
        return keys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractMapBase)) {
            return false;
        }
        AbstractMapBase other = (AbstractMapBase) obj;
        return asMap().equals(other.asMap());
    }

    @Override
    public final int hashCode() {
        // The cast holds because asMap only ever returns a CollectionMapView, either cached or
        // freshly built.
        return ((CollectionMapView) asMap()).backingMap.hashCode();
    }

    @Override
    public final String toString() {
        return ((CollectionMapView) asMap()).backingMap.toString();
    }

    public AbstractMapBase(int i) {
    }
}
