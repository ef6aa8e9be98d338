/*
 * Serializer error handler whose handle throws the error built from its first argument; its static
 * block registers ItemSpec references nested three deep, levels 2 and 3 around IntFactory(1).
 */
package unnamed;

public final class ItemSpecSerializerError implements ErrorHandler3 {
   public static final ItemSpecSerializerError INSTANCE;

   @Override
   public void handle(Object conflictingHash, Object other) {
      throw StringConcat.errorFor(conflictingHash);
   }

   static {
      ItemSpecSerializerError instance = new ItemSpecSerializerError();
      INSTANCE = instance;
      Registry2.register(ClassRefs.ofSpec(ItemSpec.class, Registry2.withLevel(ClassRefs.ofSpec(ItemSpec.class, Registry2.withLevel(ClassRefs.ofSpec(ItemSpec.class, new IntFactory(1)), 2)), 3)));
   }
}
