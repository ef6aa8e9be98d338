/*
 * Singleton Consumer2 whose accept always throws RegexUtils.toException(value). Loading the class
 * registers a KClass2 adapter.
 */
package unnamed;

public final class ExceptionThrowerNoArg implements Consumer2 {
   public static final ExceptionThrowerNoArg instance;

   static {
      instance = new ExceptionThrowerNoArg();
      TypeRegistry.register(TypeRegistry.bind(KClass2.class, new ValueAdapterFactory(1)));
   }

   @Override
   public void accept(Object value, Object unused) {
      throw RegexUtils.toException(value);
   }
}
