/*
 * Builds a workspace's customer screen as a Compose function, plus helpers that work on the same
 * state. CustomerScreen reads the signed-in user and current workspace from WorkspaceState and
 * derives create and team-view rights from that workspace's permission strings. It keeps
 * per-screen UI state in remembered holders that reset when the user and workspace key changes,
 * then passes the list, its callbacks and the optional sheets to other composables.
 * deleteCustomer$deleteCustomer starts a recommendation request that writes into those same
 * holders and tags it with an incremented counter, and matchesCurrentUser compares a CustomerKey
 * with the view model's live state. CardContent is one composable body class whose constructor-set
 * variant selects a chat send button, a customer card or a follow-up sheet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceCapabilities;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and the nested CardContent; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class CustomerScreen {
    public static VectorIcon cachedIcon;

    /**
     * Composes the whole customer screen. changed carries the caller's change bits per parameter:
     * state in bits 1-3, vm in 4-6, onAction in 7-9 and modifier in 10-12. defaults bit 3 (value
     * 8) means the caller omitted modifier, and EmptyModifier is then used. Every non-trivial
     * callback is built once per remembered slot and rebuilt only when one of the values it
     * captures changes, so each remember block's key list must match what its lambda closes over.
     */
    public static final void CustomerScreen(WorkspaceState state, WorkspaceViewModel vm, ValueCallback onAction, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        // Calling getClass() on a null reference throws NullPointerException, so a null state, vm
        // or onAction fails here, before any group is opened.
        state.getClass();
        vm.getClass();
        onAction.getClass();
        // Opens the restart group that endRestartGroup closes at the bottom. Every path in between
        // must leave the groups balanced, which is why each skipped branch below still opens and
        // ends an empty group of its own.
        composer.startRestartGroup(561218000);
        int dirty;
        // State's slot is bits 1-2. When the caller sent no information (both bits 0), the
        // composer is asked and stores 4 (changed) or 2 (same); otherwise the caller's bits are
        // kept as they came.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for vm in bits 4-5 (32 changed, 16 same) and, below, for onAction in bits
        // 7-8 (256 changed, 128 same).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // A defaulted modifier gets both low bits of its slot set (0xc00), so it never reads as
        // changed. The real default, EmptyModifier, is substituted only inside the executing
        // branch.
        int modifierDefault = defaults & 8;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x493 selects bit 0 plus the lower bit of each of the four slots, and 1170 (0x492) is
        // the pattern where all four slots say "same" (2, 16, 128, 1024) and bit 0 is clear.
        // Example: a changed state puts 4 in its slot, giving dirty 1172; 1172 & 0x493 = 1168,
        // which differs from 1170, so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // The Android context is used only by the two share lambdas further down.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AccountState session = state.getSession();
            SignedInState account;
            // Only a SignedInState session can yield a user id. Any other session type, and a
            // SignedInState whose user is null, both leave accountUserId null.
            if (session instanceof SignedInState) {
                account = (SignedInState) session;
            } else {
                account = null;
            }
            UserInfo user;
            String accountUserId;
            if (account != null && (user = account.getUser()) != null) {
                accountUserId = user.getId();
            } else {
                accountUserId = null;
            }
            // A missing user id becomes "", so a key is always built. The key changes whenever the
            // signed-in user or the current workspace changes. Example: switching workspace keeps
            // the user id but changes the workspace id, so selection, dialogs and recommendation
            // state all start over.
            CustomerKey customerKey = new CustomerKey(accountUserId == null ? "" : accountUserId, state.getCurrentWorkspaceId(), 0L);
            // Linear search for the first workspace whose id equals the current id. When the
            // iterator runs out, element is set to null and the loop breaks; the id check runs
            // only after next() has supplied an element.
            Iterator iterator = state.getWorkspaces().iterator();
            Object element;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
            } while (!Equality.areEqual(((Workspace) element).getId(), state.getCurrentWorkspaceId()));
            Workspace current = (Workspace) element;
            List permissions;
            if (current != null) {
                permissions = current.getPermissions();
            } else {
                permissions = null;
            }
            // A missing workspace and a null permission list both end up as an empty list, so
            // every contains check below simply yields false.
            if (permissions == null) {
                permissions = kotlin.collections.CollectionsKt.emptyList();
            }
            // canCreate comes only from "sales.create". Team viewing is granted by that same
            // permission or by either team permission, so canCreate implies canViewTeam. Example:
            // permissions ["sales.team.read"] give canCreate false and canViewTeam true.
            boolean canCreate = permissions.contains("sales.create");
            boolean canViewTeam;
            if (!canCreate && !permissions.contains("sales.team.read") && !permissions.contains("sales.team.manage")) {
                canViewTeam = false;
            } else {
                canViewTeam = true;
            }
            // The panel model returned here supplies capabilities, the loading flag, the error and
            // the relations notice used further down. Several remembered callbacks are keyed on
            // its identity.
            InvitationViewModel access = InviteQrUtils.buildWorkspacePanel(state, vm, Composer.of(composer));
            WorkspaceCommerceCapabilities capabilities = access.getCapabilities();
            List customers = state.getCustomers();
            // The refresh lambda is rebuilt when canViewTeam flips or when access or state is a
            // new instance. It is then handed to EffectCalls.g together with access, the
            // capabilities and the customer list.
            boolean invalidRefresh = composer.changedBoolean(canViewTeam) | composer.changedInstance(access) | composer.changedInstance(state);
            Object rememberedRefresh = composer.rememberedValue();
            // rememberedValue returns this EMPTY marker for a slot that was never written. Each
            // remember block reads and writes the next slot in order, so blocks must not be
            // reordered, or skipped on some passes, without group calls around them.
            eu0 empty = ComposerDefaults.EMPTY;
            if (invalidRefresh || rememberedRefresh == empty) {
                rememberedRefresh = new CommerceRefreshEffect(canViewTeam, access, state, null);
                composer.updateRememberedValue(rememberedRefresh);
            }
            EffectCalls.g(access, capabilities, customers, (BinaryOperation) rememberedRefresh, composer);
            // Screen state below is recreated whenever the customer key changes.
            boolean invalidRelations = composer.changed(customerKey);
            Object rememberedRelations = composer.rememberedValue();
            if (invalidRelations || rememberedRelations == empty) {
                // Every holder from here to the request counter is keyed only on customerKey. A
                // user or workspace switch therefore replaces each one with the initial value
                // written here: false, null, an empty set or "".
                rememberedRelations = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRelations);
            }
            ValueState showRelationsDialog = (ValueState) rememberedRelations;
            // The invite holder is keyed on access instead. It survives a customer-key change as
            // long as the same panel model instance is kept, and it resets when a new access
            // instance arrives.
            boolean invalidInvite = composer.changed(access);
            Object rememberedInvite = composer.rememberedValue();
            if (invalidInvite || rememberedInvite == empty) {
                rememberedInvite = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedInvite);
            }
            ValueState inviteWorkspaceId = (ValueState) rememberedInvite;
            boolean invalidSelected = composer.changed(customerKey);
            Object rememberedSelected = composer.rememberedValue();
            if (invalidSelected || rememberedSelected == empty) {
                rememberedSelected = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelected);
            }
            ValueState selectedCustomer = (ValueState) rememberedSelected;
            boolean invalidDialogCustomer = composer.changed(customerKey);
            Object rememberedDialogCustomer = composer.rememberedValue();
            if (invalidDialogCustomer || rememberedDialogCustomer == empty) {
                rememberedDialogCustomer = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialogCustomer);
            }
            ValueState customerDialogCustomer = (ValueState) rememberedDialogCustomer;
            boolean invalidShowDialog = composer.changed(customerKey);
            Object rememberedShowDialog = composer.rememberedValue();
            if (invalidShowDialog || rememberedShowDialog == empty) {
                rememberedShowDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowDialog);
            }
            ValueState showCustomerDialog = (ValueState) rememberedShowDialog;
            boolean invalidSelectedIds = composer.changed(customerKey);
            Object rememberedSelectedIds = composer.rememberedValue();
            if (invalidSelectedIds || rememberedSelectedIds == empty) {
                // selectedIds holds an immutable set that is replaced rather than mutated. Its
                // emptiness drives the back handler and the delete sheet's count and enabled flag,
                // and its value is passed to the list.
                rememberedSelectedIds = StateFactory.mutableStateOf(kotlin.collections.SetsKt.emptySet());
                composer.updateRememberedValue(rememberedSelectedIds);
            }
            ValueState selectedIds = (ValueState) rememberedSelectedIds;
            boolean invalidDeleteSheet = composer.changed(customerKey);
            Object rememberedDeleteSheet = composer.rememberedValue();
            if (invalidDeleteSheet || rememberedDeleteSheet == empty) {
                rememberedDeleteSheet = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDeleteSheet);
            }
            ValueState showDeleteSheet = (ValueState) rememberedDeleteSheet;
            boolean invalidDetail = composer.changed(customerKey);
            Object rememberedDetail = composer.rememberedValue();
            if (invalidDetail || rememberedDetail == empty) {
                rememberedDetail = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDetail);
            }
            ValueState detailCustomer = (ValueState) rememberedDetail;
            boolean invalidEnvelope = composer.changed(customerKey);
            Object rememberedEnvelope = composer.rememberedValue();
            if (invalidEnvelope || rememberedEnvelope == empty) {
                rememberedEnvelope = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEnvelope);
            }
            ValueState recommendationEnvelope = (ValueState) rememberedEnvelope;
            boolean invalidLoading = composer.changed(customerKey);
            Object rememberedLoading = composer.rememberedValue();
            if (invalidLoading || rememberedLoading == empty) {
                rememberedLoading = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            ValueState recommendationLoading = (ValueState) rememberedLoading;
            boolean invalidError = composer.changed(customerKey);
            Object rememberedError = composer.rememberedValue();
            if (invalidError || rememberedError == empty) {
                // The error holder starts as "" rather than null, matching what
                // deleteCustomer$deleteCustomer writes when a request starts.
                rememberedError = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedError);
            }
            ValueState recommendationError = (ValueState) rememberedError;
            boolean invalidRequestId = composer.changed(customerKey);
            Object rememberedRequestId = composer.rememberedValue();
            // The request counter is reused from the slot unless the key changed or the slot is
            // empty. In either of those cases IntStates.rememberIntState supplies a counter
            // starting at 0.
            IntStateHolder2 requestId = (IntStateHolder2) (!invalidRequestId && rememberedRequestId != empty ? rememberedRequestId : IntStates.rememberIntState(0, composer));
            // The reset lambda closes over the selection, both customer-dialog holders, the delete
            // flag, the detail customer, the request counter and vm. It is rebuilt if any of these
            // is replaced or if canCreate flips.
            boolean invalidReset = composer.changedBoolean(canCreate) | composer.changed(selectedIds) | composer.changed(showCustomerDialog) | composer.changed(customerDialogCustomer) | composer.changed(showDeleteSheet) | composer.changed(detailCustomer) | composer.changed(requestId)
                    | composer.changedInstance(vm);
            Object rememberedReset = composer.rememberedValue();
            if (invalidReset || rememberedReset == empty) {
                rememberedReset = new CustomerKeyResetEffect(canCreate, vm, selectedIds, showCustomerDialog, customerDialogCustomer, showDeleteSheet, detailCustomer, requestId, null);
                composer.updateRememberedValue(rememberedReset);
            }
            // EffectCalls.f gets customerKey and the boxed canCreate as the values the reset is
            // tied to, along with the remembered lambda.
            EffectCalls.f(customerKey, Boolean.valueOf(canCreate), (BinaryOperation) rememberedReset, composer);
            // hasSelection is recomputed from the current set on every pass and passed as the back
            // handler's first argument, so the handler follows the selection as it empties or
            // fills.
            boolean hasSelection = !((Set) selectedIds.getValue()).isEmpty();
            boolean invalidBack = composer.changed(selectedIds);
            Object rememberedBack = composer.rememberedValue();
            if (invalidBack || rememberedBack == empty) {
                // MutableStateLambda is remembered per selectedIds holder. A key change replaces
                // the holder and so also replaces this callback.
                rememberedBack = new MutableStateLambda(3, selectedIds);
                composer.updateRememberedValue(rememberedBack);
            }
            // The back action is a Callback; the real BackHandler takes a function of no argument.
            Callback onBackSelection = (Callback) rememberedBack;
            ActivityBackHandler.a(hasSelection, (rg2) () -> {
                onBackSelection.run();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            // The movable group is keyed by customerKey and closed by the end(false) right after
            // CustomerListScreen. The scoped binding, the tags and the list therefore sit in a
            // group that belongs to one user and workspace pair.
            composer.startMovableGroup(-1835272109, customerKey);
            boolean invalidScoped = composer.changedInstance(vm) | composer.changed(customerKey);
            Object rememberedScoped = composer.rememberedValue();
            if (invalidScoped || rememberedScoped == empty) {
                // DispatchingAction captures vm and customerKey, and ToastHost.bindScopedState
                // receives it as a Callback.
                rememberedScoped = new DispatchingAction(2, vm, customerKey);
                composer.updateRememberedValue(rememberedScoped);
            }
            ToastHost.bindScopedState((Callback) rememberedScoped, composer, 0);
            // Tags are requested for the "customer" scope, with canViewTeam passed through.
            TagManager tagManager = AllInboxIconCache.rememberTags(6, 0, composer, "customer", canViewTeam);
            List customers2 = state.getCustomers();
            Set selectedIds2 = (Set) selectedIds.getValue();
            List tags = tagManager.getTags();
            ValueSupplier addAction;
            // Each optional action has the same shape. When allowed, a remembered lambda is
            // created inside its own replaceable group; when not, an empty group with a different
            // key is opened and the action is null. The distinct keys keep the slot table aligned
            // when a permission flips between passes.
            if (canCreate) {
                composer.startReplaceableGroup(-1058018321);
                // Uses the entry-time dirty bits for onAction instead of asking the composer
                // again. 0x380 covers all three of its bits, so only the exact "changed" value 256
                // forces a rebuild.
                boolean invalidAdd = (dirty & 0x380) == 256;
                Object rememberedAdd = composer.rememberedValue();
                if (invalidAdd || rememberedAdd == empty) {
                    rememberedAdd = new ActionDispatchLambda(onAction, 23);
                    composer.updateRememberedValue(rememberedAdd);
                }
                addAction = (ValueSupplier) rememberedAdd;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1057977619);
                composer.end(false);
                addAction = null;
            }
            ValueSupplier addAlternateAction;
            if (canCreate) {
                composer.startReplaceableGroup(-1057925445);
                boolean invalidAddAlternate = (dirty & 0x380) == 256;
                Object rememberedAddAlternate = composer.rememberedValue();
                if (invalidAddAlternate || rememberedAddAlternate == empty) {
                    rememberedAddAlternate = new ActionDispatchLambda(onAction, 24);
                    composer.updateRememberedValue(rememberedAddAlternate);
                }
                addAlternateAction = (ValueSupplier) rememberedAddAlternate;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1057865523);
                composer.end(false);
                addAlternateAction = null;
            }
            ValueCallback inviteAction;
            // Invite is offered only when the panel's capabilities allow inviting. The lambda
            // captures the inviteWorkspaceId holder, which the invite section at the end of this
            // method reads.
            if (access.getCapabilities().getCanInvite()) {
                composer.startReplaceableGroup(-1057791463);
                boolean invalidInviteAction = composer.changedInstance(access) | composer.changed(inviteWorkspaceId);
                Object rememberedInviteAction = composer.rememberedValue();
                if (invalidInviteAction || rememberedInviteAction == empty) {
                    rememberedInviteAction = new InviteLambda(access, inviteWorkspaceId, 1);
                    composer.updateRememberedValue(rememberedInviteAction);
                }
                inviteAction = (ValueCallback) rememberedInviteAction;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1057545107);
                composer.end(false);
                inviteAction = null;
            }
            // DECISION: the panel's ready flag and status texts are lost: ready once its capabilities are loaded; the
            // text is its message, else its relations notice.
            boolean isReady = !access.getCapabilityLoading();
            String primaryText = access.getError();
            // Example: an error of "x" gives "x"; a null error gives whatever the relations notice
            // holds.
            String workspaceStatusText = primaryText == null ? access.getRelationsNotice() : primaryText;
            ValueCallback customerStateAction;
            // The customer state action exists only with canCreate and is rebuilt when state or vm
            // is a new instance.
            if (canCreate) {
                composer.startReplaceableGroup(-1057266602);
                boolean invalidStateAction = composer.changedInstance(state) | composer.changedInstance(vm);
                Object rememberedStateAction = composer.rememberedValue();
                if (invalidStateAction || rememberedStateAction == empty) {
                    rememberedStateAction = new StateViewModelLambda(18, state, vm);
                    composer.updateRememberedValue(rememberedStateAction);
                }
                customerStateAction = (ValueCallback) rememberedStateAction;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1057171123);
                composer.end(false);
                customerStateAction = null;
            }
            boolean vmChanged = composer.changedInstance(vm);
            int onActionBits = dirty & 0x380;
            // Opening a customer needs vm and onAction, so the callback is rebuilt when vm is a
            // new instance or when onAction's entry bits say changed. Unlike the optional actions,
            // it is always supplied.
            boolean invalidOpen = onActionBits == 256 | vmChanged;
            Object rememberedOpen = composer.rememberedValue();
            if (invalidOpen || rememberedOpen == empty) {
                rememberedOpen = new CustomerOpenCallback(vm, onAction);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The remembered value opens the customer (a ValueCallback).
            ValueCallback openCustomer = (ValueCallback) rememberedOpen;
            // The per-customer actions callback captures canCreate, selectedIds and
            // selectedCustomer. selectedCustomer is the holder that makes the action sheet below
            // appear when it is non-null.
            boolean invalidActions = composer.changedBoolean(canCreate) | composer.changed(selectedIds) | composer.changed(selectedCustomer);
            Object rememberedActions = composer.rememberedValue();
            if (invalidActions || rememberedActions == empty) {
                rememberedActions = new SelectionToggleLambda(canCreate, selectedIds, selectedCustomer, 0);
                composer.updateRememberedValue(rememberedActions);
            }
            ValueCallback onCustomerActions = (ValueCallback) rememberedActions;
            // The recommend lambda captures the same inputs that deleteCustomer$deleteCustomer
            // takes, apart from the customer. Its rebuild keys therefore list every holder that
            // method writes, plus canCreate, vm and customerKey.
            boolean invalidRecommend = composer.changedBoolean(canCreate) | composer.changedInstance(vm) | composer.changed(requestId) | composer.changed(detailCustomer) | composer.changed(recommendationEnvelope) | composer.changed(recommendationError) | composer.changed(recommendationLoading)
                    | composer.changed(customerKey);
            Object rememberedRecommend = composer.rememberedValue();
            if (invalidRecommend || rememberedRecommend == empty) {
                rememberedRecommend = new RecommendRequestLambda(canCreate, vm, requestId, detailCustomer, recommendationEnvelope, recommendationError, recommendationLoading, customerKey);
                composer.updateRememberedValue(rememberedRecommend);
            }
            ValueCallback onRecommend = (ValueCallback) rememberedRecommend;
            // Opening the customer dialog goes through customerDialogCustomer and
            // showCustomerDialog. The dialog itself is composed further down only while that flag
            // is true and canCreate holds.
            boolean invalidNewCustomer = composer.changedBoolean(canCreate) | composer.changed(customerDialogCustomer) | composer.changed(showCustomerDialog);
            Object rememberedNewCustomer = composer.rememberedValue();
            if (invalidNewCustomer || rememberedNewCustomer == empty) {
                rememberedNewCustomer = new CustomerEditLambda(canCreate, customerDialogCustomer, showCustomerDialog, 0);
                composer.updateRememberedValue(rememberedNewCustomer);
            }
            ValueSupplier openCustomerDialog = (ValueSupplier) rememberedNewCustomer;
            boolean invalidSelection = composer.changedBoolean(canCreate) | composer.changed(selectedIds);
            Object rememberedSelection = composer.rememberedValue();
            if (invalidSelection || rememberedSelection == empty) {
                rememberedSelection = new SelectionUpdateLambda(canCreate, selectedIds, 3);
                composer.updateRememberedValue(rememberedSelection);
            }
            ValueCallback onSelectionChange = (ValueCallback) rememberedSelection;
            // The two bulk lambdas share constructor inputs and differ only in the trailing
            // argument (0 here, 1 for onBulkSecondary), so both use the same rebuild keys.
            boolean invalidBulkPrimary = composer.changedBoolean(canCreate) | composer.changedInstance(state) | composer.changedInstance(vm) | composer.changed(selectedIds) | composer.changed(customerKey);
            Object rememberedBulkPrimary = composer.rememberedValue();
            if (invalidBulkPrimary || rememberedBulkPrimary == empty) {
                rememberedBulkPrimary = new BulkCustomerLambda(canCreate, state, vm, selectedIds, customerKey, 0);
                composer.updateRememberedValue(rememberedBulkPrimary);
            }
            ValueSupplier onBulkPrimary = (ValueSupplier) rememberedBulkPrimary;
            // The delete prompt captures showDeleteSheet, the flag that gates the confirmation
            // sheet further down, together with state.
            boolean invalidDeleteSelected = composer.changedBoolean(canCreate) | composer.changedInstance(state) | composer.changed(showDeleteSheet);
            Object rememberedDeleteSelected = composer.rememberedValue();
            if (invalidDeleteSelected || rememberedDeleteSelected == empty) {
                rememberedDeleteSelected = new DeletePromptLambda(canCreate, state, showDeleteSheet, 2);
                composer.updateRememberedValue(rememberedDeleteSelected);
            }
            ValueSupplier onDeleteSelected = (ValueSupplier) rememberedDeleteSelected;
            // The commerce callback depends on the panel model alone.
            boolean invalidCommerce = composer.changedInstance(access);
            Object rememberedCommerce = composer.rememberedValue();
            if (invalidCommerce || rememberedCommerce == empty) {
                rememberedCommerce = new CommerceLambda(access, 1);
                composer.updateRememberedValue(rememberedCommerce);
            }
            ValueCallback onCommerceAction = (ValueCallback) rememberedCommerce;
            // FlagLambda closes over selectedCustomer only, so it is rebuilt only when that holder
            // is replaced.
            boolean invalidShowActions = composer.changed(selectedCustomer);
            Object rememberedShowActions = composer.rememberedValue();
            if (invalidShowActions || rememberedShowActions == empty) {
                rememberedShowActions = new FlagLambda(0, selectedCustomer);
                composer.updateRememberedValue(rememberedShowActions);
            }
            ValueConsumer onShowActions = (ValueConsumer) rememberedShowActions;
            // Navigation forwards through onAction, so it is rebuilt only from onAction's entry
            // bits.
            boolean invalidNavigate = onActionBits == 256;
            Object rememberedNavigate = composer.rememberedValue();
            if (invalidNavigate || rememberedNavigate == empty) {
                rememberedNavigate = new ForwardActionLambda(onAction, 3);
                composer.updateRememberedValue(rememberedNavigate);
            }
            ValueCallback onNavigate = (ValueCallback) rememberedNavigate;
            boolean invalidBulkSecondary = composer.changedBoolean(canCreate) | composer.changedInstance(state) | composer.changedInstance(vm) | composer.changed(selectedIds) | composer.changed(customerKey);
            Object rememberedBulkSecondary = composer.rememberedValue();
            if (invalidBulkSecondary || rememberedBulkSecondary == empty) {
                rememberedBulkSecondary = new BulkCustomerLambda(canCreate, state, vm, selectedIds, customerKey, 1);
                composer.updateRememberedValue(rememberedBulkSecondary);
            }
            ValueSupplier onBulkSecondary = (ValueSupplier) rememberedBulkSecondary;
            // Sharing the selection captures state, the selected-id holder and the Android
            // context; a new context instance rebuilds it.
            boolean invalidShareSelected = composer.changedInstance(state) | composer.changed(selectedIds) | composer.changedInstance(context);
            Object rememberedShareSelected = composer.rememberedValue();
            if (invalidShareSelected || rememberedShareSelected == empty) {
                rememberedShareSelected = new ShareCustomerLambda(state, selectedIds, context, 21);
                composer.updateRememberedValue(rememberedShareSelected);
            }
            // The 24 list arguments are positional. The first flags int is 0, and the second
            // carries the modifier's bits. modifier is argument 11, which is slot 1 of the second
            // int (bits 4-6), and dirty >> 6 & 0x70 moves bits 10-12 there. Example: modifier bits
            // 1024 (same) become 16.
            CustomerListScreenKt.CustomerListScreen(customers2, canViewTeam, canCreate, selectedIds2, openCustomer, onCustomerActions, onRecommend, openCustomerDialog, onSelectionChange, onBulkPrimary, onDeleteSelected, modifier2, tags, addAction, inviteAction, isReady,
                    workspaceStatusText, onCommerceAction, addAlternateAction, onShowActions, customerStateAction, onNavigate, onBulkSecondary, (ValueSupplier) rememberedShareSelected, composer, 0, dirty >> 6 & 0x70);
            // Closes the movable group opened with customerKey.
            composer.end(false);
            // The action sheet is composed only while selectedCustomer holds a customer. The null
            // branch still opens and closes a group whose key differs by one, so both branches
            // occupy one group position.
            Customer selectedCustomerForActions = (Customer) selectedCustomer.getValue();
            if (selectedCustomerForActions == null) {
                composer.startReplaceableGroup(-1056107482);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1056107481);
                // The title falls back to a fixed literal when the name is null or empty. The
                // detail line tries the phone, then getWechat(), then a fixed prompt. Example: an
                // empty phone and a wechat value of "abc" give "abc".
                String actionCustomerName = selectedCustomerForActions.getName();
                if (StringUtils.isNullOrEmpty(actionCustomerName)) {
                    actionCustomerName = "客户操作";
                }
                String actionCustomerDetail = selectedCustomerForActions.getPhone();
                if (StringUtils.isNullOrEmpty(actionCustomerDetail)) {
                    actionCustomerDetail = selectedCustomerForActions.getWechat();
                    if (StringUtils.isNullOrEmpty(actionCustomerDetail)) {
                        actionCustomerDetail = "选择接下来要做的事";
                    }
                }
                // The nearest core icon (Rounded.Person).
                VectorIcon personIcon = new dr2(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
                composer.startReplaceableGroup(-1835177719);
                // Items are appended in display order: statement always, subscription when
                // inviting is allowed, recommend and edit only with canCreate, share always, and
                // delete only with canCreate. With canCreate and invite both false, the sheet
                // lists just statement and share.
                ArrayList actions = new ArrayList();
                VectorIcon billIcon = BillIcon.getBillIcon();
                // The statement lambda is rebuilt when the holder is replaced, when onAction
                // changed at entry, or when a different Customer instance is selected.
                boolean invalidStatement = composer.changed(selectedCustomer) | onActionBits == 256 | composer.changedInstance(selectedCustomerForActions);
                Object rememberedStatement = composer.rememberedValue();
                if (invalidStatement || rememberedStatement == empty) {
                    rememberedStatement = new StatementLambda(onAction, selectedCustomerForActions, selectedCustomer, 1);
                    composer.updateRememberedValue(rememberedStatement);
                }
                actions.add(new ActionItem("对账单", "查看全部往来账单、按时间与金额排序、导出长图或 Excel", billIcon, false, (ValueSupplier) rememberedStatement));
                // Whichever branch runs opens exactly one group, and the single end(false) after
                // the if closes it.
                if (access.getCapabilities().getCanInvite()) {
                    composer.startReplaceableGroup(671028005);
                    VectorIcon inviteIcon = InviteIcon.get();
                    boolean invalidSubscription = composer.changed(selectedCustomer) | composer.changed(showRelationsDialog);
                    Object rememberedSubscription = composer.rememberedValue();
                    if (invalidSubscription || rememberedSubscription == empty) {
                        rememberedSubscription = new DialogToggleLambda(selectedCustomer, showRelationsDialog, 6);
                        composer.updateRememberedValue(rememberedSubscription);
                    }
                    actions.add(new ActionItem("工作空间订阅", "查看生意伙伴的订阅申请与当前状态", inviteIcon, false, (ValueSupplier) rememberedSubscription));
                } else {
                    composer.startReplaceableGroup(-672852042);
                }
                composer.end(false);
                if (canCreate) {
                    composer.startReplaceableGroup(-672811215);
                    VectorIcon recommendIcon = AudienceScreenKt.getAutoAwesomeIcon();
                    // The rebuild keys are those of the list's recommend callback plus the
                    // selectedCustomer holder and the selected customer instance, because this
                    // lambda closes over all of them.
                    boolean invalidRecommendAction = composer.changed(selectedCustomer) | composer.changedBoolean(canCreate) | composer.changedInstance(vm) | composer.changed(requestId) | composer.changed(detailCustomer) | composer.changed(recommendationEnvelope)
                            | composer.changed(recommendationError) | composer.changed(recommendationLoading) | composer.changed(customerKey) | composer.changedInstance(selectedCustomerForActions);
                    Object rememberedRecommendAction = composer.rememberedValue();
                    if (invalidRecommendAction || rememberedRecommendAction == empty) {
                        rememberedRecommendAction = new RecommendActionLambda(selectedCustomerForActions, selectedCustomer, canCreate, vm, requestId, detailCustomer, recommendationEnvelope, recommendationError, recommendationLoading, customerKey);
                        composer.updateRememberedValue(rememberedRecommendAction);
                    }
                    actions.add(new ActionItem("帮我推荐", "准备这次沟通的商品与下一步建议", recommendIcon, false, (ValueSupplier) rememberedRecommendAction));
                    VectorIcon editIcon = EditIconProvider.getEditIcon();
                    // The edit lambda writes into the same two dialog holders as the list's
                    // new-customer callback, with the selected customer as the extra input.
                    boolean invalidEdit = composer.changed(selectedCustomer) | composer.changedBoolean(canCreate) | composer.changed(customerDialogCustomer) | composer.changed(showCustomerDialog) | composer.changedInstance(selectedCustomerForActions);
                    Object rememberedEdit = composer.rememberedValue();
                    if (invalidEdit || rememberedEdit == empty) {
                        rememberedEdit = new EditActionLambda(selectedCustomerForActions, selectedCustomer, canCreate, customerDialogCustomer, showCustomerDialog);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    actions.add(new ActionItem("编辑客户", "完善联系人、电话和收货地址", editIcon, false, (ValueSupplier) rememberedEdit));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-672529642);
                    composer.end(false);
                }
                VectorIcon shareIcon = ShareIcon.get();
                // actions is a new ArrayList on every pass through this branch, so
                // changedInstance(actions) is true each time and the share lambda is rebuilt
                // whenever the sheet composes. It holds the same list object that the share item,
                // and any delete item, are then added to.
                boolean invalidShare = composer.changed(selectedCustomer) | composer.changedInstance(selectedCustomerForActions) | composer.changedInstance(actions) | composer.changedInstance(context);
                Object rememberedShare = composer.rememberedValue();
                if (invalidShare || rememberedShare == empty) {
                    rememberedShare = new ShareCustomerLambda(selectedCustomerForActions, actions, selectedCustomer, context);
                    composer.updateRememberedValue(rememberedShare);
                }
                actions.add(new ActionItem("分享客户", "通过系统分享客户联系资料", shareIcon, false, (ValueSupplier) rememberedShare));
                if (canCreate) {
                    composer.startReplaceableGroup(671062477);
                    VectorIcon deleteIcon = DeleteIcon.getDeleteIcon();
                    boolean invalidDelete = composer.changed(selectedCustomer) | composer.changed(selectedIds) | composer.changedInstance(selectedCustomerForActions) | composer.changed(showDeleteSheet);
                    Object rememberedDelete = composer.rememberedValue();
                    if (invalidDelete || rememberedDelete == empty) {
                        rememberedDelete = new DeletionLambda(7, selectedCustomer, selectedIds, selectedCustomerForActions, showDeleteSheet);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    // Only this item passes true as the fourth ActionItem argument. Its lambda
                    // captures selectedIds and showDeleteSheet as well as the customer and its
                    // holder.
                    actions.add(new ActionItem("删除客户", "需再次确认，历史销售单保留", deleteIcon, true, (ValueSupplier) rememberedDelete));
                } else {
                    composer.startReplaceableGroup(-671744970);
                }
                composer.end(false);
                List builtActions = actions;
                // This end closes the group opened before the list was built; the one below closes
                // the non-null branch's group.
                composer.end(false);
                boolean invalidDismissActions = composer.changed(selectedCustomer);
                Object rememberedDismissActions = composer.rememberedValue();
                if (invalidDismissActions || rememberedDismissActions == empty) {
                    rememberedDismissActions = new MutableStateLambda(4, selectedCustomer);
                    composer.updateRememberedValue(rememberedDismissActions);
                }
                // The sheet gets the dismiss callback bound to selectedCustomer and the test tag
                // "customer_actions_sheet".
                ActionSheetKt.actionSheet(actionCustomerName, actionCustomerDetail, personIcon, builtActions, rememberedDismissActions, "customer_actions_sheet", composer, 196608);
                composer.end(false);
            }
            // The relations dialog repeats the current-workspace search to get a name, using ""
            // when no workspace matches or its name is null.
            if ((Boolean) showRelationsDialog.getValue()) {
                composer.startReplaceableGroup(-1835128506);
                Iterator iterator2 = state.getWorkspaces().iterator();
                Object element2;
                do {
                    if (!iterator2.hasNext()) {
                        element2 = null;
                        break;
                    }
                    element2 = iterator2.next();
                } while (!Equality.areEqual(((Workspace) element2).getId(), state.getCurrentWorkspaceId()));
                Workspace current2 = (Workspace) element2;
                String workspaceName;
                if (current2 != null) {
                    workspaceName = current2.getName();
                } else {
                    workspaceName = null;
                }
                if (workspaceName == null) {
                    workspaceName = "";
                }
                boolean invalidDismissRelations = composer.changed(showRelationsDialog);
                Object rememberedDismissRelations = composer.rememberedValue();
                if (invalidDismissRelations || rememberedDismissRelations == empty) {
                    // The dismiss lambda is bound to showRelationsDialog and is rebuilt only when
                    // that holder is replaced.
                    rememberedDismissRelations = new MutableStateLambda(5, showRelationsDialog);
                    composer.updateRememberedValue(rememberedDismissRelations);
                }
                WorkspaceHeader.RelationsDialog(access, workspaceName, (rg2) rememberedDismissRelations, composer, 0);
            } else {
                composer.startReplaceableGroup(-1054264686);
            }
            composer.end(false);
            // Both the flag and canCreate are required. If create permission is lost while the
            // dialog is open, it stops being composed even though the flag stays true.
            if ((Boolean) showCustomerDialog.getValue() && canCreate) {
                composer.startReplaceableGroup(-1835122505);
                // Holds null when no customer was put into customerDialogCustomer, and that null
                // is passed to the dialog as is.
                Customer customerDialogCustomerForShow = (Customer) customerDialogCustomer.getValue();
                boolean invalidDismissDialog = composer.changed(showCustomerDialog);
                Object rememberedDismissDialog = composer.rememberedValue();
                if (invalidDismissDialog || rememberedDismissDialog == empty) {
                    rememberedDismissDialog = new MutableStateLambda(6, showCustomerDialog);
                    composer.updateRememberedValue(rememberedDismissDialog);
                }
                ValueSupplier dismissCustomerDialog = (ValueSupplier) rememberedDismissDialog;
                // The dialog's canEditCreatedBy argument is true only with "workspace.admin" in
                // the permission list computed at the top of this pass.
                boolean canEditCreatedBy = permissions.contains("workspace.admin");
                boolean invalidSave = composer.changedInstance(state) | composer.changedInstance(vm) | composer.changed(customerDialogCustomer) | composer.changed(customerKey) | composer.changed(showCustomerDialog);
                Object rememberedSave = composer.rememberedValue();
                if (invalidSave || rememberedSave == empty) {
                    // The save lambda captures state, vm, the dialog customer holder, customerKey
                    // and the show flag, matching its rebuild keys.
                    rememberedSave = new SaveCustomerLambda(state, vm, customerDialogCustomer, customerKey, showCustomerDialog, 3);
                    composer.updateRememberedValue(rememberedSave);
                }
                CustomerDialog.customerEditDialog(customerDialogCustomerForShow, dismissCustomerDialog, false, null, canEditCreatedBy, null, (ValueCallback) rememberedSave, composer, 0, 44);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1053970062);
                composer.end(false);
            }
            if ((Boolean) showDeleteSheet.getValue() && canCreate) {
                composer.startReplaceableGroup(-1053916463);
                // The title places the selection size between two literal pieces. With three
                // customers selected, the number 3 appears in it.
                String formatWithCount = "删除 " + ((Set) selectedIds.getValue()).size() + " 位客户";
                // Confirm is enabled only when no action is busy and the selection is non-empty.
                // Both are read on every pass, so a selection that empties while the sheet is open
                // disables confirmation without closing the sheet.
                boolean enabled2 = !state.getActionBusy() && !((Set) selectedIds.getValue()).isEmpty();
                boolean invalidDismissDelete = composer.changed(showDeleteSheet);
                Object rememberedDismissDelete = composer.rememberedValue();
                if (invalidDismissDelete || rememberedDismissDelete == empty) {
                    rememberedDismissDelete = new MutableStateLambda(7, showDeleteSheet);
                    composer.updateRememberedValue(rememberedDismissDelete);
                }
                Callback dismissDeleteAction = (Callback) rememberedDismissDelete;
                // The sheet takes functions of no argument; the dismiss action is a Callback.
                rg2 dismissDeleteSheet = () -> {
                    dismissDeleteAction.run();
                    return kotlin.Unit.INSTANCE;
                };
                boolean invalidConfirmDelete = composer.changed(selectedIds) | composer.changed(showDeleteSheet) | composer.changedInstance(vm) | composer.changed(customerKey);
                Object rememberedConfirmDelete = composer.rememberedValue();
                if (invalidConfirmDelete || rememberedConfirmDelete == empty) {
                    // The confirm lambda captures selectedIds, showDeleteSheet, vm and
                    // customerKey, and is cast directly to rg2, while the dismiss action needed
                    // the wrapper above.
                    rememberedConfirmDelete = new DeletionLambda(8, selectedIds, showDeleteSheet, vm, customerKey);
                    composer.updateRememberedValue(rememberedConfirmDelete);
                }
                rg2 confirmDelete = (rg2) rememberedConfirmDelete;
                // Only touches the singleton; the value actually passed is
                // ResourcesHolder.getLambda().
                ResourcesHolder.INSTANCE.getClass();
                ConfirmSheet.showActionSheet(formatWithCount, "先移入回收站 · 可恢复", "移入回收站", dismissDeleteSheet, confirmDelete, "customer_delete_sheet", enabled2, null, null, ResourcesHolder.getLambda(), composer, 805503408, 384);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1053392718);
                composer.end(false);
            }
            // Folding "no detail customer" and "no create permission" into one null check leaves a
            // single two-group branch below.
            Customer detailCustomerForSheet = (Customer) detailCustomer.getValue();
            if (detailCustomerForSheet == null || !canCreate) {
                detailCustomerForSheet = null;
            }
            if (detailCustomerForSheet == null) {
                composer.startReplaceableGroup(-1053330719);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1053330718);
                String name2 = detailCustomerForSheet.getName();
                // The panel reads envelope, loading and error from the holders that
                // deleteCustomer$deleteCustomer resets and hands to its callbacks, so it reflects
                // the request as those holders change.
                CommerceRecommendationEnvelope envelope = (CommerceRecommendationEnvelope) recommendationEnvelope.getValue();
                boolean loading = (Boolean) recommendationLoading.getValue();
                String recError = (String) recommendationError.getValue();
                boolean invalidDismissDetail = composer.changed(detailCustomer) | composer.changed(requestId);
                Object rememberedDismissDetail = composer.rememberedValue();
                if (invalidDismissDetail || rememberedDismissDetail == empty) {
                    // Dismissing captures detailCustomer and requestId, so it is rebuilt when
                    // either holder is replaced.
                    rememberedDismissDetail = new DismissDetailLambda(detailCustomer, requestId, 1);
                    composer.updateRememberedValue(rememberedDismissDetail);
                }
                Callback dismissDetail = (Callback) rememberedDismissDetail;
                boolean invalidRetry = composer.changedBoolean(canCreate) | composer.changedInstance(vm) | composer.changed(requestId) | composer.changed(detailCustomer) | composer.changed(recommendationEnvelope) | composer.changed(recommendationError) | composer.changed(recommendationLoading)
                        | composer.changed(customerKey) | composer.changedInstance(detailCustomerForSheet);
                Object rememberedRetry = composer.rememberedValue();
                if (invalidRetry || rememberedRetry == empty) {
                    // Retry captures the shown customer plus every input of
                    // deleteCustomer$deleteCustomer, which is why its key list is the longest
                    // here.
                    rememberedRetry = new RetryRecommendationLambda(detailCustomerForSheet, canCreate, vm, requestId, detailCustomer, recommendationEnvelope, recommendationError, recommendationLoading, customerKey, 0);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Callback retryRecommendation = (Callback) rememberedRetry;
                boolean invalidDetailAction = composer.changed(detailCustomer) | composer.changed(requestId) | onActionBits == 256;
                Object rememberedDetailAction = composer.rememberedValue();
                if (invalidDetailAction || rememberedDetailAction == empty) {
                    // The detail action captures onAction, detailCustomer and requestId, and uses
                    // onAction's entry bits instead of a composer comparison.
                    rememberedDetailAction = new DetailActionLambda(onAction, detailCustomer, requestId);
                    composer.updateRememberedValue(rememberedDetailAction);
                }
                CustomerActionsPanel.show(name2, envelope, loading, recError, dismissDetail, retryRecommendation, (ValueCallback) rememberedDetailAction, composer, 0);
                composer.end(false);
            }
            // The invitation card and the contact-subscription card are composed on every
            // executing pass. Each does its own search for the current workspace name and uses ""
            // when none is found.
            Iterator iterator3 = state.getWorkspaces().iterator();
            Object element3;
            do {
                if (!iterator3.hasNext()) {
                    element3 = null;
                    break;
                }
                element3 = iterator3.next();
            } while (!Equality.areEqual(((Workspace) element3).getId(), state.getCurrentWorkspaceId()));
            Workspace current3 = (Workspace) element3;
            String workspaceName2;
            if (current3 != null) {
                workspaceName2 = current3.getName();
            } else {
                workspaceName2 = null;
            }
            WorkspaceHeader.InvitationCard(access, workspaceName2 == null ? "" : workspaceName2, composer, 0);
            Iterator iterator4 = state.getWorkspaces().iterator();
            Object element4;
            do {
                if (!iterator4.hasNext()) {
                    element4 = null;
                    break;
                }
                element4 = iterator4.next();
            } while (!Equality.areEqual(((Workspace) element4).getId(), state.getCurrentWorkspaceId()));
            Workspace current4 = (Workspace) element4;
            String workspaceName3;
            if (current4 != null) {
                workspaceName3 = current4.getName();
            } else {
                workspaceName3 = null;
            }
            WorkspaceHeader.ContactSubscriptionCard(access, workspaceName3 == null ? "" : workspaceName3, null, composer, 0, 4);
            // The invite section appears only when an id is stored and the capabilities are both
            // enabled and allow inviting. Losing either capability hides the section while the
            // stored id stays in the holder.
            Long subscriptionWorkspaceId = (Long) inviteWorkspaceId.getValue();
            if (subscriptionWorkspaceId == null || !access.getCapabilities().getEnabled() || !access.getCapabilities().getCanInvite()) {
                subscriptionWorkspaceId = null;
            }
            if (subscriptionWorkspaceId == null) {
                composer.startReplaceableGroup(-1052631545);
            } else {
                composer.startReplaceableGroup(-1052631544);
                long subscriptionWorkspaceId2 = subscriptionWorkspaceId.longValue();
                boolean invalidDismissInvite = composer.changed(inviteWorkspaceId);
                Object rememberedDismissInvite = composer.rememberedValue();
                if (invalidDismissInvite || rememberedDismissInvite == empty) {
                    rememberedDismissInvite = new MutableStateLambda(8, inviteWorkspaceId);
                    composer.updateRememberedValue(rememberedDismissInvite);
                }
                // Dismissal is bound to inviteWorkspaceId, the same holder whose value opened the
                // section.
                InviteSection.show(access, subscriptionWorkspaceId2, (rg2) rememberedDismissInvite, Composer.of(composer), 0);
            }
            composer.end(false);
        } else {
            // On a skipped pass the composer jumps over the whole body, including every remembered
            // slot.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope stores an update block holding the original arguments, the
        // resolved modifier2, and the original changed and defaults values.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CustomerScreenUpdate(state, vm, onAction, modifier2, changed, defaults, 1);
        }
    }

    /**
     * Starts a recommendation request for customer and routes its outcome into the screen's
     * holders; when canCreate is false it changes nothing. It calls vm.confirmSale(null) first,
     * then increments the counter and uses the new value as this request's id. Example: a counter
     * at 4 becomes 5 and request 5 is launched; a second call before it finishes makes 6, so
     * callbacks built with 5 carry an id that no longer equals the counter.
     */
    public static final void deleteCustomer$deleteCustomer(boolean canCreate, WorkspaceViewModel workspaceViewModel, IntStateHolder countable, MutableValueState detailCustomer, MutableValueState recommendationEnvelope, MutableValueState recommendationError, MutableValueState recommendationLoading, CustomerKey customerKey, Customer customer) {
        if (!canCreate) {
            return;
        }
        workspaceViewModel.confirmSale(null);
        // The counter is the remembered int state.
        IntStateHolder counter = countable;
        counter.setIntValue(counter.getIntValue() + 1);
        int requestId = counter.getIntValue();
        // Setting the detail customer and clearing the envelope and error before raising loading
        // makes the panel show this customer loading, with no result left from an earlier one.
        detailCustomer.setValue(customer);
        recommendationEnvelope.setValue(null);
        recommendationError.setValue("");
        recommendationLoading.setValue(Boolean.TRUE);
        long customerId = customer.getId();
        // Both callbacks carry the request id so that stale responses can be ignored.
        RecommendationCallback onSuccess = new RecommendationCallback(requestId, customer, workspaceViewModel, customerKey, countable, detailCustomer, recommendationEnvelope, recommendationLoading, 0);
        RecommendationCallback onFailure = new RecommendationCallback(requestId, customer, workspaceViewModel, customerKey, countable, detailCustomer, recommendationError, recommendationLoading, 1);
        // The task is launched on the scope obtained for the view model, not on a composition
        // scope. It receives both callbacks and the customer id read just above.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(workspaceViewModel), null, null, new RecommendationTask(onSuccess, workspaceViewModel, customerId, onFailure, null), 3);
    }

    /**
     * Returns true only when the view model's current state has the key's workspace id and an
     * equal user id; in every other case it returns false. It reads the state holder at call time
     * rather than any snapshot. CustomerScreen stores "" for a missing user, while here a missing
     * user gives null for the comparison.
     */
    public static final boolean matchesCurrentUser(WorkspaceViewModel vm, CustomerKey key) {
        WorkspaceState state = (WorkspaceState) vm.getStateHolder().getValue();
        if (Equality.areEqual(state.getCurrentWorkspaceId(), key.getWorkspaceId())) {
            AccountState session = state.getSession();
            String userId = null;
            SignedInState account;
            if (session instanceof SignedInState) {
                account = (SignedInState) session;
            } else {
                account = null;
            }
            // A session that is not a SignedInState, or one without a user, leaves userId
            // null for the comparison below.
            if (account != null) {
                UserInfo user = account.getUser();
                if (user != null) {
                    userId = user.getId();
                }
            }
            if (Equality.areEqual(userId, key.getUserId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * One class for three composable bodies: the constructor sets variant (1 customer card, 2
     * follow-up sheet, 0 chat send button) and h switches on it. Shared fields change meaning per
     * variant. extra is onContact, the date or the view model. onClick is the card's click or the
     * sheet's dismiss. The two callback fields hold recommend and sale, the two list callbacks, or
     * the two chat actions.
     */
    public static final class CardContent implements hh2 {
        public final int variant;
        public final Object subject;
        public final Object extra;
        public final boolean enabled;
        public final ValueSupplier onClick;
        public final Object firstCallback;
        public final Object secondCallback;
        public final boolean showDetails;

        /**
         * Customer-card form: the customer goes into subject, recommend and sale into the two
         * callback fields, and onContact into extra.
         */
        public CardContent(boolean enabled, ValueSupplier onClick, boolean showDetails, Customer customer, ValueSupplier onRecommend, ValueSupplier onSale, ValueSupplier onContact) {
            this.variant = 1;
            this.enabled = enabled;
            this.onClick = onClick;
            this.showDetails = showDetails;
            this.subject = customer;
            this.firstCallback = onRecommend;
            this.secondCallback = onSale;
            this.extra = onContact;
        }

        /**
         * Follow-up-sheet form: the list goes into subject, the date into extra, and onDismiss
         * into onClick, which the sheet later reads as its dismiss callback.
         */
        public CardContent(List followUps, boolean enabled, LocalDate date, tg2 onFirst, boolean showDetails, tg2 onSecond, rg2 onDismiss) {
            this.variant = 2;
            this.subject = followUps;
            this.enabled = enabled;
            this.extra = date;
            this.firstCallback = onFirst;
            this.secondCallback = onSecond;
            this.showDetails = showDetails;
            this.onClick = onDismiss;
        }

        /**
         * Chat form: the session goes into subject and the view model into extra.
         */
        public CardContent(AssistantChat session, WorkspaceViewModel viewModel, boolean enabled, rg2 onClick, rg2 firstAction, rg2 secondAction, boolean showDetails, int flags) {
            this.variant = 0;
            this.subject = session;
            this.extra = viewModel;
            this.enabled = enabled;
            this.onClick = onClick;
            this.firstCallback = firstAction;
            this.secondCallback = secondAction;
            this.showDetails = showDetails;
        }

        /**
         * Receives the composer and the change flags as Objects, casts them per branch, and
         * returns the same unit value from every branch. The casts rely on the constructor having
         * set variant to match the stored types; default handles variant 2.
         */
        @Override
        public final Object h(Object composerValue, Object changedValue) {
            int index = this.variant;
            cj3 base = cj3.S;
            zd7 unit = zd7.a;
            Object second = this.secondCallback;
            Object first = this.firstCallback;
            Object extraValue = this.extra;
            Object subjectValue = this.subject;
            switch (index) {
                case 0:
                    {
                        AssistantChat session = (AssistantChat)subjectValue;
                        WorkspaceViewModel viewModel = (WorkspaceViewModel)extraValue;
                        rg2 firstAction = (rg2)first;
                        rg2 secondAction = (rg2)second;
                        oi2 composer = (oi2)composerValue;
                        ((Integer)changedValue).getClass();
                        int flags = UpdateChangedFlags.b(1);
                        ChatScreenUtils.SendButton(session, viewModel, this.enabled, this.onClick, firstAction, secondAction, this.showDetails, composer, flags);
                        return unit;
                    }
                case 1:
                    {
                        Customer customer = (Customer)subjectValue;
                        ValueSupplier onRecommend = (ValueSupplier)first;
                        ValueSupplier onSale = (ValueSupplier)second;
                        ValueSupplier onContact = (ValueSupplier)extraValue;
                        oi2 composer = (oi2)composerValue;
                        int changed = (Integer)changedValue;
                        // topAlignment is used later by the ledger row and the actions row.
                        r50 topAlignment = uj2.d0;
                        // Skip the body when nothing changed since the last composition.
                        if (composer.S(changed & 1, (changed & 3) != 2)) {
                            // Layout, outer to inner: a full-width column padded 16 with spacing
                            // 16; an identity row with spacing 14; a 62-size avatar box with a
                            // pill background; a weighted info column with spacing 5, holding a
                            // name row with spacing 8 and then a detail line. After that come an
                            // optional ledger row and an actions row with spacing 8.
                            fj3 columnModifier = te8.g(hh6.d(base, 1.0F), 16.0F);
                            ht columnSpacing = new ht(16.0F, true, new j(5));
                            q50 startAlignment = uj2.g0;
                            mv0 columnPolicy = ChipFactory.rememberState(columnSpacing, startAlignment, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            m74 columnLocals = composer.m();
                            fj3 columnMaterialized = s29.c(composer, columnModifier);
                            c81.i.getClass();
                            v81 nodeFactory = b81.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }

                            ii setMeasurePolicy = b81.f;
                            ky7.e(setMeasurePolicy, composer, columnPolicy);
                            ii setLocalMap = b81.e;
                            ky7.e(setLocalMap, composer, columnLocals);
                            Integer columnKeyHashValue = columnKeyHash;
                            ii setKeyHash = b81.g;
                            ky7.e(setKeyHash, composer, columnKeyHashValue);
                            mc applyKeyHash = b81.h;
                            ky7.d(composer, applyKeyHash);
                            ii setModifier = b81.d;
                            ky7.e(setModifier, composer, columnMaterialized);
                            boolean clickable = this.enabled;
                            // Only the identity row is clickable, and only when enabled. The same
                            // flag decides whether the edit icon is shown and whether the
                            // recommend and sale buttons are enabled.
                            fj3 identityModifier = TestTagBridge.c(ClickableCalls.b(base, clickable, null, this.onClick, 14), "customer_edit_identity");
                            ht identitySpacing = new ht(14.0F, true, new j(5));
                            r50 centerAlignment = uj2.e0;
                            nf5 identityPolicy = RowMeasurePolicies.a(identitySpacing, centerAlignment, composer, 54);
                            int identityKeyHash = Long.hashCode(composer.T);
                            m74 identityLocals = composer.m();
                            fj3 identityMaterialized = s29.c(composer, identityModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }

                            ky7.e(setMeasurePolicy, composer, identityPolicy);
                            ky7.e(setLocalMap, composer, identityLocals);
                            cd1.u(identityKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ky7.e(setModifier, composer, identityMaterialized);
                            fj3 avatarSize = hh6.k(base, 62.0F);
                            long avatarColor = w19.c(4294830043L);
                            gf5 pillShape = hf5.a;
                            fj3 avatarModifier = ModifierBackgrounds.c(avatarSize, avatarColor, pillShape);
                            wg3 avatarPolicy = BoxCalls.c(uj2.Y, false);
                            int avatarKeyHash = Long.hashCode(composer.T);
                            m74 avatarLocals = composer.m();
                            fj3 avatarMaterialized = s29.c(composer, avatarModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }

                            ky7.e(setMeasurePolicy, composer, avatarPolicy);
                            ky7.e(setLocalMap, composer, avatarLocals);
                            cd1.u(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ky7.e(setModifier, composer, avatarMaterialized);
                            // The avatar shows the result of mp6.T(1, name). When mp6.C returns
                            // true for that result, a fixed one-character literal is shown
                            // instead.
                            String initial = mp6.T(1, customer.getName());
                            String initialText = mp6.C(initial) ? "\u5ba2" : initial;
                            df2 boldWeight = df2.Z;
                            long initialFontSize = SpUnits.c(24);
                            AppColors.INSTANCE.getClass();
                            h57.b(initialText, null, AppColors.getAccent(), initialFontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.q(true);
                            RowWeightBridge rowScope = RowWeightBridge.a;
                            fj3 infoModifier = rowScope.a(base, 1.0F, true);
                            mv0 infoPolicy = ChipFactory.rememberState(new ht(5.0F, true, new j(5)), startAlignment, composer, 6);
                            int infoKeyHash = Long.hashCode(composer.T);
                            m74 infoLocals = composer.m();
                            fj3 infoMaterialized = s29.c(composer, infoModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }

                            ky7.e(setMeasurePolicy, composer, infoPolicy);
                            ky7.e(setLocalMap, composer, infoLocals);
                            cd1.u(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ky7.e(setModifier, composer, infoMaterialized);
                            nf5 nameRowPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), centerAlignment, composer, 54);
                            int nameRowKeyHash = Long.hashCode(composer.T);
                            m74 nameRowLocals = composer.m();
                            fj3 nameRowMaterialized = s29.c(composer, base);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }

                            ky7.e(setMeasurePolicy, composer, nameRowPolicy);
                            ky7.e(setLocalMap, composer, nameRowLocals);
                            cd1.u(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ky7.e(setModifier, composer, nameRowMaterialized);
                            String name = customer.getName();
                            // The name text takes weight 1 in its row and falls back to a fixed
                            // literal when mp6.C returns true for the name.
                            h57.b(mp6.C(name) ? "\u672a\u547d\u540d\u5ba2\u6237" : name, rowScope.a(base, 1.0F, true), 0L, SpUnits.c(26), boldWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
                            String levelText;
                            // A starred customer shows the first fixed label whatever getLevel
                            // returns. Otherwise the level string is shown, or a second fixed
                            // label when mp6.C returns true for it.
                            if (customer.isStarred()) {
                                levelText = "\u91cd\u70b9\u5ba2\u6237";
                            } else {
                                levelText = customer.getLevel();
                                if (mp6.C(levelText)) {
                                    levelText = "\u666e\u901a\u5ba2\u6237";
                                }
                            }

                            fj3 levelModifier = te8.h(ModifierBackgrounds.c(base, AppColors.getSoft(), pillShape), 9.0F, 6.0F);
                            long levelColor = AppColors.getAccent();
                            c67 levelStyle = ((hd7)composer.k(jd7.a)).o;
                            h57.b(levelText, levelModifier, levelColor, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 1572864, 0, 131000);
                            composer.q(true);
                            // Source channel and region are kept in that order, entries for which
                            // mp6.C returns true are dropped, and the rest are joined with the
                            // separator literal. Example: a channel "store" and an empty region
                            // yield "store"; when both are kept they appear with the separator
                            // between them. A fixed prompt replaces a joined result that mp6.C
                            // accepts.
                            Iterable details = ru0.j(new String[]{customer.getSourceChannel(), customer.getRegion()});
                            ArrayList filledDetails = new ArrayList<>();

                            for (Object detail : details) {
                                if (!mp6.C((String)detail)) {
                                    filledDetails.add(detail);
                                }
                            }

                            String joined = KotlinCollections.K(filledDetails, " \u00b7 ", null, null, null, 62);
                            String detailText = mp6.C(joined) ? "\u5ba2\u6237\u6765\u6e90\u548c\u5730\u533a\u5f85\u5b8c\u5584" : joined;
                            c67 detailStyle = ((hd7)composer.k(jd7.a)).l;
                            AppColors.INSTANCE.getClass();
                            h57.b(detailText, null, AppColors.getMuted(), 0L, null, 0L, null, 0L, 2, false, 2, 0, detailStyle, composer, 0, 24960, 110586);
                            composer.q(true);
                            // The edit icon appears only when clickable; the other branch opens a
                            // group with a different key, so both branches take one group
                            // position.
                            if (clickable) {
                                composer.b0(381708971);
                                ip2.a(EditIconHolder.a(), "\u7f16\u8f91\u5ba2\u6237\u4fe1\u606f", hh6.k(base, 19.0F), AppColors.getAccent(), composer, 432, 0);
                            } else {
                                composer.b0(-1051845944);
                            }

                            composer.q(false);
                            composer.q(true);
                            // With showDetails, a row tagged "customer_ledger_summary" shows three
                            // equal-weight values: the order count with a suffix literal, the
                            // total amount from DateFormatter.formatAmount, and the last-order
                            // text built from CustomerUtils.describeLastOrder.
                            if (this.showDetails) {
                                composer.b0(-2025145931);
                                fj3 ledgerModifier = TestTagBridge.c(ModifierBackgrounds.c(ModifierClips.a(hh6.d(base, 1.0F), hf5.a(16.0F)), AppColors.getLine(), RectangleShapes.a), "customer_ledger_summary");
                                nf5 ledgerPolicy = RowMeasurePolicies.a(new ht(1.0F, true, new j(5)), topAlignment, composer, 6);
                                int ledgerKeyHash = Long.hashCode(composer.T);
                                m74 ledgerLocals = composer.m();
                                fj3 ledgerMaterialized = s29.c(composer, ledgerModifier);
                                c81.i.getClass();
                                v81 ledgerFactory = b81.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(ledgerFactory);
                                } else {
                                    composer.o0();
                                }

                                ky7.e(b81.f, composer, ledgerPolicy);
                                ky7.e(b81.e, composer, ledgerLocals);
                                Integer ledgerKeyHashValue = ledgerKeyHash;
                                ky7.e(b81.g, composer, ledgerKeyHashValue);
                                ky7.d(composer, b81.h);
                                ky7.e(b81.d, composer, ledgerMaterialized);
                                CustomerSectionsKt.labeledValue(OutlinedCodeSteps.n(customer.getOrderCount(), " \u5355"), "\u7d2f\u8ba1\u6210\u4ea4", rowScope.a(base, 1.0F, true), composer, 48);
                                CustomerSectionsKt.labeledValue(DateFormatter.formatAmount(customer.getTotalAmount()), "\u6210\u4ea4\u91d1\u989d", rowScope.a(base, 1.0F, true), composer, 48);
                                CustomerSectionsKt.labeledValue(KotlinStrings.l(mp6.H(CustomerUtils.describeLastOrder(customer), "\u4e0a\u6b21\u8d2d\u4e70 "), "\u521a\u6210\u4ea4", ""), "\u6700\u8fd1\u8d2d\u4e70", rowScope.a(base, 1.0F, true), composer, 48);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.b0(1645476652);
                                composer.q(false);
                            }

                            fj3 actionsModifier = hh6.d(base, 1.0F);
                            nf5 actionsPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), topAlignment, composer, 6);
                            int actionsKeyHash = Long.hashCode(composer.T);
                            m74 actionsLocals = composer.m();
                            fj3 actionsMaterialized = s29.c(composer, actionsModifier);
                            c81.i.getClass();
                            v81 actionsFactory = b81.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(actionsFactory);
                            } else {
                                composer.o0();
                            }

                            ky7.e(b81.f, composer, actionsPolicy);
                            ky7.e(b81.e, composer, actionsLocals);
                            Integer actionsKeyHashValue = actionsKeyHash;
                            ky7.e(b81.g, composer, actionsKeyHashValue);
                            ky7.d(composer, b81.h);
                            ky7.e(b81.d, composer, actionsMaterialized);
                            // The three quick actions share weight 1. Recommend and sale follow
                            // clickable, while contact is always passed false, so onContact is
                            // wired in but given that flag off.
                            QuickActions.PrimaryAction("\u53d1\u5546\u54c1", onRecommend, rowScope.a(base, 1.0F, true), clickable, "customer_quick_recommend", composer, 24582, 0);
                            QuickActions.SecondaryAction("\u8bb0\u9500\u552e", onSale, rowScope.a(base, 1.0F, true), clickable, "customer_quick_sale", composer, 24582, 0);
                            QuickActions.SecondaryAction("\u8054\u7cfb", onContact, rowScope.a(base, 1.0F, true), false, "customer_quick_contact", composer, 24582, 8);
                            composer.q(true);
                            composer.q(true);
                        } else {
                            composer.V();
                        }

                        return unit;
                    }
                default:
                    {
                        // Follow-up sheet: a full-width column tagged "customer_follow_up_sheet"
                        // holding a header row (a weighted title column with two fixed texts, then
                        // an icon button bound to onDismiss), a weighted lazy list padded 16 on
                        // all sides with spacing 12, and a surface whose content also receives
                        // onDismiss.
                        List followUps = (List)subjectValue;
                        LocalDate date = (LocalDate)extraValue;
                        tg2 onFirst = (tg2)first;
                        tg2 onSecond = (tg2)second;
                        oi2 composer = (oi2)composerValue;
                        int changed = (Integer)changedValue;
                        // Same test as the card: the second argument is false only when bits 0-1
                        // equal 2 (for example changed = 2), and then changed & 1 is 0 as well.
                        if (composer.S(changed & 1, (changed & 3) != 2)) {
                            fj3 sheetModifier = TestTagBridge.c(hh6.d(base, 1.0F), "customer_follow_up_sheet");
                            q50 startAlignment = uj2.g0;
                            BorderSpec topArrangement = kt.c;
                            mv0 sheetPolicy = ChipFactory.rememberState(topArrangement, startAlignment, composer, 0);
                            int sheetKeyHash = Long.hashCode(composer.T);
                            m74 sheetLocals = composer.m();
                            fj3 sheetMaterialized = s29.c(composer, sheetModifier);
                            c81.i.getClass();
                            v81 nodeFactory = b81.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }

                            ii setMeasurePolicy = b81.f;
                            ky7.e(setMeasurePolicy, composer, sheetPolicy);
                            ii setLocalMap = b81.e;
                            ky7.e(setLocalMap, composer, sheetLocals);
                            Integer sheetKeyHashValue = sheetKeyHash;
                            ii setKeyHash = b81.g;
                            ky7.e(setKeyHash, composer, sheetKeyHashValue);
                            mc applyKeyHash = b81.h;
                            ky7.d(composer, applyKeyHash);
                            ii setModifier = b81.d;
                            ky7.e(setModifier, composer, sheetMaterialized);
                            fj3 headerModifier = te8.g(base, 16.0F);
                            r50 centerAlignment = uj2.e0;
                            nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerAlignment, composer, 48);
                            int headerKeyHash = Long.hashCode(composer.T);
                            m74 headerLocals = composer.m();
                            fj3 headerMaterialized = s29.c(composer, headerModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }

                            ky7.e(setMeasurePolicy, composer, headerPolicy);
                            ky7.e(setLocalMap, composer, headerLocals);
                            cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            LayoutWeightModifier titleModifier = OutlinedCodeSteps.i(composer, headerMaterialized, setModifier, 1.0F, true);
                            mv0 titlePolicy = ChipFactory.rememberState(topArrangement, startAlignment, composer, 0);
                            int titleKeyHash = Long.hashCode(composer.T);
                            m74 titleLocals = composer.m();
                            fj3 titleMaterialized = s29.c(composer, titleModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }

                            ky7.e(setMeasurePolicy, composer, titlePolicy);
                            ky7.e(setLocalMap, composer, titleLocals);
                            cd1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ky7.e(setModifier, composer, titleMaterialized);
                            f02 localTypography = jd7.a;
                            c67 titleStyle = ((hd7)composer.k(localTypography)).g;
                            h57.b("\u751f\u610f\u63a8\u8350", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                            c67 subtitleStyle = ((hd7)composer.k(localTypography)).l;
                            AppColors.INSTANCE.getClass();
                            h57.b("\u4ece\u771f\u5b9e\u5f80\u6765\u51fa\u53d1\uff0c\u5148\u4e86\u89e3\u9700\u6c42\u518d\u63a8\u8350", null, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
                            composer.q(true);
                            FollowUpSheetContent.INSTANCE.getClass();
                            hh2 iconContent = FollowUpSheetContent.getIconContent();
                            // In this variant onClick holds the dismiss callback set by the second
                            // constructor; both the header button and the surface content use it.
                            ValueSupplier onDismiss = this.onClick;
                            IconButtonCalls.c(1572864, 62, onDismiss, iconContent, composer, null, null, null, false);
                            LayoutWeightModifier listModifier = xo.a(composer, true, 1.0F, false);
                            n24 listPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                            ht listSpacing = new ht(12.0F, true, new j(5));
                            boolean listChanged = composer.i(followUps);
                            boolean enabledValue = this.enabled;
                            // The list content is rebuilt when followUps, the date or either
                            // callback is a new instance, or when enabled or showDetails flips.
                            // Otherwise the stored FollowUpListContent is reused, so the lazy list
                            // keeps receiving the same content object.
                            boolean inputsChanged = listChanged | composer.h(enabledValue) | composer.i(date) | composer.g(onFirst);
                            boolean showDetailsValue = this.showDetails;
                            boolean invalid = inputsChanged | composer.h(showDetailsValue) | composer.g(onSecond);
                            // Rebuild the list content only when one of its inputs changed.
                            Object listContent = composer.P();
                            if (invalid || listContent == i81.a) {
                                FollowUpListContent created = new FollowUpListContent(followUps, enabledValue, date, onFirst, showDetailsValue, onSecond, 0);
                                composer.l0(created);
                                listContent = created;
                            }

                            // The remembered content is cast to tg2 and passed to the lazy list
                            // with the weighted modifier, the padding and the spacing built above.
                            LazyListComposables.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (tg2)listContent, composer, 24960, 490);
                            // The surface's content is a CallbackContent around onDismiss, wrapped
                            // with the group key given to n29.d.
                            SurfaceCalls.a(null, null, wu0.f, 0L, 0.0F, 0.0F, null, n29.d(2076934787, new CallbackContent(8, onDismiss), composer), composer, 12583296, 123);
                            composer.q(true);
                        } else {
                            composer.V();
                        }

                        return unit;
                    }
            }
        }
    }
}
