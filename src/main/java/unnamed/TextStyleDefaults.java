// The lost ComposableSingletons holder of the purchase confirm item row's fields (a compiler-made class, no library
// piece). Its texts are lost; each is the plainest label of the field it heads, as the purchase screens show them
// (商品名称, 采购单价 with the "¥" prefix, 规格, 数量, 单位, 备注); the remove button's content is the close icon
// (ChipIcons.iconContent). Keys: any fixed numbers.
package unnamed;

public final class TextStyleDefaults {
    private static final ComposableLambdaImpl NAME = ComposableLambda.create(1601, new FixedLabelContent("商品名称"));
    private static final ComposableLambdaImpl PRICE = ComposableLambda.create(1602, new FixedLabelContent("采购单价"));
    private static final ComposableLambdaImpl PRICE_PREFIX = ComposableLambda.create(1603, new FixedLabelContent("¥"));
    private static final ComposableLambdaImpl SPEC = ComposableLambda.create(1604, new FixedLabelContent("规格"));
    private static final ComposableLambdaImpl QUANTITY = ComposableLambda.create(1605, new FixedLabelContent("数量"));
    private static final ComposableLambdaImpl UNIT = ComposableLambda.create(1606, new FixedLabelContent("单位"));
    private static final ComposableLambdaImpl NOTE = ComposableLambda.create(1607, new FixedLabelContent("备注"));

    private TextStyleDefaults() {
    }

    public static ComposableLambdaImpl nameLabel() {
        return NAME;
    }

    public static ComposableLambdaImpl priceLabel() {
        return PRICE;
    }

    public static ComposableLambdaImpl pricePrefix() {
        return PRICE_PREFIX;
    }

    public static ComposableLambdaImpl specLabel() {
        return SPEC;
    }

    public static ComposableLambdaImpl quantityLabel() {
        return QUANTITY;
    }

    public static ComposableLambdaImpl unitLabel() {
        return UNIT;
    }

    public static ComposableLambdaImpl noteLabel() {
        return NOTE;
    }

    public static ComposableLambdaImpl removeIcon() {
        return ChipIcons.iconContent();
    }
}
