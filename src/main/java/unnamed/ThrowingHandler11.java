/*
 * Error handler whose accept never returns normally: it throws whatever RegexUtils.fail builds
 * from the first argument, ignoring the second.
 */
package unnamed;

public final class ThrowingHandler11 implements ErrorHandler3 {
   public static final ThrowingHandler11 INSTANCE = new ThrowingHandler11();

   @Override
   public final void accept(Object value, Object other) {
      throw RegexUtils.fail(value);
   }

   static {
      TypeRegistry.register(ClassChainBuilder.register(ItemSpec.class, new bu7(1)));
   }
}
