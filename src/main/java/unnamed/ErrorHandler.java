/*
 * A shared handler whose handle() always throws what StringConcat.unexpectedValue builds from its
 * first argument. Loading the class registers with Registry2 an IntArgHandler(1), wrapped in
 * ProtoTarget class references that are nested with field numbers 2 to 5.
 */
package unnamed;

public final class ErrorHandler implements ErrorHandler3 {
   public static final ErrorHandler INSTANCE = new ErrorHandler();

   @Override
   public final void handle(Object value, Object other) {
      throw StringConcat.unexpectedValue(value);
   }

   static {
      Class<ProtoTarget> first = ProtoTarget.class;
      Class<ProtoTarget> second = ProtoTarget.class;
      Class<ProtoTarget> third = ProtoTarget.class;
      Class<ProtoTarget> fourth = ProtoTarget.class;
      Registry2.register(ClassRefs.forClass(ProtoTarget.class,
              ClassRefs.withField(ClassRefs.forClass(fourth, ClassRefs.withField(ClassRefs.forClass(third, ClassRefs.withField(ClassRefs.forClass(second, ClassRefs.withField(ClassRefs.forClass(first, new IntArgHandler(1)), 2)), 3)), 4)), 5)));
   }
}
