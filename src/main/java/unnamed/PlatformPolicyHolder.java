/*
 * Chooses ct1.S on API level 34 or higher, else ColorSpace2.V, at construction, then passes eight
 * powers of two to CollectionUtils2.b.
 */
package unnamed;

import android.os.Build;

public final class PlatformPolicyHolder implements PlatformPolicy {
   public final PolicyValue policy;

   public PlatformPolicyHolder() {
      int sdkInt = Build.VERSION.SDK_INT;
      PolicyValue value;
      if (sdkInt >= 34) {
         value = ct1.S;
      } else {
         value = ColorSpace2.V;
      }

      this.policy = value;
      CollectionUtils2.b(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
   }
}
