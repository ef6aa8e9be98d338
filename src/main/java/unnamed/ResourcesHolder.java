/*
 * Builds one LambdaWrapper at class load around an ActionSlotRenderer made with 21, and getLambda
 * returns that same instance on every call.
 */
package unnamed;

public final class ResourcesHolder {
   public static final ResourcesHolder INSTANCE = new ResourcesHolder();
   private static hh2 lambda$1217456215;

   static {
      ActionSlotRenderer body = new ActionSlotRenderer(21);
      lambda$1217456215 = new LambdaWrapper(body, false, 1217456215);
   }

   public static hh2 getLambda() {
      return lambda$1217456215;
   }
}
