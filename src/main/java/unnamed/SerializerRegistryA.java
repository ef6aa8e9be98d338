/*
 * Registers a nested chain during class initialization, then serves as an ErrorHandler3 whose
 * accept always throws. The chain wraps IntFactory(1) in eight ItemSpec layers, indexed 2 through
 * 8 from the inside out.
 */
package unnamed;

public final class SerializerRegistryA implements ErrorHandler3 {
    public static final SerializerRegistryA INSTANCE = new SerializerRegistryA();

    public SerializerRegistryA() {
    }

    static {
        Registry2.register(ClassRefs.chain(ItemSpec.class, Registry2.indexed(ClassRefs.chain(ItemSpec.class, Registry2.indexed(ClassRefs.chain(ItemSpec.class, Registry2.indexed(ClassRefs.chain(ItemSpec.class, Registry2.indexed(ClassRefs.chain(ItemSpec.class, Registry2.indexed(ClassRefs.chain(ItemSpec.class, Registry2.indexed(ClassRefs.chain(ItemSpec.class, Registry2.indexed(ClassRefs.chain(ItemSpec.class, new IntFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
   }

   @Override
   public void accept(Object o, Object o2) {
      // Never returns normally; it throws whatever StringConcat.unsupportedOperation builds from
      // the first argument.
      throw StringConcat.unsupportedOperation(o);
   }
}
