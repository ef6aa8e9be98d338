/*
 * Singleton ErrorHandler3 whose accept always throws ClassDescriptors.throwingWriter(obj). Loading
 * the class also registers an EntrySpec chain with Registry2.
 */
package unnamed;

public final class ThrowingWriterOne implements ErrorHandler3 {
    public ThrowingWriterOne() {
    }

    public static final ThrowingWriterOne INSTANCE = new ThrowingWriterOne();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ClassDescriptors.throwingWriter(obj);
    }

    // 类加载时注册嵌套的类型链
    static {
        Class<EntrySpec> type = EntrySpec.class;
        Class<EntrySpec> type2 = EntrySpec.class;
        // The chain nests three levels from the inside out: IndexedFactory(1), then indexed with
        // 2, then with 3.
        Registry2.register(ClassRefs.chain(EntrySpec.class, ClassRefs.indexed(ClassRefs.chain(type2, ClassRefs.indexed(ClassRefs.chain(type, new IndexedFactory(1)), 2)), 3)));
    }
}
