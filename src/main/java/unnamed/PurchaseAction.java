/*
 * Bundles several screen click handlers into one object whose constructor fixes a variant and
 * stores that variant's arguments in shared, loosely typed fields. Calling a() switches on the
 * variant, casts the fields back to the types its constructor stored, updates the captured state
 * holders and starts price, customer or workspace work, then returns UnitValue. Each constructor
 * pairs with exactly one branch, so what a field holds depends on which constructor built the
 * object.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.Workspace;

import java.util.List;

public final class PurchaseAction implements ValueSupplier, Action0, rg2 {
    /**
     * Set by the constructor; 0, 1, 2, 3 and 5 have their own cases, while 4 reaches default.
     */
    public final int variant;
    /**
     * argX, argY and stateC hold different types per variant, such as a list, a Long, a PriceTier
     * or a view model, so the casts in a() must match the constructor that filled them.
     */
    public final Object argX;
    public final Object argY;
    public final boolean flag;
    public final MutableValueState stateA;
    public final MutableValueState stateB;
    public final Object stateC;

    public PurchaseAction(MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, List list, boolean z) {
        this.variant = 0;
        this.stateA = mutableValueState;
        this.flag = z;
        this.argY = list;
        this.stateB = mutableValueState2;
        this.stateC = mutableValueState3;
        this.argX = mutableValueState4;
    }

    @Override // unnamed.ValueSupplier
    public final Object a() {
        int i = this.variant;
        MutableValueState mutableValueState = this.stateB;
        boolean z = this.flag;
        MutableValueState mutableValueState2 = this.stateA;
        Object obj = UnitValue.INSTANCE;
        Object obj2 = this.argY;
        Object obj3 = this.stateC;
        Object obj4 = this.argX;
        switch (i) {
            case 0:
                // stateA is reset to false before the action mode is applied to the list with the
                // ALL section.
                mutableValueState2.setValue(Boolean.FALSE);
                CustomerEditSection actionMode = CustomerEditSection.ALL;
                CustomerActionsKt.applyActionMode(z, (List) obj2, (hm3) mutableValueState, (hm3) obj3, (hm3) obj4, actionMode);
                return obj;
            case 1:
                ProductDetailComposables.updatePriceForTier((MutableState) mutableValueState2, (MutableState) mutableValueState, (PriceTier) obj3, (ProductDetail) obj4, (Long) obj2, z);
                return obj;
            case 2:
                ProductDetail productDetail = (ProductDetail) obj2;
                PriceTier priceTier = (PriceTier) obj4;
                MutableValueState mutableValueState3 = (MutableValueState) obj3;
                // The price is resolved from the tier, the detail and its base price under the
                // flag, then formatted from cents into stateA.
                mutableValueState2.setValue(ProductPriceUtils.formatCents(ProductPriceUtils.resolvePrice(priceTier, productDetail, productDetail.getPrice(), z)));
                mutableValueState.setValue(Boolean.FALSE);
                mutableValueState3.setValue(Boolean.TRUE);
                return obj;
            case 3:
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) obj3;
                Workspace workspace = (Workspace) obj4;
                ValueSupplier valueSupplier = (ValueSupplier) obj2;
                // A set flag logs in with the workspace id, name and the String held in stateA;
                // otherwise a job keyed only on the id is launched, and the callbacks differ only
                // in their kind number.
                if (z) {
                    String id = workspace.getId();
                    String name = workspace.getName();
                    String str = (String) mutableValueState2.getValue();
                    TokenRefreshCallback callback = new TokenRefreshCallback(valueSupplier, mutableValueState, 2);
                    // Each getClass call throws NullPointerException on a null view model or
                    // argument, before any job is built.
                    workspaceViewModel.getClass();
                    id.getClass();
                    name.getClass();
                    str.getClass();
                    WorkspaceViewModel.launchTracked$default(workspaceViewModel, null, null, new AccountLoginJob(workspaceViewModel, id, name, str, callback, null), 3);
                } else {
                    String id2 = workspace.getId();
                    TokenRefreshCallback callback2 = new TokenRefreshCallback(valueSupplier, mutableValueState, 3);
                    workspaceViewModel.getClass();
                    id2.getClass();
                    WorkspaceViewModel.launchTracked$default(workspaceViewModel, null, null, new WorkspaceJob(workspaceViewModel, id2, callback2, null), 3);
                }
                return obj;
            case 5:
                // The access group editor's save: hands the draft name to the save consumer.
                ((ValueConsumer) obj4).invoke(mutableValueState2.getValue());
                return obj;
            default:
                WorkspaceViewModel workspaceViewModel2 = (WorkspaceViewModel) obj4;
                MutableValueState mutableValueState4 = (MutableValueState) obj3;
                IntStateHolder intStateHolder = (IntStateHolder) obj2;
                // A set flag makes this branch do nothing.
                if (!z) {
                    // Marks loading, clears stateB and stateC and bumps the counter before orders
                    // are requested.
                    mutableValueState2.setValue(Boolean.TRUE);
                    mutableValueState.setValue(null);
                    mutableValueState4.setValue(null);
                    IntStateHolder2 intStateHolder2 = (IntStateHolder2) intStateHolder;
                    intStateHolder2.setInt(intStateHolder2.getInt() + 1);
                    // The completion callback stores the loaded result in stateB and sets stateA
                    // back to false.
                    workspaceViewModel2.loadDirectOrders((kotlin.jvm.functions.Function1<Object, Object>) result -> { mutableValueState.setValue(result); mutableValueState2.setValue(Boolean.FALSE); return UnitValue.INSTANCE; });
                }
                return obj;
        }
    }

    /** The access group editor's save action (ScreenContentLambda3 branch 1); kind is the caller's case number. */
    public PurchaseAction(ValueConsumer onSave, MutableValueState draft, int kind) {
        this.variant = 5;
        this.argX = onSave;
        this.stateA = draft;
        this.argY = null;
        this.flag = false;
        this.stateB = null;
        this.stateC = null;
    }

    public PurchaseAction(MutableValueState mutableValueState, MutableValueState mutableValueState2, PriceTier priceTier, ProductDetail productDetail, Long l, boolean z) {
        this.variant = 1;
        this.stateC = priceTier;
        this.argX = productDetail;
        this.argY = l;
        this.flag = z;
        this.stateA = mutableValueState;
        this.stateB = mutableValueState2;
    }

    /**
     * Variant 2 puts the tier in argX and the detail in argY, the reverse of variant 1, and case 2
     * casts accordingly.
     */
    public PurchaseAction(PriceTier priceTier, ProductDetail productDetail, boolean z, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3) {
        this.variant = 2;
        this.argX = priceTier;
        this.argY = productDetail;
        this.flag = z;
        this.stateA = mutableValueState;
        this.stateB = mutableValueState2;
        this.stateC = mutableValueState3;
    }

    /**
     * Served by the default branch, which casts argY to IntStateHolder2 for the counter.
     */
    public PurchaseAction(boolean z, WorkspaceViewModel workspaceViewModel, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, IntStateHolder intStateHolder) {
        this.variant = 4;
        this.flag = z;
        this.argX = workspaceViewModel;
        this.stateA = mutableValueState;
        this.stateB = mutableValueState2;
        this.stateC = mutableValueState3;
        this.argY = intStateHolder;
    }

    /**
     * Variant 3 keeps the view model in stateC and the workspace in argX; stateA must hold a
     * String when the flag is set.
     */
    public PurchaseAction(boolean z, WorkspaceViewModel workspaceViewModel, Workspace workspace, MutableValueState mutableValueState, ValueSupplier valueSupplier, MutableValueState mutableValueState2) {
        this.variant = 3;
        this.flag = z;
        this.stateC = workspaceViewModel;
        this.argX = workspace;
        this.stateA = mutableValueState;
        this.argY = valueSupplier;
        this.stateB = mutableValueState2;
    }
}
