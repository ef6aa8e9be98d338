/*
 * Singleton error handler whose class loading registers one ItemSpec binding, wrapping
 * ItemAdapter(1), with Registry2; accept rejects every value by throwing.
 */
package unnamed;

public final class StoreEventRegistry implements ErrorHandler3 {
    public static final StoreEventRegistry INSTANCE = new StoreEventRegistry();

    static {
        Registry2.register(ClassRefs.bindClass(ItemSpec.class, new ItemAdapter(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.unexpected(obj);
    }
}
