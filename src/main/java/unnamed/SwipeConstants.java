package unnamed;

public final class SwipeConstants {
   public static final float THRESHOLD;

   static {
      // reading the field runs its class's static initializer
      gf5 holder = hf5.a;
      // Assigned after the read above, so hf5's initialization always runs first.
      THRESHOLD = 80.0F;
   }
}
