package unnamed;

import com.cynetra.app.data.model.ProductDetail;

/**
 * The product page's more-actions sheet list (ShipmentMetricContent case 10, as its lazy column's content): one row
 * for each of the sheet's three actions.
 * DECISION: the rows and their labels are in no file; plainest working form: one text button per action, labelled
 * 编辑 / 复制 / 删除 (the guessed order of the sheet's actions), each running its action.
 */
public final class ProductActionItems implements ValueConsumer, Function1 {
    final Object first;
    final ProductDetail detail;
    final Object second;
    final Object third;
    final int kind;

    public ProductActionItems(Object first, ProductDetail detail, Object second, Object third, int kind) {
        this.first = first;
        this.detail = detail;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        NavigationBarHost host = (NavigationBarHost) scopeArg;
        String[] labels = {"\u7f16\u8f91", "\u590d\u5236", "\u5220\u9664"};
        Object[] actions = {first, second, third};
        for (int i = 0; i < actions.length; i++) {
            final Object action = actions[i];
            final String label = labels[i];
            NavigationBarHost.showTitleDefault(host, null, new ComposableContent() {
                @Override
                public Object invoke4(Object itemScope, Object composerArg, Object changedArg) {
                    ButtonBlock.textButton(action, null, true, null, null, null, null, null,
                            ComposableLambda.create(-1, new FixedLabelContent(label)), composerArg, 805306368, 510);
                    return UnitValue.INSTANCE;
                }
            }, 3);
        }
        return UnitValue.INSTANCE;
    }
}
