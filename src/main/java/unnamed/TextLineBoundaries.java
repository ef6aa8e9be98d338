/*
 * Finds line ranges in the text around an offset, skipping newline characters: decodeChunk finds
 * the next line at or after the offset, encode the line ending at or before it, and both return
 * null when no line exists.
 */
package unnamed;

public final class TextLineBoundaries extends SelectionState2 {
   public static TextLineBoundaries instance;

   // True when the position ends a non-empty line.
   public final boolean isLineEnd(int position) {
      // For "ab\n", position 2 gives true: 'b' precedes it and '\n' sits at it.
      return position > 0 && this.getText().charAt(position - 1) != '\n' && (position == this.getText().length() || this.getText().charAt(position) == '\n');
   }

   @Override
   public final int[] decodeChunk(int offset) {
      int length = this.getText().length();
      // Empty text, or an offset at or past the end, falls through to null; a negative offset is
      // clamped to 0.
      if (length > 0 && offset < length) {
         int start;
         if (offset >= 0) {
            start = offset;
         } else {
            start = 0;
         }

         // Skips the newlines at start; e.g. "a\n\nbc" from offset 1 moves start to 3, then end
         // runs to the text's end, giving range (3, 5).
         while(start < length && this.getText().charAt(start) == '\n' && (this.getText().charAt(start) == '\n' || start != 0 && this.getText().charAt(start - 1) != '\n')) {
            ++start;
         }

         if (start < length) {
            int end;
            for(end = start + 1; end < length && !this.isLineEnd(end); ++end) {
            }

            return toRange(start, end);
         }
      }

      return null;
   }

   @Override
   public final int[] encode(int offset) {
      int end = this.getText().length();
      // An offset past the end is clamped to the text length; an offset of 0 or less returns null.
      if (end > 0 && offset > 0) {
         if (offset <= end) {
            end = offset;
         }

         // Backs end over newlines that do not end a line, so it lands just after the line's last
         // character.
         while(end > 0 && this.getText().charAt(end - 1) == '\n' && !this.isLineEnd(end)) {
            --end;
         }

         if (end > 0) {
            int start;
            // Walks start back until it sits right after a newline or reaches 0.
            for(start = end - 1; start > 0 && (this.getText().charAt(start) == '\n' || start != 0 && this.getText().charAt(start - 1) != '\n'); --start) {
            }

            return toRange(start, end);
         }
      }

      return null;
   }
}
