/*
 * Composable lambda that renders a sales order page from the values it captured at construction.
 * When the composer does not skip, it remembers a callback bound to amountState and a submit
 * lambda bound to the supply, the row and footer content, the draft and amount states, the
 * renderer and onSubmit. It then passes these, along with the other captured values, to
 * SalesOrderContent.render. The captured lists are forwarded unchanged.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;

public final class SalesOrderPageAction implements Function2 {
    public final SalesOrder order;
    public final List items;
    public final String title;
    public final Callback callback;
    public final AfterSalesSupply supply;
    public final boolean flag;
    public final String label;
    public final String hint;
    public final MutableState amountState;
    public final MutableState draftState;
    public final SaveableContentRenderer renderer;
    public final Function0 onSubmit;
    public final Function3 rowContent;
    public final Function2 footer;
    public final List groups;
    public final List lines;
    public final boolean enabled;
    public final List options;
    public final List extras;
    public final Function2 header;
    public final ArrayList drafts;

    public SalesOrderPageAction(SalesOrder order, List items, String title, Callback callback, AfterSalesSupply supply, boolean flag, String label, String hint, MutableState amountState, MutableState draftState, SaveableContentRenderer renderer, Function0 onSubmit, Function3 rowContent, Function2 footer, List groups, List lines, boolean enabled, List options, List extras, Function2 header, ArrayList drafts) {
        this.order = order;
        this.items = items;
        this.title = title;
        this.callback = callback;
        this.supply = supply;
        this.flag = flag;
        this.label = label;
        this.hint = hint;
        this.amountState = amountState;
        this.draftState = draftState;
        this.renderer = renderer;
        this.onSubmit = onSubmit;
        this.rowContent = rowContent;
        this.footer = footer;
        this.groups = groups;
        this.lines = lines;
        this.enabled = enabled;
        this.options = options;
        this.extras = extras;
        this.header = header;
        this.drafts = drafts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 $composer = (Composer2) obj;
        int $changed = (Integer) obj2;
        // Bit 1 set with bit 0 clear means the caller reports nothing changed, so the whole body
        // is skipped and the previous output is kept.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            MutableState amountState = this.amountState;
            boolean amountChanged = $composer.changed(amountState);
            // rememberedValue reads slots in call order, so the two remember steps must stay in
            // this order across recompositions.
            Object it$iv = $composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            // A different amountState instance rebuilds the callback; otherwise the same lambda
            // object is reused, so render sees a stable argument.
            if (amountChanged || it$iv == empty) {
                it$iv = new ActionHandlerLambda(10, amountState);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onAmount = (Function0) it$iv;
            MutableState draftState = this.draftState;
            // A change in any of these seven inputs rebuilds the submit lambda; captured values
            // not listed here, such as items or title, never rebuild it.
            boolean invalid$iv = $composer.changed(draftState) | $composer.changed(amountState)
                    | $composer.changedInstance(this.renderer) | $composer.changed(this.onSubmit)
                    | $composer.changed(this.supply) | $composer.changed(this.rowContent)
                    | $composer.changed(this.footer);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new SupplySubmitLambda(this.supply, this.rowContent, this.footer, draftState, this.renderer, this.onSubmit, amountState);
                $composer.updateRememberedValue(it$iv2);
            }
            // The trailing 0 passes no change information, so render compares its arguments
            // itself.
            SalesOrderContent.render(this.order, this.items, this.title, this.callback, this.supply, this.flag, this.label, this.hint,
                    onAmount, (Function2) it$iv2, this.groups, this.lines, this.enabled, this.options, this.extras, this.header,
                    this.drafts, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }
}
