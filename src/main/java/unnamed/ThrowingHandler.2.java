package unnamed;

/**
 * Calls never return normally. Each one throws the exception built from value, and extra is
 * ignored.
 */
public final class ThrowingHandler implements PairHandler {
   public static final ThrowingHandler INSTANCE = new ThrowingHandler();

   @Override
   public final void handle(Object value, Object extra) {
      throw RegexUtils.create(value);
   }

   static {
      // Runs once at class load, registering the chained class-token type with TypeRegistry.
      Class<ClassToken> tokenClass = ClassToken.class;
      Class<ClassToken> innerTokenClass = ClassToken.class;
      TypeRegistry.register(
         ClassChainBuilder.chain(ClassToken.class, ClassChainBuilder.then(ClassChainBuilder.chain(innerTokenClass, ClassChainBuilder.then(ClassChainBuilder.chain(tokenClass, new ClassTokenFactory(1)), 2)), 3))
      );
   }
}
