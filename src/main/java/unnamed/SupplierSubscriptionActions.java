/*
 * Composable lambda holding two captured objects and a variant that picks what apply draws: 0
 * shows a workspace name for the "exchange" path, 1 calls InvitationActions, 2
 * SupplierProductCard, and any other value SubscriptionStatusDetails. The field names do not match
 * every variant: $path$delegate always holds the first captured object and $product$delegate the
 * second.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SubscribedSupplierProduct;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceContactSubscription;

public final class SupplierSubscriptionActions implements BinaryOperation {
    public final int variant;
    public final Object $product$delegate;
    public final Object $path$delegate;

    public SupplierSubscriptionActions(SubscribedSupplierProduct product, ValueSupplier valueSupplier, int i) {
        // This constructor always picks variant 2 and ignores its int argument.
        this.variant = 2;
        this.$path$delegate = product;
        this.$product$delegate = valueSupplier;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                String path = (String) this.$path$delegate;
                Workspace workspace = (Workspace) this.$product$delegate;
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    // Paths other than "exchange" draw an empty string; for "exchange" a null
                    // workspace passes null to StringConcat.concat in place of the name.
                    TextComposable.text(path.equals("exchange") ? StringConcat.concat("", workspace != null ? workspace.getName() : null) : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                CommerceScreensKt.InvitationActions((androidx.compose.runtime.State) this.$path$delegate, (Context) this.$product$delegate, (oi2) composerArg, (Integer) changedArg);
                return UnitValue.INSTANCE;
            case 2:
                // Unlike the other variants, changedArg is not passed on; ChangedFlags.update(1)
                // goes in its place.
                CommerceScreensKt.SupplierProductCard((SubscribedSupplierProduct) this.$path$delegate, (ValueSupplier) this.$product$delegate, (oi2) composerArg, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            default:
                CommerceScreensKt.SubscriptionStatusDetails((WorkspaceContactSubscription) this.$path$delegate, (hm3) this.$product$delegate, (oi2) composerArg, (Integer) changedArg);
                return UnitValue.INSTANCE;
        }
    }

    public SupplierSubscriptionActions(int i, Object first, Object second) {
        this.variant = i;
        this.$path$delegate = first;
        this.$product$delegate = second;
    }
}
