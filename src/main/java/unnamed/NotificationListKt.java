/*
 * Builds the notification list screen for a workspace and computes two counts from WorkspaceState.
 * renderNotificationList first keeps the notifications that the user settings enable and derives
 * category choices from them. It then narrows them by search text, category, read state and action
 * status, and sorts them by parsed creation time. Each stage is cached in the composer and redone
 * only when its inputs change. Selection, the delete-confirmation flag, the open filter sheet and
 * the five filter values are state holders shared by the list content, the filter sheet and the
 * delete dialog. StatusBadge turns an action status into a labelled, tinted chip.
 */
package unnamed;

import com.cynetra.app.data.model.NotificationItem;
import com.cynetra.app.data.model.UserSettings;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members; because it is abstract it cannot be instantiated directly.
 */
public abstract class NotificationListKt {
    /**
     * Five distinct Object instances; each one equals only itself, so they work as identity
     * markers.
     */
    public static final Object FIRST_SENTINEL = new Object();
    public static final Object SECOND_SENTINEL = new Object();
    public static final Object THIRD_SENTINEL = new Object();
    public static final Object FOURTH_SENTINEL = new Object();
    public static final Object FIFTH_SENTINEL = new Object();

    /**
     * Draws the list, the filter sheet and the delete dialog. changed carries the caller's
     * per-parameter change bits and is handed unmodified to the restart lambda.
     */
    public static final void renderNotificationList(
            WorkspaceState workspaceState, List notifications, boolean selectionMode,
            ValueSupplier onBack, ValueConsumer onItemClick, BinaryOperation onAction,
            ValueConsumer onSelect, BinaryOperation onDelete, BinaryOperation onCheck,
            ValueSupplier onRefresh, BinaryOperation onFooter, Composer composer, int changed) {
        // getClass on each of these six arguments throws NullPointerException at once if one is
        // null; selectionMode and the later callbacks are not checked here.
        workspaceState.getClass(); notifications.getClass(); onBack.getClass(); onItemClick.getClass(); onAction.getClass(); onSelect.getClass();
        composer.startRestartGroup(332935911);
        // Record for each parameter whether it changed since the last composition
        int dirty = changed;
        // Each parameter owns a two-bit slot at a three-bit stride. A slot the caller already
        // filled is kept; otherwise the upper bit means changed and the lower bit means unchanged,
        // so workspaceState gets 4 or 2. onBack's slot, 0xC00, is never filled.
        if ((dirty & 6) == 0) dirty |= (composer.changedInstance(workspaceState) ? 4 : 2);
        if ((dirty & 0x30) == 0) dirty |= (composer.changedInstance(notifications) ? 32 : 16);
        if ((dirty & 0x180) == 0) dirty |= (composer.changedFlag(selectionMode) ? 256 : 128);
        if ((dirty & 0x6000) == 0) dirty |= (composer.changedInstance(onItemClick) ? 16384 : 8192);
        if ((dirty & 0x30000) == 0) dirty |= (composer.changedInstance(onAction) ? 131072 : 65536);
        if ((dirty & 0x180000) == 0) dirty |= (composer.changedInstance(onSelect) ? 1048576 : 524288);
        if ((dirty & 0xC00000) == 0) dirty |= (composer.changedInstance(onDelete) ? 8388608 : 4194304);
        if ((dirty & 0x6000000) == 0) dirty |= (composer.changedInstance(onCheck) ? 67108864 : 33554432);
        if ((dirty & 0x30000000) == 0) dirty |= (composer.changedInstance(onRefresh) ? 536870912 : 268435456);
        // onFooter is tracked in its own small value rather than in dirty, using the same 4/2
        // coding.
        int footerDirty = composer.changedInstance(onFooter) ? 4 : 2;
        // With every slot unchanged, dirty is
        // 2+16+128+8192+65536+524288+4194304+33554432+268435456 = 306782354. Masking with
        // 0x12492093 keeps those lower bits plus bit 0, so the test is false only in that case and
        // with footerDirty at 2. Any changed parameter, a changed onFooter or a set bit 0 makes it
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492093) != 306782354 || (footerDirty & 3) != 2)) {
            // The focus manager read from the composition locals is passed on to the list content.
            androidx.compose.ui.focus.FocusManager composerScope = (androidx.compose.ui.focus.FocusManager) composer.consume(PlatformCompositionLocals.i);
            androidx.compose.foundation.lazy.LazyListState listState = ListStates.remember(composer);
            // Same pattern throughout: the pool constant marks a slot with nothing stored yet, so
            // a value is built on first composition or when its guarding change test is true, and
            // is reused otherwise.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == ComposerConstants.pool) {
                cachedScope = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) cachedScope;
            // Selection is recreated as an empty set whenever the current workspace id differs
            // from the previous composition, so selected ids do not carry over between workspaces.
            boolean workspaceChanged = composer.changed(workspaceState.getCurrentWorkspaceId());
            Object cachedSelection = composer.rememberedValue();
            if (workspaceChanged || cachedSelection == ComposerConstants.pool) {
                cachedSelection = StateFactory.createState(kotlin.collections.SetsKt.emptySet());
                composer.updateRememberedValue(cachedSelection);
            }
            hm3 selectedIds = (hm3) cachedSelection;
            // The flag for the delete-confirmation dialog starts false and is kept across
            // recompositions.
            Object cachedDeleteFlag = composer.rememberedValue();
            if (cachedDeleteFlag == ComposerConstants.pool) {
                cachedDeleteFlag = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(cachedDeleteFlag);
            }
            hm3 showDeleteConfirm = (hm3) cachedDeleteFlag;
            // The five filter values below are saveable states keyed on the workspace id. Each is
            // seeded by a MessageFilterInit supplier, and the supplier itself is cached once.
            Object[] searchKeys = {workspaceState.getCurrentWorkspaceId()};
            Object searchInit = composer.rememberedValue();
            if (searchInit == ComposerConstants.pool) {
                searchInit = new MessageFilterInit(9);
                composer.updateRememberedValue(searchInit);
            }
            hm3 searchQuery = (hm3) Saveables.remember(searchKeys, (ValueSupplier) searchInit, composer, 48);
            Object[] categoryKeys = {workspaceState.getCurrentWorkspaceId()};
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == ComposerConstants.pool) {
                categoryInit = new MessageFilterInit(10);
                composer.updateRememberedValue(categoryInit);
            }
            hm3 selectedCategory = (hm3) Saveables.remember(categoryKeys, (ValueSupplier) categoryInit, composer, 48);
            Object[] readFilterKeys = {workspaceState.getCurrentWorkspaceId()};
            Object readFilterInit = composer.rememberedValue();
            if (readFilterInit == ComposerConstants.pool) {
                readFilterInit = new MessageFilterInit(11);
                composer.updateRememberedValue(readFilterInit);
            }
            hm3 selectedReadFilter = (hm3) Saveables.remember(readFilterKeys, (ValueSupplier) readFilterInit, composer, 48);
            Object[] statusFilterKeys = {workspaceState.getCurrentWorkspaceId()};
            Object statusFilterInit = composer.rememberedValue();
            if (statusFilterInit == ComposerConstants.pool) {
                statusFilterInit = new MessageFilterInit(4);
                composer.updateRememberedValue(statusFilterInit);
            }
            hm3 selectedStatusFilter = (hm3) Saveables.remember(statusFilterKeys, (ValueSupplier) statusFilterInit, composer, 48);
            Object[] sortKeys = {workspaceState.getCurrentWorkspaceId()};
            Object sortInit = composer.rememberedValue();
            if (sortInit == ComposerConstants.pool) {
                sortInit = new MessageFilterInit(5);
                composer.updateRememberedValue(sortInit);
            }
            hm3 selectedSort = (hm3) Saveables.remember(sortKeys, (ValueSupplier) sortInit, composer, 48);
            // Holds the name of the filter sheet that is open, or null when none is; null hides
            // the sheet further down.
            Object cachedSheet = composer.rememberedValue();
            if (cachedSheet == ComposerConstants.pool) {
                cachedSheet = StateFactory.createState(null);
                composer.updateRememberedValue(cachedSheet);
            }
            hm3 activeFilterSheet = (hm3) cachedSheet;
            // Selection mode here comes from a non-empty selection, not from the selectionMode
            // parameter; that parameter is only forwarded to the list content.
            boolean isSelectionMode = !((Collection) selectedIds.getValue()).isEmpty();
            UserSettings userSettings = workspaceState.getSettings();
            // The non-short-circuit | runs both changed calls every time. The enabled list is
            // rebuilt when either the input list or the settings report a change.
            boolean notificationsChanged = composer.changed(notifications) | composer.changed(userSettings);
            Object cachedEnabled = composer.rememberedValue();
            if (notificationsChanged || cachedEnabled == ComposerConstants.pool) {
                // Keeps the input order and drops each item that isNotificationEnabled rejects for
                // the current settings.
                ArrayList filtered = new ArrayList();
                cachedEnabled = filtered;
                for (Object candidate : notifications) {
                    if (PurchaseOrderUi.isNotificationEnabled((NotificationItem) candidate, workspaceState.getSettings())) {
                        filtered.add(candidate);
                    }
                }
                composer.updateRememberedValue(cachedEnabled);
            }
            List enabledNotifications = (List) cachedEnabled;
            boolean enabledChanged = composer.changed(enabledNotifications);
            Object cachedCategories = composer.rememberedValue();
            if (enabledChanged || cachedCategories == ComposerConstants.pool) {
                // Category choices start with the "全部" option, followed by the distinct categories
                // of the enabled items. The buffer is sized from the enabled count, with 10 as the
                // default.
                List allOption = CollectionUtils2.listOf("全部");
                ArrayList categoryNames = new ArrayList(CollectionUtils2.collectionSizeOrDefault(enabledNotifications, 10));
                for (Object candidate : enabledNotifications) {
                    categoryNames.add(PurchaseOrderUi.getNotificationCategory((NotificationItem) candidate));
                }
                cachedCategories = CollectionUtils.plus(allOption, CollectionUtils.distinct(categoryNames));
                composer.updateRememberedValue(cachedCategories);
            }
            List categories = (List) cachedCategories;
            String searchValue = (String) searchQuery.getValue();
            String categoryValue = (String) selectedCategory.getValue();
            String readValue = (String) selectedReadFilter.getValue();
            String statusValue = (String) selectedStatusFilter.getValue();
            String sortValue = (String) selectedSort.getValue();
            // Recomputed when the enabled list or any of the five filter strings changes; | again
            // keeps every changed call running.
            boolean filtersChanged = composer.changed(enabledNotifications) | composer.changed(searchValue) | composer.changed(categoryValue)
                    | composer.changed(readValue) | composer.changed(statusValue) | composer.changed(sortValue);
            Object cachedVisible = composer.rememberedValue();
            if (filtersChanged || cachedVisible == ComposerConstants.pool) {
                String searchText = (String) searchQuery.getValue();
                String category = (String) selectedCategory.getValue();
                String readFilter = (String) selectedReadFilter.getValue();
                String statusFilter = (String) selectedStatusFilter.getValue();
                String sortOrder = (String) selectedSort.getValue();
                // These getClass calls throw NullPointerException before any filtering if the list
                // or a filter value is null.
                enabledNotifications.getClass();
                searchText.getClass();
                category.getClass();
                readFilter.getClass();
                statusFilter.getClass();
                sortOrder.getClass();
                // The query is trimmed once, so surrounding spaces never affect matching; a blank
                // result turns the text filter off.
                String query = StringUtils.trim(searchText).toString();
                // The capacity of the id-to-time map comes from the item count, with 16 as its
                // floor.
                int capacity = MapUtils.calculateHashMapCapacity(CollectionUtils2.collectionSizeOrDefault(enabledNotifications, 10));
                int initialCapacity = capacity >= 16 ? capacity : 16;
                // An insertion-ordered map from notification id to creation Instant, or to null
                // when createdAt is missing or cannot be parsed. A repeated id keeps the time of
                // the last such item.
                Map createdAtById = new LinkedHashMap(initialCapacity);
                for (NotificationItem item : (List<NotificationItem>) enabledNotifications) {
                    Long id = item.getId();
                    String createdAt = item.getCreatedAt();
                    Instant instant;
                    if (createdAt != null) {
                        Object parsed;
                        try {
                            // First attempt parses an ISO timestamp with offset. Any throwable is
                            // wrapped as a failure and then turned into null instead of escaping.
                            parsed = OffsetDateTime.parse(createdAt).toInstant();
                        } catch (Throwable e) {
                            parsed = new KotlinResultFailure(e);
                        }
                        if (parsed instanceof KotlinResultFailure) {
                            parsed = null;
                        }
                        instant = (Instant) parsed;
                        // Only a failed offset parse reaches the local-time attempt.
                        if (instant == null) {
                            // Fall back to a local date-time with a space separator, read as Asia/Shanghai time
                            Object localParsed;
                            try {
                                // replace swaps every space for T before the local parse, so a
                                // value with a space between date and time becomes ISO form.
                                String isoText = createdAt.replace(' ', 'T');
                                localParsed = LocalDateTime.parse(isoText).atZone(ZoneId.of("Asia/Shanghai")).toInstant();
                            } catch (Throwable e) {
                                localParsed = new KotlinResultFailure(e);
                            }
                            // If both attempts fail, the id maps to null.
                            if (localParsed instanceof KotlinResultFailure) {
                                localParsed = null;
                            }
                            instant = (Instant) localParsed;
                        }
                    } else {
                        instant = null;
                    }
                    createdAtById.put(id, instant);
                }
                // Base ordering uses the parsed times and the chosen sort. How null times are
                // placed is decided inside NotificationOrderComparator.
                NotificationOrderComparator comparator = new NotificationOrderComparator(1, createdAtById, sortOrder);
                ArrayList matches = new ArrayList();
                Iterator iterator = enabledNotifications.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    NotificationItem notification = (NotificationItem) candidate;
                    // An item is kept only if all four tests pass. Text passes when the query is
                    // blank or is found in the title or message (contains is called with true).
                    // Category passes on "全部" or an exact match. Read state and action status
                    // follow.
                    if ((StringUtils.isBlank(query) || (StringUtils.contains(notification.getTitle(), query, true) || StringUtils.contains(notification.getMessage(), query, true)))
                            && (category.equals("全部") || PurchaseOrderUi.getNotificationCategory(notification).equals(category))) {
                        boolean readMatches;
                        // "未读" keeps unread items, "已读" keeps read ones, and any other value keeps
                        // both.
                        if (readFilter.equals("未读")) {
                            readMatches = !notification.isRead();
                        } else if (readFilter.equals("已读")) {
                            readMatches = notification.isRead();
                        } else {
                            readMatches = true;
                        }
                        if (readMatches) {
                            boolean statusMatches;
                            // "待操作" keeps pending, accepted and in_progress; "已处理" keeps done,
                            // cancelled and unavailable; other values pass everything. A status in
                            // neither set, such as rejected, is dropped by both named filters.
                            if (statusFilter.equals("待操作")) {
                                statusMatches = SetFactory.setOf(new String[]{"pending", "accepted", "in_progress"})
                                        .contains(notification.getActionStatus());
                            } else {
                                statusMatches = statusFilter.equals("已处理")
                                        ? SetFactory.setOf(new String[]{"done", "cancelled", "unavailable"})
                                        .contains(notification.getActionStatus()) : true;
                            }
                            if (statusMatches) {
                                matches.add(candidate);
                            }
                        }
                    }
                }
                // For the "unread" sort, a new comparator is built from SortComparator(29) and the
                // date comparator, with SortComparator given first.
                if (sortOrder.equals("unread")) {
                    SortComparator unreadFirst = new SortComparator(29);
                    comparator = new NotificationOrderComparator(0, unreadFirst, comparator);
                }
                // The sorted result is what gets cached as the visible list.
                cachedVisible = CollectionUtils.sortedWith(matches, comparator);
                composer.updateRememberedValue(cachedVisible);
            }
            List visibleNotifications = (List) cachedVisible;
            // Visible ids are gathered into a set that keys the selection update effect and is
            // passed to the list content.
            ArrayList allVisibleIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(visibleNotifications, 10));
            Iterator idIterator = visibleNotifications.iterator();
            while (idIterator.hasNext()) {
                allVisibleIds.add(Long.valueOf(((NotificationItem) idIterator.next()).getId()));
            }
            Set visibleIdSet = CollectionUtils.toSet(allVisibleIds);
            // The update object is rebuilt when the selection holder or the visible id set reports
            // a change.
            boolean idsChanged = composer.changed(selectedIds) | composer.changedInstance(visibleIdSet);
            Object cachedPrune = composer.rememberedValue();
            if (idsChanged || cachedPrune == ComposerConstants.pool) {
                cachedPrune = new VisibleSelectionUpdate(visibleIdSet, selectedIds, null);
                composer.updateRememberedValue(cachedPrune);
            }
            // visibleIdSet is given as the key, so a new visible id set is tied to this update.
            ComposeEffects.rememberProducer1((hh2) cachedPrune, composer, visibleIdSet);
            boolean selectionChanged = composer.changed(selectedIds);
            Object cachedBack = composer.rememberedValue();
            if (selectionChanged || cachedBack == ComposerConstants.pool) {
                cachedBack = new DismissHandler(selectedIds, showDeleteConfirm, 15);
                composer.updateRememberedValue(cachedBack);
            }
            // The back handler is active only while the selection is non-empty. Its action is the
            // DismissHandler built from the selection holder and the delete-flag holder.
            ActivityBackHandler.a(isSelectionMode, (rg2) cachedBack, composer, 0, 0);
            boolean selectionChangedForDispose = composer.changed(selectedIds);
            Object cachedDispose = composer.rememberedValue();
            if (selectionChangedForDispose || cachedDispose == ComposerConstants.pool) {
                cachedDispose = new SelectionDisposeEffect(selectedIds);
                composer.updateRememberedValue(cachedDispose);
            }
            tg2 disposeEffect = (tg2) cachedDispose;
            // Because it is keyed on the constant zd7.a, recomposition does not restart this
            // effect; only the selection holder feeds it.
            ComposeEffects.rememberKey1Effect(zd7.a, disposeEffect, composer);
            boolean refreshing = workspaceState.getRefreshing();
            // (dirty & 0x70000000) == 0x20000000 holds when onRefresh's slot has the changed bit.
            // Together with the workspace instance test, it rebuilds the refresh action.
            boolean refreshChanged = composer.changedInstance(workspaceState) | (dirty & 0x70000000) == 536870912;
            Object cachedRefresh = composer.rememberedValue();
            if (refreshChanged || cachedRefresh == ComposerConstants.pool) {
                cachedRefresh = new RefreshMessagesAction(workspaceState, onRefresh);
                composer.updateRememberedValue(cachedRefresh);
            }
            // Wraps the list in the container that gets the refreshing flag, the refresh action
            // and the last-refresh result. Every filter, selection and list state holder goes into
            // MessageListContent, so the content can read and update them.
            ProfileHeaderKt.BottomSheet(refreshing, (rg2) cachedRefresh, workspaceState.getLastRefreshSucceeded(),
                    n29.d(-302592267,
                    new MessageListContent(isSelectionMode, visibleIdSet, visibleNotifications, workspaceState, selectedIds, onFooter, onSelect,
                    coroutineScope, listState, onRefresh, searchQuery, selectedCategory, selectedReadFilter, selectedStatusFilter, composerScope,
                    selectedSort, enabledNotifications, selectionMode, notifications, onItemClick, onCheck, onDelete, activeFilterSheet,
                    showDeleteConfirm), composer), composer, 3072, 0);
            String openSheet = (String) activeFilterSheet.getValue();
            // Separate replace-group keys for the closed and open cases keep the two branches'
            // cached slots apart; the closed case emits an empty group.
            if (openSheet == null) {
                composer.startReplaceGroup(1421287104);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1421287105);
                String sheetCategory = (String) selectedCategory.getValue();
                String sheetReadFilter = (String) selectedReadFilter.getValue();
                String sheetStatusFilter = (String) selectedStatusFilter.getValue();
                String sheetSort = (String) selectedSort.getValue();
                Object cachedSheetDismiss = composer.rememberedValue();
                if (cachedSheetDismiss == ComposerConstants.pool) {
                    // Dismissal clears the open-sheet holder. It captures only that holder, so it
                    // is cached once.
                    cachedSheetDismiss = new ClearStateAction(0, activeFilterSheet);
                    composer.updateRememberedValue(cachedSheetDismiss);
                }
                rg2 dismissSheet = (rg2) cachedSheetDismiss;
                // The apply action is rebuilt when any filter holder, the coroutine scope or the
                // list state changes. It captures all of these plus the open-sheet holder.
                boolean sheetChanged = composer.changed(selectedCategory) | composer.changed(selectedReadFilter) | composer.changed(selectedStatusFilter)
                        | composer.changed(selectedSort) | composer.changedInstance(coroutineScope) | composer.changed(listState);
                Object cachedApply = composer.rememberedValue();
                if (sheetChanged || cachedApply == ComposerConstants.pool) {
                    TitledSelectionContent applyFilters = new TitledSelectionContent(coroutineScope, selectedCategory, selectedReadFilter,
                            selectedStatusFilter, selectedSort, activeFilterSheet, listState);
                    composer.updateRememberedValue(applyFilters);
                    cachedApply = applyFilters;
                }
                // The sheet shows the currently selected values and the category choices built
                // from the enabled items.
                ProductSyncComposablesKt.SelectionItemsSection(openSheet, categories, sheetCategory, sheetReadFilter, sheetStatusFilter, sheetSort,
                        dismissSheet, (ValueConsumer) cachedApply, composer.real, 1572864);
                composer.endGroup(false);
            }
            // The dialog shows while the confirmation flag is true. Both this replace group and
            // the empty one in the else branch are closed by the single endGroup after the if.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceGroup(2124065798);
                // The title joins the number of selected ids with the two fixed text pieces.
                String title = TextJoiner.join(((Set) selectedIds.getValue()).size(), "删除 ", " 条消息？");
                Object cachedCancel = composer.rememberedValue();
                if (cachedCancel == ComposerConstants.pool) {
                    cachedCancel = new ClearStateAction(1, showDeleteConfirm);
                    composer.updateRememberedValue(cachedCancel);
                }
                rg2 cancelDelete = (rg2) cachedCancel;
                // (dirty & 0x70000) == 0x20000 marks onAction as changed. The confirm action is
                // rebuilt then, or when the selection holder changes, so it uses the latest
                // onAction.
                boolean deleteChanged = composer.changed(selectedIds) | (dirty & 0x70000) == 131072;
                Object cachedConfirmDelete = composer.rememberedValue();
                if (deleteChanged || cachedConfirmDelete == ComposerConstants.pool) {
                    cachedConfirmDelete = new DeleteConfirmAction(1, onAction, selectedIds, showDeleteConfirm);
                    composer.updateRememberedValue(cachedConfirmDelete);
                }
                rg2 confirmDelete = (rg2) cachedConfirmDelete;
                // Confirmation is disabled while the workspace reports an action in progress.
                boolean confirmEnabled = !workspaceState.getActionBusy();
                ConfirmSheet.showActionSheet(
                        title, "仅删除所选消息，不影响对应业务", "删除消息", cancelDelete, confirmDelete, "messages_delete",
                        confirmEnabled, null, null, new LambdaWrapper(new ListStubFactory(0), false, -1133105186), composer, 805506480, 384);
            } else {
                composer.startReplaceGroup(1421806107);
            }
            composer.endGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a lambda that calls this function again with the
        // same arguments and the original changed bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new NotificationListLambda(workspaceState, notifications, selectionMode, onBack, onItemClick, onAction, onSelect, onDelete, onCheck, onRefresh, onFooter, changed);
        }
    }


    /**
     * Shows no badge for a status outside the listed cases. Switching on a null status throws
     * NullPointerException.
     */
    public static final void StatusBadge(String status, Composer2 composer, int changed) {
        composer.startRestartGroup(-293638700);
        // Only status is tracked: 4 if it changed, 2 if not, merged with the caller's bits. (dirty
        // & 3) != 2 is false only when status is unchanged and bit 0 is clear.
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title;
            long color;
            // accepted and in_progress share one label and color, as do cancelled and unavailable,
            // so the badge cannot tell these pairs apart.
            switch (status) {
            case "pending":
                title = "待处理"; color = ColorValues.fromArgb(4292893480L); break;
            case "accepted":
                title = "处理中"; color = ColorValues.fromArgb(4281035952L); break;
            case "in_progress":
                title = "处理中"; color = ColorValues.fromArgb(4281035952L); break;
            case "done":
                title = "已完成"; color = ColorValues.fromArgb(4280648541L); break;
            case "rejected":
                title = "需补充"; color = ColorValues.fromArgb(4290007817L); break;
            case "cancelled":
                title = "已结束"; color = ColorValues.fromArgb(4286283654L); break;
            case "unavailable":
                title = "已结束"; color = ColorValues.fromArgb(4286283654L); break;
            default: {
                // Unknown statuses show no badge
                RecomposeScopeImpl earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.d = new ScreenContent2(changed, 20, status);
                }
                return;
            }
            }
            // A card with corners of 9 on all sides and a background of the status color at 10%
            // alpha; the text row draws the label in the full color.
            Card.render(null, CornerShapes.allCorners(9.0f), Color2.withAlpha(0.1f, color), 0L, 0.0f,
                    0.0f, null, n29.d(16116719, new TextRowContent(title, color, 3), composer),
                    composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenContent2(changed, 21, status);
    }

    /**
     * Adds up getCount for each reminder that ReminderBuilder produces for the workspace; with no
     * reminders the result is 0.
     */
    public static final int countTotalItems(WorkspaceState workspaceState) {
        workspaceState.getClass();
        Iterator iterator = ReminderBuilder.remindersFor(workspaceState).iterator();
        int total = 0;
        while (iterator.hasNext()) {
            total += ((BusinessReminder) iterator.next()).getCount();
        }
        return total;
    }

    /**
     * Counts notifications that are unread and enabled by the current settings. An empty list
     * returns 0 without looping.
     */
    public static final int countUnread(WorkspaceState workspaceState) {
        workspaceState.getClass();
        List notifications = workspaceState.getNotifications();
        int countUnread = 0;
        if (!(notifications != null && notifications.isEmpty())) {
            for (NotificationItem ni : (List<NotificationItem>)notifications) {
                if (!ni.isRead() && PurchaseOrderUi.isNotificationEnabled(ni, workspaceState.getSettings())) {
                    // A negative count means the int wrapped around, and that is reported through
                    // throwCountOverflow.
                    ++countUnread; if (countUnread < 0) { CollectionUtils2.throwCountOverflow(); throw null; }
                }
            }
        }
        return countUnread;
    }
}
