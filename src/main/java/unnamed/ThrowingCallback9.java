/*
 * Stateless ErrorHandler3 singleton whose reject always throws. It converts its first argument
 * with RegexUtils.asThrowable and ignores the second.
 */
package unnamed;

public final class ThrowingCallback9 implements ErrorHandler3 {
    public static final ThrowingCallback9 INSTANCE = new ThrowingCallback9();

    @Override // unnamed.ErrorHandler3
    public final void reject(Object first, Object second) {
        throw RegexUtils.asThrowable(first);
    }

    static {
        TypeRegistry.commit(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.rank(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.rank(TypeRegistry.bind(TypeTokenB.class, new RegistryActionB(1)), 2)), 3)));
    }
}
