/*
 * At class load, passes to Registry2.h a chain that alternates ClassRefs.s on ItemSpec with
 * Registry2.f. The chain starts from IntFactory(1), then takes 2 and then 3. a() always throws the
 * value StringConcat.e builds from message.
 */
package unnamed;

public final class RegistrationStub implements ErrorHandler3 {
    public static final RegistrationStub INSTANCE = new RegistrationStub();

    static {
        Class<ItemSpec> specClass = ItemSpec.class;
        Class<ItemSpec> nextSpecClass = ItemSpec.class;
        Registry2.h(ClassRefs.s(ItemSpec.class, Registry2.f(ClassRefs.s(nextSpecClass, Registry2.f(ClassRefs.s(specClass, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object message, Object operation) {
        throw StringConcat.e(message);
    }
}
