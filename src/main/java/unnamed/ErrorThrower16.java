/*
 * An error handler whose onError always throws. It turns the first argument into an exception with
 * StringConcat.asException and throws it; the second argument is never read. One shared INSTANCE
 * is exposed, and the static block registers a nested ClassRefs chain with Registry2 once, when
 * the class initialises.
 */
package unnamed;

public final class ErrorThrower16 implements ErrorHandler3 {
    public static final ErrorThrower16 INSTANCE = new ErrorThrower16();

    @Override
    public final void onError(Object throwableRef, Object fallback) {
        // Control never returns normally from here, so callers cannot rely on fallback being used.
        throw StringConcat.asException(throwableRef);
    }

    static {
        // The chain nests ItemSpec three times around an IntFactory(1), wrapped at depths 2, 3 and
        // 4 from the innermost out.
        Registry2.register(
                ClassRefs.of(
                        ItemSpec.class,
                        Registry2.withDepth(
                                ClassRefs.of(
                                        ItemSpec.class,
                                        Registry2.withDepth(
                                                ClassRefs.of(
                                                        ItemSpec.class,
                                                        Registry2.withDepth(
                                                                ClassRefs.of(ItemSpec.class, new IntFactory(1)),
                                                                2)),
                                                3)),
                                4)));
    }
}
