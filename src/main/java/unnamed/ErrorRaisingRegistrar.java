/*
 * Error handler whose handle always throws the exception that StringConcat.exceptionFor builds
 * from value, and it ignores target. Loading the class registers a TagKey chain with TagChain.
 */
package unnamed;

public final class ErrorRaisingRegistrar implements ErrorHandler3 {
    public static final ErrorRaisingRegistrar INSTANCE = new ErrorRaisingRegistrar();

    static {
        Class<TagKey> first = TagKey.class;
        Class<TagKey> second = TagKey.class;
        Class<TagKey> third = TagKey.class;
        Class<TagKey> fourth = TagKey.class;
        // Five TagKey pairs nest around TagLeaf(1) and are wrapped at depths 2 through 5, from the
        // inside out.
        TagChain.register(Outlines.pairWith(TagKey.class,
                TagChain.nest(Outlines.pairWith(fourth, TagChain.nest(Outlines.pairWith(third, TagChain.nest(Outlines.pairWith(second, TagChain.nest(Outlines.pairWith(first, new TagLeaf(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ErrorHandler3
    public final void handle(Object value, Object target) {
        throw StringConcat.exceptionFor(value);
    }
}
