/*
 * A singleton ErrorHandler3 whose handle throws the exception StringConcat.toException builds from
 * the error. Its static block registers a six-level nested ProtoTarget binding when the class
 * loads.
 */
package unnamed;

public final class ExceptionThrower implements ErrorHandler3 {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    // Registers the nested class bindings once when the class is loaded.
    static {
        Registry2.register(ClassRefs.bind(ProtoTarget.class, ClassRefs.nest(ClassRefs.bind(ProtoTarget.class, ClassRefs.nest(ClassRefs.bind(ProtoTarget.class, ClassRefs.nest(ClassRefs.bind(ProtoTarget.class, ClassRefs.nest(ClassRefs.bind(ProtoTarget.class, ClassRefs.nest(ClassRefs.bind(ProtoTarget.class, new IntArgHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object error, Object ctx) {
        // Never returns normally, and ctx is ignored.
        throw StringConcat.toException(error);
    }
}
