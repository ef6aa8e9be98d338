/*
 * Renders a screen section as composable content: a root layout node with the theme background,
 * then a profile header, a tab row when there are several tabs, and a pager of tab pages. The
 * header data is derived from workspaceSource on each executed pass: the unread count, the
 * selected workspace name, the user name and the avatar color. Click handlers are kept in composer
 * slots and rebuilt only when their inputs change. Most constructor fields are only forwarded to
 * TodayTabPageContent, and tabKeys is the pager state used both by the tab row's dispatcher and by
 * the pager.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TodaySectionContent implements ComposableContent {
    public final int headerMode;
    public final WorkspaceState workspaceSource;
    public final ValueConsumer onSelect;
    public final ContentProvider scope;
    public final int tabIndex;
    public final androidx.compose.foundation.lazy.LazyListState tabState;
    public final ValueSupplier onTabChange;
    public final List tabs;
    /**
     * Pager state shared by the tab row's TaskDispatcher2 and by PagerHost.render, so both act on
     * the same pager.
     */
    public final androidx.compose.foundation.pager.PagerState tabKeys;
    public final ValueSupplier onRefresh;
    public final ComposableContent childContent;
    public final LocalDate date;
    public final boolean isEnabled;
    public final String title;
    public final ValueConsumer onOpen;
    public final ValueConsumer onClose;
    public final BinaryOperation banner;
    public final List sections;
    public final ValueConsumer onShow;
    public final List orders;
    public final androidx.compose.foundation.pager.PagerState pager;
    public final MutableValueState pagerState;

    public TodaySectionContent(int headerMode, WorkspaceState workspaceSource, ValueConsumer onSelect, ContentProvider scope, int tabIndex, androidx.compose.foundation.lazy.LazyListState tabState, ValueSupplier onTabChange, List tabs, androidx.compose.foundation.pager.PagerState tabKeys, ValueSupplier onRefresh, ComposableContent childContent, LocalDate date, boolean isEnabled, String title, ValueConsumer onOpen, ValueConsumer onClose, BinaryOperation banner, List sections, ValueConsumer onShow, List orders, androidx.compose.foundation.pager.PagerState pager, MutableValueState pagerState) {
        this.headerMode = headerMode;
        this.workspaceSource = workspaceSource;
        this.onSelect = onSelect;
        this.scope = scope;
        this.tabIndex = tabIndex;
        this.tabState = tabState;
        this.onTabChange = onTabChange;
        this.tabs = tabs;
        this.tabKeys = tabKeys;
        this.onRefresh = onRefresh;
        this.childContent = childContent;
        this.date = date;
        this.isEnabled = isEnabled;
        this.title = title;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.banner = banner;
        this.sections = sections;
        this.onShow = onShow;
        this.orders = orders;
        this.pager = pager;
        this.pagerState = pagerState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // o is never read; o1 must be the composer and o2 an Integer bit mask of changed inputs.
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        // Worked arithmetic: changed = 0x10 gives the arguments 0 and false, and changed = 0x11
        // gives 1 and true. When shouldExecute returns false, the body is bypassed through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot fillBoth = SizeModifiers.fillBoth;
            Combinable background = SizeModifier.background(fillBoth, AppTheme.getBackground(), Shapes.RECTANGLE);
            BorderResult measurePolicy = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentDensity = composer.getCurrentDensity();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, background);
            NodeConstructor nodeConstructor = ComposeSetterKeys.nodeConstructor;
            composer.startReusableNode();
            // On first insertion the node is created from nodeConstructor; otherwise the existing
            // node is reused. In both cases the setter calls that follow write the current policy,
            // density, key hash, locals and modifier onto it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.borderKey, composer, measurePolicy);
            NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, currentDensity);
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, materialized);
            WorkspaceState appState = this.workspaceSource;
            // The unread count is recomputed on every executed pass, not remembered.
            int unreadCount = NotificationListKt.countUnread(appState);
            ValueConsumer onSelect = this.onSelect;
            boolean selectChanged = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            eu0 empty = SharedPoolHolder.pool;
            // Remember pattern used throughout: the stored slot value is reused unless onSelect
            // changed or the slot still holds the pool's empty sentinel from a first pass; in that
            // case a new action is built and written back. Each rememberedValue call reads the
            // next slot, so these blocks must keep their order and must all run on every pass.
            if (selectChanged || remembered == empty) {
                remembered = new RouteNavigationAction(onSelect, 28);
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier routeAction = (ValueSupplier) remembered;
            boolean selectChanged1 = composer.changed(onSelect);
            Object remembered1 = composer.rememberedValue();
            if (selectChanged1 || remembered1 == empty) {
                // Uses the same onSelect as the action above and differs only by the integer 29
                // instead of 28.
                remembered1 = new RouteNavigationAction(onSelect, 29);
                composer.updateRememberedValue(remembered1);
            }
            ValueSupplier nextRouteAction = (ValueSupplier) remembered1;
            // Find the workspace whose id matches the selected one
            Iterator iterator = appState.getWorkspaces().iterator();
            Object found;
            // Linear search that stops at the first workspace whose id equals the selected id. An
            // empty list or no match leaves found null, and every element must cast to Workspace.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!EqualityUtils.areEqual(((Workspace) found).getId(), appState.getSelectedId()));
            Workspace workspace = (Workspace) found;
            String name;
            if (workspace != null) {
                name = workspace.getName();
            } else {
                name = null;
            }
            // A missing workspace and a workspace with a null name both end up as the empty
            // string, so the header always gets a non-null name.
            if (name == null) {
                name = "";
            }
            boolean selectChanged2 = composer.changed(onSelect);
            Object remembered2 = composer.rememberedValue();
            if (selectChanged2 || remembered2 == empty) {
                // WorkspaceNavigator 0 and 1 are two further actions on the same onSelect,
                // remembered the same way as the route actions.
                remembered2 = new WorkspaceNavigator(onSelect, 0);
                composer.updateRememberedValue(remembered2);
            }
            ValueSupplier workspaceAction = (ValueSupplier) remembered2;
            boolean selectChanged3 = composer.changed(onSelect);
            Object remembered3 = composer.rememberedValue();
            if (selectChanged3 || remembered3 == empty) {
                remembered3 = new WorkspaceNavigator(onSelect, 1);
                composer.updateRememberedValue(remembered3);
            }
            ValueSupplier nextWorkspaceAction = (ValueSupplier) remembered3;
            ContentProvider scope = this.scope;
            int tabIndex = this.tabIndex;
            androidx.compose.foundation.lazy.LazyListState tabState = this.tabState;
            ValueSupplier onTabChange = this.onTabChange;
            // The non-short-circuit | runs all four change checks every time, even when an earlier
            // one already reports a change; any reported change rebuilds the TabSelectAction.
            boolean tabChanged = composer.changedInstance(scope) | composer.changedInt(tabIndex) | composer.changed(tabState) | composer.changed(onTabChange);
            Object tabRemembered = composer.rememberedValue();
            if (tabChanged || tabRemembered == empty) {
                tabRemembered = new TabSelectAction(tabIndex, 1, scope, tabState, onTabChange);
                composer.updateRememberedValue(tabRemembered);
            }
            ValueSupplier tabSelectAction = (ValueSupplier) tabRemembered;
            String userName = ProfileHeaderKt.resolveUserName(appState);
            AccountState userState = appState.getSession();
            SignedInState loaded;
            if (userState instanceof SignedInState) {
                loaded = (SignedInState) userState;
            } else {
                loaded = null;
            }
            UserInfo info;
            String avatarColor;
            // Falls back to "orange" when the session is not a SignedInState, has no user, or the
            // user's avatar color is null; a signed-out session therefore shows orange.
            if (loaded == null || (info = loaded.getUser()) == null || (avatarColor = info.getAvatarColor()) == null) {
                avatarColor = "orange";
            }
            boolean selectChanged4 = composer.changed(onSelect);
            Object remembered4 = composer.rememberedValue();
            if (selectChanged4 || remembered4 == empty) {
                remembered4 = new RouteNavigationAction(onSelect, 26);
                composer.updateRememberedValue(remembered4);
            }
            ValueSupplier avatarRouteAction = (ValueSupplier) remembered4;
            // Passes the header the unread count, workspace name, user name, avatar color and all
            // six remembered actions; the title literal and the trailing integers are handed on
            // unchanged.
            ProfileHeaderKt.ProfileHeader("\u4eca\u5929", "", this.headerMode, unreadCount, routeAction, nextRouteAction, name, workspaceAction, nextWorkspaceAction, tabSelectAction, userName, avatarColor, avatarRouteAction, null, composer, 805306422, 0, 33024);
            List tabs = this.tabs;
            androidx.compose.foundation.pager.PagerState tabKeys = this.tabKeys;
            // The tab row appears only with two or more tabs; with one tab, only the pager is
            // shown. Each branch opens a replaceable group with its own key, so the composer can
            // tell the two layouts apart when the count crosses one.
            if (tabs.size() > 1) {
                composer.startReplaceableGroup(1998533232);
                // Labels are collected in tab order, one per tab, so index i in labels matches
                // page i of tabs.
                ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(tabs, 10));
                Iterator tabIterator = tabs.iterator();
                while (tabIterator.hasNext()) {
                    // Each tab must be a pair whose second value is a String label; anything
                    // else fails the casts.
                    labels.add((String) ((Pair2) tabIterator.next()).second);
                }
                boolean pagerChanged = composer.changedInstance(scope) | composer.changed(tabKeys);
                Object dispatcher = composer.rememberedValue();
                if (pagerChanged || dispatcher == empty) {
                    // The dispatcher is rebuilt when scope or tabKeys changes, and is handed to
                    // renderBarChart along with tabIndex and the tag string "today_tab".
                    dispatcher = new TaskDispatcher2(19, scope, tabKeys);
                    composer.updateRememberedValue(dispatcher);
                }
                WalletPaymentProvider.renderBarChart(labels, tabIndex, "today_tab", (ValueConsumer) dispatcher, composer, 384, 0);
            } else {
                composer.startReplaceableGroup(1825111058);
            }
            // Closes whichever replaceable group the tab branch opened, so both branches leave the
            // group stack balanced.
            composer.endGroup(false);
            // Weight 1 with fill set, at full width, tagged "today_section_pager".
            Combinable pagerModifier = TestTagModifiers.testTag(SizeModifiers.fillWidth(new WeightElement(1.0F, true), 1.0F), "today_section_pager");
            boolean tabsChanged = composer.changedInstance(tabs);
            Object pageKey = composer.rememberedValue();
            // The page-key function is rebuilt whenever composer.changedInstance reports a
            // different tabs list.
            if (tabsChanged || pageKey == empty) {
                pageKey = new PageKeyFunction(tabs, 5);
                composer.updateRememberedValue(pageKey);
            }
            // The page content lambda is remembered under the fixed key 412924625 and wraps
            // TodayTabPageContent, which receives every field except headerMode, tabIndex and
            // onTabChange.
            PagerHost.render(tabKeys, pagerModifier, null, null, 0, 0.0F, null, null, false, (ValueConsumer) pageKey, null, null, null,
                    ComposableLambdas.remember(412924625,
                    new TodayTabPageContent(tabs, appState, onSelect, this.onRefresh, this.childContent, this.date, this.isEnabled, scope, tabKeys, this.title, this.onOpen, this.onClose, tabState, this.banner, this.sections, this.onShow, this.orders, this.pager, this.pagerState), composer),
                    composer, 0, 24576, 15356);
            // Ends the group opened for the layout node by startReusableNode.
            composer.endGroup(true);
        } else {
            // A skipped pass jumps over the whole group and still returns the unit value.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
