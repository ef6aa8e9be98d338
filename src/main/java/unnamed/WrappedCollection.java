/*
 * Presents two backings as a java.util.Collection. Mode 0 owns a fresh MutableObjectSet and
 * supports add, remove, clear, removeAll and retainAll. Mode 1 wraps an ObserverSet read-only, and
 * each of those mutators throws UnsupportedOperationException. addAll and removeIf throw in both
 * modes. Queries (contains, containsAll, isEmpty, size) read the backing directly, and toArray in
 * both modes hands this collection to CheckIcons helpers.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class WrappedCollection implements Collection, Countable {
   public final int mode;
   /**
    * Holds a MutableObjectSet when mode is 0 and an ObserverSet when mode is 1; every method casts
    * according to mode.
    */
   public final Object backing;

   public WrappedCollection() {
      this.mode = 0;
      int initValue = Constants2.initValue;
      this.backing = new MutableObjectSet(6);
   }

   public WrappedCollection(ObserverSet observers) {
      this.mode = 1;
      this.backing = observers;
   }

   @Override
   public boolean add(Object element) {
      switch (this.mode) {
         case 0:
            return ((MutableObjectSet)this.backing).add(element);
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   /**
    * addAll throws even in mutable mode, so callers must add elements one at a time.
    */
   @Override
   public boolean addAll(Collection elements) {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public void clear() {
      switch (this.mode) {
         case 0:
            ((MutableObjectSet)this.backing).clear();
            return;
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public boolean contains(Object element) {
      switch (this.mode) {
         case 0:
            return ((MutableObjectSet)this.backing).contains(element);
         default:
            return ((ObserverSet)this.backing).contains(element);
      }
   }

   /**
    * Returns false at the first element missing from the backing and true once every element is
    * found, so an empty argument yields true in both modes.
    */
   @Override
   public boolean containsAll(Collection elements) {
      Iterator iterator;
      Object element;
      switch (this.mode) {
         case 0:
            iterator = elements.iterator();

            do {
               if (!iterator.hasNext()) {
                  return true;
               }

               element = iterator.next();
            } while (((MutableObjectSet)this.backing).contains(element));

            return false;
         default:
            if (elements.isEmpty()) {
               return true;
            } else {
               iterator = elements.iterator();

               do {
                  if (!iterator.hasNext()) {
                     return true;
                  }

                  element = iterator.next();
               } while (((ObserverSet)this.backing).contains(element));

               return false;
            }
      }
   }

   @Override
   public boolean isEmpty() {
      switch (this.mode) {
         case 0:
            // Reads the set's size field directly instead of calling a method.
            if (((MutableObjectSet)this.backing).size == 0) {
               return true;
            }

            return false;
         default:
            return ((ObserverSet)this.backing).isEmpty();
      }
   }

   @Override
   public Iterator iterator() {
      switch (this.mode) {
         case 0:
            // Mode 0 iterates through a ScatterSetView2 over the set. Mode 1 builds its iterator
            // from a MapEntryCollector over this object, passed to z39.b.
            ScatterSetView2 view = new ScatterSetView2((MutableObjectSet)this.backing);
            return new SetViewIterator(view);
         default:
            return z39.b(new MapEntryCollector(this, null, 3));
      }
   }

   @Override
   public boolean remove(Object element) {
      switch (this.mode) {
         case 0:
            return ((MutableObjectSet)this.backing).remove(element);
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public boolean removeAll(Collection elements) {
      switch (this.mode) {
         case 0:
            return ((MutableObjectSet)this.backing).removeAll(elements);
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   /**
    * removeIf throws in both modes, including the mutable one.
    */
   @Override
   public boolean removeIf(Predicate filter) {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      switch (this.mode) {
         case 0:
            return ((MutableObjectSet)this.backing).retainAll(elements);
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public int size() {
      switch (this.mode) {
         case 0:
            return ((MutableObjectSet)this.backing).size;
         default:
            return ((ObserverSet)this.backing).size;
      }
   }

   @Override
   public Object[] toArray() {
      switch (this.mode) {
         case 0:
            // Both modes share the same copy routine, which works on this wrapper rather than on
            // the backing.
            return CheckIcons.copyToArray(this);
         default:
            return CheckIcons.copyToArray(this);
      }
   }

   @Override
   public Object[] toArray(Object[] array) {
      switch (this.mode) {
         case 0:
            return CheckIcons.copyToTypedArray(this, array);
         default:
            return CheckIcons.copyToTypedArray(this, array);
      }
   }
}
