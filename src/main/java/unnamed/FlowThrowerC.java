/*
 * Consumer2 whose accept always throws the error RegexUtils builds from its first argument.
 * Loading the class registers a TypeTokenB binding nested four levels deep, with tags 2, 3 and 4.
 */
package unnamed;

public final class FlowThrowerC implements Consumer2 {

    public static final FlowThrowerC INSTANCE = new FlowThrowerC();

    // Registers the nested type binding once, when the class is loaded
    static {
        Class<TypeTokenB> c = TypeTokenB.class;
        Class<TypeTokenB> c1 = TypeTokenB.class;
        Class<TypeTokenB> c2 = TypeTokenB.class;
        // The innermost binding wraps the action; each outer level adds the next tag, from 2 up to
        // 4, before binding again.
        TypeRegistry.register(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.tag(TypeRegistry.bind(c2, TypeRegistry.tag(TypeRegistry.bind(c1, TypeRegistry.tag(TypeRegistry.bind(c, new RegistryActionB(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw RegexUtils.errorFor(obj);
    }
}
