/*
 * Singleton ErrorHandler3 whose accept always throws the exception built by
 * ClassDescriptors.throwingWriter from its first argument, ignoring the second. Loading the class
 * registers one nested ItemSpec binding with Registry2.
 */
package unnamed;

public final class ThrowingWriterTwo implements ErrorHandler3 {
    public ThrowingWriterTwo() {
    }

    /**
     * INSTANCE is declared before the static block, and Java runs static initializers in text
     * order, so INSTANCE exists before registration runs.
     */
    public static final ThrowingWriterTwo INSTANCE = new ThrowingWriterTwo();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ClassDescriptors.throwingWriter(obj);
    }

    // 类加载时注册十层嵌套的类型链
    static {
        Class<ItemSpec> type = ItemSpec.class;
        Class<ItemSpec> type2 = ItemSpec.class;
        Class<ItemSpec> type3 = ItemSpec.class;
        Class<ItemSpec> type4 = ItemSpec.class;
        Class<ItemSpec> type5 = ItemSpec.class;
        Class<ItemSpec> type6 = ItemSpec.class;
        Class<ItemSpec> type7 = ItemSpec.class;
        Class<ItemSpec> type8 = ItemSpec.class;
        Class<ItemSpec> type9 = ItemSpec.class;
        // The nesting is built from the inside out. The innermost bind pairs ItemSpec with
        // IntFactory(1), each Registry2.wrap adds the next index from 2 up to 10, and the
        // outermost bind closes the chain.
        Registry2.register(ClassRefs.bind(ItemSpec.class, Registry2.wrap(ClassRefs.bind(type9, Registry2.wrap(ClassRefs.bind(type8, Registry2.wrap(ClassRefs.bind(type7, Registry2.wrap(ClassRefs.bind(type6, Registry2.wrap(ClassRefs.bind(type5, Registry2.wrap(ClassRefs.bind(type4, Registry2.wrap(ClassRefs.bind(type3, Registry2.wrap(ClassRefs.bind(type2, Registry2.wrap(ClassRefs.bind(type, new IntFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }
}
