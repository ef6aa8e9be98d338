/*
 * At class load, registers a nested ProtoTarget type description with Registry2. onError ignores
 * its second argument and throws the error that StringConcat.createError builds from the first.
 */
package unnamed;

public final class ConverterRegistry implements ErrorHandler3 {
    public static final ConverterRegistry INSTANCE = new ConverterRegistry();

    static {
        Class<ProtoTarget> targetClass = ProtoTarget.class;
        Class<ProtoTarget> innerClass = ProtoTarget.class;
        Registry2.register(TypeNodes.wrap(ProtoTarget.class, TypeNodes.nest(TypeNodes.wrap(innerClass, TypeNodes.nest(TypeNodes.wrap(targetClass, new TypeLeaf(1)), 2)), 3)));
    }

    @Override
    public final void onError(Object obj, Object obj2) {
        throw StringConcat.createError(obj);
    }
}
