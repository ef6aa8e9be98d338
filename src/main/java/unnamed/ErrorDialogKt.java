// Stands for the lost ComposableSingletons holder of OrderPaymentContent's buttons (a compiler-made class, no library
// piece). Its content is lost: lambda1, the label of the ship button (shown when the order is shippable), is written as
// a Text of "发货", the label the same direct-order screen shows for its shipping section.
package unnamed;

public final class ErrorDialogKt {
    public static final ErrorDialogKt INSTANCE = new ErrorDialogKt();
    private static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(new ShipLabel(), false, -1206355557);

    public static ComposableLambdaImpl getLambda1() {
        return lambda1;
    }

    /** The button's RowScope content: (scope, composer, changed). */
    static final class ShipLabel implements Function3 {
        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextComposable.text("发货", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1572870, 0, 262078);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
