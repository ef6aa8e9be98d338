package unnamed;

/**
 * The content of AgreementDialogs.showLoginPromptDialog's bottom sheet (the first commit names a
 * ContentLambda(shape, onCancel, onConfirm, 23) that no file holds): the app's own sign-in notice
 * (WorkspaceRefreshAction's "请先登录并选择工作空间") over a cancel and a sign-in button
 * (AuthBridge.confirmSheet); each hides the sheet, then runs its action.
 */
public final class LoginPromptContent implements ComposableContent {
    private final SheetDismissCallback onCancel;
    private final SheetDismissCallback onConfirm;

    public LoginPromptContent(SheetController controller, ValueSupplier onCancel, ValueSupplier onConfirm) {
        this.onCancel = new SheetDismissCallback(controller, onCancel, 0);
        this.onConfirm = new SheetDismissCallback(controller, onConfirm, 0);
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            AuthBridge.confirmSheet("请先登录并选择工作空间", null, onCancel, "取消", onConfirm, "登录", composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
