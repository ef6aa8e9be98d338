/*
 * Singleton whose encode always throws an unsupported-type error; loading the class registers a
 * ProtoField annotation built with Factory(1).
 */
package unnamed;

/** 静态初始化时注册 ProtoField 注解；调用 encode 时总是抛出异常。 */
public final class ThrowingSerializer3 implements ErrorHandler3 {
    public static final ThrowingSerializer3 INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringConcat.unsupportedType(obj);
    }

    static {
        ThrowingSerializer3 instance = new ThrowingSerializer3();
        INSTANCE = instance;
        Registry2.register(Registry2.annotationOf(ProtoField.class, new Factory(1)));
    }
}
