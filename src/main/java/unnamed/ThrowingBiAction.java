/*
 * Two-argument error handler whose accept always throws the error built from the token and ignores
 * the second argument. Loading the class also registers a nested ItemSpec type token.
 */
package unnamed;

public final class ThrowingBiAction implements ErrorHandler3
{
    public static final ThrowingBiAction INSTANCE;

    @Override
    public final void accept(Object token, Object error)
    {
        throw ErrorFactory.makeError(token);
    }

    static {
        INSTANCE = new ThrowingBiAction();
        Class<ItemSpec> artType = ItemSpec.class;
        Class<ItemSpec> iid = ItemSpec.class;
        // The token nests ItemSpec three levels deep, tagging the inner levels with indexes 2 and
        // 3 on top of a base token of 1.
        Registry2.register(TypeTokens.of(ItemSpec.class,
                Registry2.withIndex(TypeTokens.of(iid,
                        Registry2.withIndex(TypeTokens.of(artType, new BaseTypeToken(1)), 2)), 3)));
    }
}
