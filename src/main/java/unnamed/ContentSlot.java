/*
 * Composable lambda body that passes its stored content slots, shape and four size bounds to
 * UiDefaults.SurfaceWithContent. It wraps the trailing content and colors in a SlotContent lambda,
 * and it adds the current color read from LocalTimeHolder. Only invoke reads the fields, and it
 * returns the unit value on every path.
 */
package unnamed;

public final class ContentSlot implements BinaryOperation {
   public final BinaryOperation contentA;
   public final BinaryOperation contentB;
   public final BinaryOperation contentC;
   public final ChipState shape;
   public final long minWidth;
   public final long maxWidth;
   public final long minHeight;
   public final long maxHeight;
   public final BinaryOperation trailing;
   public final ComposableLambdaImpl colors;

   public ContentSlot(BinaryOperation contentA, BinaryOperation contentB, BinaryOperation contentC, ChipState shape, long minWidth, long maxWidth, long minHeight, long maxHeight, BinaryOperation trailing, ComposableLambdaImpl colors) {
      this.contentA = contentA;
      this.contentB = contentB;
      this.contentC = contentC;
      this.shape = shape;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.minHeight = minHeight;
      this.maxHeight = maxHeight;
      this.trailing = trailing;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      oi2 composer = (oi2)first;
      int flags = ((Number)second).intValue();
      // Bit 0 of flags, and whether the low two bits differ from 2, go to composer.S; its result
      // chooses between emitting the surface and calling composer.V.
      if (composer.S(flags & 1, (flags & 3) != 2)) {
         // The long arguments follow field order, except that the LocalTimeHolder.currentColor
         // result is inserted between minWidth and maxWidth, so new arguments must keep this
         // position.
         UiDefaults.SurfaceWithContent(n29.d(1367541877, new SlotContent(this.trailing, this.colors, 1), composer), null, this.contentA, this.contentB, this.contentC, this.shape, this.minWidth, LocalTimeHolder.currentColor(ox7.a, composer), this.maxWidth, this.minHeight, this.maxHeight, composer, 6);
      } else {
         composer.V();
      }

      return UnitValue.INSTANCE;
   }
}
