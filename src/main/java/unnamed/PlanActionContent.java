/*
 * Packs the arguments of one of two screen calls and replays them when h runs. The first
 * constructor sets variant 0, which calls ActionHubScreen with a WorkspaceState. The second sets
 * variant 1, which calls SalesPlanViews.planCard with a SalesOperatorPlan. Fields are shared
 * between variants, so subject, extra and lastAction hold different types per variant and are cast
 * back in each branch.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOperatorPlan;

public final class PlanActionContent implements hh2 {
    /**
     * Fixed by the constructor: 0 for the WorkspaceState form and 1 for the SalesOperatorPlan
     * form; no other value is ever set.
     */
    public final int variant;
    public final Object subject;
    public final boolean firstFlag;
    public final String text;
    public final Object extra;
    public final ValueSupplier firstAction;
    public final ValueSupplier secondAction;
    public final ValueConsumer valueAction;
    public final boolean secondFlag;
    public final kotlin.Function lastAction;
    public final int flags;

    /**
     * This form has no second text, so extra holds a ValueConsumer here.
     */
    public PlanActionContent(WorkspaceState workspaceState, boolean z, String str, ValueSupplier firstAction, ValueSupplier secondAction, ValueConsumer valueAction, ValueConsumer extra, ValueConsumer lastAction, boolean z2, int i, int i2) {
        this.variant = 0;
        this.subject = workspaceState;
        this.firstFlag = z;
        this.text = str;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueAction = valueAction;
        this.extra = extra;
        this.lastAction = lastAction;
        this.secondFlag = z2;
        this.flags = i;
    }

    /**
     * obj2 must be a non-null Integer; its value is unused.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        zd7 unit = zd7.a;
        kotlin.Function lastAction = this.lastAction;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (i) {
            case 0: {
                WorkspaceState workspaceState = (WorkspaceState) subject;
                ValueConsumer extraFunction = (tg2) extra;
                ValueConsumer lastFunction = (tg2) lastAction;
                oi2 composer2 = (oi2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 passes a fixed change value to Flags.update, while the stored flags go
                // to ActionHubScreen as their own argument.
                int changed = Flags.update(100666369);
                ActionHubKt.ActionHubScreen(workspaceState, this.firstFlag, this.text, this.firstAction, this.secondAction, this.valueAction, extraFunction, lastFunction, this.secondFlag, this.flags, composer2, changed);
                return unit;
            }
            default: {
                SalesOperatorPlan plan = (SalesOperatorPlan) subject;
                String extraText = (String) extra;
                ValueSupplier lastFunction = (rg2) lastAction;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Variant 1 forces bit 1 onto the stored flags, so 4 becomes 5.
                int changed = Flags.update(this.flags | 1);
                SalesPlanViews.planCard(plan, this.firstFlag, this.text, extraText, this.firstAction, this.secondAction, this.valueAction, this.secondFlag, lastFunction, composer2, changed);
                return unit;
            }
        }
    }

    /**
     * This form stores its second string in extra and a ValueSupplier in lastAction.
     */
    public PlanActionContent(SalesOperatorPlan salesOperatorPlan, boolean z, String str, String str2, ValueSupplier firstAction, ValueSupplier secondAction, ValueConsumer valueAction, boolean z2, ValueSupplier lastAction, int i) {
        this.variant = 1;
        this.subject = salesOperatorPlan;
        this.firstFlag = z;
        this.text = str;
        this.extra = str2;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueAction = valueAction;
        this.secondFlag = z2;
        this.lastAction = lastAction;
        this.flags = i;
    }
}
