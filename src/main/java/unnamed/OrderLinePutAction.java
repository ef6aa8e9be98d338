package unnamed;

import com.cynetra.app.data.model.OrderLine;

/**
 * Two-argument callback that stores a parsed value under an order line's id, with kind selecting
 * the parser.
 */
public final class OrderLinePutAction implements Function2 {
   public final int kind;
   public final CostSource map;

   public OrderLinePutAction(CostSource map, int kind) {
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CostSource map = this.map;
      switch (kind) {
         case 0:
            {
               OrderLine line = (OrderLine) first;
               String text = (String) second;
               // Kinds 0 to 2 share OrderHelper.parseDecimal. Kind 3 uses normalizeDecimal, and
               // kinds 4 and 5 use parseDecimalText.
               map.put(line.getId(), OrderHelper.parseDecimal(text));
               return unit;
            }
         case 1:
            {
               OrderLine line = (OrderLine) first;
               String text = (String) second;
               map.put(line.getId(), OrderHelper.parseDecimal(text));
               return unit;
            }
         case 2:
            {
               OrderLine line = (OrderLine) first;
               String text = (String) second;
               map.put(line.getId(), OrderHelper.parseDecimal(text));
               return unit;
            }
         case 3:
            {
               OrderLine line = (OrderLine) first;
               String text = (String) second;
               map.put(line.getId(), AfterSalesComposables.normalizeDecimal(text));
               return unit;
            }
         case 4:
            {
               OrderLine line = (OrderLine) first;
               String text = (String) second;
               map.put(line.getId(), AfterSalesComposables.parseDecimalText(text));
               return unit;
            }
         case 5:
            {
               OrderLine line = (OrderLine) first;
               String text = (String) second;
               map.put(line.getId(), AfterSalesComposables.parseDecimalText(text));
               return unit;
            }
         default:
            // DECISION: no constructor builds a kind above 5 (AfterSalesPageLambda builds 0-3, OrderEditAction 4-5); the
            // composable this case restarted with the map (a composer and an Integer as arguments) is lost and no file
            // holds one of its shape, so it returns plainly.
            return unit;
      }
   }
}
