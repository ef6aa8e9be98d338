/*
 * Shared handler whose accept always throws the error StringConcat.errorFor builds from the first
 * argument. Loading the class registers a Factory(1) entry for ProtoField in Registry2.
 */
package unnamed;

public final class ThrowingHandler42 implements ErrorHandler3 {

    public static final ThrowingHandler42 INSTANCE = new ThrowingHandler42();

    static {
        Registry2.register(Registry2.entry(ProtoField.class, new Factory(1)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw StringConcat.errorFor(value);
    }
}
