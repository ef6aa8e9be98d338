/*
 * Registers a ProtoTarget class binding when the class first loads, and rejects every accept call
 * by throwing the error built from the value.
 */
package unnamed;

public final class ThrowingConsumer9 implements ErrorHandler3 {
   public static final ThrowingConsumer9 INSTANCE = new ThrowingConsumer9();

   static {
      Registry2.register(ClassRefs.bind(ProtoTarget.class, ClassRefs.withIndex(ClassRefs.bind(ProtoTarget.class, new IntArgHolder(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object context) {
      throw StringConcat.unsupported(value);
   }
}
