package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.OrderPaymentProof;
import com.cynetra.app.data.model.ProductPoster;
import com.cynetra.app.data.model.ProductSnapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One consumer class whose behaviour is chosen by caseId. The types of arg1, arg2 and the invoke
 * argument depend on the case, so a mismatched pairing fails with ClassCastException inside
 * invoke. Any caseId outside 0 to 28 runs the default branch.
 */
public final class ActionDispatcher4 implements tg2, Function1 {
    public final int caseId;
    public final Object arg1;
    public final Object arg2;

    public ActionDispatcher4(int caseId, Object obj, Object obj2) {
        this.caseId = caseId;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * This always selects case 16. The parameters are stored crosswise: the state goes in arg2 and
     * the list goes in arg1, which is what case 16 casts them back to.
     */
    public ActionDispatcher4(MutableValueState mutableValueState, ArrayList arrayList) {
        this.caseId = 16;
        this.arg2 = mutableValueState;
        this.arg1 = arrayList;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = caseId;
        int i2 = 0;
        String str = null;
        switch (i) {
            case 0:
                EventList eventList = (EventList) this.arg1;
                MutableValueState expanded = (MutableValueState) this.arg2;
                InboundEditableLine line = (InboundEditableLine) obj;
                eventList.add(line);
                // The line is added before the expanded state is set to false, so the list already
                // holds the new entry when the state change is observed.
                expanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                // LazyGridState's prefetch info: the real span layout and line providers (LazyGridBridge for their internals).
                androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider repository = (androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider) this.arg1;
                androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider rowLayout1 = (androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider) this.arg2;
                androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration resultSetFetch = repository.getLineConfiguration((Integer) obj);
                // Result indices start at resultSetFetch.start and rise by one per item, while
                // offset accumulates the spans. With start 5 and spans 2, 1, 3, the pairs are (5,
                // measure(0,2)), (6, measure(2,1)) and (7, measure(3,3)).
                int i3 = resultSetFetch.getFirstItemIndex();
                List list = resultSetFetch.getSpans();
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int offset = 0;
                while (i2 < size) {
                    int span = LazyGridBridge.lineSpan(list.get(i2));
                    Integer numValueOf = Integer.valueOf(i3);
                    Object packedConstraints = LazyGridBridge.childConstraints(rowLayout1, offset, span);
                    arrayList.add(new kotlin.Pair(numValueOf, packedConstraints));
                    i3++;
                    offset += span;
                    i2++;
                }
                return arrayList;
            case 2:
                androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider rowLayout = (androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider) this.arg1;
                androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider layout2 = (androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider) this.arg2;
                int index = ((Integer) obj).intValue();
                int iK = rowLayout.spanOf(index);
                // A single line is always measured from offset 0 over the span of that index.
                Object lineConstraints = LazyGridBridge.childConstraints(rowLayout, 0, iK);
                return LazyGridBridge.measure(layout2, index, 0, iK, lineConstraints);
            case 3:
                KeyedStateHolder holder = (KeyedStateHolder) this.arg1;
                Object key = this.arg2;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The key is cached before the runnable is built, and the runnable receives the
                // same holder and key.
                holder.cache.put(key);
                return new TaskRunnable4(3, holder, key);
            case 4:
                return new KeyedStateHolder((ValueCallback3) this.arg1, (Map) obj, (ContentRenderer2) this.arg2);
            case 5:
                List list2 = (List) this.arg1;
                ContentMeasurePolicy contentMeasurePolicy = (ContentMeasurePolicy) this.arg2;
                PlaceableScope layout = (PlaceableScope) obj;
                ArrayList arrayListFilter = ListHelper.filter(list2, (ValueSupplier) contentMeasurePolicy.predicate);
                // A null filter result places nothing. An item without an offset supplier is
                // placed at packed offset 0.
                if (arrayListFilter != null) {
                    int size2 = arrayListFilter.size();
                    for (int i5 = 0; i5 < size2; i5++) {
                        Pair2 pair2 = (Pair2) arrayListFilter.get(i5);
                        MeasuredItem measuredItem = (MeasuredItem) pair2.first;
                        ValueSupplier offsetSupplier = (ValueSupplier) pair2.second;
                        PlaceableScope.placeAtOffset(layout, measuredItem, offsetSupplier != null ? ((OffsetUtils) offsetSupplier.invoke()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                Group group = (Group) this.arg1;
                ResultHandler callback = (ResultHandler) this.arg2;
                group.entries.add(new ResultEntry(obj, callback));
                return UnitValue.INSTANCE;
            case 7:
                Set groups = (Set) this.arg1;
                Group owner = (Group) this.arg2;
                // Only objects contained in groups are handled. For others nothing is added.
                if (groups.contains(obj)) {
                    ListenerSet listenerSet = owner.handlerMap;
                    androidx.collection.MutableScatterSet activeHandlers = owner.activeHandlers;
                    Object found = listenerSet.find(obj);
                    if (found != null) {
                        // find yields either a Cache of several handlers or a single handler. Both
                        // end up in activeHandlers.
                        if (found instanceof androidx.collection.MutableScatterSet) {
                            androidx.collection.MutableScatterSet handlerSet = (androidx.collection.MutableScatterSet) found;
                            Object[] objArr = handlerSet.elements;
                            long[] jArr = handlerSet.metadata;
                            // Metadata shorter than two longs gives a negative length, and the
                            // walk is skipped.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i6 = 0;
                                // Walk the metadata groups and collect every occupied slot
                                while (true) {
                                    long j = jArr[i6];
                                    // A byte keeps its high bit here only when its top bit is set
                                    // and its lowest bit is clear. The right-hand constant is the
                                    // same 0x8080808080808080 mask in signed decimal, so a group
                                    // is skipped only when all eight bytes match that pattern.
                                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This is 8 for every group before the last and 7 for the
                                        // last one (i6 == length). For i6 < length, the complement
                                        // of the negative difference has its sign bit clear.
                                        int i7 = 8 - ((~(i6 - length)) >>> 31);
                                        for (int i8 = 0; i8 < i7; i8++) {
                                            // A byte below 128 marks an occupied slot. Its element
                                            // sits at group * 8 + byte position.
                                            if ((255L & j) < 128L) {
                                                activeHandlers.add((ResultHandler) objArr[(i6 << 3) + i8]);
                                            }
                                            j >>= 8;
                                        }
                                        // A group scanned with fewer than 8 bytes is the last one,
                                        // so the walk ends there.
                                        if (i7 != 8) {
                                            break;
                                        }
                                    }
                                    if (i6 == length) {
                                        break;
                                    }
                                    i6++;
                                }
                            }
                        } else {
                            activeHandlers.add((ResultHandler) found);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                QueueItem destination = (QueueItem) this.arg1;
                Owner2 owner2 = ((NavigationController) this.arg2).navigator;
                RouteState route = (RouteState) obj;
                BitBuffer backStack = route.backStack;
                // The back-stack buffer is rewound before any pop-up settings are written.
                backStack.offset = 0;
                backStack.bitOffset = 0;
                if (destination instanceof QueueGroup) {
                    Iterator ancestors = ResourceUtils.createDefaultFlow(destination).iterator();
                    QueueItem queueItem;
                    QueueItem parent;
                    do {
                        // pop-up-to is moved to the root entry and single-top is set only when no
                        // ancestor equals the navigator's current parent node. A match leaves the
                        // route untouched. The parent is looked up again on every step.
                        if (!ancestors.hasNext()) {
                            route.setPopUpToId(AccountResolver.resolve(owner2.getRoot()).entry.id);
                            route.isPopUpToChanged = false;
                            route.launchSingleTop = true;
                            break;
                        }
                        queueItem = (QueueItem) ancestors.next();
                        parent = owner2.getParent();
                    } while (!Checks.areEqual(queueItem, parent != null ? parent.node : null));
                }
                return UnitValue.INSTANCE;
            case 9:
                ValueHolder valueHolder = (ValueHolder) this.arg1;
                ScopeState scopeState = (ScopeState) this.arg2;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) obj;
                return new TaskRunnable4(4, valueHolder, scopeState);
            case 10:
                NavigationController controller = (NavigationController) this.arg1;
                SourceProvider sourceProvider = (SourceProvider) this.arg2;
                DisposableEffectScope effectScope3 = (DisposableEffectScope) obj;
                Owner2 navigator = controller.navigator;
                ChangeObserver changeObserver = navigator.observer;
                // The observer is re-attached only when the provider differs by equals. It is
                // detached from the old source first, so it is never registered with both.
                if (!sourceProvider.equals(navigator.source)) {
                    SourceProvider previousProvider = navigator.source;
                    if (previousProvider != null) {
                        StateSource previousSource = previousProvider.getStateSource();
                        if (previousSource != null) {
                            previousSource.removeObserver(changeObserver);
                        }
                    }
                    navigator.source = sourceProvider;
                    sourceProvider.getStateSource().addObserver(changeObserver);
                }
                return new DisposeAction(2);
            case 11:
                Style style = (Style) this.arg1;
                MeasuredItem styledItem = (MeasuredItem) this.arg2;
                PlaceableScope styleScope = (PlaceableScope) obj;
                // The reverseLayout flag picks relative placement, which mirrors in right-to-left
                // layouts. Otherwise absolute placement is used.
                if (style.reverseLayout) {
                    PlaceableScope.placeRelative(styleScope, styledItem, styleScope.roundToPx(style.startPadding), styleScope.roundToPx(style.endPadding));
                } else {
                    PlaceableScope.place(styleScope, styledItem, styleScope.roundToPx(style.startPadding), styleScope.roundToPx(style.endPadding));
                }
                return UnitValue.INSTANCE;
            case 12:
                Modifier3 modifier3 = (Modifier3) this.arg1;
                MeasuredItem offsetItem = (MeasuredItem) this.arg2;
                PlaceableScope layout3 = (PlaceableScope) obj;
                // The packed offset holds x in the high 32 bits and y in the low 32 bits. For
                // example, 0x0000000A_00000014 gives x = 10 and y = 20.
                long j2 = ((OffsetUtils) modifier3.offsetProvider.invoke(layout3)).packed;
                if (modifier3.relative) {
                    PlaceableScope.placeRelativeWithLayer(layout3, offsetItem, (int) (j2 >> 32), (int) (j2 & 4294967295L));
                } else {
                    PlaceableScope.placeWithLayer(layout3, offsetItem, (int) (j2 >> 32), (int) (j2 & 4294967295L), null, 12);
                }
                return UnitValue.INSTANCE;
            case 13:
                OrderPaymentProof orderPaymentProof = (OrderPaymentProof) this.arg1;
                ValueConsumer onEvidence = (ValueConsumer) this.arg2;
                NavigationBarHost TabsContent = (NavigationBarHost) obj;
                List<String> evidenceUrls = orderPaymentProof.getEvidenceUrls();
                NullTransformOne urlMapper = NullTransformOne.INSTANCE;
                // The item count and the keys both come from the same URL list, so every index has
                // a key.
                int evidenceCount = evidenceUrls.size();
                ItemTypeMapper evidenceKeys = new ItemTypeMapper(urlMapper, evidenceUrls);
                ReceiptDialogContent composable = new ReceiptDialogContent(onEvidence, evidenceUrls);
                TabsContent.showContent(evidenceCount, null, evidenceKeys, new ComposableLambdaImpl(composable, true, 802480018));
                return UnitValue.INSTANCE;
            case 14:
                InsetModifier insetModifier = (InsetModifier) this.arg1;
                MeasuredItem insetItem = (MeasuredItem) this.arg2;
                PlaceableScope layout4 = (PlaceableScope) obj;
                if (insetModifier.rtl) {
                    PlaceableScope.placeRelative(layout4, insetItem, layout4.roundToPx(insetModifier.left), layout4.roundToPx(insetModifier.top));
                } else {
                    PlaceableScope.place(layout4, insetItem, layout4.roundToPx(insetModifier.left), layout4.roundToPx(insetModifier.top));
                }
                return UnitValue.INSTANCE;
            case 15:
                BinaryOperation onEvent = (BinaryOperation) this.arg1;
                Context3 context3 = (Context3) this.arg2;
                onEvent.invoke(((EventPayload) obj).value, context3.getState().data);
                return UnitValue.INSTANCE;
            case 16:
                ValueHolder showHeader = (MutableValueState) this.arg2;
                ArrayList items = (ArrayList) this.arg1;
                PlaceableScope layoutContent = (PlaceableScope) obj;
                Effect compositeOperation = new Effect(1, items);
                // reverseLayout is true only while the effect runs and is set back to false right
                // after.
                layoutContent.reverseLayout = true;
                compositeOperation.invoke(layoutContent);
                layoutContent.reverseLayout = false;
                showHeader.getValue();
                return UnitValue.INSTANCE;
            case 17:
                Pipeline router = (Pipeline) this.arg1;
                ScopeSubscriber subscriber = (ScopeSubscriber) this.arg2;
                DisposableEffectScope effectScope4 = (DisposableEffectScope) obj;
                router.register(subscriber);
                return new TaskRunnable4(5, router, subscriber);
            case 18:
                androidx.activity.compose.ManagedActivityResultLauncher firstLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) this.arg1;
                androidx.activity.compose.ManagedActivityResultLauncher secondLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) this.arg2;
                NavigationBarHost TabsContent2 = (NavigationBarHost) obj;
                ImportSourceContent composable2 = new ImportSourceContent(firstLauncher, 0);
                NavigationBarHost.showTitleDefault(TabsContent2, null, new ComposableLambdaImpl(composable2, true, 781495478), 3);
                ImportSourceContent composable3 = new ImportSourceContent(secondLauncher, 1);
                NavigationBarHost.showTitleDefault(TabsContent2, null, new ComposableLambdaImpl(composable3, true, 485391853), 3);
                return UnitValue.INSTANCE;
            case 19:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.arg1;
                androidx.compose.foundation.relocation.BringIntoViewRequester requestNotifier = (androidx.compose.foundation.relocation.BringIntoViewRequester) this.arg2;
                androidx.compose.ui.focus.FocusState validatable = (androidx.compose.ui.focus.FocusState) obj;
                // Nothing is launched unless the value is valid.
                if (validatable.isFocused()) {
                    CoroutineLauncher.launch(coroutineScope2, null, null, new DelayedRequester(requestNotifier, null), 3);
                }
                return UnitValue.INSTANCE;
            case 20:
                ProductSnapshot snapshot = (ProductSnapshot) this.arg1;
                ValueConsumer onSnapshotAction = (ValueConsumer) this.arg2;
                NavigationBarHost TabsContent3 = (NavigationBarHost) obj;
                ProductImageLambda composable4 = new ProductImageLambda(snapshot, 0);
                NavigationBarHost.showTitleDefault(TabsContent3, null, new ComposableLambdaImpl(composable4, true, -1668922247), 3);
                ProductImageLambda composable5 = new ProductImageLambda(snapshot, 1);
                NavigationBarHost.showTitleDefault(TabsContent3, null, new ComposableLambdaImpl(composable5, true, -1861698910), 3);
                ProductImageLambda composable6 = new ProductImageLambda(snapshot, 2);
                NavigationBarHost.showTitleDefault(TabsContent3, null, new ComposableLambdaImpl(composable6, true, 234136641), 3);
                ComposeLambda composable7 = new ComposeLambda(23, snapshot, onSnapshotAction);
                NavigationBarHost.showTitleDefault(TabsContent3, null, new ComposableLambdaImpl(composable7, true, -1964995104), 3);
                return UnitValue.INSTANCE;
            case 21:
                QuoteItem quoteItem = (QuoteItem) this.arg1;
                ValueConsumer onQuoteSelected = (ValueConsumer) this.arg2;
                NavigationBarHost TabsContent4 = (NavigationBarHost) obj;
                TypedList quoteItems = QuoteItem.createDefault();
                NullTransformOne fallbackMapper = NullTransformOne.INSTANCE;
                int quoteCount = quoteItems.size();
                ItemTypeMapper quoteKeys = new ItemTypeMapper(fallbackMapper, quoteItems);
                ItemRenderer renderer = new ItemRenderer(quoteItems, quoteItem, onQuoteSelected);
                TabsContent4.showContent(quoteCount, null, quoteKeys, new ComposableLambdaImpl(renderer, true, 802480018));
                return UnitValue.INSTANCE;
            case 22:
                PosterTheme posterTheme = (PosterTheme) this.arg1;
                ValueConsumer onThemeSelected = (ValueConsumer) this.arg2;
                NavigationBarHost TabsContent5 = (NavigationBarHost) obj;
                TypedList themeItems = PosterTheme.createDefault();
                NullTransformOne nullTransform = NullTransformOne.INSTANCE;
                int themeCount = themeItems.size();
                ItemTypeMapper themeKeys = new ItemTypeMapper(nullTransform, themeItems);
                ThemeItemContent renderer2 = new ThemeItemContent(themeItems, posterTheme, onThemeSelected);
                TabsContent5.showContent(themeCount, null, themeKeys, new ComposableLambdaImpl(renderer2, true, 802480018));
                return UnitValue.INSTANCE;
            case 23:
                CoroutineScope2 posterScope = (CoroutineScope2) this.arg1;
                Context context = (Context) this.arg2;
                ProductPoster poster = (ProductPoster) obj;
                CoroutineLauncher.launch(posterScope, null, null, new PosterTask(null, context, poster), 3);
                return UnitValue.INSTANCE;
            case 24:
                BinaryOperation onAlbumValue = (BinaryOperation) this.arg1;
                Album album = (Album) this.arg2;
                Double value = (Double) obj;
                onAlbumValue.invoke(album.getId(), value);
                return UnitValue.INSTANCE;
            case 25:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.arg1;
                ValueConsumer onPathReady = (ValueConsumer) this.arg2;
                Iterable outputs = (List) obj;
                Iterator outputIterator = outputs.iterator();
                Object next;
                int format;
                do {
                    if (!outputIterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = outputIterator.next();
                    format = ((StreamInitializer) next).source.getFormat();
                    // Formats above 4096, and format 0, become -1, so they can never match the
                    // format the loop stops on.
                    if (format > 4096 || format == 0) {
                        format = -1;
                    }
                } while (format != 256);
                // If no output matches, next is null and no path is read.
                StreamInitializer streamInitializer = (StreamInitializer) next;
                if (streamInitializer != null) {
                    str = streamInitializer.source.getPath();
                }
                // Blank or null paths do not consume the flag, because the short-circuit skips
                // compareAndSet. Once it succeeds, later calls sharing this AtomicBoolean never
                // invoke onPathReady again.
                if (str != null && !TextChecks.isBlank(str) && atomicBoolean.compareAndSet(false, true)) {
                    onPathReady.invoke(str);
                }
                return UnitValue.INSTANCE;
            case 26:
                String str3 = (String) this.arg1;
                String str4 = (String) this.arg2;
                NavigationBarHost TabsContent6 = (NavigationBarHost) obj;
                TextPairLambda composable8 = new TextPairLambda(0, str3, str4);
                NavigationBarHost.showTitleDefault(TabsContent6, null, new ComposableLambdaImpl(composable8, true, 10117311), 3);
                return UnitValue.INSTANCE;
            case 27:
                ValueHolder colorHolder = (ValueHolder) this.arg1;
                ValueHolder widthHolder = (ValueHolder) this.arg2;
                // material3 RadioButton's draw step on the real DrawScope (RadioDrawBridge): the ring (radius less half
                // the 2 dp stroke), then the dot only while its radius is strictly greater than 0 dp.
                androidx.compose.ui.graphics.drawscope.DrawScope drawBehind = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                RadioDrawBridge.drawRadio(drawBehind, colorHolder.getValue(), widthHolder.getValue());
                return UnitValue.INSTANCE;
            case 28:
                ObserverNode observerNode = (ObserverNode) this.arg1;
                androidx.collection.MutableScatterSet changedKeys = (androidx.collection.MutableScatterSet) this.arg2;
                // The observer is notified before the key is recorded. A null changedKeys only
                // skips the recording.
                observerNode.onChanged(obj);
                if (changedKeys != null) {
                    changedKeys.add(obj);
                }
                return UnitValue.INSTANCE;
            default:
                ShutdownTracker tracker = (ShutdownTracker) this.arg1;
                Throwable th = (Throwable) this.arg2;
                Throwable e2 = (Throwable) obj;
                // failure and the ShutDown state are written together under the lock.
                synchronized (tracker.lock) {
                    if (th != null) {
                        if (e2 != null) {
                            // A cancellation is never attached as suppressed. Any other error is
                            // added to th, which stays the reported failure.
                            if (e2 instanceof CancellationException) {
                                e2 = null;
                            }
                            if (e2 != null) {
                                ErrorUtils.addSuppressed(th, e2);
                            }
                        }
                    } else {
                        // When th is null, the failure is null even if obj carries an error.
                        th = null;
                    }
                    tracker.failure = th;
                    StateCell stateCell = tracker.stateFlow;
                    ScopeStatus newState = ScopeStatus.ShutDown;
                    stateCell.updateState(null, newState);
                }
                return UnitValue.INSTANCE;
        }
    }
}
