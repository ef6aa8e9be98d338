package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
   public final CharSequence sequence;
   public final int endIndex;
   public int index;

   public CharSequenceIterator(CharSequence sequence, int endIndex) {
      this.sequence = sequence;
      this.endIndex = endIndex;
      this.index = 0;
   }

   public final Object clone() {
      try {
         return super.clone();
      } catch (CloneNotSupportedException e) {
         throw new InternalError();
      }
   }

   public final char current() {
      return this.index == this.endIndex ? '\uffff' : this.sequence.charAt(this.index);
   }

   public final char first() {
      this.index = 0;
      return this.current();
   }

   public final int getBeginIndex() {
      return 0;
   }

   public final int getEndIndex() {
      return this.endIndex;
   }

   public final int getIndex() {
      return this.index;
   }

   public final char last() {
      // For an empty range the cursor stays at 0 and DONE is returned instead of reading index -1.
      if (this.endIndex == 0) {
         this.index = this.endIndex;
         return '\uffff';
      } else {
         this.index = this.endIndex - 1;
         return this.sequence.charAt(this.index);
      }
   }

   public final char next() {
      // Running off the end pins the cursor at endIndex, so a following previous() lands on the
      // last character. For example, with endIndex 3 and index 2, next returns DONE and leaves
      // index at 3.
      ++this.index;
      if (this.index >= this.endIndex) {
         this.index = this.endIndex;
         return '\uffff';
      } else {
         return this.sequence.charAt(this.index);
      }
   }

   public final char previous() {
      // At position 0, previous returns DONE without moving the cursor.
      if (this.index <= 0) {
         return '\uffff';
      } else {
         --this.index;
         return this.sequence.charAt(this.index);
      }
   }

   public final char setIndex(int newIndex) {
      // Valid positions run from 0 to endIndex inclusive. Any other value goes to
      // Errors.throwIllegalArgumentMessage without moving the cursor.
      if (newIndex <= this.endIndex && newIndex >= 0) {
         this.index = newIndex;
         return this.current();
      } else {
         Errors.throwIllegalArgumentMessage("invalid position");
         return 0;
      }
   }
}
