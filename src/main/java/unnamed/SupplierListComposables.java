/*
 * Builds the supplier list screen from composable functions. SupplierListScreen reads the current
 * workspace, the signed-in user id and the permissions from WorkspaceState, turns DraftRepository
 * operations and the invite and commerce panel into callbacks, and passes them to
 * SupplierListContent. SupplierListContent keeps the screen-local state: search text, filters,
 * sort, tag filter, selection, the open sheet, the action target, and the create, edit and delete
 * dialogs. From that state it derives the visible supplier entries and draws the list, plus
 * whichever sheets the state opens. SupplierSummaryCard draws the bottom bar for a multi-supplier
 * selection. Each function reads cached holders and callbacks through composer.P(), rebuilds one
 * and stores it with composer.l0 only when its key checks return true, and packs per-argument
 * change bits into 3-bit fields of its changed and dirty integers.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceCapabilities;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, and nothing in this class creates an instance.
 */
public abstract class SupplierListComposables {
    public static dr2 cachedIcon;

    /**
     * Resolves the current workspace, session and permissions from workspaceState, then builds
     * every callback SupplierListContent needs and calls it. After the list it draws the invite
     * sheet, the status panel, the code entry and the code dialog. onOpenSupplier reaches the list
     * only through SupplierSyncLambda, together with vm and accountContext.
     */
    public static final void SupplierListScreen(WorkspaceState workspaceState, WorkspaceViewModel vm, ValueConsumer onOpenSupplier,
            oi2 composer, int changed) {
        composer.d0(-218610681);
        int dirty;
        // Each argument owns a 3-bit field of changed: workspaceState has bits 1–3, vm bits 4–6
        // and onOpenSupplier bits 7–9. A field is filled here only if the caller left it zero
        // (masks 6, 0x30, 0x180). It gets the value 4 in that field when composer.i returns true
        // for the argument and 2 otherwise, so a true i(vm) adds 32.
        if ((changed & 6) == 0) {
            dirty = (composer.i(workspaceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onOpenSupplier) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low bit of each field (2, 16, 128). The result equals 146 only
        // when bit 0 is clear and all three fields hold 2. In that case S receives false, and the
        // else branch runs composer.V() instead of the body.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Linear search for the workspace whose id matches getCurrentWorkspaceId() by qx2.a.
            // The first match wins, and an empty list or no match leaves null. The same search is
            // repeated for the invite sheet, the status panel, the code entry and the code dialog,
            // each reading the list afresh.
            Iterator iterator = workspaceState.getWorkspaces().iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!qx2.a(((Workspace) match).getId(), workspaceState.getCurrentWorkspaceId()));
            Workspace workspace = (Workspace) match;
            List<String> permissions;
            if (workspace != null) {
                permissions = workspace.getPermissions();
            } else {
                permissions = null;
            }
            // A missing workspace or a null permission list becomes the empty list, so
            // toPermissions always receives a list. The resulting capabilities drive
            // canViewDetails, onCollaborate and canViewStock further down.
            KotlinEmptyList emptyList = KotlinEmptyList.S;
            SupplierCapabilities supplierCapabilities = ProcurementHelper.toPermissions(permissions == null ? emptyList : permissions);
            AccountState accountState = workspaceState.getSession();
            SignedInState authenticatedAccount;
            if (accountState instanceof SignedInState) {
                authenticatedAccount = (SignedInState) accountState;
            } else {
                authenticatedAccount = null;
            }
            UserInfo info;
            String userId;
            // Anything other than a SignedInState with a user leaves userId null. It is
            // then replaced with an empty string so it can serve as a non-null key below.
            if (authenticatedAccount != null && (info = authenticatedAccount.getUser()) != null) {
                userId = info.getId();
            } else {
                userId = null;
            }
            if (userId == null) {
                userId = "";
            }
            SupplierAccess accountContext = SupplierActions.buildAccountContext(workspaceState);
            InvitationViewModel commerceAccess = InviteQrUtils.buildWorkspacePanel(workspaceState, vm, composer);
            // The invite-sheet flag is keyed on both the workspace id and userId. When either g
            // check returns true, or the slot equals i81.a, a new holder starting at false
            // replaces the old one, so after a workspace or account switch the sheet below is no
            // longer drawn.
            boolean sessionChanged = composer.g(workspaceState.getCurrentWorkspaceId()) | composer.g(userId);
            Object inviteSheetSlot = composer.P();
            eu0 empty = i81.a;
            if (sessionChanged || inviteSheetSlot == empty) {
                inviteSheetSlot = y59.b(Boolean.FALSE);
                composer.l0(inviteSheetSlot);
            }
            hm3 showInviteSheet = (hm3) inviteSheetSlot;
            // pendingCode starts null and gets a new holder whenever i(commerceAccess) returns
            // true. It is shared with InviteCodeAction and ActionTask3(23), and its value decides
            // whether the code dialog at the end is drawn.
            boolean accessChanged = composer.g(commerceAccess);
            Object pendingCodeSlot = composer.P();
            if (accessChanged || pendingCodeSlot == empty) {
                pendingCodeSlot = y59.b(null);
                composer.l0(pendingCodeSlot);
            }
            hm3 pendingCode = (hm3) pendingCodeSlot;
            composer.Z(368555862, accountContext);
            // rememberTags receives the entity kind "supplier" and the supplier-view permission.
            // Its getTags() result becomes tagOptions for both the list body and the filter sheet.
            TagManager businessTags = AllInboxIconCache.rememberTags(6, 0, composer, "supplier",
                    accountContext.canViewSuppliers());
            DraftRepository draftRepository = RoundedIcons2.rememberWorkspaceState(vm, accountContext, composer);
            WorkspaceCommerceCapabilities capabilities = commerceAccess.getCapabilities();
            // SupplierIdsSyncTask is rebuilt when accountContext, commerceAccess or
            // draftRepository changes by i. It is handed to EffectCalls.g together with
            // commerceAccess, its capabilities and the repository's current supplier list.
            List currentSuppliers = draftRepository.getSuppliers();
            boolean syncChanged = composer.i(accountContext) | composer.i(commerceAccess) | composer.i(draftRepository);
            Object syncTask = composer.P();
            if (syncChanged || syncTask == empty) {
                syncTask = new SupplierIdsSyncTask(accountContext, commerceAccess, draftRepository, null);
                composer.l0(syncTask);
            }
            EffectCalls.g(commerceAccess, capabilities, currentSuppliers, (hh2) syncTask, composer);
            // ActionTask3 with discriminator 19 bundles accountContext and draftRepository and is
            // passed to ToastHost.show. It is rebuilt only when one of those two changes.
            boolean refreshChanged = composer.i(accountContext) | composer.i(draftRepository);
            Object refreshAction = composer.P();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new ActionTask3(19, accountContext, draftRepository);
                composer.l0(refreshAction);
            }
            ToastHost.show((ValueSupplier) refreshAction, composer, 0);
            // Purchase records start as the empty list. With no key, this holder is created once
            // and then kept. PurchaseRecordsLoader receives it, and SupplierListContent's
            // purchaseRecords argument is read from its value on each pass.
            Object recordsSlot = composer.P();
            if (recordsSlot == empty) {
                recordsSlot = y59.b(emptyList);
                composer.l0(recordsSlot);
            }
            hm3 purchaseRecordsState = (hm3) recordsSlot;
            // The starting hint text is picked only when the slot is first filled, from
            // canViewPurchaseHistory(). A later permission change does not re-pick it here. The
            // holder goes to PurchaseRecordsLoader alongside the records holder.
            Object hintSlot = composer.P();
            if (hintSlot == empty) {
                hintSlot = y59.b(accountContext.canViewPurchaseHistory() ? "\u91c7\u8d2d\u8bb0\u5f55\u52a0\u8f7d\u4e2d"
                        : "\u5f53\u524d\u5c97\u4f4d\u65e0\u91c7\u8d2d\u5386\u53f2\u67e5\u770b\u6743\u9650");
                composer.l0(hintSlot);
            }
            hm3 purchaseHintState = (hm3) hintSlot;
            List purchaseOrders = workspaceState.getPurchaseOrders();
            // The loader is rebuilt on any change to accountContext, draftRepository, vm,
            // workspaceState or userId. EffectCalls.f gets accountContext and the workspace's
            // purchase orders as its keys.
            boolean loadChanged = composer.i(accountContext) | composer.i(draftRepository) | composer.i(vm)
                    | composer.i(workspaceState) | composer.g(userId);
            Object loadTask = composer.P();
            if (loadChanged || loadTask == empty) {
                loadTask = new PurchaseRecordsLoader(accountContext, draftRepository, vm, workspaceState, userId,
                        purchaseRecordsState, purchaseHintState, null);
                composer.l0(loadTask);
            }
            EffectCalls.f(accountContext, purchaseOrders, (hh2) loadTask, composer);
            List suppliers = draftRepository.getSuppliers();
            List products = workspaceState.getProducts();
            List purchaseRecords = (List) purchaseRecordsState.getValue();
            boolean canViewSuppliers = accountContext.canViewSuppliers();
            boolean canEdit = accountContext.canEditSuppliers();
            // 0x380 isolates onOpenSupplier's field (bits 7–9). It equals 256 when the dirty
            // computation above found i(onOpenSupplier) true, so a new callback rebuilds
            // SupplierSyncLambda even if vm and accountContext are unchanged.
            boolean selectChanged = composer.i(vm) | composer.i(accountContext) | (dirtyAll & 0x380) == 256;
            Object selectAction = composer.P();
            if (selectChanged || selectAction == empty) {
                selectAction = new SupplierSyncLambda(vm, accountContext, onOpenSupplier, 0);
                composer.l0(selectAction);
            }
            tg2 onSupplierSelect = (tg2) selectAction;
            boolean createChanged = composer.i(draftRepository);
            Object createReference = composer.P();
            // The four DraftRepository operations become bound method references whose first
            // constructor argument is the arity. It is 2 for create(SupplierDraft, Function0) and
            // delete(Set, Function0), and 3 for update(long, SupplierDraft, Function0) and
            // star(List, boolean, Function0). Each reference is rebuilt only when draftRepository
            // changes.
            if (createChanged || createReference == empty) {
                createReference = new ActionReference(2, draftRepository, DraftRepository.class, "create",
                        "create(Lcom/cynetra/app/data/model/SupplierDraft;Lkotlin/jvm/functions/Function0;)V", 0, 8);
                composer.l0(createReference);
            }
            hh2 onCreate = (hh2) (KFunctionMarker) createReference;
            boolean updateChanged = composer.i(draftRepository);
            Object updateReference = composer.P();
            if (updateChanged || updateReference == empty) {
                updateReference = new ReceiverFunctionAdapter(3, draftRepository, DraftRepository.class, "update",
                        "update(JLcom/cynetra/app/data/model/SupplierDraft;Lkotlin/jvm/functions/Function0;)V", 0, 1);
                composer.l0(updateReference);
            }
            ih2 onUpdate = (ih2) (KFunctionMarker) updateReference;
            boolean starChanged = composer.i(draftRepository);
            Object starReference = composer.P();
            if (starChanged || starReference == empty) {
                starReference = new ReceiverFunctionAdapter(3, draftRepository, DraftRepository.class, "star",
                        "star(Ljava/util/List;ZLkotlin/jvm/functions/Function0;)V", 0, 2);
                composer.l0(starReference);
            }
            ih2 onStar = (ih2) (KFunctionMarker) starReference;
            boolean deleteChanged = composer.i(draftRepository);
            Object deleteReference = composer.P();
            if (deleteChanged || deleteReference == empty) {
                deleteReference = new ActionReference(2, draftRepository, DraftRepository.class, "delete",
                        "delete(Ljava/util/Set;Lkotlin/jvm/functions/Function0;)V", 0, 9);
                composer.l0(deleteReference);
            }
            hh2 onDelete = (hh2) (KFunctionMarker) deleteReference;
            // The capabilities' fields (ProcurementHelper.toPermissions): details need procurement.read, collaborating
            // procurement.write, stock procurement.read with inventory.read.
            boolean canViewDetails = supplierCapabilities.getCanRead();
            String purchaseHint = (String) purchaseHintState.getValue();
            KFunctionMarker collaborateReference;
            // The collaborate reference exists only when the capabilities allow editing. Otherwise
            // onCollaborate is null, and SupplierListContent leaves the invite-collaborator item
            // out of the supplier action sheet.
            if (supplierCapabilities.getCanEdit()) {
                composer.b0(-1458037084);
                boolean collaborateChanged = composer.i(draftRepository);
                Object collaborateSlot = composer.P();
                if (collaborateChanged || collaborateSlot == empty) {
                    collaborateSlot = new ActionReference(2, draftRepository, DraftRepository.class, "collaborate",
                            "collaborate(JLkotlin/jvm/functions/Function1;)V", 0, 10);
                    composer.l0(collaborateSlot);
                }
                collaborateReference = (KFunctionMarker) collaborateSlot;
                composer.q(false);
            } else {
                composer.b0(-1458008906);
                composer.q(false);
                collaborateReference = null;
            }
            hh2 onCollaborate = (hh2) collaborateReference;
            boolean canViewStock = supplierCapabilities.getCanReadPurchases();
            boolean saving = draftRepository.isSaving();
            boolean loading = draftRepository.isLoading();
            String message = draftRepository.getMessage();
            // A repository message takes precedence. Only when getMessage() is null does the
            // commerce panel's error become the status text.
            String statusMessage = message == null ? commerceAccess.getError() : message;
            boolean resetChanged = composer.i(draftRepository) | composer.i(commerceAccess);
            Object resetAction = composer.P();
            if (resetChanged || resetAction == empty) {
                resetAction = new ActionTask3(20, draftRepository, commerceAccess);
                composer.l0(resetAction);
            }
            rg2 onReset = (rg2) resetAction;
            List tagOptions = businessTags.getTags();
            // ResetStateAction(18) is bound to showInviteSheet, the flag that gates
            // WorkspaceHeader.inviteSheet below. It reaches SupplierListContent as its closeToast
            // parameter and from there the list body.
            boolean inviteSheetChanged = composer.g(showInviteSheet);
            Object openInviteAction = composer.P();
            if (inviteSheetChanged || openInviteAction == empty) {
                openInviteAction = new ResetStateAction(18, showInviteSheet);
                composer.l0(openInviteAction);
            }
            rg2 closeToast = (rg2) openInviteAction;
            tg2 onCopyInvite;
            // Copying an invite needs both the invite capability and a writable workspace.
            // Otherwise onCopyInvite is null.
            // DECISION: the panel's read-only test is lost; a panel whose commerce features are off counts as read-only.
            if (commerceAccess.getCapabilities().getCanInvite() && commerceAccess.getCapabilities().getEnabled()) {
                composer.b0(-1457577943);
                boolean codeChanged = composer.i(commerceAccess) | composer.g(pendingCode);
                Object codeAction = composer.P();
                if (codeChanged || codeAction == empty) {
                    codeAction = new InviteCodeAction(commerceAccess, pendingCode, 0);
                    composer.l0(codeAction);
                }
                onCopyInvite = (tg2) codeAction;
                composer.q(false);
            } else {
                composer.b0(-1457215306);
                composer.q(false);
                onCopyInvite = null;
            }
            // CommerceAction wraps commerceAccess and becomes SupplierListContent's
            // onCommerceAction. It is rebuilt only when commerceAccess changes by i.
            boolean commerceChanged = composer.i(commerceAccess);
            Object commerceAction = composer.P();
            if (commerceChanged || commerceAction == empty) {
                commerceAction = new CommerceAction(commerceAccess, 0);
                composer.l0(commerceAction);
            }
            // The trailing 3072 (0xC00) sets bits 10–11 of SupplierListContent's changed value.
            // That is the one 3-bit field there that no argument check fills, so bit 10 of its
            // skip mask is satisfied.
            SupplierListContent(suppliers, products, purchaseRecords, canViewSuppliers, canEdit, onSupplierSelect,
                    onCreate, onUpdate, onStar, onDelete, canViewDetails, purchaseHint, onCollaborate, canViewStock,
                    saving, loading, statusMessage, onReset, tagOptions, closeToast, onCopyInvite,
                    (tg2) commerceAction, composer, 3072);
            composer.q(false);
            // The invite sheet is drawn only while showInviteSheet holds true. A missing workspace
            // or name becomes the empty string, and ResetStateAction(28) on the same holder is the
            // sheet's dismiss callback.
            if ((Boolean) showInviteSheet.getValue()) {
                composer.b0(368638488);
                Iterator sheetIterator = workspaceState.getWorkspaces().iterator();
                Object sheetMatch;
                do {
                    if (!sheetIterator.hasNext()) {
                        sheetMatch = null;
                        break;
                    }
                    sheetMatch = sheetIterator.next();
                } while (!qx2.a(((Workspace) sheetMatch).getId(), workspaceState.getCurrentWorkspaceId()));
                Workspace sheetWorkspace = (Workspace) sheetMatch;
                String sheetName;
                if (sheetWorkspace != null) {
                    sheetName = sheetWorkspace.getName();
                } else {
                    sheetName = null;
                }
                if (sheetName == null) {
                    sheetName = "";
                }
                boolean closeChanged = composer.g(showInviteSheet);
                Object closeSheet = composer.P();
                if (closeChanged || closeSheet == empty) {
                    closeSheet = new ResetStateAction(28, showInviteSheet);
                    composer.l0(closeSheet);
                }
                WorkspaceHeader.inviteSheet(commerceAccess, sheetName, null, null, (rg2) closeSheet, composer, 0, 12);
            } else {
                composer.b0(-1456969413);
            }
            composer.q(false);
            Iterator statusIterator = workspaceState.getWorkspaces().iterator();
            Object statusMatch;
            do {
                if (!statusIterator.hasNext()) {
                    statusMatch = null;
                    break;
                }
                statusMatch = statusIterator.next();
            } while (!qx2.a(((Workspace) statusMatch).getId(), workspaceState.getCurrentWorkspaceId()));
            Workspace statusWorkspace = (Workspace) statusMatch;
            String statusName;
            if (statusWorkspace != null) {
                statusName = statusWorkspace.getName();
            } else {
                statusName = null;
            }
            // The status panel is drawn on every pass where the body runs, whatever the
            // permissions. Its workspace name also falls back to the empty string.
            WorkspaceHeader.statusPanel(commerceAccess, statusName == null ? "" : statusName, composer, 0);
            Iterator entryIterator = workspaceState.getWorkspaces().iterator();
            Object entryMatch;
            do {
                if (!entryIterator.hasNext()) {
                    entryMatch = null;
                    break;
                }
                entryMatch = entryIterator.next();
            } while (!qx2.a(((Workspace) entryMatch).getId(), workspaceState.getCurrentWorkspaceId()));
            Workspace entryWorkspace = (Workspace) entryMatch;
            String entryName;
            if (entryWorkspace != null) {
                entryName = entryWorkspace.getName();
            } else {
                entryName = null;
            }
            String workspaceName = entryName == null ? "" : entryName;
            // ActionTask3(23) receives commerceAccess and pendingCode and serves as the code
            // entry's callback. It is rebuilt when either one changes.
            boolean entryChanged = composer.i(commerceAccess) | composer.g(pendingCode);
            Object entryAction = composer.P();
            if (entryChanged || entryAction == empty) {
                entryAction = new ActionTask3(23, commerceAccess, pendingCode);
                composer.l0(entryAction);
            }
            WorkspaceHeader.codeEntry(commerceAccess, workspaceName, (rg2) entryAction, composer, 0, 0);
            // A pending code is ignored unless commerce is enabled and getCanFindGoods() is true.
            // A value left in pendingCode after those capabilities turn off therefore draws no
            // dialog.
            q34 pending = (q34) pendingCode.getValue();
            if (pending == null || !commerceAccess.getCapabilities().getEnabled()
                    || !commerceAccess.getCapabilities().getCanFindGoods()) {
                pending = null;
            }
            if (pending != null) {
                composer.b0(-1456302944);
                // The q34 value's S and T are cast to String and passed to codeDialog as its
                // second and third arguments. ResetStateAction(29) on pendingCode is the dialog's
                // dismiss callback.
                String codeLabel = (String) pending.S;
                String code = (String) pending.T;
                Iterator dialogIterator = workspaceState.getWorkspaces().iterator();
                Object dialogMatch;
                do {
                    if (!dialogIterator.hasNext()) {
                        dialogMatch = null;
                        break;
                    }
                    dialogMatch = dialogIterator.next();
                } while (!qx2.a(((Workspace) dialogMatch).getId(), workspaceState.getCurrentWorkspaceId()));
                Workspace dialogWorkspace = (Workspace) dialogMatch;
                String dialogName;
                if (dialogWorkspace != null) {
                    dialogName = dialogWorkspace.getName();
                } else {
                    dialogName = null;
                }
                if (dialogName == null) {
                    dialogName = "";
                }
                boolean dialogChanged = composer.g(pendingCode);
                Object closeDialog = composer.P();
                if (dialogChanged || closeDialog == empty) {
                    closeDialog = new ResetStateAction(29, pendingCode);
                    composer.l0(closeDialog);
                }
                InviteSection.codeDialog(commerceAccess, codeLabel, code, dialogName, (rg2) closeDialog, composer, 0);
            } else {
                composer.b0(-1456302945);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // When u() yields a scope, it is given a ScreenRestarter that captures the three arguments
        // and the caller's original changed value, not dirtyAll.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 5, workspaceState, vm, onOpenSupplier);
        }
    }

    /**
     * Draws the supplier list from data and callbacks that are already resolved. Nothing here
     * reads WorkspaceState, and all persistence goes through the function arguments. It owns the
     * screen-local state, derives the visible entries, and renders the list with an optional
     * selection bar. After that it draws the filter or sort sheet (never both) and the
     * new-products, action, create, edit and delete sheets, as their holders dictate.
     */
    public static final void SupplierListContent(List suppliers, List products, List purchaseRecords,
            boolean canViewSuppliers, boolean canEdit, ValueConsumer onSupplierSelect, BinaryOperation onCreate, ComposableContent onUpdate, ComposableContent onStar,
            BinaryOperation onDelete, boolean canViewDetails, String purchaseHint, BinaryOperation onCollaborate, boolean canViewStock,
            boolean saving, boolean loading, String statusMessage, ValueSupplier onReset, List tagOptions, ValueSupplier closeToast,
            ValueConsumer onCopyInvite, ValueConsumer onCommerceAction, oi2 composer, int changed) {
        composer.d0(1975498131);
        // Arguments are packed three bits each. dirty holds suppliers (bits 1–3), products (4–6),
        // purchaseRecords (7–9), canViewSuppliers (13–15), canEdit (16–18), onSupplierSelect
        // (19–21), onCreate (22–24), onUpdate (25–27) and onStar (28–30); bits 10–12 come only
        // from changed. dirtyHigh holds onDelete through tagOptions from bit 1 upward, and
        // dirtyLast holds closeToast, onCopyInvite and onCommerceAction. Unlike the screen
        // function, every field is computed regardless of changed.
        int dirty = changed | (composer.i(suppliers) ? 4 : 2) | (composer.i(products) ? 32 : 16)
                | (composer.i(purchaseRecords) ? 256 : 128);
        dirty |= composer.h(canViewSuppliers) ? 16384 : 8192;
        dirty |= composer.h(canEdit) ? 131072 : 65536;
        dirty |= composer.i(onSupplierSelect) ? 1048576 : 524288;
        dirty |= composer.i(onCreate) ? 8388608 : 4194304;
        dirty |= composer.i(onUpdate) ? 67108864 : 33554432;
        dirty |= composer.i(onStar) ? 536870912 : 268435456;
        int dirtyHigh = (composer.i(onDelete) ? 4 : 2) | (composer.h(canViewDetails) ? 32 : 16)
                | (composer.g(purchaseHint) ? 256 : 128) | (composer.i(onCollaborate) ? 2048 : 1024)
                | (composer.h(canViewStock) ? 16384 : 8192) | (composer.h(saving) ? 131072 : 65536)
                | (composer.h(loading) ? 1048576 : 524288) | (composer.g(statusMessage) ? 8388608 : 4194304)
                | (composer.i(onReset) ? 67108864 : 33554432) | (composer.i(tagOptions) ? 536870912 : 268435456);
        int dirtyLast = (composer.i(closeToast) ? 4 : 2) | (composer.i(onCopyInvite) ? 32 : 16)
                | (composer.i(onCommerceAction) ? 256 : 128);
        RecomposeScopeImpl scope;
        // 0x12492493 keeps bit 0 and the low bit of all ten fields. 306783378 (0x12492492) is the
        // masked value when bit 0 is clear and every field holds 2, and 146 is the same test over
        // dirtyLast's three fields. The body is skipped only when all three words match.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x12492493) != 306783378
                || (dirtyLast & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            cj3 modifierCompanion = cj3.S;
            // Without view permission the function draws only the empty state with fixed text and
            // returns early. That return bypasses the registration at the end, so this branch
            // registers its own SheetContentLambda, with a last argument of 0 instead of 1.
            if (!canViewSuppliers) {
                composer.b0(-1871092608);
                SupplierScreenUi.emptyState("\u4f9b\u5e94\u5546\u4fe1\u606f\u6682\u4e0d\u53ef\u67e5\u770b",
                        "\u5f53\u524d\u5c97\u4f4d\u6ca1\u6709\u91c7\u8d2d\u67e5\u770b\u6743\u9650\uff0c\u8bf7\u5207\u6362\u5230\u83b7\u51c6\u5de5\u4f5c\u7a7a\u95f4\u3002",
                        te8.g(modifierCompanion, 16.0F), composer, 438, 0);
                composer.t();
                scope = composer.u();
                if (scope != null) {
                    scope.updateScope(new SheetContentLambda(suppliers, products, purchaseRecords, canViewSuppliers, canEdit,
                            onSupplierSelect, onCreate, onUpdate, onStar, onDelete, canViewDetails, purchaseHint,
                            onCollaborate, canViewStock, saving, loading, statusMessage, onReset, tagOptions,
                            closeToast, onCopyInvite, onCommerceAction, changed, 0));
                }
                return;
            }
            composer.b0(-1870985937);
            composer.t();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object newProductsSlot = composer.P();
            eu0 empty = i81.a;
            if (newProductsSlot == empty) {
                newProductsSlot = y59.b(Boolean.FALSE);
                composer.l0(newProductsSlot);
            }
            hm3 showNewProducts = (hm3) newProductsSlot;
            // today is computed in the Asia/Shanghai zone on every pass. It is one of the keys of
            // the visible-entry cache, so a change of date is picked up the next time this body
            // runs.
            LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai"));
            // Five holders come from RememberSaveable.d with no inputs and factories FactoryArgs 7
            // to 11. Judging by their casts below, they hold the search String, the
            // SupplierActivityFilter, the SupplierFilter, the SupplierSortBy and the tag List.
            Object[] queryInputs = new Object[0];
            Object queryFactory = composer.P();
            if (queryFactory == empty) {
                queryFactory = new FactoryArgs(7);
                composer.l0(queryFactory);
            }
            hm3 searchQuery = (hm3) RememberSaveable.d(queryInputs, (rg2) queryFactory, composer, 48);
            Object[] activityInputs = new Object[0];
            Object activityFactory = composer.P();
            if (activityFactory == empty) {
                activityFactory = new FactoryArgs(8);
                composer.l0(activityFactory);
            }
            hm3 activityFilter = (hm3) RememberSaveable.d(activityInputs, (rg2) activityFactory, composer, 48);
            Object[] profileInputs = new Object[0];
            Object profileFactory = composer.P();
            if (profileFactory == empty) {
                profileFactory = new FactoryArgs(9);
                composer.l0(profileFactory);
            }
            hm3 profileFilter = (hm3) RememberSaveable.d(profileInputs, (rg2) profileFactory, composer, 48);
            Object[] sortInputs = new Object[0];
            Object sortFactory = composer.P();
            if (sortFactory == empty) {
                sortFactory = new FactoryArgs(10);
                composer.l0(sortFactory);
            }
            hm3 sortOrder = (hm3) RememberSaveable.d(sortInputs, (rg2) sortFactory, composer, 48);
            Object[] tagInputs = new Object[0];
            Object tagFactory = composer.P();
            if (tagFactory == empty) {
                tagFactory = new FactoryArgs(11);
                composer.l0(tagFactory);
            }
            hm3 tagFilter = (hm3) RememberSaveable.d(tagInputs, (rg2) tagFactory, composer, 48);
            // selection starts as EmptyListSet.S and is read only through selectedTags, which
            // casts its value to Set.
            Object selectionSlot = composer.P();
            if (selectionSlot == empty) {
                selectionSlot = y59.b(EmptyListSet.S);
                composer.l0(selectionSlot);
            }
            hm3 selection = (hm3) selectionSlot;
            // openSheet holds null, "filter" or another sheet name. Any non-null value other than
            // "filter" opens the sort sheet further down.
            Object openSheetSlot = composer.P();
            if (openSheetSlot == empty) {
                openSheetSlot = y59.b(null);
                composer.l0(openSheetSlot);
            }
            hm3 openSheet = (hm3) openSheetSlot;
            // actionTarget holds the SupplierEntry whose action sheet is open, and editingSupplier
            // holds the Supplier being edited. A null value in either means that sheet is not
            // drawn.
            Object actionTargetSlot = composer.P();
            if (actionTargetSlot == empty) {
                actionTargetSlot = y59.b(null);
                composer.l0(actionTargetSlot);
            }
            hm3 actionTarget = (hm3) actionTargetSlot;
            Object editingSlot = composer.P();
            if (editingSlot == empty) {
                editingSlot = y59.b(null);
                composer.l0(editingSlot);
            }
            hm3 editingSupplier = (hm3) editingSlot;
            Object createSlot = composer.P();
            if (createSlot == empty) {
                createSlot = y59.b(Boolean.FALSE);
                composer.l0(createSlot);
            }
            hm3 showCreate = (hm3) createSlot;
            Object deleteConfirmSlot = composer.P();
            if (deleteConfirmSlot == empty) {
                deleteConfirmSlot = y59.b(Boolean.FALSE);
                composer.l0(deleteConfirmSlot);
            }
            hm3 showDeleteConfirm = (hm3) deleteConfirmSlot;
            // filterState is built anew on every pass from the two filter holders. It is handed to
            // the list body and, for its labels, to the filter sheet.
            SupplierFilterState filterState = new SupplierFilterState((SupplierActivityFilter) activityFilter.getValue(),
                    (SupplierFilter) profileFilter.getValue());
            // Grouped entries are rebuilt when any source list changes or when canViewStock's
            // field (dirtyHigh & 0xe000 equal to 16384) reports a change. canViewStock is passed
            // straight through to buildSupplierGroups.
            boolean sourcesChanged = composer.g(suppliers) | composer.g(products) | composer.g(purchaseRecords);
            KotlinEmptyList emptyList = KotlinEmptyList.S;
            boolean entriesChanged = sourcesChanged | composer.g(emptyList) | (dirtyHigh & 0xe000) == 16384;
            Object entriesSlot = composer.P();
            if (entriesChanged || entriesSlot == empty) {
                entriesSlot = ProcurementHelper.buildSupplierGroups(suppliers, products, purchaseRecords, canViewStock);
                composer.l0(entriesSlot);
            }
            List entries = (List) entriesSlot;
            String query = (String) searchQuery.getValue();
            SupplierActivityFilter currentActivity = (SupplierActivityFilter) activityFilter.getValue();
            SupplierFilter currentProfile = (SupplierFilter) profileFilter.getValue();
            SupplierSortBy currentSort = (SupplierSortBy) sortOrder.getValue();
            List currentTags = (List) tagFilter.getValue();
            boolean filterChanged = composer.g(entries) | composer.g(query) | composer.e(currentActivity.ordinal())
                    | composer.e(currentProfile.ordinal()) | composer.e(currentSort.ordinal()) | composer.g(today)
                    | composer.g(currentTags);
            Object visibleSlot = composer.P();
            // Visible entries come from two stages. First, filterAndSortSuppliers receives the
            // query, activity filter, profile filter, sort order and today. Then each result is
            // kept only if matchesTags accepts its supplier's tags against the tag filter. An
            // entry without a supplier passes null tags, so matchesTags alone decides whether it
            // stays, and the first stage's order is preserved.
            if (filterChanged || visibleSlot == empty) {
                Iterable filtered = ProcurementHelper.filterAndSortSuppliers(entries, (String) searchQuery.getValue(),
                        (SupplierActivityFilter) activityFilter.getValue(), (SupplierFilter) profileFilter.getValue(),
                        (SupplierSortBy) sortOrder.getValue(), today);
                ArrayList matching = new ArrayList<>();
                visibleSlot = matching;
                for (Object candidate : filtered) {
                    Supplier supplier = ((SupplierEntry) candidate).getSupplier();
                    List<String> tags;
                    if (supplier != null) {
                        tags = supplier.getTags();
                    } else {
                        tags = null;
                    }
                    if (FilterSheetKt.matchesTags(tags, KotlinCollections.g0((List) tagFilter.getValue()))) {
                        matching.add(candidate);
                    }
                }
                composer.l0(visibleSlot);
            }
            List visibleEntries = (List) visibleSlot;
            // PurchaseHistoryLoaderEffect is keyed on canEdit and the supplier list, and receives
            // the selection holder. canEditBits (dirty & 0x70000 equal to 131072) is canEdit's
            // field and is reused as a list-body key below.
            Boolean canEditKey = canEdit;
            int canEditBits = dirty & 0x70000;
            boolean selectionKeysChanged = canEditBits == 131072 | composer.i(suppliers);
            Object selectionEffect = composer.P();
            if (selectionKeysChanged || selectionEffect == empty) {
                selectionEffect = new PurchaseHistoryLoaderEffect(canEdit, suppliers, selection, null);
                composer.l0(selectionEffect);
            }
            EffectCalls.f(canEditKey, suppliers, (hh2) selectionEffect, composer);
            // The back handler gets hasSelection as its first argument, so that argument follows
            // whether the selection set is non-empty. ResetStateAction(19) on the selection holder
            // is its action, created once with no key.
            boolean hasSelection = !selectedTags(selection).isEmpty();
            Object clearSelection = composer.P();
            if (clearSelection == empty) {
                clearSelection = new ResetStateAction(19, selection);
                composer.l0(clearSelection);
            }
            ActivityBackHandler.a(hasSelection, (rg2) clearSelection, composer, 48, 0);
            // The node opened here carries the full-size background modifier and the measure
            // policy from BoxCalls.c. The selection bar below is positioned with BoxScopeBridge
            // and bottomCenter against it.
            fj3 background = ModifierBackgrounds.c(hh6.c(modifierCompanion), SupplierScreenUi.screenBackground(), RectangleShapes.a);
            wg3 measurePolicy = BoxCalls.c(uj2.U, false);
            int compoundKey = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, background);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, localMap);
            Integer keyHash = compoundKey;
            ky7.e(b81.g, composer, keyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            fj3 listModifier = TestTagBridge.c(ModifierClips.b(hh6.c(modifierCompanion)), "supplier_list");
            n24 contentPadding = te8.b(0.0F, 14.0F, 0.0F, 112.0F, 5);
            ht arrangement = new ht(12.0F, true, new j(5));
            // The list body lambda captures 24 values, and this check covers the ones that can
            // change. Those are tagOptions, canEdit, onSupplierSelect, closeToast, loading,
            // saving, statusMessage, onReset, onCopyInvite, onCommerceAction, onStar, purchaseHint
            // and canViewDetails through their bit fields, and the lists and some holders through
            // g and i. The holders created once without keys (showNewProducts, openSheet,
            // showCreate, selection, actionTarget) are left out.
            boolean listKeysChanged = composer.i(tagOptions) | canEditBits == 131072;
            int selectBits = dirty & 0x380000;
            boolean listChanged = listKeysChanged | selectBits == 1048576 | (dirtyLast & 0xe) == 4
                    | composer.g(searchQuery) | (dirtyHigh & 0x380000) == 1048576 | (dirtyHigh & 0x70000) == 131072
                    | (dirtyHigh & 0x1c00000) == 8388608 | (dirtyHigh & 0xe000000) == 67108864 | composer.g(tagFilter)
                    | composer.g(filterState) | composer.g(sortOrder) | composer.i(visibleEntries) | composer.i(entries)
                    | ((dirtyHigh & 0x70 ^ 0x30) > 32 && composer.h(canViewDetails) || (dirtyHigh & 0x30) == 32)
                    | (dirtyLast & 0x70) == 32 | (dirtyLast & 0x380) == 256;
            int starBits = dirty & 0x70000000;
            boolean contentChanged = listChanged | starBits == 536870912 | (dirtyHigh & 0x380) == 256;
            Object listContent = composer.P();
            if (contentChanged || listContent == empty) {
                listContent = new SupplierListBodyLambda(loading, saving, statusMessage, visibleEntries, tagOptions,
                        canEdit, onSupplierSelect, closeToast, showNewProducts, searchQuery, onReset, filterState,
                        tagFilter, openSheet, sortOrder, showCreate, entries, canViewDetails, onCopyInvite, onStar,
                        selection, actionTarget, onCommerceAction, purchaseHint);
                composer.l0(listContent);
            }
            LazyListComposables.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (tg2) listContent, composer,
                    24966, 490);
            // The bulk-selection bar appears only when editing is allowed and at least one id is
            // selected.
            if (canEdit && !selectedTags(selection).isEmpty()) {
                composer.b0(1999624277);
                // selectedCount is the size of the whole selection set, which can include ids of
                // suppliers hidden by the current filters. allSelected below looks only at visible
                // entries.
                int selectedCount = selectedTags(selection).size();
                ArrayList selectable = new ArrayList<>();
                Iterator iterator = visibleEntries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((SupplierEntry) next).getSupplier() != null) {
                        selectable.add(next);
                    }
                }
                // true when every entry with a supplier is already selected
                boolean allSelected = true;
                // With no visible supplier-backed entries the loop is skipped and allSelected
                // stays true. For example, with visible A and C backed by suppliers, B without
                // one, and selection {A}: selectable is [A, C], C's id is missing, so the result
                // is false.
                if (!selectable.isEmpty()) {
                    int selectableCount = selectable.size();
                    for (int index = 0; index < selectableCount; index++) {
                        SupplierEntry entry = (SupplierEntry) selectable.get(index);
                        if (!selectedTags(selection).contains(entry.getId())) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                Object toggleSlot = composer.P();
                if (toggleSlot == empty) {
                    toggleSlot = new ResetStateAction(20, selection);
                    composer.l0(toggleSlot);
                }
                rg2 onToggle = (rg2) toggleSlot;
                boolean selectAllChanged = composer.i(visibleEntries);
                Object selectAllSlot = composer.P();
                if (selectAllChanged || selectAllSlot == empty) {
                    selectAllSlot = new SelectAllUpdater(visibleEntries, selection, 0);
                    composer.l0(selectAllSlot);
                }
                rg2 onSelectAll = (rg2) selectAllSlot;
                // Star and unstar both use SupplierRowAction and differ only in the last argument,
                // 0 versus 1. Both are rebuilt when onStar's field (starBits equal to 536870912)
                // or the supplier list changes.
                boolean starKeysChanged = starBits == 536870912 | composer.i(suppliers);
                Object starSlot = composer.P();
                if (starKeysChanged || starSlot == empty) {
                    starSlot = new SupplierRowAction(onStar, suppliers, selection, 0);
                    composer.l0(starSlot);
                }
                rg2 onStarSelected = (rg2) starSlot;
                boolean unstarKeysChanged = starBits == 536870912 | composer.i(suppliers);
                Object unstarSlot = composer.P();
                if (unstarKeysChanged || unstarSlot == empty) {
                    unstarSlot = new SupplierRowAction(onStar, suppliers, selection, 1);
                    composer.l0(unstarSlot);
                }
                rg2 onUnstarSelected = (rg2) unstarSlot;
                // ShareCustomerLambda receives the full supplier list, the context and the
                // selection holder. It is rebuilt when the list or the context changes.
                boolean shareChanged = composer.i(suppliers) | composer.i(context);
                Object shareSlot = composer.P();
                if (shareChanged || shareSlot == empty) {
                    shareSlot = new ShareCustomerLambda(suppliers, context, selection);
                    composer.l0(shareSlot);
                }
                rg2 onShareSelected = (rg2) shareSlot;
                // Requesting deletion goes through ResetStateAction(10) on showDeleteConfirm.
                // onDelete itself is wired only into the confirmation sheet's StateSyncAction.
                Object requestDeleteSlot = composer.P();
                if (requestDeleteSlot == empty) {
                    requestDeleteSlot = new ResetStateAction(10, showDeleteConfirm);
                    composer.l0(requestDeleteSlot);
                }
                rg2 onRequestDelete = (rg2) requestDeleteSlot;
                ComposeAlignment bottomCenter = uj2.b0;
                fj3 barModifier = BoxScopeBridge.a.a(modifierCompanion, bottomCenter);
                // SupplierSummaryCard's parameter names differ from what is passed in: onCreate
                // receives select-all, onUpdate star, onVoid unstar and onDelete share. 12583296
                // (0xC00180) presets bits 7–8 and 22–23, the fields for onToggle and
                // onRequestDelete, which that function does not compute itself.
                SupplierSummaryCard(selectedCount, allSelected, onToggle, onSelectAll, onStarSelected, onUnstarSelected,
                        onShareSelected, onRequestDelete, barModifier, composer, 12583296);
                composer.t();
            } else {
                composer.b0(1859821417);
                composer.t();
            }
            composer.s();
            // Only one of the filter and sort sheets can be open, because both are chosen from the
            // single openSheet value.
            String sheet = (String) openSheet.getValue();
            if (sheet == null) {
                composer.b0(-1864264425);
                composer.t();
            } else {
                composer.b0(-1864264424);
                if (qx2.a(sheet, "filter")) {
                    composer.b0(-227189173);
                    Iterable activityOptions = SupplierActivityFilter.getEntries();
                    ArrayList allowedFilters = new ArrayList<>();
                    for (Object option : activityOptions) {
                        SupplierActivityFilter filter = (SupplierActivityFilter) option;
                        // NEEDS_STOCK is offered only with stock permission, the same canViewStock
                        // value used to build the entries. Every SupplierFilter value is offered
                        // as a profile filter.
                        if (!canViewStock && filter == SupplierActivityFilter.NEEDS_STOCK) {
                            continue;
                        }
                        allowedFilters.add(option);
                    }
                    ArrayList activityLabels = new ArrayList<>(ru0.e(allowedFilters, 10));
                    int allowedCount = allowedFilters.size();
                    int index = 0;
                    while (index < allowedCount) {
                        Object option = allowedFilters.get(index);
                        index++;
                        activityLabels.add(((SupplierActivityFilter) option).getLabel());
                    }
                    String activityLabel = filterState.getActivityFilter().getLabel();
                    PartyFilterGroup activityGroup = new PartyFilterGroup("\u5408\u4f5c\u72b6\u6001", activityLabel,
                            activityLabels);
                    Iterable profileOptions = SupplierFilter.getEntries();
                    ArrayList profileLabels = new ArrayList<>(ru0.e(profileOptions, 10));
                    for (SupplierFilter option : (Iterable<SupplierFilter>) profileOptions) {
                        profileLabels.add(option.getLabel());
                    }
                    PartyFilterGroup[] groups = new PartyFilterGroup[2];
                    groups[0] = activityGroup;
                    String profileLabel = filterState.getProfileFilter().getLabel();
                    groups[1] = new PartyFilterGroup("\u4f9b\u5e94\u5546\u8d44\u6599", profileLabel, profileLabels);
                    List filterGroups = ru0.j(groups);
                    // allTags gathers the tags of every supplier, not only the visible ones, in
                    // list order and with duplicates kept. A supplier with null tags contributes
                    // nothing.
                    ArrayList allTags = new ArrayList<>();
                    Iterator supplierIterator = suppliers.iterator();
                    while (supplierIterator.hasNext()) {
                        List tags = ((Supplier) supplierIterator.next()).getTags();
                        if (tags == null) {
                            tags = emptyList;
                        }
                        allTags.addAll(tags);
                    }
                    Set selectedTagSet = KotlinCollections.g0((List) tagFilter.getValue());
                    // ProductFormContent2 in mode 0 receives all three filter holders and serves
                    // as the apply callback. It is rebuilt when any of those holders changes by g.
                    boolean applyChanged = composer.g(activityFilter) | composer.g(profileFilter) | composer.g(tagFilter);
                    Object applySlot = composer.P();
                    if (applyChanged || applySlot == empty) {
                        applySlot = new ProductFormContent2(activityFilter, profileFilter, tagFilter, 0);
                        composer.l0(applySlot);
                    }
                    hh2 onApply = (hh2) applySlot;
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ResetStateAction(11, openSheet);
                        composer.l0(dismissSlot);
                    }
                    SlotLayoutWriterKt.renderTagFilter("\u7b5b\u9009\u4f9b\u5e94\u5546", filterGroups, tagOptions, allTags,
                            selectedTagSet, (kotlin.jvm.functions.Function2) onApply, (kotlin.jvm.functions.Function0) dismissSlot, "supplier_filter_sheet", null, null, null,
                            composer, dirtyHigh >> 21 & 0x380 | 0xd80006, 1792);
                    composer.t();
                } else {
                    composer.b0(-226737968);
                    composer.b0(-2085522814);
                    // One ActionItem is built per SupplierSortBy value, and the current sort gets
                    // a different subtitle. Each item's ShareCustomerLambda (mode 10) captures its
                    // option, the sort holder and openSheet. It is rebuilt when the sort holder or
                    // the option's ordinal changes.
                    Iterable sortOptions = SupplierSortBy.getEntries();
                    ArrayList items = new ArrayList<>(ru0.e(sortOptions, 10));
                    for (SupplierSortBy option : (Iterable<SupplierSortBy>) sortOptions) {
                        String label = option.getLabel();
                        String subtitle = option == (SupplierSortBy) sortOrder.getValue() ? "\u5f53\u524d\u9009\u62e9"
                                : "\u91cd\u65b0\u6392\u5217\u5f53\u524d\u5217\u8868";
                        dr2 optionIcon = SortModeIcon.c();
                        boolean optionChanged = composer.g(sortOrder) | composer.e(option.ordinal());
                        Object selectSlot = composer.P();
                        if (optionChanged || selectSlot == empty) {
                            selectSlot = new ShareCustomerLambda(option, sortOrder, openSheet, 10);
                            composer.l0(selectSlot);
                        }
                        rg2 onSelect = (rg2) selectSlot;
                        items.add(new ActionItem(label, subtitle, optionIcon, onSelect));
                    }
                    composer.t();
                    String title = qx2.a(sheet, "filter") ? "\u7b5b\u9009\u4f9b\u5e94\u5546"
                            : "\u4f9b\u5e94\u5546\u6392\u5e8f";
                    String subtitle = qx2.a(sheet, "filter")
                            ? "\u5408\u4f5c\u72b6\u6001\u4e0e\u8d44\u6599\u5c5e\u6027\u53ef\u7ec4\u5408\uff1b\u5168\u90e8\u4f9b\u5e94\u5546\u91cd\u7f6e"
                            : "\u9009\u62e9\u540e\u7acb\u5373\u66f4\u65b0\u5217\u8868";
                    dr2 sheetIcon = DurationArithmeticKt.getStorefrontIcon();
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ResetStateAction(12, openSheet);
                        composer.l0(dismissSlot);
                    }
                    // The test tag embeds the sheet name, so an openSheet value x yields
                    // "supplier_x_sheet".
                    ActionSheetKt.actionSheet(title, subtitle, sheetIcon, items, (rg2) dismissSlot,
                            "supplier_" + sheet + "_sheet", composer, 24576);
                    composer.t();
                }
                composer.t();
            }
            // The new-products sheet depends only on showNewProducts, which the list body
            // captures. ResetStateAction(13) on that holder dismisses it.
            if ((Boolean) showNewProducts.getValue()) {
                composer.b0(78439410);
                dr2 sheetIcon = AudienceScreenKt.getAutoAwesomeIcon();
                composer.b0(78442916);
                // Items are built from the result of KotlinCollections.Z(suppliers, 8), each
                // titled with fixed text around the supplier's name. SupplierNavigation in mode 0
                // receives onSupplierSelect, the supplier and showNewProducts, and is rebuilt when
                // onSupplierSelect's field or the supplier changes.
                Iterable preview = KotlinCollections.Z(suppliers, 8);
                ArrayList items = new ArrayList<>(ru0.e(preview, 10));
                for (Supplier supplier : (Iterable<Supplier>) preview) {
                    String title = "\u67e5\u770b " + supplier.getName() + " \u7684\u4f9b\u8d27\u5546\u54c1";
                    dr2 itemIcon = DurationArithmeticKt.getStorefrontIcon();
                    boolean openChanged = selectBits == 1048576 | composer.i(supplier);
                    Object openSlot = composer.P();
                    if (openChanged || openSlot == empty) {
                        openSlot = new SupplierNavigation(onSupplierSelect, supplier, showNewProducts, 0);
                        composer.l0(openSlot);
                    }
                    rg2 onOpen = (rg2) openSlot;
                    items.add(new ActionItem(title,
                            "\u67e5\u770b\u771f\u5b9e\u5173\u8054\u7684\u5546\u54c1\u4e0e\u91c7\u8d2d\u8bb0\u5f55", itemIcon,
                            onOpen));
                }
                composer.t();
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(13, showNewProducts);
                    composer.l0(dismissSlot);
                }
                ActionSheetKt.actionSheet("\u65b0\u54c1\u63a8\u8350",
                        "\u4f9b\u5e94\u5546\u5173\u6ce8\u4e0e\u65b0\u54c1\u53d1\u5e03\u5c1a\u672a\u5f00\u653e\uff0c\u76ee\u524d\u4e0d\u4f1a\u5c55\u793a\u672a\u7ecf\u786e\u8ba4\u7684\u65b0\u54c1\u52a8\u6001",
                        sheetIcon, items, (rg2) dismissSlot, "supplier_new_products_sheet", composer, 221238);
                composer.t();
            } else {
                composer.b0(-1863008273);
                composer.t();
            }
            // The per-supplier action sheet opens whenever actionTarget is non-null. Its title is
            // the entry's name and ResetStateAction(14) dismisses it.
            SupplierEntry target = (SupplierEntry) actionTarget.getValue();
            if (target == null) {
                composer.b0(-1862944104);
                composer.t();
            } else {
                composer.b0(-1862944103);
                composer.b0(78453313);
                ArrayList actions = new ArrayList<>();
                Supplier supplier = target.getSupplier();
                // An entry without a supplier still opens the sheet, but its action list stays
                // empty.
                if (supplier == null) {
                    composer.b0(523172971);
                    composer.t();
                } else {
                    composer.b0(523172972);
                    dr2 billIcon = BillIcon.getIcon();
                    boolean selectChanged = selectBits == 1048576;
                    boolean statementChanged = composer.i(supplier) | selectChanged;
                    Object statementSlot = composer.P();
                    if (statementChanged || statementSlot == empty) {
                        statementSlot = new SupplierNavigation(onSupplierSelect, supplier, actionTarget, 1);
                        composer.l0(statementSlot);
                    }
                    rg2 onStatement = (rg2) statementSlot;
                    // Actions are added in a fixed order. Statement and share are always present.
                    // Edit is added only with canEdit, invite only with canEdit and a non-null
                    // onCollaborate, and delete only with canEdit.
                    actions.add(new ActionItem("\u5bf9\u8d26\u5355",
                            "\u67e5\u770b\u5168\u90e8\u5f80\u6765\u8d26\u5355\u3001\u7b5b\u9009\u65f6\u95f4\u4e0e\u5bfc\u51fa\u957f\u56fe\u6216 Excel",
                            billIcon, onStatement));
                    if (canEdit) {
                        composer.b0(-750396991);
                        dr2 editIcon = EditIconProvider.getIcon();
                        boolean editChanged = composer.i(supplier);
                        Object editSlot = composer.P();
                        if (editChanged || editSlot == empty) {
                            // ShareCustomerLambda in mode 11 receives the supplier, actionTarget
                            // and editingSupplier. A non-null editingSupplier is what makes the
                            // edit form below appear.
                            editSlot = new ShareCustomerLambda(supplier, actionTarget, editingSupplier, 11);
                            composer.l0(editSlot);
                        }
                        rg2 onEdit = (rg2) editSlot;
                        actions.add(new ActionItem("\u7f16\u8f91\u4f9b\u5e94\u5546",
                                "\u66f4\u65b0\u771f\u5b9e\u8054\u7cfb\u65b9\u5f0f\u4e0e\u4f9b\u8d27\u8d44\u6599", editIcon,
                                onEdit));
                    } else {
                        composer.b0(-1787372217);
                    }
                    composer.t();
                    dr2 shareIcon = ShareIcon.get();
                    boolean shareChanged = composer.i(context) | composer.i(supplier);
                    Object shareSlot = composer.P();
                    if (shareChanged || shareSlot == empty) {
                        shareSlot = new ShareSupplierLambda(context, supplier, actionTarget, 0);
                        composer.l0(shareSlot);
                    }
                    rg2 onShare = (rg2) shareSlot;
                    actions.add(new ActionItem("\u5206\u4eab\u4f9b\u5e94\u5546",
                            "\u5206\u4eab\u5df2\u8bb0\u5f55\u7684\u8054\u7cfb\u4fe1\u606f", shareIcon, onShare));
                    if (canEdit) {
                        composer.b0(-1787058280);
                        if (onCollaborate != null) {
                            composer.b0(-750382371);
                            // The nearest core icon for inviting a collaborator.
                            dr2 collaborateIcon = new dr2(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
                            // The invite item is rebuilt when onCollaborate's field (dirtyHigh &
                            // 0x1c00 equal to 2048), the supplier or the context changes.
                            // DeleteCustomerLambda in mode 3 hands it onCollaborate, the supplier,
                            // actionTarget and context.
                            boolean collaborateChanged = (dirtyHigh & 0x1c00) == 2048 | composer.i(supplier)
                                    | composer.i(context);
                            Object collaborateSlot = composer.P();
                            if (collaborateChanged || collaborateSlot == empty) {
                                collaborateSlot = new DeleteCustomerLambda(onCollaborate, supplier, actionTarget,
                                        context, 3);
                                composer.l0(collaborateSlot);
                            }
                            rg2 onInvite = (rg2) collaborateSlot;
                            actions.add(new ActionItem("\u9080\u8bf7\u4f9b\u5e94\u5546\u534f\u4f5c",
                                    "\u521b\u5efa\u9650\u65f6\u5165\u53e3\uff0c\u53ea\u5c55\u793a\u8be5\u4f9b\u5e94\u5546\u83b7\u51c6\u4efb\u52a1",
                                    collaborateIcon, onInvite));
                            composer.t();
                        } else {
                            composer.b0(-1786461561);
                            composer.t();
                        }
                        dr2 deleteIcon = DeleteIcon.getIcon();
                        boolean deleteChanged = composer.i(supplier);
                        Object deleteSlot = composer.P();
                        if (deleteChanged || deleteSlot == empty) {
                            // DeleteCustomerLambda in mode 4 receives actionTarget, selection, the
                            // supplier and showDeleteConfirm, the same holders the bulk
                            // confirmation sheet reads. This item uses the five-argument
                            // ActionItem form with true.
                            deleteSlot = new DeleteCustomerLambda(4, actionTarget, selection, supplier,
                                    showDeleteConfirm);
                            composer.l0(deleteSlot);
                        }
                        rg2 onDeleteSupplier = (rg2) deleteSlot;
                        actions.add(new ActionItem("\u5220\u9664\u4f9b\u5e94\u5546",
                                "\u9700\u518d\u6b21\u786e\u8ba4\uff0c\u5386\u53f2\u91c7\u8d2d\u5355\u4ecd\u4fdd\u7559",
                                deleteIcon, true, onDeleteSupplier));
                        composer.t();
                    } else {
                        composer.b0(-1786275065);
                        composer.t();
                    }
                    composer.t();
                }
                List builtActions = actions;
                composer.t();
                String title = target.getName();
                dr2 sheetIcon = DurationArithmeticKt.getStorefrontIcon();
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(14, actionTarget);
                    composer.l0(dismissSlot);
                }
                ActionSheetKt.actionSheet("\u4f9b\u5e94\u5546\u64cd\u4f5c", title, sheetIcon, builtActions,
                        (rg2) dismissSlot, "supplier_actions_sheet", composer, 221190);
                composer.t();
            }
            // The create form needs both canEdit and showCreate. If canEdit is false, the form
            // stays hidden even while showCreate holds true.
            if (canEdit && (Boolean) showCreate.getValue()) {
                composer.b0(78504784);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(15, showCreate);
                    composer.l0(dismissSlot);
                }
                rg2 onDismissCreate = (rg2) dismissSlot;
                // (dirty & 0x1c00000) equal to 8388608 means onCreate's field reports a change,
                // which rebuilds TaskDispatcher2 with onCreate and showCreate.
                int createChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object submitSlot = composer.P();
                if (createChanged != 0 || submitSlot == empty) {
                    submitSlot = new TaskDispatcher2(13, onCreate, showCreate);
                    composer.l0(submitSlot);
                }
                tg2 onSubmitCreate = (tg2) submitSlot;
                // dirtyHigh >> 12 moves saving's field (bits 16–18) to bits 4–6 and
                // statusMessage's (bits 22–24) to bits 10–12, the positions of render's second and
                // fourth arguments. The create call adds 0x6 to 0x180 because its first argument
                // is the literal null, while the edit call passes only 0x180.
                int shifted = dirtyHigh >> 12;
                SupplierOptions.render(null, saving, onDismissCreate, statusMessage, onSubmitCreate, composer,
                        shifted & 0x1c00 | (shifted & 0x70 | 0x186));
            } else {
                composer.b0(-1861198865);
            }
            composer.t();
            if (canEdit) {
                composer.b0(78509643);
                // The edit form appears only with canEdit and a non-null editingSupplier, and
                // ResetStateAction(16) on that holder dismisses it.
                Supplier editing = (Supplier) editingSupplier.getValue();
                if (editing == null) {
                    composer.b0(-1861168362);
                    composer.t();
                } else {
                    composer.b0(-1861168361);
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ResetStateAction(16, editingSupplier);
                        composer.l0(dismissSlot);
                    }
                    rg2 onDismissEdit = (rg2) dismissSlot;
                    // (dirty & 0xe000000) equal to 67108864 means onUpdate's field reports a
                    // change. A change in that field or in the edited supplier rebuilds
                    // SupplierFormSubmit in mode 1.
                    boolean updateBitsChanged = (dirty & 0xe000000) == 67108864;
                    boolean updateChanged = composer.i(editing) | updateBitsChanged;
                    Object submitSlot = composer.P();
                    if (updateChanged || submitSlot == empty) {
                        submitSlot = new SupplierFormSubmit(onUpdate, editing, editingSupplier, 1);
                        composer.l0(submitSlot);
                    }
                    tg2 onSubmitEdit = (tg2) submitSlot;
                    int shifted = dirtyHigh >> 12;
                    SupplierOptions.render(editing, saving, onDismissEdit, statusMessage, onSubmitEdit, composer,
                            shifted & 0x1c00 | (shifted & 0x70 | 0x180));
                    composer.t();
                }
            } else {
                composer.b0(-1861022289);
            }
            composer.t();
            // The confirmation title concatenates the current selection size, so it counts
            // selected ids, including any hidden by filters.
            if (canEdit && (Boolean) showDeleteConfirm.getValue()) {
                composer.b0(-1860975479);
                String title = "\u5220\u9664 " + selectedTags(selection).size() + " \u5bb6\u4f9b\u5e94\u5546";
                // Confirm is disabled while saving or when the selection is empty.
                boolean confirmEnabled = !saving && !selectedTags(selection).isEmpty();
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(17, showDeleteConfirm);
                    composer.l0(dismissSlot);
                }
                rg2 onDismissDelete = (rg2) dismissSlot;
                // (dirtyHigh & 0xe) equal to 4 means onDelete's field (bits 1–3) reports a change.
                // That rebuilds StateSyncAction with onDelete, selection and showDeleteConfirm.
                int deleteChanged = (dirtyHigh & 0xe) != 4 ? 0 : 1;
                Object confirmSlot = composer.P();
                if (deleteChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new StateSyncAction(0, onDelete, selection, showDeleteConfirm);
                    composer.l0(confirmSlot);
                }
                rg2 onConfirmDelete = (rg2) confirmSlot;
                ConfirmSheet.showActionSheet(title, "\u5148\u79fb\u5165\u56de\u6536\u7ad9 \u00b7 \u53ef\u6062\u590d",
                        "\u79fb\u5165\u56de\u6536\u7ad9", onDismissDelete, onConfirmDelete, "supplier_delete_sheet",
                        confirmEnabled, null, null, DeleteSheetSingletons.confirmIcon(), composer, 805506480, 384);
                composer.t();
            } else {
                composer.b0(-1860508433);
                composer.t();
            }
        } else {
            composer.V();
        }
        // This registration runs after both the skipped and the full body. It uses last argument
        // 1, unlike the early-return branch.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.updateScope(new SheetContentLambda(suppliers, products, purchaseRecords, canViewSuppliers, canEdit,
                onSupplierSelect, onCreate, onUpdate, onStar, onDelete, canViewDetails, purchaseHint, onCollaborate,
                canViewStock, saving, loading, statusMessage, onReset, tagOptions, closeToast, onCopyInvite,
                onCommerceAction, changed, 1));
    }

    /**
     * The cast assumes the holder's value is always a Set, as EmptyListSet.S is initially. Each
     * call reads the current value afresh.
     */
    public static final Set selectedTags(hm3 state) {
        return (Set) state.getValue();
    }

    /**
     * Draws the bottom selection bar as a surface whose content, SupplierSelectionBarContent,
     * receives the count, the allSelected flag and all six callbacks.
     */
    public static final void SupplierSummaryCard(int count, boolean allSelected, rg2 onToggle, rg2 onCreate,
            rg2 onUpdate, rg2 onVoid, rg2 onDelete, rg2 onRequestDelete, fj3 modifier, oi2 composer, int changed) {
        composer.d0(724256810);
        // Fields are count (bits 1–3), allSelected (4–6), onCreate (10–12), onUpdate (13–15),
        // onVoid (16–18), onDelete (19–21) and modifier (25–27). The onToggle (7–9) and
        // onRequestDelete (22–24) fields come only from changed, which the list passes as
        // 0xC00180.
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.h(allSelected) ? 32 : 16)
                | (composer.i(onCreate) ? 2048 : 1024) | (composer.i(onUpdate) ? 16384 : 8192)
                | (composer.i(onVoid) ? 131072 : 65536) | (composer.i(onDelete) ? 1048576 : 524288)
                | (composer.g(modifier) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of each of the nine fields. 38347922 (0x2492492)
        // matches only when every field holds 2, or, for the two preset fields, carries the
        // caller's bits 7 and 22.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // SupplierSelectionBarContent takes its arguments in its own order: onToggle,
            // onCreate, count, onDelete, onRequestDelete, allSelected, onUpdate, onVoid.
            SurfaceCalls.a(hh6.d(modifier, 1.0F), null, wu0.f, 0L, 0.0F, 12.0F, null,
                    n29.d(-1852497083, new SupplierSelectionBarContent(onToggle, onCreate, count, onDelete, onRequestDelete,
                            allSelected, onUpdate, onVoid), composer),
                    composer, 12779904, 90);
        } else {
            composer.V();
        }
        // When u() yields a scope, a SelectionBarRestarter captures all arguments and the caller's
        // original changed value.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionBarRestarter(count, allSelected, onToggle, onCreate, onUpdate, onVoid, onDelete,
                    onRequestDelete, modifier, changed);
        }
    }
}
