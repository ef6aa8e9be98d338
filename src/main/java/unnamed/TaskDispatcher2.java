package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import com.cynetra.app.data.model.AccountEntitlements;
import com.cynetra.app.data.model.AssistantInlineField;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.SupplierDraft;
import com.cynetra.app.data.model.UserSettings;

import java.io.OutputStream;
import java.util.ArrayList;

/**
 * One class stands in for many small callbacks. caseId picks the branch of invoke, and first and
 * second hold the two captured values that the branch casts back to its own types. If caseId and
 * the argument types don't match, the error only shows up at invoke time as a ClassCastException.
 */
public final class TaskDispatcher2 implements ValueConsumer, tg2, Function1 {
    /** As the tg2 that the supplier form's submit is cast to (case 13), and the Function1 of ComposeViewUtils' view effect (case 23). */
    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * This constructor always builds case 22. Only onClick and onLongClick are kept, as first and
     * second.
     */
    public TaskDispatcher2(boolean enabled, String label, String description, String hint, Object onClick, Object onLongClick) {
        this.caseId = 22;
        this.first = onClick;
        this.second = onLongClick;
    }

    /**
     * The caller must pass first and second in exactly the types that the chosen case casts them
     * to.
     */
    public TaskDispatcher2(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return this shared unit value. Cases 3, 7, 12, 14, 15, 23 and 28 return
        // something else, and callers of those cases depend on that result.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0:
                // DECISION: a library event emitter's forwarding step (SharedEventEmitter, ForwardingDelegate: left-out copies); no app constructor call builds case 0; plainest form.
                return unitValue;
            case 1:
                // DECISION: a library accessibility-state observer's resume step (its observer classes are not in the first commit); only OverlayPanel, a left-out library copy, builds case 1; plainest form.
                return unitValue;
            case 2:
                String receivedText = (String) obj;
                // getClass() acts as a null check here, so a null argument throws before any side
                // effect. Later cases use the same idiom.
                receivedText.getClass();
                // The receiver is a function of one argument (the top name ValueConsumer).
                ((ValueConsumer) this.first).invoke(receivedText);
                ((MutableValueState) this.second).setValue(false);
                return unitValue;
            case 3:
                // DECISION: the lifecycle observer this effect registers (LifecycleEventCallback) and its
                // disposable are lost; no constructor call builds case 3; plainest form: no observer, a
                // disposable that does nothing.
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            case 4:
                String submittedText = (String) obj;
                submittedText.getClass();
                // The receiver is a function of two arguments (the top name BinaryOperation).
                ((BinaryOperation) this.first).invoke(submittedText, Boolean.TRUE);
                ((MutableValueState) this.second).setValue(false);
                return unitValue;
            case 5:
                String fieldValue = (String) obj;
                fieldValue.getClass();
                ((CostSource) this.first).put(((AssistantInlineField) this.second).getKey(), StringUtils.truncate(2000, fieldValue));
                return unitValue;
            case 6:
                // DECISION: a library node's pending bring-into-view cancel (RectBindingNode, SuspendingModifierNode: left-out copies); no app constructor call builds case 6; plainest form.
                return unitValue;
            case 7:
                // DECISION: a library node's attach step (its node classes are not in the first commit); no app constructor call builds case 7; plainest form.
                return null;
            case 8:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope context2 = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                context2.drawContent();
                DrawBridge.drawPath(context2, (androidx.compose.ui.graphics.Path) this.first, this.second);
                return unitValue;
            case 9:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope sourceContext = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                sourceContext.drawContent();
                // DECISION: a library draw step over a left-out Compose point list (SourceWrapper); no app constructor call
                // builds case 9; plainest form: the content alone.
                return unitValue;
            case 10:
                // DECISION: a library registry's unregister step (its holder classes are not in the first commit); no app constructor call builds case 10; plainest form.
                return unitValue;
            case 11:
                // The same shape as case 19 (the page-load block over a pager): the pager is the real PagerState.
                PurchaseOrderUi2.createLazyDeferred((ContentProvider) this.first, null, null, new PageLoadStateFactory(((Integer) obj).intValue(), null, (androidx.compose.foundation.pager.PagerState) this.second), 3);
                return unitValue;
            case 12:
                UserSettings userSettings = (UserSettings) this.first;
                AccountEntitlements accountEntitlements = (AccountEntitlements) this.second;
                WorkspaceState appUiState = (WorkspaceState) obj;
                // Only settings and entitlements are replaced. A null captured value keeps the
                // state's current one, so one can be updated without the other.
                return WorkspaceState.copy(appUiState, null, false, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 0, false, false, false, null, null, 0, 0,
                        false, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L,
                        false, false, null, null, null, null, null, userSettings == null ? appUiState.getSettings() : userSettings,
                        accountEntitlements == null ? appUiState.getAccountEntitlements() : accountEntitlements, null, null, null, null, null, null, null,
                        null, 0, null, null, null, 0, 0, false, null, false, null, null, false, false, false, null,
                        null, null, 0L, null, null, null, false, null, null, false, null, -1, -1, -786433,
                        134217727);
            case 13:
                SupplierDraft supplierDraft = (SupplierDraft) obj;
                supplierDraft.getClass();
                ((BinaryOperation) this.first).invoke(supplierDraft, new ResetStateAction(22, (MutableValueState) this.second));
                return unitValue;
            case 14:
                // DECISION: a library node traversal filter (DefaultFilter: a left-out copy); no app constructor call builds case 14; plainest form.
                return Boolean.TRUE;
            case 15:
                // DECISION: a library pointer traversal filter (DefaultFilter: a left-out copy); no app constructor call builds case 15; plainest form.
                return Boolean.TRUE;
            case 16:
                // DECISION: the overlay drawn while a left-out library holder (ComposeStateHolder) saves or
                // deletes; no app constructor call builds case 16; plainest form: the content alone.
                ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj).drawContent();
                return unitValue;
            case 17:
                // DECISION: the profile tabs' row items (FormItemsContent) are lost; no constructor call builds
                // case 17; plainest form: no items.
                ((NavigationBarHost) obj).getClass();
                return unitValue;
            case 18:
                Customer customer = (Customer) obj;
                customer.getClass();
                WorkspaceState currentState = (WorkspaceState) this.first;
                // Taps are ignored while an action is busy. The starred value sent is the inverse
                // of the customer's current one.
                if (!currentState.getActionBusy()) {
                    WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.second;
                    workspaceViewModel.syncLists(CollectionUtils2.singletonList(customer), !customer.isStarred(), new AppDefaultValueSupplier(4));
                }
                return unitValue;
            case 19:
                // This has the same shape as case 11, but uses the zoom state and the page-load
                // factory.
                PageLoadStateFactory pageLoadStateFactory = new PageLoadStateFactory(((Integer) obj).intValue(), null, (androidx.compose.foundation.pager.PagerState) this.second);
                ContentProvider zoomScope = (ContentProvider) this.first;
                PurchaseOrderUi2.createLazyDeferred(zoomScope, null, null, pageLoadStateFactory, 3);
                return unitValue;
            case 20:
                Object saveResult;
                Context context = (Context) this.first;
                byte[] bytesProvider = (byte[]) this.second;
                Uri uri = (Uri) obj;
                // A null Uri does nothing and shows no toast.
                if (uri != null) {
                    try {
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                openOutputStream.write(bytesProvider);
                            } catch (Throwable writeError) {
                                // On a write error, the stream is closed with the error attached
                                // and the error is rethrown. The outer catch then records it as
                                // Failure2.
                                kotlin.io.CloseableKt.closeFinally(openOutputStream, writeError);
                                throw writeError;
                            }
                            openOutputStream.close();
                            saveResult = unitValue;
                        } else {
                            // A null stream from the resolver is treated as a failure, just like a
                            // thrown error.
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    } catch (Throwable error) {
                        // Any throwable, including one from opening the stream, becomes Failure2.
                        // The success toast is shown only when the result is not a Failure2.
                        saveResult = new Failure2(error);
                    }
                    if (!(saveResult instanceof Failure2)) {
                        Toast.makeText(context, "图片已保存", 0).show();
                    }
                    if (ResultExceptions.exceptionOrNull(saveResult) != null) {
                        Toast.makeText(context, "图片未能保存，请重新选择保存位置", 0).show();
                    }
                }
                return unitValue;
            case 21:
                // DECISION: a library scroll step (WrapperHolder, FlowDispatcher: not in the first commit); no app constructor call builds case 21; plainest form.
                return unitValue;
            case 22:
                // DECISION: foundation's clickable semantics (its keys and action class are not in the first commit); no app constructor call builds case 22; plainest form.
                return unitValue;
            case 23:
                // DECISION: a library view-action listener's effect (its listener class is not in the first commit); only ComposeViewUtils.hostContent, which nothing calls, builds case 23; plainest form.
                return null;
            case 24:
                NavigationBarHost listHost = (NavigationBarHost) obj;
                listHost.getClass();
                ArrayList list = (ArrayList) this.first;
                // The count, key mapper, type mapper and item content all read the same list.
                listHost.showContent(list.size(), new ItemKeyMapper(new RecordMapper2(28), list), new ItemTypeMapper(NullTransformFunction.INSTANCE, list), new ComposableLambdaImpl(new ReceivableOrderItemContent(list, (ValueConsumer) this.second), true, 802480018));
                return unitValue;
            case 25:
                // DECISION: a library event emitter's emit step (SharedEventEmitter: a left-out copy); no app constructor call builds case 25; plainest form.
                return unitValue;
            case 26:
                // DECISION: a library view's callback removal (its holder classes are not in the first commit); no app constructor call builds case 26; plainest form.
                return unitValue;
            case 27:
                // DECISION: a path tinted from a left-out library view model (ProductViewModel); no app
                // constructor call builds case 27; plainest form: the content alone.
                ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj).drawContent();
                return unitValue;
            case 28:
                // DECISION: a library update queue's enqueue (ComposeStateHolder2: a left-out copy); no app constructor call builds case 28; plainest form.
                return null;
            // This branch handles every caseId not listed above, including out-of-range values.
            // Focus is released before the optional callback, and a null callback is skipped.
            default:
                ((androidx.compose.foundation.text.KeyboardActionScope) obj).getClass();
                ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(false);
                androidx.compose.ui.platform.SoftwareKeyboardController pendingCallback = (androidx.compose.ui.platform.SoftwareKeyboardController) this.second;
                if (pendingCallback != null) {
                    pendingCallback.hide();
                }
                return unitValue;
        }
    }
}
