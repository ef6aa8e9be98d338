/*
 * A shared consumer whose accept always throws the exception that RegexUtils.unexpected builds
 * from the key. Loading the class registers a ClassToken type chain, built with a
 * ClassTokenFactory, in TypeRegistry.
 */
package unnamed;

public final class TokenErrorHandler implements Consumer2 {
  final public static TokenErrorHandler INSTANCE = new TokenErrorHandler();

  static {
    final Class<ClassToken> type = ClassToken.class;
    TypeRegistry.register(ClassChainBuilder.append(ClassToken.class,
      ClassChainBuilder.wrap(ClassChainBuilder.append(type,
        new ClassTokenFactory(1)), 2)));
  }

  @Override
  public final void accept(Object key, Object fingerprint) {
    throw RegexUtils.unexpected(key);
  }
}
