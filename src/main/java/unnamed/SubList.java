/*
 * Presents a window over another u0 list without copying it. get checks the index against this
 * window's size, then shifts it by offset and reads the backing list.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends u0 implements RandomAccess {
    public final u0 list;
    public final int offset;
    public final int size;

    public SubList(u0 list, int fromIndex, int toIndex) {
        super(0);
        this.list = list;
        this.offset = fromIndex;
        qn8.b(fromIndex, toIndex, list.b());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        if (index >= 0 && index < this.size) {
            return this.list.get(this.offset + index);
        }
        Errors.throwIndexOutOfBounds(TextFormatter.formatIndex(index, this.size, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        qn8.b(fromIndex, toIndex, this.size);
        // Both offsets are in the backing list's positions, so nesting stays one level deep:
        // subList(1, 3) on a SubList with offset 2 gives offset 3 and size 2 over the same list.
        return new SubList(this.list, fromIndex + this.offset, this.offset + toIndex);
    }
}
