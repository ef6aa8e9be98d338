/*
 * Singleton handler whose accept never returns normally: it throws whatever RegexUtils.e builds
 * from the first argument and ignores the second.
 */
package unnamed;

public final class ErrorThrower implements ErrorHandler3 {
    public static final ErrorThrower INSTANCE;

    static {
        ErrorThrower instance = new ErrorThrower();
        INSTANCE = instance;
        TypeRegistry.h(TypeRegistry.e(Processable.class, TypeRegistry.g(TypeRegistry.e(Processable.class, new RegistryActionB(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object throwable) {
        throw RegexUtils.e(obj);
    }
}
