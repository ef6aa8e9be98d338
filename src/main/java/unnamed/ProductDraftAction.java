/*
 * Zero-argument callback for a product form with two modes fixed by the constructor. Kind 0 writes
 * the current form values into SharedPreferences as a draft and shows a short toast. Kind 1 resets
 * a group of states to starting values derived from a List and a ProductDetail. Both modes share
 * the same fields, whose names follow the draft mode; in reset mode those slots hold other states,
 * and publicState and tagsState hold float states. invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.cynetra.app.data.model.ProductDetail;

import java.util.List;
import java.util.Set;

public final class ProductDraftAction
implements ValueSupplier {
    /**
     * 0 selects saving. The reset branch is the switch's default, so it runs for 1 and any other
     * value even though it is written first.
     */
    public final int kind;
    /**
     * Holds the SharedPreferences for kind 0 and the List for kind 1. payload likewise holds the
     * Context or the ProductDetail.
     */
    public final Object holder;
    public final Object payload;
    public final MutableValueState specificationState;
    public final MutableValueState nameState;
    public final MutableValueState codeState;
    public final MutableValueState descriptionState;
    public final MutableValueState priceState;
    public final MutableValueState costState;
    public final MutableValueState stockState;
    public final MutableValueState unitState;
    public final MutableValueState thresholdState;
    public final MutableValueState sourceState;
    public final MutableValueState taxRateState;
    public final MutableValueState saleStatusState;
    public final Object publicState;
    public final Object tagsState;

    /**
     * Draft-saving constructor. When invoked, each state must hold a String, except the
     * thirteenth, which holds a Boolean, and the fourteenth, which holds a Set of tags.
     */
    public ProductDraftAction(SharedPreferences sharedPreferences, Context context, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7, MutableValueState mutableValueState8, MutableValueState mutableValueState9, MutableValueState mutableValueState10, MutableValueState mutableValueState11, MutableValueState mutableValueState12, MutableValueState mutableValueState13, MutableValueState mutableValueState14) {
        this.kind = 0;
        this.holder = sharedPreferences;
        this.payload = context;
        this.specificationState = mutableValueState;
        this.nameState = mutableValueState2;
        this.codeState = mutableValueState3;
        this.descriptionState = mutableValueState4;
        this.priceState = mutableValueState5;
        this.costState = mutableValueState6;
        this.stockState = mutableValueState7;
        this.unitState = mutableValueState8;
        this.thresholdState = mutableValueState9;
        this.sourceState = mutableValueState10;
        this.taxRateState = mutableValueState11;
        this.saleStatusState = mutableValueState12;
        this.publicState = mutableValueState13;
        this.tagsState = mutableValueState14;
    }

    /**
     * Reset constructor. The two FloatStateValue arguments go to publicState and tagsState, and
     * the twelfth state goes to saleStatusState, out of field order.
     */
    public ProductDraftAction(List list, ProductDetail productDetail, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7, MutableValueState mutableValueState8, MutableValueState mutableValueState9, MutableValueState mutableValueState10, MutableValueState mutableValueState11, FloatStateValue floatStateValue, FloatStateValue floatStateValue2, MutableValueState mutableValueState12) {
        this.kind = 1;
        this.holder = list;
        this.payload = productDetail;
        this.specificationState = mutableValueState;
        this.nameState = mutableValueState2;
        this.codeState = mutableValueState3;
        this.descriptionState = mutableValueState4;
        this.priceState = mutableValueState5;
        this.costState = mutableValueState6;
        this.stockState = mutableValueState7;
        this.unitState = mutableValueState8;
        this.thresholdState = mutableValueState9;
        this.sourceState = mutableValueState10;
        this.taxRateState = mutableValueState11;
        this.publicState = floatStateValue;
        this.tagsState = floatStateValue2;
        this.saleStatusState = mutableValueState12;
    }

    @Override
    public final Object invoke() {
        Object object = UnitValue.INSTANCE;
        switch (this.kind) {
            default: {
                List list = (List) this.holder;
                ProductDetail productDetail = (ProductDetail) this.payload;
                int n = list.size();
                // Chooses from the list size: 0 or 1 gives SINGLE, 2 gives DUO, and 3 or more
                // gives CLASSIC. For example, a list of 4 gives CLASSIC.
                this.specificationState.setValue(n != 0 && n != 1 ? (n != 2 ? QuoteItem.CLASSIC : QuoteItem.DUO) : QuoteItem.SINGLE);
                this.nameState.setValue(PosterTheme.WARM);
                this.codeState.setValue(list);
                this.descriptionState.setValue(Empty.INSTANCE);
                // The same Boolean.TRUE is stored in three states.
                Boolean object2 = Boolean.TRUE;
                this.priceState.setValue(object2);
                this.costState.setValue(object2);
                this.stockState.setValue(object2);
                this.unitState.setValue(productDetail.getName());
                this.thresholdState.setValue("");
                this.sourceState.setValue(productDetail.getDescription());
                this.taxRateState.setValue("");
                ((androidx.compose.runtime.MutableFloatState) this.publicState).setFloatValue(0.5f);
                ((androidx.compose.runtime.MutableFloatState) this.tagsState).setFloatValue(0.5f);
                this.saleStatusState.setValue(null);
                return object;
            }
            case 0: {
                SharedPreferences preferences = (SharedPreferences) this.holder;
                Context context = (Context) this.payload;
                // All keys are written through one editor, and apply() commits the edit without
                // waiting for the disk write. Each state is cast to String, so a non-String value
                // throws ClassCastException, and a null public value fails on unboxing. Tags are
                // joined with commas: a set holding "new" and "sale" becomes "new,sale", in the
                // set's iteration order.
                preferences.edit().putString("specification", (String) this.specificationState.getValue()).putString("name", (String) this.nameState.getValue()).putString("code", (String) this.codeState.getValue()).putString("description", (String) this.descriptionState.getValue()).putString("price", (String) this.priceState.getValue()).putString("cost", (String) this.costState.getValue()).putString("stock", (String) this.stockState.getValue()).putString("unit", (String) this.unitState.getValue()).putString("low_stock_threshold", (String) this.thresholdState.getValue()).putString("source", (String) this.sourceState.getValue()).putString("tax_rate", (String) this.taxRateState.getValue()).putString("sale_status", (String) this.saleStatusState.getValue()).putBoolean("public", (Boolean) ((MutableValueState) this.publicState).getValue()).putString("tags", ListUtils.joinToString((Iterable) (Set) ((MutableValueState) this.tagsState).getValue(), ",", null, null, null, 62)).apply();
                // The toast says the draft was saved; 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "草稿已保存", 0).show();
                return object;
            }
        }
    }
}
