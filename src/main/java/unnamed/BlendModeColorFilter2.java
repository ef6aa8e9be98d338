/*
 * Pairs a color and a blend mode with the platform ColorFilter built from them, and gives the pair
 * value equality. The filter is made once, in the constructor: from API 29 it uses the blend-mode
 * API, and otherwise a PorterDuff mode. equals, hashCode and toString look only at color and
 * blendMode, never at the filter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter2 {
   public final ColorFilter colorFilter;
   public final long color;
   public final int blendMode;

   public BlendModeColorFilter2(int blendMode, long color) {
      ColorFilter filter;
      // Both branches first convert the long color to an ARGB int; only the mapping of the mode
      // differs between them.
      if (Build.VERSION.SDK_INT >= 29) {
         BlendModeColorFilter2Api29.prepare();
         filter = BlendModeColorFilter2Api29.create(ColorFactory.toArgb(color), BlendModes.toBlendMode(blendMode));
      } else {
         filter = new PorterDuffColorFilter(ColorFactory.toArgb(color), BlendModes.toPorterDuffMode(blendMode));
      }
      this.colorFilter = filter;
      this.color = color;
      this.blendMode = blendMode;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BlendModeColorFilter(color=");
      TextFormatter.appendColor(this.color, ", blendMode=", builder);
      return builder.append((Object) BlendModeText.describe(this.blendMode)).append(')').toString();
   }

   @Override
   public final int hashCode() {
      int marker = Color2.marker;
      // Example: a color whose hash is 5, with blendMode 3, gives 5 * 31 + 3 = 158.
      int result = Long.hashCode(this.color) * 31;
      return Integer.hashCode(this.blendMode) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BlendModeColorFilter2) {
            BlendModeColorFilter2 otherFilter = (BlendModeColorFilter2) other;
            long otherColor = otherFilter.color;
            int marker = Color2.marker;
            // Colors are compared with ColorValues.isEqual rather than with ==, while the mode is
            // a plain int comparison.
            if (ColorValues.isEqual(this.color, otherColor) && this.blendMode == otherFilter.blendMode) {
               return true;
            }
         }
         return false;
      }
      return true;
   }
}
