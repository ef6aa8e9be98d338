/*
 * Error handler that rethrows whatever it receives, turned into an exception by
 * StringConcat.toException. Loading the class registers a three-level bind chain around
 * ProtoTarget, the same chain that TargetThrowingHandler registers.
 */
package unnamed;

public final class TargetMethodThrower implements ErrorHandler3 {
   public static final TargetMethodThrower INSTANCE = new TargetMethodThrower();

   static {
      Class targetClass = ProtoTarget.class;
      Class nestedClass = ProtoTarget.class;
      Registry2.register(ClassRefs.bind(targetClass, ClassRefs.nest(ClassRefs.bind(nestedClass, ClassRefs.nest(ClassRefs.bind(targetClass, new IntArgHolder(1)), 2)), 3)));
   }

   public final void handle(Object e, Object o) {
      throw StringConcat.toException(e);
   }
}
