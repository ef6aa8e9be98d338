/*
 * Consumer2 whose accept always throws the error RegexUtils builds from its first argument.
 * Loading the class registers a TypeTokenB binding nested three levels deep, with tags 2 and 3
 * applied on the way out.
 */
package unnamed;

public final class FlowThrowerA implements Consumer2 {

    public static final FlowThrowerA INSTANCE = new FlowThrowerA();

    // Registers the nested type binding once, when the class is loaded
    static {
        Class<TypeTokenB> c = TypeTokenB.class;
        Class<TypeTokenB> c1 = TypeTokenB.class;
        // The bindings are built from the inside out: the action is bound, then tagged 2, bound
        // again, tagged 3, bound a third time and registered.
        TypeRegistry.register(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.tag(TypeRegistry.bind(c1, TypeRegistry.tag(TypeRegistry.bind(c, new RegistryActionB(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw RegexUtils.errorFor(obj);
    }
}
