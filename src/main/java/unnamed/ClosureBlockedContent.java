// The account closure sheet's notice when the account may not be closed yet (AccountClosureSheet case 0, a Surface's
// content), missing from the first commit: what still holds the account, and the sheet's two actions.
package unnamed;

import com.cynetra.app.data.model.AccountDeletionAsset;
import com.cynetra.app.data.model.AccountDeletionPreflight;
import com.cynetra.app.data.model.Workspace;

/**
 * DECISION: the first commit's body is lost; plainest working form, with the preflight's facts: a title, one line per asset still held ("label：count", counts above zero) and per team the
 * account owns, then a text button closing the sheet and one for the secondary action (the team handover).
 */
public final class ClosureBlockedContent implements BinaryOperation {
    public final AccountDeletionPreflight preflight;
    public final ValueSupplier onDismiss;
    public final ValueSupplier onSecondaryAction;

    public ClosureBlockedContent(AccountDeletionPreflight preflight, ValueSupplier onDismiss, ValueSupplier onSecondaryAction) {
        this.preflight = preflight;
        this.onDismiss = onDismiss;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            line("\u8d26\u53f7\u6682\u4e0d\u80fd\u6ce8\u9500\uff0c\u8bf7\u5148\u5904\u7406\u4ee5\u4e0b\u5185\u5bb9", 0L, composer);
            for (AccountDeletionAsset asset : this.preflight.getAssets()) {
                if (asset.getCount() > 0) {
                    line(asset.getLabel() + "\uff1a" + asset.getCount(), 0xFF6B7280L, composer);
                }
            }
            for (Workspace team : this.preflight.getOwnedTeams()) {
                line("\u62e5\u6709\u7684\u56e2\u961f\uff1a" + team.getName(), 0xFF6B7280L, composer);
            }
            ActionButton.text(this.onSecondaryAction, null, true, null, null, null,
                    ComposableLambda.create(-1204419331, new FixedLabelContent("\u8f6c\u8ba9\u56e2\u961f")), composer, 0, 0x9A);
            ActionButton.text(this.onDismiss, null, true, null, null, null,
                    ComposableLambda.create(-1204419332, new FixedLabelContent("\u5173\u95ed")), composer, 0, 0x9A);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static void line(String text, long color, Composer composer) {
        TextComposable.Text(text, PaddingModifiers.all(androidx.compose.ui.Modifier.Companion, 16.0f, 4.0f), color, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, color == 0L ? 262140 : 262136);
    }
}
