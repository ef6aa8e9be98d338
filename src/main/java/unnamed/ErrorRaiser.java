/*
 * Value encoder that refuses every value: encode always throws the exception ExceptionFactory
 * builds for that value, and the context is ignored. Loading the class also runs a one-time static
 * registration.
 */
package unnamed;

public final class ErrorRaiser implements ValueEncoder {
    public static final ErrorRaiser INSTANCE = new ErrorRaiser();

    static {
        // The bindings nest from the inside out: the innermost binds new Factory(1), and each wrap
        // adds the next number, from 2 through 6, before the outer bind. The single result is
        // registered once, when the class is initialized.
        Registry2.register(
                Registry2.bind(ProtoField.class,
                        Registry2.wrap(
                            Registry2.bind(ProtoField.class,
                                    Registry2.wrap(
                                        Registry2.bind(ProtoField.class,
                                                Registry2.wrap(
                                                    Registry2.bind(ProtoField.class,
                                                            Registry2.wrap(
                                                                Registry2.bind(ProtoField.class,
                                                                        Registry2.wrap(
                                                                            Registry2.bind(ProtoField.class,
                                                                                new Factory(1)),
                                                                            2)),
                                                                3)),
                                                    4)),
                                        5)),
                            6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.forValue(value);
    }
}
