package unnamed;

/**
 * The stock adjustment's business type list (StockAdjustmentLambda, kind 1, a lazy list's content):
 * one choice per type ("盘点" a count, "入库" stock in, "出库" stock out, the values the adjustment
 * form reads); the state holds the chosen one. DECISION: the first commit lost this body (its
 * ItemLambda 1); plainest form.
 */
public final class BusinessTypeItems implements ValueConsumer {
    private static final String[] TYPES = {"\u76d8\u70b9", "\u5165\u5e93", "\u51fa\u5e93"};

    public final int kind;
    public final MutableValueState state;

    public BusinessTypeItems(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeArg) {
        k83 scope = (k83) scopeArg;
        for (String type : TYPES) {
            k83.d(scope, type, new LambdaWrapper(new Choice(type), true, -2043920711), 0);
        }
        return UnitValue.INSTANCE;
    }

    private final class Choice implements ComposableContent {
        private final String type;

        Choice(String type) {
            this.type = type;
        }

        @Override
        public Object invoke4(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ValueSupplier onClick = new ValueSupplier() {
                @Override
                public Object invoke() {
                    state.setValue(type);
                    return UnitValue.INSTANCE;
                }
            };
            ProductFilterSheetBridge.choice(type, type.equals(state.getValue()), onClick, composer.real, 0);
            return UnitValue.INSTANCE;
        }
    }
}
