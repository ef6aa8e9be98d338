// The lost ComposableSingletons holder of the temporary sale item sheet's fields (a compiler-made class, no library
// piece). Its texts are lost; each is the plainest label of the TemporarySaleItem field the field edits (as
// DeferredAction6 builds the item: name, quantity, unit price, cost price and supplier when editing, specification,
// unit): SwitchLambda 5-8 (name, specification, supplier, note), DialogContent 15 (quantity, unit), EmptyStateContent's
// price row (unit price, cost price, each with the "¥" prefix). Keys: any fixed numbers.
package unnamed;

public final class MaterialTextStyles {
    public static final MaterialTextStyles INSTANCE = new MaterialTextStyles();
    private static final ComposableLambdaImpl NAME = ComposableLambda.create(1501, new Label("商品名称"));
    private static final ComposableLambdaImpl SPECIFICATION = ComposableLambda.create(1502, new Label("规格"));
    private static final ComposableLambdaImpl SUPPLIER = ComposableLambda.create(1503, new Label("供应商"));
    private static final ComposableLambdaImpl NOTE = ComposableLambda.create(1504, new Label("备注"));
    private static final ComposableLambdaImpl QUANTITY = ComposableLambda.create(1505, new Label("数量"));
    private static final ComposableLambdaImpl UNIT = ComposableLambda.create(1506, new Label("单位"));
    private static final ComposableLambdaImpl UNIT_PRICE = ComposableLambda.create(1507, new Label("单价"));
    private static final ComposableLambdaImpl COST_PRICE = ComposableLambda.create(1508, new Label("成本价"));
    private static final ComposableLambdaImpl CURRENCY = ComposableLambda.create(1509, new Label("¥"));

    // The sheet's last row when its flag is off (SupplierOrderEffect's default case). DECISION: lost like the labels
    // above; plainest working form, one hint line (guessed).
    private static final ComposableLambdaImpl HINT = new ComposableLambdaImpl(new ItemLabel("\u4e34\u65f6\u5546\u54c1\u53ea\u7528\u4e8e\u672c\u5355\uff0c\u4e0d\u4f1a\u4fdd\u5b58\u5230\u5546\u54c1\u5e93"), false, 1510);

    private MaterialTextStyles() {
    }

    /** The hint row, a lazy-list item. */
    public static ComposableLambdaImpl getContent() {
        return HINT;
    }

    private static final class ItemLabel implements ComposableContent {
        private final String text;

        ItemLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.text(text, null, AppColors2.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    public static ComposableLambdaImpl getLambda1() {
        return NAME;
    }

    public static ComposableLambdaImpl getLambda2() {
        return SPECIFICATION;
    }

    public static ComposableLambdaImpl getLambda3() {
        return SUPPLIER;
    }

    public static ComposableLambdaImpl getLambda4() {
        return NOTE;
    }

    public static ComposableLambdaImpl bodyStyle() {
        return QUANTITY;
    }

    public static ComposableLambdaImpl labelStyle() {
        return UNIT;
    }

    public static ComposableLambdaImpl labelColors() {
        return UNIT_PRICE;
    }

    public static ComposableLambdaImpl placeholderColors() {
        return CURRENCY;
    }

    public static ComposableLambdaImpl trailingColors() {
        return COST_PRICE;
    }

    public static ComposableLambdaImpl leadingColors() {
        return CURRENCY;
    }

    /** A text field's label or prefix: (composer, changed). */
    private static final class Label implements BinaryOperation {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
