/*
 * Builds a customer detail screen for the current workspace, along with its edit dialog, its
 * recommendation panel and its bottom action sheet, and provides helpers that its actions rely on.
 * CustomerActionsSheet reads WorkspaceState and derives the signed-in user, the active workspace's
 * permission list and the customer. It keeps one set of remembered state holders per CustomerKey
 * and wires callbacks over those holders. It then passes everything to
 * CustomerSectionsKt.customerDetailContent. applyActionMode, launchSendTask and isCustomerOwner
 * work over the same kinds of holders, buildDirectSaleUrl formats a route string, and
 * getShieldIcon builds a vector icon once and caches it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members, so it is never instantiated, and the one static field is the icon
 * cache.
 */
public abstract class CustomerActionsKt {
    // The detail content takes rg2/tg2 callbacks, but most of the page's remembered callbacks are plain
    // ValueSupplier/ValueConsumer classes (a cast of them failed as the page opened): these hand them on as rg2/tg2.
    private static rg2 rg(Object callback) {
        if (callback instanceof rg2) {
            return (rg2) callback;
        }
        ValueSupplier supplier = (ValueSupplier) callback;
        return new rg2() {
            @Override
            public Object a() {
                return supplier.invoke();
            }
        };
    }

    private static tg2 tg(Object callback) {
        if (callback instanceof tg2) {
            return (tg2) callback;
        }
        ValueConsumer consumer = (ValueConsumer) callback;
        return new tg2() {
            @Override
            public Object i(Object value) {
                return consumer.invoke(value);
            }
        };
    }

    /**
     * Stays null until getShieldIcon first runs, and then holds the built vector for every later
     * call.
     */
    public static dr2 shieldIcon;

    /**
     * Keys every piece of per-customer state on a CustomerKey made of user id, workspace id and j.
     * A change in any of the three rebuilds those holders from their initial values rather than
     * carrying over the previous customer's loading flags, errors, pages or dialogs. The parameter
     * i carries a 3-bit field per parameter, in argument order. Each field's low bits are tested
     * and then folded into dirty.
     */
    public static final void CustomerActionsSheet(long j, WorkspaceState appUiState, WorkspaceViewModel workspaceViewModel, ValueSupplier valueSupplier, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, Composer composer, int i) {
        composer.d0(195796558);
        int dirty;
        // A field is only computed when the caller left it zero. For example, j's field covers
        // bits 1 and 2 (mask 6), and it becomes 4 when composer.f(j) reports true and 2 otherwise.
        if ((i & 6) == 0) {
            dirty = (composer.f(j) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(appUiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(workspaceViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(valueSupplier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.i(valueConsumer) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.i(valueConsumer2) ? 131072 : 65536;
        }
        // The mask 74899 selects bit 0 plus the lower flag bit of each of the six fields (2, 16,
        // 128, 1024, 8192, 65536), and those flag bits sum to 74898. The masked value therefore
        // equals 74898 only when every field holds its "unchanged" value and bit 0 is clear. Any
        // other combination makes the second argument true.
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.k(PlatformCompositionLocals.e);
            // A user id is only available when authState is a SignedInState. Otherwise, or when
            // the user or its id is null, the id falls back so that CustomerKey and the
            // sheet-owner filter below never see null.
            AuthState authState = appUiState.getAuthState();
            SignedInState signedInState = authState instanceof SignedInState ? (SignedInState) authState : null;
            UserInfo user = signedInState != null ? signedInState.getUser() : null;
            String id = user != null ? user.getId() : null;
            if (id == null) {
                id = "";
            }
            CustomerKey customerKey = new CustomerKey(id, appUiState.getCurrentWorkspaceId(), j);
            // currentKey is handed to every loader and submit callback beside customerKey, so
            // these callbacks hold both the key they were created for and this holder.
            hm3 currentKey = y59.c(customerKey, composer);
            Workspace workspace = null;
            // Picks the first workspace whose id matches the current workspace id. When none
            // matches, permissions fall through to the KotlinEmptyList.S list.
            Iterator workspaces = appUiState.getWorkspaces().iterator();
            while (workspaces.hasNext()) {
                Workspace candidate = (Workspace) workspaces.next();
                if (qx2.a(candidate.getId(), appUiState.getCurrentWorkspaceId())) {
                    workspace = candidate;
                    break;
                }
            }
            List<String> permissions = workspace != null ? workspace.getPermissions() : null;
            List permissionList = permissions == null ? KotlinEmptyList.S : permissions;
            boolean canCreateSales = permissionList.contains("sales.create");
            // Opening the business section needs one of three permissions. Because canCreateSales
            // is enough by itself, every user who may create sales may also open this section.
            boolean canOpenCustomerBusiness = canCreateSales || permissionList.contains("sales.team.read") || permissionList.contains("sales.team.manage");
            // Each holder below follows the same pattern. The slot read from composer.P is reused
            // unless composer.g(customerKey) reports a change or the slot equals i81.a. Otherwise
            // a fresh holder with the initial value is built and stored through composer.l0.
            // Reordering these blocks would pair each read with a different stored slot.
            boolean changed = composer.g(customerKey);
            Object slot = composer.P();
            eu0 empty = i81.a;
            if (changed || slot == empty) {
                slot = y59.b(null);
                composer.l0(slot);
            }
            hm3 loadedCustomer = (hm3) slot;
            Customer customer = (Customer) loadedCustomer.getValue();
            // loadedCustomer starts null for every new key. Until it is filled, the customer comes
            // from the list already in WorkspaceState, matched by id. If neither source has it,
            // customer stays null and every customer-dependent branch below draws nothing.
            if (customer == null) {
                Iterator customers = appUiState.getCustomers().iterator();
                while (customers.hasNext()) {
                    Customer candidate = (Customer) customers.next();
                    if (candidate.getId() == j) {
                        customer = candidate;
                        break;
                    }
                }
            }
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b(Boolean.TRUE);
                composer.l0(slot);
            }
            hm3 profileLoading = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b("");
                composer.l0(slot);
            }
            hm3 profileError = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            // Reload counters start at 0 while salesPage starts at 1. All of them are created
            // through IntStateSlots.create and are reset by a key change like the other holders.
            IntStateHolder profileReloadCounter = (IntStateHolder) (changed || slot == empty ? cd1.g(0, composer) : slot);
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b(new OrderHistory());
                composer.l0(slot);
            }
            hm3 salesSummary = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            gl3 salesPage = (gl3) (changed || slot == empty ? cd1.g(1, composer) : slot);
            changed = composer.g(customerKey);
            slot = composer.P();
            gl3 salesReloadCounter = (gl3) (changed || slot == empty ? cd1.g(0, composer) : slot);
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b(Boolean.TRUE);
                composer.l0(slot);
            }
            hm3 salesLoading = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b("");
                composer.l0(slot);
            }
            hm3 salesError = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b(Boolean.FALSE);
                composer.l0(slot);
            }
            hm3 editDialogVisible = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b(CustomerEditSection.ALL);
                composer.l0(slot);
            }
            hm3 actionMode = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b(Boolean.FALSE);
                composer.l0(slot);
            }
            hm3 editSubmitting = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b(null);
                composer.l0(slot);
            }
            hm3 editError = (hm3) slot;
            // Unlike the other slots, the coroutine scope is rebuilt only when the slot is empty
            // and not on a key change. The same scope therefore serves every customer shown by
            // this call site.
            slot = composer.P();
            if (slot == empty) {
                slot = EffectCalls.k(composer);
                composer.l0(slot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b(Boolean.FALSE);
                composer.l0(slot);
            }
            hm3 actionsSheetVisible = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b(Boolean.FALSE);
                composer.l0(slot);
            }
            hm3 recommendationVisible = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b(null);
                composer.l0(slot);
            }
            hm3 recommendation = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b(Boolean.FALSE);
                composer.l0(slot);
            }
            hm3 recommendationLoading = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            if (changed || slot == empty) {
                slot = y59.b("");
                composer.l0(slot);
            }
            hm3 recommendationError = (hm3) slot;
            changed = composer.g(customerKey);
            slot = composer.P();
            gl3 recommendationCounter = (gl3) (changed || slot == empty ? cd1.g(0, composer) : slot);
            // The masks isolate the fields of three parameters: i2 covers valueConsumer2 (bits 16
            // to 18), i3 covers j (bits 1 to 3) and, below, i6 covers valueConsumer (bits 13 to
            // 15). A field equal to 131072, 4 or 16384 respectively means that argument was
            // reported as changed, which forces the matching callbacks to be rebuilt.
            int i2 = dirty & 458752;
            boolean consumer2Changed = i2 == 131072;
            Object P13 = composer.P();
            if (consumer2Changed || P13 == empty) {
                // The first commit's SelectOwnerCallback block: the owner callback gets null (SelectOwnerCallbackKt).
                P13 = (hh2) (scope, continuation) -> SelectOwnerCallbackKt.selectOwnerCallback((kotlin.jvm.functions.Function1) valueConsumer2, (kotlin.coroutines.Continuation) continuation);
                composer.l0(P13);
            }
            // SelectOwnerCallback is tied to customerKey here, so it is created anew only when
            // valueConsumer2's field reports a change or its slot is empty.
            EffectCalls.e((hh2) P13, composer, customerKey);
            Integer profileReload = ((MutableIntStateHolder) profileReloadCounter).g();
            boolean zI = composer.g(profileError) | composer.g(profileLoading) | composer.i(workspaceViewModel);
            int i3 = dirty & 14;
            // The profile loader is rebuilt whenever any holder it writes changes identity, when
            // the view model or j changes, or when either key changes. This keeps it from writing
            // into holders that belong to a previous customer.
            boolean z = zI | (i3 == 4) | composer.g(currentKey) | composer.g(customerKey) | composer.g(loadedCustomer);
            Object P14 = composer.P();
            if (z || P14 == empty) {
                P14 = new CustomerProfileLoader(workspaceViewModel, j, profileError, profileLoading, customerKey, currentKey, loadedCustomer, null);
                composer.l0(P14);
            }
            // Passing the current reload count beside customerKey means that raising
            // profileReloadCounter, as profileCounterAction and orderActionTask can, changes this
            // call's inputs while the key stays the same.
            EffectCalls.f(customerKey, profileReload, (hh2) P14, composer);
            // Besides the key, the sales loader's inputs include the page number, the reload count
            // and the business permission. Paging, a manual reload or a permission change
            // therefore each give this call new values.
            Object[] salesKeys = {customerKey, ((MutableIntStateHolder) salesPage).g(), ((MutableIntStateHolder) salesReloadCounter).g(), canOpenCustomerBusiness};
            boolean salesChanged = composer.g(salesError) | composer.h(canOpenCustomerBusiness) | composer.g(customerKey) | composer.g(salesSummary) | composer.g(salesLoading) | composer.i(workspaceViewModel) | (i3 == 4) | composer.g(salesPage) | composer.g(currentKey);
            Object salesLoaderSlot = composer.P();
            if (salesChanged || salesLoaderSlot == empty) {
                salesLoaderSlot = new OrderHistoryLoader(canOpenCustomerBusiness, customerKey, workspaceViewModel, j, salesError, salesSummary, salesLoading, salesPage, currentKey, null);
                composer.l0(salesLoaderSlot);
            }
            EffectCalls.h(salesKeys, (hh2) salesLoaderSlot, composer);
            OrderHistory value3 = (OrderHistory) salesSummary.getValue();
            boolean zBooleanValue = (Boolean) salesLoading.getValue();
            String str = (String) salesError.getValue();
            // Admin status only feeds the detail content here. The edit dialog reads the same
            // permission again below.
            boolean zContains = permissionList.contains("workspace.admin");
            CommerceRecommendationEnvelope commerceRecommendationEnvelope = (CommerceRecommendationEnvelope) recommendation.getValue();
            boolean zBooleanValue2 = (Boolean) recommendationLoading.getValue();
            String str2 = (String) recommendationError.getValue();
            List products = appUiState.getProducts();
            Iterable selectionSheets = appUiState.getSelectionSheets();
            // Sheets of this customer that are unowned or owned by the signed-in user
            ArrayList arrayList = new ArrayList<>();
            // A sheet is kept only when its customer id is non-null and equal to j. Sheets owned
            // by anyone else are skipped even if they belong to this customer.
            for (Object next2 : selectionSheets) {
                SelectionSheet sheet = (SelectionSheet) next2;
                Long customerId = sheet.getCustomerId();
                if (customerId != null && customerId.longValue() == j) {
                    if (!mp6.C(sheet.getBusinessOwnerId()) && !qx2.a(sheet.getBusinessOwnerId(), id)) {
                        continue;
                    }
                    arrayList.add(next2);
                }
            }
            boolean zBooleanValue3 = (Boolean) profileLoading.getValue();
            String str3 = (String) profileError.getValue();
            rg2 customerAction = null;
            // Both branches pair composer.b0 with composer.q(false), even when nothing is drawn,
            // so the call sequence keeps the same shape whether or not a customer exists. The same
            // holds for every conditional block below.
            if (customer == null) {
                composer.b0(417118231);
                composer.q(false);
            } else {
                composer.b0(417118232);
                // The customer action is remembered against both valueConsumer's field and the
                // customer object. It stays null when no customer exists, and
                // customerDetailContent receives it as null in that case.
                boolean zI2 = (dirty & 57344) == 16384 | composer.i(customer);
                Object P15 = composer.P();
                if (zI2 || P15 == empty) {
                    P15 = new CustomerAction(valueConsumer, customer, 0);
                    composer.l0(P15);
                }
                customerAction = rg(P15);
                composer.q(false);
            }
            boolean salesCounterChanged = composer.g(salesReloadCounter);
            Object P16 = composer.P();
            if (salesCounterChanged || P16 == empty) {
                // CounterAction takes the counter holder plus a variant number. 12 is used for the
                // sales counter here and 13 for the profile counter below.
                P16 = new CounterAction((IntStateHolder) salesReloadCounter, 12);
                composer.l0(P16);
            }
            rg2 salesCounterAction = rg(P16);
            boolean z2 = composer.g(salesLoading) | composer.g(salesSummary) | composer.g(salesPage);
            Object P17 = composer.P();
            if (z2 || P17 == empty) {
                // This reset callback holds salesLoading, salesSummary and salesPage together, so
                // it is rebuilt when any of the three holders is replaced by a key change.
                P17 = new StateResetAction2(salesLoading, salesSummary, salesPage, 1);
                composer.l0(P17);
            }
            rg2 salesResetAction = rg(P17);
            int i6 = dirty & 57344;
            // QuoteLinkHandler variants 0 and 1 both depend on the two consumers only. A change in
            // j alone keeps them as they are, while the TimedStateAction variants also capture j
            // and are rebuilt on its change.
            boolean zI3 = (i6 == 16384) | (i2 == 131072);
            Object P18 = composer.P();
            if (zI3 || P18 == empty) {
                P18 = new QuoteLinkHandler(valueConsumer2, valueConsumer, 0);
                composer.l0(P18);
            }
            tg2 quoteLinkHandler = tg(P18);
            boolean z3 = (i2 == 131072) | (i6 == 16384) | (i3 == 4);
            Object P19 = composer.P();
            if (z3 || P19 == empty) {
                P19 = new TimedStateAction(valueConsumer2, valueConsumer, j, 0);
                composer.l0(P19);
            }
            rg2 timedStateAction = rg(P19);
            boolean z4 = (i2 == 131072) | (i6 == 16384) | (i3 == 4);
            Object P20 = composer.P();
            if (z4 || P20 == empty) {
                P20 = new TimedStateAction(valueConsumer2, valueConsumer, j, 1);
                composer.l0(P20);
            }
            rg2 secondTimedStateAction = rg(P20);
            // The recommendation opener captures five recommendation holders, both keys, the view
            // model, valueConsumer2 and canCreateSales. Any change in those values replaces it, so
            // a stale instance never writes into holders from an earlier key.
            boolean zG = composer.h(canCreateSales) | (i2 == 131072) | composer.g(recommendationCounter) | composer.g(recommendationVisible) | composer.g(recommendation) | composer.g(recommendationError) | composer.g(recommendationLoading) | composer.i(workspaceViewModel) | (i3 == 4) | composer.g(currentKey) | composer.g(customerKey);
            Object P21 = composer.P();
            if (zG || P21 == empty) {
                P21 = new OpenRecommendationFunction(canCreateSales, valueConsumer2, workspaceViewModel, j, recommendationCounter, recommendationVisible, recommendation, recommendationError, recommendationLoading, customerKey, currentKey);
                composer.l0(P21);
            }
            rg2 openRecommendation = rg(P21);
            boolean zI4 = composer.h(canCreateSales) | composer.i(permissionList) | composer.g(actionMode) | composer.g(editError) | composer.g(editDialogVisible);
            Object P22 = composer.P();
            if (zI4 || P22 == empty) {
                // EditCustomerProfileTask and EditCustomerAction below capture the same five values:
                // canCreateSales, the permission list, the mode, the edit error and the dialog
                // flag. Both are invalidated by the same changes.
                P22 = new EditCustomerProfileTask(canCreateSales, permissionList, actionMode, editError, editDialogVisible, 1);
                composer.l0(P22);
            }
            rg2 dispatchTask = rg(P22);
            boolean routeChanged = i6 == 16384;
            Object P23 = composer.P();
            if (routeChanged || P23 == empty) {
                P23 = new RouteInvoker(valueConsumer, 2);
                composer.l0(P23);
            }
            tg2 routeInvoker = tg(P23);
            boolean z5 = (i2 == 131072) | (i6 == 16384);
            Object P24 = composer.P();
            if (z5 || P24 == empty) {
                P24 = new QuoteLinkHandler(valueConsumer2, valueConsumer, 1);
                composer.l0(P24);
            }
            tg2 secondQuoteLinkHandler = tg(P24);
            boolean zI5 = composer.i(customer) | composer.i(context) | composer.i(clipboard);
            Object P25 = composer.P();
            if (zI5 || P25 == empty) {
                // The copy task captures the customer, the clipboard from PlatformCompositionLocals.e and the Android
                // context, so a new instance is built when any of these changes.
                P25 = new UiActionTask(customer, clipboard, context, 18);
                composer.l0(P25);
            }
            rg2 uiActionTask = rg(P25);
            boolean sheetChanged = composer.g(actionsSheetVisible);
            Object P26 = composer.P();
            if (sheetChanged || P26 == empty) {
                // StateFlagSetter variants 25, 26 and 24 all act on a single visibility holder: 25
                // and 24 on the actions sheet and 26 on the recommendation panel.
                P26 = new StateFlagSetter(25, actionsSheetVisible);
                composer.l0(P26);
            }
            rg2 showActionsSheet = rg(P26);
            boolean profileCounterChanged = composer.g(profileReloadCounter);
            Object P27 = composer.P();
            if (profileCounterChanged || P27 == empty) {
                P27 = new CounterAction((IntStateHolder) profileReloadCounter, 13);
                composer.l0(P27);
            }
            rg2 profileCounterAction = rg(P27);
            boolean zG2 = composer.h(canCreateSales) | composer.i(permissionList) | composer.g(actionMode) | composer.g(editError) | composer.g(editDialogVisible);
            Object P28 = composer.P();
            if (zG2 || P28 == empty) {
                P28 = new EditCustomerAction(canCreateSales, permissionList, actionMode, editError, editDialogVisible);
                composer.l0(P28);
            }
            tg2 editCustomerAction = tg(P28);
            boolean orderActionChanged = composer.g(editDialogVisible) | composer.g(editSubmitting) | composer.g(profileReloadCounter) | composer.g(salesPage) | composer.g(salesReloadCounter);
            Object P29 = composer.P();
            if (orderActionChanged || P29 == empty) {
                // This task holds the edit dialog and submitting flags along with the profile
                // counter, the sales page and the sales reload counter. A single callback can
                // therefore reach the edit flags and all three values that feed the loaders'
                // inputs.
                P29 = new OrderActionTask(editDialogVisible, editSubmitting, profileReloadCounter, salesPage, salesReloadCounter, 3);
                composer.l0(P29);
            }
            rg2 orderActionTask = rg(P29);
            // Shifting dirty left by 9 and masking with 3670016 (bits 19 to 21) moves
            // valueSupplier's field from bits 10 to 12 into bits 19 to 21. For example, a field
            // value of 1024 becomes 524288. That is the field position of the seventh argument,
            // where valueSupplier is passed.
            CustomerSectionsKt.customerDetailContent(customer, value3, zBooleanValue, str, canOpenCustomerBusiness, canCreateSales, valueSupplier, salesCounterAction, salesResetAction, quoteLinkHandler, timedStateAction, secondTimedStateAction, openRecommendation, dispatchTask, commerceRecommendationEnvelope, zBooleanValue2, str2, products, arrayList, routeInvoker, secondQuoteLinkHandler, uiActionTask, showActionsSheet, zBooleanValue3, str3, profileCounterAction, zContains, editCustomerAction, orderActionTask, customerAction, composer, (dirty << 9) & 3670016);
            // The dialog requires the open flag, a resolved customer and canCreateSales together.
            // A flag left on after losing the permission draws nothing.
            if ((Boolean) editDialogVisible.getValue() && customer != null && canCreateSales) {
                composer.b0(-817823265);
                boolean zG3 = composer.g(editSubmitting) | composer.g(editDialogVisible);
                Object P30 = composer.P();
                if (zG3 || P30 == empty) {
                    P30 = new DismissHandler(editSubmitting, editDialogVisible, 5);
                    composer.l0(P30);
                }
                rg2 dismissHandler = (rg2) P30;
                boolean zBooleanValue4 = (Boolean) editSubmitting.getValue();
                String str4 = (String) editError.getValue();
                boolean zContains2 = permissionList.contains("workspace.admin");
                CustomerEditSection mode = (CustomerEditSection) actionMode.getValue();
                // The submit action is remembered against fourteen inputs, from the coroutine
                // scope to the context, because it writes to the edit, profile and customer
                // holders and checks both keys. Adding a captured value here without adding it to
                // this list would leave an older instance in use.
                boolean zG4 = composer.g(editSubmitting) | composer.g(editError) | composer.i(coroutineScope) | composer.i(workspaceViewModel) | composer.g(currentKey) | composer.g(customerKey) | (i3 == 4) | composer.g(actionMode) | composer.i(permissionList) | composer.g(loadedCustomer) | composer.i(customer) | composer.g(editDialogVisible) | composer.g(profileReloadCounter) | composer.i(context);
                Object P31 = composer.P();
                if (zG4 || P31 == empty) {
                    P31 = new CustomerSubmitAction(coroutineScope, editSubmitting, editError, workspaceViewModel, customerKey, j, permissionList, customer, context, currentKey, actionMode, loadedCustomer, editDialogVisible, profileReloadCounter);
                    composer.l0(P31);
                }
                CustomerDialog.customerEditDialog(customer, dismissHandler, zBooleanValue4, str4, zContains2, mode, (ValueConsumer) P31, composer, 0, 0);
                composer.q(false);
            } else {
                composer.b0(418713492);
                composer.q(false);
            }
            // The panel needs both the visible flag and a customer. Without canCreateSales the
            // same empty branch marker is used as when the panel is hidden.
            if ((Boolean) recommendationVisible.getValue() && customer != null) {
                if (canCreateSales) {
                    composer.b0(-817774807);
                    String name = customer.getName();
                    CommerceRecommendationEnvelope commerceRecommendationEnvelope2 = (CommerceRecommendationEnvelope) recommendation.getValue();
                    boolean zBooleanValue5 = (Boolean) recommendationLoading.getValue();
                    String str5 = (String) recommendationError.getValue();
                    boolean zG5 = composer.g(recommendationVisible);
                    Object P32 = composer.P();
                    if (zG5 || P32 == empty) {
                        P32 = new StateFlagSetter(26, recommendationVisible);
                        composer.l0(P32);
                    }
                    rg2 hideRecommendation = (rg2) P32;
                    boolean z6 = composer.h(canCreateSales) | (i2 == 131072) | composer.g(recommendationCounter) | composer.g(recommendationVisible) | composer.g(recommendation) | composer.g(recommendationError) | composer.g(recommendationLoading) | composer.i(workspaceViewModel) | (i3 == 4) | composer.g(currentKey) | composer.g(customerKey);
                    Object P33 = composer.P();
                    if (z6 || P33 == empty) {
                        // RecommendationOpener captures the same values as the detail content's
                        // openRecommendation, so the panel's retry path and the detail entry point
                        // act on the same holders.
                        P33 = new RecommendationOpener(canCreateSales, valueConsumer2, workspaceViewModel, j, (IntStateHolder) recommendationCounter, recommendationVisible, recommendation, recommendationError, recommendationLoading, customerKey, currentKey);
                        composer.l0(P33);
                    }
                    rg2 recommendationOpener = (rg2) P33;
                    boolean z7 = composer.g(recommendationVisible) | (i6 == 16384);
                    Object P34 = composer.P();
                    if (z7 || P34 == empty) {
                        P34 = new ToggleAction(valueConsumer, recommendationVisible, 0);
                        composer.l0(P34);
                    }
                    // DECISION: the lost panel is the recommendation sheet of the same shape, ProductListScreen's
                    // ProductRecommendationCard (title, envelope, loading, error, dismiss, select); it has no retry slot.
                    ProductListScreen.ProductRecommendationCard(name, commerceRecommendationEnvelope2, zBooleanValue5, str5, hideRecommendation, (tg2) P34, composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(419056724);
                    composer.q(false);
                }
            } else {
                composer.b0(419056724);
                composer.q(false);
            }
            // Actions are collected between ru0.f and ru0.d inside their own composer.b0 group.
            // The order is the statement entry first, then the edit and recommendation entries
            // when canCreateSales holds, then the copy entry last.
            if ((Boolean) actionsSheetVisible.getValue() && customer != null) {
                composer.b0(-817763772);
                String name2 = customer.getName();
                // The customer's sheet icon: the customers tab's Person (CustomersIcon); fq8 is no file's.
                ImageVector sheetIcon = CustomersIcon.get();
                composer.b0(-817761813);
                List actions = ru0.f();
                // The statement entry's icon: the statement ReceiptLong (ReceiptLongIcon); PriceSystemIcon is no file's.
                ImageVector statementIcon = ReceiptLongIcon.get();
                boolean zG6 = composer.g(actionsSheetVisible) | (i6 == 16384) | composer.i(customer);
                Object P35 = composer.P();
                if (zG6 || P35 == empty) {
                    // The statement action also receives actionsSheetVisible, so it can act on the
                    // sheet's flag as well as invoke valueConsumer for the customer.
                    P35 = new CustomerStatementAction(valueConsumer, customer, actionsSheetVisible, 0);
                    composer.l0(P35);
                }
                rg2 statementAction = (rg2) P35;
                actions.add(new BusinessAction("\u5bf9\u8d26\u5355", "\u67e5\u770b\u5168\u90e8\u5f80\u6765\u8d26\u5355\u3001\u5bfc\u51fa\u957f\u56fe\u6216 Excel", statementIcon, false, statementAction));
                // Without canCreateSales the sheet offers only the statement and copy entries,
                // matching the permission check that guards the edit dialog and the recommendation
                // panel.
                if (canCreateSales) {
                    composer.b0(1303688836);
                    dr2 editIcon = EditIcon.get();
                    boolean zG7 = composer.g(actionsSheetVisible) | composer.h(canCreateSales) | composer.i(permissionList) | composer.g(actionMode) | composer.g(editError) | composer.g(editDialogVisible);
                    Object P36 = composer.P();
                    if (zG7 || P36 == empty) {
                        // PurchaseAction takes the same mode, error, dialog and permission values
                        // as EditCustomerAction, plus the sheet flag, so this entry can act on
                        // both the sheet and the edit dialog state.
                        P36 = new PurchaseAction(actionsSheetVisible, actionMode, editError, editDialogVisible, permissionList, canCreateSales);
                        composer.l0(P36);
                    }
                    rg2 purchaseAction = (rg2) P36;
                    actions.add(new BusinessAction("\u7f16\u8f91\u5ba2\u6237", "\u5b8c\u5584\u771f\u5b9e\u8054\u7cfb\u65b9\u5f0f\u548c\u6536\u8d27\u4fe1\u606f", editIcon, false, purchaseAction));
                    dr2 recommendationIcon = AutoAwesomeIcon.c();
                    boolean z8 = composer.g(actionsSheetVisible) | composer.h(canCreateSales) | (i2 == 131072) | composer.g(recommendationCounter) | composer.g(recommendationVisible) | composer.g(recommendation) | composer.g(recommendationError) | composer.g(recommendationLoading) | composer.i(workspaceViewModel) | (i3 == 4) | composer.g(currentKey) | composer.g(customerKey);
                    Object P37 = composer.P();
                    if (z8 || P37 == empty) {
                        P37 = new RecommendationAction(actionsSheetVisible, canCreateSales, valueConsumer2, workspaceViewModel, j, recommendationCounter, recommendationVisible, recommendation, recommendationError, recommendationLoading, customerKey, currentKey);
                        composer.l0(P37);
                    }
                    rg2 recommendationAction = (rg2) P37;
                    actions.add(new BusinessAction("\u51c6\u5907\u63a8\u8350", "\u67e5\u770b\u4e0b\u4e00\u6b65\u5efa\u8bae\u548c\u5339\u914d\u5546\u54c1", recommendationIcon, false, recommendationAction));
                    composer.q(false);
                } else {
                    composer.b0(1303944462);
                    composer.q(false);
                }
                dr2 copyIcon = CopyIcon.get();
                boolean zG8 = composer.g(actionsSheetVisible) | composer.i(clipboard) | composer.i(customer) | composer.i(context);
                Object P38 = composer.P();
                if (zG8 || P38 == empty) {
                    // Variant 5 of PurchaseActionTask captures the clipboard, customer, context
                    // and sheet flag, and is rebuilt when any of them changes identity.
                    P38 = new PurchaseActionTask(clipboard, customer, context, actionsSheetVisible, 5);
                    composer.l0(P38);
                }
                rg2 copyAction = (rg2) P38;
                actions.add(new BusinessAction("\u590d\u5236\u8054\u7cfb\u8d44\u6599", "\u590d\u5236\u540e\u53ef\u81ea\u884c\u9009\u62e9\u53d1\u9001\u65b9\u5f0f", copyIcon, false, copyAction));
                List builtActions = ru0.d(actions);
                composer.q(false);
                boolean zG9 = composer.g(actionsSheetVisible);
                Object P39 = composer.P();
                if (zG9 || P39 == empty) {
                    P39 = new StateFlagSetter(24, actionsSheetVisible);
                    composer.l0(P39);
                }
                // StateFlagSetter variant 24 is passed as the sheet's fifth argument. The string
                // "customer_detail_actions_sheet" goes with it as the sixth argument.
                ActionSheet.show("\u5ba2\u6237\u64cd\u4f5c", name2, sheetIcon, builtActions, (rg2) P39, "customer_detail_actions_sheet", composer, 196614);
                composer.q(false);
            } else {
                composer.b0(420101300);
                composer.q(false);
            }
        } else {
            // Reached only when composer.S returns false, so none of the state holders or
            // callbacks above is read or created on that pass.
            composer.V();
        }
        // When composer.u returns a scope, scope.d stores a CustomerSheetRestart built from the same
        // arguments and the original i, not dirty.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new CustomerSheetRestart(j, appUiState, workspaceViewModel, valueSupplier, valueConsumer, valueConsumer2, i);
        }
    }

    /**
     * When z is false, nothing changes. Otherwise the first holder receives actionMode, the second
     * is cleared to null and the third is set to TRUE, in that order, after the admin rule passes.
     */
    public static final void applyActionMode(boolean z, List list, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, CustomerEditSection actionMode) {
        if (!z) {
            return;
        }
        // Authorization mode is reserved for workspace admins
        if (actionMode != CustomerEditSection.AUTHORIZATION || list.contains("workspace.admin")) {
            mutableValueState.setValue(actionMode);
            mutableValueState2.setValue(null);
            mutableValueState3.setValue(Boolean.TRUE);
        }
    }

    /**
     * Does nothing when z is false. Otherwise it calls valueConsumer.i(null), raises the counter,
     * and records the new count as requestId. For example, a counter at 2 becomes 3 and requestId
     * is 3. A later call raises the counter again, so the value captured here no longer matches
     * the counter at that point. Both handlers receive requestId, the key, valueHolder and
     * counterState.
     */
    public static final void launchSendTask(boolean z, ValueConsumer valueConsumer, WorkspaceViewModel workspaceViewModel, long j, MutableIntState counterState, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, CustomerKey customerKey, MutableValueState valueHolder) {
        if (!z) {
            return;
        }
        valueConsumer.i(null);
        counterState.setIntValue(counterState.getIntValue() + 1);
        int requestId = counterState.getIntValue();
        // The first and fourth holders are set TRUE, the second is cleared to null and the third
        // is set before anything is launched. The success handler receives the second and fourth
        // holders, and the failure handler receives the third and fourth.
        Boolean bool = Boolean.TRUE;
        mutableValueState.setValue(bool);
        mutableValueState2.setValue(null);
        mutableValueState3.setValue("");
        mutableValueState4.setValue(bool);
        SendResultHandler onSuccess = new SendResultHandler(requestId, workspaceViewModel, customerKey, valueHolder, counterState, mutableValueState2, mutableValueState4, 0);
        SendResultHandler onFailure = new SendResultHandler(requestId, workspaceViewModel, customerKey, valueHolder, counterState, mutableValueState3, mutableValueState4, 1);
        // The fetch is built around the view model, j and both handlers and is passed to CoroutineLaunchers.i
        // with ViewModelScopeBridge.a(workspaceViewModel) as its first argument.
        CoroutineLaunchers.i(ViewModelScopeBridge.a(workspaceViewModel), null, null, new CustomerRecommendationFetcher(onSuccess, workspaceViewModel, j, onFailure, null), 3);
    }

    // True while the key is still current for the active workspace and signed-in user.
    public static final boolean isCustomerOwner(WorkspaceViewModel workspaceViewModel, CustomerKey customerKey, AppStateHolder valueHolder) {
        // Reads the view model's current state at call time rather than the state captured when
        // the caller was created, so a workspace switch or sign-out after launch fails the check.
        WorkspaceState appUiState = (WorkspaceState) workspaceViewModel.getStateHolder().getValue();
        // The holder's key and the current workspace id must both match the given key before the
        // user is compared. Either mismatch returns false without reading the auth state.
        if (!qx2.a((CustomerKey) valueHolder.getValue(), customerKey) || !qx2.a(appUiState.getCurrentWorkspaceId(), customerKey.getWorkspaceId())) {
            return false;
        }
        AuthState authState = appUiState.getAuthState();
        SignedInState signedInState = authState instanceof SignedInState ? (SignedInState) authState : null;
        UserInfo user = signedInState != null ? signedInState.getUser() : null;
        // A signed-out state gives a null user id, which qx2.a then compares with the key's user
        // id.
        return qx2.a(user != null ? user.getId() : null, customerKey.getUserId());
    }

    /**
     * Builds a relative route whose prefix is chosen by z. For example, j = 42 with z true gives
     * "direct-quote?customerId=42", and with z false gives "direct-sale?customerId=42".
     */
    public static final String buildDirectSaleUrl(long j, boolean z) {
        if (j > 0) {
            return new StringBuilder(z ? "direct-quote" : "direct-sale").append("?customerId=").append(j).toString();
        }
        // A j of zero or below never reaches the builder and goes to Errors.throwIllegalArgumentMessage instead.
        // The null return only follows that call.
        Errors.throwIllegalArgumentMessage("Failed requirement.");
        return null;
    }

    public static final dr2 getShieldIcon() {
        dr2 imageVector = shieldIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder uses a 24 by 24 size and a 24 by 24 viewport, so the path coordinates below
        // are in 24-unit space.
        cr2 builder = new cr2("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = DefaultPathFillType.a;
        SolidColorFill fill = new SolidColorFill(wu0.b);
        // The outline is one closed path that starts near the top center. Most of the following
        // segments are relative to the previous point, so changing one segment shifts every point
        // after it.
        d64 path = PathFactory.startPathWithLine(11.3f, 2.26f, -6.0f, 2.25f);
        path.c(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
        path.p(4.7f);
        path.d(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
        path.d(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
        path.d(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
        path.p(-4.7f);
        path.d(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
        path.j(-6.0f, -2.25f);
        path.c(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
        path.a();
        // The single path is added with the wu0.b fill, and the result is stored in shieldIcon
        // before it is returned, so later calls take the cached branch.
        cr2.a(builder, path.a, 0, fill);
        dr2 built = builder.b();
        shieldIcon = built;
        return built;
    }
}
