/*
 * Stateless error handler, shared through INSTANCE, that ignores its second argument and throws
 * whatever RegexUtils.newError builds from the first.
 */
package unnamed;

public final class AbortHandler implements ErrorHandler3 {
    public static final AbortHandler INSTANCE = new AbortHandler();

    @Override
    public final void handle(Object value, Object extra) {
        throw RegexUtils.newError(value);
    }

    static {
        // Runs once at class load: five ItemSpec attachments nest around IntFactory(1), with slots
        // 2 to 5 in between.
        Registry2.register(ClassRefs.attach(ItemSpec.class, Registry2.withSlot(ClassRefs.attach(ItemSpec.class, Registry2.withSlot(ClassRefs.attach(ItemSpec.class, Registry2.withSlot(ClassRefs.attach(ItemSpec.class, Registry2.withSlot(ClassRefs.attach(ItemSpec.class, new IntFactory(1)), 2)), 3)), 4)), 5)));
    }
}
