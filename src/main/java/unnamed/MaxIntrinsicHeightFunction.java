/*
 * Function reference to maxIntrinsicHeight(int) on MeasureResultProvider, usable as a two-argument
 * operation.
 */
package unnamed;

public final class MaxIntrinsicHeightFunction extends FunctionReferenceBase implements BinaryOperation {
   /**
    * Single shared instance carrying arity 2 and the member's JVM signature as reference metadata.
    */
   public static final MaxIntrinsicHeightFunction MAX_INTRINSIC_HEIGHT = new MaxIntrinsicHeightFunction(2, MeasureResultProvider.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

   @Override
   public Object apply(Object p1, Object p2) {
      // The first argument is the receiver; the second is unboxed to the int parameter.
      return ((MeasureResultProvider)p1).maxIntrinsicHeight(((Number)p2).intValue());
   }

   public MaxIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
