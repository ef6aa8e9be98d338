/*
 * Builds the screens around a list of SupplierPaymentRequest items, plus a modal action sheet, a
 * recipient effect and a recipient resolver. SupplierPaymentRoute builds a group key from the
 * session key and the signed-in user id, then calls SupplierPaymentContent inside that group, so a
 * new key starts the content with fresh remembered state. SupplierPaymentContent remembers its
 * states in a fixed slot order. It filters the requests by the search query and sorts them by
 * sortOrder. It then hands the same state objects to several effects, handlers and content blocks.
 * ActionSurface and RecipientEditor follow the same restart-group pattern, and resolveRecipient
 * picks a recipient name, phone and address from an order and a customer.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SupplierPaymentRequest;
import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class SupplierPaymentScreenKt {
    /**
     * Every remembered state below lives in a composition slot and is read back by position. The
     * order of the rememberedValue calls must therefore stay the same on every pass, or states
     * would be handed to the wrong variables.
     */
    public static final void SupplierPaymentContent(final WorkspaceViewModel workspaceViewModel, final ValueSupplier onBack, final ValueSupplier onCreate, final ValueConsumer onOpen, final boolean canCreate, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(-46201698);
        // Each argument gets two bits: 0b10 = unchanged, 0b01 = changed, unless the caller already knows
        if ((i & 6) == 0) {
            // Worked: a changed view model sets 4 in its slot and an unchanged one sets 2. The
            // caller's bits in i stay as the base that the other parameters' slots are OR-ed into.
            dirty = (composer.changedInstance(workspaceViewModel) ? 4 : 2) | i;
        } else dirty = i;
        if ((i & 48) == 0)
            dirty |= (composer.changedInstance(onBack) ? 32 : 16);
        if ((i & 384) == 0)
            dirty |= (composer.changedInstance(onCreate) ? 256 : 128);
        if ((i & 3072) == 0)
            dirty |= (composer.changedInstance(onOpen) ? 2048 : 1024);
        if ((i & 24576) == 0)
            dirty |= (composer.changedBoolean(canCreate) ? 16384 : 8192);
        // The mask 9363 is bit 0 plus the unchanged bit of each slot. 9362 is 2+16+128+1024+8192,
        // the value when all five parameters report unchanged. So the second argument is false
        // only in that case, and bit 0 is passed separately.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            final MutableValueState workspaceState = StateCollectors.collect(workspaceViewModel.getStateHolder(), composer);
            Object loadingSlot = composer.rememberedValue();
            // ComposerConstants.pool is the sentinel returned for an empty slot. Each block
            // compares against it, so a state is created on first composition and the stored one
            // is reused afterwards.
            ComposerEmpty composerEmpty = ComposerConstants.pool;
            if (loadingSlot == composerEmpty) {
                loadingSlot = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            // loading starts false; loadMore and the refresh tasks share this same object, so one
            // load flag covers the whole screen.
            final MutableValueState loading = (MutableValueState) loadingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == composerEmpty) {
                errorSlot = StateFactory.createState(null);
                composer.updateRememberedValue(errorSlot);
            }
            final MutableValueState errorMessage = (MutableValueState) errorSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == composerEmpty) {
                scopeSlot = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            final ContentProvider coroutineScope = (ContentProvider) scopeSlot;
            Object requestsSlot = composer.rememberedValue();
            if (requestsSlot == composerEmpty) {
                requestsSlot = StateFactory.createState(EmptyItemList.INSTANCE);
                composer.updateRememberedValue(requestsSlot);
            }
            final MutableValueState requests = (MutableValueState) requestsSlot;
            Object createVisibleSlot = composer.rememberedValue();
            if (createVisibleSlot == composerEmpty) {
                createVisibleSlot = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(createVisibleSlot);
            }
            final MutableValueState createVisible = (MutableValueState) createVisibleSlot;
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == composerEmpty) {
                editingSlot = StateFactory.createState(null);
                composer.updateRememberedValue(editingSlot);
            }
            final MutableValueState editing = (MutableValueState) editingSlot;
            Object pendingRevokeSlot = composer.rememberedValue();
            if (pendingRevokeSlot == composerEmpty) {
                pendingRevokeSlot = StateFactory.createState(null);
                composer.updateRememberedValue(pendingRevokeSlot);
            }
            final MutableValueState pendingRevoke = (MutableValueState) pendingRevokeSlot;
            Object supplierSlot = composer.rememberedValue();
            if (supplierSlot == composerEmpty) {
                supplierSlot = StateFactory.createState("");
                composer.updateRememberedValue(supplierSlot);
            }
            final MutableValueState supplier = (MutableValueState) supplierSlot;
            Object documentIdSlot = composer.rememberedValue();
            if (documentIdSlot == composerEmpty) {
                documentIdSlot = StateFactory.createState("");
                composer.updateRememberedValue(documentIdSlot);
            }
            final MutableValueState documentId = (MutableValueState) documentIdSlot;
            Object methodSlot = composer.rememberedValue();
            if (methodSlot == composerEmpty) {
                // Unlike the other text states, which start empty, the method state starts with a
                // fixed non-empty literal.
                methodSlot = StateFactory.createState("\u94f6\u884c\u8f6c\u8d26");
                composer.updateRememberedValue(methodSlot);
            }
            final MutableValueState method = (MutableValueState) methodSlot;
            Object counterSlot = composer.rememberedValue();
            // The page counter starts at 1. When the slot is empty it comes from
            // TextFormatter.rememberCounter instead of the create-and-store pattern used for the
            // other states.
            final IntStateHolder pageCounter = (IntStateHolder) (counterSlot == composerEmpty ? TextFormatter.rememberCounter(1, composer) : counterSlot);
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == composerEmpty) {
                // The status filter starts at "active". It is passed to the load handlers and keys
                // SearchEffect, so changing it reruns that effect.
                statusSlot = StateFactory.createState("active");
                composer.updateRememberedValue(statusSlot);
            }
            final MutableValueState statusFilter = (MutableValueState) statusSlot;
            Object searchQuerySlot = composer.rememberedValue();
            if (searchQuerySlot == composerEmpty) {
                searchQuerySlot = StateFactory.createState("");
                composer.updateRememberedValue(searchQuerySlot);
            }
            final MutableValueState searchQuery = (MutableValueState) searchQuerySlot;
            Object sortOrderSlot = composer.rememberedValue();
            if (sortOrderSlot == composerEmpty) {
                // The default "oldest" matches neither named branch of the sort below, so it uses
                // the third comparator.
                sortOrderSlot = StateFactory.createState("oldest");
                composer.updateRememberedValue(sortOrderSlot);
            }
            final MutableValueState sortOrder = (MutableValueState) sortOrderSlot;
            Object filterInputSlot = composer.rememberedValue();
            if (filterInputSlot == composerEmpty) {
                filterInputSlot = StateFactory.createState("");
                composer.updateRememberedValue(filterInputSlot);
            }
            final MutableValueState filterInput = (MutableValueState) filterInputSlot;
            // Filtering and sorting run again on every pass over this body from the current
            // requests value. The result is not stored in a slot; it is passed straight to
            // PaymentListComposable.
            final Iterable requestItems = (List) requests.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj : requestItems) {
                SupplierPaymentRequest supplierPaymentRequest = (SupplierPaymentRequest) obj;
                // A blank query keeps every request. Otherwise a request is kept when the query is
                // found in its supplier name, its reason or its document id, tested in that order
                // and stopping at the first match. Example: the query "inv" keeps a request whose
                // document id contains "inv" even when its name and reason do not.
                if (StringUtils.isBlank((String) searchQuery.getValue()) || (StringUtils.contains(supplierPaymentRequest.getSupplierName(), (String) searchQuery.getValue(), true) || StringUtils.contains(supplierPaymentRequest.getReason(), (String) searchQuery.getValue(), true) || StringUtils.contains(supplierPaymentRequest.getDocumentId(), (String) searchQuery.getValue(), true))) {
                    arrayList.add(obj);
                }
            }
            // Only "newest" and "amount" pick their own comparators (30 and 31). Any other value,
            // including the default "oldest" or an unexpected string, falls through to comparator
            // 32.
            final List sorted = StringEquality.areEqual((String) sortOrder.getValue(), "newest") ? CollectionUtils.sortedWith(arrayList, new SortComparator(30)) : StringEquality.areEqual((String) sortOrder.getValue(), "amount") ? CollectionUtils.sortedWith(arrayList, new SortComparator(31)) : CollectionUtils.sortedWith(arrayList, new SortComparator(32));
            Object tableColumnsSlot = composer.rememberedValue();
            if (tableColumnsSlot == composerEmpty) {
                tableColumnsSlot = StateFactory.createState(EmptyMaps.INSTANCE);
                composer.updateRememberedValue(tableColumnsSlot);
            }
            final MutableValueState tableColumns = (MutableValueState) tableColumnsSlot;
            Object selectionModeSlot = composer.rememberedValue();
            if (selectionModeSlot == composerEmpty) {
                selectionModeSlot = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(selectionModeSlot);
            }
            final MutableValueState selectionMode = (MutableValueState) selectionModeSlot;
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == composerEmpty) {
                selectedSlot = StateFactory.createState(null);
                composer.updateRememberedValue(selectedSlot);
            }
            final MutableValueState selected = (MutableValueState) selectedSlot;
            Object lastSelectedSlot = composer.rememberedValue();
            if (lastSelectedSlot == composerEmpty) {
                lastSelectedSlot = StateFactory.createState(null);
                composer.updateRememberedValue(lastSelectedSlot);
            }
            final MutableValueState lastSelected = (MutableValueState) lastSelectedSlot;
            // Reset whenever the session key changes
            boolean sessionChanged = composer.changed(((WorkspaceState) workspaceState.getValue()).getSessionKey());
            Object uidSlot = composer.rememberedValue();
            // Unlike the other slots, this one is also rebuilt when changed() reports a new
            // session key. That replaces the stored state object with a new one holding null, even
            // though the slot is not empty.
            if (sessionChanged || uidSlot == composerEmpty) {
                uidSlot = StateFactory.createState(null);
                composer.updateRememberedValue(uidSlot);
            }
            final MutableValueState uid = (MutableValueState) uidSlot;
            Object timeSlot = composer.rememberedValue();
            if (timeSlot == composerEmpty) {
                // The date is taken once, on first composition, and is not refreshed on later
                // passes.
                timeSlot = StateFactory.createState(DateFormatter.currentDate());
                composer.updateRememberedValue(timeSlot);
            }
            final MutableValueState timeState = (MutableValueState) timeSlot;
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object draftNameSlot = composer.rememberedValue();
            if (draftNameSlot == composerEmpty) {
                draftNameSlot = StateFactory.createState("");
                composer.updateRememberedValue(draftNameSlot);
            }
            final MutableValueState draftName = (MutableValueState) draftNameSlot;
            Object draftPhoneSlot = composer.rememberedValue();
            if (draftPhoneSlot == composerEmpty) {
                draftPhoneSlot = StateFactory.createState("");
                composer.updateRememberedValue(draftPhoneSlot);
            }
            final MutableValueState draftPhone = (MutableValueState) draftPhoneSlot;
            Object draftAddressSlot = composer.rememberedValue();
            if (draftAddressSlot == composerEmpty) {
                draftAddressSlot = StateFactory.createState("");
                composer.updateRememberedValue(draftAddressSlot);
            }
            final MutableValueState draftAddress = (MutableValueState) draftAddressSlot;
            // The effect below is keyed on the pending request's id and the supplier text. A null
            // pendingRevoke gives a null id key, so clearing it also counts as a key change.
            SupplierPaymentRequest revoking = (SupplierPaymentRequest) pendingRevoke.getValue();
            String pendingId = revoking != null ? revoking.getId() : null;
            String supplierValue = (String) supplier.getValue();
            Object draftEffectSlot = composer.rememberedValue();
            if (draftEffectSlot == composerEmpty) {
                // LoadSuppliersBlock is stored once and never rebuilt. The three draft states it
                // captures are remembered and never replaced, so it keeps pointing at the same
                // objects used elsewhere in this body.
                draftEffectSlot = new LoadSuppliersBlock(draftName, draftPhone, draftAddress, null);
                composer.updateRememberedValue(draftEffectSlot);
            }
            ComposeEffects.launchedEffect(pendingId, supplierValue, (BinaryOperation) draftEffectSlot, composer);
            // The image picker: activity's PickVisualMedia (one Uri out; the first commit's contract kind 1, as the address
            // recognition screen's image picker).
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia scrollConfig = new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia();
            // The non-short-circuit | makes all three changedInstance checks run on every pass,
            // since each one uses a composer slot. The result handler is rebuilt whenever the
            // scope, context or view model instance changes.
            boolean launcherChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(workspaceViewModel);
            Object resultSlot = composer.rememberedValue();
            if (launcherChanged || resultSlot == composerEmpty) {
                // ItemClickHandler is the callback the launcher receives for a picked result. It
                // captures the scope, view model, createVisible, editing, context and two of the
                // draft states.
                ItemClickHandler itemClickHandler = new ItemClickHandler(coroutineScope, workspaceViewModel, createVisible, editing, context, draftName, draftPhone);
                composer.updateRememberedValue(itemClickHandler);
                resultSlot = itemClickHandler;
            }
            androidx.activity.compose.ManagedActivityResultLauncher launcher = ResultLaunchers.remember(scrollConfig, (Callback1) resultSlot, composer, 0);
            // ConfirmHandler is rebuilt only when the scope or view model changes. The state
            // objects it captures are remembered and never replaced, so reusing it across passes
            // still reaches the current values.
            boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(workspaceViewModel);
            Object confirmSlot = composer.rememberedValue();
            if (confirmChanged || confirmSlot == composerEmpty) {
                // ConfirmHandler, RefreshFinanceTask and RefreshFinanceTask2 all receive the same loading,
                // error, page and request states, so they all act on the same list.
                confirmSlot = new ConfirmHandler(coroutineScope, createVisible, loading, errorMessage, workspaceViewModel, editing, pageCounter, statusFilter, requests, null);
                composer.updateRememberedValue(confirmSlot);
            }
            // The key is the constant unit value, which never differs between passes. The handler
            // is therefore tied to entering composition, not to each pass.
            ComposeEffects.launchedEffectSingleKey((BinaryOperation) confirmSlot, composer, UnitValue.INSTANCE);
            List requestList = (List) requests.getValue();
            String statusValue = (String) statusFilter.getValue();
            Object searchSlot = composer.rememberedValue();
            if (searchSlot == composerEmpty) {
                searchSlot = new SearchEffect(tableColumns, requests, null);
                composer.updateRememberedValue(searchSlot);
            }
            // SearchEffect itself is created once. Its run is keyed on the request list and the
            // status value read just above, so a new list or status restarts it with tableColumns
            // and requests captured.
            ComposeEffects.launchedEffect(requestList, statusValue, (BinaryOperation) searchSlot, composer);
            boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(workspaceViewModel);
            Object refreshSlot = composer.rememberedValue();
            if (refreshChanged || refreshSlot == composerEmpty) {
                // RefreshFinanceTask goes to ThemeHost, and RefreshFinanceTask2 goes below to
                // BottomSheet. Both get identical arguments, so either one acts on the shared
                // loading, error, page and list states.
                RefreshFinanceTask refreshEffect = new RefreshFinanceTask(coroutineScope, createVisible, loading, errorMessage, workspaceViewModel, editing, pageCounter, statusFilter, requests);
                composer.updateRememberedValue(refreshEffect);
                refreshSlot = refreshEffect;
            }
            SupplierSummaryKt.ThemeHost((ValueSupplier) refreshSlot, composer, 0);
            // Here isSheetVisible reads the loading state, and the result becomes BottomSheet's
            // first argument.
            boolean refreshing = isSheetVisible(loading);
            boolean shipChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(workspaceViewModel);
            Object shipSlot = composer.rememberedValue();
            if (shipChanged || shipSlot == composerEmpty) {
                RefreshFinanceTask2 shipActionEffect = new RefreshFinanceTask2(coroutineScope, createVisible, loading, errorMessage, workspaceViewModel, editing, pageCounter, statusFilter, requests);
                composer.updateRememberedValue(shipActionEffect);
                shipSlot = shipActionEffect;
            }
            // PaymentListComposable receives the filtered and sorted list together with many of
            // the remembered states. The rows and controls inside it therefore read and write the
            // same objects as the handlers above.
            ProfileHeaderKt.BottomSheet(refreshing, (ValueSupplier) shipSlot, (Boolean) errorMessage.getValue(), ComposableBlocks.rememberBlock(-1500676272, new PaymentListComposable(coroutineScope, workspaceViewModel, canCreate, onBack, onOpen, workspaceState, createVisible, loading, errorMessage, editing, pageCounter, statusFilter, requests, tableColumns, selectionMode, onCreate, sorted, uid, searchQuery, filterInput, sortOrder, selected, pendingRevoke, supplier, documentId, timeState, lastSelected), composer), composer, 3072, 0);
            SupplierPaymentRequest revokeTarget = (SupplierPaymentRequest) pendingRevoke.getValue();
            // Two replace groups with different keys keep the empty branch and the dialog branch
            // in separate slot ranges. Slots remembered inside the dialog are thus not mixed up
            // when pendingRevoke switches between null and a request.
            if (revokeTarget == null) {
                composer.startReplaceGroup(-1995813129);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1995813128);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == composerEmpty) {
                    // DismissHandler is created once and captures createVisible and pendingRevoke.
                    // The dialog exists only while pendingRevoke is non-null, so anything that
                    // sets it to null removes the dialog on the next pass.
                    dismissSlot = new DismissHandler(createVisible, pendingRevoke, 10);
                    composer.updateRememberedValue(dismissSlot);
                }
                // ConfirmDialog receives DismissHandler and four remembered blocks.
                // SupplierRowContent is the only block given the picker launcher and context.
                // PaymentFormContent2 is the only one given the scope, view model, status filter,
                // request list and page counter.
                SupplierSummaryKt.ConfirmDialog((ValueSupplier) dismissSlot, ComposableBlocks.rememberBlock(1565757719, new ComposeContentLambda5(13, supplier), composer), ComposableBlocks.rememberBlock(-2080982120, new SupplierRowContent(revokeTarget, launcher, context, supplier, draftAddress, method, createVisible, draftName, draftPhone, timeState, documentId, editing), composer), ComposableBlocks.rememberBlock(-1432754663, new PaymentFormContent2(coroutineScope, workspaceViewModel, revokeTarget, createVisible, editing, supplier, documentId, method, timeState, draftName, draftAddress, statusFilter, requests, pageCounter, pendingRevoke), composer), ComposableBlocks.rememberBlock(-784527206, new FilterLambda(pendingRevoke, createVisible, 1), composer), composer, 28086);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope stores a lambda that calls this function again with the same
            // arguments and i, so the composer can rerun just this function.
            scope.updateBlock = new ScreenRecompose(workspaceViewModel, onBack, onCreate, onOpen, canCreate, i, 2);
        }
    }

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean or the unboxing throws
     * NullPointerException. isSheetVisible and isExpanded behave the same way.
     */
    public static final boolean isDetailVisible(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    public static final void setDetailVisible(MutableValueState state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    public static final boolean isSheetVisible(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    public static final void setSheetVisible(MutableValueState state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Writes the page number straight into the int holder, with no range check.
     */
    public static final void setCurrentPage(IntStateHolder countable, int i) {
        countable.setIntValue(i);
    }

    /**
     * Returns early when busy or loadingMore already reads true, so a second load cannot launch
     * while one is flagged as running. Both checks unbox Boolean states, so both must hold
     * non-null values.
     */
    public static final void loadMore(WorkspaceViewModel workspaceViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, MutableValueState busy, MutableValueState loadingMore, MutableValueState loadError, MutableValueState items, IntStateHolder page, MutableValueState filterState, MutableValueState queryState) {
        if (isDetailVisible(busy) || isSheetVisible(loadingMore)) {
            return;
        }
        // loadingMore is set and the previous error cleared before the launch. Any repeat call
        // made before the coroutine starts already hits the guard above, and RefreshRowsCoroutine
        // receives both of these states.
        loadingMore.setValue(Boolean.TRUE);
        loadError.setValue(null);
        CoroutineLauncher.launch(coroutineScope, null, null, new RefreshRowsCoroutine(workspaceViewModel, items, page, filterState, queryState, loadError, loadingMore, null), 3);
    }

    // Keeps at most 50 selected ids
    public static final void toggleSelection(MutableValueState selectedIds, String id) {
        // An id already present is removed. An absent id is added, and the set is then cut to its
        // first 50 elements in iteration order. Example: {a, b} toggled with a gives {b}; {a, b}
        // toggled with c gives {a, b, c}.
        selectedIds.setValue(((Set) selectedIds.getValue()).contains(id) ? SetFactory.minus((Set) selectedIds.getValue(), id) : CollectionUtils.toSet(CollectionUtils.take(SetFactory.plus((Set) selectedIds.getValue(), id), 50)));
    }

    public static final void SupplierPaymentRoute(final WorkspaceViewModel workspaceViewModel, final ValueSupplier onBack, final ValueSupplier onCreate, final ValueConsumer onOpen, boolean canCreate, Composer composer, final int i, int defaults) {
        // Calling getClass() on a null reference throws NullPointerException, so a null view
        // model, onBack or onCreate fails here at once.
        workspaceViewModel.getClass();
        onBack.getClass();
        onCreate.getClass();
        composer.startRestartGroup(-1885901485);
        int base = (composer.changedInstance(workspaceViewModel) ? 4 : 2) | i;
        // Uses the same slot layout as SupplierPaymentContent, so dirty can be forwarded to it
        // directly.
        int dirty = ((i & 48) == 0 ? base | (composer.changedInstance(onBack) ? 32 : 16) : base) | (composer.changedInstance(onCreate) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024);
        // Bit 4 of defaults (16) marks canCreate, the fifth parameter, as not supplied. Its slot
        // is then filled with 24576, both bits set, which skips its change check, and the body
        // replaces the value with false. Example: defaults = 16 gives canCreate false, whatever
        // was passed.
        int canCreateDefault = defaults & 16;
        if (canCreateDefault != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composer.changedBoolean(canCreate) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (canCreateDefault != 0) {
                canCreate = false;
            }
            final ValueState state = StateCollectors.collect(workspaceViewModel.getStateHolder(), composer);
            // The session key and the user id together form the key of the movable group below.
            String sessionKey = ((WorkspaceState) state.getValue()).getSessionKey();
            final AccountState accountState = ((WorkspaceState) state.getValue()).getSession();
            String userId = null;
            // userId stays null unless the account is a SignedInState with a non-null
            // user, so a signed-out state still yields a group key.
            SignedInState authenticated = accountState instanceof SignedInState ? (SignedInState) accountState : null;
            if (authenticated != null) {
                UserInfo user = authenticated.getUser();
                if (user != null) {
                    userId = user.getId();
                }
            }
            // Rebuilds the content when the session or the signed-in user changes
            composer.startMovableGroup(124877977, composer.joinKey(sessionKey, userId));
            // dirty & 65534 clears bit 0 and keeps bits 1 to 15, which hold all five parameter
            // slots.
            SupplierPaymentContent(workspaceViewModel, onBack, onCreate, onOpen, canCreate, composer, dirty & 65534);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is stored as well, so a restart applies the same defaulting of canCreate.
            scope.updateBlock = new ScreenRouteLambda(workspaceViewModel, onBack, onCreate, onOpen, canCreate, i, defaults);
        }
    }

    public static final void ActionSurface(final String targetId, final boolean open, final String title, final long amount, final WorkspaceViewModel workspaceViewModel, final ValueSupplier onDismiss, Composer composer, final int i) {
        int dirty;
        // The four reference parameters are null-checked through getClass(); open and amount are
        // primitives and need no check.
        targetId.getClass();
        title.getClass();
        workspaceViewModel.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-292933248);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(targetId) ? 4 : 2) | i;
        } else flags = i;
        if ((i & 48) == 0) {
            flags |= composer.changedBoolean(open) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changedLong(amount) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.changedInstance(workspaceViewModel) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty = flags | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        } else dirty = flags;
        // 74899 is 9363 plus the sixth slot's unchanged bit (65536), and 74898 is 9362 plus that
        // same bit. The body can therefore be skipped only when all six parameters report
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object scopeSlot = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.pool;
            if (scopeSlot == composerEmpty) {
                scopeSlot = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeSlot;
            Object nameSlot = composer.rememberedValue();
            if (nameSlot == composerEmpty) {
                Object createdName = StateFactory.createState("");
                composer.updateRememberedValue(createdName);
                nameSlot = createdName;
            }
            MutableValueState nameInput = (MutableValueState) nameSlot;
            Object noteSlot = composer.rememberedValue();
            if (noteSlot == composerEmpty) {
                Object createdNote = StateFactory.createState("");
                composer.updateRememberedValue(createdNote);
                noteSlot = createdNote;
            }
            MutableValueState noteInput = (MutableValueState) noteSlot;
            Object submittingSlot = composer.rememberedValue();
            if (submittingSlot == composerEmpty) {
                Object createdSubmitting = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(createdSubmitting);
                submittingSlot = createdSubmitting;
            }
            MutableValueState submitting = (MutableValueState) submittingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == composerEmpty) {
                Object createdError = StateFactory.createState(null);
                composer.updateRememberedValue(createdError);
                errorSlot = createdError;
            }
            MutableValueState loadError = (MutableValueState) errorSlot;
            Object recordsSlot = composer.rememberedValue();
            if (recordsSlot == composerEmpty) {
                Object createdRecords = StateFactory.createState(EmptyItemList.INSTANCE);
                composer.updateRememberedValue(createdRecords);
                recordsSlot = createdRecords;
            }
            MutableValueState records = (MutableValueState) recordsSlot;
            Object chosenSlot = composer.rememberedValue();
            if (chosenSlot == composerEmpty) {
                Object createdChosen = StateFactory.createState(null);
                composer.updateRememberedValue(createdChosen);
                chosenSlot = createdChosen;
            }
            MutableValueState chosenRecord = (MutableValueState) chosenSlot;
            Boolean openKey = Boolean.valueOf(open);
            // Worked: (dirty & 14) == 4 means targetId's slot reports changed, and (dirty & 112)
            // == 32 means open's slot reports changed. SearchLambda is therefore rebuilt on a new
            // view model, target or open flag.
            boolean searchChanged = composer.changedInstance(workspaceViewModel) | ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object searchSlot = composer.rememberedValue();
            if (searchChanged || searchSlot == composerEmpty) {
                Object searchLambda = new SearchLambda(workspaceViewModel, targetId, open, records, loadError, null);
                composer.updateRememberedValue(searchLambda);
                searchSlot = searchLambda;
            }
            // Keyed on targetId and the boxed open flag, so opening, closing or retargeting the
            // sheet restarts SearchLambda, which captures records and loadError.
            ComposeEffects.launchedEffect(targetId, openKey, (BinaryOperation) searchSlot, composer);
            long sheetColor = PurchaseOrderComposables.getPurchaseWarm();
            // This test is true only when onDismiss's slot reports changed, so CloseAction is
            // rebuilt for a new dismiss callback and otherwise reused.
            boolean dismissChanged = (458752 & dirty) == 131072;
            Object closeSlot = composer.rememberedValue();
            if (dismissChanged || closeSlot == composerEmpty) {
                closeSlot = new CloseAction(onDismiss, submitting, 6);
                composer.updateRememberedValue(closeSlot);
            }
            // CloseAction and the content block both receive submitting, so the close path and the
            // content see the same in-progress flag.
            SheetDialogs.ModalSheet((Callback0) closeSlot, null, 0.86f, sheetColor, ComposableBlocks.rememberBlock(-1795723249, new PaymentListLambda(title, onDismiss, amount, coroutineScope, workspaceViewModel, targetId, open, submitting, records, chosenRecord, nameInput, noteInput, loadError), composer), composer, 224640, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all six parameters plus i, so a restart rebuilds the same sheet.
            scope.updateBlock = new SupplierPaymentRouteLambda(targetId, open, title, amount, workspaceViewModel, onDismiss, i);
        }
    }

    public static final boolean isExpanded(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    public static final void setExpanded(MutableValueState state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Emits no UI of its own; it only launches RecipientEffect, keyed on the order and the
     * customer.
     */
    public static final void RecipientEditor(final SalesOrder salesOrder, final Customer customer, final EffectiveRecipient initialRecipient, final EffectiveRecipient currentRecipient, final EditField editField, final BinaryOperation onResolved, Composer composer, final int i) {
        onResolved.getClass();
        composer.startRestartGroup(1876007219);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(salesOrder) ? 4 : 2) | i;
        } else dirty = i;
        if ((i & 48) == 0)
            dirty |= (composer.changedInstance(customer) ? 32 : 16);
        if ((i & 384) == 0)
            dirty |= (composer.changed(initialRecipient) ? 256 : 128);
        if ((i & 3072) == 0)
            dirty |= (composer.changed(currentRecipient) ? 2048 : 1024);
        if ((i & 24576) == 0)
            dirty |= (composer.changed(editField) ? 16384 : 8192);
        if ((i & 196608) == 0)
            dirty |= (composer.changedInstance(onResolved) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // Each mask tests one slot: 896 for initialRecipient (256 means changed), 7168 for
            // currentRecipient (2048), 57344 for editField (16384) and 458752 for onResolved
            // (131072). The order and customer are rechecked with changedInstance, and | keeps
            // every check running.
            boolean inputsChanged = (dirty & 896) == 256
                        | (composer.changedInstance(salesOrder) | composer.changedInstance(customer))
                        | (dirty & 7168) == 2048
                        | (57344 & dirty) == 16384
                        | (dirty & 458752) == 131072;
            Object effectSlot = composer.rememberedValue();
            if (inputsChanged || effectSlot == ComposerConstants.pool) {
                RecipientEffect eff = new RecipientEffect(salesOrder, customer, initialRecipient, currentRecipient, editField, onResolved, null);
                composer.updateRememberedValue(eff);
                effectSlot = eff;
            }
            // The effect is keyed only on salesOrder and customer, not on the recipients, the edit
            // field or the callback.
            ComposeEffects.launchedEffect(salesOrder, customer, (BinaryOperation) effectSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WorkspaceProfileLambda(salesOrder, customer, initialRecipient, currentRecipient, editField, onResolved, i);
        }
    }

    public static final EffectiveRecipient resolveRecipient(final SalesOrder salesOrder, final Customer customer) {
        // An order with a non-blank delivery method wins outright. Its three recipient fields are
        // returned as stored, untrimmed and possibly null, and the customer is ignored.
        if (salesOrder != null && !StringUtils.isBlank(salesOrder.getDeliveryMethod())) {
            return new EffectiveRecipient(salesOrder.getRecipientName(), salesOrder.getRecipientPhone(), salesOrder.getRecipientAddress());
        }
        // A null order or a null customer name becomes an empty string before trimming.
        String customerName = salesOrder != null ? salesOrder.getCustomerName() : null;
        String trimmedCustomerName = StringUtils.trim(customerName == null ? "" : customerName).toString();
        // The anonymous-customer placeholder is never used as a recipient name
        if (StringEquality.areEqual(trimmedCustomerName, "\u533f\u540d\u5ba2\u6237")) {
            trimmedCustomerName = null;
        }
        // fallbackName is the trimmed customer name from the order. It is empty when that name is
        // missing or equals the placeholder, and it is the last name candidate.
        String fallbackName = trimmedCustomerName == null ? "" : trimmedCustomerName;
        // Each field takes the first non-blank candidate
        String recipientName = null;
        // Name candidates, in order: the order's recipient name, the customer's recipient name,
        // the customer's name, then fallbackName. Example: a blank order name, a null customer
        // recipient name and a customer name of " Store A " give "Store A".
        for (Iterator nameIterator = ListBuilder.listOf(new String[]{salesOrder != null ? salesOrder.getRecipientName() : null,
                customer != null ? customer.getRecipientName() : null, customer != null ? customer.getName() : null, fallbackName})
                .iterator(); nameIterator.hasNext();) {
            String candidate = (String) nameIterator.next();
            String trimmed = StringUtils.trim(candidate == null ? "" : candidate).toString();
            if (trimmed.length() > 0) {
                recipientName = trimmed;
                break;
            }
        }
        // Reached only when every candidate is blank, so the field becomes empty rather than null.
        if (recipientName == null) {
            recipientName = "";
        }
        String recipientPhone = null;
        // Phone candidates are the order's recipient phone, the customer's recipient phone and the
        // customer's phone. There is no further fallback, so all blank gives an empty string.
        for (Iterator phoneIterator = ListBuilder.listOf(new String[]{salesOrder != null ? salesOrder.getRecipientPhone() : null,
                customer != null ? customer.getRecipientPhone() : null, customer != null ? customer.getPhone() : null})
                .iterator(); phoneIterator.hasNext();) {
            String candidate = (String) phoneIterator.next();
            String trimmed = StringUtils.trim(candidate == null ? "" : candidate).toString();
            if (trimmed.length() > 0) {
                recipientPhone = trimmed;
                break;
            }
        }
        if (recipientPhone == null) {
            recipientPhone = "";
        }
        String recipientAddress = null;
        // Address has only two candidates, the order's and the customer's recipient address.
        // Unlike name and phone, no general customer field is tried.
        for (Iterator addressIterator = ListBuilder.listOf(new String[]{salesOrder != null ? salesOrder.getRecipientAddress() : null,
                customer != null ? customer.getRecipientAddress() : null}).iterator(); addressIterator.hasNext();) {
            String candidate = (String) addressIterator.next();
            String trimmed = StringUtils.trim(candidate == null ? "" : candidate).toString();
            if (trimmed.length() > 0) {
                recipientAddress = trimmed;
                break;
            }
        }
        if (recipientAddress == null) {
            recipientAddress = "";
        }
        // On this path every field is non-null and trimmed, unlike the early return above.
        return new EffectiveRecipient(recipientName, recipientPhone, recipientAddress);
    }
}
