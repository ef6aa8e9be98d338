package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The subscription requests page ("subscription-requests", AppScreenContent kind 19; the business partners page's
 * 联系请求 button). DECISION: the first commit's screen is lost; plainest working form from its first-commit pieces: a
 * page "收到的订阅申请" with a back arrow, the inbox's load, error and notice lines, and one WorkspaceContactItem card per
 * request, all kept by a ContactRequestController that loads the current workspace's inbox when the page opens. The
 * workspace picker is lost too: the selected workspace is the current one.
 */
public final class BannerScreen {
    private BannerScreen() {
    }

    public static void showBanner(WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack, Composer composer, int changed) {
        Object empty = i81.a;
        final String workspaceId = state.getCurrentWorkspaceId();
        Object scope = composer.P();
        if (scope == empty) {
            scope = EffectCalls.k(composer);
            composer.l0(scope);
        }
        Object remembered = composer.P();
        if (remembered == empty) {
            remembered = new ContactRequestController(viewModel.getRepository(), (CoroutineScope) scope, new rg2() {
                @Override
                public Object a() {
                    return Boolean.TRUE;
                }
            });
            composer.l0(remembered);
        }
        final ContactRequestController controller = (ContactRequestController) remembered;
        Object now = composer.P();
        if (now == empty) {
            now = y59.b(Instant.now());
            composer.l0(now);
        }
        Object selected = composer.P();
        if (selected == empty) {
            selected = y59.b(workspaceId);
            composer.l0(selected);
        }
        Object checked = composer.P();
        if (checked == empty) {
            checked = y59.b(Collections.emptySet());
            composer.l0(checked);
        }
        Effects.launched((hh2) (effectScope, completion) -> {
            controller.search(workspaceId);
            return zd7.a;
        }, composer, workspaceId);
        List rows = controller.getRows();
        List<String> lines = new ArrayList<>();
        if (controller.getLoading()) lines.add("\u6b63\u5728\u52a0\u8f7d\u2026");
        if (controller.getError() != null) lines.add(controller.getError());
        if (controller.getNotice() != null) lines.add(controller.getNotice());
        if (!controller.getLoading() && controller.getError() == null && rows.isEmpty()) lines.add("\u6682\u65e0\u8ba2\u9605\u7533\u8bf7");
        oy0 item = new oy0(new WorkspaceContactItem(rows, new ArrayList(state.getWorkspaces()), (MutableValueState) now,
                (MutableValueState) selected, (MutableValueState) checked, controller), true, 1361210011);
        SubscriptionRequestsBridge.page("\u6536\u5230\u7684\u8ba2\u9605\u7533\u8bf7", onBack, lines, rows.size(), item, composer.real, 0);
    }
}
