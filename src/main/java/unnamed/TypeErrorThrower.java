/*
 * Loading the class runs a nested chain that alternates ClassRefs.s on ItemSpec.class with
 * Registry2.f, starting from an IntFactory(1) and ending in Registry2.h. The method a never
 * returns normally: it throws RegexUtils.e(o) and ignores o1.
 */
package unnamed;

public final class TypeErrorThrower implements ErrorHandler3 {
    public static final TypeErrorThrower INSTANCE = new TypeErrorThrower();

    static {
        Class<ItemSpec> itemClass0 = ItemSpec.class;
        Class<ItemSpec> itemClass1 = ItemSpec.class;
        Class<ItemSpec> itemClass2 = ItemSpec.class;
        Class<ItemSpec> itemClass3 = ItemSpec.class;
        Class<ItemSpec> itemClass4 = ItemSpec.class;
        Class<ItemSpec> itemClass5 = ItemSpec.class;
        Class<ItemSpec> itemClass6 = ItemSpec.class;
        Class<ItemSpec> itemClass7 = ItemSpec.class;
        Class<ItemSpec> itemClass8 = ItemSpec.class;
        Class<ItemSpec> itemClass9 = ItemSpec.class;
        Class<ItemSpec> itemClass10 = ItemSpec.class;
        // Read from the inside out, ClassRefs.s is applied twelve times and Registry2.f eleven
        // times, with counts rising from 2 to 12; every local holds the same ItemSpec class
        // object.
        Registry2.h(ClassRefs.s(ItemSpec.class,
                Registry2.f(ClassRefs.s(itemClass10,
                Registry2.f(ClassRefs.s(itemClass9,
                Registry2.f(ClassRefs.s(itemClass8,
                Registry2.f(ClassRefs.s(itemClass7,
                Registry2.f(ClassRefs.s(itemClass6,
                Registry2.f(ClassRefs.s(itemClass5,
                Registry2.f(ClassRefs.s(itemClass4,
                Registry2.f(ClassRefs.s(itemClass3, Registry2.f(ClassRefs.s(itemClass2, Registry2.f(ClassRefs.s(itemClass1, Registry2.f(ClassRefs.s(itemClass0, new IntFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw RegexUtils.e(o);
    }
}
