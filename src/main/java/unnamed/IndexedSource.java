package unnamed;

/** A source read by position (IndexedAccessor): a value, or the item itself, at an index. */
public interface IndexedSource {
    Object valueAt(int index);

    Object itemAt(int index);
}
