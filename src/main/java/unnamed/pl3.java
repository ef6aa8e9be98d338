// Stands for androidx.collection.MutableObjectIntMap: holds a real one.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class pl3 {
    public final MutableObjectIntMap<Object> real;

    public pl3() {
        this.real = new MutableObjectIntMap<>();
    }

    public pl3(int initialCapacity) {
        this.real = new MutableObjectIntMap<>(initialCapacity);
    }
}
