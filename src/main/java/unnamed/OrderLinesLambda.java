// The app's own: the order lines card's rows (SalesWorkspaceLambda state 10), whose composable the first commit lacks.
// DECISION (plainest working form): the empty text when there are no lines; otherwise per line its name, quantity
// and unit, and a text button that hands the line to onRemove. Quantity changes stay with the caller's other editors.
package unnamed;

import com.cynetra.app.data.model.OrderLine;

import java.util.ArrayList;

final class OrderLinesLambda implements Lambda2, ComposableContent {
    final ArrayList lines;
    final ValueConsumer onQuantityChange;
    final ValueConsumer onRemove;
    final String idPrefix;
    final String emptyText;
    final int kind;

    OrderLinesLambda(ArrayList lines, ValueConsumer onQuantityChange, ValueConsumer onRemove, String idPrefix,
            String emptyText, int kind) {
        this.lines = lines;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
        this.idPrefix = idPrefix;
        this.emptyText = emptyText;
        this.kind = kind;
    }

    /** As the card's content: the column scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (lines.isEmpty()) {
                TextComposable.Text(emptyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            for (Object element : lines) {
                OrderLine line = (OrderLine) element;
                String text = line.getProductName() + " \u00d7 " + NumberFormatting.formatQuantity(line.getQuantity()) + " " + line.getUnit();
                TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                ActionButton.text(new LineRemoveAction(onRemove, line), null, false, null, null, null,
                        ComposableLambda.create(-1254720012, new FixedLabelContent("\u79fb\u9664")), composer, 805306368, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** A line's remove button: hands the line to onRemove. */
    static final class LineRemoveAction implements Action0 {
        final ValueConsumer onRemove;
        final Object line;

        LineRemoveAction(ValueConsumer onRemove, Object line) {
            this.onRemove = onRemove;
            this.line = line;
        }

        @Override
        public Object invoke() {
            onRemove.invoke(line);
            return UnitValue.INSTANCE;
        }
    }
}
