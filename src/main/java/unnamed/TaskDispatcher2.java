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
public final class TaskDispatcher2 implements ValueConsumer {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * This constructor always builds case 22. Only onClick and onLongClick are kept, as first and
     * second.
     */
    public TaskDispatcher2(boolean enabled, String label, String description, String hint, Callback3 onClick, Callback4 onLongClick) {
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
                SharedEventEmitter sharedEventEmitter = (SharedEventEmitter) this.first;
                Throwable cause = (Throwable) obj;
                sharedEventEmitter.tryEmit((ForwardingDelegate) this.second);
                return unitValue;
            case 1:
                AccessibilityStateObserver accessibilityStateObserver = (AccessibilityStateObserver) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME has any effect. Every other lifecycle event leaves both the state
                // and the listeners untouched.
                if (((androidx.lifecycle.Lifecycle.Event) obj) == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    accessibilityStateObserver.getClass();
                    // The current value is written before the listener is added, so the state is
                    // correct even if no change event ever arrives.
                    accessibilityStateObserver.enabledState.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateObserver);
                    TouchExplorationListener touchExplorationListener = accessibilityStateObserver.touchListener;
                    if (touchExplorationListener != null) {
                        touchExplorationListener.enabledState.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The tracker's extra state and listener are wired only on API 33 and above. A
                    // null tracker is skipped on every version.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityStateTracker accessibilityStateTracker = accessibilityStateObserver.tracker;
                        if (accessibilityStateTracker != null) {
                            accessibilityStateTracker.touchExplorationEnabled.setValue(Boolean.valueOf(AccessibilityStateObserver.readTouchExplorationEnabled(accessibilityManager)));
                            accessibilityStateTracker.accessibilityEnabled.setValue(Boolean.valueOf(AccessibilityStateObserver.readAccessibilityEnabled(accessibilityManager)));
                            AndroidApiCompat.addAccessibilityStateListener(accessibilityManager, AccessibilityListenerFactory.create(accessibilityStateTracker));
                        }
                    }
                }
                return unitValue;
            case 2:
                String receivedText = (String) obj;
                // getClass() acts as a null check here, so a null argument throws before any side
                // effect. Later cases use the same idiom.
                receivedText.getClass();
                ((TextReceiver) this.first).receive(receivedText);
                ((MutableValueState) this.second).setValue(false);
                return unitValue;
            case 3:
                ((CoroutineScopeHolder) obj).getClass();
                androidx.lifecycle.LifecycleOwner lifecycleHost = (androidx.lifecycle.LifecycleOwner) this.first;
                // The observer is registered here. The returned disposable holds the same host and
                // callback, so disposing it refers to exactly this observer.
                LifecycleEventCallback lifecycleEventCallback = new LifecycleEventCallback(0, lifecycleHost, (MutableValueState) this.second);
                lifecycleHost.addObserver(lifecycleEventCallback);
                return new LifecycleDisposable(lifecycleHost, lifecycleEventCallback);
            case 4:
                String submittedText = (String) obj;
                submittedText.getClass();
                ((FlaggedTextReceiver) this.first).receive(submittedText, true);
                ((MutableValueState) this.second).setValue(false);
                return unitValue;
            case 5:
                String fieldValue = (String) obj;
                fieldValue.getClass();
                ((CostSource) this.first).put(((AssistantInlineField) this.second).getKey(), StringUtils.truncate(2000, fieldValue));
                return unitValue;
            case 6:
                TimedSamples timedSamples = (TimedSamples) obj;
                RectBindingNode rectBindingNode = (RectBindingNode) this.first;
                // The pending rect request is cancelled and cleared before the coroutine job is.
                // Both fields end up null even when they were already null.
                RectRequest rectRequest = rectBindingNode.pendingRectRequest;
                if (rectRequest != null) {
                    rectRequest.cancel();
                }
                rectBindingNode.pendingRectRequest = null;
                SuspendingModifierNode suspendingModifierNode = (SuspendingModifierNode) this.second;
                CoroutineJob coroutineJob = suspendingModifierNode.delegate;
                if (coroutineJob != null) {
                    coroutineJob.cancel(unitValue);
                }
                suspendingModifierNode.delegate = null;
                return unitValue;
            case 7:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
                AttachableNode attachableNode = (AttachableNode) this.first;
                AttachTarget attachTarget = (AttachTarget) this.second;
                attachableNode.attach(attachTarget);
                // Attaching happens right away. The returned runnable captures the same node and
                // target.
                return new TaskRunnable4(0, attachableNode, attachTarget);
            case 8:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope context2 = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                context2.drawContent();
                DrawBridge.drawPath(context2, (androidx.compose.ui.graphics.Path) this.first, this.second);
                return unitValue;
            case 9:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope sourceContext = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                sourceContext.drawContent();
                // This is the same as case 8, except that the points come from the wrapper's
                // source.
                DrawBridge.drawPath(sourceContext, ((SourceWrapper) this.first).source, this.second);
                return unitValue;
            case 10:
                ((RegistrationHolder) this.first).registry.unregister((Registration) this.second);
                return unitValue;
            case 11:
                ContentProvider contentProvider = (ContentProvider) this.first;
                Pager pager = (Pager) this.second;
                // The page index arrives as a boxed Integer. A null or non-Integer argument throws
                // here.
                PurchaseOrderUi2.createLazyDeferred(contentProvider, null, null, new PageLoadLambda(((Integer) obj).intValue(), null, pager), 3);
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
                DefaultFilter defaultFilter = (DefaultFilter) obj;
                FilterContext filterContext = (FilterContext) this.first;
                // The holder's flag is sticky: once any filter has matched, it stays true, so this
                // returns false from the first match onward.
                boolean contextMatched = defaultFilter.acceptContext(filterContext) || ((BooleanHolder) this.second).flag;
                ((BooleanHolder) this.second).flag = contextMatched;
                return Boolean.valueOf(!contextMatched);
            case 15:
                DefaultFilter pointerFilter = (DefaultFilter) obj;
                PointerChange pointerChange = (PointerChange) this.first;
                // This uses the same sticky-flag rule as case 14, but applied to pointer changes.
                boolean pointerMatched = pointerFilter.acceptPointer(pointerChange) || ((BooleanHolder) this.second).flag;
                ((BooleanHolder) this.second).flag = pointerMatched;
                return Boolean.valueOf(!pointerMatched);
            case 16:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope overlayContext = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                overlayContext.drawContent();
                ComposeStateHolder composeStateHolder = (ComposeStateHolder) this.first;
                // The overlay rectangle is drawn only while saving or deleting is in progress.
                if (((Boolean) composeStateHolder.isSaving.getValue()).booleanValue() || ((Boolean) composeStateHolder.isDeleting.getValue()).booleanValue()) {
                    DrawBridge.drawRect(overlayContext, this.second);
                }
                return unitValue;
            case 17:
                NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
                navigationBarHost.getClass();
                FormSection formSection = (FormSection) this.first;
                Iterable entries = FormSection.entries();
                ArrayList arrayList = new ArrayList();
                for (Object section : entries) {
                    // STATEMENTS is left out, and the count passed to showContent is the size of
                    // the filtered list.
                    if (((FormSection) section) != FormSection.STATEMENTS) {
                        arrayList.add(section);
                    }
                }
                navigationBarHost.showContent(arrayList.size(), null, new IndexedItemMapper16(NullTransformFunction.INSTANCE, arrayList), new ComposableLambdaImpl(new FormItemsContent(arrayList, formSection, (MutableValueState) this.second), true, 802480018));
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
                BytesProvider bytesProvider = (BytesProvider) this.second;
                Uri uri = (Uri) obj;
                // A null Uri does nothing and shows no toast.
                if (uri != null) {
                    try {
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                openOutputStream.write(bytesProvider.getBytes());
                            } catch (Throwable writeError) {
                                // On a write error, the stream is closed with the error attached
                                // and the error is rethrown. The outer catch then records it as
                                // Failure2.
                                Closeable.closeFinally(openOutputStream, writeError);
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
                WrapperHolder wrapperHolder = (WrapperHolder) this.first;
                FlowDispatcher flowDispatcher = (FlowDispatcher) this.second;
                long offset = Offset.times(1.0f, ((TimedValue2) obj).timeMillis);
                // Vertical orientation takes the low half of the packed value; any other
                // orientation takes the high half. Only the axis that matches the style is
                // applied.
                Orientation2 orientation = flowDispatcher.style;
                ScrollScope scrollScope = ScrollScopes.DEFAULT;
                // The packed value holds x in the high 32 bits and y in the low 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation2.Vertical ? offset & 4294967295L : offset >> 32));
                wrapperHolder.source.source.applyDelta(intBitsToFloat);
                return unitValue;
            case 22:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // The defaults are applied first, and then one action is set that wraps both
                // callbacks in a single runner.
                SemanticsDefaults.applyDefaults(semanticsPropertyReceiver, 6);
                Callback3 callback3 = (Callback3) this.first;
                Callback4 callback4 = (Callback4) this.second;
                MultiTaskRunner multiTaskRunner = new MultiTaskRunner(callback3, callback4);
                SemanticsProperty semanticsProperty = SemanticsKeys.key;
                semanticsPropertyReceiver.set(semanticsProperty, new AccessibilityAction(null, multiTaskRunner));
                return unitValue;
            case 23:
                CoroutineScopeHolder viewScope = (CoroutineScopeHolder) obj;
                ViewActionListener viewActionListener = new ViewActionListener((View) this.first, (ValueSupplier) this.second);
                // The returned cleanup action holds the listener created here.
                return new CleanupAction(7, viewActionListener);
            case 24:
                NavigationBarHost listHost = (NavigationBarHost) obj;
                listHost.getClass();
                ArrayList list = (ArrayList) this.first;
                // The count, key mapper, type mapper and item content all read the same list.
                listHost.showContent(list.size(), new ItemKeyMapper(new RecordMapper2(28), list), new ItemTypeMapper(IdentityMapper.INSTANCE, list), new ComposableLambdaImpl(new OrderItemContent2(list, (ValueConsumer) this.second), true, 802480018));
                return unitValue;
            case 25:
                ((SharedEventEmitter) this.first).tryEmit((Event) this.second);
                return unitValue;
            case 26:
                ((HandlerHolder) this.first).view.removeCallbacks((DispatchTask) this.second);
                return unitValue;
            case 27:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope colorContext = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                colorContext.drawContent();
                ProductViewModel productViewModel = (ProductViewModel) this.second;
                // The colour is read from the view model's state on every draw, so each redraw
                // uses the latest colour.
                DrawBridge.drawPath(colorContext, (androidx.compose.ui.graphics.Path) this.first, new SolidColor(((Color2) productViewModel.uiState.getValue()).value));
                return unitValue;
            case 28:
                CoroutineScopeHolder queueScope = (CoroutineScopeHolder) obj;
                ComposeStateHolder2 composeStateHolder2 = (ComposeStateHolder2) this.first;
                QueueEntry queueEntry = (QueueEntry) this.second;
                // The entry is queued before isLoading is set. The returned runnable captures that
                // same entry.
                composeStateHolder2.updateQueue.enqueue(queueEntry);
                composeStateHolder2.isLoading.setValue(Boolean.TRUE);
                return new TaskRunnable4(2, composeStateHolder2, queueEntry);
            // This branch handles every caseId not listed above, including out-of-range values.
            // Focus is released before the optional callback, and a null callback is skipped.
            default:
                ((TextFieldImeHandler) obj).getClass();
                FocusManager.releaseFocus((FocusManager) this.first);
                Callback4 pendingCallback = (Callback4) this.second;
                if (pendingCallback != null) {
                    ((Listener) pendingCallback).dispatch();
                }
                return unitValue;
        }
    }
}
