// Stands for androidx.collection.MutableIntIntMap: holds a real one.
package unnamed;

import androidx.collection.MutableIntIntMap;

public final class IntIntTable {
    public final MutableIntIntMap real;

    public IntIntTable(int initialCapacity) {
        this.real = new MutableIntIntMap(initialCapacity);
    }
}
