/*
 * A shared instance whose handle throws what RegexUtils.propagate makes of the first argument and
 * ignores the second; loading the class registers an ItemSpec chain with Registry2.
 */
package unnamed;

public final class ErrorRethrower2 implements ErrorHandler3 {
    public static final ErrorRethrower2 instance = new ErrorRethrower2();

    static {
        Class<ItemSpec> first = ItemSpec.class;
        Class<ItemSpec> second = ItemSpec.class;
        Class<ItemSpec> third = ItemSpec.class;
        Class<ItemSpec> fourth = ItemSpec.class;
        Class<ItemSpec> fifth = ItemSpec.class;
        // Read from the inside out: an IntFactory(1) is attached to ItemSpec, then withOrdinal and
        // attach alternate for ordinals 2 through 6, and the last attach is registered; all five
        // locals hold ItemSpec.class.
        Registry2.register(ClassRefs.attach(ItemSpec.class,
                Registry2.withOrdinal(ClassRefs.attach(fifth,
                Registry2.withOrdinal(ClassRefs.attach(fourth, Registry2.withOrdinal(ClassRefs.attach(third, Registry2.withOrdinal(ClassRefs.attach(second, Registry2.withOrdinal(ClassRefs.attach(first, new IntFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw RegexUtils.propagate(obj);
    }
}
