package unnamed;

import com.cynetra.app.data.model.Workspace;

/**
 * The list of the workspace screen (PurchaseScreenLambda case 2, a LazyColumn's content), a lost body written as its
 * plainest working form: the current workspace's card (name and member count; switching opens the
 * switcher, settings and import open their sheets) and a help button. The argument names follow PurchaseScreenLambda's
 * case 2 slots; WorkspaceComposablesKt.WorkspaceScreen fills them
 * with the state, view model, onCreateWorkspace, onWorkspaceTypeChanged, onOpenWorkspace, onCreateWorkspaceFromPhone,
 * the list state, the creating flag, the members result, the switcher, settings and import-sheet flags, the current
 * workspace and embedded.
 * DECISION: embedded is true where the first commit draws this screen for "plan-usage" and "native-pricing"
 * (NotificationsContent 2 and 4); there the list starts with the account's plan and usage (row 2,
 * WorkspaceCardBridge.planCard, which reloads them through refreshQuota when shown). The list's own body is lost, so
 * which parts of the plan it showed is guessed; nothing is bought or granted here.
 * The first slot (WorkspaceScreen's onCreateWorkspace) is, on every route that draws the screen (NotificationsContent
 * 2, 4 and its default), RouteSelector 24, 27 or 28: "help-feedback"; so it is the help button's (a workspace is
 * created from the header's "新建工作空间", which opens the creation sheet).
 */
public final class WorkspaceCardContent implements Function1 {
    private final WorkspaceState state;
    private final WorkspaceViewModel vm;
    private final ValueSupplier onCreate;
    private final ValueSupplier onTypeChanged;
    private final ValueConsumer onOpen;
    private final ValueConsumer onCreateFromPhone;
    private final IntStateHolder listState;
    private final MutableState creating;
    private final MutableState membersResult;
    private final MutableState switcherVisible;
    private final MutableState settingsVisible;
    private final MutableState importSheetVisible;
    private final Workspace workspace;
    private final boolean embedded;

    public WorkspaceCardContent(WorkspaceState state, WorkspaceViewModel vm, ValueSupplier onCreate, ValueSupplier onTypeChanged,
            ValueConsumer onOpen, ValueConsumer onCreateFromPhone, IntStateHolder listState, MutableState creating, MutableState membersResult,
            MutableState switcherVisible, MutableState settingsVisible, MutableState importSheetVisible, Workspace workspace, boolean embedded) {
        this.state = state;
        this.vm = vm;
        this.onCreate = onCreate;
        this.onTypeChanged = onTypeChanged;
        this.onOpen = onOpen;
        this.onCreateFromPhone = onCreateFromPhone;
        this.listState = listState;
        this.creating = creating;
        this.membersResult = membersResult;
        this.switcherVisible = switcherVisible;
        this.settingsVisible = settingsVisible;
        this.importSheetVisible = importSheetVisible;
        this.workspace = workspace;
        this.embedded = embedded;
    }

    @Override
    public Object invoke(Object scopeObject) {
        k83 scope = (k83) scopeObject;
        if (embedded) {
            k83.d(scope, "workspace_plan", ComposableLambda.create(-1710018855, new Row(2)), 0);
        }
        k83.d(scope, "workspace_current", ComposableLambda.create(-1710018853, new Row(0)), 0);
        k83.d(scope, "workspace_create", ComposableLambda.create(-1710018854, new Row(1)), 0);
        return UnitValue.INSTANCE;
    }

    private static kotlin.jvm.functions.Function0<Object> opener(MutableState flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        };
    }

    /** Row 0 the current workspace's card, 1 the help button, 2 the plan and usage. */
    final class Row implements ih2 {
        private final int kind;

        Row(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object itemScope, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            if (kind == 2) {
                WorkspaceCardBridge.planCard(state.getAccountEntitlements(), (kotlin.jvm.functions.Function0<Object>) () -> {
                    vm.refreshQuota();
                    return UnitValue.INSTANCE;
                }, composer.real, 0);
            } else if (kind == 0) {
                String name = workspace == null ? "未选择工作空间" : workspace.getName();
                String detail = workspace == null ? "" : workspace.getMemberCount() + " 位成员";
                WorkspaceCardBridge.currentCard(name, detail, workspace != null, opener(switcherVisible), opener(settingsVisible),
                        opener(importSheetVisible), composer.real, 0);
            } else {
                kotlin.jvm.functions.Function0<Object> help = () -> {
                    onCreate.invoke();
                    return UnitValue.INSTANCE;
                };
                WorkspaceCardBridge.helpButton(help, composer.real, 0);
            }
            composer.out();
            return UnitValue.INSTANCE;
        }
    }
}
