/*
 * Wraps a platform DisplayCutout, exposing its waterfall insets as androidx Insets and basing
 * equality, hashing and text on the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
   /**
    * Must be non-null for equals, hashCode and for a() on API 30 and up, since each calls through
    * it.
    */
   public final DisplayCutout a;

   public DisplayCutoutCompat(DisplayCutout cutout) {
      this.a = cutout;
   }

   public final androidx.core.graphics.Insets a() {
      // Below API level 30, the cutout is not read and Insets.NONE is returned.
      if (Build.VERSION.SDK_INT >= 30) {
         return androidx.core.graphics.Insets.toCompatInsets(this.a.getWaterfallInsets());
      } else {
         return androidx.core.graphics.Insets.NONE;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && DisplayCutoutCompat.class == other.getClass()) {
         // Two wrappers are equal exactly when their cutouts are equal.
         return this.a.equals(((DisplayCutoutCompat)other).a);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DisplayCutoutCompat{");
      // Gives text such as DisplayCutoutCompat{ followed by the cutout's own toString and a
      // closing brace.
      builder.append(this.a);
      builder.append("}");
      return builder.toString();
   }
}
