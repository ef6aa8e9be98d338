/*
 * Composable slot body that shows one of two fixed labels in the commerce accent color, choosing
 * between them by the status of the captured commerce relation.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceCommerceRelation;

public final class CancelOrWithdrawLabel implements Callback3{
final WorkspaceCommerceRelation $row;

public CancelOrWithdrawLabel(WorkspaceCommerceRelation $row) {
    this.$row = $row;
}
@Override
public final Object invoke(Object $this$WorkspaceCardShell, Object $composer, Object $changed) {
    ChatMessageItem chatMessageItem = (ChatMessageItem)$this$WorkspaceCardShell;
    Composer2 composer = (Composer2)$composer;
    int changedFlags = ((Number)$changed).intValue();
    // The receiver is only null-checked, since getClass throws on null; nothing else about it is
    // read.
    chatMessageItem.getClass();
    // The second check is false only when bit 0 is clear and bit 4 is set, as with flags 16; then
    // the else branch skips to the group end.
    if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
        // The first label is used only when the status equals "active" exactly; a null or any
        // other status shows the second label.
        TextComposable.text(StringEquality.areEqual(this.$row.getStatus(), "active") ? "\u53d6\u6d88\u8ba2\u9605" : "\u64a4\u56de\u7533\u8bf7", null,
                CommerceScreensKt.getCommerceAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
    }else {
        composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
}
}
