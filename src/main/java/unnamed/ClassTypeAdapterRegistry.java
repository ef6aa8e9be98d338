/*
 * Singleton error handler whose loading registers one nested chain of ProtoTarget bindings with
 * Registry2; accept rejects every input.
 */
package unnamed;

public final class ClassTypeAdapterRegistry implements ErrorHandler3 {
    public static final ClassTypeAdapterRegistry INSTANCE = new ClassTypeAdapterRegistry();

    static {
        // The chain is built inside out: TargetAdapter(1) is bound to ProtoTarget, then each
        // atIndex wraps the result with the next index from 2 to 12 and binds it to ProtoTarget
        // again, for twelve bindings in all. The static block runs once, when the class is first
        // initialised.
        Registry2.register(ClassRefs.bindClassTo(ProtoTarget.class, ClassRefs.atIndex(
                ClassRefs.bindClassTo(ProtoTarget.class, ClassRefs.atIndex(
                ClassRefs.bindClassTo(ProtoTarget.class, ClassRefs.atIndex(
                ClassRefs.bindClassTo(ProtoTarget.class, ClassRefs.atIndex(
                ClassRefs.bindClassTo(ProtoTarget.class, ClassRefs.atIndex(
                ClassRefs.bindClassTo(ProtoTarget.class, ClassRefs.atIndex(
                ClassRefs.bindClassTo(ProtoTarget.class, ClassRefs.atIndex(
                ClassRefs.bindClassTo(ProtoTarget.class, ClassRefs.atIndex(
                ClassRefs.bindClassTo(ProtoTarget.class, ClassRefs.atIndex(
                ClassRefs.bindClassTo(ProtoTarget.class, ClassRefs.atIndex(
                ClassRefs.bindClassTo(ProtoTarget.class, ClassRefs.atIndex(
                ClassRefs.bindClassTo(ProtoTarget.class, new TargetAdapter(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.unexpected(obj);
    }
}
