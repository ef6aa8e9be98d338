package unnamed;

public final class ThrowingBiConsumer implements ErrorHandler3 {
   public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

   static {
      // This registration runs once when the class loads. It runs after INSTANCE is set, because
      // static initializers run in textual order.
      Registry2.register(
         ClassRefs.link(
            ProtoTarget.class,
            ClassRefs.wrapped(
               ClassRefs.link(
                  ProtoTarget.class,
                  ClassRefs.wrapped(
                     ClassRefs.link(ProtoTarget.class, new IntArgHolder(1)), 2
                  )
               ), 3
            )
         )
      );
   }

   @Override
   public final void accept(Object value, Object target) {
      throw StringConcat.exception(value);
   }
}
