/*
 * A singleton zero-argument function that always returns the same fixed unit label.
 */
package unnamed;

public final class PieceUnitLabel implements Function0 {
   public static final PieceUnitLabel INSTANCE = new PieceUnitLabel();

   @Override
   public final Object a() {
      return "件";
   }
}
