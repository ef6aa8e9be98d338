package unnamed;

import java.util.Objects;

/**
 * Fixed view of exactly one element. checkIndex allows only index 0, which reads elements[offset].
 */
public final class SingleElementView extends FixedListBase {
    public final transient Object[] elements;
    public final transient int offset;

    public SingleElementView(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
    }

    @Override
    public final Object get(int i) {
        AsyncUtilsKt.checkIndex(i, 1);
        // entries sit at every second slot of the backing array, starting at offset
        Object obj = this.elements[i + i + this.offset];
        // A null slot throws here and is never returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return 1;
    }
}
