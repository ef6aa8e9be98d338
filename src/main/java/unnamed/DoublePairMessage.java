/*
 * Protobuf-lite style message with two double values and a shared default instance registered when
 * the class loads. dynamicMethod is the switch that serves the runtime's requests.
 */
package unnamed;

public final class DoublePairMessage extends ProtoLiteBase implements ChannelInterface {
   private static final DoublePairMessage DEFAULT_INSTANCE;
   private int bitField0;
   private double firstValue;
   private double secondValue;
   /**
    * Starts at 2. dynamicMethod's default branch overwrites it with 0 or 1, and method 1 reads it
    * back.
    */
   private byte memoizedIsInitialized = 2;

   static {
      DoublePairMessage instance = new DoublePairMessage();
      DEFAULT_INSTANCE = instance;
      ProtoLiteBase.registerDefaultInstance(DoublePairMessage.class, instance);
   }

   public static DoublePairMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, ProtoLiteBase argument) {
      // Methods 3 to 6 return the schema info, a new instance, a new builder and the default
      // instance, and method 1 returns the memoized flag. Every other number, 2 included, records
      // whether the argument was non-null.
      switch (method - 1) {
         case 0:
            return memoizedIsInitialized;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            DoublePairMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", objects);
         case 3:
            return new DoublePairMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   public final double getFirstValue() {
      return this.firstValue;
   }

   public final double getSecondValue() {
      return this.secondValue;
   }
}
