// Stands for a Kotlin ComposableSingletons holder: the labels of a supply batch group's text buttons
// (SupplyAllocationSection). DECISION: the first commit's contents are lost; each is the plainest label for what
// its button does, on material3 Text.
package unnamed;

public final class SupplyBatchButtons {
    private static final ComposableLambdaImpl EDIT = ComposableLambda.create(-1830452101, new FixedLabelContent("编辑"));
    private static final ComposableLambdaImpl CANCEL = ComposableLambda.create(-1830452102, new FixedLabelContent("取消备货"));
    private static final ComposableLambdaImpl SHIP = ComposableLambda.create(-1830452103, new FixedLabelContent("发货"));
    private static final ComposableLambdaImpl DIRECT = ComposableLambda.create(-1830452104, new FixedLabelContent("查看直发单"));
    private static final ComposableLambdaImpl PURCHASE = ComposableLambda.create(-1830452105, new FixedLabelContent("查看采购单"));
    private static final ComposableLambdaImpl REQUEST = ComposableLambda.create(-1830452106, new FixedLabelContent("查看采购需求"));

    private SupplyBatchButtons() {
    }

    /** Edit the batch (an untouched batch only). */
    public static ComposableLambdaImpl editColors() {
        return EDIT;
    }

    /** Cancel the batch (an untouched batch only). */
    public static ComposableLambdaImpl cancelColors() {
        return CANCEL;
    }

    /** Ship from the batch. */
    public static ComposableLambdaImpl shipColors() {
        return SHIP;
    }

    /** Open the batch's direct order. */
    public static ComposableLambdaImpl directColors() {
        return DIRECT;
    }

    /** Open the purchase order that pays the batch. */
    public static ComposableLambdaImpl purchaseColors() {
        return PURCHASE;
    }

    /** Open the batch's purchase request. */
    public static ComposableLambdaImpl requestColors() {
        return REQUEST;
    }
}
