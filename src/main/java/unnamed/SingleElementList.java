/*
 * Immutable list of exactly one element, read from a shared array at a fixed offset.
 */
package unnamed;

public final class SingleElementList extends ImmutableList {
    public final transient Object[] values;
    public final transient int offset;

    public SingleElementList(int i, Object[] objArr) {
        super(1);
        this.values = objArr;
        this.offset = i;
    }

    @Override
    public final Object get(int i) {
        // Only index 0 passes the check, so the read is values[offset]; for example, offset 4
        // reads values[4], and a null there throws through getClass.
        Preconditions.checkIndex(i, 1);
        Object obj = this.values[this.offset + i + i];
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return 1;
    }
}
