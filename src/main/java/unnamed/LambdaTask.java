/*
 * Bundles many one-argument callbacks into one class: `stateId` picks which behaviour `invoke`
 * runs, and up to three captured objects supply that behaviour's inputs. Each constructor either
 * fixes the id or takes it, and stores its arguments in `capturedA`, `capturedB` and `capturedC`
 * in its own order. A case must therefore read the fields in the order its constructor wrote them.
 * The behaviours build lazy list rows, return edited `WorkspaceState` copies, validate input and
 * launch saves through view models, and drive lifecycle and graphics-layer effects. Case 21 builds
 * a second instance with id 24 that acts as a shared completion counter for two loads.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.cynetra.app.data.model.AssistantConversation;
import com.cynetra.app.data.model.DailyBriefRecord;
import com.cynetra.app.data.model.InventoryStats;
import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.PriceTierDraft;
import com.cynetra.app.data.model.ProductAudienceGroup;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.SelectionCounts;
import com.cynetra.app.data.model.SelectionSheetResponse;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplierDraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.runtime.MutableFloatState;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements `ValueConsumer`, so an instance can go wherever a one-argument callback is expected.
 * Its fields are final, so an instance never changes after construction. Every case returns
 * `Unit.INSTANCE`, a new state copy, or a dispose result.
 */
public final class LambdaTask implements ValueConsumer {
    /**
     * Ids 0 to 28 each have their own case, and any other value falls through to the price-input
     * branch at the end of `invoke`.
     */
    public final int stateId;
    /**
     * The three captured values have no fixed meaning of their own; only the case matching
     * `stateId` knows their types, and it casts them on each call.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * General constructor that stores `first`, `second` and `third` in A, B and C in that order,
     * with the caller choosing the id.
     */
    public LambdaTask(Object first, Object second, Object third, int id) {
        this.stateId = id;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    /**
     * Fixes id 11 and stores the `navigate` callback in `capturedB` and the selection in
     * `capturedA`, the reverse of the argument order; case 11 reads them in that same crossed
     * order.
     */
    public LambdaTask(ValueConsumer navigate, MutableValueState selection, IntStateHolder counter) {
        this.stateId = 11;
        this.capturedB = navigate;
        this.capturedA = selection;
        this.capturedC = counter;
    }

    /**
     * Java picks this overload over the general one when the third argument is statically a
     * `ValueConsumer`. It puts that callback in `capturedB` and the second argument in
     * `capturedC`. Case 21's `new LambdaTask(allLoaded, pendingLoads, onAccessGroupLoaded, 24)`
     * resolves here, which places `pendingLoads` in `capturedC`, exactly where case 24 reads its
     * counter.
     */
    public LambdaTask(Object first, Object third, ValueConsumer callback, int id) {
        this.stateId = id;
        this.capturedA = first;
        this.capturedC = third;
        this.capturedB = callback;
    }

    /**
     * Fixes id 8 and keeps the scroll state, job and scope in A, B and C.
     */
    public LambdaTask(Object scrollState, Object runner, Job job, Object scope) {
        this.stateId = 8;
        this.capturedA = scrollState;
        this.capturedB = job;
        this.capturedC = scope;
    }

    /**
     * Fixes id 15; the two `FloatRef` holders go to A and C and the consumer to B.
     */
    public LambdaTask(FloatRef previousValue, Object consumer, FloatRef velocity, Object dragState) {
        this.stateId = 15;
        this.capturedA = previousValue;
        this.capturedB = consumer;
        this.capturedC = velocity;
    }

    /**
     * `obj` is the callback's argument and its type depends on the case (a scope, a list host, a
     * draft, a string, a number or a boolean). A pairing of id and argument that does not match
     * the casts throws `ClassCastException`.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.stateId) {
            case 0:
                LifecycleOwner owner = (LifecycleOwner) this.capturedA;
                ValueConsumer onEvent = (ValueConsumer) this.capturedB;
                Function0 function0 = (Function0) this.capturedC;
                CoroutineScope receiver = (CoroutineScope) obj;
                // The lifecycle events go to onEvent through the real observer; disposing removes it and runs function0.
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
                // The observer is attached before the dispose result is returned, so it covers the
                // whole life of the effect. A lifecycle registry also replays events up to its
                // current state to a new observer, so `onEvent` may already run during this call.
                owner.getLifecycle().addObserver(observer);
                // On dispose the observer is removed before `function0` runs, so no lifecycle
                // event reaches `onEvent` after that cleanup starts.
                return (androidx.compose.runtime.DisposableEffectResult) () -> { owner.getLifecycle().removeObserver(observer); function0.invoke(); };
            case 1:
                // AddressRecognitionScreen's DisposableEffect: the active flag, the request counter, the job holder.
                MutableValueState trial_activity_loaded = (MutableValueState) this.capturedA;
                LongValueState loading = (LongValueState) this.capturedB;
                MutableValueState has_extra_values = (MutableValueState) this.capturedC;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                // Marks the screen active as soon as the effect enters composition; the returned
                // disposer receives all three states for use at dispose time.
                trial_activity_loaded.setValue(Boolean.TRUE);
                return new RecognitionScopeDisposer(trial_activity_loaded, loading, has_extra_values);
            case 2:
                // DECISION: a library case (material's anchored-draggable anchor sync over left-out copies; no app file builds it); plainest form: nothing synced.
                return Unit.INSTANCE;
            case 3:
                AssistantChat chat = (AssistantChat) this.capturedA;
                MutableValueState emptyState = (MutableValueState) this.capturedC;
                ValueConsumer onOpen = (ValueConsumer) this.capturedB;
                NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
                navigationBarHost.getClass();
                // The empty-state row appears only when there are no conversations and loading has
                // finished. An empty list that is still loading therefore shows no empty message.
                if (chat.getConversations().getItems().isEmpty() && !chat.isLoading()) {
                    ListContent2 listContent2 = new ListContent2(14, emptyState);
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(listContent2, true, -1022397539), 3);
                }
                if (!chat.getConversations().getItems().isEmpty()) {
                    // DECISION: no constructor builds case 3 and its header, keys and rows are lost; plainest forms: a
                    // "最近对话" header, no keys, one row per conversation (its title; a tap opens it).
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(new TextContent("\u6700\u8fd1\u5bf9\u8bdd"), true, -1022397540), 3);
                }
                // The count, key mapper, type mapper and row content all take the same list, so
                // row i, its key and its type all refer to `items.get(i)`.
                List<AssistantConversation> items = chat.getConversations().getItems();
                NullTransformOne contentList = NullTransformOne.INSTANCE;
                NullTransformOne selectionSheetLoader = NullTransformOne.INSTANCE;
                int itemCount = items.size();
                ListItemKeyMapper keyMapper = new ListItemKeyMapper(contentList, items);
                ListItemMapper5 typeMapper = new ListItemMapper5(selectionSheetLoader, items);
                ConversationItemLambda itemContent = new ConversationItemLambda(items, onOpen, chat);
                navigationBarHost.showContent(itemCount, keyMapper, typeMapper, new ComposableLambdaImpl(itemContent, true, 802480018));
                return Unit.INSTANCE;
            case 4:
                // DECISION: a library case (material3's badge placement over left-out layout copies; no app file builds it); plainest form: nothing placed.
                return Unit.INSTANCE;
            case 5:
                SelectionSheetResponse selectionSheetResponse = (SelectionSheetResponse) this.capturedA;
                List list = (List) this.capturedB;
                ArrayList arrayList = (ArrayList) this.capturedC;
                WorkspaceState workspaceState = (WorkspaceState) obj;
                // A response without counts gets a new `SelectionCounts`, so the copied state
                // always receives a non-null counts object.
                SelectionCounts counts = selectionSheetResponse.getCounts();
                if (counts == null) {
                    counts = new SelectionCounts();
                }
                // Returns a new state built from the current one. `list` and `arrayList` are each
                // passed at two positions, so both positions of each pair receive the same
                // instance.
                return WorkspaceState.copy(workspaceState, null, false, null, false, null, null, null, null, null, null, null, null, null,
                        null, list, counts,
                        arrayList, list, arrayList, null, null, null, null, null, 0, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, false, false, false, null, null, 0, 0,
                        false, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, 0, 0, false, null, false, null, null, false,
                        false, false, null, null, null, 0L, null, null, null, false, null, null, false, null,
                        -507905, -1, -1, 134217727);
            case 6:
                List list2 = (List) this.capturedA;
                List list3 = (List) this.capturedB;
                InventoryStats inventoryStats = (InventoryStats) this.capturedC;
                // Same pattern as case 5: `list2` goes in at two positions, and `list3` and
                // `inventoryStats` at one each, on a copy of the state passed in.
                return WorkspaceState.copy((WorkspaceState) obj, null, false, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, list2, null, list2, null, null, list3, inventoryStats, null, 0, null, null,
                        false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0, false, false, false,
                        null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, 0L, false, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, null, null, null, 0, 0, false, null, false,
                        null, null, false, false, false, null, null, null, 0L, null, null, null, false, null,
                        null, false, null, -6619137, -1, -1, 134217727);
            case 7:
                // capturedA is the supplier list's update reference (DraftRepository.update(id, draft, onDone)); onDone
                // closes the editor (the editing supplier back to null).
                ComposableContent onUpdate = (ComposableContent) this.capturedA;
                Supplier supplier = (Supplier) this.capturedB;
                MutableValueState editingSupplier = (MutableValueState) this.capturedC;
                SupplierDraft supplierDraft = (SupplierDraft) obj;
                supplierDraft.getClass();
                // The id comes from the captured supplier rather than from the draft, so the
                // update targets the supplier whose editor was opened.
                onUpdate.invoke(supplier.getId(), supplierDraft, new ResetStateAction(16, editingSupplier));
                return Unit.INSTANCE;
            case 8:
                // DECISION: a library case (foundation's scroll-by animation step over left-out scroll copies; no app file builds it); plainest form: no scroll dispatched.
                return Unit.INSTANCE;
            case 9:
                // DECISION: a library case (foundation's text field selection and text drawing over left-out text copies; no app file builds it); plainest form: nothing drawn.
                return Unit.INSTANCE;
            case 10:
                WorkspaceGrantState skip = (WorkspaceGrantState) this.capturedA;
                AppStateHolder preferred_call_id = (MutableValueState) this.capturedB;
                MutableValueState showDeleteDialog = (MutableValueState) this.capturedC;
                String groupName = (String) obj;
                groupName.getClass();
                // When no group is in the edit state, the submitted name creates a new group;
                // otherwise it renames the group being edited.
                if ((ProductAudienceGroup) preferred_call_id.getValue() == null) {
                    skip.getClass();
                    // Trimming first means surrounding spaces neither count toward the length
                    // limit nor get saved.
                    String s = StringUtils.trim(groupName).toString();
                    // When the state is not editable the submission does nothing at all, not even
                    // an error.
                    if (skip.isEditable()) {
                        // `codePointCount` counts a surrogate pair as one character. The accepted
                        // range is 1 to 30, so a trimmed name of 30 code points is submitted,
                        // while one of 31, or an all-space name that trims to 0, sets the error
                        // text instead.
                        int length = s.codePointCount(0, s.length());
                        if (1 <= length && length < 31) {
                            skip.load(new CreateCustomerAccessGroupJob(skip, s, null), "授权客户组已创建");
                        } else {
                            skip.setError("请填写1至30个字的授权组名称");
                        }
                    }
                } else {
                    // The group is read again and its id checked, so a rename goes ahead only for
                    // an edited group that has a non-null id.
                    ProductAudienceGroup group = (ProductAudienceGroup) preferred_call_id.getValue();
                    if (group != null) {
                        String id = group.getId();
                        if (id != null) {
                            skip.getClass();
                            String s2 = StringUtils.trim(groupName).toString();
                            if (skip.isEditable()) {
                                List groups = skip.getGroups();
                                if (groups == null || !groups.isEmpty()) {
                                    Iterator it = groups.iterator();
                                    boolean found = false;
                                    while (it.hasNext()) {
                                        if (Intrinsics.areEqual(((ProductAudienceGroup) it.next()).getId(), id)) {
                                            found = true;
                                            break;
                                        }
                                    }
                                    // The rename is submitted only if the id still matches one of
                                    // the loaded groups; if that group is gone, nothing is sent
                                    // and no error is set.
                                    if (found) {
                                        int length2 = s2.codePointCount(0, s2.length());
                                        if (1 <= length2 && length2 < 31) {
                                            skip.load(new WorkspaceStateCheck(skip, id, s2, null), "授权组名称已修改");
                                        } else {
                                            skip.setError("请填写1至30个字的授权组名称");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The dialog flag is cleared on every path, including a rejected name, so a
                // validation problem is reported only through `setError`.
                showDeleteDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                ValueConsumer navigate = (ValueConsumer) this.capturedB;
                MutableValueState selected = (MutableValueState) this.capturedA;
                IntStateHolder holder2 = (IntStateHolder) this.capturedC;
                long longValue = (Long) obj;
                // Clears the selection, bumps the counter and then navigates; for a product id of
                // 42 the route is "product/42".
                selected.setValue(null);
                IntStateHolder2 counter = (IntStateHolder2) holder2;
                counter.setIntValue(counter.getIntValue() + 1);
                navigate.invoke("product/" + longValue);
                return Unit.INSTANCE;
            case 12:
                AppStateHolder chatContentBlocks = (MutableValueState) this.capturedA;
                DailyBriefRecord record = (DailyBriefRecord) this.capturedB;
                MutableValueState likedMap = (MutableValueState) this.capturedC;
                NavigationBarHost navigationBarHost2 = (NavigationBarHost) obj;
                navigationBarHost2.getClass();
                // At most the first 10 blocks become rows, and the count, key mapper and row
                // content all use this shortened list.
                List blocks2 = CollectionUtils.take((List) chatContentBlocks.getValue(), 10);
                // DECISION: no constructor builds case 12 and its keys and block rows are lost; plainest forms: no keys,
                // one Text row per block.
                NullTransformOne content5 = NullTransformOne.INSTANCE;
                NullTransform nullTransform = NullTransform.INSTANCE;
                int blockCount = blocks2.size();
                ListItemKeyFunction keyFunction = new ListItemKeyFunction(content5, blocks2);
                IndexedItemMapper19 blockTypeMapper = new IndexedItemMapper19(nullTransform, blocks2);
                // Each block is drawn as a plain text row at the same index the key mapper uses.
                PlainTextItems nullTransform3 = new PlainTextItems(blocks2);
                navigationBarHost2.showContent(blockCount, keyFunction, blockTypeMapper, new ComposableLambdaImpl(nullTransform3, true, 802480018));
                return Unit.INSTANCE;
            case 13:
                ContentProvider lifecycleOwner = (ContentProvider) this.capturedA;
                androidx.compose.foundation.pager.PagerState clipboardHelper = (androidx.compose.foundation.pager.PagerState) this.capturedB;
                List items2 = (List) this.capturedC;
                NavigationBarHost navigationBarHost3 = (NavigationBarHost) obj;
                navigationBarHost3.getClass();
                // The content provider, pager state and items go into one section, which the host
                // shows as its title item.
                SectionContent sectionContent = new SectionContent(lifecycleOwner, clipboardHelper, items2, 14);
                NavigationBarHost.showTitleDefault(navigationBarHost3, null, new ComposableLambdaImpl(sectionContent, true, 73944121), 3);
                return Unit.INSTANCE;
            case 14:
                // No constructor builds case 14; the piece of its shape (scope, context, message state, list scope).
                ResourceScreens.addMainScreenItems((CoroutineScope) this.capturedA, (Context) this.capturedB, (hm3) this.capturedC, (k83) obj);
                return Unit.INSTANCE;
            case 15:
                // DECISION: a library case (foundation's drag animation step over left-out gesture copies; no app file builds it); plainest form: no delta consumed.
                return Unit.INSTANCE;
            case 16:
                // DECISION: a library case (the text toolbar's menu items over left-out text copies; no app file builds it, only the left-out ComposeUiHelpers does); plainest form: no items added.
                return Unit.INSTANCE;
            case 17:
                // DECISION: a library case (navigation-compose's dialog host effect over left-out navigator copies; no app file builds it); plainest form: a DisposableEffect result that does nothing.
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            case 18:
                // DECISION: a library case (lifecycle-compose's state observer effect over left-out copies; no app file builds it); plainest form: a DisposableEffect result that does nothing.
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            case 19:
                // DECISION: a library case (material3's outlined text field outline with the label gap, over left-out
                // drawing copies; OrderContentComposable builds it); plainest form: the content drawn without the gap.
                if (obj instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
                    ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj).drawContent();
                }
                return Unit.INSTANCE;
            case 20:
                WorkspaceViewModel ws1 = (WorkspaceViewModel) this.capturedA;
                PriceTier priceTier = (PriceTier) this.capturedB;
                MutableValueState stockInput2 = (MutableValueState) this.capturedC;
                PriceTierDraft draft = (PriceTierDraft) obj;
                draft.getClass();
                Long id2 = priceTier.getId();
                // `ClearStateAction` is handed to the save job as its completion step and is tied
                // to `stockInput2`.
                ClearStateAction action = new ClearStateAction(26, stockInput2);
                ws1.getClass();
                // The save runs through the view model's launcher, so it continues after this
                // callback returns; the tier id comes from the captured tier and the values from
                // the dialog's draft.
                WorkspaceViewModel.launchDefault(ws1, null, null, new PriceTierSaveAction(id2, ws1, draft, action, null), 3);
                return Unit.INSTANCE;
            case 21:
                WorkspaceViewModel ws2 = (WorkspaceViewModel) this.capturedA;
                ProductAudienceEditor editor = (ProductAudienceEditor) this.capturedB;
                LongValueState accessGroupId = (LongValueState) this.capturedC;
                ValueConsumer onAccessGroupLoaded = (ValueConsumer) obj;
                onAccessGroupLoaded.getClass();
                // The counter starts at 2 because two loads report to the same completion
                // instance: the coroutine launched below and `editor.load`.
                kotlin.jvm.internal.Ref.IntRef pendingLoads = new kotlin.jvm.internal.Ref.IntRef();
                pendingLoads.element = 2;
                BooleanRef allLoaded = new BooleanRef();
                // The flag starts true, so the combined result in case 24 depends only on the
                // values the loads report.
                allLoaded.element = true;
                LambdaTask completion = new LambdaTask(allLoaded, pendingLoads, onAccessGroupLoaded, 24);
                long groupId = accessGroupId.getLongValue();
                ws2.getClass();
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(ws2), null, null, new ObserveOrdersCoroutine(groupId, ws2, null, completion), 3);
                editor.load(completion);
                return Unit.INSTANCE;
            case 22:
                List items3 = (List) this.capturedA;
                MutableValueState selectedIds = (MutableValueState) this.capturedB;
                MutableValueState isSelectionMode = (MutableValueState) this.capturedC;
                NavigationBarHost navigationBarHost4 = (NavigationBarHost) obj;
                navigationBarHost4.getClass();
                // DECISION: no constructor builds case 22 and its header, count and rows are lost; plainest forms: the
                // selected count as a Text header, one Text row per item.
                TextContent selectionHeader = new TextContent("\u5df2\u9009 " + ((java.util.Collection) selectedIds.getValue()).size() + " \u9879");
                NavigationBarHost.showTitleDefault(navigationBarHost4, null, new ComposableLambdaImpl(selectionHeader, true, 1742554707), 3);
                // Keys come from `KeyProvider(12)` applied to each item, and the row content uses
                // the same list as the count.
                KeyProvider call = new KeyProvider(12);
                NullTransformOne iterables = NullTransformOne.INSTANCE;
                int selectionCount = items3.size();
                ListItemKeyMapper sortKeyMapper = new ListItemKeyMapper(call, items3);
                ItemTypeMapper mapMapper = new ItemTypeMapper(iterables, items3);
                PlainTextItems event = new PlainTextItems(items3);
                navigationBarHost4.showContent(selectionCount, sortKeyMapper, mapMapper, new ComposableLambdaImpl(event, true, 802480018));
                return Unit.INSTANCE;
            case 23:
                ProductDetail item = (ProductDetail) this.capturedA;
                WorkspaceViewModel ws3 = (WorkspaceViewModel) this.capturedB;
                Context context2 = (Context) this.capturedC;
                ValueConsumer onResult = (ValueConsumer) obj;
                onResult.getClass();
                String name = item.getName();
                String productCode = item.getProductCode();
                // The price is formatted as currency before it goes into the prompt; name, product
                // code and description are inserted unchanged.
                String priceText = FormatUtils.formatCurrency(item.getPrice());
                String descriptionForPrompt = item.getDescription();
                // The prompt asks for a concise, credible product description drawn from the real
                // product data without invented details, and lists the fields in a fixed order.
                String prompt = "请根据真实商品资料生成简洁可信的商品描述，不虚构。商品名：" + name + "；货号：" + productCode + "；售价："
                        + priceText + "；现有描述：" + descriptionForPrompt;
                RouteInvoker aiCopyProductName = new RouteInvoker(onResult, 16);
                ValueConsumer onError = AiCopyRequests.toastOnError(context2);
                // The request is made under the "product" type with an empty list. A result
                // reaches `onResult` through `RouteInvoker`, and failures go to the toast handler
                // built from `context2`.
                AiCopyRequests.requestAiCopy(ws3, "product", prompt, EmptyList.INSTANCE, aiCopyProductName, onError, null, 200);
                return Unit.INSTANCE;
            case 24:
                // Reports the combined result once every pending load has finished.
                BooleanRef allSucceeded = (BooleanRef) this.capturedA;
                kotlin.jvm.internal.Ref.IntRef remaining = (kotlin.jvm.internal.Ref.IntRef) this.capturedC;
                ValueConsumer onResult2 = (ValueConsumer) this.capturedB;
                boolean booleanValue = (Boolean) obj;
                boolean succeeded = false;
                // Example with two pending loads: a first true keeps `allSucceeded` true and
                // leaves `remaining` at 1. A following false sets it to false, drops `remaining`
                // to 0 and reports false. Once any load reports false, the result stays false.
                if (allSucceeded.element && booleanValue) {
                    succeeded = true;
                }
                allSucceeded.element = succeeded;
                // The callback fires only when the counter reaches exactly 0, so a third report
                // would take it to -1 and fire nothing.
                if (--remaining.element == 0) {
                    onResult2.invoke(succeeded);
                }
                return Unit.INSTANCE;
            case 25:
                MutableValueState linesState2 = (MutableValueState) this.capturedA;
                EditableProductCostOption line = (EditableProductCostOption) this.capturedB;
                MutableValueState editingValue = (MutableValueState) this.capturedC;
                String modifiedValue = (String) obj;
                modifiedValue.getClass();
                // Builds a new list so the state sees a new value. Only lines whose id matches get
                // the entered amount text, and the others keep their position. The edit is then
                // closed by clearing editingValue.
                Iterable iterable = (List) linesState2.getValue();
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                for (EditableProductCostOption line2 : (Iterable<EditableProductCostOption>) iterable) {
                    // Example: with lines whose ids are 1, 2 and 3 and an edit on id 2, the new
                    // list holds the typed text only in its second entry.
                    if (line2.getId() == line.getId()) {
                        line2 = EditableProductCostOption.copy$default(line2, modifiedValue, null, 13);
                    }
                    arrayList2.add(line2);
                }
                linesState2.setValue(arrayList2);
                editingValue.setValue(null);
                return Unit.INSTANCE;
            case 26:
                MutableFloatState offsetX = (MutableFloatState) this.capturedA;
                MutableFloatState offsetY = (MutableFloatState) this.capturedB;
                AppStateHolder pressed = (MutableValueState) this.capturedC;
                androidx.compose.ui.graphics.GraphicsLayerScope au = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                au.getClass();
                // The layer follows the current drag offsets. While pressed it is drawn 4% larger
                // with shadow elevation 18; otherwise it is drawn at normal size with no shadow.
                au.setTranslationX(((MutableFloatState) offsetX).getFloatValue());
                au.setTranslationY(((MutableFloatState) offsetY).getFloatValue());
                au.setScaleX(((Boolean) pressed.getValue()).booleanValue() ? 1.04f : 1.0f);
                au.setScaleY(((Boolean) pressed.getValue()).booleanValue() ? 1.04f : 1.0f);
                au.setShadowElevation(((Boolean) pressed.getValue()).booleanValue() ? 18.0f : 0.0f);
                return Unit.INSTANCE;
            case 27:
                List products = (List) this.capturedA;
                ValueConsumer onProductClick = (ValueConsumer) this.capturedB;
                ValueConsumer onPosterClick = (ValueConsumer) this.capturedC;
                NavigationBarHost navigationBarHost5 = (NavigationBarHost) obj;
                navigationBarHost5.getClass();
                // At most the first 4 products are shown. The key mapper, type mapper and poster
                // rows all get this same shortened list, so their indices line up.
                List recommendedProducts2 = CollectionUtils.take(products, 4);
                KeyProvider productKeys = new KeyProvider(16);
                NullTransformOne aq = NullTransformOne.INSTANCE;
                int productCount = recommendedProducts2.size();
                ListItemKeyMapper indexSelector = new ListItemKeyMapper(productKeys, recommendedProducts2);
                ItemTypeMapper callbackHolder = new ItemTypeMapper(aq, recommendedProducts2);
                ProductPosterLambda card = new ProductPosterLambda(recommendedProducts2, onProductClick, onPosterClick);
                navigationBarHost5.showContent(productCount, indexSelector, callbackHolder, new ComposableLambdaImpl(card, true, 802480018));
                return Unit.INSTANCE;
            case 28:
                MutableFloatState onClick = (MutableFloatState) this.capturedA;
                MutableFloatState scale = (MutableFloatState) this.capturedB;
                MutableFloatState liftY0 = (MutableFloatState) this.capturedC;
                androidx.compose.ui.geometry.Offset tapPosition = (androidx.compose.ui.geometry.Offset) obj;
                MutableFloatState zoom = (MutableFloatState) onClick;
                // Toggles around a 1.1 threshold: 2.5, or any value above 1.1, goes back to 1.0,
                // while 1.0 or anything up to 1.1 goes to 2.5.
                zoom.setFloatValue(zoom.getFloatValue() > 1.1f ? 1.0f : 2.5f);
                // Returning to 1.0 also zeroes `scale` and `liftY0`, so no leftover offset remains
                // once zoomed out.
                if (zoom.getFloatValue() == 1.0f) {
                    ((MutableFloatState) scale).setFloatValue(0.0f);
                    ((MutableFloatState) liftY0).setFloatValue(0.0f);
                }
                return Unit.INSTANCE;
            default:
                PriceTier priceTier2 = (PriceTier) this.capturedA;
                MutableValueState priceInputs2 = (MutableValueState) this.capturedB;
                MutableValueState changedIds2 = (MutableValueState) this.capturedC;
                String priceInput = (String) obj;
                priceInput.getClass();
                // Stores the typed text as it is, without parsing it, against the tier's id, then
                // adds that id to the changed set.
                Map inputs = (Map) priceInputs2.getValue();
                Long id3 = priceTier2.getId();
                Map map;
                // An empty map is replaced by a single-entry map rather than added to; for tier 7
                // and "12.50" the state becomes {7="12.50"}.
                if (inputs.isEmpty()) {
                    map = Collections.singletonMap(id3, priceInput);
                } else {
                    map = MapUtils.plusEntry(inputs, new Pair2(id3, priceInput));
                }
                priceInputs2.setValue(map);
                // The changed-id set is rebuilt with the tier's id, and that new set is stored
                // back in the state.
                changedIds2.setValue(SetFactory.plus((Set) changedIds2.getValue(), priceTier2.getId()));
                return Unit.INSTANCE;
        }
    }
}
