/*
 * Updates an integer state when invoked. Mode 0 advances the value by one only while it is below
 * count - 1, so with count 3 it goes 0, 1, 2 and stops; any other mode sets the value to count.
 */
package unnamed;

public final class CountedAction implements ValueSupplier {
   public final int mode;
   public final int count;
   public final IntStateHolder receiver;

   public CountedAction(int count, IntStateHolder receiver, int mode) {
      this.mode = mode;
      this.count = count;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      IntStateHolder holder = this.receiver;
      int count = this.count;
      switch (mode) {
         case 0: {
            IntStateHolder2 state = (IntStateHolder2) holder;
            if (state.getValue() < count - 1) {
               ClassRefs.advance(state, 1);
            }
            return unit;
         }
         default:
            ((IntStateHolder2) holder).setValue(count);
            return unit;
      }
   }
}
