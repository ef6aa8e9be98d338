/*
 * Registers one nested type tree when the class loads, and supplies a PairHandler whose handle
 * always throws.
 */
package unnamed;

public final class NestedTypeRegistration implements PairHandler {
    public static final NestedTypeRegistration INSTANCE = new NestedTypeRegistration();

    static {
        // Nests six NestedElement levels around the leaf before registering the result.
        Class<NestedElement> first = NestedElement.class;
        Class<NestedElement> second = NestedElement.class;
        Class<NestedElement> third = NestedElement.class;
        Class<NestedElement> fourth = NestedElement.class;
        Class<NestedElement> fifth = NestedElement.class;
        // The innermost wrap pairs the first class with ElementLeaf(1) and gets level 2. Each
        // outer wrap adds one level, up to 6, and the outermost wrap gets no level.
        TypeRegistry.register(TypeTrees.wrap(NestedElement.class,
                TypeTrees.withLevel(TypeTrees.wrap(fifth,
                TypeTrees.withLevel(TypeTrees.wrap(fourth, TypeTrees.withLevel(TypeTrees.wrap(third, TypeTrees.withLevel(TypeTrees.wrap(second, TypeTrees.withLevel(TypeTrees.wrap(first, new ElementLeaf(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object key, Object value) {
        // Turns the key into a throwable and throws it; the value is ignored.
        throw RegexUtils.toThrowable(key);
    }
}
