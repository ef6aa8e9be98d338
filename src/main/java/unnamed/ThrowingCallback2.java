/*
 * Two-argument handler that ignores its second argument and throws the error StringConcat.errorFor
 * builds from the first. Loading the class also builds a Registry2 entry of ProtoField
 * registrations nested at depths 2 and 3.
 */
package unnamed;

public final class ThrowingCallback2 implements ErrorHandler3 {
    public static final ThrowingCallback2 INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.errorFor(obj);
    }

    static {
        INSTANCE = new ThrowingCallback2();
        Registry2.build(Registry2.of(ProtoField.class, Registry2.withDepth(Registry2.of(ProtoField.class, Registry2.withDepth(Registry2.of(ProtoField.class, new FieldTypeFactory(1)), 2)), 3)));
    }
}
