/*
 * Handler whose handle always throws the exception built from ip and ignores r. Loading the class
 * installs in Registry2 a chain built from IntFactory(1), alternating ClassRefs.chain with
 * ItemSpec and Registry2.withOrder with orders 2 up to 6.
 */
package unnamed;

public final class ThrowingHandler20 implements ErrorHandler3 {
    public static final ThrowingHandler20 INSTANCE = new ThrowingHandler20();

    static {
        Registry2.install(ClassRefs.chain(ItemSpec.class, Registry2.withOrder(ClassRefs.chain(ItemSpec.class, Registry2.withOrder(ClassRefs.chain(ItemSpec.class, Registry2.withOrder(ClassRefs.chain(ItemSpec.class, Registry2.withOrder(ClassRefs.chain(ItemSpec.class, Registry2.withOrder(ClassRefs.chain(ItemSpec.class, new IntFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object ip, Object r) {
        throw StringConcat.newException(ip);
    }
}
