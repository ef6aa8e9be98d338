/*
 * A shared ErrorHandler3 whose accept always throws what ValueExporter.unexpected builds from its
 * first argument; loading the class also registers ItemSpec with Registry2.
 */
package unnamed;

public final class ThrowingSink2 implements ErrorHandler3 {

    public static final ThrowingSink2 INSTANCE = new ThrowingSink2();

    @Override
    public void accept(Object obj, Object obj2) {
        throw ValueExporter.unexpected(obj);
    }

    static {
        Class<ItemSpec> itemSpecClass = ItemSpec.class;
        Registry2.register(ClassRefs.forType(ItemSpec.class, Registry2.withDepth(ClassRefs.forType(itemSpecClass, new IntFactory(1)), 2)));
    }
}
