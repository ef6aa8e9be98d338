/*
 * Immutable list over the first length slots of a backing array. Reads, size and copies all stop
 * at length. The internal accessors expose the array itself, with the range 0 to length.
 */
package unnamed;

public final class RegularImmutableList extends AbstractImmutableList {
   public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
   public final transient Object[] elements;
   public final transient int length;

   /**
    * length must not exceed elements.length, or get and copyIntoArray can index past the array.
    */
   public RegularImmutableList(int length, Object[] elements) {
      super(1);
      this.elements = elements;

      this.length = length;
   }

   @Override
   public final int copyIntoArray(Object[] dst) {
      System.arraycopy(this.elements, 0, dst, 0, this.length);

      return this.length;
   }

   @Override
   public final int internalArrayEnd() {
      return this.length;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final Object[] internalArray() {
      // Returns the backing array itself, so callers must not write to it.
      return this.elements;
   }

   @Override
   public final Object get(int index) {
      Preconditions.checkElementIndex(index, this.length);
      Object element = this.elements[index];
      // A null slot throws NullPointerException instead of being returned.
      element.getClass();
      return element;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
