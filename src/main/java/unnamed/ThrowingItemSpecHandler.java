/*
 * Singleton Consumer2 whose handle always throws RegexUtils.errorFor on its first argument.
 * Loading the class registers ItemSpec with TypeRegistry.
 */
package unnamed;

public final class ThrowingItemSpecHandler implements Consumer2 {
    public static final ThrowingItemSpecHandler INSTANCE = new ThrowingItemSpecHandler();

    @Override
    public final void handle(Object object, Object object2) {
        throw RegexUtils.errorFor(object);
    }

    static {
        TypeRegistry.register(ClassChainBuilder.single(ItemSpec.class, new bu7(1)));
    }
}
