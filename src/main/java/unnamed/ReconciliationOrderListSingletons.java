package unnamed;

import java.util.Collections;

/**
 * The lost ComposableSingletons holder of the reconciliation order list's two fixed item slots (ShipmentSyncLambda
 * branch 0). DECISION: plainest working forms: slot 08, shown while the orders load, is an indeterminate linear
 * progress bar; slot 09, shown when there are no orders, is the text "暂无订单".
 */
public final class ReconciliationOrderListSingletons {
    private static final ComposableLambdaImpl lambdaSlot08 = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ProgressIndicators.indeterminate(null, 0L, 0L, 0, 0.0f, (Composer) composer, 0, 31);
                return UnitValue.INSTANCE;
            }, false, 1462813908);

    private static final ComposableLambdaImpl lambdaSlot09 = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                PlainContentBridge.textColumn(Collections.singletonList("暂无订单"), 16L, null, null, ((Composer) composer).real, 0);
                return UnitValue.INSTANCE;
            }, false, -1840274551);

    private ReconciliationOrderListSingletons() {
    }

    public static ComposableLambdaImpl getLambdaSlot08() {
        return lambdaSlot08;
    }

    public static ComposableLambdaImpl getLambdaSlot09() {
        return lambdaSlot09;
    }
}
