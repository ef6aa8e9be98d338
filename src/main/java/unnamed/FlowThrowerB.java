package unnamed;

public final class FlowThrowerB implements Consumer2 {

    public static final FlowThrowerB INSTANCE = new FlowThrowerB();

    // Registers the type binding once, when the class is loaded
    static {
        TypeRegistry.register(TypeRegistry.bind(TypeTokenB.class, new RegistryActionB(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Never returns normally; the failure is built from the first argument and the second is
        // ignored.
        throw RegexUtils.errorFor(obj);
    }

}
