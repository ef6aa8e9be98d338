package unnamed;

import java.util.List;

/**
 * The action hub's create panel (ActionHubKt.ActionHubScreen's createContent, ComposableSlot2 case 2; the dashboard's
 * 帮我销售 tab for a user who may sell): the first commit's body is lost. DECISION: plainest working form, the first
 * commit's sales operator plan card (ActionHubKt.ActionHubDialog) for the current workspace, its actions' routes
 * handed to the hub's open callback. The workspaces, onDone and the refresh key are carried only.
 */
public final class WorkspaceSection {
    private WorkspaceSection() {
    }

    public static void render(List workspaces, ValueSupplier onDone, ValueConsumer onOpen, boolean showAll, int refreshKey,
            Composer composer, int changed) {
        String workspaceId = WorkspaceStore.currentWorkspaceId((android.content.Context) composer.real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        // The plan card takes its route opener as an Action1.
        Action1 openRoute = new Action1() {
            @Override
            public Object invoke(Object route) {
                return onOpen.invoke(route);
            }
        };
        ActionHubKt.ActionHubDialog(workspaceId, openRoute, (ComposeContext) Composer.of(composer.real), 0);
    }
}
