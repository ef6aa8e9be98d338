package unnamed;

public final class ComposableSingletons5 {
   public static final ComposableSingletons5 INSTANCE = new ComposableSingletons5();
   private static hh2 lambda1258153360;
   private static hh2 lambda190105273;

   static {
      // Each lambda is built once here and shared. The key passed to ComposableLambdaImpl is the negated number in
      // the field name.
      ContentActionRenderer renderer = new ContentActionRenderer(13);
      lambda190105273 = new oy0(renderer, false, -190105273);
      renderer = new ContentActionRenderer(14);
      lambda1258153360 = new oy0(renderer, false, -1258153360);
   }

   public static hh2 getLambda1258153360() {
      return lambda1258153360;
   }

   public static hh2 getLambda190105273() {
      return lambda190105273;
   }
}
