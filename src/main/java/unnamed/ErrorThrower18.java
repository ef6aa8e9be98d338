/*
 * Error handler whose onFailure ignores its second argument and throws the exception that
 * StringConcat.newException builds from the first.
 */
package unnamed;

public final class ErrorThrower18 implements ErrorHandler3 {
    public static final ErrorThrower18 INSTANCE = new ErrorThrower18();

    static {
        // Runs once at class load and builds the registry from nested ProtoField mappings.
        Registry2.build(Registry2.addMapping(ProtoField.class, Registry2.setTag(Registry2.addMapping(ProtoField.class, Registry2.setTag(Registry2.addMapping(ProtoField.class, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void onFailure(Object obj, Object obj2) {
        throw StringConcat.newException(obj);
    }
}
