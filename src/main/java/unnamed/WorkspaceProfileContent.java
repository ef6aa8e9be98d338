package unnamed;

import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;

/**
 * The account page's body (AccountScreens.showAccountPage, inside its pull-to-refresh box): lost. DECISION: plainest
 * working form, a column of lines: the company (or name), the current workspace, then the actions the page holds: the
 * avatar row (its flag), switch account, account security and log out (the page's dialog key "switch"/"logout").
 * Labels guessed. Below the lines comes the first
 * commit's "账号与服务" section (SalesWorkspaceSection, built with the page's navigate callback and the current
 * workspace, as its constructor takes them): the partner program, data management, business partners (for a workspace
 * whose permissions hold "workspace.subscription.manage") and account security rows (its RouteNavigator 25-28).
 * DECISION: the page's navigator (onOpenUpdateCenter, StoreManagementContent's navigate) opens the settings pages that
 * HomeScreensKt counts under the profile tab: merchant settings, plan and usage, operation records. Labels guessed.
 * Last comes the first commit's "支持与关于" section (AboutSettingsLambda kind 0, with the page's navigator): help
 * and support ("help-feedback"), the update check (the page's update action, StoreManagementContent's AppUpdateAction
 * 26, and the collected update state; DECISION: its subtitle is the update line the page computes), skills and
 * connectors, and about ("about-cynetra").
 * DECISION: the team's members ("team", which HomeScreensKt counts under the profile tab too) open from a row after
 * merchant settings. Label guessed.
 * DECISION: the scan-login entry (the first commit's ActionLambda 4, an icon button to RouteNavigator 9, lost its
 * caller) is the line 扫码登录电脑 here, opening "scan-login" through the same navigator.
 * DECISION: it also opens tag management and price tiers (RouteNavigator 4 and 5, whose caller is lost). The labels
 * are guessed ("标签管理" as LabelSection names it, "价格档位" as the price tier page titles itself).
 */
public final class WorkspaceProfileContent implements Function3 {
    final WorkspaceState state;
    final ValueConsumer onOpenUpdateCenter;
    final Workspace workspace;
    final CoroutineScope scope;
    final LazyListStateHolder listState;
    final ValueSupplier onOpenFaq;
    final UserInfo currentUser;
    final String company;
    final int height;
    final String detail;
    final hm3 updateState;
    final ValueSupplier onToggleTheme;
    final hm3 avatarRowState;
    final hm3 dialogState;

    public WorkspaceProfileContent(WorkspaceState state, ValueConsumer onOpenUpdateCenter, Workspace workspace, CoroutineScope scope,
            LazyListStateHolder listState, ValueSupplier onOpenFaq, UserInfo currentUser, String company, int height, String detail, hm3 updateState,
            ValueSupplier onToggleTheme, hm3 avatarRowState, hm3 dialogState) {
        this.state = state;
        this.onOpenUpdateCenter = onOpenUpdateCenter;
        this.workspace = workspace;
        this.scope = scope;
        this.listState = listState;
        this.onOpenFaq = onOpenFaq;
        this.currentUser = currentUser;
        this.company = company;
        this.height = height;
        this.detail = detail;
        this.updateState = updateState;
        this.onToggleTheme = onToggleTheme;
        this.avatarRowState = avatarRowState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            java.util.List<String> rows = new java.util.ArrayList<>(Arrays.asList(
                    company == null ? "" : company,
                    workspace == null ? "" : workspace.getName(),
                    "\u5934\u50cf",
                    "\u5546\u6237\u8bbe\u7f6e",
                    "\u56e2\u961f\u6210\u5458",
                    "\u5957\u9910\u4e0e\u7528\u91cf",
                    "\u64cd\u4f5c\u8bb0\u5f55",
                    "\u6807\u7b7e\u7ba1\u7406",
                    "\u4ef7\u683c\u6863\u4f4d",
                    "\u5207\u6362\u8d26\u53f7",
                    "\u626b\u7801\u767b\u5f55\u7535\u8111",
                    "\u9000\u51fa\u767b\u5f55"));
            AccountSectionBridge.linesThenSection(rows, 16L, te8.f(ModifierCompanion.medium, 16.0F), new ValueConsumer() {
                        @Override
                        public Object invoke(Object indexArg) {
                            switch (((Number) indexArg).intValue()) {
                                case 2:
                                    avatarRowState.setValue(Boolean.TRUE);
                                    break;
                                case 3:
                                    onOpenUpdateCenter.invoke("merchant-settings");
                                    break;
                                case 4:
                                    onOpenUpdateCenter.invoke("team");
                                    break;
                                case 5:
                                    onOpenUpdateCenter.invoke("plan-usage");
                                    break;
                                case 6:
                                    onOpenUpdateCenter.invoke("operation-records");
                                    break;
                                case 7:
                                    new RouteNavigator(onOpenUpdateCenter, 4).get();
                                    break;
                                case 8:
                                    new RouteNavigator(onOpenUpdateCenter, 5).get();
                                    break;
                                case 9:
                                    dialogState.setValue("switch");
                                    break;
                                case 10:
                                    new RouteNavigator(onOpenUpdateCenter, 9).get();
                                    break;
                                case 11:
                                    dialogState.setValue("logout");
                                    break;
                                default:
                                    break;
                            }
                            return UnitValue.INSTANCE;
                        }
                    }, new SalesWorkspaceSection(onOpenUpdateCenter, workspace, 0),
                    new AboutSettingsLambda(onOpenUpdateCenter, detail == null ? "" : detail, onToggleTheme, updateState, 0), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
