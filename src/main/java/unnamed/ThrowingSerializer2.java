/*
 * A Consumer2 whose fail always throws the error built by ErrorFactory.unexpected; loading the
 * class first registers a binding for TypeTokenB with TypeRegistry.
 */
package unnamed;

public final class ThrowingSerializer2 implements Consumer2 {
  public static final ThrowingSerializer2 INSTANCE = new ThrowingSerializer2();

  static {
    Class<TypeTokenB> typeTokenClass = TypeTokenB.class;
    TypeRegistry.register(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.qualify(TypeRegistry.bind(typeTokenClass, new RegistryActionB(1)), 2)));
  }

  @Override
  public final void fail(Object cs, Object obj) {
    throw ErrorFactory.unexpected(cs);
  }
}
