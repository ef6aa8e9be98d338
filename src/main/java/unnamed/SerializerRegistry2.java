/*
 * Singleton consumer whose invoke always throws an error built from its first argument. Loading
 * the class registers a nested chain of wrapped, indexed actions with TypeRegistry once, at class
 * initialisation.
 */
package unnamed;

public final class SerializerRegistry2 implements Consumer2 {
    public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();

    static {
        // The innermost action carries 1, and each outer level adds an index from 2 up to 14 at
        // the outermost.
        TypeRegistry.setActions(TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, TypeRegistry.withIndex(
                TypeRegistry.wrap(TypeTokenB.class, new RegistryActionB(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        // Every call fails with the error made from obj; obj2 is ignored.
        throw RegexUtils.newError(obj);
    }
}
