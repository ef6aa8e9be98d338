/*
 * Column-scope composable body for a message list screen. It places a box node with a background,
 * and inside it a column node that shows either a profile header or a selected-count bar, followed
 * by a lazy list tagged "messages_list". In selection mode a batch action bar is then placed over
 * the box's bottom-start corner. Every click handler is kept in a remembered slot and rebuilt only
 * when a state or callback it captures changes, so the order of the remember blocks must stay the
 * same from pass to pass.
 */
package unnamed;

import com.cynetra.app.data.model.NotificationItem;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the 24 values captured from the enclosing screen; invoke only reads them and hands them on
 * to child composables and handler objects.
 */
public final class MessageListContent implements Function3 {
    public final boolean selectionMode;
    /**
     * Collection that the select-all check compares against: the bar reports everything as
     * selected only when this collection is non-empty and the current selection contains all of
     * it.
     */
    public final Set initialSelection;
    public final List notifications;
    public final WorkspaceState workspaceState;
    /**
     * MutableState whose value is a Set of selected ids; its size feeds both the selected-count
     * label and the batch bar.
     */
    public final MutableState selectionState;
    public final BinaryOperation itemHandler;
    public final ValueConsumer onSelect;
    public final CoroutineScope2 scope;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final ValueSupplier onDismiss;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState searchState;
    public final MutableState pageState;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final MutableState expandedState;
    public final List filterOptions;
    /**
     * Passed to the list content, and also one of the keys that decide when that content is
     * rebuilt.
     */
    public final boolean enabled;
    public final List items;
    public final ValueConsumer onRetry;
    public final BinaryOperation onFilter;
    public final BinaryOperation onSort;
    public final MutableState detailState;
    /**
     * Reaches only the batch bar's delete handler, which is remembered with no key and so is built
     * once for the life of this slot.
     */
    public final MutableState errorState;

    public MessageListContent(boolean selectionMode, Set initialSelection, List notifications, WorkspaceState workspaceState, MutableState selectionState, BinaryOperation itemHandler, ValueConsumer onSelect, CoroutineScope2 scope, androidx.compose.foundation.lazy.LazyListState listState, ValueSupplier onDismiss, MutableState filterState, MutableState sortState, MutableState searchState, MutableState pageState, androidx.compose.ui.focus.FocusManager focusManager, MutableState expandedState, List filterOptions, boolean enabled, List items, ValueConsumer onRetry, BinaryOperation onFilter, BinaryOperation onSort, MutableState detailState, MutableState errorState) {
        this.selectionMode = selectionMode;
        this.initialSelection = initialSelection;
        this.notifications = notifications;
        this.workspaceState = workspaceState;
        this.selectionState = selectionState;
        this.itemHandler = itemHandler;
        this.onSelect = onSelect;
        this.scope = scope;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.pageState = pageState;
        this.focusManager = focusManager;
        this.expandedState = expandedState;
        this.filterOptions = filterOptions;
        this.enabled = enabled;
        this.items = items;
        this.onRetry = onRetry;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.detailState = detailState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final ColumnScope columnScope = (ColumnScope) p0;
        final Composer2 composer = (Composer2) p1;
        final int changed = (Integer) p2;
        columnScope.getClass();
        // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd skips the
        // whole group. For changed = 16 the second argument is false, since 16 & 0x11 equals 16,
        // and the first argument is 0.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot fillModifier = SizeModifiers.fillMaxSize;
            ClockUtil.INSTANCE.getClass();
            // The outer box fills the available size and paints a rectangle in the color returned
            // by ClockUtil.backgroundColor.
            Modifier2 backgroundModifier = BackgroundModifier.background(fillModifier, ClockUtil.backgroundColor(), RectShapes.RECTANGLE);
            LayoutPolicy boxAlignment = BoxLayouts.measurePolicy(Alignment2.TOP_START, false);
            // The key hash and local map are read before the node starts, because they are written
            // into that node just below.
            int hashCodeAlignment = Long.hashCode(composer.compoundKeyHash);
            Density2 density2 = composer.getCompositionLocalMap();
            Modifier2 boxModifier = ColorSet.materialize(composer, backgroundModifier);
            ThemeHolder.Node.getClass();
            ColorScheme3 colorScheme3 = ComposeIds.nodeFactory;
            // On the first composition (inserting) a fresh layout node is created; on later passes
            // the existing node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else composer.useNode();
            ComposerKeyType measurePolicySetter = ComposeIds.setMeasurePolicy;
            ComposerSetter.setValue(measurePolicySetter, composer, boxAlignment);
            ComposerKeyType localMapSetter = ComposeIds.setLocalMap;
            ComposerSetter.setValue(localMapSetter, composer, density2);
            Integer keyHash = hashCodeAlignment;
            ComposerKeyType keyHashSetter = ComposeIds.setKeyHash;
            ComposerSetter.setValue(keyHashSetter, composer, keyHash);
            NodeSetter clickAction = ComposeIds.nodeUpdater;
            ComposerSetter.setLocal(composer, clickAction);
            ComposerKeyType modifierSetter = ComposeIds.setModifier;
            ComposerSetter.setValue(modifierSetter, composer, boxModifier);
            // Measure policy for the inner column node, built from the typography arrangement and
            // SCALE_MIN; this node fills the size but has no background.
            BoxState parentLayoutCoordinates = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 columnDensity = composer.getCompositionLocalMap();
            Modifier2 columnModifier = ColorSet.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else composer.useNode();
            ComposerSetter.setValue(measurePolicySetter, composer, parentLayoutCoordinates);
            ComposerSetter.setValue(localMapSetter, composer, columnDensity);
            // Sets the key hash and the node updater in one helper call, where the outer box used
            // separate setter calls.
            NodeHelpers.updateNode(columnKeyHash, composer, keyHashSetter, composer, clickAction);
            ComposerSetter.setValue(modifierSetter, composer, columnModifier);
            boolean selectionMode = this.selectionMode;
            WorkspaceState workspaceState = this.workspaceState;
            MutableState mutableState = this.selectionState;
            ValueConsumer function1 = this.onSelect;
            androidx.compose.foundation.lazy.LazyListState listState = this.listState;
            // rememberedValue returns this sentinel for a slot that has never been written, so
            // each remember block below builds its object on the first pass.
            eu0 empty = ComposerConstants.EMPTY;
            if (!selectionMode) {
                // Each branch opens a replace group with its own key, so switching selectionMode
                // swaps the header for the count bar rather than reusing the other branch's slots.
                composer.startReplaceGroup(1114093213);
                int workspaceCounter = NotificationListKt.countUnread(workspaceState);
                Workspace bySortOrder = null;
                // Finds the first workspace whose id equals the current workspace id; if nothing
                // matches or the list is empty, bySortOrder stays null.
                Iterator it = workspaceState.getWorkspaces().iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((Workspace) next).getId(), workspaceState.getCurrentWorkspaceId())) {
                            bySortOrder = (Workspace) next;
                            break;
                        }
                    } else break;
                }

                // The header shows an empty name when no workspace matched or when the matched one
                // has a null name.
                String workspaceName = "";
                if (bySortOrder != null) {
                    workspaceName = bySortOrder.getName();
                    if (workspaceName == null)
                        workspaceName = "";
                }

                String displayName = ProfileHeaderKt.resolveUserName(workspaceState);
                AccountState localState = workspaceState.getSession();
                // Only a SignedInState supplies user info. Any other account state leaves
                // the avatar color unset.
                SignedInState authenticatedAccount = localState instanceof SignedInState ? (SignedInState) localState : null;
                UserInfo userInfo = authenticatedAccount != null ? authenticatedAccount.getUserInfo() : null;
                String string = userInfo != null ? userInfo.getAvatarColor() : null;
                String avatarColor = string;
                if (string == null)
                    avatarColor = "orange";

                // These two handlers capture nothing, so they are built once and never rebuilt.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 lambda = (Function0) remembered;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new NoOpAction(7);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 lambda2 = (Function0) remembered2;
                // Rebuilt whenever the onSelect callback changes, so the handler always holds the
                // current callback.
                boolean selectChanged = composer.changed(function1);
                Object remembered3 = composer.rememberedValue();
                if (selectChanged || remembered3 == empty) {
                    remembered3 = new RouteNavigator2(function1, 24);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 lambda3 = (Function0) remembered3;
                boolean selectChanged2 = composer.changed(function1);
                Object remembered4 = composer.rememberedValue();
                if (selectChanged2 || remembered4 == empty) {
                    remembered4 = new RouteNavigator2(function1, 25);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 lambda4 = (Function0) remembered4;
                CoroutineScope2 scope2 = this.scope;
                // The plain | (rather than ||) evaluates every changed call on every pass, keeping
                // the composer's comparisons in step even when an earlier one already reports a
                // change.
                boolean dependenciesChanged = composer.changedInstance(scope2) | composer.changed(listState) | composer.changedInstance(workspaceState);
                ValueSupplier onDismiss = this.onDismiss;
                boolean dismissChanged = dependenciesChanged | composer.changed(onDismiss);
                Object remembered5 = composer.rememberedValue();
                if (dismissChanged || remembered5 == empty) {
                    // The dismiss handler captures the coroutine scope, the list state, the
                    // workspace state and onDismiss, and it is rebuilt when any of the four
                    // changes.
                    remembered5 = new DeleteCustomerLambda(scope2, listState, workspaceState, onDismiss, 14);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 lambda8 = (Function0) remembered5;
                boolean selectChanged3 = composer.changed(function1);
                Object remembered6 = composer.rememberedValue();
                if (selectChanged3 || remembered6 == empty) {
                    remembered6 = new RouteNavigator2(function1, 26);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 lambda9 = (Function0) remembered6;

                // Title "消息" and its subtitle, together with the unread count, the resolved
                // workspace and user names, the avatar color and the remembered handlers.
                ProfileHeaderKt.ProfileHeader("消息", "系统与工作空间动态", 0, workspaceCounter, lambda, lambda2, workspaceName, lambda3, lambda4, lambda8, displayName, avatarColor, lambda9, null, composer, 221622, 0, 33536);

                // Closes the header's replace group; the selection branch closes its own group at
                // the end of its block.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1765179667);
                // The label text is made by RegexUtils.wrap from the selection size and the pieces
                // "已选择 " and " 条", so it follows the set held in selectionState.
                String selectedLabel = RegexUtils.wrap(((Set) mutableState.getValue()).size(), "已选择 ", " 条");
                boolean selectionChanged = composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                if (selectionChanged || remembered == empty) {
                    remembered = new ComposableLambdaPair(27, mutableState);
                    composer.updateRememberedValue(remembered);
                }
                ContentRenderer3.render(selectedLabel, (Function0) remembered, null, composer, 0, 4);
                composer.end(false);
            }

            Modifier2 listModifier = ModifierTestTag.withTag(SizeModifiers.fillMaxSize, "messages_list");
            // Bottom padding is 100 in selection mode and 36 otherwise; only selection mode draws
            // the batch bar over the bottom of the box, and the extra space lets the last rows
            // scroll above it.
            float f = selectionMode ? 100.0f : 36.0f;
            PaddingValues contentPadding = new PaddingValues(14.0f, 8.0f, 14.0f, f);
            BorderSpec versionHolder = new BorderSpec(10.0f, true, new SpacingAlignment(5));
            // Seventeen keys decide whether the list content is rebuilt; as above, | makes every
            // changed call run on each pass.
            boolean contentChanged = composer.changed(this.filterState)
                    | composer.changed(this.sortState)
                    | composer.changed(this.searchState)
                    | composer.changed(this.pageState)
                    | composer.changedInstance(this.focusManager)
                    | composer.changed(this.expandedState)
                    | composer.changedInstance(this.filterOptions)
                    | composer.changedInstance(this.notifications)
                    | composer.changed(this.enabled)
                    | composer.changedInstance(this.items)
                    | composer.changed(mutableState)
                    | composer.changed(selectionMode)
                    | composer.changed(this.onRetry)
                    | composer.changed(function1)
                    | composer.changedInstance(workspaceState)
                    | composer.changed(this.onFilter)
                    | composer.changed(this.onSort);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new SalesOrderContentLambda(this.enabled, this.items, this.notifications, this.filterState, this.focusManager, this.sortState, this.searchState, this.pageState, this.detailState, this.expandedState, this.filterOptions, mutableState, selectionMode, this.onRetry, function1, workspaceState, this.onFilter, this.onSort);
                composer.updateRememberedValue(listContent);
            }
            PreviewIcons.lazyList(listModifier, listState, contentPadding, versionHolder, null, null, false, null, (Function1) listContent, composer, 24582, 488);

            // Closes the inner column node, so the batch bar below becomes a child of the outer
            // box and is aligned within it.
            composer.end(true);
            if (selectionMode) {
                composer.startReplaceGroup(-129293839);
                int size = ((Set) mutableState.getValue()).size();
                Set set = this.initialSelection;
                Collection selectable = (Collection) set;
                // Example: initialSelection {1, 2} with selection {1, 2, 5} gives true. An empty
                // initialSelection always gives false, and the same emptiness test is passed to
                // the bar as its fourth argument.
                boolean allSelected = !selectable.isEmpty() && ((Set) mutableState.getValue()).containsAll(selectable);
                List notificationList = this.notifications;
                // True when any selected notification is still unread
                boolean hasUnreadSelected = false;
                if (notificationList == null || !notificationList.isEmpty()) {
                    Iterator iterator = notificationList.iterator();
                    while (iterator.hasNext()) {
                        NotificationItem notificationItem = (NotificationItem) iterator.next();
                        // Selected entries are matched by notification id; the loop stops at the
                        // first selected item that is not read.
                        if (!((Set) mutableState.getValue()).contains(notificationItem.getId())) continue;
                        if (notificationItem.isRead()) continue;
                        hasUnreadSelected = true;
                        break;
                    }
                }
                boolean busy = workspaceState.getActionBusy();
                // The select-all handler captures both the initial set and the selection state, so
                // it is rebuilt when either one changes.
                boolean selectAllChanged = composer.changed(mutableState) | composer.changedInstance(set);
                Object remembered = composer.rememberedValue();
                if (selectAllChanged || remembered == empty) {
                    remembered = new SetMembershipAction(set, mutableState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 lambda5 = (Function0) remembered;
                boolean selectionChanged = composer.changed(mutableState);
                Object remembered2 = composer.rememberedValue();
                if (selectionChanged || remembered2 == empty) {
                    remembered2 = new ComposableLambdaPair(29, mutableState);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 lambda6 = (Function0) remembered2;
                boolean selectionChanged2 = composer.changed(mutableState);
                BinaryOperation function2 = this.itemHandler;
                boolean handlerChanged = selectionChanged2 | composer.changed(function2);
                Object remembered3 = composer.rememberedValue();
                if (handlerChanged || remembered3 == empty) {
                    // Rebuilt when the selection state or itemHandler changes, since it holds
                    // both.
                    remembered3 = new DispatchingAction(16, function2, mutableState);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 lambda7 = (Function0) remembered3;
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new ComposableLambdaPair(28, this.errorState);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 lambda10 = (Function0) remembered4;
                ModifierCompanion companion3 = ModifierCompanion.medium;
                BoxAlignment biasAlignment2 = Alignment2.BOTTOM_START;
                // Aligned to the bottom-start corner of the box. The arguments go in the order MessagesBatchBar declares them:
                // 全选 toggles the selection, the delete icon raises the confirmation, 取消 empties the selection; the bar
                // draws no mark-read button, so lambda7 sits in its onToggleSelect, which it never calls.
                ProductSyncComposablesKt.MessagesBatchBar(size, selectionMode, allSelected, !selectable.isEmpty(), lambda7, lambda5, lambda10, lambda6, BoxScopeInstance.INSTANCE.align(companion3, biasAlignment2), composer.real, 12582912);
            } else {
                // The non-selection branch opens an empty replace group so that the end(false)
                // below always has a group to close.
                composer.startReplaceGroup(287217703);
            }
            composer.end(false);
            // Closes the outer box node opened at the top of the body.
            composer.end(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
