package unnamed;

import kotlinx.coroutines.Job;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.OrderLine;

import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behavior depends on switchId. Each case casts captured to its own
 * type, and a mismatch throws ClassCastException. Ids 0 to 28 have their own case. Any other id
 * runs the viewport scroll in the default branch.
 */
public final class ComposeActionRouter implements ValueConsumer {
    public final int switchId;
    public final Object captured;

    public ComposeActionRouter(int id, Object captured) {
        this.switchId = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0:
                DelegatingFlow delegatingFlow = (DelegatingFlow) this.captured;
                delegatingFlow.guard.getClass();
                delegatingFlow.accept(obj);
                return unitValue;
            case 1:
                int intValue = (Integer) obj;
                SelectableGroup selectableGroup = (SelectableGroup) this.captured;
                return selectableGroup.select(intValue);
            // Cancels the captured job with no cause. The argument is ignored.
            case 2:
                ((kotlinx.coroutines.Job) this.captured).cancel(null);
                return unitValue;
            case 3:
                ComposePosition composePosition = (ComposePosition) obj;
                composePosition.getClass();
                EntryArguments entryArguments = composePosition.args;
                QueueItem queueItem = composePosition.item;
                if (queueItem == null) {
                    queueItem = null;
                }
                // A position without an item yields null, and prepare is never reached.
                if (queueItem == null) {
                    return null;
                }
                entryArguments.prepare();
                SlotHandle slotHandle = (SlotHandle) this.captured;
                QueueItem resolve = slotHandle.resolve(queueItem);
                if (resolve == null) {
                    return null;
                }
                // An equal item keeps the original position object. Only a changed item is bound
                // again under a recomputed key.
                if (resolve.equals(queueItem)) {
                    obj = composePosition;
                } else {
                    Binder binder = slotHandle.binder();
                    int prepare = entryArguments.prepare();
                    obj = binder.bind(resolve, resolve.key(prepare));
                }
                return obj;
            case 4:
                float floatValue = (Float) obj;
                SliderState sliderState = (SliderState) this.captured;
                LayoutState layoutState = sliderState.layout;
                // A zero range gives a step of 0 instead of dividing by zero. For example, a delta
                // of 90 over a range of 40 gives 2.25, which rounds to 2. The new value is then
                // coerced into range.
                int round = MathUtils.roundToInt(layoutState.range() != 0 ? floatValue / layoutState.range() : 0.0f);
                layoutState.scrollState.setValue(layoutState.coerce(((IntStateHolder2) layoutState.state.valueState).getValue() + round));
                return unitValue;
            case 5:
                NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
                navigationBarHost.getClass();
                // The item count is read from the product list each time this runs.
                int size = ((ProductRepository) this.captured).products.size();
                FontResolverFunction fontResolverFunction = new FontResolverFunction(1, this.captured);
                NavigationBarHost.showContentDefault(size, new ComposableLambdaImpl(fontResolverFunction, true, -437624956), navigationBarHost);
                return unitValue;
            case 6:
                ((TextFieldImeHandler) obj).getClass();
                Listener listener = (Listener) this.captured;
                // The argument is only null-checked. A null listener means nothing is notified.
                if (listener != null) {
                    ((NotifyingListener) listener).notifyListener();
                }
                return unitValue;
            case 7:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerState = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                graphicsLayerState.getClass();
                androidx.compose.animation.core.Animatable animatableValue = (androidx.compose.animation.core.Animatable) this.captured;
                // Both axes get the same animated value, so the scale stays uniform.
                graphicsLayerState.setScaleX(((Number) animatableValue.getValue()).floatValue());
                graphicsLayerState.setScaleY(((Number) animatableValue.getValue()).floatValue());
                return unitValue;
            case 8:
                long longValue = (Long) obj;
                ((LongValueStateImpl) ((LongValueState) this.captured)).setValue4(longValue);
                return unitValue;
            case 9:
                Context context = (Context) obj;
                context.getClass();
                // Returns the captured holder. The context is only checked for null.
                obj2 = (ContextHolder) this.captured;
                return obj2;
            case 10:
                ((ObserverNode) this.captured).onChanged(obj);
                return unitValue;
            case 11:
                Throwable th = (Throwable) obj;
                RecomposerHost recomposerHost = (RecomposerHost) this.captured;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // With a running job, the state moves to ShuttingDown and the job is cancelled
                // with a cause that wraps the throwable. The completion handler then receives the
                // host and the throwable. Without a job, the cause is stored and the state goes
                // straight to ShutDown.
                synchronized (recomposerHost.lock) {
                    Job job = recomposerHost.job;
                    if (job != null) {
                        StateFlowImpl stateFlowImpl = recomposerHost.stateFlow;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateFlowImpl.getClass();
                        stateFlowImpl.updateState(null, recomposerState);
                        job.cancel(cancellationException);
                        // childJob is cleared before the completion handler is registered.
                        recomposerHost.childJob = null;
                        job.invokeOnCompletion(new ActionDispatcher4(29, recomposerHost, th));
                    } else {
                        recomposerHost.shutdownCause = cancellationException;
                        StateFlowImpl stateFlowImpl2 = recomposerHost.stateFlow;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        stateFlowImpl2.getClass();
                        stateFlowImpl2.updateState(null, recomposerState2);
                    }
                }
                return unitValue;
            case 12:
                ((ResultDispatcher) this.captured).dispatch((Callback2) obj);
                return unitValue;
            case 13:
                MutableValueState mutableValueState = (MutableValueState) obj;
                ValueTransformer valueTransformer = (ValueTransformer) this.captured;
                // Only SnapshotState2 values are accepted. Any other value throws.
                if (!(mutableValueState instanceof SnapshotState2)) {
                    CaptureColorNode.throwIllegalArgumentMessage("Failed requirement.");
                    return null;
                }
                Object value = null;
                // A null value stays null and skips transform. The policy is carried over
                // unchanged.
                if (((SnapshotState2) mutableValueState).getValue() != null) {
                    Object current = ((SnapshotState2) mutableValueState).getValue();
                    current.getClass();
                    value = valueTransformer.transform(current);
                }
                PairPredicate policy = ((SnapshotState2) mutableValueState).policy();
                policy.getClass();
                return new StateWrapper(value, policy);
            case 14:
                ShipmentLine shipmentLine = (ShipmentLine) obj;
                shipmentLine.getClass();
                return Boolean.valueOf(shipmentLine.getCode() == ((ShipmentLine) this.captured).getCode());
            case 15:
                Registry registry = ((SupplyGroups) this.captured).registry;
                // Without a registry, every value counts as registered.
                return registry != null ? Boolean.valueOf(registry.isRegistered(obj)) : Boolean.TRUE;
            case 16:
                float floatValue2 = (Float) obj;
                ScrollableStateHolder scrollableStateHolder = (ScrollableStateHolder) this.captured;
                IntStateHolder2 intStateHolder2 = scrollableStateHolder.offset;
                // The sub-pixel carry from the last call is added in. For example, offset 10,
                // delta 3.4 and carry 0.3 give 13.7. Moving by 3.7 rounds to 4, the offset becomes
                // 14, and the carry becomes -0.3.
                float value2 = (intStateHolder2.getValue() + floatValue2) + scrollableStateHolder.lastDelta;
                float coerceInFloat = kotlin.ranges.RangesKt.coerceIn(value2, 0.0f, scrollableStateHolder.maxValue.getValue4());
                boolean z = value2 == coerceInFloat;
                float value3 = coerceInFloat - intStateHolder2.getValue();
                float roundToInt = (float) Math.round(value3);
                intStateHolder2.setValue(intStateHolder2.getValue() + ((int) roundToInt));
                // Keep the fractional remainder for the next scroll delta
                scrollableStateHolder.lastDelta = value3 - roundToInt;
                // In range, the full delta is reported as consumed. When clamped, only the
                // distance actually moved is returned. For example, offset 95, delta 10 and max
                // 100 return 5.
                return !z ? value3 : floatValue2;
            case 17:
                long j = ((Offset) obj).packedValue;
                SliderTrack sliderTrack = (SliderTrack) this.captured;
                return new Offset(sliderTrack.clampOffset(sliderTrack.lower, j, sliderTrack.upper));
            case 18:
                PointerChange pointerChange = (PointerChange) obj;
                long j2 = pointerChange.position;
                SelectionRunner pointerAction = (SelectionRunner) this.captured;
                Selectable selectable = (Selectable) pointerAction.host;
                boolean z2 = false;
                // Selection runs only for an active field with non-empty text and a selected item.
                // Only then is the pointer change consumed.
                if (selectable.isActive() && selectable.getFieldValue().annotatedString.text.length() != 0) {
                    ComposeStateHolder composeStateHolder = selectable.state;
                    if (composeStateHolder != null) {
                        if (composeStateHolder.getSelectedItem() != null) {
                            pointerAction.performSelection(selectable.getFieldValue(), j2, false, CompatHelper.BUFFER_FACTORY_27);
                            z2 = true;
                        }
                    }
                }
                if (z2) {
                    pointerChange.consume();
                }
                return unitValue;
            case 19:
                obj.getClass();
                return ((ServiceFactory) this.captured).create();
            case 20:
                SnapshotSubscriber snapshotSubscriber = (SnapshotSubscriber) this.captured;
                Object obj4 = snapshotSubscriber.owner;
                obj4.getClass();
                if (!Intrinsics.areEqual(snapshotSubscriber.owner, obj4)) {
                    Preconditions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                Cache cache = snapshotSubscriber.watchSet;
                Object obj5 = snapshotSubscriber.soleWatched;
                // One watched object is stored alone. A second one moves both into a set and
                // clears soleWatched, so the two fields are never both non-null.
                if (cache == null) {
                    if (obj5 == null) {
                        snapshotSubscriber.soleWatched = obj;
                    } else {
                        Cache cache2 = WatchSets.EMPTY;
                        Cache cache3 = new Cache();
                        cache3.add(obj5);
                        cache3.add(obj);
                        snapshotSubscriber.watchSet = cache3;
                        snapshotSubscriber.soleWatched = null;
                    }
                } else {
                    if (obj5 != null) {
                        Preconditions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    cache.add(obj);
                }
                return unitValue;
            case 21:
                FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
                Object obj6 = this.captured;
                obj2 = Boolean.valueOf(Intrinsics.areEqual(fadeInFadeOutAnimationItem.key, obj6));
                return obj2;
            case 22:
                StateGuard stateGuard2 = (StateGuard) this.captured;
                synchronized (stateGuard2.lock) {
                    PendingState pendingState = stateGuard2.state;
                    pendingState.getClass();
                    Object obj7 = pendingState.key;
                    obj7.getClass();
                    int i = pendingState.count;
                    ObjectIntMap objectIntMap = pendingState.slotMap;
                    // The slot map is created lazily and registered under the key once. Later
                    // calls reuse it, under the lock.
                    if (objectIntMap == null) {
                        objectIntMap = new ObjectIntMap();
                        pendingState.slotMap = objectIntMap;
                        pendingState.registry.put(obj7, objectIntMap);
                    }
                    pendingState.record(obj, i, obj7, objectIntMap);
                }
                return unitValue;
            case 23:
                Long l = (Long) obj;
                l.getClass();
                CostSource costSource = (CostSource) this.captured;
                // A new draft row is added only for an unseen id. An existing row is kept.
                if (!costSource.containsKey(l)) {
                    costSource.put(l, new StockDraftRow());
                }
                return unitValue;
            case 24:
                NavigationBarHost navigationBarHost2 = (NavigationBarHost) obj;
                navigationBarHost2.getClass();
                InventoryRecord inventoryRecord = (InventoryRecord) this.captured;
                NavigationBarHost.showTitleDefault(navigationBarHost2, null, new ComposableLambdaImpl(new InventoryRowContent(inventoryRecord, 0), true, -674086100), 3);
                NavigationBarHost.showTitleDefault(navigationBarHost2, null, new ComposableLambdaImpl(new InventoryRowContent(inventoryRecord, 1), true, 859967267), 3);
                return unitValue;
            case 25:
                OrderLine orderLine = (OrderLine) obj;
                orderLine.getClass();
                LinkedHashMap map = (LinkedHashMap) this.captured;
                Double d = (Double) map.get(orderLine.getId());
                // An id missing from the map counts as 0.0.
                return Double.valueOf(d != null ? d.doubleValue() : 0.0d);
            case 26:
                DrawingScope drawingScope = (DrawingScope) obj;
                DrawCanvas canvas = drawingScope.getDrawContext().getCanvas();
                Drawable drawable = (Drawable) this.captured;
                // The size is packed: width in the high 32 bits, height in the low 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL)));
                drawable.draw(CanvasBridge.wrap(canvas));
                return unitValue;
            case 27:
                DualStore dualStore = (DualStore) this.captured;
                ((ValueConsumer) obj).invoke(dualStore);
                return unitValue;
            case 28:
                ResultProvider2 resultProvider2 = (ResultProvider2) obj;
                ComposeActionRouter contextMenuDataNode = (ComposeActionRouter) this.captured;
                // Only TextContextMenuNode is accepted. Otherwise this throws, and in the accepted
                // case the result is always TRUE.
                if (!(resultProvider2 instanceof TextContextMenuNode)) {
                    CaptureColorNode.throwIllegalStateMessage("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
                contextMenuDataNode.invoke(((TextContextMenuNode) resultProvider2).traverseKey);
                return Boolean.TRUE;
            default:
                // Clamps the delta so the offset stays within 0 and size. For example, offset 80,
                // size 100 and delta 30 apply and return 20. Offset 5 and delta -10 give -5.
                float floatValue3 = (Float) obj;
                ViewportScroller viewportScroller = (ViewportScroller) this.captured;
                ParcelableMutableFloatState parcelableMutableFloatState = viewportScroller.offset;
                float value4 = parcelableMutableFloatState.getValue4() + floatValue3;
                if (value4 > viewportScroller.size.getValue4()) {
                    floatValue3 = viewportScroller.size.getValue4() - parcelableMutableFloatState.getValue4();
                } else if (value4 < 0.0f) {
                    floatValue3 = -parcelableMutableFloatState.getValue4();
                }
                parcelableMutableFloatState.setValue3(parcelableMutableFloatState.getValue4() + floatValue3);
                return Float.valueOf(floatValue3);
        }
    }

    // The third argument is ignored.
    public ComposeActionRouter(int id, Object captured, Object extra) {
        this.switchId = id;
        this.captured = captured;
    }
}
