// Stands for a Kotlin ComposableSingletons holder (its generated class): the supplier screens' fixed slots. The first
// commit lost this class; each slot is written from the call that passes it.
package unnamed;

public final class SupplierComposables {
    public static final SupplierComposables INSTANCE = new SupplierComposables();

    /** The purchase button's label: the supplier screen's own purchase label, "再次采购". */
    private static final ComposableLambdaImpl PURCHASE_AGAIN = ComposableLambda.create(-1093000001,
            new FixedLabelContent("\u518d\u6b21\u91c7\u8d2d"));
    /** The starred supplier's badge card (a light amber card). DECISION: "常用供应商" in the supplier ink colour. */
    private static final ComposableLambdaImpl STARRED_BADGE = ComposableLambda.create(-1093000002, new Badge());

    private SupplierComposables() {
    }

    public static ComposableLambdaImpl g() {
        return PURCHASE_AGAIN;
    }

    public static ComposableLambdaImpl k() {
        return STARRED_BADGE;
    }

    static final class Badge implements BinaryOperation {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextComposable.Text("\u5e38\u7528\u4f9b\u5e94\u5546", PaddingModifiers.padding(EmptyModifier.INSTANCE, 10.0F, 4.0F),
                        SupplierComposablesKt.getSupplierInk(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
