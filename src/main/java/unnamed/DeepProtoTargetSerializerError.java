/*
 * Serializer error handler whose handle throws the error StringConcat.errorFor builds from its
 * first argument; its static block registers ProtoTarget references nested five deep, levels 2 to
 * 5 around an innermost IntArgHolder(1).
 */
package unnamed;

public final class DeepProtoTargetSerializerError implements ErrorHandler3 {
   public static final DeepProtoTargetSerializerError INSTANCE;

   @Override
   public void handle(Object conflictingHash, Object other) {
      throw StringConcat.errorFor(conflictingHash);
   }

   static {
      DeepProtoTargetSerializerError instance = new DeepProtoTargetSerializerError();
      INSTANCE = instance;
      Registry2.register(ClassRefs.ofTarget(ProtoTarget.class, ClassRefs.withLevel(ClassRefs.ofTarget(ProtoTarget.class, ClassRefs.withLevel(ClassRefs.ofTarget(ProtoTarget.class, ClassRefs.withLevel(ClassRefs.ofTarget(ProtoTarget.class, ClassRefs.withLevel(ClassRefs.ofTarget(ProtoTarget.class, new IntArgHolder(1)), 2)), 3)), 4)), 5)));
   }
}
