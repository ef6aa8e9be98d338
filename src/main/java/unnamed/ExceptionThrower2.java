/*
 * Singleton Consumer2 whose accept always throws the exception that RegexUtils.toException builds
 * from the first argument. Loading the class also registers a three-level ItemSpec adapter chain
 * with TypeRegistry.
 */
package unnamed;

public final class ExceptionThrower2 implements Consumer2 {
   public static final ExceptionThrower2 instance;

   static {
      instance = new ExceptionThrower2();
      Class<ItemSpec> receiverType = ItemSpec.class;
      TypeRegistry.register(ClassChainBuilder.build(ItemSpec.class, TypeRegistry.wrap(
              ClassChainBuilder.build(receiverType, TypeRegistry.wrap(ClassChainBuilder.build(receiverType, new TypeAdapterFactory(1)), 2)), 3)));
   }

   @Override
   public void accept(Object value, Object unused) {
      throw RegexUtils.toException(value);
   }
}
