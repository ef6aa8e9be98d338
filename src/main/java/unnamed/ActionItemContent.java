/*
 * Draws one operator action inside a flow-row scope. For the given item index it reads the
 * SalesOperatorAction from the held list and passes it to OrderActionUi.operatorActionRow with the
 * shared busy flag, opening text and action callback.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOperatorAction;

import java.util.List;

public final class ActionItemContent implements ArgumentFunction4 {
    final List items;
    final boolean busy;
    final String opening;
    final ValueConsumer onAction;

    public ActionItemContent(final ValueConsumer onAction, final String opening, final List items, final boolean busy) {
        this.items = items;
        this.busy = busy;
        this.opening = opening;
        this.onAction = onAction;
    }

    @Override
    public final Object p(Object $this$FlowRow, Object index, Object $composer, Object $changed) {
        j63 scope = (j63) $this$FlowRow;
        int itemIndex = ((Number) index).intValue();
        oi2 composer = (oi2) $composer;
        int changed = ((Number) $changed).intValue();
        int type;
        // When the caller left the scope's slot bits (6) unset, composer.g decides between 4 and
        // 2. The index slot (48) is filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            type = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            type = changed;
        }
        if ((changed & 48) == 0) {
            type |= composer.e(itemIndex) ? 32 : 16;
        }
        if (composer.S(type & 1, (type & 147) != 146)) {
            // An index outside items makes List.get throw before anything is drawn.
            SalesOperatorAction action = (SalesOperatorAction) this.items.get(itemIndex);
            composer.b0(223086469);
            OrderActionUi.operatorActionRow(action, this.busy, this.opening, this.onAction, composer, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
