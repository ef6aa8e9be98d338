/*
 * Serves as the base for read-only random-access lists whose subclasses supply size() and get(i);
 * every query here is computed from those two. The index-based add, addAll, remove and set throw
 * UnsupportedOperationException. Shared instances stand in for the empty and whole cases: fv7.W,
 * the list itself, and EMPTY_ITERATOR. equals and hashCode follow the java.util.List contract.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends yt7 implements List, RandomAccess {
   /**
    * One iterator over fv7.W at position 0 serves every empty list, so listIterator on an empty
    * list allocates nothing.
    */
   public static final cu7 EMPTY_ITERATOR = new cu7(fv7.W, 0);

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public int b(Object[] target) {
      // Copies from slot 0 and returns the count; target needs at least size() slots, or an
      // ArrayIndexOutOfBoundsException is thrown.
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         target[i] = this.get(i);
      }

      return size;
   }

   @Override
   public final boolean contains(Object element) {
      return this.indexOf(element) >= 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else {
         List list = (List)other;
         int size = this.size();
         if (size != list.size()) {
            return false;
         } else if (list instanceof RandomAccess) {
            for(int i = 0; i < size; ++i) {
               Object mine = this.get(i);
               Object theirs = list.get(i);
               if (mine != theirs && (mine == null || !mine.equals(theirs))) {
                  return false;
               }
            }

            return true;
         } else {
            cu7 ownIterator = this.listIterator(0);
            Iterator otherIterator = list.iterator();

            // The sizes already match, but the walk still returns false if the other iterator ends
            // first.
            while(true) {
               if (!ownIterator.hasNext()) {
                  return !otherIterator.hasNext();
               }

               if (!otherIterator.hasNext()) {
                  return false;
               }

               Object mine = ownIterator.next();
               Object theirs = otherIterator.next();
               if (mine != theirs && (mine == null || !mine.equals(theirs))) {
                  return false;
               }
            }
         }
      }
   }

   @Override
   public ImmutableList subList(int fromIndex, int toIndex) {
      ag8.e(fromIndex, toIndex, this.size());
      // For size 5, subList(1, 4) gives length 3 and an hu7 over this list from index 1,
      // subList(0, 5) returns this, and subList(2, 2) returns fv7.W.
      int length = toIndex - fromIndex;
      if (length == this.size()) {
         return this;
      } else if (length == 0) {
         return fv7.W;
      } else {
         return new hu7(this, fromIndex, length);
      }
   }

   @Override
   public final cu7 listIterator(int index) {
      ag8.d(index, this.size());
      if (this.isEmpty()) {
         return EMPTY_ITERATOR;
      } else {
         return new cu7(this, index);
      }
   }

   @Override
   public final int hashCode() {
      int size = this.size();
      int hash = 1;

      for(int i = 0; i < size; ++i) {
         // For [x, y] the hash is (31 + x.hashCode()) * 31 + y.hashCode(); a null element throws
         // NullPointerException here.
         hash = hash * 31 + this.get(i).hashCode();
      }

      return hash;
   }

   @Override
   public final int indexOf(Object element) {
      // A null argument is never found, so contains(null) is always false.
      if (element == null) {
         return -1;
      } else {
         int size = this.size();

         for(int i = 0; i < size; ++i) {
            if (element.equals(this.get(i))) {
               return i;
            }
         }

         return -1;
      }
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (element == null) {
         return -1;
      }

      for(int i = this.size() - 1; i >= 0; --i) {
         if (element.equals(this.get(i))) {
            return i;
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }
}
