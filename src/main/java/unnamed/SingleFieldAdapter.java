/*
 * Field encoder whose encode always throws; loading the class registers EncodedField with a single
 * tag 1.
 */
package unnamed;

public final class SingleFieldAdapter implements FieldEncoder {

    @Override
    public final void encode(Object var1, Object var2) {
        throw RuntimeSupport.unexpected(var1);
    }

    static {
        TypeRegistry.register(TypeRegistry.annotate(EncodedField.class, new FieldTag(1)));
    }

    public static final SingleFieldAdapter INSTANCE = new SingleFieldAdapter();

}
