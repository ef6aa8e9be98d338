/*
 * Window of length elements starting at offset in a source y19. get, size and subList translate
 * their indices into the source. e() returns the source's array, and d() and c() return the
 * source's d() shifted by offset and by offset plus length.
 */
package unnamed;

public final class SubListView extends y19 {
    public final transient int length;
    public final y19 source;
    public final transient int offset;

    @Override
    public final Object[] e() {
	    return this.source.e();
    }

    @Override
    public final int d() {
	    // For example, with source.d() = 3, offset 2 and length 4, d() returns 5 and c() returns
	    // 9.
	    return this.source.d() + this.offset;
    }

    @Override
    public final int c() {
	    return this.source.d() + this.offset + this.length;
    }

    public SubListView(y19 source, int offset, int length) {
        super(0);
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // The index is passed to bf8.b with length before it is shifted. For example, with offset
        // 2, index 1 reads source index 3.
        bf8.b(index, this.length);
	    return this.source.get(this.offset + index);
    }

    @Override
    public final int size() {
	    return this.length;
    }

    @Override
    public final y19 subList(int fromIndex, int toIndex) {
        // Bounds are relative to this view. With offset 2, subList(1, 3) asks the source for 3 to
        // 5 and returns that list directly, without nesting another view.
        bf8.c(fromIndex, toIndex, this.length);
        y19 list = this.source;
        int start = this.offset;
	    return list.subList(fromIndex + start, toIndex + start);
    }
}
