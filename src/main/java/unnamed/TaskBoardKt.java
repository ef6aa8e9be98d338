/*
 * Builds a role-specific task board from the app state. Tasks are narrowed to the selected
 * workspace, then to finance task types or to fulfillment tasks, then by the chosen tab, a trimmed
 * search query and a sort order. Tab, search and sort live in saveable states keyed on the
 * workspace id and the role, while the set of selected task ids is held separately and capped by
 * toggleSelection. The filtered list, the selections and every callback go into a WorkspaceScreen
 * inside a refreshable sheet, and a second sheet appears while the bulk error text is non-blank.
 * renderTaskRow draws one card per task, and checkInfiniteConstraints rejects unbounded scroll
 * measurements.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class TaskBoardKt {
   public static final void renderTaskBoard(
      final WorkspaceState state, final boolean isFinance, final ActionThunk actions,
      ValueConsumer onTaskClick, ValueConsumer onTabChange, ValueConsumer onStatusFilterChange,
      ValueConsumer onSearch, ValueConsumer onOrderClick, ComposableContent footer,
      Composer composer, int changed
   ) {
      // Each getClass call throws NullPointerException for a null callback, so a null callback
      // fails here before any UI work starts.
      onTaskClick.getClass();
      onTabChange.getClass();
      onStatusFilterChange.getClass();
      onSearch.getClass();
      onOrderClick.getClass();
      composer.d0(1857346935);
      // Each parameter adds one of two flags to its own three-bit slot: state gives 4 or 2,
      // isFinance 32 or 16, actions 256 or 128, and so on up to footer at 67108864 or 33554432.
      // The caller's changed bits are OR-ed in on top.
      int dirty = changed | ((composer.g(state) ? 4 : 2) | (composer.h(isFinance) ? 32 : 16) | (composer.i(actions) ? 256 : 128) | (composer.i(onTaskClick) ? 2048 : 1024) | (composer.i(onTabChange) ? 16384 : 8192) | (composer.i(onStatusFilterChange) ? 131072 : 65536) | (composer.i(onSearch) ? 1048576 : 524288) | (composer.i(onOrderClick) ? 8388608 : 4194304) | (composer.i(footer) ? 67108864 : 33554432));
      // The mask 0x2492493 keeps bit 0 and the lower flag of every slot. Worked case: changed is 0
      // and every check picks the smaller flag, so the masked value is 2+16+128+…+33554432 =
      // 38347922 and the second argument becomes false.
      if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         // Linear search for the workspace whose id equals the selected id. It stays null when
         // nothing matches, and the first match wins if ids repeat.
         Workspace workspace = null;
         for (Object candidate : state.getWorkspaces()) {
            if (Intrinsics.areEqual(((Workspace) candidate).getId(), state.getSelectedWorkspaceId())) {
               workspace = (Workspace) candidate;
               break;
            }
         }

         Iterable allTasks = state.getOperationalTasks();
         List workspaceTasks = new ArrayList();

         // Keeps only tasks of the selected workspace, in their original order; an empty task list
         // gives an empty board.
         for (Object element : allTasks) {
            if (Intrinsics.areEqual(((OperationalTask) element).getWorkspaceId(), state.getSelectedWorkspaceId())) {
               workspaceTasks.add(element);
            }
         }

         ArrayList availableTasks = new ArrayList();

         for (Object element : workspaceTasks) {
            OperationalTask t = (OperationalTask) element;
            boolean matchesRole;
            // Finance users see payment, finance_review and invoice_review tasks; everyone else
            // sees only fulfillment tasks. A task of any other type is shown in neither role.
            if (isFinance) {
               matchesRole = SetFactory.setOf(new String[]{"payment", "finance_review", "invoice_review"}).contains(t.getTaskType());
            } else {
               matchesRole = Intrinsics.areEqual(t.getTaskType(), "fulfillment");
            }

            if (matchesRole) {
               availableTasks.add(element);
            }
         }

         androidx.compose.foundation.lazy.LazyListState listState = ListStates.remember(composer);
         // When the value read back is the shared empty marker, it is built once and handed to the
         // composer; every cached object below follows the same pattern.
         Object cached = composer.P();
         eu0 empty = SharedPoolHolder.pool;
         if (cached == empty) {
            cached = ComposeEffects.createSpringSpec(composer);
            composer.l0(cached);
         }

         ContentProvider scope = (ContentProvider) cached;
         SupplierSummaryKt.ThemeHost(actions, composer, (dirty >> 6) & 14);
         // Tab, search and sort states all take the same key pair of workspace id and role, each
         // with its own DefaultStateSupplier number.
         Object[] tabKeys = new Object[]{state.getSelectedWorkspaceId(), isFinance};
         cached = composer.P();
         if (cached == empty) {
            cached = new DefaultStateSupplier(20);
            composer.l0(cached);
         }

         MutableValueState tabState = (MutableValueState) ShareLinkHelper
            .rememberSaveableDefault(tabKeys, (ValueSupplier) cached, composer, 48);
         Object[] searchKeys = new Object[]{state.getSelectedWorkspaceId(), isFinance};
         cached = composer.P();
         if (cached == empty) {
            cached = new DefaultStateSupplier(21);
            composer.l0(cached);
         }

         MutableValueState taskSearch = (MutableValueState) ShareLinkHelper
            .rememberSaveableDefault(searchKeys, (ValueSupplier) cached, composer, 48);
         Object[] sortKeys = new Object[]{state.getSelectedWorkspaceId(), isFinance};
         cached = composer.P();
         if (cached == empty) {
            cached = new DefaultStateSupplier(22);
            composer.l0(cached);
         }

         MutableValueState sortId = (MutableValueState) ShareLinkHelper
            .rememberSaveableDefault(sortKeys, (ValueSupplier) cached, composer, 48);
         cached = composer.P();
         if (cached == empty) {
            cached = DescriptionIcons.createState("");
            composer.l0(cached);
         }

         MutableValueState bulkError = (MutableValueState) cached;
         // The selection is rebuilt as Empty.INSTANCE when the isFinance slot holds flag 32 or the
         // workspace-id check is true; otherwise the cached set is kept. Example: if the isFinance
         // check gave 16 and the workspace-id check is false, the earlier selection stays.
         boolean invalid = (dirty & 0x70) == 32 | composer.g(state.getSelectedWorkspaceId());
         cached = composer.P();
         if (invalid || cached == empty) {
            cached = DescriptionIcons.createState(Empty.INSTANCE);
            composer.l0(cached);
         }

         MutableValueState selectedIds = (MutableValueState) cached;
         String tab = (String) tabState.getValue();
         String search = (String) taskSearch.getValue();
         String sort = (String) sortId.getValue();
         // The search text is trimmed first, so a query of only spaces becomes empty and turns off
         // the text match below.
         String query = StringUtils.trim(search).toString();
         List filtered = new ArrayList();

         for (Object element : availableTasks) {
            OperationalTask task = (OperationalTask) element;
            boolean visible;
            // progress means active and not pending; mine means active and processable; pool means
            // active, acceptable and with a blank assigned user; history means not active. Any
            // other tab value, including an unknown one, shows active tasks.
            switch (tab) {
               case "progress":
                  visible = TaskStatus.isActive(task) && !TaskStatus.isPending(task);
                  break;
               case "mine":
                  visible = TaskStatus.isActive(task) && task.getCanProcess();
                  break;
               case "pool":
                  visible = TaskStatus.isActive(task) && task.getCanAccept()
                     && StringUtils.isBlank(task.getAssignedUserId());
                  break;
               case "history":
                  visible = !TaskStatus.isActive(task);
                  break;
               default:
                  visible = TaskStatus.isActive(task);
            }

            if (visible) {
               // A task passes the search when its customer name or its order number contains the
               // query; with an empty query every visible task passes.
               if (query.length() != 0) {
                  boolean matches;
                  if (StringUtils.contains(task.getCustomerName(), query, true)
                     || StringUtils.contains(task.getOrderNumber(), query, true)) {
                     matches = true;
                  } else {
                     matches = false;
                  }

                  if (!matches) {
                     continue;
                  }
               }

               filtered.add(element);
            }
         }

         // newest uses comparator 14, customer uses 12, and any other sort value falls back to 13.
         // sortedWith's result replaces filtered.
         if (sort.equals("newest")) {
            filtered = ListUtils.sortedWith(filtered, new TaskComparator(14));
         } else {
            filtered = ListUtils.sortedWith(filtered, sort.equals("customer") ? new TaskComparator(12) : new TaskComparator(13));
         }

         ArrayList allSelectedTasks = new ArrayList();

         // Selected tasks are collected from availableTasks, not from the filtered list, so a
         // selection still counts after the tab or search hides it.
         for (Object element : availableTasks) {
            if (((Set) selectedIds.getValue()).contains(((OperationalTask) element).getId())) {
               allSelectedTasks.add(element);
            }
         }

         // The sync effect is rebuilt when either the selection state or the available list
         // changes, and it is registered with availableTasks as its key.
         invalid = composer.g(selectedIds) | composer.i(availableTasks);
         cached = composer.P();
         if (invalid || cached == empty) {
            cached = new OperationalTaskSelectionSync(availableTasks, selectedIds, null);
            composer.l0(cached);
         }

         ComposeEffects.rememberProducer1((kotlin.jvm.functions.Function2) cached, composer, availableTasks);

         SectionColors.INSTANCE.getClass();
         // Finance boards use the finance accent and all others the fulfillment accent; the same
         // value colors the screen, the rows and the error sheet.
         long accentColor = isFinance ? SectionColors.getFinanceColor() : SectionColors.getFulfillmentColor();
         // The main content is a refreshable sheet driven by isRefreshing and the refresh state,
         // and its body receives every state and callback built above.
         ProfileHeaderKt.BottomSheet(
            state.isRefreshing(), actions, state.getLastRefreshSucceeded(),
            ComposableLambda.d(
               1933535109,
               new WorkspaceScreen(
                  isFinance, state, workspace, onTaskClick, scope, listState, actions, availableTasks,
                  accentColor, tabState, selectedIds, taskSearch, sortId, filtered, onOrderClick, footer,
                  onTabChange, onSearch, onStatusFilterChange, bulkError, allSelectedTasks
               ),
               composer
            ),
            composer, dirty >> 3 & 112 | 3072, 0
         );
         // The bulk error sheet is shown only while the error text is non-blank. Its dismiss
         // action is built once as ClearStateAction with bulkError.
         if (!StringUtils.isBlank((String) bulkError.getValue())) {
            composer.b0(164801572);
            AppTheme.INSTANCE.getClass();
            long surfaceColor = AppTheme.getSurface();
            Object dismiss = composer.P();
            if (dismiss == empty) {
               dismiss = new ClearStateAction(5, bulkError);
               composer.l0(dismiss);
            }

            BusinessFlowUi.showSheet(
               (ValueSupplier) dismiss, null, 0.72F, surfaceColor,
               ComposableLambda.d(
                  2013112225,
                  new RoleTaskListContent(bulkError, footer, selectedIds, accentColor, tabState, sortId),
                  composer
               ),
               composer, 221574, 2
            );
            composer.q(false);
         } else {
            composer.b0(166807179);
            composer.q(false);
         }
      } else {
         // Reached when the check at the top is false; none of the filtering or sheet building
         // runs on this pass.
         composer.V();
      }

      ScopeUpdate scopeUpdate = composer.u();
      if (scopeUpdate != null) {
         // The stored updater captures the original arguments and the caller's changed value, not
         // the computed dirty flags.
         scopeUpdate.updater = new ComposeLambdaPanel(
            state, isFinance, actions, onTaskClick, onTabChange, onStatusFilterChange, onSearch,
            onOrderClick, footer, changed
         );
      }
   }

   // Adds or removes the id; the kept selection is limited to 50 entries.
   public static final void toggleSelection(MutableValueState selectedIds, String taskId) {
      if (((Set<String>) selectedIds.getValue()).contains(taskId)) {
         selectedIds.setValue(SetFactory.minus((Set<String>) selectedIds.getValue(), taskId));
      } else {
         // The new id is added first, and the result then goes through limit with 50 and back to a
         // set, so a full selection never grows past 50.
         selectedIds.setValue(
            ListUtils.toSet(ListUtils.limit(SetFactory.plus((Set<String>) selectedIds.getValue(), taskId), 50))
         );
      }
   }

   public static final void renderTaskRow(
      OperationalTask task, boolean isFinance, long accentColor, boolean isSelectMode, boolean isSelected,
      boolean selectionLimitReached, ValueSupplier onToggle, ValueSupplier onSelectionLimitReached,
      ValueSupplier onTap, ValueSupplier onOpenOrder, ValueSupplier onOpenPayment, Composer composer,
      int changed
   ) {
      composer.d0(-977625631);
      // Uses the same slot scheme as the board with ten parameters. onOpenPayment does not fit, so
      // it gets its own flags, 4 or 2, in dirty1.
      int dirty = changed | ((composer.g(task) ? 4 : 2) | (composer.h(isFinance) ? 32 : 16) | (composer.f(accentColor) ? 256 : 128) | (composer.h(isSelectMode) ? 2048 : 1024) | (composer.h(isSelected) ? 16384 : 8192) | (composer.h(selectionLimitReached) ? 131072 : 65536) | (composer.i(onToggle) ? 1048576 : 524288) | (composer.i(onSelectionLimitReached) ? 8388608 : 4194304) | (composer.i(onTap) ? 67108864 : 33554432) | (composer.i(onOpenOrder) ? 536870912 : 268435456));
      int dirty1 = !composer.i(onOpenPayment) ? 2 : 4;
      // The check is false only when bit 0 is clear, every slot in dirty holds its lower flag (sum
      // 306783378) and dirty1 is 2.
      if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         // isSelectMode is passed negated, next to onSelectionLimitReached and onToggle.
         Combinable modifier = ClickableModifiers.combinedClickable(
            SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), !isSelectMode, onSelectionLimitReached,
            null, onToggle, 238
         );
         Combinable taggedModifier;
         // A task that can neither be processed nor have its order viewed is tagged role_task_row_
         // plus its id; every other task is tagged role_task_order_ plus its id.
         if (!task.getCanProcess() && !task.getCanViewOrder()) {
            taggedModifier = NotificationLinkResolver.withTag(modifier, "role_task_row_" + task.getId());
         } else {
            taggedModifier = NotificationLinkResolver.withTag(modifier, "role_task_order_" + task.getId());
         }

         // Selected rows use the accent at alpha 0.09 and a 1.5 border in the accent color.
         // Unselected rows use the default color and a 1.0 border in a fixed color.
         long containerColor = isSelected ? Color2.withAlpha(0.09F, accentColor) : Color2.defaultColor;
         long borderColor = isSelected ? accentColor : ColorFactory.fromArgb(4293780957L);
         Card.a(
            taggedModifier, CornerShapes.allCorners(21.0F), containerColor, 0L, 0.0F, 0.0F,
            BorderFactory.create(isSelected ? 1.5F : 1.0F, borderColor),
            ComposableLambda.d(1831239398, new OperationalTaskCard(task, isFinance, selectionLimitReached, isSelected, accentColor, onOpenPayment, isSelectMode, onTap, onOpenOrder), composer),
            composer, 12582912, 56
         );
      } else {
         composer.V();
      }

      ScopeUpdate scopeUpdate = composer.u();
      if (scopeUpdate != null) {
         scopeUpdate.updater = new TaskRowRecompose(
            task, isFinance, accentColor, isSelectMode, isSelected, selectionLimitReached,
            onToggle, onSelectionLimitReached, onTap, onOpenOrder, onOpenPayment, changed
         );
      }
   }

   public static final void checkInfiniteConstraints(long constraints, Orientation2 orientation) {
      // Vertical checks Constraints.h and any other orientation checks Constraints.i. Either one
      // throws through ArgumentChecks when the value equals Integer.MAX_VALUE and otherwise returns
      // with no effect.
      if (orientation == Orientation2.Vertical) {
         if (Constraints.h(constraints) == Integer.MAX_VALUE) {
            ArgumentChecks.throwIllegalState(
               "Vertically scrollable component was measured with an infinity maximum height constraints, "
                  + "which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier"
                  + ".verticalScroll()). If you want to add a header before the list of items please add a header as a "
                  + "separate item() before the main items() inside the LazyColumn scope. There could be other reasons for"
                  + " this to happen: your ComposeView was added into a LinearLayout with some weight, you applied "
                  + "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source"
                  + " of infinite constraints in the hierarchy above the scrolling container."
            );
         }
      } else if (Constraints.i(constraints) == Integer.MAX_VALUE) {
         ArgumentChecks.throwIllegalState(
            "Horizontally scrollable component was measured with an infinity maximum width constraints, "
               + "which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier"
               + ".horizontalScroll()). If you want to add a header before the list of items please add a header as a "
               + "separate item() before the main items() inside the LazyRow scope. There could be other reasons for this"
               + " to happen: your ComposeView was added into a LinearLayout with some weight, you applied "
               + "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source "
               + "of infinite constraints in the hierarchy above the scrolling container."
         );
      }
   }
}
