/*
 * Adapts a DownloadItem to BorderStyle. Shape and colour pass straight through, the item's mode
 * becomes a border width, and elevation is always 0.
 */
package unnamed;

public final class SourceAdapter implements BorderStyle {
   public final DownloadItem source;

   public SourceAdapter(DownloadItem source) {
      this.source = source;
   }

   @Override
   public final CaptureTagMap getShape() {
      return this.source.getShape();
   }

   @Override
   public final int getBorderWidth() {
      // The mode first passes through Utils.decrementNonZero. Results 0, 1, 2 and 3 then map to
      // widths 0, 2, 3 and 1, and any other result maps to 0.
      switch(Utils.decrementNonZero(this.source.getMode())) {
      case 0:
         return 0;
      case 1:
         return 2;
      case 2:
         return 3;
      case 3:
         return 1;
      default:
         return 0;
      }
   }

   @Override
   public final long getBorderColor() {
      return this.source.getBorderColor();
   }

   @Override
   public final int getElevation() {
      return 0;
   }
}
