/*
 * Loading the class registers ItemSpec class refs nested four deep around IntFactory(1), with wrap
 * levels 2, 3 and 4. Accept always throws the exception that StringConcat builds from its first
 * argument and ignores the second.
 */
package unnamed;

public final class SerializerRegistrar implements ErrorHandler3 {

    public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

    static {
        Registry2.register(ClassRefs.of(ItemSpec.class, Registry2.wrap(ClassRefs.of(ItemSpec.class, Registry2.wrap(ClassRefs.of(ItemSpec.class, Registry2.wrap(ClassRefs.of(ItemSpec.class, new IntFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public void accept(Object first, Object second) {
        throw StringConcat.createException(first);
    }
}
