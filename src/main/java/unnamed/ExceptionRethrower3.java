/*
 * Error handler whose handle call never returns normally: it always throws what
 * StringConcat.toThrowable makes of its first argument. Loading the class registers a nested
 * ProtoTarget description with Registry2.
 */
package unnamed;

public final class ExceptionRethrower3 implements ErrorHandler3 {
    public static final ExceptionRethrower3 INSTANCE = new ExceptionRethrower3();

    static {
        Class<ProtoTarget> firstClass = ProtoTarget.class;
        Class<ProtoTarget> secondClass = ProtoTarget.class;
        Class<ProtoTarget> thirdClass = ProtoTarget.class;
        Class<ProtoTarget> fourthClass = ProtoTarget.class;
        // Built inside out: IntArgHolder(1) is wrapped by withClass, then withNumber with 2, and
        // so on through 5, with five withClass layers in all. All four locals hold the same
        // ProtoTarget class.
        Registry2.register(ClassRefs.withClass(ProtoTarget.class,
                ClassRefs.withNumber(ClassRefs.withClass(fourthClass, ClassRefs.withNumber(ClassRefs.withClass(thirdClass,
                        ClassRefs.withNumber(ClassRefs.withClass(secondClass, ClassRefs.withNumber(ClassRefs.withClass(firstClass,
                                new IntArgHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object throwable, Object object) {
        // The second argument is ignored.
        throw StringConcat.toThrowable(throwable);
    }
}
