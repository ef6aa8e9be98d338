/*
 * One composable callback class that runs one of three navigation-screen bodies, chosen by
 * variant. Variant 0 is a purchase-demand detail screen gated by role permissions. Variant 1 is a
 * finance home screen keyed on route and current id. Any other value renders an inbox. The
 * 4-argument constructor always selects the default branch, while the 5-argument one takes the
 * variant explicitly. The fields hold a role list, route source or state holder plus a navigation
 * target, and each branch casts them to the types it expects. In every branch the composer is the
 * third argument; the first and fourth arguments are never read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.os.BaseBundle;

import java.util.List;

public final class PurchaseScreenLambda2 implements ArgumentFunction4 {
    public final int variant;
    public final Object stateHolder;
    public final WorkspaceViewModel viewModel;
    public final Object navController;
    public final MutableValueState stateDelegate;

    /**
     * Fixes variant to 2, which reaches the default (inbox) branch of invoke3.
     */
    public PurchaseScreenLambda2(WorkspaceViewModel viewModel, AppNavController navController, MutableValueState stateDelegate, MutableValueState stateHolder) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.navController = navController;
        this.stateDelegate = stateDelegate;
        this.stateHolder = stateHolder;
    }

    @Override // unnamed.ArgumentFunction4
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object holder = this.stateHolder;
        MutableValueState appState = this.stateDelegate;
        Object target = this.navController;
        // Every branch returns UnitValue.INSTANCE, whichever screen it renders.
        switch (variant) {
            case 0:
                {
                    List roles = (List) holder;
                    AppNavController nav = (AppNavController) target;
                    BackStackEntry entry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    // Both outcomes open a replace group with its own key, and the shared
                    // end(false) below closes it.
                    if (new RolePermissions(roles).canCreatePurchase()) {
                        composer.startReplaceGroup(1930884105);
                        BaseBundle bundle = entry.args.toBundle();
                        String id;
                        // The id comes from the back-stack entry's arguments. A missing bundle or
                        // key becomes "", so the panel always gets a non-null id.
                        if (bundle != null) {
                            id = bundle.getString("id");
                        } else {
                            id = null;
                        }
                        if (id == null) {
                            id = "";
                        }
                        // Current id, suppliers and purchase orders are read from the workspace
                        // state on each run, so a state change shows up on the next recomposition.
                        String currentId = ((WorkspaceState) appState.getValue()).getCurrentId();
                        List sections = ((WorkspaceState) appState.getValue()).getSuppliers();
                        List categories = ((WorkspaceState) appState.getValue()).getPurchaseOrders();
                        WorkspaceViewModel model = this.viewModel;
                        boolean modelChanged = composer.changedInstance(model);
                        Object demand = composer.rememberedValue();
                        // The function reference is cached in the composer and rebuilt only when
                        // the view-model instance changes. The same applies to the create
                        // reference below.
                        if (modelChanged || demand == empty) {
                            TwoArgFunctionRef ref = new TwoArgFunctionRef(2, model, PurchaseDemandActions.class, "purchaseDemand",
                                    "purchaseDemand(Lcom/cynetra/app/AppViewModel;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    1, 15);
                            composer.updateRememberedValue(ref);
                            demand = ref;
                        }
                        BinaryOperation loadDemand = (BinaryOperation) (CallableRef) demand;
                        boolean modelChanged2 = composer.changedInstance(model);
                        Object create = composer.rememberedValue();
                        if (modelChanged2 || create == empty) {
                            ThreeArgFunctionRef ref = new ThreeArgFunctionRef(3, model, PurchaseDemandActions.class, "createPurchaseFromDemand",
                                    "createPurchaseFromDemand(Lcom/cynetra/app/AppViewModel;Ljava/lang/String;Lcom/cynetra/app/data/model/PurchaseDemandOrderDraft;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    1, 8);
                            composer.updateRememberedValue(ref);
                            create = ref;
                        }
                        ComposableContent createPurchase = (ComposableContent) (CallableRef) create;
                        boolean navChanged = composer.changedInstance(nav);
                        Object back = composer.rememberedValue();
                        // Navigation callbacks are keyed on the nav controller instance, so a new
                        // controller produces new callbacks.
                        if (navChanged || back == empty) {
                            back = new AnalyticsEventRunnable(nav, 4);
                            composer.updateRememberedValue(back);
                        }
                        ValueSupplier onBack = (ValueSupplier) back;
                        boolean navChanged2 = composer.changedInstance(nav);
                        Object open = composer.rememberedValue();
                        if (navChanged2 || open == empty) {
                            open = new NavigationAction(nav, 14);
                            composer.updateRememberedValue(open);
                        }
                        // The composer is passed wrapped by Composer.of, with 0 as the flags
                        // argument.
                        PurchaseDemandScreens.PurchaseDemandDetailPanel(id, currentId, sections, categories, loadDemand, createPurchase, onBack, (ValueConsumer) open, Composer.of(composer), 0);
                    } else {
                        composer.startReplaceGroup(1930894546);
                        ModifierRoot fill = SizeModifiers.FILL_MAX_SIZE;
                        // Without permission, a full-size layout node with centred alignment and
                        // no propagated minimum constraints is built by hand.
                        LayoutPolicy measurer = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeState locals = composer.getState();
                        Combinable materialized = ModifierMaterializer.materialize(composer, fill);
                        NodeConstructor constructor = ComposeSetterKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting. Otherwise
                        // the existing node is reused, and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURER, composer, measurer);
                        NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, locals);
                        Integer hash = keyHash;
                        NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, hash);
                        NodeUpdater.setLocal(composer, ComposeSetterKeys.APPLY_KEY_HASH);
                        NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, materialized);
                        // Shows a fixed text message in place of the panel.
                        TextComposable.text("\u5f53\u524d\u804c\u8d23\u4e0d\u80fd\u521b\u5efa\u91c7\u8d2d\u5355", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Closes the reusable node opened above; the outer replace group is closed
                        // separately by the next end(false).
                        composer.end(true);
                    }
                    composer.end(false);
                    return unit;
                }
            case 1:
                {
                    CostSource routes = (CostSource) holder;
                    ValueConsumer onNavigate = (ValueConsumer) target;
                    Composer composer = (Composer) obj3;
                    // The movable group is keyed on both the "finance-home" route and the current
                    // id. Content is therefore tracked per id, and a change of id starts a
                    // different group.
                    composer.startMovableGroup(-1189989587, composer.joinKey(routes.get("finance-home"), ((WorkspaceState) appState.getValue()).getCurrentId()));
                    WorkspaceState state = (WorkspaceState) appState.getValue();
                    // WorkspaceState's stability bits are combined with a fixed 0x6000 mask and
                    // passed as the changed flags.
                    int changed = WorkspaceState.$stable | 0x6000;
                    FinanceScreens.home(state, this.viewModel, onNavigate, 0, true, composer, changed, 8);
                    composer.end(false);
                    return unit;
                }
            default:
                {
                    AppNavController nav = (AppNavController) target;
                    MutableValueState holderState = (MutableValueState) holder;
                    Composer composer = (Composer) obj3;
                    WorkspaceState state = (WorkspaceState) appState.getValue();
                    boolean navChanged = composer.changedInstance(nav);
                    Object back = composer.rememberedValue();
                    if (navChanged || back == empty) {
                        back = new AnalyticsEventRunnable(nav, 13);
                        composer.updateRememberedValue(back);
                    }
                    ValueSupplier onBack = (ValueSupplier) back;
                    // The inbox action captures nav, holderState and appState, so a change to the
                    // nav instance or to appState rebuilds it.
                    boolean changed = composer.changedInstance(nav) | composer.changed(appState);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new InboxConversationOpener(nav, holderState, appState, 14);
                        composer.updateRememberedValue(action);
                    }
                    ValueConsumer onAction = (ValueConsumer) action;
                    int stable = WorkspaceState.$stable;
                    // Unlike the other branches, no group is opened here, and the underlying
                    // composer is passed through real.
                    InboundInboxBridge.inbox(state, this.viewModel, onBack, onAction, composer.real, stable);
                    return unit;
                }
        }
    }

    public PurchaseScreenLambda2(Object stateHolder, WorkspaceViewModel viewModel, Object navController, MutableValueState stateDelegate, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.navController = navController;
        this.stateDelegate = stateDelegate;
    }
}
