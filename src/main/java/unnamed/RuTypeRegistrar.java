/*
 * Singleton whose encode always throws an unsupported-type error for the given object. Loading the
 * class registers ItemSpec annotations nested with the tags 1, 2 and 3.
 */
package unnamed;

/** 静态初始化时为 ItemSpec 注册带编号的注解；调用 encode 时总是抛出异常。 */
public final class RuTypeRegistrar implements ErrorHandler3 {
    public static final RuTypeRegistrar INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringConcat.unsupportedType(obj);
    }

    static {
        RuTypeRegistrar instance = new RuTypeRegistrar();
        INSTANCE = instance;
        Class cls = ItemSpec.class;
        Registry2.register(ClassRefs.annotate(ItemSpec.class, Registry2.withTag(ClassRefs.annotate(cls, Registry2.withTag(ClassRefs.annotate(cls, new IntFactory(1)), 2)), 3)));
    }
}
