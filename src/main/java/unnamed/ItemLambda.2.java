package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

/**
 * Composable order-summary body. Kind 0 passes a remembered recipient content slot, and every
 * other kind passes null.
 */
public final class ItemLambda implements Function3 {
	public final int kind;
	public final SalesOrder order;
	public final List lines;
	public final Function0 callback;
	public final boolean confirm;

	public ItemLambda(SalesOrder order, List lines, Function0 callback, boolean confirm, int kind) {
		this.kind = kind;
		this.order = order;
		this.lines = lines;
		this.callback = callback;
		this.confirm = confirm;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		boolean defaultFlag = false;
		Iterable iterable = lines;
		switch (kind) {
      case 0: {
        ColumnScope columnScope = (ColumnScope)scope;
        Composer2 composer2 = (Composer2)composer;
        int flags = (Integer)changed;
        columnScope.getClass();
        // The body runs only when shouldExecute approves. Otherwise the group is skipped and the
        // earlier output stays.
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
          // The quantity is the plain sum over lines. For example, 2, 1.5 and 3 give 6.5, and an
          // empty list gives 0.0.
          double d = 0.0;
          for (OrderLine line : (Iterable<OrderLine>)iterable) {
            d += line.getQuantity();
          }
          SalesOrder order;
          // order is assigned inline so that the content lambda and the summary get the same
          // order.
          ComposableLambdaHolder content = ComposableLambdaFactory.remember(-935174252, new OrderRecipientContent(order = this.order), composer2);
          AssistantFormComposables.orderSummary(order, d, callback, confirm, content, composer2, 24576, 0);
        } else {
          composer2.skipToGroupEnd();
        }

        return unit;
      }

      default: {
        ColumnScope columnScope = (ColumnScope)scope;
        Composer2 composer2 = (Composer2)composer;
        int flags = (Integer)changed;
        columnScope.getClass();
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
          double d = 0.0;
          for (OrderLine line : (Iterable<OrderLine>)iterable) {
            d += line.getQuantity();
          }

          AssistantFormComposables.orderSummary(this.order, d, callback, confirm, null, composer2, 0, 16);
        } else {
          composer2.skipToGroupEnd();
        }

        return unit;
      }
    }
	}
}
