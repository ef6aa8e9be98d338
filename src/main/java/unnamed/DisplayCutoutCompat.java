package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
   public final DisplayCutout a;

   /**
    * cutout must be non-null; equals, hashCode and a() all read it.
    */
   public DisplayCutoutCompat(DisplayCutout cutout) {
      this.a = cutout;
   }

   public final pv2 a() {
      // Below API level 30, the cutout is not read and the fixed pv2.e is returned.
      if (Build.VERSION.SDK_INT >= 30) {
         return pv2.c(CutoutHelper.getSafeInsets(this.a));
      } else {
         return pv2.e;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && DisplayCutoutCompat.class == other.getClass()) {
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
      builder.append(this.a);
      builder.append("}");
      return builder.toString();
   }
}
