/*
 * Singleton handler whose handle never returns normally: it throws the protocol-violation error
 * that ProtoField builds from the value. Its static block registers nested field descriptors
 * tagged 1, 2 and 3.
 */
package unnamed;

public final class ErrorThrower8 implements ErrorHandler3 {
   public static final ErrorThrower8 INSTANCE = new ErrorThrower8();

   static {
      ProtoDescriptors.register(ProtoDescriptors.forAnnotation(FieldDescriptor.class,
              ProtoDescriptors.withTag(ProtoDescriptors.forAnnotation(FieldDescriptor.class,
                      ProtoDescriptors.withTag(ProtoDescriptors.forAnnotation(FieldDescriptor.class, new FieldTag(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object encoder) {
      throw ProtoField.throwProtocolViolation(value);
   }
}
