/*
 * One callback class serving four actions. Each constructor fixes branch and fills the shared
 * captured fields with different types, and i casts them back to match. Branch 0 adds items to a
 * NavigationBarHost column from reconciliation state. Branch 1 resets nine states and then runs a
 * callback. Branch 2 applies a SmartDraftResult unless the request is stale. Branch 3 clears
 * stored data when given true. Every branch returns zd7.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.cynetra.app.data.model.ReconciliationResponse;
import com.cynetra.app.data.model.ShipmentLabelUpload;
import com.cynetra.app.data.model.SmartDraftResult;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ShipmentSyncLambda implements tg2 {
    /**
     * Set only by the constructors: 0 for the List variant, 1 for the rg2 variant, 2 for the
     * AtomicBoolean variant and 3 for the SharedPreferences variant. i treats any value other than
     * 0, 1 or 2 as branch 3.
     */
    public final int branch;
    /**
     * Types differ per branch, so each field must be cast exactly as i does for the same branch. A
     * constructor and branch that disagree would throw ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    /**
     * stateA and stateB are the two states every branch touches directly, with a different role in
     * each.
     */
    public final MutableValueState stateA;
    public final MutableValueState stateB;

    /**
     * Branch 1: captured0 is the callback run last. stateA, stateB, captured1, captured2 and
     * captured4 through captured7 are states to reset, and captured8 is an int state set to 0.
     */
    public ShipmentSyncLambda(rg2 captured0, hm3 stateA, hm3 stateB,
                              hm3 captured4, hm3 captured5, hm3 captured6,
                              hm3 captured7, hm3 captured1, hm3 captured2,
                              IntStateHolder captured8) {
        this.branch = 1;
        this.captured0 = captured0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured8 = captured8;
    }

    /**
     * Branch 3: the SharedPreferences and the key to remove, five CostSource caches in captured5
     * through captured8 and captured1, an EventList in captured2, and two states reset after
     * clearing.
     */
    public ShipmentSyncLambda(SharedPreferences captured0, String captured4, CostSource captured5,
                              CostSource captured6, CostSource captured7, CostSource captured8,
                              CostSource captured1, EventList captured2, MutableValueState stateA,
                              MutableValueState stateB) {
        this.branch = 3;
        this.captured0 = captured0;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Branch 0: the list and states feeding the first item, the ReconciliationResponse state in
     * captured5, a Boolean state in captured6, a nullable String state in captured7, and a tg2
     * passed to order cards.
     */
    public ShipmentSyncLambda(List captured0, hm3 stateA, IntStateHolder captured8, Context captured1,
                              hm3 stateB, hm3 captured4, hm3 captured5, hm3 captured6,
                              hm3 captured7, tg2 captured2) {
        this.branch = 0;
        this.captured0 = captured0;
        this.stateA = stateA;
        this.captured8 = captured8;
        this.captured1 = captured1;
        this.stateB = stateB;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured2 = captured2;
    }

    /**
     * Branch 2: an AtomicBoolean guard, the ShipmentLabelUpload the request belongs to, the values
     * that stateB and captured4 held when the request started, a Context for the Toast, and five
     * states.
     */
    public ShipmentSyncLambda(AtomicBoolean captured0, ShipmentLabelUpload captured7, String captured8,
                              String captured2, Context captured1, hm3 stateA, hm3 stateB,
                              hm3 captured4, hm3 captured5, hm3 captured6) {
        this.branch = 2;
        this.captured0 = captured0;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    // The branch chosen by the constructor decides what this lambda does.
    @Override
    public final Object i(Object value) {
        String string3;
        Object object2;
        Boolean bl;
        ListContent2 listContent2;
        switch (this.branch) {
            case 0: {
                List list = (List)this.captured0;
                IntStateHolder countable = (IntStateHolder)this.captured8;
                Context context = (Context)this.captured1;
                hm3 mutableState = (hm3)this.captured4;
                hm3 mutableState2 = (hm3)this.captured5;
                hm3 mutableState3 = (hm3)this.captured6;
                hm3 mutableState4 = (hm3)this.captured7;
                tg2 function1 = (tg2)this.captured2;
                NavigationBarHost column = (NavigationBarHost)value;
                // getClass throws NullPointerException for a null column before any item is added.
                column.getClass();
                // The first three items are always added; the two ListContent2 items both read the
                // response state, with variants 19 and 20.
                SalesWorkspaceLambda salesWorkspaceLambda = new SalesWorkspaceLambda(list, this.stateA, countable, context, this.stateB, mutableState);
                NavigationBarHost.showTitleDefault(column, null, new LambdaWrapper(salesWorkspaceLambda, true, 835476477), 3);
                listContent2 = new ListContent2(19, mutableState2);
                NavigationBarHost.showTitleDefault(column, null, new LambdaWrapper(listContent2, true, -1722999578), 3);
                listContent2 = new ListContent2(20, mutableState2);
                NavigationBarHost.showTitleDefault(column, null, new LambdaWrapper(listContent2, true, -490868283), 3);
                // Exactly one body item follows. It is the slot08 singleton when captured6 is
                // true; else an item for a non-null captured7 string; else the slot09 singleton
                // for an empty order list; else one card per order.
                bl = (Boolean)mutableState3.getValue();
                if (bl.booleanValue()) {
                    NavigationBarHost.showTitleDefault(column, null, ReconciliationOrderListSingletons.getLambdaSlot08(), 3);
                } else {
                    string3 = (String)mutableState4.getValue();
                    if (string3 != null) {
                        listContent2 = new ListContent2(21, mutableState4);
                        NavigationBarHost.showTitleDefault(column, null, new LambdaWrapper(listContent2, true, -1507847047), 3);
                    } else if (((ReconciliationResponse)mutableState2.getValue()).getOrders().isEmpty()) {
                        NavigationBarHost.showTitleDefault(column, null, ReconciliationOrderListSingletons.getLambdaSlot09(), 3);
                    } else {
                        // showContentDefault receives the order count and a wrapped
                        // OrderCardLambda built from function1 and the response state; for
                        // example, 12 orders pass n = 12.
                        int n = ((ReconciliationResponse)mutableState2.getValue()).getOrders().size();
                        OrderCardLambda orderCardLambda = new OrderCardLambda(function1, mutableState2, 0);
                        LambdaWrapper lambdaWrapper = new LambdaWrapper(orderCardLambda, true, 2127650160);
                        NavigationBarHost.showContentDefault(n, lambdaWrapper, column);
                    }
                }
                // The pagination item depends on totalPages alone, not on the body item chosen; 0
                // or 1 pages add nothing.
                if (((ReconciliationResponse)mutableState2.getValue()).getPagination().getTotalPages() > 1) {
                    ReconciliationLambda reconciliationLambda = new ReconciliationLambda(countable, mutableState2);
                    NavigationBarHost.showTitleDefault(column, null, new LambdaWrapper(reconciliationLambda, true, 180807147), 3);
                }
                break;
            }
            case 1: {
                rg2 function0 = (rg2)this.captured0;
                hm3 mutableState = (hm3)this.captured4;
                hm3 mutableState5 = (hm3)this.captured5;
                hm3 mutableState6 = (hm3)this.captured6;
                hm3 mutableState7 = (hm3)this.captured7;
                hm3 mutableState8 = (hm3)this.captured1;
                hm3 mutableState9 = (hm3)this.captured2;
                IntStateHolder countable = (IntStateHolder)this.captured8;
                // A null argument throws NullPointerException on unboxing before any state
                // changes.
                Boolean bl2 = (Boolean)value;
                bl2.booleanValue();
                bl = false;
                // stateB takes the argument. stateA, captured4, captured1 and captured2 become
                // false, captured5 through captured7 become empty strings, and captured8 becomes
                // 0.
                this.stateA.setValue((Object)bl);
                this.stateB.setValue((Object)bl2);
                mutableState.setValue((Object)bl);
                string3 = "";
                mutableState5.setValue((Object)string3);
                mutableState6.setValue((Object)string3);
                mutableState7.setValue((Object)string3);
                bl = false;
                mutableState8.setValue((Object)bl);
                mutableState9.setValue((Object)bl);
                countable.setIntValue(0);
                // The callback runs only after every reset has been written.
                function0.a();
                break;
            }
            case 2: {
                AtomicBoolean atomicBoolean = (AtomicBoolean)this.captured0;
                ShipmentLabelUpload shipmentLabelUpload = (ShipmentLabelUpload)this.captured7;
                String string4 = (String)this.captured8;
                String string5 = (String)this.captured2;
                Context context = (Context)this.captured1;
                hm3 mutableState = (hm3)this.captured4;
                hm3 mutableState10 = (hm3)this.captured5;
                hm3 mutableState11 = (hm3)this.captured6;
                object2 = (SmartDraftResult)value;
                object2.getClass();
                // The result is dropped when the AtomicBoolean is false or stateA no longer holds
                // the same ShipmentLabelUpload instance, compared by reference. A stale result
                // therefore leaves every state untouched, including captured5.
                if (!atomicBoolean.get() || (ShipmentLabelUpload)this.stateA.getValue() != shipmentLabelUpload) break;
                // Each field is overwritten only while its current value still equals the value
                // captured at construction and mp6.C is false for the new value; otherwise the
                // current value is kept.
                if (StringEquality.areEqual(this.stateB.getValue(), string4) && !mp6.C(((SmartDraftResult)object2).getExpressCompany())) {
                    this.stateB.setValue((Object)((SmartDraftResult)object2).getExpressCompany());
                }
                if (StringEquality.areEqual(mutableState.getValue(), string5) && !mp6.C(((SmartDraftResult)object2).getExpressNumber())) {
                    mutableState.setValue((Object)((SmartDraftResult)object2).getExpressNumber());
                }
                // On every non-stale result, captured5 is set to false before the message is
                // chosen.
                mutableState10.setValue((Object)Boolean.FALSE);
                // When mp6.C holds for both company and number, a fixed text goes into captured6
                // and no Toast is shown. Otherwise a long Toast shows a different fixed text.
                if (mp6.C(((SmartDraftResult)object2).getExpressCompany()) && mp6.C(((SmartDraftResult)object2).getExpressNumber())) {
                    string3 = "\u672a\u80fd\u770b\u6e05\u7269\u6d41\u4fe1\u606f\uff0c\u60a8\u53ef\u4ee5\u6362\u4e00\u5f20\u56fe\u7247\u6216\u624b\u52a8\u586b\u5199";
                    mutableState11.setValue((Object)string3);
                    break;
                }
                string3 = "\u5df2\u586b\u5165\u8bc6\u522b\u7ed3\u679c\uff0c\u8bf7\u6838\u5bf9\u7269\u6d41\u516c\u53f8\u548c\u5355\u53f7";
                Toast.makeText(context, (CharSequence)string3, 1).show();
                break;
            }
            default: {
                SharedPreferences sharedPreferences = (SharedPreferences)this.captured0;
                String string6 = (String)this.captured4;
                CostSource cacheMap = (CostSource)this.captured5;
                CostSource cacheMap2 = (CostSource)this.captured6;
                CostSource cacheMap3 = (CostSource)this.captured7;
                CostSource cacheMap4 = (CostSource)this.captured8;
                CostSource cacheMap5 = (CostSource)this.captured1;
                object2 = (EventList)this.captured2;
                // Nothing is cleared unless the argument is true; a null argument throws
                // NullPointerException on unboxing.
                if (!((Boolean)value).booleanValue()) break;
                // apply writes the removal to disk asynchronously, while the in-memory caches and
                // the EventList below are cleared at once, followed by resetting stateA to false
                // and stateB to null.
                sharedPreferences.edit().remove(string6).apply();
                cacheMap.clear();
                cacheMap2.clear();
                cacheMap3.clear();
                cacheMap4.clear();
                cacheMap5.clear();
                ((EventList)object2).clear();
                this.stateA.setValue((Object)Boolean.FALSE);
                this.stateB.setValue(null);
            }
        }
        return zd7.a;
    }
}
