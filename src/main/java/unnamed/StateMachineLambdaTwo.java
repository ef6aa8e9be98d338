/*
 * Calls one of two PurchaseOrderUi composables again with the same five captured values, chosen by
 * kind, and casts each value to the parameter type that call takes, so the casts hold only when
 * kind matches what the values were built for.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The restart blocks of two PurchaseOrderUi sheets, picked by kind: 21 AdjustedItemsSection, 22 PurchaseSourceList;
 * the same captured values and changed bits.
 */
public final class StateMachineLambdaTwo implements BinaryOperation {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /**
     * 21 selects AdjustedItemsSection; any other value, not only 22, falls to the default branch.
     */
    public final int kind;

    public StateMachineLambdaTwo(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 21:
                // changed | 1 sets bit 0 before ChangedFlags.update, so 4 becomes 5 and 5 stays 5;
                // both branches pass it the same way.
                PurchaseOrderUi.AdjustedItemsSection((LinkedHashMap) first, (ValueSupplier) second, (BinaryOperation) third, (ValueConsumer) fourth, (ValueSupplier) fifth, composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            default:
                // kind 22
                PurchaseOrderUi.PurchaseSourceList((List) first, (ValueSupplier) second, (ValueSupplier) third, (ValueConsumer) fourth, (ValueSupplier) fifth, composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
