/*
 * An encoder that refuses every value: rejectValue always throws the exception made by
 * RegexUtils.unsupportedValue for the first argument.
 */
package unnamed;

public final class UnsupportedSerializer implements Consumer2 {
    public static final UnsupportedSerializer INSTANCE = new UnsupportedSerializer();

    static {
        // Loading the class also installs a registry binding for TypeTokenB.
        TypeRegistry.install(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.withIndex(TypeRegistry.bind(TypeTokenB.class, new RegistryActionB(1)), 2)));
    }

    @Override
    public final void rejectValue(Object obj, Object obj2) {
        throw RegexUtils.unsupportedValue(obj);
    }
}
