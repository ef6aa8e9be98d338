/*
 * Packs many small screen actions into one callable object: each constructor fixes an integer kind
 * and spreads its arguments over nine untyped slots, plus a separate int state for kind 3, and
 * invoke() switches on that kind to cast the slots back and run the action. Because the class is
 * an Invokable, an rg2 and a Function0, and a() forwards to invoke(), every one of those callers
 * triggers the same work. Actions read and write the passed-in state holders at call time, start
 * coroutines through CoroutineLauncher, or hand drafts to callbacks. Every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.AssistantMemory;
import com.cynetra.app.data.model.InventoryInboundBatch;
import com.cynetra.app.data.model.InventoryInboundBatchDraft;
import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductPriceDraft;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.ShipmentLabelUpload;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceMember;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Dispatching on kind keeps every action in one class; a caller needs no knowledge of which kind
 * it holds, only that invoke() or a() runs it.
 */
public final class SuspendActionRunner implements Invokable, rg2, Function0 {
    /** As an rg2 (the inbound batch page's footer button, InboundComposablesKt.renderInboundFooter, takes it as one). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * The meaning of these slots depends on kind: each constructor below fills them in its own
     * order, and the matching case in invoke() casts them back, so a constructor and its case must
     * change together. fifth and sixth are typed states that kinds 4, 9 and 10 and the path after
     * the switch read without a cast; the kind 3 constructor leaves sixth null.
     */
    public final int kind; public final Object first; public final Object second; public final Object third;
    public final Object fourth; public final MutableValueState fifth; public final MutableValueState sixth; public final Object seventh;
    public final Object eighth; public final Object ninth;
    /** kind 3's step counter: an int state, which no MutableValueState slot takes. */
    public MutableIntState step;
    /**
     * Kind 12 is handled after the switch. The six states it tests are fifth, sixth, seventh,
     * eighth, ninth and fourth, in that order of checking.
     */
    public SuspendActionRunner(Object validationState, MutableValueState mutableState, MutableValueState mutableState1, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, WorkspaceViewModel workspaceViewModel, Workspace workspace) {
        this.kind = 12;
        this.first = validationState;
        this.fifth = mutableState;
        this.sixth = mutableState1;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
        this.ninth = mutableState4;
        this.fourth = mutableState5;
        this.second = workspaceViewModel;
        this.third = workspace;
    }
    /**
     * Kind 2 puts the scope in first and the context in second; fifth is the flag its case sets to
     * false.
     */
    public SuspendActionRunner(CoroutineScope2 scope2, MutableValueState mutableState, MutableValueState mutableState1, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, MutableValueState mutableState6, Context context) {
        this.kind = 2;
        this.fifth = mutableState;
        this.first = scope2;
        this.sixth = mutableState1;
        this.second = context;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
        this.ninth = mutableState4;
        this.fourth = mutableState5;
        this.third = mutableState6;
    }
    /**
     * Kind 0 puts the scope in first, the chat in second and the memory in third; the six states
     * are passed unchanged into the deletion coroutine.
     */
    public SuspendActionRunner(AssistantChat session, CoroutineScope2 scope2, MutableValueState mutableState, MutableValueState mutableState1, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, AssistantMemory assistantMemory) {
        this.kind = 0;
        this.first = scope2;
        this.second = session;
        this.third = assistantMemory;
        this.fifth = mutableState;
        this.sixth = mutableState1;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
        this.ninth = mutableState4;
        this.fourth = mutableState5;
    }
    /**
     * Kind 8 puts onDone in first, the list to store in ninth, the state that receives it in
     * eighth and the exit policy in fourth.
     */
    public SuspendActionRunner(ValueSupplier onDone, Context context, WorkspaceState workspaceState, MutableValueState mutableState, MutableValueState mutableState1, MutableValueState mutableState2, List list, ExitPolicy exitPolicy, MutableValueState mutableState3) {
        this.kind = 8;
        this.first = onDone;
        this.second = context;
        this.third = workspaceState;
        this.fifth = mutableState;
        this.sixth = mutableState1;
        this.seventh = mutableState2;
        this.ninth = list;
        this.fourth = exitPolicy;
        this.eighth = mutableState3;
    }
    /**
     * Kind 6 keeps the purchase order in second as the base of the draft. fifth and sixth hold the
     * two texts that get trimmed, fourth the amount text and third the number text.
     */
    public SuspendActionRunner(ValueConsumer callback, PurchaseOrder purchaseOrder, MutableValueState mutableState, MutableValueState mutableState1, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, MutableValueState mutableState6) {
        this.kind = 6;
        this.first = callback;
        this.second = purchaseOrder;
        this.fifth = mutableState;
        this.sixth = mutableState1;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
        this.ninth = mutableState4;
        this.fourth = mutableState5;
        this.third = mutableState6;
    }
    /**
     * Kind 10 uses fifth as the text state it clears and sixth as the busy flag it raises before
     * calling the listener in first.
     */
    public SuspendActionRunner(BinaryOperation callback, List list, MutableValueState mutableState, MutableValueState mutableState1, Context context, String str, CostSource cacheMap, Countable countable, MutableValueState mutableState2) {
        this.kind = 10;
        this.first = callback;
        this.second = list;
        this.fifth = mutableState;
        this.sixth = mutableState1;
        this.third = context;
        this.eighth = str;
        this.ninth = cacheMap;
        this.fourth = countable;
        this.seventh = mutableState2;
    }
    /**
     * Kind 9 uses fifth as the running flag, sixth as the holder of the current Job and seventh as
     * the shipment upload state.
     */
    public SuspendActionRunner(MutableValueState mutableState, MutableValueState mutableState1, MutableValueState mutableState2, ComposableContent callback, AtomicBoolean atomicBoolean, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, Context context) {
        this.kind = 9;
        this.fifth = mutableState;
        this.sixth = mutableState1;
        this.seventh = mutableState2;
        this.first = callback;
        this.second = atomicBoolean;
        this.eighth = mutableState3;
        this.ninth = mutableState4;
        this.fourth = mutableState5;
        this.third = context;
    }
    /**
     * Kind 7 puts the sales order in first; fifth is the state its case clears.
     */
    public SuspendActionRunner(MutableValueState mutableState, SalesOrder salesOrder, MutableValueState mutableState1, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, MutableValueState mutableState6, MutableValueState mutableState7) {
        this.kind = 7;
        this.fifth = mutableState;
        this.first = salesOrder;
        this.sixth = mutableState1;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
        this.ninth = mutableState4;
        this.fourth = mutableState5;
        this.second = mutableState6;
        this.third = mutableState7;
    }
    /**
     * Kind 4 uses fifth as the running flag, sixth as the request counter, seventh as the Job
     * holder and eighth as the message state. The two strings go to third and fourth.
     */
    public SuspendActionRunner(Context context, CoroutineScope2 scope2, MutableValueState mutableState, MutableValueState mutableState1, MutableValueState mutableState2, MutableValueState mutableState3, String str, String str2, MutableValueState mutableState4) {
        this.kind = 4;
        this.second = context;
        this.first = scope2;
        this.fifth = mutableState;
        this.sixth = mutableState1;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
        this.third = str;
        this.fourth = str2;
        this.ninth = mutableState4;
    }
    /**
     * The kind 3 step counter needs int access, so it lives in step rather than in a slot. fifth
     * receives the save results, seventh is the working line list, ninth holds the extra lines and
     * eighth the id-to-text entries.
     */
    public SuspendActionRunner(InventoryInboundBatch inventoryInboundBatch, WorkspaceViewModel workspaceViewModel, ValueSupplier draftProvider, MutableIntState countable, SnapshotStateListHolder actionHolder2, CostSource cacheMap, SnapshotStateListHolder actionHolder22, WorkspaceState workspaceState, MutableValueState mutableState) {
        this.kind = 3;
        this.first = inventoryInboundBatch;
        this.second = workspaceViewModel;
        this.third = draftProvider;
        this.sixth = null;
        this.step = countable;
        this.seventh = actionHolder2;
        this.eighth = cacheMap;
        this.ninth = actionHolder22;
        this.fourth = workspaceState;
        this.fifth = mutableState;
    }
    /**
     * Kind 11 puts the recording file in first and the seconds counter in second. The hm3 and tg2
     * arguments are cast back to those types before submitRecording is called.
     */
    public SuspendActionRunner(File file, Countable countable, WorkspaceViewModel workspaceViewModel, hm3 mutableState, hm3 mutableState1, MutableLongStateType generationState, gl3 countable2, hm3 mutableState2, tg2 callback) {
        this.kind = 11;
        this.first = file;
        this.second = countable;
        this.third = workspaceViewModel;
        this.fifth = mutableState;
        this.sixth = mutableState1;
        this.eighth = generationState;
        this.ninth = countable2;
        this.seventh = mutableState2;
        this.fourth = callback;
    }
    /**
     * General form with an explicit kind. Kinds 1 and 5 have no dedicated constructor, so this is
     * the only way to build them, and the caller must place each argument in the slot that kind's
     * case reads.
     */
    public SuspendActionRunner(Object first, Object second, Object third, Object fourth, MutableValueState mutableState, MutableValueState mutableState1, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = mutableState;
        this.sixth = mutableState1;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
        this.ninth = mutableState4;
    }
    @Override
    public final Object invoke() {
        // Every branch, including the code after the switch, returns this same Unit value; results
        // travel only through states, callbacks and launched coroutines.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // launch returns at once without waiting for the deletion to finish, and the Job
                // it returns is dropped.
                DeleteMemoryContinuation deleteTask = new DeleteMemoryContinuation((AssistantChat) this.second, (AssistantMemory) this.third, this.fifth,
                        this.sixth, (MutableValueState) this.seventh, (MutableValueState) this.eighth, (MutableValueState) this.ninth,
                        (MutableValueState) this.fourth, null);
                // 启动一个新的协程（coroutine）执行删除记忆的操作
                CoroutineLauncher.launch((CoroutineScope2) this.first, null, null, deleteTask, 3);
                return unit;
            }
            case 1: {
                CoroutineScope2 scope2 = (CoroutineScope2) this.first;
                String text = (String) this.second;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.third;
                Context context = (Context) this.fourth;
                MutableValueState mutableState = (MutableValueState) this.seventh;
                MutableValueState mutableState1 = (MutableValueState) this.eighth;
                MutableValueState mutableState2 = (MutableValueState) this.ninth;
                // DECISION: the coroutine kind 1 launched (its class is lost) and nothing builds kind 1; plainest form: nothing is launched.
                return unit;
            }
            case 2: {
                CoroutineScope2 scope2 = (CoroutineScope2) this.first;
                Context context = (Context) this.second;
                MutableValueState mutableState = (MutableValueState) this.seventh;
                MutableValueState mutableState1 = (MutableValueState) this.eighth;
                MutableValueState mutableState2 = (MutableValueState) this.ninth;
                MutableValueState mutableState3 = (MutableValueState) this.fourth;
                MutableValueState mutableState4 = (MutableValueState) this.third;
                this.fifth.setValue(Boolean.FALSE);
                // DECISION: the reload kind 2 then ran (its function is lost) and nothing builds kind 2; plainest form: the flag closes only.
                return unit;
            }
            case 3: {
                InventoryInboundBatch inventoryInboundBatch = (InventoryInboundBatch) this.first;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.second;
                ValueSupplier draftProvider = (Invokable) this.third;
                MutableIntState countable = this.step;
                SnapshotStateListHolder actionHolder2 = (SnapshotStateListHolder) this.seventh;
                CostSource cacheMap = (CostSource) this.eighth;
                SnapshotStateListHolder actionHolder22 = (SnapshotStateListHolder) this.ninth;
                WorkspaceState workspaceState = (WorkspaceState) this.fourth;
                MutableIntState step = countable;
                // The step counter turns one action into two stages. At step 0 the line list is
                // rebuilt from the selection and the step moves to 1; at any other step the batch
                // is written.
                if (step.getIntValue() != 0) {
                    // A null batch means a new one, so saveInventoryBatch is used; otherwise
                    // updateInventoryBatch targets the batch's id. In both cases the draft is read
                    // from draftProvider only now, at call time.
                    if (inventoryInboundBatch == null) {
                        InboundBatchActions.saveInventoryBatch(workspaceViewModel, (InventoryInboundBatchDraft) draftProvider.invoke(), new StateResultCallback(13, this.fifth));
                    } else {
                        InboundBatchActions.updateInventoryBatch(workspaceViewModel, inventoryInboundBatch.getId(), (InventoryInboundBatchDraft) draftProvider.invoke(), new StateResultCallback(14, this.fifth));
                    }
                    return unit;
                }
                // 按已选商品重建条目列表，已有条目沿用原数据，再追加额外条目
                int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionUtils2.sizeOrDefault(actionHolder2, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                ListIterator it = actionHolder2.listIterator();
                while (true) {
                    ListIterator stateIterator = it;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next2 = stateIterator.next();
                    linkedHashMap.put(((InboundEditableLine) next2).getKey(), next2);
                }
                actionHolder2.clear();
                // Each cacheMap entry pairs a product id with a text that goes into the rebuilt
                // line. Lines are added in the map's iteration order.
                Iterator entries = cacheMap.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    long productId = ((Number) entry.getKey()).longValue();
                    String entryValue = (String) entry.getValue();
                    Iterator products = workspaceState.getProducts().iterator();
                    Object next;
                    // This is a linear search of the workspace products by id. When nothing
                    // matches, or the list is empty, next ends as null and the entry is skipped,
                    // so ids that are not in the workspace drop out of the list.
                    do {
                        if (!products.hasNext()) {
                            next = null;
                            break;
                        }
                        next = products.next();
                    } while (((Album) next).getId() != productId);
                    Album product = (Album) next;
                    if (product != null) {
                        InboundEditableLine existingItem = (InboundEditableLine) linkedHashMap.get(productId);
                        // An existing line goes through copy$default with the new text. A new line
                        // takes the thumbnail, then the cover image, then an empty string; the
                        // unit, or "套" when the unit is blank; and the cost divided by 100 with
                        // two decimals (for example 1999 becomes "19.99"), or "" when the cost is
                        // 0 or less. Locale.ROOT keeps the dot as the decimal separator under any
                        // device locale.
                        InboundEditableLine rebuiltItem = existingItem == null
                                ? new InboundEditableLine(product.getId(), Long.valueOf(product.getId()), product.getName(),
                                product.getThumbnailUrl() != null ? product.getThumbnailUrl() : product.getCoverImageUrl() != null ? product.getCoverImageUrl() : "",
                                StringHelpers.isBlank(product.getUnit()) ? "套" : product.getUnit(),
                                entryValue, product.getCost() > 0
                                ? String.format(java.util.Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(product.getCost() / 100.0)}, 1)) : "",
                                null, 768)
                                : InboundEditableLine.copy$default(existingItem, entryValue, null, null, null, null, 991);
                        actionHolder2.add(rebuiltItem);
                    }
                }
                // Lines from the second list follow the rebuilt ones. Each one is swapped for the
                // indexed old line with the same key when there is one, so the version from the
                // working list wins over this list's copy.
                ListIterator it5 = actionHolder22.listIterator();
                while (true) {
                    ListIterator stateIterator = it5;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    InboundEditableLine item = (InboundEditableLine) stateIterator.next();
                    InboundEditableLine replacement = (InboundEditableLine) linkedHashMap.get(item.getKey());
                    if (replacement == null) {
                        replacement = item;
                    }
                    actionHolder2.add(replacement);
                }
                // Moving to step 1 makes the next call take the save or update branch above.
                step.setIntValue(1);
                return unit;
            }
            case 4: {
                Context context = (Context) this.second;
                CoroutineScope2 scope2 = (CoroutineScope2) this.first;
                MutableValueState jobState = (MutableValueState) this.seventh;
                MutableValueState messageState = (MutableValueState) this.eighth;
                String text = (String) this.third;
                String text2 = (String) this.fourth;
                MutableValueState mutableState = (MutableValueState) this.ninth;
                MutableValueState runningState = this.fifth;
                boolean running = (Boolean) runningState.getValue();
                MutableValueState requestCounter = this.sixth;
                // The same action toggles: while running it stops the search, otherwise it starts
                // one. The request counter rises in both branches. For example, it goes from 4 to
                // 5 at start and 5 is passed to the coroutine, then to 6 at stop, so after a stop
                // or a restart a launched coroutine's id no longer equals the counter.
                if (running) {
                    requestCounter.setValue(((Number) requestCounter.getValue()).longValue() + 1L);
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
                    if (job != null) {
                        // A null Job is skipped, and the running flag is still cleared afterwards.
                        job.cancel(null);
                    }
                    runningState.setValue(Boolean.FALSE);
                    messageState.setValue("\u5df2\u505c\u6b62\uff0c\u60a8\u53ef\u4ee5\u7ee7\u7eed\u624b\u52a8\u9009\u62e9");
                } else {
                    WorkspaceStore.INSTANCE.getClass();
                    // The current workspace is read from WorkspaceStore at call time and handed to
                    // the coroutine along with both text inputs and the new request id.
                    String info = WorkspaceStore.currentWorkspace(context);
                    requestCounter.setValue(((Number) requestCounter.getValue()).longValue() + 1L);
                    long requestId = ((Number) requestCounter.getValue()).longValue();
                    runningState.setValue(Boolean.TRUE);
                    messageState.setValue(null);
                    // The Job returned by launch is kept in jobState so that the stop branch can
                    // cancel it. The message was cleared just before the launch.
                    jobState.setValue(CoroutineLauncher.launch(scope2, null, null,
                            new AutoSelectContinuation(text, text2, requestId, info, context, requestCounter, mutableState, messageState, runningState, null), 3));
                }
                return unit;
            }
            case 5: {
                Iterable tiers = (List) this.first;
                PriceTier priceTier = (PriceTier) this.second;
                ComposableContent callback = (ComposableContent) this.third;
                Long amount = (Long) this.fourth;
                MutableValueState flaggedIds = (MutableValueState) this.seventh;
                MutableValueState flagState = (MutableValueState) this.eighth;
                MutableValueState textState = (MutableValueState) this.ninth;
                // Tiers are split by whether their id is in the selected set held in fifth.
                // Unselected tiers become drafts with price 0 and both flags false, whatever was
                // typed for them.
                ArrayList unselected = new ArrayList<>();
                for (Object element : tiers) {
                    PriceTier tier = (PriceTier) element;
                    if (!((Set) this.fifth.getValue()).contains(tier.getId())) {
                        unselected.add(element);
                    }
                }
                ArrayList unselectedDrafts = new ArrayList<>(CollectionUtils2.sizeOrDefault(unselected, 10));
                int size = unselected.size();
                int index = 0;
                while (index < size) {
                    Object element = unselected.get(index);
                    index++;
                    long id = ((PriceTier) element).getId();
                    Boolean selected = Boolean.FALSE;
                    unselectedDrafts.add(new ProductPriceDraft(id, 0L, false, selected));
                }
                ArrayList selectedTiers = new ArrayList<>();
                for (Object element : tiers) {
                    PriceTier tier = (PriceTier) element;
                    if (((Set) this.fifth.getValue()).contains(tier.getId())) {
                        selectedTiers.add(element);
                    }
                }
                ArrayList selectedDrafts = new ArrayList<>(CollectionUtils2.sizeOrDefault(selectedTiers, 10));
                int size1 = selectedTiers.size();
                int index1 = 0;
                while (index1 < size1) {
                    Object element = selectedTiers.get(index1);
                    index1++;
                    PriceTier tier = (PriceTier) element;
                    long id = tier.getId();
                    // A selected tier's price comes from the map in sixth, or is empty when
                    // missing. If toLongOrNull yields null, the getClass() call throws
                    // NullPointerException, so every selected tier needs a numeric price before
                    // this runs.
                    String price = (String) ((Map) this.sixth.getValue()).get(tier.getId());
                    if (price == null) {
                        price = "";
                    }
                    Long parsed = StringUtils.toLongOrNull(price);
                    parsed.getClass();
                    long value = parsed;
                    // The flagged set in seventh supplies the third draft field, and the last
                    // field is true for every selected tier.
                    boolean contains = ((Set) flaggedIds.getValue()).contains(tier.getId());
                    Boolean selected = Boolean.TRUE;
                    selectedDrafts.add(new ProductPriceDraft(id, value, contains, selected));
                }
                ArrayList merged = KotlinCollections.Q(unselectedDrafts, selectedDrafts);
                ProductPriceDraft draft;
                // The extra priceTier, when present, gets its own draft with amount, the flag from
                // eighth and a null last field instead of true or false. It is passed on as a
                // one-element list, or as EmptyItems.INSTANCE when absent.
                if (priceTier != null) {
                    long id = priceTier.getId();
                    amount.getClass();
                    long value = amount;
                    boolean flag = (Boolean) flagState.getValue();
                    draft = new ProductPriceDraft(id, value, flag, null);
                } else {
                    draft = null;
                }
                ArrayList all = KotlinCollections.Q(merged, draft != null ? CollectionUtils2.listOf(draft) : EmptyItems.INSTANCE);
                // amount must be non-null here, because getClass() throws NullPointerException
                // otherwise. The callback receives it with the drafts and the trimmed text from
                // ninth.
                amount.getClass();
                callback.invoke(amount, all, StringHelpers.trim((String) textState.getValue()).toString());
                return unit;
            }
            case 6: {
                ValueConsumer callback = (ValueConsumer) this.first;
                PurchaseOrder purchaseOrder = (PurchaseOrder) this.second;
                MutableValueState state = (MutableValueState) this.seventh;
                MutableValueState state1 = (MutableValueState) this.eighth;
                MutableValueState state2 = (MutableValueState) this.ninth;
                MutableValueState amountState = (MutableValueState) this.fourth;
                MutableValueState numberState = (MutableValueState) this.third;
                // Only fifth and sixth are trimmed; seventh, eighth and ninth pass through as
                // read.
                String text = StringHelpers.trim((String) this.fifth.getValue()).toString();
                String text2 = StringHelpers.trim((String) this.sixth.getValue()).toString();
                String value = (String) state.getValue();
                String value1 = (String) state1.getValue();
                List value2 = (List) state2.getValue();
                long amount = FormatUtils.parseAmountToCents((String) amountState.getValue());
                Double number = kotlin.text.StringsKt.toDoubleOrNull((String) numberState.getValue());
                // The draft combines the original purchase order with the edited values and goes
                // straight to the callback.
                callback.invoke(PurchaseOrderUtils.toDraft(purchaseOrder, text, text2, value, value1, value2, amount,
                        number != null ? number.doubleValue() : 0.0));
                return unit;
            }
            case 7: {
                SalesOrder salesOrder = (SalesOrder) this.first;
                MutableValueState mutableState7 = (MutableValueState) this.seventh;
                MutableValueState mutableState8 = (MutableValueState) this.eighth;
                MutableValueState mutableState9 = (MutableValueState) this.ninth;
                MutableValueState mutableState10 = (MutableValueState) this.fourth;
                MutableValueState mutableState11 = (MutableValueState) this.second;
                MutableValueState mutableState12 = (MutableValueState) this.third;
                this.fifth.setValue(null);
                // DECISION: the order editor kind 7 then filled (its function is lost) and nothing builds kind 7; plainest form: the clear only.
                return unit;
            }
            case 8: {
                ValueSupplier onDone = (Invokable) this.first;
                Context context = (Context) this.second;
                WorkspaceState workspaceState = (WorkspaceState) this.third;
                MutableValueState mutableState14 = (MutableValueState) this.seventh;
                List range = (List) this.ninth;
                ExitPolicy prompt = (ExitPolicy) this.fourth;
                MutableValueState rangeState = (MutableValueState) this.eighth;
                // Order matters here. The workspace is refreshed and the range stored before exit
                // is allowed, and onDone runs last.
                // DECISION: the workspace refresh kind 8 ran first (its function is lost) and nothing builds kind 8; plainest form: left out.
                rangeState.setValue(range);
                // allowExit is read from the ExitPolicy at call time and invoked, then onDone
                // runs; both finish before invoke returns.
                prompt.getAllowExit().invoke();
                onDone.invoke();
                return unit;
            }
            case 9: {
                MutableValueState uploadState = (MutableValueState) this.seventh;
                ComposableContent resultCallback = (ComposableContent) this.first;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
                MutableValueState mutableState = (MutableValueState) this.eighth;
                MutableValueState mutableState1 = (MutableValueState) this.ninth;
                MutableValueState mutableState2 = (MutableValueState) this.fourth;
                Context workspaceContext = (Context) this.third;
                MutableValueState runningState = this.fifth;
                boolean running = (Boolean) runningState.getValue();
                MutableValueState jobState = this.sixth;
                // As in kind 4, the action toggles. While running, the stored Job is cancelled if
                // present and the flag is cleared; jobState still holds the old Job afterwards.
                if (running) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    runningState.setValue(Boolean.FALSE);
                } else {
                    ShipmentLabelUpload shipment = (ShipmentLabelUpload) uploadState.getValue();
                    if (shipment != null) {
                        // DECISION: the label upload kind 9 started (its function is lost) and nothing builds kind 9; plainest form: none.
                    }
                }
                return unit;
            }
            case 10: {
                BinaryOperation listener = (BinaryOperation) this.first;
                List items = (List) this.second;
                Context workspaceContext2 = (Context) this.third;
                String text = (String) this.eighth;
                CostSource cacheMap = (CostSource) this.ninth;
                Countable countable = (Countable) this.fourth;
                MutableValueState mutableState = (MutableValueState) this.seventh;
                MutableValueState textState = this.fifth;
                // The text field is emptied and the busy flag raised before the listener is
                // called, so both are already set when it starts. The continuation receives both
                // states along with the items, context, text, cacheMap and counter.
                textState.setValue("");
                Boolean busy = Boolean.TRUE;
                MutableValueState busyState = this.sixth;
                busyState.setValue(busy);
                listener.invoke(items, new ActionContinuation2(busyState, items, workspaceContext2, text, cacheMap, countable, mutableState, textState));
                return unit;
            }
            case 11: {
                File file = (File) this.first;
                Countable countable = (Countable) this.second;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.third;
                MutableLongStateType generationState = (MutableLongStateType) this.eighth;
                gl3 countable2 = (gl3) this.ninth;
                MutableValueState mutableState = (MutableValueState) this.seventh;
                ValueConsumer callback = (ValueConsumer) this.fourth;
                int seconds = ((CounterState) countable).getIntValue();
                // The recording length in seconds comes from the counter and is floored at 1
                // before conversion, so 0 or a negative count gives 1000 ms and 7 gives 7000 ms.
                long delayMillis = (seconds >= 1 ? seconds : 1) * 1000L;
                // fifth, sixth and seventh are cast back to hm3 and fourth to tg2, the types the
                // kind 11 constructor took.
                VoiceInputKt.submitRecording(workspaceViewModel, (hm3) this.fifth, (hm3) this.sixth, generationState, countable2, (hm3) mutableState, (tg2) callback, file, delayMillis);
                return unit;
            }
        }
        // Every kind outside 0 to 11 ends up here, including the 12 set by the first constructor.
        // The guard requires fifth to be false, sixth to hold no member and all four flags to be
        // false.
        MutableValueState firstFlag = (MutableValueState) this.seventh;
        MutableValueState secondFlag = (MutableValueState) this.eighth;
        MutableValueState thirdFlag = (MutableValueState) this.ninth;
        MutableValueState fourthFlag = (MutableValueState) this.fourth;
        WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.second;
        Workspace workspace = (Workspace) this.third;
        if (!(Boolean) this.fifth.getValue() &&
                (WorkspaceMember) this.sixth.getValue() == null &&
                !(Boolean) firstFlag.getValue() &&
                !(Boolean) secondFlag.getValue() &&
                !(Boolean) thirdFlag.getValue() &&
                !(Boolean) fourthFlag.getValue()) {
            // DECISION: the guarded submit of workspace action 25 (the guard's class and the action are lost) and nothing builds kind 12;
            // plainest form: nothing is submitted (the guard is not bypassed).
        }
        return unit;
    }
}
