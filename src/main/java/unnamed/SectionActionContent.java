package unnamed;

import java.util.Collections;

/**
 * The recommendation list's closing row (ActionContinuation variant 1, after the recommendation cards), an item
 * content of (scope, composer, changed) holding the page's action and select callbacks. DECISION: lost body,
 * plainest working form: one "刷新推荐" row whose tap runs the page's action.
 */
public final class SectionActionContent implements ComposableContent {
    public final ValueSupplier onAction;
    public final ValueConsumer onSelect;
    public final int kind;

    public SectionActionContent(ValueSupplier onAction, ValueConsumer onSelect, int kind) {
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PlainContentBridge.textColumn(Collections.singletonList("\u5237\u65b0\u63a8\u8350"), 16L, null, this.onAction, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
