/*
 * Serializer error handler whose handle throws the error built from its first argument; its static
 * block registers ProtoTarget references nested three deep, levels 2 and 3 around IntArgHolder(1).
 */
package unnamed;

public final class ProtoTargetSerializerError implements ErrorHandler3 {
   public static final ProtoTargetSerializerError INSTANCE;

   @Override
   public void handle(Object conflictingHash, Object other) {
      throw StringConcat.errorFor(conflictingHash);
   }

   static {
      ProtoTargetSerializerError instance = new ProtoTargetSerializerError();
      INSTANCE = instance;
      Registry2.register(ClassRefs.ofTarget(ProtoTarget.class, ClassRefs.withLevel(ClassRefs.ofTarget(ProtoTarget.class, ClassRefs.withLevel(ClassRefs.ofTarget(ProtoTarget.class, new IntArgHolder(1)), 2)), 3)));
   }
}
