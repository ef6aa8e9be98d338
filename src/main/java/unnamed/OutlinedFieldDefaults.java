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

    private OutlinedFieldDefaults() {
    }

    public static ComposableLambdaImpl placeholder() {
        return PLACEHOLDER;
    }

    public static ComposableLambdaImpl leadingIcon() {
        return LEADING;
    }
}
