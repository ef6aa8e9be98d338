package unnamed;

public abstract class SizeDefaults {
   public static final int DEFAULT_COUNT = 0;
   public static final long DEFAULT_SIZE;

   static {
      DEFAULT_SIZE = PackedSizes.pack(0, 0, 0, 0);
   }
}
