// The app's own: the lost header actions of the product page's top bar (ProductDetailTopBarContent builds kind 2 with the
// page's enabled flag and its actions sheet's state). DECISION: plainest form: kind 2 is a 更多 button that opens the
// sheet (ProductPageBridge.moreButton); no other kind is built.
package unnamed;

public final class HeaderActionsContent implements ComposableContent {
    final boolean enabled;
    final MutableState sheetState;
    final int kind;

    public HeaderActionsContent(boolean enabled, MutableState sheetState, int kind) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /** As the top bar's actions: the row scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ProductPageBridge.moreButton(this.enabled, (MutableValueState) this.sheetState, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
