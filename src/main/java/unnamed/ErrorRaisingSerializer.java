/*
 * Same throwing handler as ErrorRaisingRegistrar; loading the class registers four nested TagKey
 * pairs, with TagLeaf(1) innermost and depths 2 to 4 outward.
 */
package unnamed;

public final class ErrorRaisingSerializer implements ErrorHandler3 {
    public static final ErrorRaisingSerializer INSTANCE = new ErrorRaisingSerializer();

    static {
        Class<TagKey> first = TagKey.class;
        Class<TagKey> second = TagKey.class;
        Class<TagKey> third = TagKey.class;
        TagChain.register(Outlines.pairWith(TagKey.class, TagChain.nest(Outlines.pairWith(third, TagChain.nest(Outlines.pairWith(second, TagChain.nest(Outlines.pairWith(first, new TagLeaf(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ErrorHandler3
    public final void handle(Object value, Object target) {
        throw StringConcat.exceptionFor(value);
    }
}
