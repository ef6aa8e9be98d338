/*
 * Draws one page of the today pager: the page index picks an entry of items, and that entry's S
 * string decides which screen fills the page. "notes" gets the quick-note detail, and "rankings"
 * gets the rankings screen while rankingsData is set. "operator" gets a lazy list unless the page
 * is read-only; "pending" and a read-only "operator" get the action hub. Every other tab gets the
 * dashboard list or, while a draft hint applies, its skeleton. Lambdas and actions made here are
 * stored through the composer and rebuilt only when the stored value is SharedPoolHolder.pool or
 * their combined key checks return true.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The constructor's parameter order differs from the field order (items first, countState last),
 * so callers must follow the constructor, not the fields.
 */
public final class TodayTabPageContent implements ArgumentFunction4 {
    /**
     * Read on both the rankings and the action hub branches and turned into an int there; any
     * value other than a Number throws ClassCastException on those passes.
     */
    public final MutableValueState countState;
    public final ValueSupplier onTap;
    /**
     * Notes and the action hub read its current workspace id, while the sales goal card reads its
     * workspace id.
     */
    public final WorkspaceState navController;
    public final ValueConsumer onSelect;
    public final ComposableContent rankingsData;
    public final LocalDate date;
    public final boolean isReadOnly;
    public final ContentProvider session;
    public final androidx.compose.foundation.pager.PagerState operatorInfo;
    public final String selectedTitle;
    public final ValueConsumer onPrimaryClick;
    public final ValueConsumer onSecondaryClick;
    public final androidx.compose.foundation.lazy.LazyListState cardStyle;
    public final BinaryOperation headerContent;
    /**
     * pendingItems is read only as one of the dashboard content's keys.
     */
    public final List pendingItems;
    public final ValueConsumer onItemSelect;
    public final List history;
    public final androidx.compose.foundation.pager.PagerState scrollState;;
    public final List items;

    public TodayTabPageContent(List items, WorkspaceState navController, ValueConsumer onSelect, ValueSupplier onTap,
                   ComposableContent rankingsData, LocalDate date, boolean isReadOnly, ContentProvider session,
                   androidx.compose.foundation.pager.PagerState operatorInfo, String selectedTitle, ValueConsumer onPrimaryClick, ValueConsumer onSecondaryClick,
                   androidx.compose.foundation.lazy.LazyListState cardStyle, BinaryOperation headerContent, List pendingItems, ValueConsumer onItemSelect,
                   List history, androidx.compose.foundation.pager.PagerState scrollState, MutableValueState countState) {
        this.items = items;
        this.navController = navController;
        this.onSelect = onSelect;
        this.onTap = onTap;
        this.rankingsData = rankingsData;
        this.date = date;
        this.isReadOnly = isReadOnly;
        this.session = session;
        this.operatorInfo = operatorInfo;
        this.selectedTitle = selectedTitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.cardStyle = cardStyle;
        this.headerContent = headerContent;
        this.pendingItems = pendingItems;
        this.onItemSelect = onItemSelect;
        this.history = history;
        this.scrollState = scrollState;
        this.countState = countState;
    }

    @Override
    public final Object invoke3(Object scope, Object index, Object composer, Object changed) {
        // A null entry, or an entry whose S is null, falls through every branch and the page draws
        // nothing; a non-null entry that is not a Pair2 makes the cast throw.
        Pair2 tabContent = (Pair2) ListUtils.getOrNull(this.items, ((Number) index).intValue());
        UnitValue unit = UnitValue.INSTANCE;
        if (tabContent != null) {
            String tab = (String) tabContent.S;
            if (tab != null) {

                Composer $composer = (Composer) composer;
                // Tabs are matched with exact, case-sensitive equals, so "Notes" would not reach
                // this branch.
                if (tab.equals("notes")) {
                    $composer.b0(651293028);
                    // The notes page is QuickNoteScreenKt.QuickNoteDetail: keyed on the current workspace, a tapped record goes
                    // to onSelect and a confirmed draft to onTap.
                    String workspaceId = this.navController.getCurrentWorkspaceId();
                    // DECISION: onSelect opens a route (the first commit's lost QuickNoteScreen took it so), not a note: a
                    // tapped note opens the order made from it (its first linked order); a note with none stays.
                    ValueConsumer routes = this.onSelect;
                    // The check runs on each tap, against the record's linked orders at that
                    // moment.
                    kotlin.jvm.functions.Function1<com.cynetra.app.data.model.QuickNoteRecord, kotlin.Unit> onRecord = record -> {
                        if (!record.getLinkedOrders().isEmpty()) routes.invoke("order/" + record.getLinkedOrders().get(0).getOrderId());
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function0 onConfirmed = this.onTap;
                    // A null current workspace id is sent as an empty string, so QuickNoteDetail
                    // is never handed null.
                    QuickNoteScreenKt.QuickNoteDetail(workspaceId != null ? workspaceId : "", onRecord, onConfirmed, $composer.real, 0);
                    $composer.q(false);
                    return unit;
                } else {
                    $composer.b0(651428529);
                    $composer.q(false);
                    eu0 pool = SharedPoolHolder.pool;
                    // With rankingsData null, a "rankings" tab fails this test, is neither
                    // "operator" nor "pending", and so lands on the dashboard branch.
                    if (tab.equals("rankings") && this.rankingsData != null) {
                        $composer.b0(651493908);
                        pool = SharedPoolHolder.pool;
                        Object rankingsLaunch = $composer.P();
                        // The loader lambda captures nothing from this object and is built only
                        // when the stored value is the pool object, so one instance can serve
                        // every later pass.
                        if (rankingsLaunch == pool) {
                            // The second loader (its suspend lambda class is lost) hands on to the suspend TodayActivityLoader.
                            rankingsLaunch = (ih2) (first, second, continuation) ->
                                    TodayActivityLoaderKt.TodayActivityLoader((kotlin.coroutines.Continuation) continuation);
                            $composer.l0((Object) rankingsLaunch);
                        }

                        // countState must hold a Number, and it is read on every pass through this
                        // branch.
                        // The rankings page is RankingScreens.TodayRankingsScreen (the same six arguments).
                        RankingScreens.TodayRankingsScreen(this.navController, this.onSelect, this.rankingsData, (ComposableContent) rankingsLaunch, ((Number) this.countState.getValue()).intValue(), this.date, $composer, 24576);
                        $composer.q(false);
                        return unit;
                    } else {
                        $composer.b0(651706289);
                        $composer.q(false);
                        // A read-only "operator" tab fails this test and reaches the action hub
                        // below with its operator flag true.
                        if (tab.equals("operator") && !this.isReadOnly) {
                            $composer.b0(651816122);
                            Combinable container = SizeModifiers.fillBoth;
                            PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 28.0F);
                            pool = SharedPoolHolder.pool;
                            // Single | keeps every key call running even after one returns true;
                            // the LambdaTask is rebuilt when any of them returned true or when
                            // only the pool object is stored.
                            boolean operatorToken = $composer.i(this.session) | $composer.g(this.operatorInfo) | $composer.i((Object) this.items);
                            Object action = $composer.P();
                            if (operatorToken || action == pool) {
                                // The task captures session, operatorInfo and items, the same
                                // three values checked in operatorToken.
                                action = new LambdaTask(this.session, this.operatorInfo, this.items, 13);
                                $composer.l0(action);
                            }

                            LazyListComposables.a(container, null, padding, null, null, null, false, null, (ValueConsumer) action, $composer, 390, 506);
                            $composer.q(false);
                            return UnitValue.INSTANCE;
                        } else {
                            $composer.b0(653683345);
                            $composer.q(false);
                            // Reached by every tab not handled above; "operator" here can only be
                            // read-only, and it joins "pending" in the action hub branch.
                            if (!tab.equals("operator") && !tab.equals("pending")) {
                                $composer.b0(654076177);
                                $composer.q(false);
                                // While the draft hint applies, the skeleton replaces the list,
                                // and none of the list's content is built or stored on this pass.
                                if (SkeletonScreens.shouldShowDraftHint(this.navController, "dashboard")) {
                                    $composer.b0(654136379);
                                    SkeletonScreens.renderPrimaryPageSkeleton(null, $composer, 0);
                                    $composer.q(false);
                                    return unit;
                                } else {
                                    $composer.b0(654219025);
                                    $composer.q(false);
                                    Combinable modifier = NotificationLinkResolver.withTag(SizeModifiers.fillBoth, "today_content");
                                    PaddingValues paddingValues = new PaddingValues(14.0F, 14.0F, 14.0F, 106.0F);
                                    BorderSpec verticalArrangement = new BorderSpec(13.0F, true, new SpacingAlignment(5));
                                    // contentToken combines thirteen key checks with |; none of
                                    // them short-circuits, so each check runs on every pass.
                                    boolean contentToken = $composer.i(this.date) | $composer.i(this.navController) | $composer.i((Object) this.items) | $composer.i(this.session) | $composer.g(this.operatorInfo) | $composer.g(this.onSelect) | $composer.g(this.onTap) | $composer.h(this.isReadOnly) | $composer.g(this.headerContent) | $composer.i((Object) this.pendingItems) | $composer.g(this.onItemSelect) | $composer.i((Object) this.history) | $composer.g(this.scrollState);
                                    Object content = $composer.P();
                                    // Between rebuilds the stored lambda keeps the history list,
                                    // onSelect, workspace id and goals action captured when it was
                                    // made; contentToken decides when it is made again.
                                    if (contentToken || content == pool) {
                                        // DECISION: the page's list content is lost; plainest working form: one card of text per
                                        // achievement to share (period and eyebrow, title, value, detail), a tap opening its
                                        // business share page (DispatchingAction 3, as the share pager's card does, through the
                                        // route opener onSelect; onItemSelect marks a message read). The other captured values are carried only.
                                        List shareCards = this.history;
                                        ValueConsumer onShareCard = this.onSelect;
                                        // DECISION: the sales goal card (SalesGoalCardBridge) leads the list; it opens
                                        // "sales-goals" (RouteNavigationAction 27, built by no other file).
                                        String goalsWorkspace = this.navController.getWorkspaceId();
                                        ValueSupplier openGoals = new RouteNavigationAction(this.onSelect, 27);
                                        content = (tg2) listScope -> {
                                            // The goal card's wrapper is handed over first,
                                            // whatever history holds, so an empty history still
                                            // gives that one item; share cards pass null where it
                                            // passes "sales_goal_card".
                                            k83.d((k83) listScope, "sales_goal_card", new LambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                                                SalesGoalCardBridge.card(goalsWorkspace, openGoals, ((Composer) itemComposer).real, 0);
                                                return UnitValue.INSTANCE;
                                            }, true, 654219027), 3);
                                            for (Object each : shareCards) {
                                                // Entries that are not TodayShareCandidate are
                                                // skipped: a history of three entries with one
                                                // candidate yields the goal card plus one share
                                                // card.
                                                if (!(each instanceof TodayShareCandidate)) {
                                                    continue;
                                                }
                                                TodayShareCandidate card = (TodayShareCandidate) each;
                                                k83.d((k83) listScope, null, new LambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                                                    // The first text line joins period and eyebrow with
                                                    // " · ": period "This week" and eyebrow "Top seller"
                                                    // give "This week · Top seller".
                                                    PlainContentBridge.textColumn(java.util.Arrays.asList(card.getPeriod() + " · " + card.getEyebrow(), card.getTitle(),
                                                            card.getValue(), card.getDetail()), 16L, null, new DispatchingAction(3, onShareCard, card),
                                                            ((Composer) itemComposer).real, 0);
                                                    return UnitValue.INSTANCE;
                                                }, true, 654219026), 3);
                                            }
                                            return UnitValue.INSTANCE;
                                        };
                                        $composer.l0((Object) content);
                                    }

                                    ValueConsumer t = (ValueConsumer) content;
                                    // This list is handed cardStyle and the "today_content" tagged
                                    // modifier, where the operator list passes null and the plain
                                    // fill modifier.
                                    LazyListComposables.a(modifier, this.cardStyle, paddingValues, verticalArrangement, null, null, false, null, t, $composer, 24582, 488);
                                    return unit;
                                }
                            } else {
                                $composer.b0(653753281);
                                $composer.Z(1683657428, $composer.G(this.navController.getCurrentWorkspaceId(), tab));
                                pool = SharedPoolHolder.pool;
                                Object route = $composer.P();
                                if (route == pool) {
                                    // Reads no field, so one instance serves every later pass.
                                    // It captures nothing (remembered once with no keys): an empty action.
                                    route = (rg2) () -> UnitValue.INSTANCE;
                                    $composer.l0(route);
                                }

                                ValueSupplier onEntryClick = (ValueSupplier) route;
                                // The operator flag is tab.equals("operator"), so a read-only
                                // operator tab passes true and "pending" passes false;
                                // onEntryClick is the empty action stored just above.
                                ActionHubKt.ActionHubScreen(this.navController, tab.equals("operator"), this.selectedTitle, onEntryClick, this.onTap, this.onSelect, this.onPrimaryClick, this.onSecondaryClick, true, ((Number) this.countState.getValue()).intValue(), $composer, 100666368);
                                $composer.q(false);
                                $composer.q(false);
                                return unit;
                            }
                        }
                    }
                }
            }
        }

        return unit;
    }
}
