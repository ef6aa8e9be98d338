/*
 * A singleton PluginVisitor whose visit always throws CommonUtils.unexpected(target). Loading the
 * class registers nested ProtoTarget bindings with priorities 2 and 3.
 */
package unnamed;

public final class ThrowingHandler10 implements PluginVisitor {
    public static final ThrowingHandler10 INSTANCE = new ThrowingHandler10();

    static {
        Registry2.register(ClassRefs.bind(ProtoTarget.class,
                ClassRefs.withPriority(ClassRefs.bind(ProtoTarget.class,
                        ClassRefs.withPriority(ClassRefs.bind(ProtoTarget.class, new TargetHandler(1)), 2)), 3)));
    }

    @Override
    public final void visit(Object target, Object value) {
        throw CommonUtils.unexpected(target);
    }
}
