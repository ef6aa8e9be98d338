/*
 * On class load, registers an IntFactory inside three nested ItemSpec class references, wrapped
 * with 2 and then 3. handle never returns normally.
 */
package unnamed;

public final class ReflectionRegistrar implements ErrorHandler3 {
    public static final ReflectionRegistrar INSTANCE = new ReflectionRegistrar();

    static {
        Class<ItemSpec> cls = ItemSpec.class;
        Registry2.register(ClassRefs.classWith(ItemSpec.class, Registry2.wrapWith(ClassRefs.classWith(cls, Registry2.wrapWith(ClassRefs.classWith(cls, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.wrap(obj);
    }
}
