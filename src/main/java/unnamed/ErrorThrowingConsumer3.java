/*
 * Singleton consumer whose accept always throws the error built by StringConcat.errorFor from the
 * value. Loading the class registers a codec binding for ProtoField.
 */
package unnamed;

public final class ErrorThrowingConsumer3 implements ErrorHandler3 {
    public static final ErrorThrowingConsumer3 INSTANCE = new ErrorThrowingConsumer3();

    // Registers the field codec binding for ProtoField
    static {
        Class<ProtoField> fieldClass = ProtoField.class;
        // Runs once at class initialization, after INSTANCE is created; the FieldCodec binding is
        // wrapped and bound to ProtoField again.
        Registry2.register(Registry2.bind(ProtoField.class, Registry2.wrap(Registry2.bind(fieldClass, new FieldCodec(1)), 2)));
    }

    @Override
    public final void accept(final Object value, final Object extra) {
        throw StringConcat.errorFor(value);
    }
}
