/*
 * Builds two kinds of screen content from one class. The constructor chosen sets mode, and the
 * shared fields then hold different kinds of values that invoke3 casts back. Mode 0 looks up the
 * current workspace in a WorkspaceState and checks its permission list; it then either remembers a
 * refresh effect and five handlers and renders the task board, or only remembers a leave effect.
 * Mode 1 counts active filters, derives filter and sort titles, and passes them with the callbacks
 * to ProductForm.FilterBar. Each remembered object is rebuilt only when one of its composer.g or
 * composer.i checks returns true or the stored slot holds the shared pool sentinel.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class WorkspaceActionContent implements ArgumentFunction4 {

    /**
     * Track callback in mode 0, create callback in mode 1.
     */
    public final BaseComposable action;
    /**
     * Leave action in mode 0, filter callback in mode 1.
     */
    public final BaseComposable callback;
    /**
     * Detail callback in mode 0, extra-content callback in mode 1.
     */
    public final BaseComposable extra;
    /**
     * Label upload handler in mode 0, sort label string in mode 1.
     */
    public final Object filter;
    /**
     * Account reference in mode 0, sort callback in mode 1.
     */
    public final BaseComposable sort;

    /**
     * In mode 0 this chooses which permission is required; in mode 1 it decides whether trailing
     * extra content is shown.
     */
    public final boolean enabled;
    /**
     * Workspace state setter in mode 0, category string in mode 1.
     */
    public final Object payload;
    /**
     * Refresh action in mode 0, nullable WorkflowStage in mode 1.
     */
    public final Object label;
    public final int mode;

    public WorkspaceActionContent(StateSetterLambda workspaceState, boolean paymentMode, ActionThunk refreshAction, ValueConsumer leaveAction, ShipmentLabelUploadHandler labelHandler, AccountPreflightReference accountReference, TrackEventCallback trackCallback, DetailCallback detailCallback) {
        this.mode = 0;
        this.payload = workspaceState;
        this.enabled = paymentMode;
        this.label = refreshAction;
        this.callback = leaveAction;
        this.filter = labelHandler;
        this.sort = accountReference;
        this.action = trackCallback;
        this.extra = detailCallback;
    }

    @Override
    public final Object invoke3(Object first, Object second, Object third, Object fourth) {
        int currentMode = mode;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableLambdaImpl trailingContent = null;
        BaseComposable extraValue = extra;
        BaseComposable actionValue = action;
        BaseComposable sortValue = sort;
        Object filterValue = filter;
        BaseComposable callbackValue = callback;
        Object labelValue = label;
        Object payloadValue = payload;
        switch (currentMode) {
            case 0:
                {
                    StateSetterLambda workspaceState = (StateSetterLambda) payloadValue;
                    ActionThunk refreshAction = (ActionThunk) labelValue;
                    ValueConsumer leaveAction = (ValueConsumer) callbackValue;
                    ShipmentLabelUploadHandler labelHandler = (ShipmentLabelUploadHandler) filterValue;
                    AccountPreflightReference accountReference = (AccountPreflightReference) sortValue;
                    TrackEventCallback trackCallback = (TrackEventCallback) actionValue;
                    DetailCallback detailCallback = (DetailCallback) extraValue;
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    ((Integer) fourth).getClass();
                    scope.getClass();
                    entry.getClass();
                    WorkspaceState state = (WorkspaceState) workspaceState.a();
                    Iterator iterator = state.getWorkspaces().iterator();
                    Object candidate;
                    // Linear search for the first workspace whose id matches currentWorkspaceId
                    // under Intrinsics.a. With ids [a, b] and current id b, the loop stops on the
                    // second; with no match, candidate ends up null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.a(((Workspace) candidate).getId(), state.getCurrentWorkspaceId()));
                    Workspace workspace = (Workspace) candidate;
                    List<String> permissions;
                    if (workspace != null) {
                        permissions = workspace.getPermissions();
                    } else {
                        permissions = null;
                    }
                    // A missing workspace or a null permission list becomes the empty list, so the
                    // permission check below fails and the fallback branch runs.
                    List list = permissions == null ? EmptyList.INSTANCE : permissions;
                    boolean paymentMode = enabled;
                    // With enabled true, the list must contain "payment.verify"; otherwise it must
                    // contain "fulfillment.write". A workspace holding only the other string
                    // counts as not allowed.
                    boolean allowed = list.contains(paymentMode ? "payment.verify" : "fulfillment.write");
                    ComposerEmpty empty = SharedPoolHolder.pool;
                    if (allowed) {
                        composer.b0(-758835135);
                        String workspaceId = state.getCurrentWorkspaceId();
                        boolean refreshChanged = composer.g(refreshAction);
                        Object refreshEffect = composer.P();
                        // The refresh coroutine is rebuilt when composer.g returns true for
                        // refreshAction or the slot holds the sentinel. It is then passed to
                        // rememberProducer1 together with the current workspace id.
                        if (refreshChanged || refreshEffect == empty) {
                            refreshEffect = new RefreshCoroutine(refreshAction, null);
                            composer.l0(refreshEffect);
                        }
                        ComposeEffects.rememberProducer1((BinaryOperation) refreshEffect, composer, workspaceId);
                        // Non-short-circuit | makes all four checks run on every pass; with ||, a
                        // true early check would skip the later calls and change the sequence of
                        // composer calls between passes.
                        boolean runnerChanged = composer.g(labelHandler) | composer.i(state) | composer.g(accountReference) | composer.g(leaveAction);
                        Object runner = composer.P();
                        if (runnerChanged || runner == empty) {
                            runner = new ProductTaskRunner(labelHandler, state, accountReference, leaveAction, 24);
                            composer.l0(runner);
                        }
                        ValueConsumer onRunTask = (ValueConsumer) runner;
                        boolean trackingChanged = composer.g(trackCallback) | composer.i(state);
                        Object tracking = composer.P();
                        if (trackingChanged || tracking == empty) {
                            tracking = new WorkspaceTrackingLambda(0, trackCallback, state);
                            composer.l0(tracking);
                        }
                        ValueConsumer onTrack = (ValueConsumer) tracking;
                        boolean firstHandlerChanged = composer.g(accountReference) | composer.g(leaveAction);
                        Object firstHandler = composer.P();
                        if (firstHandlerChanged || firstHandler == empty) {
                            // Both OperationalTaskHandler objects take the same account reference
                            // and leave action and differ only in kind: 0 here and 1 for the
                            // second.
                            firstHandler = new OperationalTaskHandler(accountReference, leaveAction, 0);
                            composer.l0(firstHandler);
                        }
                        ValueConsumer onFirstTask = (ValueConsumer) firstHandler;
                        boolean secondHandlerChanged = composer.g(accountReference) | composer.g(leaveAction);
                        Object secondHandler = composer.P();
                        if (secondHandlerChanged || secondHandler == empty) {
                            secondHandler = new OperationalTaskHandler(accountReference, leaveAction, 1);
                            composer.l0(secondHandler);
                        }
                        ValueConsumer onSecondTask = (ValueConsumer) secondHandler;
                        composer.b0(-758403150);
                        boolean detailChanged = composer.g(detailCallback) | composer.i(state);
                        Object detail = composer.P();
                        if (detailChanged || detail == empty) {
                            detail = new WorkspaceDetailAppLambda(0, detailCallback, state);
                            composer.l0(detail);
                        }
                        ComposableContent onOpenDetail = (ComposableContent) detail;
                        composer.q(false);
                        // The task board receives the state, enabled, the refresh and leave
                        // actions and the five remembered handlers; the outer b0 group is closed
                        // right after.
                        TaskBoardKt.renderTaskBoard(state, paymentMode, refreshAction, leaveAction, onRunTask, onTrack, onFirstTask, onSecondTask, onOpenDetail, composer, 0);
                        composer.q(false);
                    } else {
                        // without the required permission only the fallback effect runs
                        composer.b0(1915200982);
                        boolean leaveChanged = composer.g(leaveAction);
                        Object leaveEffect = composer.P();
                        if (leaveChanged || leaveEffect == empty) {
                            // The leave continuation is passed to rememberProducer1 with the
                            // constant unit instead of a workspace id. After its first creation,
                            // it is rebuilt only when composer.g returns true for leaveAction.
                            leaveEffect = new DashboardNavigationContinuation(leaveAction, null);
                            composer.l0(leaveEffect);
                        }
                        ComposeEffects.rememberProducer1((BinaryOperation) leaveEffect, composer, unit);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    String category = (String) payloadValue;
                    WorkflowStage stage = (WorkflowStage) labelValue;
                    ValueSupplier onFilter = (ValueSupplier) callbackValue;
                    String sortLabel = (String) filterValue;
                    ValueSupplier onSort = (ValueSupplier) sortValue;
                    ValueSupplier onCreate = (ValueSupplier) actionValue;
                    ValueSupplier onExtra = (ValueSupplier) extraValue;
                    ColumnScope columnScope = (ColumnScope) first;
                    ((Integer) second).getClass();
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    columnScope.getClass();
                    // Content is drawn only when composer.S returns true. The mask here is 0x81
                    // against 128, so changed = 128 gives S(0, false) and changed = 129 gives S(1,
                    // true).
                    if (composer.S(changed & 1, (changed & 0x81) != 128)) {
                        // The two flags are whether category differs from a fixed string literal
                        // and whether stage is non-null.
                        List list = CollectionsKt.listOf(new Boolean[]{!Intrinsics.a(category, "\u5168\u90e8"), stage != null});
                        int activeFilters;
                        // The list always holds exactly two entries, so activeFilters ends at 0, 1
                        // or 2; a changed category with a null stage gives 1.
                        if (list.isEmpty()) {
                            activeFilters = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            activeFilters = 0;
                            while (iterator.hasNext()) {
                                if ((Boolean) iterator.next() && ++activeFilters < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // A count of 0 keeps the plain title. Otherwise the count is joined to it
                        // through StringConcat.appendNumber, so one active filter gives the title plus " 1".
                        String filterTitle = activeFilters == 0 ? "\u7b5b\u9009" : StringConcat.appendNumber(activeFilters, "\u7b5b\u9009 ");
                        boolean filterActive = activeFilters > 0;
                        // When sortLabel equals a fixed default literal, a generic title is shown
                        // and sortActive is false. Any other label is shown as is and marked
                        // active.
                        String sortTitle = Intrinsics.a(sortLabel, "\u6700\u8fd1\u66f4\u65b0") ? "\u6392\u5e8f" : sortLabel;
                        boolean sortActive = !Intrinsics.a(sortLabel, "\u6700\u8fd1\u66f4\u65b0");
                        boolean showExtra = enabled;
                        // trailingContent stays null unless showExtra is set, in which case it
                        // wraps PageContent of kind 12 around onExtra. Each branch opens its own
                        // b0 group, closed by the q(false) that follows.
                        if (showExtra) {
                            composer.b0(-419491694);
                            trailingContent = ComposableLambda.d(-477919529, new PageContent(12, onExtra), composer);
                        } else {
                            composer.b0(-119226917);
                        }
                        composer.q(false);
                        // The bar receives the derived titles and flags, the three callbacks, a
                        // fixed create-button label, the "sales_documents" string, showExtra, a
                        // null slot and the trailing content, followed by the flag ints 102236160,
                        // 0 and 1024.
                        ProductForm.FilterBar(filterTitle, filterActive, onFilter, sortTitle, sortActive, onSort, "\u65b0\u5efa\u62a5\u4ef7\u5355", onCreate, "sales_documents", showExtra,
                                null, trailingContent, composer, 102236160, 0, 1024);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor. showExtra is stored in enabled, which mode 1 reads both to choose the
     * trailing content and as FilterBar's tenth argument.
     */
    public WorkspaceActionContent(String category, WorkflowStage stage, ValueSupplier onFilter, String sortLabel, ValueSupplier onSort, ValueSupplier onCreate, boolean showExtra, ValueSupplier onExtra) {
        this.mode = 1;
        this.payload = category;
        this.label = stage;
        this.callback = onFilter;
        this.filter = sortLabel;
        this.sort = onSort;
        this.action = onCreate;
        this.enabled = showExtra;
        this.extra = onExtra;
    }

}
