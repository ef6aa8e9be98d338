/*
 * Singleton handler whose invoke always throws the error Companion.errorFor returns for its first
 * argument and ignores the second; class loading registers a chain of ItemSpec references one
 * level deeper than the three-wrap variant.
 */
package unnamed;

public final class ErrorThrowingHandler8 implements ErrorHandler3 {
    public static final ErrorThrowingHandler8 INSTANCE = new ErrorThrowingHandler8();

    @Override // unnamed.ErrorHandler3
    public final void invoke(Object obj, Object obj2) {
        throw Companion.errorFor(obj);
    }

    static {
        Class<ItemSpec> type0 = ItemSpec.class;
        // The chain grows inward to outward with levels 2, 3, 4 and 5, starting from an IntFactory
        // of 1, and only the final unwrapped reference is passed to register.
        ClassRef<ItemSpec> ref1 = Registry2.wrap(ClassRefs.of(type0, new IntFactory(1)), 2);
        Class<ItemSpec> type1 = ItemSpec.class;
        ClassRef<ItemSpec> ref2 = Registry2.wrap(ClassRefs.of(type1, ref1), 3);
        Class<ItemSpec> type2 = ItemSpec.class;
        ClassRef<ItemSpec> ref3 = Registry2.wrap(ClassRefs.of(type2, ref2), 4);
        Class<ItemSpec> type3 = ItemSpec.class;
        ClassRef<ItemSpec> ref4 = Registry2.wrap(ClassRefs.of(type3, ref3), 5);
        Class<ItemSpec> type4 = ItemSpec.class;
        Registry2.register(ClassRefs.of(type4, ref4));
    }
}
