/*
 * Composable body that lays out a column filling the screen on the theme background. The column
 * holds a profile header, then a weighted box with the lazy task list, plus a bottom-aligned
 * surface of shipment actions while the selection set is non-empty and content is given. The
 * header's title and subtitle switch on isPending and its counts come from the workspace state.
 * The name falls back to an empty string and the avatar colour to "orange". Handlers and list
 * content are remembered in the composer and rebuilt only when the values they capture change.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Role task screen content: profile header, task list and, while a selection exists, a bottom panel. */
public final class WorkspaceScreen implements ComposableContent {
    /**
     * Chooses the header's title and subtitle and is also passed into the task list content.
     */
    public final boolean isPending;
    public final WorkspaceState uiState;
    public final Workspace workspace;
    public final ValueConsumer onNavigate;
    public final ContentProvider scope;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final ActionThunk thunk;
    public final ArrayList list;
    public final long timestamp;
    public final MutableValueState nameState;
    public final MutableValueState phoneState;
    public final MutableValueState addressState;
    public final MutableValueState noteState;
    public final List items;
    public final ValueConsumer onSelect;
    public final ComposableContent content;
    public final ValueConsumer onConfirm;
    public final ValueConsumer onCancel;
    public final ValueConsumer onRetry;
    public final MutableValueState flagState;
    public final ArrayList extraList;

    public WorkspaceScreen(boolean isPending,
                    WorkspaceState uiState,
                    Workspace workspace,
                    ValueConsumer onNavigate,
                    ContentProvider scope,
                    androidx.compose.foundation.lazy.LazyListState listState,
                    ActionThunk thunk,
                    ArrayList list,
                    long timestamp,
                    MutableValueState nameState,
                    MutableValueState phoneState,
                    MutableValueState addressState,
                    MutableValueState noteState,
                    List items,
                    ValueConsumer onSelect,
                    ComposableContent content,
                    ValueConsumer onConfirm,
                    ValueConsumer onCancel,
                    ValueConsumer onRetry,
                    MutableValueState flagState,
                    ArrayList extraList) {
        this.isPending = isPending;
        this.uiState = uiState;
        this.workspace = workspace;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.listState = listState;
        this.thunk = thunk;
        this.list = list;
        this.timestamp = timestamp;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.noteState = noteState;
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.flagState = flagState;
        this.extraList = extraList;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The column scope that ProfileHeaderKt.BottomSheet's sheet hands its content.
        ColumnContentScope columnScope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The composer decides from bit 0 of changed and from whether bits 0 and 4 together equal
        // 16. For example, changed 0x10 gives false as the second argument, while 0x11 or 0 gives
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot fillMax = SizeModifiers.fillBoth;
            AppTheme.INSTANCE.getClass();
            Combinable background = BackgroundModifier.background(fillMax, AppTheme.getBackground(), Shapes.RECTANGLE);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, CoreAlignments.START, composer, 0);
            // The compound key hash is read before the node starts and is stored on it through
            // SET_KEY_HASH.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            Combinable columnModifier = ComposeHelpers2.rememberGroup(composer, background);
            ComposeNodeConstants.COMPANION.getClass();
            Applier constructor = ComposeSetterKeys.CONSTRUCTOR;
            // This startNode and the box's startNode below are closed by the two end(true) calls
            // at the bottom, inner box first.
            composer.startNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and the setters that follow update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.setValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeSetterKeys.SET_LOCALS;
            NodeUpdater.setValue(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeSetterKeys.SET_KEY_HASH;
            NodeUpdater.setValue(setKeyHash, composer, keyHashValue);
            NodeCallback keyHashCallback = ComposeSetterKeys.KEY_HASH_CALLBACK;
            NodeUpdater.setLocal(composer, keyHashCallback);
            NodeSetter setModifier = ComposeSetterKeys.SET_MODIFIER;
            NodeUpdater.setValue(setModifier, composer, columnModifier);
            boolean pending = isPending;
            String title = pending ? "待核对" : "备货发货";
            String subtitle = pending ? "核对到账凭证，留下可信收款记录" : "安排货源，把货交到客户手中";
            WorkspaceState state = uiState;
            int totalCount = NotificationListKt.countTotalItems(state);
            int unreadCount = NotificationListKt.countUnread(state);
            Workspace currentWorkspace = workspace;
            SignedInState account = null;
            String name;
            if (currentWorkspace != null) {
                name = currentWorkspace.getName();
            } else {
                name = null;
            }
            // A missing workspace or a missing name both give the header an empty string, never
            // null.
            if (name == null) {
                name = "";
            }
            String userName = ProfileHeaderKt.resolveUserName(state);
            AuthState session = state.getSession();
            // Only a signed-in session supplies a user; any other session leaves account null.
            if (session instanceof SignedInState) {
                account = (SignedInState) session;
            }
            UserInfo info;
            String avatarColor;
            // Any null along the chain of account, user and avatar colour falls back to "orange".
            // For example, a signed-in user with no colour still gets orange.
            if (account == null || (info = account.getUser()) == null || (avatarColor = info.getAvatarColor()) == null) {
                avatarColor = "orange";
            }
            ValueConsumer navigate = onNavigate;
            boolean firstChanged = composer.changed(navigate);
            // Remembered slots are read in call order, so these rememberedValue calls must keep
            // the same order on every recomposition. A slot is rebuilt when navigate changed or
            // when it still holds EMPTY.
            Object openFirst = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (firstChanged || openFirst == empty) {
                // RouteSelector variants 5 to 9 give the header's five navigation callbacks, all
                // built on the same navigate consumer.
                openFirst = new RouteSelector(navigate, 5);
                composer.updateRememberedValue(openFirst);
            }
            boolean secondChanged = composer.changed(navigate);
            Object openSecond = composer.rememberedValue();
            if (secondChanged || openSecond == empty) {
                openSecond = new RouteSelector(navigate, 6);
                composer.updateRememberedValue(openSecond);
            }
            boolean thirdChanged = composer.changed(navigate);
            Object openThird = composer.rememberedValue();
            if (thirdChanged || openThird == empty) {
                openThird = new RouteSelector(navigate, 7);
                composer.updateRememberedValue(openThird);
            }
            boolean fourthChanged = composer.changed(navigate);
            Object openFourth = composer.rememberedValue();
            if (fourthChanged || openFourth == empty) {
                openFourth = new RouteSelector(navigate, 8);
                composer.updateRememberedValue(openFourth);
            }
            ContentProvider coroutineScope = scope;
            androidx.compose.foundation.lazy.LazyListState lazyState = listState;
            ActionThunk action = thunk;
            // The non-short-circuit | makes every changed check run regardless of earlier results,
            // which keeps the sequence of composer calls fixed.
            boolean inviteChanged = composer.changedInstance(coroutineScope) | composer.changed(lazyState) | composer.changed(action);
            Object invite = composer.rememberedValue();
            if (inviteChanged || invite == empty) {
                // The invite task captures the scope, the list state and the thunk, so it is
                // rebuilt when any of them changes.
                invite = new PartnerInviteTask(coroutineScope, lazyState, action, 3);
                composer.updateRememberedValue(invite);
            }
            boolean ninthChanged = composer.changed(navigate);
            Object openNinth = composer.rememberedValue();
            if (ninthChanged || openNinth == empty) {
                openNinth = new RouteSelector(navigate, 9);
                composer.updateRememberedValue(openNinth);
            }
            // The five route callbacks fill fixed argument slots, with the invite task placed
            // between the fourth and fifth.
            ProfileHeaderKt.ProfileHeader(title, subtitle, totalCount, unreadCount, (ValueSupplier) openFirst, (ValueSupplier) openSecond, name,
                    (ValueSupplier) openThird, (ValueSupplier) openFourth, (ValueSupplier) invite, userName, avatarColor, (ValueSupplier) openNinth,
                    null, composer, 0, 0, 33536);
            FloatHolder weight = new FloatHolder(1.0F, true);
            LayoutPolicy boxPolicy = LayoutPolicy.box(CoreAlignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState boxLocals = composer.currentLocals();
            Combinable boxModifier = ComposeHelpers2.rememberGroup(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setPolicy, composer, boxPolicy);
            NodeUpdater.setValue(setLocals, composer, boxLocals);
            // The box reuses the column's constructor and setters, but sets the key hash through
            // updateNode instead of setValue followed by setLocal.
            NodeHelpers.updateNode(boxKeyHash, composer, setKeyHash, composer, keyHashCallback);
            NodeUpdater.setValue(setModifier, composer, boxModifier);
            Combinable listModifier = NotificationLinkResolver.withTag(fillMax, "role_task_center");
            MutableValueState selection = phoneState;
            // Extra bottom padding while the bottom panel is shown.
            float bottomPadding = ((Set) selection.getValue()).isEmpty() ? 24.0F : 120.0F;
            // For example, an empty selection gives padding of 14, 12, 14 and 24, and a non-empty
            // one gives 14, 12, 14 and 120, which leaves room under the last row for the bottom
            // panel.
            PaddingValues padding = new PaddingValues(14.0F, 12.0F, 14.0F, bottomPadding);
            BorderSpec arrangement = new BorderSpec(12.0F, true, new SpacingAlignment(5));
            ArrayList taskList = list;
            long time = timestamp;
            // A change in any checked value rebuilds the task content; the same | chain keeps
            // every check running.
            boolean tasksChanged = composer.changedInstance(taskList) | composer.changedLong(time) | composer.changed(nameState)
                    | composer.changed(selection) | composer.changedFlag(pending) | composer.changedInstance(currentWorkspace)
                    | composer.changed(navigate) | composer.changed(addressState) | composer.changed(noteState)
                    | composer.changedInstance(items) | composer.changedInstance(state) | composer.changed(onSelect)
                    | composer.changed(content) | composer.changed(onConfirm) | composer.changed(onCancel)
                    | composer.changed(onRetry);
            Object taskContent = composer.rememberedValue();
            if (tasksChanged || taskContent == empty) {
                // The selection passed here is phoneState, the same state that decides the padding
                // and whether the bottom panel shows.
                taskContent = new StatementPreviewLoader2(pending, currentWorkspace, items, taskList, time, nameState, selection, navigate,
                        addressState, flagState, noteState, state, onSelect, content, onConfirm, onCancel, onRetry);
                composer.updateRememberedValue(taskContent);
            }
            // The list receives the same lazyState that the invite task captured, so both refer to
            // one list state.
            LazyListComposables.a(listModifier, lazyState, padding, arrangement, null, null, false, null, (ValueConsumer) taskContent, composer, 24582, 488);
            // The panel needs both a non-empty selection and a non-null content; if either is
            // missing, the empty group below is used instead.
            if (!((Set) selection.getValue()).isEmpty() && content != null) {
                // The two branches use different replace-group keys, so the panel's slots are not
                // confused with the empty branch's.
                composer.startReplaceGroup(-575530019);
                BoxAlignment bottomCenter = CoreAlignments.BOTTOM_CENTER;
                // The third argument is the panel's colour (the long slot): the app's surface colour, as the board's sheets use.
                SurfaceKt.Surface(SizeModifiers.fillWidthFraction(BoxScopeInstance.INSTANCE.align(ModifierCompanion.medium, bottomCenter), 1.0F), null,
                        AppTheme.getSurface(), 0L, 0.0F, 8.0F, null,
                        ComposableLambdas.remember(-521675977, new ShipmentActions(selection, items, state, extraList, content, time, flagState), composer),
                        composer, 12779904, 90);
                composer.end(false);
            } else {
                // The empty group keeps the group structure of both branches alike when the panel
                // is hidden.
                composer.startReplaceGroup(-660396671);
                composer.end(false);
            }
            // The first end closes the box node and the second closes the column node.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the last composed output, and none of the remembered handlers are
            // rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
