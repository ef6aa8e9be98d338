/*
 * Compose screens for a signed-in workspace: a home shell that builds bottom tabs and quick
 * actions from the active workspace's permission strings, two loading-or-denied gates, an app
 * update prompt, and a sheet for choosing workspace and data scope. Every composable follows the
 * same sequence: open a restart group, fold argument changes into a dirty mask, run or skip the
 * body, then close the group and register a block that recomposes with the same arguments.
 * Remembered values are read back by position, so the order of rememberedValue calls must not
 * change. The update deferral is shared through the cynetra_update_installer preferences, written
 * by deferVersionUpdate and read back by AppUpdateScreen.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.cynetra.app.data.model.AppVersion;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so it acts as a namespace and nothing here creates an instance of it.
 */
public abstract class HomeScreensKt {
    /**
     * Builds the home shell for one workspace. It reads view-model state, derives permission
     * flags, the tab list and the highlighted tab, remembers navigation and dialog state, launches
     * keyed effects for view-model signals, and draws optional dialogs and sheets over a full-size
     * box. The account argument is only forwarded to the content block and to the restart block.
     */
    public static final void WorkspaceHomeScreen(WorkspaceViewModel vm, SignedInState account, Composer composer, int changed) {
        // Boxed once and used as the starting value of all five tab counters built further down.
        Integer zero = 0;
        composer.startRestartGroup(1403311861);
        // Slot 0 holds vm (4 when changed, 2 when the same) and slot 1 holds account (32 changed,
        // 16 same). These bits are ORed into whatever the caller already recorded in changed.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(account) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bit of each slot, which is set for "same" and
        // clear for "changed". With changed = 0 and both arguments the same, dirty is 2 | 16 = 18,
        // the masked value equals 18 and the body may be skipped. If vm changed, dirty is 4 | 16 =
        // 20, which masks to 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Collecting the flow makes this screen recompose on each new state. Every later read
            // goes through this one holder, so all values derived in a pass agree with each other.
            MutableValueState state = StateCollectors.collect(vm.getStateFlow(), composer);
            // Linear search for the workspace whose id equals activeWorkspaceId. When nothing
            // matches, or the list is empty, found ends as null.
            Iterator iterator = ((WorkspaceState) state.getValue()).getWorkspaces().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Workspace) found).getId(), ((WorkspaceState) state.getValue()).getCurrentWorkspaceId()));
            Workspace workspace = (Workspace) found;
            List permissions;
            if (workspace != null) {
                permissions = workspace.getPermissions();
            } else {
                permissions = null;
            }
            // With no active workspace there are no permissions. The shared empty list is used in
            // their place, so every contains check below returns false and only the dashboard tab
            // gets built.
            if (permissions == null) {
                permissions = Collections.EMPTY_LIST;
            }
            // Repeats the search only to get a yes or no answer. An empty list goes straight to
            // false. A match sets true and jumps past the false assignment. Running off the end of
            // the list breaks out of missing and also lands on false.
            List workspaces = ((WorkspaceState) state.getValue()).getWorkspaces();
            boolean hasActiveWorkspace;
            lookup: {
                missing: {
                    if (workspaces == null || !workspaces.isEmpty()) {
                        Iterator workspaceIterator = workspaces.iterator();
                        do {
                            if (!workspaceIterator.hasNext()) {
                                break missing;
                            }
                        } while (!Intrinsics.areEqual(((Workspace) workspaceIterator.next()).getId(),
                                ((WorkspaceState) state.getValue()).getCurrentWorkspaceId()));
                        hasActiveWorkspace = true;
                        break lookup;
                    }
                }
                hasActiveWorkspace = false;
            }
            // These flags are reused by the content block and by the quick-action sheet. canSell
            // accepts either sales permission, so a user holding only sales.team.read still counts
            // as a seller.
            boolean canEditProducts = permissions.contains("product.edit");
            boolean canSell = permissions.contains("sales.create") || permissions.contains("sales.team.read");
            boolean canFulfil = permissions.contains("fulfillment.write");
            boolean canVerifyPayments = permissions.contains("payment.verify");
            // The tab list is remembered. It is rebuilt only on first composition or when the
            // permissions list reports a change; otherwise the list stored by an earlier pass is
            // reused unchanged.
            boolean permissionsChanged = composer.changed(permissions);
            Object tabsValue = composer.rememberedValue();
            // Default for the highlighted tab. It survives only in the branch that reads a stored
            // tab and gets null back; every other branch overwrites it.
            String primaryTab = "dashboard";
            Object empty = ComposerConstants.empty;
            if (permissionsChanged || tabsValue == empty) {
                List specs = ListUtils.newBuilder();
                // The order of the adds sets the order of the bar. Example: sales.create,
                // product.sale_info.read and payment.verify give dashboard, sales, products,
                // finance-home. The business tab also needs both procurement.read and
                // inventory.read.
                specs.add(new TabSpec("dashboard", "\u4eca\u5929"));
                if (permissions.contains("sales.create") || permissions.contains("sales.team.read")) {
                    specs.add(new TabSpec("sales", "\u9500\u552e"));
                }
                if (permissions.contains("product.sale_info.read")) {
                    specs.add(new TabSpec("products", "\u5546\u54c1"));
                }
                if (permissions.contains("procurement.read") && permissions.contains("inventory.read")) {
                    specs.add(new TabSpec("business", "\u91c7\u8d2d"));
                }
                finance: {
                    // Adds the finance tab once if any held permission is in the three-element
                    // set. The loop stops at the first match, and an empty list skips it. A fresh
                    // set is built for every permission tested.
                    if (!permissions.isEmpty()) {
                        Iterator permissionIterator = permissions.iterator();
                        String permission;
                        do {
                            if (!permissionIterator.hasNext()) {
                                break finance;
                            }
                            permission = (String) permissionIterator.next();
                        } while (!SetUtils.setOf(new String[]{"analytics.sales.read", "analytics.profit.read", "payment.verify"})
                                .contains(permission));
                        specs.add(new TabSpec("finance-home", "\u8d22\u52a1"));
                    }
                }
                // The builder is frozen first. Its size then sets the initial capacity of the
                // NavTab list, and that list becomes the remembered value.
                List builtSpecs = ListUtils.build(specs);
                int capacity = ListUtils.sizeOrDefault(builtSpecs, 10);
                ArrayList tabList = new ArrayList<>(capacity);
                tabsValue = tabList;
                // Turns each spec into a NavTab that keeps the spec's route and label and adds an
                // icon chosen by route.
                ListIterator specIterator = builtSpecs.listIterator(0);
                while (true) {
                    ListIterator cursor = specIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    TabSpec spec = (TabSpec) cursor.next();
                    String tabRoute = spec.getRoute();
                    String tabLabel = spec.getLabel();
                    String key = spec.getRoute();
                    VectorIcon icon;
                    resolved: {
                        fallback: {
                            // A route with its own icon assigns it and breaks out of the switch,
                            // which reaches break resolved and skips the fallback. Any other route
                            // takes break fallback and gets DefaultTabIcon.
                            switch (key) {
                                case "business":
                                    icon = BusinessIcon.get();
                                    break;
                                case "dashboard":
                                    {
                                        // The field is static and shared. Once it is filled, this
                                        // case returns at once, so the path code below runs only
                                        // while the field is still null.
                                        icon = TodayIconCache.icon;
                                        if (icon != null) {
                                            break;
                                        }
                                        // Built once and cached for later compositions.
                                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        int fillType = VectorDefaults.FILL_TYPE;
                                        long black = UiColor.BLACK;
                                        SolidFill fill = new SolidFill(black);
                                        PathSketch path = new PathSketch();
                                        // Absolute commands (moveTo, lineTo) and relative ones
                                        // (the By variants) are mixed in a fixed order. Each
                                        // relative segment starts from where the previous command
                                        // ended, so changing one coordinate shifts every relative
                                        // segment after it.
                                        path.moveTo(19.0F, 3.0F);
                                        path.horizontalBy(-1.0F);
                                        path.lineTo(18.0F, 2.0F);
                                        path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                        path.reflectiveCurveBy(-1.0F, 0.45F, -1.0F, 1.0F);
                                        path.verticalBy(1.0F);
                                        path.lineTo(8.0F, 3.0F);
                                        path.lineTo(8.0F, 2.0F);
                                        path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                        path.reflectiveCurveBy(-1.0F, 0.45F, -1.0F, 1.0F);
                                        path.verticalBy(1.0F);
                                        path.lineTo(5.0F, 3.0F);
                                        path.curveBy(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                        path.lineTo(3.0F, 19.0F);
                                        path.curveBy(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                        path.horizontalBy(14.0F);
                                        path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.lineTo(21.0F, 5.0F);
                                        path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        PathMoves.closeAndLine(path, 18.0F, 19.0F, 6.0F, 19.0F);
                                        path.curveBy(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                        path.lineTo(5.0F, 8.0F);
                                        path.horizontalBy(14.0F);
                                        path.verticalBy(10.0F);
                                        path.curveBy(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                        PathMoves.moveAndLine(path, 8.0F, 10.0F, 3.0F);
                                        path.curveBy(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                        path.verticalBy(3.0F);
                                        path.curveBy(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                        path.lineTo(8.0F, 15.0F);
                                        path.curveBy(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                        path.verticalBy(-3.0F);
                                        path.curveBy(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.close();
                                        // The single path is attached with the solid fill built
                                        // above. build produces the icon, which is stored in the
                                        // cache and also used for this tab.
                                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                        icon = TodayIconCache.icon = builder.build();
                                        break;
                                    }
                                case "products":
                                    icon = ProductsIcon.get();
                                    break;
                                case "sales":
                                    icon = SalesIcon.get();
                                    break;
                                case "finance-home":
                                    icon = FinanceIcon.get();
                                    break;
                                case "customers":
                                    icon = CustomersIcon.get();
                                    break;
                                default:
                                    break fallback;
                            }
                            break resolved;
                        }
                        icon = DefaultTabIcon.get();
                    }
                    // Tabs keep the builder's order, so the bar shows them in the same order the
                    // specs were added.
                    tabList.add(new NavTab(tabRoute, tabLabel, icon));
                }
                // Stored only inside the rebuild branch. When no rebuild happens, tabsValue is
                // still the list from the earlier pass.
                composer.updateRememberedValue(tabsValue);
            }
            List tabs = (List) tabsValue;
            androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            // Opened once with mode 0, which is private to the app, and then reused. It is handed
            // to the navigate and tab-select handlers, and it is read below for the stored primary
            // tab.
            Object prefsValue = composer.rememberedValue();
            if (prefsValue == empty) {
                prefsValue = context.getSharedPreferences("cynetra_navigation", 0);
                composer.updateRememberedValue(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            // A constant start route that is remembered. It is also the fallback route whenever
            // the back stack has no destination that resolves.
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                composer.updateRememberedValue("dashboard");
                startValue = "dashboard";
            }
            String startRoute = (String) startValue;
            // The controller is remembered through a saver built from the save and restore
            // lambdas. The empty input array means no key value forces a new controller.
            NavigatorEntry[] navigators = new NavigatorEntry[0];
            Context navContext = (Context) composer.consume(localContext);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            NavSaveLambda saveLambda = new NavSaveLambda(5);
            NavRestoreLambda restoreLambda = new NavRestoreLambda(navContext, 0);
            SaverImpl saver = new SaverImpl(25, saveLambda, restoreLambda);
            boolean navContextChanged = composer.changedInstance(navContext);
            Object factory = composer.rememberedValue();
            // The factory captures navContext and is recreated when that context instance changes,
            // so any controller it builds uses the current context.
            if (navContextChanged || factory == empty) {
                factory = new NavControllerFactory(navContext, 1);
                composer.updateRememberedValue(factory);
            }
            AppNavController navController = (AppNavController) Saveables.rememberWithSaver(navigatorArgs, saver, (Lambda0) factory, composer, 0, 4);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.OWNER);
            // Timestamp holder that starts at 0 and is handed to the lifecycle observer below.
            // Recomposition does not reset it.
            Object resumeValue = composer.rememberedValue();
            if (resumeValue == empty) {
                resumeValue = new LongValueStateImpl(0L);
                composer.updateRememberedValue(resumeValue);
            }
            LongValueState lastResumeAt = (LongValueState) resumeValue;
            Object messageHostValue = composer.rememberedValue();
            if (messageHostValue == empty) {
                messageHostValue = new SnackbarHostState();
                composer.updateRememberedValue(messageHostValue);
            }
            SnackbarHostState messageHost = (SnackbarHostState) messageHostValue;
            EntryFlow entryFlow = navController.navState.currentEntry;
            // The current back-stack entry, exposed as state. It starts as null until the flow
            // emits, which is why the route lookup below allows null at every step.
            BackStackEntry backStackEntry = (BackStackEntry) FlowCollectors.collect(new FlowSource(entryFlow), null, composer, 48, 2).getValue();
            NavDestination2 destination;
            String route;
            // A missing entry, destination or route gives startRoute, so until navigation settles
            // the screen behaves as if it were on dashboard.
            if (backStackEntry == null || (destination = backStackEntry.destination) == null
                    || (route = (String) destination.info.route) == null) {
                route = startRoute;
            }
            Object[] quickActionsInputs = new Object[0];
            Object quickActionsFactory = composer.rememberedValue();
            if (quickActionsFactory == empty) {
                quickActionsFactory = new SaveableStateFactory(25);
                composer.updateRememberedValue(quickActionsFactory);
            }
            // Three booleans kept in saveable state, so an open quick-action sheet, scope sheet or
            // confirm dialog survives state restoration. Each factory object is itself remembered,
            // so the same one is passed on every pass.
            MutableValueState quickActionsOpen = (MutableValueState) Saveables.remember(quickActionsInputs, (Lambda0) quickActionsFactory, composer, 48);
            Object[] scopeSheetInputs = new Object[0];
            Object scopeSheetFactory = composer.rememberedValue();
            if (scopeSheetFactory == empty) {
                scopeSheetFactory = new SaveableStateFactory(26);
                composer.updateRememberedValue(scopeSheetFactory);
            }
            MutableValueState scopeSheetOpen = (MutableValueState) Saveables.remember(scopeSheetInputs, (Lambda0) scopeSheetFactory, composer, 48);
            // Keyed on the active workspace id. Switching workspace replaces this holder with a
            // fresh null, which drops any pending target. The notice text below uses the same key
            // and resets to an empty string.
            // The first workspace to arrive ("" to an id, as on a cold start) keeps it, so a request filed before it
            // (the link or share the app was started with) is not lost.
            Object shownWorkspaceValue = composer.rememberedValue();
            if (shownWorkspaceValue == empty) {
                shownWorkspaceValue = new String[]{""};
                composer.updateRememberedValue(shownWorkspaceValue);
            }
            String[] shownWorkspace = (String[]) shownWorkspaceValue;
            boolean workspaceChanged = composer.changed(((WorkspaceState) state.getValue()).getCurrentWorkspaceId()) && !shownWorkspace[0].isEmpty();
            shownWorkspace[0] = ((WorkspaceState) state.getValue()).getCurrentWorkspaceId();
            Object pendingWorkspaceValue = composer.rememberedValue();
            if (workspaceChanged || pendingWorkspaceValue == empty) {
                pendingWorkspaceValue = States.mutable(null);
                composer.updateRememberedValue(pendingWorkspaceValue);
            }
            MutableValueState pendingWorkspaceId = (MutableValueState) pendingWorkspaceValue;
            // A second changed call is needed because each remembered slot records its own
            // previous key, even though both slots watch the same id.
            boolean workspaceChangedAgain = composer.changed(((WorkspaceState) state.getValue()).getCurrentWorkspaceId());
            Object noticeValue = composer.rememberedValue();
            if (workspaceChangedAgain || noticeValue == empty) {
                noticeValue = States.mutable("");
                composer.updateRememberedValue(noticeValue);
            }
            MutableValueState workspaceNotice = (MutableValueState) noticeValue;
            // Plain remembered flags, not saveable, so both start at false again if the
            // composition is recreated. permissionRequested is shared by the notice effect, the
            // content block and the permission sheet.
            Object permissionDialogValue = composer.rememberedValue();
            if (permissionDialogValue == empty) {
                permissionDialogValue = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(permissionDialogValue);
            }
            MutableValueState permissionDialogOpen = (MutableValueState) permissionDialogValue;
            Object permissionRequestedValue = composer.rememberedValue();
            if (permissionRequestedValue == empty) {
                permissionRequestedValue = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(permissionRequestedValue);
            }
            MutableValueState permissionRequested = (MutableValueState) permissionRequestedValue;
            Object[] confirmInputs = new Object[0];
            Object confirmFactory = composer.rememberedValue();
            if (confirmFactory == empty) {
                confirmFactory = new SaveableStateFactory(27);
                composer.updateRememberedValue(confirmFactory);
            }
            MutableValueState confirmDialogOpen = (MutableValueState) Saveables.remember(confirmInputs, (Lambda0) confirmFactory, composer, 48);
            Object lastTabValue = composer.rememberedValue();
            if (lastTabValue == empty) {
                lastTabValue = States.mutable("");
                composer.updateRememberedValue(lastTabValue);
            }
            MutableValueState lastTabRoute = (MutableValueState) lastTabValue;
            Object tabClickValue = composer.rememberedValue();
            if (tabClickValue == empty) {
                tabClickValue = new LongValueStateImpl(0L);
                composer.updateRememberedValue(tabClickValue);
            }
            LongValueState lastTabClickAt = (LongValueState) tabClickValue;
            Object countersValue = composer.rememberedValue();
            // Built only on first composition. A LinkedHashMap sized for five entries is filled
            // with route-to-0 pairs, then copied into the observable map in the order dashboard,
            // products, sales, business, profile. That map is then handed to tab selection and to
            // the content block.
            if (countersValue == empty) {
                ValuePair[] initialCounters = {new ValuePair("dashboard", zero), new ValuePair("products", zero), new ValuePair("sales", zero),
                        new ValuePair("business", zero), new ValuePair("profile", zero)};
                CostSource counters = new CostSource();
                countersValue = counters;
                int mapCapacity = MapUtils.calculateHashMapCapacity(5);
                LinkedHashMap initialMap = new LinkedHashMap<>(mapCapacity);
                MapUtils.putAllEntries(initialMap, initialCounters);
                counters.putAll(initialMap);
                composer.updateRememberedValue(countersValue);
            }
            CostSource tabCounters = (CostSource) countersValue;
            Object startupValue = composer.rememberedValue();
            // Read from the view model once and remembered, so later changes to the startup flag
            // never reach this screen. The frozen value is both the key of the startup effect and
            // a value it captures.
            if (startupValue == empty) {
                startupValue = vm.getStartupFlag();
                composer.updateRememberedValue(startupValue);
            }
            Boolean startupFlag = (Boolean) startupValue;
            boolean startupFlagValue = startupFlag;
            // Chooses which tab to highlight, and a route that is itself a tab route wins.
            // Example: product/42 is not a tab, matches the product/ prefix and highlights
            // products. If the products tab was never built, route products misses every rule and
            // still highlights products through the final else.
            tab: {
                unmatched: {
                    // An empty tab list skips the search and goes straight to the prefix rules.
                    // Otherwise the loop leaves through break unmatched when no tab route equals
                    // route.
                    if (tabs == null || !tabs.isEmpty()) {
                        Iterator tabIterator = tabs.iterator();
                        NavTab tab;
                        do {
                            if (!tabIterator.hasNext()) {
                                break unmatched;
                            }
                            tab = (NavTab) tabIterator.next();
                        } while (!Intrinsics.areEqual(tab.getRoute(), route));
                        primaryTab = route;
                        break tab;
                    }
                }
                // Child routes highlight the tab they belong to.
                if (StringMatch.startsWith(false, route, "product/") || StringMatch.startsWith(false, route, "catalog-qr/")
                        || StringMatch.startsWith(false, route, "products-") || route.equals("product-new")) {
                    primaryTab = "products";
                } else if (StringMatch.startsWith(false, route, "sheet/") || StringMatch.startsWith(false, route, "direct-")
                        || StringMatch.startsWith(false, route, "order/") || route.equals("customers")) {
                    // Example: customers and order/7 both highlight sales, whether or not a sales
                    // tab exists.
                    primaryTab = "sales";
                } else if (StringMatch.startsWith(false, route, "inventory") || StringMatch.startsWith(false, route, "purchase")
                        || StringMatch.startsWith(false, route, "business-") || Intrinsics.areEqual(route, "supplier-directory")) {
                    // Example: inventory-operations matches the inventory prefix and purchase-new
                    // matches the purchase prefix, so both highlight business.
                    primaryTab = "business";
                } else if (SetUtils.setOf(new String[]{"finance", "finance-tasks", "finance-reviews", "analytics"}).contains(route)) {
                    primaryTab = "finance-home";
                } else if (ListUtils.listOf(new String[]{"profile", "merchant-settings", "account-security", "team", "workspaces",
                        "plan-usage", "partner-program", "native-pricing", "data-management", "recycle-bin",
                        "data-export", "operation-records", "help-feedback", "about-cynetra"}).contains(route)) {
                    // All these settings-like routes highlight profile, even though no profile tab
                    // is built in this function.
                    primaryTab = "profile";
                } else if (SetUtils.setOf(new String[]{"notifications", "pending-tasks", "messages", "scan-login"}).contains(route)) {
                    String stored = preferences.getString("primary", "dashboard");
                    if (stored != null) {
                        primaryTab = stored;
                    }
                } else {
                    // Any other route is used as the highlighted tab as it stands.
                    primaryTab = route;
                }
            }
            // The navigate handler is rebuilt whenever any captured value reports a change,
            // including route and the state holder, so it always acts on the current route and tab
            // list.
            boolean navigateChanged = composer.changedInstance(context) | composer.changed(scopeSheetOpen) | composer.changed(workspaceNotice)
                    | composer.changed(pendingWorkspaceId) | composer.changed(route) | composer.changed(state)
                    | composer.changedInstance(navController) | composer.changedInstance(tabs) | composer.changedInstance(preferences);
            Object navigateValue = composer.rememberedValue();
            if (navigateChanged || navigateValue == empty) {
                navigateValue = new NavigateLambda(route, navController, context, scopeSheetOpen, workspaceNotice, pendingWorkspaceId, state, tabs, preferences);
                composer.updateRememberedValue(navigateValue);
            }
            Lambda1 navigate = (Lambda1) navigateValue;
            boolean startupChanged = composer.changedInstance(navController);
            Object startupEffect = composer.rememberedValue();
            // Keyed only on the controller instance. It is launched with the frozen startup flag
            // as its key, so it runs once for each controller and flag.
            if (startupChanged || startupEffect == empty) {
                startupEffect = new StartupEffect(startupFlagValue, navController, null);
                composer.updateRememberedValue(startupEffect);
            }
            Effects.launched((Lambda2) startupEffect, composer, startupFlag);
            // Tab selection captures the counters map, the preferences, and the last tab route and
            // click time. tabCounters, lastTabRoute and lastTabClickAt are not in the key because
            // they are remembered once and never replaced.
            boolean selectTabChanged = composer.changedInstance(vm) | composer.changedInstance(preferences) | composer.changed(route)
                    | composer.changedInstance(navController);
            Object selectTabValue = composer.rememberedValue();
            if (selectTabChanged || selectTabValue == empty) {
                selectTabValue = new StateActionHandler(vm, (CostSource) tabCounters, preferences, route, navController, lastTabRoute, lastTabClickAt);
                composer.updateRememberedValue(selectTabValue);
            }
            Lambda1 selectTab = (Lambda1) selectTabValue;
            // DECISION: nothing in the first commit sets quickActionsOpen; its help (ShopPageContent: 在底部点击“新建”) has the
            // bottom bar's 新建 open the create sheet, so the bar's select callback opens it for the route "quick-actions".
            boolean openerChanged = composer.changed(quickActionsOpen) | composer.changedInstance(selectTab);
            Object openerValue = composer.rememberedValue();
            if (openerChanged || openerValue == empty) {
                openerValue = new QuickActionOpener(selectTab, quickActionsOpen);
                composer.updateRememberedValue(openerValue);
            }
            boolean observerChanged = composer.changedInstance(vm) | composer.changedInstance(lifecycleOwner);
            Object observerValue = composer.rememberedValue();
            // The observer block gets the lifecycle owner, the view model and the last-resume
            // holder. It is registered as a disposable effect keyed on the owner, so a new owner
            // disposes the old registration and runs the block again.
            if (observerChanged || observerValue == empty) {
                observerValue = new LifecycleObserverEffect(lifecycleOwner, vm, lastResumeAt, 16);
                composer.updateRememberedValue(observerValue);
            }
            Effects.disposable(lifecycleOwner, (Lambda1) observerValue, composer);
            // Each view-model signal drives its own effect. The reset effect restarts whenever
            // resetSignal changes, and its holder is rebuilt when the state holder, the controller
            // or the view model changes.
            Boolean resetSignal = WorkspaceHomeScreen$lambda$0(state).getPostRegistration();
            boolean resetChanged = composer.changed(state) | composer.changedInstance(navController) | composer.changedInstance(vm);
            Object resetEffect = composer.rememberedValue();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new ResetNavigationEffect(navController, vm, state, null);
                composer.updateRememberedValue(resetEffect);
            }
            Effects.launched((Lambda2) resetEffect, composer, resetSignal);
            // The switch effect is keyed on both the switch signal and the active workspace id, so
            // a change in either restarts it. It also captures pendingWorkspaceId.
            Boolean switchSignal = WorkspaceHomeScreen$lambda$0(state).getPostGuestTrial();
            String activeWorkspaceId = WorkspaceHomeScreen$lambda$0(state).getCurrentWorkspaceId();
            boolean switchChanged = composer.changed(state) | composer.changed(pendingWorkspaceId) | composer.changedInstance(navController)
                    | composer.changedInstance(vm);
            Object switchEffect = composer.rememberedValue();
            if (switchChanged || switchEffect == empty) {
                WorkspaceSwitchEffect effect = new WorkspaceSwitchEffect(navController, vm, state, pendingWorkspaceId, null);
                composer.updateRememberedValue(effect);
                switchEffect = effect;
            }
            Effects.launched2(switchSignal, activeWorkspaceId, (Lambda2) switchEffect, composer);
            // The message effect restarts for each new message value and receives the message host
            // remembered above.
            String message = WorkspaceHomeScreen$lambda$0(state).getActionMessage();
            boolean messageChanged = composer.changed(state) | composer.changedInstance(vm);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MessageEffect(state, messageHost, vm, null);
                composer.updateRememberedValue(messageEffect);
            }
            Effects.launched((Lambda2) messageEffect, composer, message);
            // Shifting dirty left by three moves vm's change bits from slot 0 into slot 1 of the
            // callee, where vm is the second argument. A changed vm (4) becomes 32, then is masked
            // by 0x70.
            SessionWatcher.observe(WorkspaceHomeScreen$lambda$0(state), vm, composer, WorkspaceState.$stable | dirty << 3 & 0x70);
            String planNotice = WorkspaceHomeScreen$lambda$0(state).getPlanNotice();
            // The plan banner is suppressed while on plan-usage and whenever there is no notice.
            if (planNotice == null || Intrinsics.areEqual(route, "plan-usage")) {
                planNotice = null;
            }
            if (planNotice == null) {
                // Empty replace groups give each branch its own key. Switching between banner and
                // no banner therefore swaps whole groups instead of misreading the remembered
                // slots of the other branch.
                composer.startReplaceGroup(-1139542732);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1139542731);
                boolean admin = WorkspaceHomeScreen$lambda$0(state).isAdmin();
                String planName = WorkspaceHomeScreen$lambda$0(state).getPlanName();
                boolean upgradeChanged = composer.changedInstance(vm);
                Object upgradeValue = composer.rememberedValue();
                if (upgradeChanged || upgradeValue == empty) {
                    upgradeValue = new ReflectedFunction(0, vm, WorkspaceViewModel.class, "clearUpgradePrompt", "clearUpgradePrompt()V", 0, 11);
                    composer.updateRememberedValue(upgradeValue);
                }
                // The upgrade and dismiss callbacks depend only on vm. The banner's navigate
                // callback wraps navigate and is rebuilt when navigate is replaced.
                ValueSupplier onUpgrade = (ValueSupplier) upgradeValue;
                boolean dismissChanged = composer.changedInstance(vm);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ActionThunk(vm, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                ValueSupplier onDismissBanner = (ValueSupplier) dismissValue;
                boolean bannerNavigateChanged = composer.changed(navigate);
                Object bannerNavigateValue = composer.rememberedValue();
                if (bannerNavigateChanged || bannerNavigateValue == empty) {
                    bannerNavigateValue = new BannerNavigateLambda(navigate, 2);
                    composer.updateRememberedValue(bannerNavigateValue);
                }
                PlanBanner.show(planNotice, admin, planName, onUpgrade, onDismissBanner, (Lambda0) bannerNavigateValue, composer, 0);
                composer.endReplaceGroup();
            }
            // The notice effect restarts when the id, items or text of the notice change. It
            // captures the permission flag, context, controller and pending workspace holder.
            Long noticeId = WorkspaceHomeScreen$lambda$0(state).getNoticeId();
            List noticeItems = WorkspaceHomeScreen$lambda$0(state).getNoticeItems();
            String noticeText = WorkspaceHomeScreen$lambda$0(state).getNoticeText();
            boolean noticeChanged = composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(vm)
                    | composer.changed(pendingWorkspaceId) | composer.changedInstance(navController);
            Object noticeEffect = composer.rememberedValue();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new NoticeEffect(state, permissionRequested, context, vm, navController, pendingWorkspaceId, null);
                composer.updateRememberedValue(noticeEffect);
            }
            Effects.launched3(noticeId, noticeItems, noticeText, (Lambda2) noticeEffect, composer);
            // Only a SignedInState session yields a user id. Any other session type, or a
            // missing user, gives null, which still serves as an effect key.
            AuthState session = WorkspaceHomeScreen$lambda$0(state).getSession();
            SignedInState signedIn;
            if (session instanceof SignedInState) {
                signedIn = (SignedInState) session;
            } else {
                signedIn = null;
            }
            UserInfo info;
            String id;
            if (signedIn != null && (info = signedIn.getUser()) != null) {
                id = info.getId();
            } else {
                id = null;
            }
            String workspaceId = WorkspaceHomeScreen$lambda$0(state).getCurrentWorkspaceId();
            String pushToken = WorkspaceHomeScreen$lambda$0(state).getPushToken();
            boolean pushChanged = composer.changedInstance(vm);
            Object pushEffect = composer.rememberedValue();
            if (pushChanged || pushEffect == empty) {
                pushEffect = new PushRegistrationEffect(vm, null);
                composer.updateRememberedValue(pushEffect);
            }
            // Push registration restarts when the user id, the workspace id or the push token
            // changes. Switching workspace alone is enough, even if the token stays the same.
            Effects.launched3(id, workspaceId, pushToken, (Lambda2) pushEffect, composer);
            // Pending route handling restarts for each new pending route value and receives the
            // navigate handler together with the pending workspace holder.
            String pendingRoute = WorkspaceHomeScreen$lambda$0(state).getPendingDeepLink();
            boolean pendingChanged = composer.changed(state) | composer.changed(pendingWorkspaceId) | composer.changed(navigate)
                    | composer.changedInstance(vm);
            Object pendingEffect = composer.rememberedValue();
            if (pendingChanged || pendingEffect == empty) {
                PendingRouteEffect effect = new PendingRouteEffect(navigate, vm, state, pendingWorkspaceId, null);
                composer.updateRememberedValue(effect);
                pendingEffect = effect;
            }
            Effects.launched((Lambda2) pendingEffect, composer, pendingRoute);
            // canSwitchWorkspace is set to true in both dialog branches. Only the scope-sheet
            // branch below can clear it.
            boolean canSwitchWorkspace;
            if ((Boolean) confirmDialogOpen.getValue()) {
                composer.startReplaceGroup(-1136510559);
                RoundedShape dialogShape = CornerShapes.rounded(28.0F);
                long dialogColor = ColorValues.argb(4294966520L);
                boolean confirmChanged = composer.changed(confirmDialogOpen);
                Object closeDialogValue = composer.rememberedValue();
                if (confirmChanged || closeDialogValue == empty) {
                    closeDialogValue = new StateToggleLambda(27, confirmDialogOpen);
                    composer.updateRememberedValue(closeDialogValue);
                }
                Lambda0 closeDialog = (Lambda0) closeDialogValue;
                // Both dialog buttons are remembered composable blocks with fixed keys. The
                // confirm block also receives the controller.
                ComposableLambdaImpl dismissButton = ComposableLambda.remember(-229001912, new ComposeContentLambda2(1, confirmDialogOpen), composer);
                ComposableLambdaImpl confirmButton = ComposableLambda.remember(-561645050, new ComposeBodyHomeLambda(confirmDialogOpen, navController, 20), composer);
                DialogSlots.INSTANCE.getClass();
                Lambda2 iconSlot = DialogSlots.icon();
                Lambda2 titleSlot = DialogSlots.title();
                Lambda2 textSlot = DialogSlots.text();
                canSwitchWorkspace = true;
                AlertDialogs.show(closeDialog, dismissButton, null, confirmButton, iconSlot, titleSlot, textSlot, dialogShape, dialogColor, 0L, 0L, 0L, null, composer,
                        102460464, 15876);
                composer.endReplaceGroup();
            } else {
                canSwitchWorkspace = true;
                composer.startReplaceGroup(-1135330451);
                composer.endReplaceGroup();
            }
            // Maps the highlighted tab to the section passed to the scope sheet. finance-home and
            // business map to analytics, sales maps to sales, and anything else maps to header.
            // The hash only preselects a branch; each branch still checks equals, so a hash
            // collision falls back to header.
            int tabHash = primaryTab.hashCode();
            String scopeSection;
            if (tabHash != -1146830912) {
                if (tabHash != 109201676) {
                    if (tabHash == 249601778 && primaryTab.equals("finance-home")) {
                        scopeSection = "analytics";
                    } else {
                        scopeSection = "header";
                    }
                } else if (primaryTab.equals("sales")) {
                    scopeSection = "sales";
                } else {
                    scopeSection = "header";
                }
            } else if (primaryTab.equals("business")) {
                scopeSection = "analytics";
            } else {
                scopeSection = "header";
            }
            // These values are remembered only while the sheet branch is present. Closing the
            // sheet forgets the coroutine scope and the switching flag along with its group, and
            // reopening starts them fresh.
            if ((Boolean) scopeSheetOpen.getValue()) {
                composer.startReplaceGroup(-1135126006);
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = Effects.scope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                UiScope uiScope = (UiScope) scopeValue;
                Object switchingValue = composer.rememberedValue();
                if (switchingValue == empty) {
                    switchingValue = States.mutable(Boolean.FALSE);
                    composer.updateRememberedValue(switchingValue);
                }
                MutableValueState switching = (MutableValueState) switchingValue;
                List sheetWorkspaces = WorkspaceHomeScreen$lambda$0(state).getWorkspaces();
                String sheetWorkspaceId = WorkspaceHomeScreen$lambda$0(state).getCurrentWorkspaceId();
                // The sheet's third argument is its busy flag (its content disables the rows and reads
                // 正在切换… while it holds): busy while the state's action runs or a switch is in progress.
                if (!WorkspaceHomeScreen$lambda$0(state).isBusy() && !(Boolean) switching.getValue()) {
                    canSwitchWorkspace = false;
                }
                boolean sheetChanged = composer.changed(scopeSheetOpen);
                Object closeSheetValue = composer.rememberedValue();
                if (sheetChanged || closeSheetValue == empty) {
                    closeSheetValue = new StateToggleLambda(24, scopeSheetOpen);
                    composer.updateRememberedValue(closeSheetValue);
                }
                Lambda0 closeSheet = (Lambda0) closeSheetValue;
                // The switch handler captures the section, the UI scope, the sheet flag and the
                // switching flag. It is rebuilt when state, vm, section, the sheet flag or the
                // scope reports a change.
                boolean switchLambdaChanged = composer.changed(state) | composer.changedInstance(vm) | composer.changed(scopeSection)
                        | composer.changed(scopeSheetOpen) | composer.changedInstance(uiScope);
                Object switchLambdaValue = composer.rememberedValue();
                if (switchLambdaChanged || switchLambdaValue == empty) {
                    ComposeBlock4 lambda = new ComposeBlock4(vm, scopeSection, uiScope, (hm3) state, (hm3) scopeSheetOpen, (hm3) switching, 9);
                    composer.updateRememberedValue(lambda);
                    switchLambdaValue = lambda;
                }
                Lambda2 onSwitch = (Lambda2) switchLambdaValue;
                boolean closeChanged = composer.changed(scopeSheetOpen) | composer.changedInstance(navController);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new RouteResetAction(navController, (MutableState) scopeSheetOpen, 0);
                    composer.updateRememberedValue(closeValue);
                }
                Lambda0 onClose = (Lambda0) closeValue;
                // The sheet starts from the state's current data scope. The save effect holder is
                // rebuilt whenever state or vm changes.
                String dataScope = WorkspaceHomeScreen$lambda$0(state).getDataScope();
                boolean saveChanged = composer.changed(state) | composer.changedInstance(vm);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new ScopeSaveEffect(vm, state, null);
                    composer.updateRememberedValue(saveValue);
                }
                ScopePickerSheet(sheetWorkspaces, sheetWorkspaceId, canSwitchWorkspace, closeSheet, onSwitch, onClose, dataScope, scopeSection,
                        (Lambda2) saveValue, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1133370259);
                composer.endReplaceGroup();
            }
            // The main content is composed first, and the quick-action and permission sheets are
            // composed after it. It receives every flag, holder and handler built above, including
            // the account passed in.
            RootBox.show(SizeModifiers.fillMaxSize(ModifierRoot.INSTANCE), null,
                    ComposableLambda.remember(1154941899,
                    new NavRouteContent(route, primaryTab, tabs, (tg2) (canSell || canFulfil || canVerifyPayments ? openerValue : selectTab), (hm3) state, messageHost, (tg2) navigate, navController, startRoute, vm,
                    (hm3) pendingWorkspaceId, (hm3) workspaceNotice, preferences, permissions, canEditProducts, hasActiveWorkspace,
                    canSell, canFulfil, canVerifyPayments, account, context, tabCounters, (hm3) permissionRequested, (hm3) permissionDialogOpen), composer),
                    composer, 3078, 6);
            // The sheet opens only if the user can sell, fulfil or verify payments. product.edit
            // on its own never opens it, even though three actions depend on that permission.
            if ((Boolean) quickActionsOpen.getValue() && (canSell || canFulfil || canVerifyPayments)) {
                composer.startReplaceGroup(-35126402);
                VectorIcon saleIcon = SalesIcon.get();
                NativeAction newSale = new NativeAction(saleIcon, "\u65b0\u5efa\u9500\u552e\u5355",
                        "\u9009\u62e9\u5546\u54c1\uff0c\u8bb0\u5f55\u4e00\u7b14\u9500\u552e", "direct-sale");
                // Each action is built and then nulled when its permission is missing;
                // filterNotNull keeps the rest in list order. Example: canSell alone gives new
                // sale, new quote and invite customer. Adding product.edit inserts publish, batch
                // import and catalog at their positions.
                NativeAction newSaleAction = canSell ? newSale : null;
                VectorIcon publishIcon = PublishIcon.get();
                NativeAction publishProduct = new NativeAction(publishIcon, "\u53d1\u5e03\u5546\u54c1", "\u62cd\u7167\u6216\u4ece\u76f8\u518c\u53d1\u5e03",
                        "product-new");
                NativeAction publishAction = permissions.contains("product.edit") ? publishProduct : null;
                VectorIcon financeIcon = FinanceIcon.get();
                NativeAction reviewPayment = new NativeAction(financeIcon, "\u6536\u6b3e\u6838\u5bf9",
                        "\u6838\u5bf9\u5ba2\u6237\u63d0\u4ea4\u7684\u6536\u6b3e\u51ed\u8bc1", "finance-reviews");
                NativeAction reviewAction = canVerifyPayments ? reviewPayment : null;
                VectorIcon productsIcon = ProductsIcon.get();
                NativeAction adjustStock = new NativeAction(productsIcon, "\u8c03\u6574\u5e93\u5b58",
                        "\u9009\u62e9\u5546\u54c1\u5e76\u8bb0\u5f55\u6bcf\u6b21\u5e93\u5b58\u53d8\u5316",
                        "inventory-operations");
                NativeAction stockAction = canFulfil ? adjustStock : null;
                VectorIcon importIcon = ImportIcon.get();
                NativeAction batchImport = new NativeAction(importIcon, "\u6279\u91cf\u5bfc\u5165\u5546\u54c1",
                        "Excel\u3001PPT \u6216\u6587\u4ef6\u6279\u91cf\u53d1\u5e03", "product-batch");
                NativeAction importAction = permissions.contains("product.edit") ? batchImport : null;
                VectorIcon catalogIcon = CatalogIcon.get();
                NativeAction createCatalog = new NativeAction(catalogIcon, "\u521b\u5efa\u5546\u54c1\u518c",
                        "\u6309\u4e3b\u9898\u7ec4\u5408\u5546\u54c1\u5e76\u5206\u4eab", "products-catalog-create");
                NativeAction catalogAction = permissions.contains("product.edit") ? createCatalog : null;
                VectorIcon quoteIcon = QuoteIcon.get();
                NativeAction newQuote = new NativeAction(quoteIcon, "\u65b0\u5efa\u62a5\u4ef7\u5355",
                        "\u9009\u62e9\u5546\u54c1\u5e76\u586b\u5199\u6b63\u5f0f\u62a5\u4ef7", "direct-quote");
                NativeAction quoteAction = canSell ? newQuote : null;
                VectorIcon inviteIcon = InviteIcon.get();
                NativeAction inviteCustomer = new NativeAction(inviteIcon, "\u9080\u8bf7\u5ba2\u6237\u9009\u54c1",
                        "\u9009\u62e9\u5546\u54c1\u518c\u5e76\u5206\u4eab\u9009\u54c1\u5165\u53e3",
                        "products-catalogs-invite");
                NativeAction inviteAction = canSell ? inviteCustomer : null;
                VectorIcon purchaseIcon = PurchaseIcon.get();
                NativeAction newPurchase = new NativeAction(purchaseIcon, "\u65b0\u5efa\u91c7\u8d2d\u5355",
                        "\u5411\u4f9b\u5e94\u5546\u91c7\u8d2d\u5e76\u5b89\u6392\u5165\u5e93\u4f4d\u7f6e",
                        "purchase-new");
                // The purchase action is gated by canFulfil, the same as the stock adjustment, and
                // it comes last.
                ArrayList actions = CollectionUtils.filterNotNull(Arrays.asList(new NativeAction[]{newSaleAction, publishAction, reviewAction, stockAction,
                        importAction, catalogAction, quoteAction, inviteAction, canFulfil ? newPurchase : null}));
                boolean quickChanged = composer.changed(quickActionsOpen);
                Object closeQuickValue = composer.rememberedValue();
                if (quickChanged || closeQuickValue == empty) {
                    closeQuickValue = new StateToggleLambda(25, quickActionsOpen);
                    composer.updateRememberedValue(closeQuickValue);
                }
                Lambda0 closeQuick = (Lambda0) closeQuickValue;
                boolean selectChanged = composer.changed(quickActionsOpen) | composer.changed(navigate);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new QuickActionSelectLambda(navigate, quickActionsOpen, 17);
                    composer.updateRememberedValue(selectValue);
                }
                // QuickActionSheet receives the action list, a close callback built on the open flag, and a
                // select callback that gets navigate and the same flag.
                QuickActionSheet(actions, closeQuick, (Lambda1) selectValue, composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1087648979);
                composer.endReplaceGroup();
            }
            // The dismiss callback is remembered once, without keys, because permissionDialogOpen
            // is itself remembered once and never replaced.
            if ((Boolean) permissionDialogOpen.getValue()) {
                composer.startReplaceGroup(-35083870);
                Object closePermissionValue = composer.rememberedValue();
                if (closePermissionValue == empty) {
                    closePermissionValue = new StateToggleLambda(26, permissionDialogOpen);
                    composer.updateRememberedValue(closePermissionValue);
                }
                PrimaryButton.BottomSheet((Lambda0) closePermissionValue, null, 0.0F, 0L,
                        ComposableLambda.remember(-1913771112, new SharedProductPickerContent((hm3) state, (hm3) permissionDialogOpen, navigate, permissionRequested), composer),
                        composer, 196614, 30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1086941683);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a later recomposition is needed, the restart block calls this function again with
        // the same vm, account and changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeBodyHomeLambda(vm, account, changed, 21));
        }
    }

    /**
     * Reads the current WorkspaceState from the collected holder. Each call returns the holder's
     * value at that moment, so separate calls in one pass can only differ if the holder changed
     * between them.
     */
    public static final WorkspaceState WorkspaceHomeScreen$lambda$0(MutableValueState state) {
        return (WorkspaceState) state.getValue();
    }

    /**
     * Writes the boxed flag straight into the holder. The next function does exactly the same for
     * its own holder.
     */
    public static final void setDrawerOpen$lambda$96(MutableValueState state, boolean open) {
        state.setValue(open);
    }

    public static final void setDialogOpen(MutableValueState state, boolean open) {
        state.setValue(open);
    }

    /**
     * A three-way gate. An unresolved state shows a centered spinner on a filled background.
     * Resolved and granted runs content. Resolved but not granted shows a page scaffold whose bar
     * and body both receive message and onRetry. resolved is checked first, so granted is ignored
     * until resolution.
     */
    public static final void ContentPlaceholder(boolean granted, boolean resolved, String message, Lambda0 onRetry, Lambda2 content,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-940617598);
        // message and content get no change bits of their own here; their slots come only from
        // changed. The mask 0x2493 is compared with 9362, the all-same pattern 2 + 16 + 128 + 1024
        // + 8192.
        int dirty = changed | (composer.changedBoolean(granted) ? 4 : 2) | (composer.changedBoolean(resolved) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (!resolved) {
                composer.startReplaceGroup(-1990372851);
                UiModifier modifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ColorValues.argb(4294966263L), RoundedShape.RECTANGLE);
                LayoutPolicy policy = BoxLayouts.policy(Alignments.CENTER, false);
                // The compound key hash, the current locals and the materialized modifier are
                // gathered before the node is opened, then written into it by the setters that
                // follow.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = Materializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeSetter constructor = NodeOps.CONSTRUCTOR;
                // On first insertion a new layout node is created from the constructor; on
                // recomposition the node already in place is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeOps.SET_POLICY, composer, policy);
                NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdates.check(composer, NodeOps.CHECK);
                NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized);
                ProgressIndicatorBridge.a(null, ColorValues.argb(4293481519L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                // The first endGroup closes the box node opened by startReusableNode, and the
                // second closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (granted) {
                composer.startReplaceGroup(-1990366901);
                // Only this branch runs the caller's content, and it passes 6 as the changed
                // value.
                content.invoke(composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1990365059);
                PageScaffold.show(null, ComposableLambda.remember(-1273218979, new RetryBarLambda(message, onRetry, 8), composer), null, null, null, 0,
                        ColorValues.argb(4294966263L), 0L,
                        null, ComposableLambda.remember(1352196530, new RetryBodyLambda(message, onRetry, 0), composer), composer, 806879280, 445);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VoiceRecognitionPanel(granted, resolved, message, onRetry, (ComposableLambdaImpl) content, changed);
        }
    }

    /**
     * Shows the given quick actions inside a bottom sheet. The sheet takes onDismiss and a content
     * block built from the actions and onSelect.
     */
    public static final void QuickActionSheet(ArrayList actions, ValueSupplier onDismiss, ValueConsumer onSelect, Composer composer, int changed) {
        composer.startRestartGroup(988746556);
        // The arguments sit in slots 2, 3 and 4 (128/256, 1024/2048, 8192/16384). Slots 0 and 1
        // get no bits here, and the mask 0x2481 checks only the three used slots plus bit 0.
        int dirty = changed | (composer.changedInstance(actions) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2481) != 9344)) {
            AppColors.INSTANCE.getClass();
            // dirty >> 9 & 0xe moves onDismiss's slot-3 bits into slot 0 of the sheet call, where
            // onDismiss is the first argument. A changed onDismiss (2048) becomes 4, and an
            // unchanged one (1024) becomes 2.
            PrimaryButton.BottomSheet(onDismiss, null, 0.76F, AppColors.getCard(),
                    ComposableLambda.remember(-563352245, new WorkspaceDetailHomeLambda(3, actions, onSelect), composer), composer,
                    dirty >> 9 & 0xe | 0x30180, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the same action list, callbacks and changed bits.
            scope.block = new RoutedHomeLambda(actions, onDismiss, onSelect, changed, 10);
        }
    }

    /**
     * Draws a full-width surface padded for the navigation bars. Its content block receives the
     * title, the options, the selection callback and the expanded flag.
     */
    public static final void SectionCard(String title, List options, Lambda1 onSelect, boolean expanded, Composer2 composer, int changed) {
        composer.startRestartGroup(2145007093);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedBoolean(expanded) ? 2048 : 1024);
        // The mask 0x493 is compared with 1170 (2 + 16 + 128 + 1024), so the body is skipped only
        // when title, options, onSelect and expanded all report the same value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SurfaceCalls.a(WindowInsetsPaddings.b(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F)), null, UiColor.WHITE, 0L, 0.0F, 2.0F, null,
                    ComposableLambda.remember(-1210756934, new SectionCardLambda(onSelect, title, options, expanded), composer), composer, 12779904, 90);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardLambda(title, options, onSelect, expanded, changed);
        }
    }

    /**
     * Draws one tab as a weighted, clickable column. On top is a 32-unit circle holding the icon,
     * whose scale, tint and background are animated; below it is the text label.
     */
    public static final void ChannelOptionRow(NavTab tab, boolean selected, boolean suppressScale, ValueSupplier onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(836172310);
        // tab sits in slot 1 (16/32), so this function never fills slot 0. The mask still includes
        // slot 0's low bit, so for the body to be skipped that bit must come from changed.
        int dirty = changed | (composer.changed(tab) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedBoolean(suppressScale) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float weight = 1.0F;
            // The scale animates toward 1.08 only for a selected tab when suppressScale is false,
            // and toward 1.0 otherwise, using a spring.
            ValueState scale = FloatAnimations.animate(selected && !suppressScale ? 1.08F : 1.0F, Springs.spring(0.75F, 650.0F, null, 4), "tab-scale",
                    composer, 3120, 20);
            String label = tab.getLabel();
            long accent;
            // The unselected accent is chosen by matching the label text, not the route, so a
            // changed label changes its color. Unknown labels get the default accent.
            switch (label) {
                case "\u5546\u54c1":
                    accent = ColorValues.argb(4286075546L);
                    break;
                case "\u8d22\u52a1":
                    accent = ColorValues.argb(4286734610L);
                    break;
                case "\u91c7\u8d2d":
                    accent = ColorValues.argb(4280576857L);
                    break;
                case "\u9500\u552e":
                    accent = ColorValues.argb(4281163666L);
                    break;
                case "\u5f85\u6838\u5bf9":
                    accent = ColorValues.argb(4286734610L);
                    break;
                case "\u5907\u8d27\u53d1\u8d27":
                    accent = ColorValues.argb(4280576857L);
                    break;
                default:
                    accent = ColorValues.argb(4289024804L);
                    break;
            }
            // Selected tabs use one fixed tint and one fixed background. Unselected tabs use their
            // accent as the tint and the same accent at 8 percent alpha as the background. Both
            // values animate when selection changes.
            ValueState tint = ColorAnimations.animate(selected ? ColorValues.argb(4290069029L) : accent, null, "tab-color", composer, 384, 10);
            ValueState background = ColorAnimations.animate(selected ? ColorValues.argb(4294961373L) : UiColor.withAlpha(0.08F, accent), null,
                    "tab-background", composer, 384, 10);
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            // The item takes a weight of 1 in its row, is clickable through onClick, and is padded
            // symmetrically.
            UiModifier itemModifier = Paddings.paddingSymmetric(ClickableCalls.b(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    false, null, onClick, 15), 0.0F, 4.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy column = ColumnLayouts.policy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, itemModifier);
            UiNode.COMPANION.getClass();
            NodeSetter constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdates.set(setPolicy, composer, column);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeCheck check = NodeOps.CHECK;
            NodeUpdates.check(composer, check);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier iconBox = ModifierBuilder.size(root, 32.0F);
            boolean scaleChanged = composer.changed(scale);
            Object scaleLayer = composer.rememberedValue();
            // The layer lambda reads the animated scale state. It is rebuilt only when that state
            // object changes, not on every new scale value.
            if (scaleChanged || scaleLayer == ComposerConstants.empty) {
                scaleLayer = new ScaleLayerLambda(scale, 4);
                composer.updateRememberedValue(scaleLayer);
            }
            UiModifier iconModifier = Backgrounds.background(Layers.graphicsLayer(iconBox, (Lambda1) scaleLayer), ((UiColor) background.getValue()).value,
                    CornerShapes.CIRCLE);
            LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = Materializer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeUpdates.set(setLocals, composer, boxLocals);
            NodeHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, check);
            NodeUpdates.set(setModifier, composer, boxMaterialized);
            // The icon is 20 units inside the 32-unit circle and uses the animated tint. The tab
            // label is passed alongside the icon.
            ip2.a(tab.getIcon(), tab.getLabel(), ModifierBuilder.size(root, 20.0F), ((UiColor) tint.getValue()).value, composer, 384, 0);
            // Closes the circle box. The column stays open until after the text and is closed at
            // the end.
            composer.endGroup(true);
            String text = tab.getLabel();
            UiModifier textModifier = Paddings.paddingSides(root, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            TextStyle2 style = ((Typography2) composer.consume(TypographyLocals.LOCAL)).labelLarge;
            // Selected labels are bold and use a different fixed color from unselected ones.
            FontWeights fontWeight = selected ? FontWeights.BOLD : FontWeights.NORMAL;
            TextComposable.show(text, textModifier, ColorValues.argb(selected ? 4293283885L : 4285362553L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 131000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryComposable(tab, selected, suppressScale, onClick, changed, 4);
        }
    }

    /**
     * The same three-way gate as ContentPlaceholder. Here the waiting view is a column with a
     * spinner and a fixed status text, and the denial page receives only onBack.
     */
    public static final void PermissionCheckPanel(boolean granted, boolean resolved, ValueSupplier onBack, Lambda2 content, Composer2 composer,
            int changed) {
        // getClass on a null onBack throws at once, before any group is opened.
        onBack.getClass();
        composer.startRestartGroup(-366722766);
        int dirty = changed | (composer.changedBoolean(granted) ? 4 : 2) | (composer.changedBoolean(resolved) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        // content has no change bits of its own; its slot comes only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (!resolved) {
                composer.startReplaceGroup(-233254733);
                ModifierRoot fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                AppColors.INSTANCE.getClass();
                UiModifier modifier = Backgrounds.background(fillMaxSize, AppColors.getBackground(), RoundedShape.RECTANGLE);
                LayoutPolicy policy = BoxLayouts.policy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = Materializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeSetter constructor = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeOps.SET_POLICY;
                NodeUpdates.set(setPolicy, composer, policy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                NodeUpdates.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                NodeUpdates.set(setKeyHash, composer, keyHashValue);
                NodeCheck check = NodeOps.CHECK;
                NodeUpdates.check(composer, check);
                NodeSetter setModifier = NodeOps.SET_MODIFIER;
                NodeUpdates.set(setModifier, composer, materialized);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // The children are spaced 10 units apart and centered horizontally inside the
                // centered box.
                ColumnPolicy column = ColumnLayouts.policy(new BorderSpec(10.0F, true, new ArrangementAlignment(5)), centerHorizontally,
                        composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocalMap();
                ModifierRoot root = ModifierRoot.INSTANCE;
                UiModifier columnMaterialized = Materializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, column);
                NodeUpdates.set(setLocals, composer, columnLocals);
                NodeHashUpdater.update(columnKeyHash, composer, setKeyHash, composer, check);
                NodeUpdates.set(setModifier, composer, columnMaterialized);
                long accent = AppColors.getAccent();
                ProgressIndicatorBridge.a(ModifierBuilder.size(root, 34.0F), accent, 3.0F, 0L, 0, 0.0F, composer, 390, 56);
                TextComposable.show("\u6b63\u5728\u786e\u8ba4\u5f53\u524d\u5de5\u4f5c\u7a7a\u95f4\u6743\u9650", null, AppColors.getMuted(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyLocals.LOCAL)).bodyLarge, composer, 6, 0, 131066);
                // Closes the column node, then the box node, then the replace group, matching the
                // two reusable nodes opened above.
                GroupEnds.close(composer, true, true, false);
            } else if (granted) {
                composer.startReplaceGroup(-233241413);
                content.invoke(composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1359512419);
                AppColors.INSTANCE.getClass();
                long surface = AppColors.getBackground();
                PageScaffold.show(null, ComposableLambda.remember(110736439, new PageContent(13, onBack), composer), null, null, null, 0, surface,
                        0L, null, ComposableLambda.remember(365530626, new ComposeScreenLambda(1, onBack), composer), composer, 805306416, 445);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the same granted, resolved, onBack, content
            // and changed values.
            scope.block = new SummaryComposable(granted, resolved, onBack, content, changed, 5);
        }
    }

    /**
     * Makes vm available to descendants through a composition local, then composes the content
     * block with that local in place.
     */
    public static final void ThemedRoot(WorkspaceViewModel vm, Composer2 composer, int changed) {
        vm.getClass();
        composer.startRestartGroup(78778139);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        // There is only one argument, so the mask is 3 and the all-same value is 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalProviders.provide(ViewModelLocals.local().provides(vm),
                    ComposableLambda.remember(-1287801893, new MainViewModelLambda(vm, 9), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainViewModelLambda(vm, changed, 10);
        }
    }

    /**
     * Hosts the session content and layers the update flow over it. It keeps a pending install
     * loaded from the installer, lets the user export the package file, and decides whether to
     * show an install-error dialog, an update prompt or nothing.
     */
    public static final void AppUpdateScreen(WorkspaceViewModel vm, Composer2 composer, int changed) {
        composer.startRestartGroup(-1480152586);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableValueState state = StateCollectors.collect(vm.getStateFlow(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.OWNER);
            AppUpdateCheckerState.INSTANCE.getClass();
            MutableValueState updateState = StateCollectors.collect(AppUpdateCheckerState.getState(), composer);
            ValueState forceShow = StateCollectors.collect(AppUpdateCheckerState.getForceShow(), composer);
            // The permission launcher and its callback are remembered. The session effect restarts
            // for every new session value and receives the launcher.
            PermissionContract permissionContract = new PermissionContract(4);
            Object permissionCallback = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (permissionCallback == empty) {
                permissionCallback = new HomeLambda(14);
                composer.updateRememberedValue(permissionCallback);
            }
            androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = ResultLaunchers.remember(permissionContract, (Lambda1) permissionCallback, composer, 48);
            AuthState session = ((WorkspaceState) state.getValue()).getSession();
            boolean sessionChanged = composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
            Object sessionEffect = composer.rememberedValue();
            if (sessionChanged || sessionEffect == empty) {
                sessionEffect = new SessionEffect(context, permissionLauncher, state, null);
                composer.updateRememberedValue(sessionEffect);
            }
            Effects.launched((Lambda2) sessionEffect, composer, session);
            Object[] messageInputs = new Object[0];
            Object messageFactory = composer.rememberedValue();
            if (messageFactory == empty) {
                messageFactory = new SaveableStateFactory(21);
                composer.updateRememberedValue(messageFactory);
            }
            // The status message, export path and exporting flag are saveable and survive state
            // restoration. The pending install is plain remembered state, loaded once from the
            // installer with this context.
            MutableValueState statusMessage = (MutableValueState) Saveables.remember(messageInputs, (Lambda0) messageFactory, composer, 48);
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                AppUpdateInstaller.INSTANCE.getClass();
                pendingValue = States.mutable(AppUpdateInstaller.getPendingInstall(context));
                composer.updateRememberedValue(pendingValue);
            }
            MutableValueState pendingInstall = (MutableValueState) pendingValue;
            Object[] exportPathInputs = new Object[0];
            Object exportPathFactory = composer.rememberedValue();
            if (exportPathFactory == empty) {
                exportPathFactory = new SaveableStateFactory(22);
                composer.updateRememberedValue(exportPathFactory);
            }
            MutableValueState exportPath = (MutableValueState) Saveables.remember(exportPathInputs, (Lambda0) exportPathFactory, composer, 48);
            Object[] exportingInputs = new Object[0];
            Object exportingFactory = composer.rememberedValue();
            if (exportingFactory == empty) {
                exportingFactory = new SaveableStateFactory(23);
                composer.updateRememberedValue(exportingFactory);
            }
            MutableValueState exportingState = (MutableValueState) Saveables.remember(exportingInputs, (Lambda0) exportingFactory, composer, 48);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.scope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope uiScope = (UiScope) scopeValue;
            // The export contract creates a document with the Android package MIME type. Its
            // result callback is rebuilt when the path holder, the exporting holder, the scope or
            // the context reports a change.
            CreateFileContract exportContract = new CreateFileContract("application/vnd.android.package-archive");
            boolean exportChanged = composer.changed(exportPath) | composer.changed(exportingState) | composer.changedInstance(uiScope)
                    | composer.changedInstance(context);
            Object exportCallbackValue = composer.rememberedValue();
            MutableValueState exporting;
            Object exportCallback;
            if (!exportChanged && exportCallbackValue != empty) {
                exporting = exportingState;
                exportCallback = exportCallbackValue;
            } else {
                Context callbackContext;
                exportCallback = new ExportResultLambda(uiScope, exportPath, exporting = exportingState, callbackContext = context, pendingInstall);
                context = callbackContext;
                composer.updateRememberedValue(exportCallback);
            }
            androidx.activity.compose.ManagedActivityResultLauncher exportLauncher = ResultLaunchers.remember(exportContract, (Lambda1) exportCallback, composer, 0);
            AppVersion appVersion = ((WorkspaceState) state.getValue()).getAvailableVersion();
            // Keyed on the version code, or on null when no app version is known. The check effect
            // restarts when that code changes, but not when other AppVersion fields change.
            Long versionKey = appVersion != null ? Long.valueOf(appVersion.getVersionCode()) : null;
            boolean versionChanged = composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(vm);
            Object versionEffect = composer.rememberedValue();
            if (versionChanged || versionEffect == empty) {
                versionEffect = new VersionCheckEffect(context, vm, state, null);
                composer.updateRememberedValue(versionEffect);
            }
            Effects.launched((Lambda2) versionEffect, composer, versionKey);
            String message = (String) statusMessage.getValue();
            boolean observerChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object observerValue = composer.rememberedValue();
            if (observerChanged || observerValue == empty) {
                observerValue = new LifecycleObserverEffect(lifecycleOwner, context, pendingInstall, 15);
                composer.updateRememberedValue(observerValue);
            }
            // The lifecycle observer is keyed on the owner and on the current status message, so a
            // new message disposes the old registration and registers again.
            Effects.disposable2(lifecycleOwner, message, (Lambda1) observerValue, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object resumeValue = composer.rememberedValue();
            if (contextChanged || resumeValue == empty) {
                // A second disposable effect, keyed on the context alone, runs InstallResumeLambda
                // with the pending install holder.
                resumeValue = new QrScanHandler(context, (MutableState) pendingInstall, 7);
                composer.updateRememberedValue(resumeValue);
            }
            Effects.disposable(context, (Lambda1) resumeValue, composer);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new HomeLambda(16);
                composer.updateRememberedValue(semanticsValue);
            }
            Lambda1 semanticsBlock = (Lambda1) semanticsValue;
            // The root box carries semantics from a remembered block. Inside it, content
            // crossfades between session values under the label session.
            UiModifier modifier = Semantics.semantics(ModifierRoot.INSTANCE, false, semanticsBlock);
            LayoutPolicy policy = BoxLayouts.policy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeSetter constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeOps.SET_POLICY, composer, policy);
            NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdates.check(composer, NodeOps.CHECK);
            NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized);
            SharedUtils.crossfade(((WorkspaceState) state.getValue()).getSession(), null, null, "session",
                    ComposableLambda.remember(2095999016, new AuthNavigationContent(vm, (MutableState) state, 2), composer), composer, 27648, 6);
            ValueState latestVersion = StateCollectors.collect(AppUpdateCheckerState.getLatestVersion(), composer);
            Object[] dismissedInputs = new Object[0];
            Object dismissedFactory = composer.rememberedValue();
            if (dismissedFactory == empty) {
                dismissedFactory = new SaveableStateFactory(24);
                composer.updateRememberedValue(dismissedFactory);
            }
            // The last dismissed version code, kept in saveable state so a dismissed prompt stays
            // hidden after restoration.
            LongValueState dismissedVersion = (LongValueState) Saveables.remember(dismissedInputs, (Lambda0) dismissedFactory, composer, 48);
            // Created fresh on each pass; it supplies the installed version code used in the
            // comparisons below.
            InstalledRelease installed = new InstalledRelease();
            AppVersion availableVersion = ((UpdateState) updateState.getValue()).getVersion();
            int showPrompt;
            // Prompt rule: newer than installed, not the dismissed code, not inside a deferral for
            // that same code, and either ready or available but not yet downloaded. Example:
            // installed 120, available 125, dismissed 0, deferred code 125 with a deadline an hour
            // ahead gives 0. Once that time passes and the state is UpdateReady, it gives 1. A
            // deferral for 124 does not hide 125.
            if (availableVersion != null && availableVersion.getVersionCode() > installed.getVersionCode()
                    && availableVersion.getVersionCode() != ((LongValueStateImpl) dismissedVersion).getLongValue()) {
                AppUpdateInstaller installer = AppUpdateInstaller.INSTANCE;
                long versionCode = availableVersion.getVersionCode();
                installer.getClass();
                context.getClass();
                // Reads the keys written by deferVersionUpdate. With nothing stored, both
                // default to 0, and a deadline of 0 has always passed, so no deferral applies.
                SharedPreferences sharedPreferences = context.getSharedPreferences("cynetra_update_installer", 0);
                long deferredCode = sharedPreferences.getLong("deferred_version_code", 0L);
                long deferredUntil = sharedPreferences.getLong("deferred_until", 0L);
                // A deferred version stays hidden until its deferral has expired.
                if ((deferredCode != versionCode || System.currentTimeMillis() >= deferredUntil) && ((UpdateState) updateState.getValue() instanceof UpdateReady
                        || (UpdateState) updateState.getValue() instanceof UpdateAvailable && !AppUpdateInstaller.isDownloaded(context))) {
                    showPrompt = 1;
                } else {
                    showPrompt = 0;
                }
            } else {
                showPrompt = 0;
            }
            // A pending install takes priority over the prompt. Its pair holds the package path
            // first and the last install error second.
            Pair2 pending = (Pair2) pendingInstall.getValue();
            if (pending != null) {
                composer.startReplaceGroup(-1472512506);
                String apkPath = (String) pending.first;
                String installError = (String) pending.second;
                // The label of the main action depends on whether the system currently allows this
                // app to request package installs.
                boolean canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                UpdatePresentation presentation = UpdatePresentation.copyAsCompletion(
                        UpdateVersionUtils.buildPresentation((UpdateState) updateState.getValue(), installed, (AppVersion) latestVersion.getValue()), installError,
                        canRequestPackageInstalls ? "\u7ee7\u7eed\u5b89\u88c5" : "\u6253\u5f00\u5b89\u88c5\u6743\u9650");
                boolean retryChanged = composer.changedInstance(context) | composer.changed(statusMessage) | composer.changedInstance(availableVersion)
                        | composer.changed(dismissedVersion) | composer.changedInstance(vm);
                Object retryValue = composer.rememberedValue();
                Object retryAction;
                MutableValueState messageState;
                MutableValueState pendingState;
                // Retry, main action and export handlers are each remembered against their keyed
                // inputs. The export handler receives the package path, the export launcher and
                // the path holder.
                if (!retryChanged && retryValue != empty) {
                    retryAction = retryValue;
                    messageState = statusMessage;
                    pendingState = pendingInstall;
                } else {
                    LongValueState dismissedState;
                    retryAction = new DeferredAction2(context, pendingState = pendingInstall, messageState = statusMessage, availableVersion, vm,
                            dismissedState = dismissedVersion, 17);
                    dismissedVersion = dismissedState;
                    composer.updateRememberedValue(retryAction);
                }
                Lambda0 onRetry = (Lambda0) retryAction;
                boolean actionChanged = composer.changedInstance(context) | composer.changed(apkPath) | composer.changed(messageState)
                        | composer.changedInstance(availableVersion) | composer.changed(dismissedVersion) | composer.changedInstance(vm);
                Object actionValue = composer.rememberedValue();
                String path;
                if (!actionChanged && actionValue != empty) {
                    path = apkPath;
                } else {
                    UpdateActionLambda action = new UpdateActionLambda(context, path = apkPath, messageState, pendingState, availableVersion, vm,
                            dismissedVersion, 13);
                    composer.updateRememberedValue(action);
                    actionValue = action;
                }
                Lambda0 onAction = (Lambda0) actionValue;
                boolean exportLambdaChanged = composer.changed(exportPath) | composer.changed(path) | composer.changedInstance(exportLauncher);
                Object exportValue = composer.rememberedValue();
                if (exportLambdaChanged || exportValue == empty) {
                    exportValue = new PartnerInviteTask(path, exportLauncher, exportPath, 16);
                    composer.updateRememberedValue(exportValue);
                }
                // This dialog gets retry as its first callback and an export handler, and it shows
                // the live exporting flag.
                UpdateDialogs.UpdateDetailsSheet(presentation, onRetry, onAction, null, (Lambda0) exportValue, (Boolean) exporting.getValue(), composer, 0, 8);
                composer.endGroup(false);
            } else if (!(Boolean) forceShow.getValue() && showPrompt == 0) {
                composer.startReplaceGroup(-1469847374);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1470997691);
                UpdatePresentation presentation = UpdateVersionUtils.buildPresentation((UpdateState) updateState.getValue(), installed,
                        (AppVersion) latestVersion.getValue());
                // In the prompt, the first callback is the deferral handler. It is built from
                // availableVersion, vm, context and the dismissed holder, which match the
                // parameters of deferVersionUpdate.
                boolean deferChanged = composer.changedInstance(availableVersion) | composer.changedInstance(context) | composer.changed(dismissedVersion)
                        | composer.changedInstance(vm);
                Object deferValue = composer.rememberedValue();
                if (deferChanged || deferValue == empty) {
                    deferValue = new DeferUpdateLambda(availableVersion, vm, context, dismissedVersion);
                    composer.updateRememberedValue(deferValue);
                }
                Lambda0 onDefer = (Lambda0) deferValue;
                boolean actionChanged = composer.changed(updateState) | composer.changedInstance(vm) | composer.changed(statusMessage)
                        | composer.changedInstance(context) | composer.changedInstance(availableVersion) | composer.changed(dismissedVersion);
                Object actionValue = composer.rememberedValue();
                AppVersion version;
                if (!actionChanged && actionValue != empty) {
                    version = availableVersion;
                } else {
                    UpdateActionLambda action = new UpdateActionLambda(vm, updateState, context, statusMessage, pendingInstall, version = availableVersion,
                            dismissedVersion);
                    composer.updateRememberedValue(action);
                    actionValue = action;
                }
                Lambda0 onAction = (Lambda0) actionValue;
                boolean startChanged = composer.changed(updateState) | composer.changedInstance(version) | composer.changedInstance(context)
                        | composer.changed(dismissedVersion) | composer.changedInstance(vm);
                Object startValue = composer.rememberedValue();
                if (startChanged || startValue == empty) {
                    OrderActionTask start = new OrderActionTask(updateState, version, vm, context, dismissedVersion, 25);
                    composer.updateRememberedValue(start);
                    startValue = start;
                }
                // This path passes no export handler and fixes the exporting flag to false.
                UpdateDialogs.UpdateDetailsSheet(presentation, onDefer, onAction, (ValueSupplier) startValue, null, false, composer, 0, 48);
                composer.endGroup(false);
            }
            // Closes the root box node opened above, after whichever dialog branch ran.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainViewModelLambda(vm, changed, 11);
        }
    }

    /**
     * Defers one update. It records the version code and a deadline of now plus 86400000 ms (24
     * hours) in cynetra_update_installer, clears any stored install error, and marks the code as
     * dismissed for this screen. The prompt check in AppUpdateScreen reads the same two keys.
     */
    public static final void deferVersionUpdate(AppVersion version, WorkspaceViewModel vm, Context context, LongValueState dismissedVersion) {
        if (version != null) {
            AppUpdateInstaller installer = AppUpdateInstaller.INSTANCE;
            long versionCode = version.getVersionCode();
            installer.getClass();
            context.getClass();
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the next prompt check in this process already sees the deferral.
            context.getSharedPreferences("cynetra_update_installer", 0).edit()
                    .putLong("deferred_version_code", versionCode)
                    .putLong("deferred_until", System.currentTimeMillis() + 86400000L).remove("install_error").apply();
            // The saveable dismissed holder also hides this code even after the 24-hour deferral
            // expires, for as long as that holder survives.
            long dismissedCode = version.getVersionCode();
            ((LongValueStateImpl) dismissedVersion).setLongValue(dismissedCode);
        }
        // Clearing the holder and dismissing in the view model run even when version is null, so
        // the prompt is dropped without any deferral being recorded.
        AppUpdateCheckerState.INSTANCE.getClass();
        AppUpdateCheckerState.clear();
        vm.dismissUpdate();
    }

    /**
     * Draws the launch drawable filling the available size with crop scaling. There are no
     * arguments, so the decision to skip rests on changed alone.
     */
    public static final void LaunchArtwork(int changed, Composer composer) {
        composer.startRestartGroup(378843056);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ImageComposables.a(PainterResources.b(DrawableIds.cynetra_launch_artwork, composer), null, SizeModifiers.FILL_MAX_SIZE, null, w09.U, 0.0F,
                    composer, 25016, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorDispatcher(4);
        }
    }

    /**
     * A sheet for choosing a workspace and a data scope. A tentatively chosen workspace decides,
     * through its permissions, which scopes are offered; member scopes are loaded by an effect and
     * appended. onClose, initialScope, section and onSave are optional: a set bit in defaults
     * (0x20, 0x40, 0x80, 0x100) replaces them with null, self, null and null.
     */
    public static final void ScopePickerSheet(List workspaces, String activeWorkspaceId, boolean canSwitch, Lambda0 onDismiss, Lambda2 onSwitch,
            Lambda0 onClose, String initialScope, String section, Lambda2 onSave, Composer composer, int changed, int defaults) {
        // The four required arguments throw at once when null, before any group is opened.
        workspaces.getClass();
        activeWorkspaceId.getClass();
        onDismiss.getClass();
        onSwitch.getClass();
        composer.startRestartGroup(-1198708481);
        int dirtyBase = (composer.changedInstance(workspaces) ? 4 : 2) | changed;
        String workspaceId = activeWorkspaceId;
        int dirtyFlags = dirtyBase | (composer.changed(activeWorkspaceId) ? 32 : 16) | (composer.changedBoolean(canSwitch) ? 256 : 128);
        // onDismiss's change bits are computed only when the caller left its slot (0xc00) empty.
        // The other arguments are always compared.
        int dirtyCallbacks = ((changed & 0xc00) == 0 ? dirtyFlags | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirtyFlags)
                | (composer.changedInstance(onSwitch) ? 16384 : 8192);
        int closeDefault = defaults & 0x20;
        int dirtyClose;
        Lambda0 closeArg;
        if (closeDefault != 0) {
            // A defaulted argument gets both low slot bits (0b11). The skip test reads that like
            // same, so a default never forces the body to run by itself.
            dirtyClose = dirtyCallbacks | 0x30000;
            closeArg = onClose;
        } else {
            closeArg = onClose;
            dirtyClose = dirtyCallbacks | (composer.changedInstance(onClose) ? 131072 : 65536);
        }
        int scopeDefault = defaults & 0x40;
        int dirtyScope;
        String scope;
        if (scopeDefault != 0) {
            dirtyScope = dirtyClose | 0x180000;
            scope = initialScope;
        } else {
            scope = initialScope;
            dirtyScope = dirtyClose | (composer.changed(initialScope) ? 1048576 : 524288);
        }
        int sectionDefault = defaults & 0x80;
        int dirtySection;
        String sectionArg;
        if (sectionDefault != 0) {
            dirtySection = dirtyScope | 0xc00000;
            sectionArg = section;
        } else {
            sectionArg = section;
            dirtySection = dirtyScope | (composer.changed(section) ? 8388608 : 4194304);
        }
        int saveDefault = defaults & 0x100;
        int dirty;
        if (saveDefault != 0) {
            dirty = dirtySection | 0x6000000;
        } else {
            dirty = dirtySection | (composer.changedInstance(onSave) ? 67108864 : 33554432);
        }
        Lambda0 restartClose;
        Lambda2 restartSave;
        // The mask 0x2492493 takes bit 0 and the low bit of slots 0 to 8. 38347922 is that pattern
        // without bit 0, meaning every argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are resolved only when the body runs. The skip branch keeps the caller's
            // arguments for the restart block.
            Lambda0 closeAction = closeDefault != 0 ? null : closeArg;
            if (scopeDefault != 0) {
                scope = "self";
            }
            if (sectionDefault != 0) {
                sectionArg = null;
            }
            Lambda2 saveAction;
            if (saveDefault != 0) {
                saveAction = null;
            } else {
                saveAction = onSave;
            }
            // Tentative choices start as null. A null workspace choice means the active workspace,
            // and a null scope means the resolved default.
            Object chosenWorkspaceValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (chosenWorkspaceValue == empty) {
                chosenWorkspaceValue = States.mutable(null);
                composer.updateRememberedValue(chosenWorkspaceValue);
            }
            MutableValueState chosenWorkspaceId = (MutableValueState) chosenWorkspaceValue;
            Object chosenScopeValue = composer.rememberedValue();
            if (chosenScopeValue == empty) {
                chosenScopeValue = States.mutable(null);
                composer.updateRememberedValue(chosenScopeValue);
            }
            MutableValueState chosenScope = (MutableValueState) chosenScopeValue;
            // Finds the chosen workspace, falling back to activeWorkspaceId while nothing is
            // chosen. Example: chosen null with active w1 finds w1; chosen w2 finds w2. An id that
            // is not in the list leaves workspace null and the permissions empty.
            Iterator iterator = workspaces.iterator();
            Object found;
            String id;
            String chosenId;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((Workspace) found).getId();
                chosenId = (String) chosenWorkspaceId.getValue();
            } while (!Intrinsics.areEqual(id, chosenId == null ? workspaceId : chosenId));
            Workspace workspace = (Workspace) found;
            List permissions;
            if (workspace != null) {
                permissions = workspace.getPermissions();
            } else {
                permissions = null;
            }
            List noPermissions = Collections.EMPTY_LIST;
            if (permissions == null) {
                permissions = noPermissions;
            }
            // A missing section is treated as header for every scope rule below, while the raw
            // null is still passed to the content and restart blocks.
            String sectionKey;
            if (sectionArg == null) {
                sectionKey = "header";
            } else {
                sectionKey = sectionArg;
            }
            boolean canPickMember;
            // Member picking needs a save callback, and resolving the member scope for this
            // section and these permissions must give back member itself.
            if (saveAction != null && WorkspaceUtils.resolveTeamScope("member", sectionKey, permissions).equals("member")) {
                canPickMember = true;
            } else {
                canPickMember = false;
            }
            // A tentative scope wins. Otherwise the initial scope is resolved against the section
            // and the permissions of the workspace being viewed.
            String selectedScope = (String) chosenScope.getValue();
            if (selectedScope == null) {
                selectedScope = WorkspaceUtils.resolveTeamScope(scope, sectionKey, permissions);
            }
            String workspaceKey;
            if (workspace != null) {
                workspaceKey = workspace.getId();
            } else {
                workspaceKey = null;
            }
            // Members, the member-pick flag and the loading flag are keyed on the workspace id.
            // Picking another workspace resets them to the empty list, canPickMember and false.
            // The empty permission list doubles as the empty members list.
            boolean workspaceChanged = composer.changed(workspaceKey);
            Object membersValue = composer.rememberedValue();
            if (workspaceChanged || membersValue == empty) {
                membersValue = States.mutable(noPermissions);
                composer.updateRememberedValue(membersValue);
            }
            MutableValueState membersState = (MutableValueState) membersValue;
            boolean workspaceChangedAgain = composer.changed(workspace != null ? workspace.getId() : null);
            Object memberPickValue = composer.rememberedValue();
            if (workspaceChangedAgain || memberPickValue == empty) {
                memberPickValue = States.mutable(canPickMember);
                composer.updateRememberedValue(memberPickValue);
            }
            MutableValueState memberPickState = (MutableValueState) memberPickValue;
            String loadingKey;
            if (workspace != null) {
                loadingKey = workspace.getId();
            } else {
                loadingKey = null;
            }
            boolean loadingChanged = composer.changed(loadingKey);
            Object loadingValue = composer.rememberedValue();
            if (loadingChanged || loadingValue == empty) {
                loadingValue = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableValueState loadingState = (MutableValueState) loadingValue;
            Object reloadValue = composer.rememberedValue();
            // The reload counter is remembered once. Any change to its value changes reloadKey and
            // restarts the load effect without a change of workspace.
            IntValueState reloadCounter = (IntValueState) (reloadValue == empty ? cd1.g(0, composer) : reloadValue);
            String effectWorkspaceId = workspace != null ? workspace.getId() : null;
            Boolean memberKey = canPickMember;
            Integer reloadKey = ((IntValueStateImpl) reloadCounter).getIntValue();
            // The load effect captures the workspace, the member flag, the save callback, the
            // selected scope, the three keyed holders and chosenScope. It restarts on a change of
            // workspace id, member flag or reload counter.
            boolean loadChanged = composer.changedInstance(workspace) | composer.changedBoolean(canPickMember) | composer.changedInstance(saveAction)
                    | composer.changed(memberPickState) | composer.changed(loadingState) | composer.changed(membersState) | composer.changed(selectedScope);
            Object loadEffect = composer.rememberedValue();
            boolean memberPick;
            String scopeValue;
            MutableValueState members;
            MutableValueState memberPickEnabled;
            MutableValueState loading;
            if (!loadChanged && loadEffect != empty) {
                restartSave = saveAction;
                memberPick = canPickMember;
                scopeValue = selectedScope;
                members = membersState;
                memberPickEnabled = memberPickState;
                loading = loadingState;
            } else {
                loadEffect = new ScopeLoadEffect(workspace, memberPick = canPickMember, restartSave = saveAction, scopeValue = selectedScope,
                        memberPickEnabled = memberPickState, loading = loadingState, members = membersState, chosenScope, null);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launched3(effectWorkspaceId, memberKey, reloadKey, (Lambda2) loadEffect, composer);
            // Options are built fresh on each pass: self always first, then team when the team
            // scope resolves to itself, then the loaded members when member picking is on.
            // Example: with team allowed and two loaded members there are four options.
            List options = ListUtils.newBuilder();
            options.add(new ValuePair("self", "\u6211\u7684"));
            if (WorkspaceUtils.resolveTeamScope("team", sectionKey, permissions).equals("team")) {
                options.add(new ValuePair("team", "\u56e2\u961f\u5168\u90e8"));
            }
            if (memberPick) {
                options.addAll((List) members.getValue());
            }
            List builtOptions = ListUtils.build(options);
            // Whether to rebuild the dismiss handler is read straight from dirty. canSwitch's slot
            // equal to 256, or onDismiss's slot equal to 2048, means that argument changed.
            int dismissChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new ConditionalAction(11, onDismiss, canSwitch);
                composer.updateRememberedValue(dismissValue);
            }
            ValueSupplier dismiss = (ValueSupplier) dismissValue;
            AppColors.INSTANCE.getClass();
            long sheetColor = AppColors.getBackground();
            String sectionValue;
            // The content block receives both the active and the chosen ids, the original scope
            // and section, the built options, the reload counter and the tentative-choice holders.
            PurchaseScreenContent sheetContent = new PurchaseScreenContent(workspaces, workspace, canSwitch, activeWorkspaceId, scope, sectionValue = sectionArg,
                    builtOptions, scopeValue, memberPickEnabled, loading, onDismiss, chosenWorkspaceId, chosenScope, reloadCounter,
                    restartClose = closeAction, onSwitch);
            sectionArg = sectionValue;
            PrimaryButton.BottomSheet(dismiss, null, 0.76F, sheetColor, ComposableLambda.remember(396454286, sheetContent, composer), composer, 196992, 18);
        } else {
            composer.skipToGroupEnd();
            // On skip, the restart block gets the caller's original optional arguments, which
            // still match the defaults bits.
            restartSave = onSave;
            restartClose = closeArg;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SuspendActionInvoker(workspaces, activeWorkspaceId, canSwitch, onDismiss, onSwitch, restartClose, scope, sectionArg,
                    restartSave, changed, defaults);
        }
    }

    /**
     * Returns, in iteration order, the keys whose entry is present and not marked removed and for
     * which isVisible returns true; keys are passed to isVisible as strings. Every value must be
     * non-null, because a null value leaves ignored as null when getClass is called.
     */
    public static final ArrayList filterVisibleKeys(Map entries, Lambda1 isVisible) {
        // A LinkedHashMap keeps the source iteration order, so the result follows the order in
        // which entries came from the input map.
        LinkedHashMap active = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            NavStateEntry value = (NavStateEntry) entry.getValue();
            Boolean ignored;
            if (value != null) {
                ignored = Boolean.FALSE;
            } else {
                ignored = null;
            }
            ignored.getClass();
            if (!ignored && !value.removed) {
                active.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) active.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            Object candidate;
            Object keyValue = candidate = key;
            // Example: keys a, b, c where b is marked removed and isVisible rejects c gives [a].
            if ((Boolean) isVisible.invoke((String) candidate)) {
                result.add(keyValue);
            }
        }
        return result;
    }
}
