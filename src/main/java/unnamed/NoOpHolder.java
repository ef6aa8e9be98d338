/*
 * Shared stateless PairConsumer whose accept always throws the exception that
 * StringHelpers.unexpectedCase builds from the first argument. Loading the class also registers
 * with SchemaRegistry a nested chain of ProtoMessage type bindings numbered 1 to 4.
 */
package unnamed;

public final class NoOpHolder implements PairConsumer {
   public static final NoOpHolder INSTANCE = new NoOpHolder();

   static {
      Class<ProtoMessage> firstType = ProtoMessage.class;
      Class<ProtoMessage> secondType = ProtoMessage.class;
      Class<ProtoMessage> thirdType = ProtoMessage.class;
      SchemaRegistry.register(MiscHelpers.bindType(ProtoMessage.class, MiscHelpers.withNumber(MiscHelpers.bindType(thirdType, MiscHelpers.withNumber(MiscHelpers.bindType(secondType, MiscHelpers.withNumber(MiscHelpers.bindType(firstType, new FieldAnnotation(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object other) {
      throw StringHelpers.unexpectedCase(value);
   }
}
