/*
 * Selects one of four screen bodies by the index fixed at construction and renders it when p is
 * invoked, reading p1 as a BackStackEntry and p2 as the oi2 composer. Index 0 shows the order
 * sheet, or a fixed message when write access is absent. Indices 1, 2 and any other value wrap
 * page content in PermissionGate.e, each behind its own permission string. Every callback follows
 * the same pattern: a value is read back from composer.P() and is rebuilt and handed to
 * composer.l0 only when the composer checks report a change or the value equals the i81.a marker.
 */
package unnamed;

import android.os.BaseBundle;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;

public final class InventoryPanelLambda implements ArgumentFunction4 {
    /**
     * This constructor always sets index to 0, so its instances always take the case 0 branch.
     */
    public InventoryPanelLambda(WorkspaceViewModel repository, boolean canWrite, List permissions, MutableValueState state, AppNavController navigationController) {
        index = 0;
        this.repository = repository;
        this.canWrite = canWrite;
        this.permissions = permissions;
        this.state = state;
        this.store = navigationController;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        int i = index;
        MutableValueState state = this.state;
        WorkspaceViewModel repository = this.repository;
        Unit unit = Unit.a;
        // Each value read back from composer.P() is compared against this marker, and equality
        // forces the value to be built and stored.
        eu0 empty = i81.a;
        AppNavController store = this.store;
        List list = this.permissions;
        switch (i) {
            case 0: {
                BackStackEntry entry = (BackStackEntry) p1;
                oi2 composer = (oi2) p2;
                EntryArguments arguments = entry.Z;
                // The same argument bundle is read again further down for "reason", so both reads
                // must tolerate a null bundle.
                BaseBundle bundle = arguments.a();
                long id;
                // Without a bundle the id is 0. Filtering and order matching below then use 0 as
                // the id.
                if (bundle != null) {
                    id = bundle.getLong("id");
                } else {
                    id = 0L;
                }
                Long boxedId = id;
                bl6 uiState = state;
                String effectKey = ((WorkspaceState) uiState.getValue()).R();
                // The single | evaluates both checks on every pass. A || would skip composer.f(id)
                // whenever composer.i(repository) returned true.
                boolean effectChanged = composer.i(repository) | composer.f(id);
                Object effect = composer.P();
                if (effectChanged || effect == empty) {
                    effect = new OrderLoadEffect(repository, id, null);
                    composer.l0(effect);
                }
                // The effect is registered with the boxed id and the state's R() value as keys,
                // alongside the stored OrderLoadEffect.
                EffectCalls.f(boxedId, effectKey, (hh2) effect, composer);
                // The sheet needs both the canWrite flag and the "inventory.write" permission. If
                // either is absent, the else branch shows a fixed text instead.
                if (canWrite && list.contains("inventory.write")) {
                    composer.b0(-1098201669);
                    SalesOrder order = ((WorkspaceState) uiState.getValue()).B();
                    // A loaded order for a different entry is dropped. For example, with B()
                    // holding id 7 and this entry's id 9, the sheet receives null.
                    if (order == null || order.getId() != id) {
                        order = null;
                    }
                    List orders = ((WorkspaceState) uiState.getValue()).E();
                    String stateKey = ((WorkspaceState) uiState.getValue()).R();
                    boolean submitChanged = composer.i(repository) | composer.g(uiState);
                    Object submit = composer.P();
                    if (submitChanged || submit == empty) {
                        submit = new SupplyStateAction(repository, uiState, null);
                        composer.l0(submit);
                    }
                    ArgumentFunction4 submitAction = (ArgumentFunction4) submit;
                    Iterable allSupplies = ((WorkspaceState) uiState.getValue()).C();
                    // Only the supplies that belong to the order opened in this entry.
                    ArrayList supplies = new ArrayList<>();
                    // Keeps only the supplies whose getOrderId() equals this entry's id. For
                    // example, ids [9, 4, 9] with id 9 keep the first and third supply.
                    for (Object supply : allSupplies) {
                        if (((AfterSalesSupply) supply).getOrderId() == id) {
                            supplies.add(supply);
                        }
                    }
                    // The sheet is marked busy while any of the three state flags c, e or g is
                    // true.
                    boolean busy = ((WorkspaceState) uiState.getValue()).c() || ((WorkspaceState) uiState.getValue()).e() || ((WorkspaceState) uiState.getValue()).g();
                    String message = ((WorkspaceState) uiState.getValue()).f();
                    // Prefers f() and falls back to Z() only when f() is null.
                    String displayMessage = message == null ? ((WorkspaceState) uiState.getValue()).Z() : message;
                    BaseBundle reasonBundle = arguments.a();
                    String reason;
                    if (reasonBundle != null) {
                        reason = reasonBundle.getString("reason");
                    } else {
                        reason = null;
                    }
                    // An absent bundle and an absent "reason" key both become "", so the sheet
                    // always receives a non-null reason.
                    if (reason == null) {
                        reason = "";
                    }
                    // Callbacks that use only the navigation controller are checked against store
                    // alone. Callbacks that also use the order id check id as well, so a new id
                    // rebuilds them.
                    boolean navigateChanged = composer.i(store);
                    Object navigate = composer.P();
                    if (navigateChanged || navigate == empty) {
                        navigate = new ActionRunner(store, 18);
                        composer.l0(navigate);
                    }
                    Function0 navigateAction = (Function0) navigate;
                    boolean orderActionChanged = composer.i(repository) | composer.f(id);
                    Object orderActionValue = composer.P();
                    if (orderActionChanged || orderActionValue == empty) {
                        orderActionValue = new OrderIdAction(repository, id, 8);
                        composer.l0(orderActionValue);
                    }
                    Function0 orderAction = (Function0) orderActionValue;
                    boolean firstHandlerChanged = composer.i(repository) | composer.f(id);
                    Object firstHandler = composer.P();
                    if (firstHandlerChanged || firstHandler == empty) {
                        // OrderActionHandler is built three times with selectors 1, 2 and 3. Each
                        // value is stored and cast separately, so their order of reads must stay
                        // aligned with the order of stores.
                        firstHandler = new OrderActionHandler(repository, id, 1);
                        composer.l0(firstHandler);
                    }
                    hh2 firstOrderHandler = (hh2) firstHandler;
                    boolean contentChanged = composer.i(repository) | composer.f(id);
                    Object content = composer.P();
                    if (contentChanged || content == empty) {
                        content = new ComposeBlock3(repository, id, 4);
                        composer.l0(content);
                    }
                    Function3 orderContent = (Function3) content;
                    boolean secondHandlerChanged = composer.i(repository) | composer.f(id);
                    Object secondHandler = composer.P();
                    if (secondHandlerChanged || secondHandler == empty) {
                        secondHandler = new OrderActionHandler(repository, id, 2);
                        composer.l0(secondHandler);
                    }
                    hh2 secondOrderHandler = (hh2) secondHandler;
                    boolean navigateWithIdChanged = composer.i(store) | composer.f(id);
                    Object navigateWithIdValue = composer.P();
                    if (navigateWithIdChanged || navigateWithIdValue == empty) {
                        navigateWithIdValue = new ApiRouteLambda(store, id, 4);
                        composer.l0(navigateWithIdValue);
                    }
                    // ApiRouteLambda is keyed on both store and id, unlike the ActionRunner and
                    // NavigationAction callbacks built from store alone.
                    tg2 navigateWithId = (tg2) navigateWithIdValue;
                    List firstList = ((WorkspaceState) uiState.getValue()).e1();
                    List secondList = ((WorkspaceState) uiState.getValue()).K0();
                    boolean thirdHandlerChanged = composer.i(repository) | composer.f(id);
                    Object thirdHandler = composer.P();
                    if (thirdHandlerChanged || thirdHandler == empty) {
                        thirdHandler = new OrderActionHandler(repository, id, 3);
                        composer.l0(thirdHandler);
                    }
                    hh2 thirdOrderHandler = (hh2) thirdHandler;
                    boolean secondNavigateChanged = composer.i(store);
                    Object secondNavigate = composer.P();
                    if (secondNavigateChanged || secondNavigate == empty) {
                        secondNavigate = new ActionRunner(store, 19);
                        composer.l0(secondNavigate);
                    }
                    Function0 secondNavigateAction = (Function0) secondNavigate;
                    boolean callbackChanged = composer.i(store);
                    Object callback = composer.P();
                    if (callbackChanged || callback == empty) {
                        callback = new NavigationAction(store, 29);
                        composer.l0(callback);
                    }
                    tg2 navigateCallback = (tg2) callback;
                    boolean argCallbackChanged = composer.i(store);
                    Object argCallback = composer.P();
                    if (argCallbackChanged || argCallback == empty) {
                        argCallback = new NavigationRouter(store, 0);
                        composer.l0(argCallback);
                    }
                    tg2 navigateArgCallback = (tg2) argCallback;
                    boolean permissionFlag = PermissionRules.a(list);
                    List thirdList = ((WorkspaceState) uiState.getValue()).H0();
                    List fourthList = ((WorkspaceState) uiState.getValue()).f1();
                    hh2 supplyInfoLoader;
                    // The loader exists only when "product.supply_info.read" is granted. Otherwise
                    // null is passed. Both branches make one composer.b0 call with their own
                    // constant followed by composer.q(false), so the composer sees the same number
                    // of calls on either path.
                    if (list.contains("product.supply_info.read")) {
                        composer.b0(316754841);
                        // The loader captures uiState as well, so a change of the state object
                        // also rebuilds it.
                        boolean loaderChanged = composer.g(uiState) | composer.i(repository) | composer.f(id);
                        Object loader = composer.P();
                        if (loaderChanged || loader == empty) {
                            SupplyInfoLoader created = new SupplyInfoLoader(repository, id, uiState, null);
                            composer.l0(created);
                            loader = created;
                        }
                        supplyInfoLoader = (hh2) loader;
                        composer.q(false);
                    } else {
                        composer.b0(317105884);
                        composer.q(false);
                        supplyInfoLoader = null;
                    }
                    // Arguments are positional and many share types such as hh2, tg2 and List, so
                    // reordering them would still compile but wire the wrong handlers. The final
                    // argument is SalesOrder.$stable.
                    RevokeShipmentSections.RevokeShipmentSheet(order, orders, stateKey, submitAction, supplies, busy, displayMessage, reason,
                            navigateAction, orderAction, firstOrderHandler, orderContent, secondOrderHandler, navigateWithId,
                            firstList, secondList, thirdOrderHandler, secondNavigateAction, navigateCallback,
                            navigateArgCallback, permissionFlag, thirdList, fourthList, supplyInfoLoader, composer,
                            SalesOrder.$stable);
                } else {
                    // Fallback branch: it reads the hash of composer.T, the composer's m() value
                    // and a modifier from s29.c, then calls l(factory) or o0() depending on
                    // composer.S. It writes those values through ky7 with the b81 keys and finally
                    // passes a fixed message to h57.b.
                    composer.b0(-1098149036);
                    ModifierRoot modifier = SizeModifiers.c;
                    wg3 measurePolicy = BoxCalls.c(uj2.Y, false);
                    int hashCode = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materialized = s29.c(composer, modifier);
                    v81 factory = b81.b;
                    composer.f0();
                    // The factory is used only when composer.S is true. Otherwise o0() is called
                    // instead, and the ky7 writes that follow run in both cases.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, measurePolicy);
                    ky7.e(b81.e, composer, locals);
                    Integer boxedHash = hashCode;
                    ky7.e(b81.g, composer, boxedHash);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materialized);
                    h57.b("\u5f53\u524d\u804c\u8d23\u4e0d\u80fd\u5904\u7406\u552e\u540e\u5907\u8d27", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Paired with the composer.f0() call above, closing what was opened before the
                    // ky7 writes.
                    composer.q(true);
                }
                // Runs after both branches, each of which began with a composer.b0 call.
                composer.q(false);
                return unit;
            }
            case 1: {
                BackStackEntry entry = (BackStackEntry) p1;
                oi2 composer = (oi2) p2;
                // Case 1 needs "inventory.write" and is the only other case that uses the
                // back-stack entry, which it passes into PageContentLambda4.
                boolean allowed = list.contains("inventory.write");
                boolean backChanged = composer.i(store);
                Object back = composer.P();
                if (backChanged || back == empty) {
                    back = new ActionRunner(store, 13);
                    composer.l0(back);
                }
                Function0 onBack = (Function0) back;
                // The content lambda is created through n29.d with a fixed key and receives the
                // entry, so the gated page can read its arguments.
                ComposableLambdaImpl content = n29.d(-312451433, new PageContentLambda4(repository, store, state, entry), composer);
                PermissionGate.e(allowed, canWrite, "\u4fee\u6539\u5165\u5e93\u5355", onBack, content, composer, 24960);
                return unit;
            }
            case 2: {
                oi2 composer = (oi2) p2;
                // Case 2 checks "procurement.read" and hands the full permission list to
                // PageContentLambda4 in place of the entry.
                boolean allowed = list.contains("procurement.read");
                boolean backChanged = composer.i(store);
                Object back = composer.P();
                if (backChanged || back == empty) {
                    back = new ActionRunner(store, 20);
                    composer.l0(back);
                }
                Function0 onBack = (Function0) back;
                ComposableLambdaImpl content = n29.d(1187059009, new PageContentLambda4(repository, store, list, state), composer);
                PermissionGate.e(allowed, canWrite, "\u5e93\u5b58\u6d41\u6c34", onBack, content, composer, 24960);
                return unit;
            }
            default: {
                // Every index other than 0, 1 and 2, such as 3, lands here and is gated on
                // "inventory.write" with StockAdjustContent as the page.
                oi2 composer = (oi2) p2;
                boolean allowed = list.contains("inventory.write");
                boolean backChanged = composer.i(store);
                Object back = composer.P();
                if (backChanged || back == empty) {
                    back = new ActionRunner(store, 19);
                    composer.l0(back);
                }
                Function0 onBack = (Function0) back;
                ComposableLambdaImpl content = n29.d(-1942417288, new StockAdjustContent(repository, store, state, 4), composer);
                PermissionGate.e(allowed, canWrite, "\u8c03\u6574\u5e93\u5b58", onBack, content, composer, 24960);
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, but it takes the index explicitly and a different
     * parameter order, so callers must match this order exactly.
     */
    public InventoryPanelLambda(List permissions, boolean canWrite, AppNavController navigationController, WorkspaceViewModel repository, MutableValueState state, int index) {
        this.index = index;
        this.permissions = permissions;
        this.canWrite = canWrite;
        this.store = navigationController;
        this.repository = repository;
        this.state = state;
    }

    public final List permissions;
    public final AppNavController store;
    public final boolean canWrite;
    public final WorkspaceViewModel repository;
    public final MutableValueState state;
    public final int index;
}
