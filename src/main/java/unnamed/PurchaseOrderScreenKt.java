/*
 * Builds the purchase-order detail screen from WorkspaceState. It takes the permissions of the
 * workspace whose id matches uiState's, creates its flags and values once through the composer
 * (some re-created when the workspace id or orderId changes), starts a load keyed on order id,
 * workspace id and read permission, and hands these states to three scaffold slots. After the
 * scaffold, each dialog is composed only when its own conditions hold, usually its flag, an order
 * matching orderId and a permission. The other methods load the order, render it to a bitmap, show
 * that bitmap with scale and offset state, and set flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PurchaseOrderScreenKt {
    public static Object holder;

    /**
     * changed carries the caller's flags in three-bit groups, one per argument: orderId 0xE,
     * uiState 0x70, viewModel 0x380, onBack 0x1C00, onLoadError 0xE000, onActionError 0x70000,
     * plus bit 0. Each group the caller left at zero is filled into dirty here, with the larger
     * bit of the group when the composer check is true and the smaller bit when it is false.
     */
    public static final void PurchaseOrderContent(long orderId, WorkspaceState uiState, WorkspaceViewModel viewModel, ValueSupplier onBack, ValueConsumer onLoadError, ValueConsumer onActionError, oi2 composer, int changed) {
        int dirty;
        // Only uiState, viewModel and onBack are null-checked; onLoadError and onActionError are
        // only stored in action and slot objects.
        uiState.getClass();
        viewModel.getClass();
        onBack.getClass();
        composer.d0(-971506616);
        if ((changed & 6) == 0) {
            // For orderId the composer.f check sets 4 or 2. Later code treats orderIdBits equal to
            // 4 as a changed order id.
            dirty = (composer.f(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onLoadError) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onActionError) ? 131072 : 65536;
        }
        // 74899 is the smaller bit of every group (2, 16, 128, 1024, 8192, 65536) plus bit 0, and
        // 74898 is the same bits without bit 0. The second argument is therefore false only when
        // all six smaller bits are set and bit 0 is clear. When composer.S returns false, the body
        // is skipped in favour of composer.V().
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // A linear search for the workspace whose id matches uiState's, compared through
            // qx2.a. The first match wins, and an empty or non-matching list leaves candidate
            // null.
            Iterator iterator = uiState.getWorkspaces().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!qx2.a(((Workspace) candidate).getId(), uiState.getWorkspaceId()));
            Workspace workspace = (Workspace) candidate;
            List<String> permissions = workspace != null ? workspace.getPermissions() : null;
            // Falls back to KotlinEmptyList.S when no workspace matched or it gave no permissions, so
            // PermissionState never receives null.
            if (permissions == null) {
                permissions = KotlinEmptyList.S;
            }
            // PermissionState is built anew on every pass from the current list, so all the
            // permission checks below follow the selected workspace.
            PermissionState permissionState = new PermissionState(permissions);
            // Every remembered value below follows one pattern. The object from composer.P() is
            // kept unless it is emptyMarker, and only then is a new state built and passed to
            // composer.l0; keyed ones also rebuild when their key check is true. The dialog flags
            // start false, while noteText, paymentResult and the bitmap start null.
            Object rememberedSummary = composer.P();
            eu0 emptyMarker = SharedPoolHolder.pool;
            if (rememberedSummary == emptyMarker) {
                rememberedSummary = DescriptionIcons.createState(Boolean.FALSE);
                composer.l0(rememberedSummary);
            }
            MutableValueState summaryVisible = (MutableValueState) rememberedSummary;
            Object rememberedConfirm = composer.P();
            if (rememberedConfirm == emptyMarker) {
                rememberedConfirm = DescriptionIcons.createState(Boolean.FALSE);
                composer.l0(rememberedConfirm);
            }
            MutableValueState confirmDialogVisible = (MutableValueState) rememberedConfirm;
            Object rememberedNoteDialog = composer.P();
            if (rememberedNoteDialog == emptyMarker) {
                rememberedNoteDialog = DescriptionIcons.createState(Boolean.FALSE);
                composer.l0(rememberedNoteDialog);
            }
            MutableValueState noteDialogVisible = (MutableValueState) rememberedNoteDialog;
            Object rememberedNoteText = composer.P();
            if (rememberedNoteText == emptyMarker) {
                rememberedNoteText = DescriptionIcons.createState(null);
                composer.l0(rememberedNoteText);
            }
            MutableValueState noteText = (MutableValueState) rememberedNoteText;
            Object rememberedStatusDialog = composer.P();
            if (rememberedStatusDialog == emptyMarker) {
                rememberedStatusDialog = DescriptionIcons.createState(Boolean.FALSE);
                composer.l0(rememberedStatusDialog);
            }
            MutableValueState statusDialogVisible = (MutableValueState) rememberedStatusDialog;
            String editWorkspaceId = uiState.getWorkspaceId();
            // orderIdBits is the orderId group of dirty, and the value 4 marks a changed id. The
            // edit flag, payment result, load action and reload action are rebuilt on that
            // condition.
            int orderIdBits = dirty & 14;
            boolean orderIdChanged = orderIdBits == 4;
            // The non-short-circuit | makes composer.g run on every pass even when orderIdChanged
            // is already true, so the calls made do not depend on it. A true key re-creates the
            // flag as false, which closes the edit form after a workspace or order switch.
            boolean editKeyChanged = composer.g(editWorkspaceId) | orderIdChanged;
            Object rememberedEditDialog = composer.P();
            if (editKeyChanged || rememberedEditDialog == emptyMarker) {
                rememberedEditDialog = DescriptionIcons.createState(Boolean.FALSE);
                composer.l0(rememberedEditDialog);
            }
            MutableValueState editDialogVisible = (MutableValueState) rememberedEditDialog;
            Object rememberedPreview = composer.P();
            if (rememberedPreview == emptyMarker) {
                rememberedPreview = DescriptionIcons.createState(Boolean.FALSE);
                composer.l0(rememberedPreview);
            }
            MutableValueState previewVisible = (MutableValueState) rememberedPreview;
            Object rememberedPaymentDialog = composer.P();
            if (rememberedPaymentDialog == emptyMarker) {
                rememberedPaymentDialog = DescriptionIcons.createState(Boolean.FALSE);
                composer.l0(rememberedPaymentDialog);
            }
            MutableValueState paymentDialogVisible = (MutableValueState) rememberedPaymentDialog;
            String paymentWorkspaceId = uiState.getWorkspaceId();
            boolean paymentOrderIdChanged = orderIdBits == 4;
            // This uses the same key as the edit flag. A workspace or order switch puts the stored
            // payment result back to null, so the result dialog further down disappears.
            boolean paymentKeyChanged = composer.g(paymentWorkspaceId) | paymentOrderIdChanged;
            Object rememberedPaymentResult = composer.P();
            if (paymentKeyChanged || rememberedPaymentResult == emptyMarker) {
                rememberedPaymentResult = DescriptionIcons.createState(null);
                composer.l0(rememberedPaymentResult);
            }
            MutableValueState paymentResult = (MutableValueState) rememberedPaymentResult;
            Long boxedOrderId = orderId;
            String loadWorkspaceId = uiState.getWorkspaceId();
            Boolean canRead = permissionState.getCanRead();
            // The refresh object is rebuilt when permissionState, viewModel or the order id check
            // reports a change, so it never holds an earlier order id or view model.
            boolean loadKeyChanged = composer.i(permissionState) | composer.i(viewModel) | orderIdBits == 4;
            Object rememberedLoad = composer.P();
            if (loadKeyChanged || rememberedLoad == emptyMarker) {
                InventoryCapabilityRefresh refresh = new InventoryCapabilityRefresh(permissionState, viewModel, orderId, null);
                composer.l0(refresh);
                rememberedLoad = refresh;
            }
            // orderId, the workspace id and the boxed canRead are passed as keys, so a change in
            // read permission is seen there as well as a change of order or workspace.
            Effects.launched3(boxedOrderId, loadWorkspaceId, canRead, (BinaryOperation) rememberedLoad, composer);
            // Refresh state is keyed by the pair of orderId and workspace id, passed as an Object
            // array.
            DetailRefreshState refreshState = DetailRefreshStateKt.rememberDetailRefreshState(new Object[]{orderId, uiState.getWorkspaceId()}, composer);
            androidx.compose.foundation.lazy.LazyListState listState = ListStates.remember(composer);
            Object rememberedProvider = composer.P();
            if (rememberedProvider == emptyMarker) {
                rememberedProvider = ComposeEffects.createSpringSpec(composer);
                composer.l0(rememberedProvider);
            }
            // Created once through ComposeEffects.createSpringSpec and handed to the top bar slot
            // as its ContentProvider.
            ContentProvider contentProvider = (ContentProvider) rememberedProvider;
            PurchaseOrder purchaseOrder = uiState.getCurrentPurchaseOrder();
            // A current order with another id counts as absent. For example, order 41 still held
            // while orderId is 42 gives null, so every guard below that needs purchaseOrder fails
            // until the matching order arrives.
            if (purchaseOrder == null || purchaseOrder.getId() != orderId) {
                purchaseOrder = null;
            }
            // When composer.g(purchaseOrder) is true, the bitmap state is re-created empty, so an
            // image rendered for one order is never previewed for another.
            boolean orderChanged = composer.g(purchaseOrder);
            Object rememberedBitmap = composer.P();
            if (orderChanged || rememberedBitmap == emptyMarker) {
                rememberedBitmap = DescriptionIcons.createState(null);
                composer.l0(rememberedBitmap);
            }
            MutableValueState orderBitmap = (MutableValueState) rememberedBitmap;
            // The scaffold gets three slot objects. The top bar takes onBack, the provider, list
            // and refresh state, permissions, uiState, viewModel, the id, the order and the
            // summary flag. The content takes the order, permissions, viewModel and the edit,
            // bitmap, summary, note, status, payment and preview states. The third slot takes
            // refresh and list state, permissions, uiState, viewModel, the id, the order, the edit
            // flag, onActionError, paymentResult, onBack, noteText and the note, payment and
            // status flags.
            PageScaffold.show(null, n29.d(1833445388, new PurchaseOrderTopBarContent(onBack, contentProvider, listState, refreshState, permissionState, uiState, viewModel, orderId, purchaseOrder, summaryVisible), composer), n29.d(2082723789, new ScreenContent4(purchaseOrder, permissionState, viewModel, editDialogVisible, orderBitmap, summaryVisible, noteDialogVisible, statusDialogVisible, paymentDialogVisible, previewVisible), composer), null, null, 0, 0L, 0L, null, n29.d(-97318377, new PurchaseOrderContent3(refreshState, permissionState, uiState, viewModel, orderId, purchaseOrder, listState, editDialogVisible, onActionError, paymentResult, onBack, noteText, noteDialogVisible, paymentDialogVisible, statusDialogVisible), composer), composer, 805306800, 505);
            // The summary panel needs read permission, the summary flag and a matching order. Each
            // branch calls composer.b0 with its own key, and the single composer.q(false) after
            // the if-else pairs with whichever one ran; the dialog blocks below repeat this shape.
            if (permissionState.getCanRead() && ((Boolean) summaryVisible.getValue()).booleanValue() && purchaseOrder != null) {
                composer.b0(-1609744824);
                boolean canEdit = permissionState.getCanEdit();
                // The dismiss and close actions are StateSetterLambda's (same shape): 14 sets the flag false, 26 the result null.
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterLambda(14, summaryVisible);
                    composer.l0(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                // Rebuilt when purchaseOrder or the orderBitmap state changes, so the preview
                // action always captures the current bitmap state object.
                boolean previewKeyChanged = composer.i(purchaseOrder) | composer.g(orderBitmap);
                Object rememberedPreviewAction = composer.P();
                if (previewKeyChanged || rememberedPreviewAction == emptyMarker) {
                    rememberedPreviewAction = new OrderStateAction(summaryVisible, purchaseOrder, orderBitmap, previewVisible);
                    composer.l0(rememberedPreviewAction);
                }
                ValueSupplier onPreview = (ValueSupplier) rememberedPreviewAction;
                // (dirty & 57344) == 16384 is true when onLoadError's group was filled as changed,
                // so the panel's copy action (onReload, 复制为采购草稿) never captures an outdated callback (it opens the copy).
                boolean reloadKeyChanged = composer.i(viewModel) | composer.i(purchaseOrder) | (dirty & 57344) == 16384;
                Object rememberedReload = composer.P();
                if (reloadKeyChanged || rememberedReload == emptyMarker) {
                    rememberedReload = new PurchaseActionTask(viewModel, purchaseOrder, summaryVisible, onLoadError, 29);
                    composer.l0(rememberedReload);
                }
                ValueSupplier onReload = (ValueSupplier) rememberedReload;
                Object rememberedConfirmAction = composer.P();
                if (rememberedConfirmAction == emptyMarker) {
                    // The confirm and note actions capture only the state objects created above,
                    // so they are built once and never rebuilt.
                    rememberedConfirmAction = new StateSwitchAction(summaryVisible, confirmDialogVisible, 26);
                    composer.l0(rememberedConfirmAction);
                }
                ValueSupplier onConfirm = (ValueSupplier) rememberedConfirmAction;
                Object rememberedNoteAction = composer.P();
                if (rememberedNoteAction == emptyMarker) {
                    rememberedNoteAction = new StateTripleAction(summaryVisible, noteText, noteDialogVisible, 5);
                    composer.l0(rememberedNoteAction);
                }
                ValueSupplier onNote = (ValueSupplier) rememberedNoteAction;
                PurchaseOrderSections.showOrderSummary(purchaseOrder, canEdit, onDismiss, onPreview, onReload, onConfirm, onNote, composer, 1769856);
            } else {
                composer.b0(1637794778);
            }
            composer.q(false);
            // The note dialog requires edit permission, while the summary panel needs only read
            // permission.
            if (permissionState.getCanEdit() && ((Boolean) noteDialogVisible.getValue()).booleanValue() && purchaseOrder != null) {
                composer.b0(-1609733803);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterLambda(14, noteDialogVisible);
                    composer.l0(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                // noteText starts as null, so the note dialog can receive null here.
                String note = (String) noteText.getValue();
                // Rebuilt for a new viewModel or order, so the submit action never targets an
                // order the screen no longer shows.
                boolean submitKeyChanged = composer.i(viewModel) | composer.i(purchaseOrder);
                Object rememberedSubmit = composer.P();
                if (submitKeyChanged || rememberedSubmit == emptyMarker) {
                    rememberedSubmit = new OrderTextSubmitAction(viewModel, purchaseOrder, noteDialogVisible, noteText, 22);
                    composer.l0(rememberedSubmit);
                }
                // uiState is the second argument both here and in this method, so its group (mask
                // 0x70) is forwarded in place.
                // The note dialog is the first commit's PurchaseOrderSheets.OrderDetailContent (same shape).
                PurchaseOrderSheets.OrderDetailContent(purchaseOrder, uiState, onDismiss, note, (ValueConsumer) rememberedSubmit, composer, dirty & 0x70 | 0x180);
            } else {
                composer.b0(1638025914);
            }
            composer.q(false);
            // The status dialog also needs edit permission. Its submit uses
            // OrderDialogSubmitAction with selector 0, while the edit and payment forms use 1 and
            // 2, each with its own flag.
            if (permissionState.getCanEdit() && ((Boolean) statusDialogVisible.getValue()).booleanValue() && purchaseOrder != null) {
                composer.b0(-1609726340);
                boolean actionBusy = uiState.getActionBusy();
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterLambda(14, statusDialogVisible);
                    composer.l0(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                boolean submitKeyChanged = composer.i(viewModel) | composer.i(purchaseOrder);
                Object rememberedSubmit = composer.P();
                if (submitKeyChanged || rememberedSubmit == emptyMarker) {
                    rememberedSubmit = new OrderDialogSubmitAction(viewModel, purchaseOrder, statusDialogVisible, 0);
                    composer.l0(rememberedSubmit);
                }
                // The status (shipment) dialog is the first commit's PurchaseOrderSheets.OrderActionBar (same shape).
                PurchaseOrderSheets.OrderActionBar(purchaseOrder, actionBusy, onDismiss, (ValueConsumer) rememberedSubmit, composer, 384);
            } else {
                composer.b0(1638233242);
            }
            composer.q(false);
            if (permissionState.getCanEdit() && ((Boolean) editDialogVisible.getValue()).booleanValue() && purchaseOrder != null) {
                composer.b0(-1609719585);
                boolean actionBusy = uiState.getActionBusy();
                String error = uiState.getError();
                // editDialogVisible is re-created on a workspace or order switch. The dismiss and
                // submit actions are therefore keyed on it through composer.g; otherwise they
                // would keep writing to the discarded state.
                boolean dismissKeyChanged = composer.g(editDialogVisible);
                Object rememberedDismiss = composer.P();
                if (dismissKeyChanged || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterLambda(14, editDialogVisible);
                    composer.l0(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                boolean submitKeyChanged = composer.i(viewModel) | composer.i(purchaseOrder) | composer.g(editDialogVisible);
                Object rememberedSubmit = composer.P();
                if (submitKeyChanged || rememberedSubmit == emptyMarker) {
                    rememberedSubmit = new OrderDialogSubmitAction(viewModel, purchaseOrder, editDialogVisible, 1);
                    composer.l0(rememberedSubmit);
                }
                // DECISION: the edit dialog's own class is lost. ProductActions case 4 raises this flag at the TRANSIT and
                // RECEIPT stages: there it is the received-quantity form (PurchaseReceiptForm, with the busy flag and error
                // text); at the other stages the order's edit sheet PurchaseOrderSheets.OrderDetailContent (supplier, date
                // and items; the supplier from the order).
                PurchaseOrderStage stage = PurchaseOrderUtils.stageOf(purchaseOrder);
                if (stage == PurchaseOrderStage.TRANSIT || stage == PurchaseOrderStage.RECEIPT) {
                    PurchaseReceiptForm.show(purchaseOrder, actionBusy, error, onDismiss, (ValueCallback) rememberedSubmit, composer);
                } else {
                    // This edit sheet gets no note text and 0 as its flags, so none of this
                    // method's groups are forwarded to it.
                    PurchaseOrderSheets.OrderDetailContent(purchaseOrder, uiState, onDismiss, null, (ValueConsumer) rememberedSubmit, composer, 0);
                }
            } else {
                composer.b0(1638445530);
            }
            composer.q(false);
            // The preview needs no permission, only its flag and a matching order. While the
            // bitmap is still null, an empty keyed branch is composed instead.
            if (((Boolean) previewVisible.getValue()).booleanValue() && purchaseOrder != null) {
                composer.b0(-1609713388);
                Bitmap bitmap = (Bitmap) orderBitmap.getValue();
                if (bitmap == null) {
                    composer.b0(1638492525);
                    composer.q(false);
                } else {
                    composer.b0(1638492526);
                    String purchaseNumber = purchaseOrder.getPurchaseNumber();
                    Object rememberedClose = composer.P();
                    if (rememberedClose == emptyMarker) {
                        rememberedClose = new StateSetterLambda(14, previewVisible);
                        composer.l0(rememberedClose);
                    }
                    PurchaseBitmapPreview(bitmap, purchaseNumber, (ValueSupplier) rememberedClose, composer, 384);
                    composer.q(false);
                }
            } else {
                composer.b0(1638565562);
            }
            composer.q(false);
            // The request form is only for users who may request payment but not pay. The next
            // block handles canPay, so one payment flag never opens both forms.
            if (((Boolean) paymentDialogVisible.getValue()).booleanValue() && purchaseOrder != null && permissionState.getCanRequestPayment() && !permissionState.getCanPay()) {
                composer.b0(-1609707762);
                String orderIdText = String.valueOf(purchaseOrder.getId());
                String supplierName = purchaseOrder.getSupplierName();
                // The outstanding amount is clamped at zero. Total 1000 and paid 300 give 700,
                // while total 500 and paid 650 give 0 instead of -150.
                long outstanding = Math.max(purchaseOrder.getTotalAmount() - purchaseOrder.getPaidAmount(), 0L);
                Object rememberedClose = composer.P();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new StateSetterLambda(14, paymentDialogVisible);
                    composer.l0(rememberedClose);
                }
                // viewModel's group sits at 0x380 here but is the fifth argument there. Shifting
                // left by 6 moves it to 0xE000.
                // The payment request form is the first commit's SupplierPaymentScreenKt.ActionSurface (same shape).
                SupplierPaymentScreenKt.ActionSurface(orderIdText, false, supplierName, outstanding, viewModel, (ValueSupplier) rememberedClose, composer, (dirty << 6) & 0xe000 | 0x30030);
            } else {
                composer.b0(1638826458);
            }
            composer.q(false);
            // Users with canPay get the full payment sheet, built from the supplier, total, paid
            // amount and busy flag, with submit selector 2 tied to the payment flag.
            if (((Boolean) paymentDialogVisible.getValue()).booleanValue() && purchaseOrder != null && permissionState.getCanPay()) {
                composer.b0(-1609700418);
                String supplierName = purchaseOrder.getSupplierName();
                long totalAmount = purchaseOrder.getTotalAmount();
                long paidAmount = purchaseOrder.getPaidAmount();
                boolean actionBusy = uiState.getActionBusy();
                Object rememberedClose = composer.P();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new StateSetterLambda(14, paymentDialogVisible);
                    composer.l0(rememberedClose);
                }
                ValueSupplier onClose = (ValueSupplier) rememberedClose;
                boolean submitKeyChanged = composer.i(viewModel) | composer.i(purchaseOrder);
                Object rememberedSubmit = composer.P();
                if (submitKeyChanged || rememberedSubmit == emptyMarker) {
                    rememberedSubmit = new OrderDialogSubmitAction(viewModel, purchaseOrder, paymentDialogVisible, 2);
                    composer.l0(rememberedSubmit);
                }
                // The payment sheet is the first commit's PaymentSheetComponents.PaymentSheet (same shape; bit 32 defaults paidAt).
                PaymentSheetComponents.PaymentSheet(supplierName, totalAmount, paidAmount, actionBusy, onClose, null, (ValueConsumer) rememberedSubmit, composer, 24576, 32);
            } else {
                composer.b0(1639100250);
            }
            composer.q(false);
            // A stored payment result is shown only when canPay holds. For anyone else it is
            // treated as absent, but it is left in its state.
            String result = (String) paymentResult.getValue();
            if (result == null || !permissionState.getCanPay()) {
                result = null;
            }
            if (result == null) {
                composer.b0(1639154344);
                composer.q(false);
            } else {
                composer.b0(1639154345);
                String workspaceId = uiState.getWorkspaceId();
                // Keyed on paymentResult because that state is re-created on a workspace or order
                // switch, and the dismiss action must clear the current one.
                boolean dismissKeyChanged = composer.g(paymentResult);
                Object rememberedDismiss = composer.P();
                if (dismissKeyChanged || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterLambda(26, paymentResult);
                    composer.l0(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                // The reload action holds orderId, so it is rebuilt when viewModel changes or
                // orderIdBits equals 4.
                boolean reloadKeyChanged = composer.i(viewModel) | orderIdBits == 4;
                Object rememberedReload = composer.P();
                if (reloadKeyChanged || rememberedReload == emptyMarker) {
                    rememberedReload = new OrderIdAction(viewModel, orderId, 3);
                    composer.l0(rememberedReload);
                }
                // viewModel is the third argument in both calls, so its group (0x380) passes
                // through unshifted.
                // The payment result dialog is PaymentScreensKt.PrePayDialog (same shape: the stored result; closing reloads).
                PaymentScreensKt.PrePayDialog(result, workspaceId, viewModel, onDismiss, (ValueSupplier) rememberedReload, composer, dirty & 0x380);
                composer.q(false);
            }
            // The confirm dialog needs edit permission. (dirty & 7168) == 2048 is true when the
            // onBack group was filled as changed, so the confirm action never keeps an outdated
            // onBack.
            if (permissionState.getCanEdit() && ((Boolean) confirmDialogVisible.getValue()).booleanValue() && purchaseOrder != null) {
                composer.b0(-1609685303);
                boolean actionBusy = uiState.getActionBusy();
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterLambda(14, confirmDialogVisible);
                    composer.l0(rememberedDismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) rememberedDismiss;
                boolean confirmKeyChanged = composer.i(viewModel) | composer.i(purchaseOrder) | (dirty & 7168) == 2048;
                Object rememberedConfirm2 = composer.P();
                if (confirmKeyChanged || rememberedConfirm2 == emptyMarker) {
                    OrderStateAction confirmAction = new OrderStateAction(viewModel, purchaseOrder, onBack, confirmDialogVisible, 27);
                    composer.l0(confirmAction);
                    rememberedConfirm2 = confirmAction;
                }
                PurchaseOrderSections.showConfirmDialog(purchaseOrder, actionBusy, onDismiss, (ValueSupplier) rememberedConfirm2, composer, 384);
            } else {
                composer.b0(1639517882);
            }
            composer.q(false);
        } else {
            // On a skipped pass, composer.V() replaces all of the content above, but the restart
            // setup below still runs.
            composer.V();
        }
        // When composer.u() gives a ScopeUpdate, its updateBlock receives a ScreenRestartLambda
        // built from every argument and the caller's original changed, not dirty.
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenRestartLambda(orderId, uiState, viewModel, onBack, onLoadError, onActionError, changed, 1);
        }
    }

    /**
     * Boxes value with Boolean.valueOf and writes it into state; the next two methods do exactly
     * the same.
     */
    public static final void PurchaseOrderContent$lambda$2(MutableValueState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void PurchaseOrderContent$lambda$5(MutableValueState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void PurchaseOrderContent$lambda$8(MutableValueState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Starts at most one load at a time. It returns without loading when read permission is
     * missing, an action is busy, or refreshState is already refreshing.
     */
    public static final void triggerLoadOnce(DetailRefreshState refreshState, PermissionState permissionState, WorkspaceState uiState, WorkspaceViewModel viewModel, long orderId) {
        boolean shouldLoad = permissionState.getCanRead() && !uiState.getActionBusy();
        // refreshState is null-checked before the early return, so a null refreshState throws even
        // when no load would run.
        refreshState.getClass();
        if (!shouldLoad || refreshState.isRefreshing()) {
            return;
        }
        // Refreshing is set and the result cleared before the call, so a second call during the
        // load returns early. A MagicByteMatcher built from 12 and refreshState goes along with
        // the request.
        refreshState.setRefreshing(true);
        refreshState.setResult(null);
        try {
            viewModel.loadPurchaseOrder(orderId, new MagicByteMatcher(12, refreshState));
        } catch (Exception e) {
            refreshState.setResult(Boolean.FALSE);
            refreshState.setRefreshing(false);
            throw e;
        }
    }

    /**
     * Does nothing for a null order. A bitmap already held in bitmapState is reused; otherwise the
     * order is rendered through PurchaseContent.renderPurchaseImage.
     */
    public static final void prepareInvoiceBitmap(PurchaseOrder purchaseOrder, MutableValueState bitmapState, MutableValueState previewVisible) {
        if (purchaseOrder != null) {
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap == null) {
                String purchaseNumber = purchaseOrder.getPurchaseNumber();
                String supplierName = purchaseOrder.getSupplierName();
                String operatorName = purchaseOrder.getOperatorName();
                String purchaseDate = StringUtils.truncate(10, purchaseOrder.getPurchaseDate());
                Iterable items = purchaseOrder.getItems();
                // Each order item becomes a CachedAlbum carrying product id, name, code, cover
                // URL, unit, specification, remark, quantity and unit cost. The remaining
                // arguments are null, 0 and the constant 32256 exactly as passed.
                ArrayList cartItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
                for (PurchaseOrderItem item : (Iterable<PurchaseOrderItem>) items) {
                    cartItems.add(new CachedAlbum(item.getProductId(), item.getProductName(), item.getProductCode(),
                            item.getProductCoverUrl(), item.getUnit(), item.getSpecification(), item.getRemark(),
                            item.getQuantity(), item.getUnitCost(), null, 0L, null, null, null, null, 32256));
                }
                String remark = purchaseOrder.getRemark();
                long freightAmount = purchaseOrder.getFreightAmount();
                double taxRate = purchaseOrder.getTaxRate();
                List otherFees = purchaseOrder.getOtherFees();
                List fees = KotlinEmptyList.S;
                // A null otherFees list is treated as empty.
                if (otherFees == null) {
                    otherFees = fees;
                }
                // Without itemised fees, a positive other amount becomes a single fee line.
                if (otherFees.isEmpty()) {
                    // Example: with no itemised fees and otherAmount 1500, fees becomes one
                    // NamedAmountDraft carrying 1500; with otherAmount 0, fees stays the empty
                    // list.
                    if (purchaseOrder.getOtherAmount() > 0L) {
                        fees = CollectionHelpers.singletonList(new NamedAmountDraft("其他费用", purchaseOrder.getOtherAmount()));
                    }
                } else {
                    // Itemised fees win, and otherAmount is then ignored even when it is positive.
                    fees = otherFees;
                }
                bitmap = PurchaseContent.renderPurchaseImage(purchaseNumber, supplierName, operatorName, purchaseDate, cartItems, remark, freightAmount, taxRate, fees, purchaseOrder.getTaxAmount(), purchaseOrder.getTaxMode(), purchaseOrder.getDiscountAmount());
            }
            // The bitmap is stored before the flag is raised. The preview block in
            // PurchaseOrderContent composes only when the flag is set and the bitmap is non-null.
            bitmapState.setValue(bitmap);
            previewVisible.setValue(Boolean.TRUE);
        }
    }

    /**
     * Shows bitmap in a dialog with remembered scale and offset state. title and onClose are
     * null-checked, but bitmap is not.
     */
    public static final void PurchaseBitmapPreview(Bitmap bitmap, String title, ValueSupplier onClose, Composer composer, int changed) {
        title.getClass();
        onClose.getClass();
        composer.d0(-1736499895);
        // Unlike PurchaseOrderContent, dirty always ORs the bitmap result (4 or 2) and the title
        // result (32 or 16) into changed without checking the caller's groups. onClose's group
        // comes only from changed.
        int dirty = changed | (composer.i(bitmap) ? 4 : 2) | (composer.g(title) ? 32 : 16);
        // 147 is bits 128, 16, 2 and 1, so the second argument is false only when 128, 16 and 2
        // are set and bit 0 is clear. PurchaseOrderContent passes changed 384, which already holds
        // 128, so from there it is false exactly when both composer checks are false.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScale = composer.P();
            eu0 emptyMarker = SharedPoolHolder.pool;
            if (rememberedScale == emptyMarker) {
                // Scale starts at 1.0f and the offset at Offset(0L). Both are built only when the
                // value read back is emptyMarker.
                rememberedScale = new MutableFloatStateHolder(1.0f);
                composer.l0(rememberedScale);
            }
            bl3 scale = (bl3) rememberedScale;
            Object rememberedOffset = composer.P();
            if (rememberedOffset == emptyMarker) {
                rememberedOffset = DescriptionIcons.createState(new Offset(0L));
                composer.l0(rememberedOffset);
            }
            MutableValueState offset = (MutableValueState) rememberedOffset;
            Object rememberedHandler = composer.P();
            if (rememberedHandler == emptyMarker) {
                // BitmapPreviewTransform and ProductImageContent are given the same scale and
                // offset objects.
                rememberedHandler = new BitmapPreviewTransform(scale, offset);
                composer.l0(rememberedHandler);
            }
            androidx.compose.foundation.gestures.TransformableState transformState = TransformStates.rememberTransformState((ComposableContent) rememberedHandler, composer, 6);
            // The dialog is the real Dialog (DialogHost; ComposeHosts is a left-out copy of its host). DECISION: its lost
            // properties (RouteQuerySegment) are the full-width ones the app's other full-screen dialogs pass.
            DialogHost.show(onClose, new DialogOptions(false, false, false, false, 231), n29.d(1504835616, new ProductImageContent(onClose, title, bitmap, transformState, scale, offset, context, 0), composer), composer, 438, 0);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Stores a RoutedAppLambda with the three arguments, the original changed and selector
            // 0.
            scopeUpdate.updateBlock = new RoutedAppLambda(bitmap, title, onClose, changed, 0);
        }
    }

    // The purchase list's stage actions (ProductActions case 4): open the edit or payment form.
    public static final void setEditorOpen(MutableValueState state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    public static final void setPaymentOpen(MutableValueState state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    // DECISION: any other stage picks the order for the status form: the order goes to target and
    // the form opens, as PurchaseOrderStageAction does for these stages.
    public static final void selectOrder(PurchaseOrder order, MutableValueState target, MutableValueState visible) {
        target.setValue(order);
        visible.setValue(Boolean.TRUE);
    }
}
