// The lost ComposableSingletons holder of FilterSectionContent2's kind 5 field (built only by SalesOrderSectionsLambda,
// which no file builds): its placeholder and leading icon, written as the plainest working form (a generic
// "请输入" placeholder, the core Edit icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EditKt;

public final class OutlinedFieldDefaults {
    public static final OutlinedFieldDefaults INSTANCE = new OutlinedFieldDefaults();
    private static final ComposableLambdaImpl PLACEHOLDER = ComposableLambda.create(-1068927122, new FieldSlot(null, "\u8bf7\u8f93\u5165"));
    private static final ComposableLambdaImpl LEADING = ComposableLambda.create(-1068927123, new FieldSlot(EditKt.getEdit(Icons.Rounded.INSTANCE), null));

    // StockAdjustmentLambda's quick-note draft fields: the labels of kind 25 (the catalog form) and kind 26 (the
    // trailing field). DECISION: lost labels, plainest working form: "商品册名称" and "备注".
    private static final ComposableLambdaImpl CATALOG_LABEL = ComposableLambda.create(-1068927124, new FieldSlot(null, "\u5546\u54c1\u518c\u540d\u79f0"));
    private static final ComposableLambdaImpl NOTE_LABEL = ComposableLambda.create(-1068927125, new FieldSlot(null, "\u5907\u6ce8"));

    private OutlinedFieldDefaults() {
    }

    public static ComposableLambdaImpl placeholder() {
        return PLACEHOLDER;
    }

    public static ComposableLambdaImpl leadingIcon() {
        return LEADING;
    }

    public static ComposableLambdaImpl trailingIcon() {
        return CATALOG_LABEL;
    }

    public static ComposableLambdaImpl colors() {
        return NOTE_LABEL;
    }
}
