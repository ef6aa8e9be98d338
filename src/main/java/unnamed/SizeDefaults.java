/*
 * Holds a default count of zero and a touch-bounds expansion built once from four zero edges.
 */
package unnamed;

import androidx.compose.ui.node.TouchBoundsExpansionKt;

public abstract class SizeDefaults {
   public static final int DEFAULT_COUNT = 0;
   public static final long DEFAULT_SIZE;

   static {
      DEFAULT_SIZE = TouchBoundsExpansionKt.TouchBoundsExpansion(0, 0, 0, 0);
   }
}
