/*
 * Change callback bound to one order line. Each string it receives is passed, together with that
 * line, to updateLine on the form's slots, and non-string input fails the cast.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;

public final class OrderLineCallback implements ValueConsumer {
   final FormSlots actions;
   final OrderLine line;

   public OrderLineCallback(FormSlots formSlots, OrderLine orderLine) {
      this.actions = formSlots;
      this.line = orderLine;
   }

   @Override
   public final Object i(Object value) {
      String it = (String)value;
      this.actions.getSlots().updateLine(this.line, it);
      return UnitValue.INSTANCE;
   }
}
