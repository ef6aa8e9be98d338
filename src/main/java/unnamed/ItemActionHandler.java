package unnamed;

/**
 * Page content (padding, composer, changed). Kind 5: the dropship batch page when the order has no
 * batch awaiting details (OrderSupplySections); a tap goes back through onAction.
 * DECISION: the first commit's class and its message are lost; plainest working form: one line of text.
 */
public final class ItemActionHandler implements ComposableContent {
    public final int kind;
    public final ValueSupplier onAction;

    public ItemActionHandler(int kind, ValueSupplier onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            Object padding = paddingArg;
            PlainContentBridge.textColumn(java.util.Collections.singletonList("暂无待补充的代发批次"), 16L,
                    padding instanceof androidx.compose.foundation.layout.PaddingValues
                            ? androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion,
                                    (androidx.compose.foundation.layout.PaddingValues) padding)
                            : null,
                    this.onAction, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
