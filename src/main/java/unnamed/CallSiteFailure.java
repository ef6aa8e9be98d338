/*
 * Error handler whose invoke always throws the error that StringConcat.error builds from its first
 * argument; the second argument is ignored.
 */
package unnamed;

public final class CallSiteFailure implements ErrorHandler3 {
    public static final CallSiteFailure instance = new CallSiteFailure();

    static {
        // Loading the class registers ItemSpec wrapped five levels deep, numbered 1 to 5 from the
        // innermost IntFactory outward.
        Registry2.register(ClassRefs.of(ItemSpec.class, Registry2.wrap(ClassRefs.of(ItemSpec.class, Registry2.wrap(
            ClassRefs.of(ItemSpec.class, Registry2.wrap(ClassRefs.of(ItemSpec.class, Registry2.wrap(
                ClassRefs.of(ItemSpec.class, new IntFactory(1)), 2)), 3)),
            4)), 5)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw StringConcat.error(obj);
    }
}
