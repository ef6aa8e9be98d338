package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator with two cursor conventions. In mode 1 the cursor is the index of the next
 * element. In mode 0 it is the index of the element last returned by next().
 */
public final class ListCursor implements ListIterator, Countable {
   public final List backingList;
   public int cursor;
   public final int mode;
   // Whether the last move was previous(), so that remove() and set() act on the element it returned.
   public boolean lastPrevious;

   /**
    * Mode 0 stores start - 1 so that the first next() pre-increments to start. For example, start
    * 0 gives cursor -1, and next() returns element 0.
    */
   public ListCursor(List backingList, int start, int mode) {
      this.mode = mode;
      switch (mode) {
         case 1:
            this.backingList = backingList;
            this.cursor = start;
            return;
         default:
            this.backingList = backingList;
            this.cursor = start - 1;
            return;
      }
   }

   @Override
   public final void add(Object element) {
      int currentMode = this.mode;
      List list = this.backingList;
      switch (currentMode) {
         case 0:
            // Mode 0 inserts after the current element and moves the cursor onto the inserted one.
            list.add(++this.cursor, element);
            break;
         default:
            list.add(this.cursor, element);
            ++this.cursor;
      }
   }

   @Override
   public final boolean hasNext() {
      int currentMode = this.mode;
      boolean result = false;
      List list = this.backingList;
      switch (currentMode) {
         case 0:
            // For a size of 3, a cursor of 1 has a next element but a cursor of 2 does not.
            if (this.cursor < list.size() - 1) {
               result = true;
            }

            return result;
         default:
            if (this.cursor < list.size()) {
               result = true;
            }

            return result;
      }
   }

   @Override
   public final boolean hasPrevious() {
      switch (this.mode) {
         case 0:
            return this.cursor >= 0;
         default:
            return this.cursor > 0;
      }
   }

   @Override
   public final Object next() {
      int currentMode = this.mode;
      List list = this.backingList;
      Object element = null;
      this.lastPrevious = false;
      switch (currentMode) {
         case 0:
            element = list.get(++this.cursor);
            break;
         default:
            element = list.get(this.cursor++);
      }

      return element;
   }

   @Override
   public final int nextIndex() {
      switch (this.mode) {
         case 0:
            return this.cursor + 1;
         default:
            return this.cursor;
      }
   }

   @Override
   public final Object previous() {
      Object element = null;
      int currentMode = this.mode;
      List list = this.backingList;
      this.lastPrevious = true;
      switch (currentMode) {
         case 0:
            element = list.get(this.cursor--);
            break;
         default:
            element = list.get(--this.cursor);
      }

      return element;
   }

   @Override
   public final int previousIndex() {
      switch (this.mode) {
         case 0:
            return this.cursor;
         default:
            return this.cursor - 1;
      }
   }

   @Override
   public final void remove() {
      int currentMode = this.mode;
      List list = this.backingList;
      switch (currentMode) {
         case 0:
            // After removing what next() returned the cursor steps back, so the next call to next()
            // returns the element that shifted into the freed index. What previous() returned
            // sits just after the cursor.
            list.remove(this.lastPrevious ? this.cursor + 1 : this.cursor--);
            break;
         default:
            // Removes the element just before the cursor, which is the one the last next()
            // returned, or the one at the cursor, which the last previous() returned.
            list.remove(this.lastPrevious ? this.cursor : --this.cursor);
      }
   }

   @Override
   public final void set(Object element) {
      switch (this.mode) {
         case 0:
            this.backingList.set(this.lastPrevious ? this.cursor + 1 : this.cursor, element);
            break;
         default:
            this.backingList.set(this.lastPrevious ? this.cursor : this.cursor - 1, element);
      }
   }
}
