// Stands for androidx.collection.MutableObjectIntMap: holds a real one.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class MutableObjectIntMapHolder {
    public final MutableObjectIntMap<Object> real;

    public MutableObjectIntMapHolder() {
        this.real = new MutableObjectIntMap<>();
    }

    /**
     * initialCapacity goes to the library map as a sizing hint; the no-argument constructor leaves
     * sizing to the library default.
     */
    public MutableObjectIntMapHolder(int initialCapacity) {
        this.real = new MutableObjectIntMap<>(initialCapacity);
    }
}
