/*
 * Read-only view of the range [offset, offset + size) of a parent immutable list. It shares the
 * parent's backing array and maps every index and range onto parent positions.
 */
package unnamed;

public final class SlicedList extends AbstractImmutableList {
   public final AbstractImmutableList parent;
   public final transient int offset;
   public final transient int size;

   public SlicedList(AbstractImmutableList parent, int offset, int size) {
      super(1);
      this.parent = parent;
      this.offset = offset;
      this.size = size;
   }

   @Override
   public int rootEnd() {
      // The positions are absolute in the shared array. With a parent starting at 2, offset 3 and
      // size 4, the range is 5 to 9.
      return this.parent.rootStart() + this.offset + this.size;
   }

   @Override
   public int rootStart() {
      return this.parent.rootStart() + this.offset;
   }

   @Override
   public Object[] internalArray() {
      return this.parent.internalArray();
   }

   @Override
   public AbstractImmutableList subList(int fromIndex, int toIndex) {
      // The range is checked against this slice's size, then shifted by offset. With offset 3,
      // subList(1, 4) becomes parent.subList(4, 7).
      IndexChecks.checkRange(fromIndex, toIndex, this.size);
      int rootOffset = this.offset;
      return this.parent.subList(fromIndex + rootOffset, toIndex + rootOffset);
   }

   @Override
   public Object get(int index) {
      // The index must lie in 0..size-1. Index 2 with offset 3 reads parent index 5.
      IndexChecks.checkElementIndex(index, this.size);
      int parentIndex = index + this.offset;
      return this.parent.get(parentIndex);
   }

   @Override
   public int size() {
      return this.size;
   }
}
