/*
 * Renders one of five Compose pieces, chosen by variant: a filter and sort bar (0), an expandable
 * section row (1), the product browser (2), the sales dashboard (3), or, for any other value, a
 * notification reminder card in a pager. The six untyped slots hold different objects per variant,
 * and each constructor fixes that layout, so every cast in invoke3 must match the constructor that
 * filled the slot. Each branch caches its callbacks through composer.P and composer.l0, rebuilding
 * one only when its keyed inputs changed or the slot is still empty, and returns the unit value.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import android.content.SharedPreferences;

import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.NotificationItem;
import com.cynetra.app.data.model.ProductLibrarySummary;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.UserSettings;
import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.collections.EmptyList;

public final class ScreenRenderer implements ArgumentFunction4 {
   /**
    * Selects the branch in invoke3. The typed constructors set 1, 2 or 3; the general constructor
    * takes any value, which is how variant 0 and the default branch are built.
    */
   public final int variant;
   /**
    * Untyped slots whose meaning depends on variant; each constructor shows the layout its branch
    * casts back.
    */
   public final Object first;
   public final Object fifth;
   public final Object second;
   public final Object third;
   public final Object sixth;
   public final Object fourth;

   /**
    * Variant 1 layout: the section list, the item lists keyed by boxed index, the set of expanded
    * indices, and the states and int holder handed to SectionActionLambda.
    */
   public ScreenRenderer(List sections, Map itemsBySection, MutableValueState expandedState, MutableValueState actionState, IntStateHolder indexHolder, MutableValueState extraState) {
      this.variant = 1;
      this.first = sections;
      this.fifth = itemsBySection;
      this.second = expandedState;
      this.third = actionState;
      this.sixth = indexHolder;
      this.fourth = extraState;
   }

   /**
    * Variant 3 layout: uiState, rankState and periodState go to second, third and fourth, the view
    * model to fifth and navigation to sixth.
    */
   public ScreenRenderer(CostSource savedState, WorkspaceViewModel viewModel, ValueConsumer navigate, MutableValueState uiState, MutableValueState rankState, MutableValueState periodState) {
      this.variant = 3;
      this.first = savedState;
      this.fifth = viewModel;
      this.sixth = navigate;
      this.second = uiState;
      this.third = rankState;
      this.fourth = periodState;
   }

   /**
    * Variant 2 layout: preferences in third and the permission strings in fourth; second again
    * holds the workspace UI state.
    */
   public ScreenRenderer(CostSource savedState, SharedPreferences preferences, List permissions, WorkspaceViewModel viewModel, ValueConsumer navigate, MutableValueState uiState) {
      this.variant = 2;
      this.first = savedState;
      this.third = preferences;
      this.fourth = permissions;
      this.fifth = viewModel;
      this.sixth = navigate;
      this.second = uiState;
   }

   /**
    * Used for variant 0 and the default branch. The caller must order objects as the branch casts
    * them; for variant 0 that is the focus manager first, then five states.
    */
   public ScreenRenderer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke3(Object scope, Object arg, Object composerArg, Object changedArg) {
      int kind = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      ComposerEmpty empty = SharedPoolHolder.pool;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         androidx.compose.ui.focus.FocusManager focusHandler = (androidx.compose.ui.focus.FocusManager)first;
         ValueHolder firstFilter = (MutableValueState)second;
         ValueHolder secondFilter = (MutableValueState)third;
         ValueHolder thirdFilter = (MutableValueState)fourth;
         MutableValueState sortState = (MutableValueState)fifth;
         ValueHolder sortOrder = (MutableValueState)sixth;
         ItemScope itemScope = (ItemScope)scope;
         ((Integer)arg).getClass();
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         itemScope.getClass();
         // The bar is built only when composer.S returns true for these change bits; otherwise
         // composer.V() is called in its place and nothing is emitted.
         if (composer.S(changed & 1, (changed & 129) != 128)) {
            List filters = CollectionsKt.listOf(new String[]{(String)firstFilter.getValue(), (String)secondFilter.getValue(), (String)thirdFilter.getValue()});
            // counts the filters that are not set to "全部"
            int activeCount;
            if (filters.isEmpty()) {
               activeCount = 0;
            } else {
               Iterator iterator = filters.iterator();
               activeCount = 0;
               while(iterator.hasNext()) {
                  if (!Intrinsics.areEqual((String)iterator.next(), "全部") && ++activeCount < 0) {
                     CollectionsKt.throwCountOverflow();
                     throw null;
                  }
               }
            }

            // With filters "全部", "A" and "B", activeCount is 2, so the label comes from
            // StringConcat.prefixed(2, "筛选 ") and the bar is marked active; with no active filters
            // the bare "筛选" is used.
            String filterLabel;
            if (activeCount == 0) {
               filterLabel = "筛选";
            } else {
               filterLabel = StringConcat.prefixed(activeCount, "筛选 ");
            }

            boolean hasActiveFilters = activeCount > 0;
            boolean filterChanged = composer.i(focusHandler);
            Object filterClick = composer.P();
            // Both openers are keyed only on focusHandler and share sortState, differing by mode 0
            // for filters and 1 for sort. A new sortState alone does not rebuild a cached opener.
            if (filterChanged || filterClick == empty) {
               filterClick = new FocusedSheetOpener(focusHandler, sortState, 0);
               composer.l0(filterClick);
            }

            ValueSupplier onFilterClick = (ValueSupplier)filterClick;
            // Sorting counts as active for any order other than "newest", including null.
            boolean sortActive = !Intrinsics.areEqual((String)sortOrder.getValue(), "newest");
            boolean sortChanged = composer.i(focusHandler);
            Object sortClick = composer.P();
            if (sortChanged || sortClick == empty) {
               sortClick = new FocusedSheetOpener(focusHandler, sortState, 1);
               composer.l0(sortClick);
            }

            ValueSupplier onSortClick = (ValueSupplier)sortClick;
            // The no-op action captures nothing, so it is created once and never rebuilt.
            Object noOp = composer.P();
            if (noOp == empty) {
               noOp = new NoOpAction(8);
               composer.l0(noOp);
            }

            ProductForm.SortDropdown(filterLabel, hasActiveFilters, onFilterClick, "排序", sortActive, onSortClick, "", (ValueSupplier)noOp, "messages", false, null, null, composer, 920128512, 0, 3072);
         } else {
            composer.V();
         }

         return unit;
      }
      case 1: {
         List sections = (List)first;
         Map itemsBySection = (Map)fifth;
         MutableValueState expandedState = (MutableValueState)second;
         MutableValueState actionState = (MutableValueState)third;
         IntStateHolder indexHolder = (IntStateHolder)sixth;
         MutableValueState extraState = (MutableValueState)fourth;
         ItemScope itemScope = (ItemScope)scope;
         Integer indexBoxed = (Integer)arg;
         int index = indexBoxed;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = (Integer)changedArg;
         itemScope.getClass();
         // When bits 48 are clear, composer.e(index) decides the index flag: 32 if it reports a
         // change, otherwise 16. kind is reused as that temporary. Example: changed 0 with e true
         // gives changed 32.
         if ((changed & 48) == 0) {
            if (composer.e(index)) {
               kind = 32;
            } else {
               kind = 16;
            }

            changed |= kind;
         }

         // The 145/144 mask test and bit 1 go to composer.S; when it returns false, composer.V()
         // replaces the section.
         if (composer.S(changed & 1, (changed & 145) != 144)) {
            // index must be a valid position in sections; it is not bounds-checked here.
            // DECISION: no constructor builds this variant; the section's entry is the list's element itself.
            Object entry = sections.get(index);
            // A section with no entry in itemsBySection renders with an empty list instead of
            // null.
            List sectionItems = (List)itemsBySection.get(indexBoxed);
            List items = sectionItems;
            if (sectionItems == null) {
               items = EmptyList.INSTANCE;
            }

            boolean expanded = ((Set)expandedState.getValue()).contains(indexBoxed);
            // indexFlags 32 means the index changed, which forces both cached callbacks below to
            // be rebuilt for the new index. Otherwise they are reused unless the slot is empty.
            int indexFlags = changed & 112;
            int indexChanged;
            if (indexFlags == 32) {
               indexChanged = 1;
            } else {
               indexChanged = 0;
            }

            Object toggle = composer.P();
            if (indexChanged != 0 || toggle == empty) {
               SectionActionLambda toggleAction = new SectionActionLambda(index, actionState, indexHolder, extraState);
               composer.l0(toggleAction);
               toggle = toggleAction;
            }

            ValueSupplier onToggle = (ValueSupplier)toggle;
            int keyChanged;
            if (indexFlags == 32) {
               keyChanged = 1;
            } else {
               keyChanged = 0;
            }

            Object expand = composer.P();
            if (keyChanged != 0 || expand == empty) {
               expand = new FilterKeyProvider(index, expandedState, 0);
               composer.l0(expand);
            }

            ExpandableSectionBridge.section(entry, items, expanded, onToggle, (ValueSupplier)expand, composer.real, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      case 2: {
         CostSource savedState = (CostSource)first;
         SharedPreferences preferences = (SharedPreferences)third;
         List permissions = (List)fourth;
         WorkspaceViewModel viewModel = (WorkspaceViewModel)fifth;
         ValueConsumer navigate = (ValueConsumer)sixth;
         ValueHolder uiState = (MutableValueState)second;
         AnimatedContentScope scopeContext = (AnimatedContentScope)scope;
         BackStackEntry backStackEntry = (BackStackEntry)arg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         ((Integer)changedArg).getClass();
         // Variants 2 and 3 only null-check the scope, the back stack entry and the change flags;
         // none of these affects what is drawn.
         scopeContext.getClass();
         backStackEntry.getClass();
         // This branch never consults composer.S, so it renders on every invocation. Each field
         // comes from a fresh uiState.getValue() call rather than one snapshot.
         List productItems = ((WorkspaceState)uiState.getValue()).getProductItems();
         List catalogItems = ((WorkspaceState)uiState.getValue()).getCatalogItems();
         boolean sectionLoading = SkeletonScreens.shouldShowDraftHint((WorkspaceState)uiState.getValue(), "products");
         boolean refreshing = ((WorkspaceState)uiState.getValue()).isRefreshing();
         Boolean productOption = ((WorkspaceState)uiState.getValue()).getLastRefreshSucceeded();
         // A missing saved "products" position, or a missing "products_tab" preference, falls back
         // to 0.
         Integer savedPosition = (Integer)savedState.get("products");
         int position = savedPosition != null ? savedPosition.intValue() : 0;
         int selectedTab = preferences.getInt("products_tab", 0);
         int totalCount = NotificationListKt.countTotalItems((WorkspaceState)uiState.getValue());
         int unreadCount = NotificationListKt.countUnread((WorkspaceState)uiState.getValue());
         BulkDeleteProgress bulkDeleteProgress = ((WorkspaceState)uiState.getValue()).getBulkDeleteProgress();
         UserSettings settings = ((WorkspaceState)uiState.getValue()).getUserSettings();
         // Without user settings, both compact cards and reduced motion default to false.
         boolean compactCards;
         if (settings != null) {
            compactCards = settings.getCompactCards();
         } else {
            compactCards = false;
         }

         UserSettings motionSettings = ((WorkspaceState)uiState.getValue()).getUserSettings();
         boolean reduceMotion = false;
         if (motionSettings != null) {
            reduceMotion = motionSettings.getReduceMotion();
         }

         // Linear search for the workspace whose id equals the current workspace id. No match, or
         // a match with a null name, yields an empty name.
         Iterator iterator = ((WorkspaceState)uiState.getValue()).getWorkspaces().iterator();
         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
         } while(!Intrinsics.areEqual(((Workspace)match).getId(), ((WorkspaceState)uiState.getValue()).getCurrentWorkspaceId()));

         Workspace workspace = (Workspace)match;
         String workspaceName;
         if (workspace != null) {
            workspaceName = workspace.getName();
         } else {
            workspaceName = null;
         }

         if (workspaceName == null) {
            workspaceName = "";
         }

         String userName = ProfileHeaderKt.resolveUserName((WorkspaceState)uiState.getValue());
         AuthState authState = ((WorkspaceState)uiState.getValue()).getAuthState();
         SignedInState signedIn;
         if (authState instanceof SignedInState) {
            signedIn = (SignedInState)authState;
         } else {
            signedIn = null;
         }

         UserInfo info;
         String avatarColor;
         // The avatar colour falls back to "orange" when the auth state is not a SignedInState, or
         // when user info or its colour is null.
         if (signedIn == null || (info = signedIn.getUserInfo()) == null || (avatarColor = info.getAvatarColor()) == null) {
            avatarColor = "orange";
         }

         // Each capability is a plain membership test on the permission strings, so a missing
         // string means false and duplicates change nothing.
         boolean canEditProduct = permissions.contains("product.edit");
         boolean canReadSupplyInfo = permissions.contains("product.supply_info.read");
         boolean canCreateSales = permissions.contains("sales.create");
         boolean canWriteInventory = permissions.contains("inventory.write");
         boolean canReadInventory = permissions.contains("inventory.read");
         boolean canReadProcurement = permissions.contains("procurement.read");
         // Sales are visible with either sales.create or analytics.sales.read. A list holding only
         // analytics.sales.read gives canCreateSales false but canSeeSales true.
         boolean canSeeSales;
         if (!permissions.contains("sales.create")) {
            canSeeSales = permissions.contains("analytics.sales.read");
         } else {
            canSeeSales = true;
         }

         CatalogActivitySummary activitySummary = ((WorkspaceState)uiState.getValue()).getCatalogActivitySummary();
         boolean activityLoading = ((WorkspaceState)uiState.getValue()).isCatalogActivityLoading();
         String activityError = ((WorkspaceState)uiState.getValue()).getCatalogActivityError();
         String workspaceId = ((WorkspaceState)uiState.getValue()).getCurrentWorkspaceId();
         List recentItems = ((WorkspaceState)uiState.getValue()).getTags();
         ProductLibrarySummary librarySummary = ((WorkspaceState)uiState.getValue()).getProductLibrarySummary();
         boolean viewModelChanged = composer.i(viewModel);
         Object refresh = composer.P();
         if (viewModelChanged || refresh == empty) {
            refresh = new WorkspaceActionRunner(viewModel, 27);
            composer.l0(refresh);
         }

         ValueSupplier onRefresh = (ValueSupplier)refresh;
         boolean preferencesChanged = composer.i(preferences);
         Object tabSelect = composer.P();
         if (preferencesChanged || tabSelect == empty) {
            tabSelect = new PreferenceUpdater(preferences, 1);
            composer.l0(tabSelect);
         }

         ProductListScreen.ProductBrowserScreen(productItems, catalogItems, sectionLoading, refreshing, productOption, onRefresh, navigate, position, viewModel, selectedTab, false, totalCount, unreadCount, (ValueConsumer)tabSelect, bulkDeleteProgress, compactCards, reduceMotion, workspaceName, userName, avatarColor, canEditProduct, canReadSupplyInfo, canCreateSales, canWriteInventory, canReadProcurement, canReadInventory, canSeeSales, activitySummary, activityLoading, activityError, workspaceId, recentItems, librarySummary, composer, 0, 0, CatalogActivitySummary.$stable << 24, 3072);
         return unit;
      }
      case 3: {
         CostSource savedState = (CostSource)first;
         WorkspaceViewModel viewModel = (WorkspaceViewModel)fifth;
         ValueConsumer navigate = (ValueConsumer)sixth;
         MutableValueState uiState = (MutableValueState)second;
         ValueHolder rankState = (MutableValueState)third;
         ValueHolder periodState = (MutableValueState)fourth;
         AnimatedContentScope scopeContext = (AnimatedContentScope)scope;
         BackStackEntry backStackEntry = (BackStackEntry)arg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         ((Integer)changedArg).getClass();
         scopeContext.getClass();
         backStackEntry.getClass();
         // composer.Z opens a group keyed by the saved "dashboard" value. It is closed by the
         // composer.q(false) after salesDashboard, and the two calls must stay paired.
         composer.Z(1204546943, savedState.get("dashboard"));
         WorkspaceState state = (WorkspaceState)uiState.getValue();
         // Callbacks that navigate are keyed on both viewModel and navigate, so a new navigate
         // lambda rebuilds them. Refresh, share, mark-read and ranks depend on viewModel alone.
         boolean openChanged = composer.i(viewModel) | composer.g(navigate);
         Object open = composer.P();
         if (openChanged || open == empty) {
            // Open and reset both use PathResetHandler with viewModel and navigate, told apart by
            // modes 1 and 2.
            open = new PathResetHandler(viewModel, navigate, 1);
            composer.l0(open);
         }

         ValueConsumer onOpen = (ValueConsumer)open;
         boolean refreshChanged = composer.i(viewModel);
         Object refresh = composer.P();
         if (refreshChanged || refresh == empty) {
            refresh = new WorkspaceActionRunner(viewModel, 26);
            composer.l0(refresh);
         }

         ValueSupplier onRefresh = (ValueSupplier)refresh;
         boolean shareChanged = composer.i(viewModel);
         Object share = composer.P();
         if (shareChanged || share == empty) {
            // The share and ranks adapters wrap suspend functions on AppViewModelActions. As their
            // descriptors show, each takes the view model and two further arguments.
            share = new ReceiverFunctionAdapter(3, viewModel, AppViewModelActions.class, "businessShareReport", "businessShareReport(Lcom/cynetra/app/AppViewModel;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 5);
            composer.l0(share);
         }

         ComposableContent onShareReport = (ComposableContent)share;
         boolean markChanged = composer.i(viewModel);
         Object markRead = composer.P();
         if (markChanged || markRead == empty) {
            // Wraps WorkspaceViewModel.markNotificationRead, which per its descriptor takes a long
            // id and returns a Job.
            DispatchFunction2 markReadFunction = new DispatchFunction2(1, viewModel, WorkspaceViewModel.class, "markNotificationRead", "markNotificationRead(J)Lkotlinx/coroutines/Job;", 8, 2);
            composer.l0(markReadFunction);
            markRead = markReadFunction;
         }

         ValueConsumer onMarkRead = (ValueConsumer)markRead;
         boolean ranksChanged = composer.i(viewModel);
         Object ranks = composer.P();
         if (ranksChanged || ranks == empty) {
            ReceiverFunctionAdapter ranksFunction = new ReceiverFunctionAdapter(3, viewModel, AppViewModelActions.class, "todayRanks", "todayRanks(Lcom/cynetra/app/AppViewModel;Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 6);
            composer.l0(ranksFunction);
            ranks = ranksFunction;
         }

         ComposableContent onTodayRanks = (ComposableContent)ranks;
         // Rank and period are read straight from their states on each composition rather than
         // cached.
         kotlin.Pair rank = (kotlin.Pair)rankState.getValue();
         String period = (String)periodState.getValue();
         boolean resetChanged = composer.i(viewModel) | composer.g(navigate);
         Object reset = composer.P();
         if (resetChanged || reset == empty) {
            reset = new PathResetHandler(viewModel, navigate, 2);
            composer.l0(reset);
         }

         ValueConsumer onReset = (ValueConsumer)reset;
         // The filter action is also keyed on uiState, because it receives that state alongside
         // the view model.
         boolean filterChanged = composer.i(viewModel) | composer.g(uiState);
         Object filter = composer.P();
         if (filterChanged || filter == empty) {
            filter = new FilterAction(viewModel, uiState, 1);
            composer.l0(filter);
         }

         // The trailing content block is remembered under a fixed key, with navigate and uiState
         // captured.
         DashboardKt.salesDashboard(state, onOpen, onRefresh, onShareReport, onMarkRead, null, onTodayRanks, rank, period, onReset, (ValueConsumer)filter, ComposableLambdas.rememberLambda(-334366601, new ContentBlock(navigate, uiState, 2), composer), composer, WorkspaceState.$stable);
         composer.q(false);
         return unit;
      }
      default: {
         List notifications = (List)first;
         WorkspaceState state = (WorkspaceState)second;
         androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState)third;
         ValueConsumer onOpen = (ValueConsumer)fourth;
         ValueConsumer onNavigate = (ValueConsumer)fifth;
         ContentProvider contentSource = (ContentProvider)sixth;
         ListScope listScope = (ListScope)scope;
         int index = (Integer)arg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         ((Integer)changedArg).getClass();
         listScope.getClass();
         // index must be a valid position in notifications. The destination is resolved against
         // the current workspace id before the label and route use it.
         NotificationItem item = (NotificationItem)notifications.get(index);
         NotificationDestination destination = NotificationLinkResolver.buildNavigation(item, state.getCurrentWorkspaceId());
         String actionLabel;
         // Type checks win over route checks. Type "assistant_task_result" gets the task label
         // even if its route starts with "order/", while route "order/7" on any other type gets
         // the order label.
         if (Intrinsics.areEqual(item.getType(), "assistant_task_result")) {
            actionLabel = "回到任务会话";
         } else if (Intrinsics.areEqual(item.getType(), "workspace_subscription_request")) {
            actionLabel = "查看订阅申请";
         } else if (StringUtils2.startsWithIgnoreCase(false, destination.getRoute(), "order/")) {
            actionLabel = "查看单据进展";
         } else if (StringUtils2.startsWithIgnoreCase(false, destination.getRoute(), "pending-tasks")) {
            actionLabel = "查看业务事项";
         } else {
            actionLabel = "查看消息";
         }

         // Payment substrings are tried first, so type "order_refund" becomes "notice-payment"
         // although it also contains "order". A type matching neither list gets "notice".
         List paymentTypes = CollectionsKt.listOf(new String[]{"payment", "invoice", "refund", "finance"});
         boolean isPayment;
         if (!paymentTypes.isEmpty()) {
            Iterator iterator = paymentTypes.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  isPayment = false;
                  break;
               }

               Object type = iterator.next();
               if (StringUtils.containsText(item.getType(), (String)type, false)) {
                  isPayment = true;
                  break;
               }
            }
         } else {
            isPayment = false;
         }

         String category;
         if (isPayment) {
            category = "notice-payment";
         } else {
            List salesTypes = CollectionsKt.listOf(new String[]{"order", "sale", "fulfill", "shipment", "quotation"});
            String salesCategory;
            if (!salesTypes.isEmpty()) {
               Iterator iterator = salesTypes.iterator();

               while(true) {
                  if (iterator.hasNext()) {
                     Object type = iterator.next();
                     if (!StringUtils.containsText(item.getType(), (String)type, false)) {
                        continue;
                     }

                     salesCategory = "notice-sales";
                     break;
                  }

                  salesCategory = "notice";
                  break;
               }
            } else {
               salesCategory = "notice";
            }

            category = salesCategory;
         }

         String key = StringFormatter.concat(item.getId(), "message:");
         String title = item.getTitle();
         String message = item.getMessage();
         String route = destination.getRoute();
         String createdAt = item.getCreatedAt();
         String formattedTime;
         // A null creation time, or a null result from formatting, leaves the time text empty.
         if (createdAt != null) {
            formattedTime = FormatUtils.formatDateTime(createdAt, false);
         } else {
            formattedTime = null;
         }

         if (formattedTime == null) {
            formattedTime = "";
         }

         // The reminder itself is rebuilt on every call from the item, category, label, route and
         // time; only the callbacks are cached.
         BusinessReminder reminder = new BusinessReminder(key, category, title, message, "", actionLabel, route, formattedTime, null, null, 0, 3840);
         Modifier modifier;
         // Only the item at the pager's current index has no semantics block; every other item
         // gets Modifier.semantics with it. Each path calls b0 with its own key and closes it with
         // q(false).
         if (index == pager.getCurrentPage()) {
            composer.b0(-1683858364);
            composer.q(false);
            modifier = EmptyModifier.INSTANCE;
         } else {
            composer.b0(-1683857614);
            Object properties = composer.P();
            // The semantics block captures nothing, so it is created once and reused for every
            // item other than the current page.
            if (properties == empty) {
               properties = new MultiFunction(13);
               composer.l0(properties);
            }

            ValueConsumer propertiesBlock = (ValueConsumer)properties;
            Modifier handlerModifier = Semantics.semantics(ModifierRoot.INSTANCE, false, propertiesBlock);
            composer.q(false);
            modifier = handlerModifier;
         }

         // Emits a top-start box node around the card. composer.f0() starts it, and composer.S
         // chooses between creating it from the factory and composer.o0(). The setters then apply
         // the policy, locals, key hash and modifier, and the final composer.q(true) closes it.
         ColorValue measurePolicy = LayoutPolicy.box(CoreAlignments.TOP_START, false);
         int keyHash = Long.hashCode(composer.T);
         ComposeState locals = composer.m();
         Modifier materialized = ComposeHelpers2.rememberGroup(composer, modifier);
         ComposeNodeConstants.Node.getClass();
         NodeConstructor factory = ComposeSetterKeys.constructor;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.o0();
         }

         NodeUpdater.setValue(ComposeSetterKeys.alignment, composer, measurePolicy);
         NodeUpdater.setValue(ComposeSetterKeys.density, composer, locals);
         Integer hash = keyHash;
         NodeUpdater.setValue(ComposeSetterKeys.hash, composer, hash);
         NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
         NodeUpdater.setValue(ComposeSetterKeys.modifier, composer, materialized);
         // The click action is rebuilt when the open or navigate callback, the item or the
         // destination changes; dismiss depends only on onOpen and the item.
         boolean clickChanged = composer.g(onOpen) | composer.g(item) | composer.g(onNavigate) | composer.g(destination);
         Object click = composer.P();
         if (clickChanged || click == empty) {
            click = new ScreenClickAction(onOpen, item, onNavigate, destination);
            composer.l0(click);
         }

         ValueSupplier onClick = (ValueSupplier)click;
         // The card content lambda is remembered under a fixed key and receives the content
         // source, pager, index and full notification list.
         ComposableLambdaImpl content = ComposableLambdas.rememberLambda(1586861587, new ItemCardContent(contentSource, pager, index, notifications, 1), composer);
         boolean dismissChanged = composer.g(onOpen) | composer.g(item);
         Object dismiss = composer.P();
         if (dismissChanged || dismiss == empty) {
            dismiss = new ActionTask(12, onOpen, item);
            composer.l0(dismiss);
         }

         ReminderScreens.ReminderCard(reminder, onClick, content, null, false, false, (ValueSupplier)dismiss, composer, 384, 56);
         composer.q(true);
         return unit;
      }
      }
   }
}
