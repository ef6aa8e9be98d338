/*
 * Field encoder whose encode always throws the exception built by RuntimeSupport.unexpected from
 * its first argument. Loading the class registers EncodedField with tags 1, 2 and 3 nested inside
 * one another.
 */
package unnamed;

public final class NestedFieldAdapter implements FieldEncoder {

    @Override
    public final void encode(Object var1, Object var2) {
        throw RuntimeSupport.unexpected(var1);
    }

    static {
        TypeRegistry.register(TypeRegistry.annotate(EncodedField.class, TypeRegistry.tagged(TypeRegistry.annotate(EncodedField.class, TypeRegistry.tagged(TypeRegistry.annotate(EncodedField.class, new FieldTag(1)), 2)), 3)));
    }

    public static final NestedFieldAdapter INSTANCE = new NestedFieldAdapter();

}
