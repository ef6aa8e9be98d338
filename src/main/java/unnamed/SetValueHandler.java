/*
 * Flow collector that writes each emitted value into a mutable state and returns UnitValue without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SetValueHandler implements FlowCollector2 {
   public final int kind;
   public final MutableValueState state;

   public SetValueHandler(MutableValueState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      int currentKind = kind;
      Object unit = UnitValue.INSTANCE;
      MutableValueState target = state;
      // Every kind, including values outside 0 to 2, performs the same setValue; kind never
      // changes the behaviour.
      switch (currentKind) {
         case 0:
            target.setValue(value);
            return unit;
         case 1:
            target.setValue(value);
            return unit;
         case 2:
            target.setValue(value);
            return unit;
         default:
            target.setValue(value);
            return unit;
      }
   }
}
