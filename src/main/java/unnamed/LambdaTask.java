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
 * One class serves many small callbacks. stateId selects the branch in invoke, and the meaning and
 * type of each captured slot depend on that id.
 */
public final class LambdaTask implements ValueConsumer {
    public final int stateId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public LambdaTask(Object first, Object second, Object third, int id) {
        this.stateId = id;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    /**
     * Fixes stateId 11. navigate goes to capturedB and selection to capturedA, which is the order
     * case 11 reads them in.
     */
    public LambdaTask(ValueConsumer navigate, MutableValueState selection, IntStateHolder counter) {
        this.stateId = 11;
        this.capturedB = navigate;
        this.capturedA = selection;
        this.capturedC = counter;
    }

    /**
     * The callback goes into capturedB, the middle slot, though it is the third argument. Case 24
     * relies on this when built at the load counter.
     */
    public LambdaTask(Object first, Object third, ValueConsumer callback, int id) {
        this.stateId = id;
        this.capturedA = first;
        this.capturedC = third;
        this.capturedB = callback;
    }

    /**
     * Fixes stateId 8. Case 8 reads scrollState from A, job from B and scope from C.
     */
    public LambdaTask(DraggableAnchorState scrollState, AnimationRunner runner, Job job, Velocity2 scope) {
        this.stateId = 8;
        this.capturedA = scrollState;
        this.capturedB = job;
        this.capturedC = scope;
    }

    /**
     * Fixes stateId 15. Case 15 reads the last value from A, the consumer from B and the velocity
     * holder from C.
     */
    public LambdaTask(FloatRef previousValue, DeltaConsumer consumer, FloatRef velocity, DragState dragState) {
        this.stateId = 15;
        this.capturedA = previousValue;
        this.capturedB = consumer;
        this.capturedC = velocity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every id not listed, including any above 28, falls through to the price-input branch.
        switch (this.stateId) {
            case 0:
                LifecycleOwner owner = (LifecycleOwner) this.capturedA;
                ValueConsumer onEvent = (ValueConsumer) this.capturedB;
                Function0 function0 = (Function0) this.capturedC;
                CoroutineScope receiver = (CoroutineScope) obj;
                ObserverTask observer = new ObserverTask(0, onEvent);
                owner.getLifecycle().addObserver(observer);
                return new DeferredAction5(function0, owner, observer, 0);
            case 1:
                // AddressRecognitionScreen's DisposableEffect: the active flag, the request counter, the job holder.
                MutableValueState trial_activity_loaded = (MutableValueState) this.capturedA;
                LongValueState loading = (LongValueState) this.capturedB;
                MutableValueState has_extra_values = (MutableValueState) this.capturedC;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                trial_activity_loaded.setValue(Boolean.TRUE);
                return new RecognitionScopeDisposer(trial_activity_loaded, loading, has_extra_values);
            case 2:
                FloatDelegate2 anchorDelegate = (FloatDelegate2) this.capturedA;
                AnimationTarget target = (AnimationTarget) this.capturedB;
                BooleanRef changed = (BooleanRef) this.capturedC;
                SwipeState swipeState = (SwipeState) obj;
                Drag.syncAnchors(swipeState, anchorDelegate.anchoredState);
                Holder3 holder = swipeState.valueState;
                Object resolved = anchorDelegate.resolveTarget(holder.getValue());
                if (!Intrinsics.areEqual(resolved, holder.getValue())) {
                    anchorDelegate.anchoredState.currentValue.setValue(resolved);
                    target.state.setValue(resolved);
                    swipeState.cancelAnimation();
                    changed.element = true;
                }
                return Unit.INSTANCE;
            case 3:
                AssistantChat chat = (AssistantChat) this.capturedA;
                MutableValueState emptyState = (MutableValueState) this.capturedC;
                ValueConsumer onOpen = (ValueConsumer) this.capturedB;
                NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
                navigationBarHost.getClass();
                if (chat.getConversations().getItems().isEmpty() && !chat.isLoading()) {
                    ListContent2 listContent2 = new ListContent2(14, emptyState);
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(listContent2, true, -1022397539), 3);
                }
                if (!chat.getConversations().getItems().isEmpty()) {
                    ComposeHelpers composeHelpers = ComposeHelpers.INSTANCE;
                    composeHelpers.getClass();
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, ComposeHelpers.conversationHeader(), 3);
                }
                List<AssistantConversation> items = chat.getConversations().getItems();
                ContentList contentList = new ContentList(1);
                SelectionSheetLoader selectionSheetLoader = SelectionSheetLoader.INSTANCE;
                int itemCount = items.size();
                ListItemKeyMapper keyMapper = new ListItemKeyMapper(contentList, items);
                ListItemMapper5 typeMapper = new ListItemMapper5(selectionSheetLoader, items);
                ConversationItemLambda itemContent = new ConversationItemLambda(items, onOpen, chat);
                navigationBarHost.showContent(itemCount, keyMapper, typeMapper, new ComposableLambdaImpl(itemContent, true, 802480018));
                return Unit.INSTANCE;
            case 4:
                Placeable2 placeable2 = (Placeable2) this.capturedA;
                DensityScope density = (MeasureScope2) this.capturedB;
                Placeable2 placeable22 = (Placeable2) this.capturedC;
                PlaceableScope placementScope = (PlaceableScope) obj;
                boolean z = placeable2.width > density.roundToPx(Dimens.compactWidth);
                float f2 = z ? 12.0f : 6.0f;
                float f3 = z ? 14.0f : 6.0f;
                PlaceableScope.placeDefault(placementScope, placeable22, 0, 0);
                // If the end line is not found, the infinite fallback casts to Integer.MAX_VALUE,
                // so min keeps the width-based x. For a narrow badge on content 100 wide at
                // density 1, x is 94.
                int min = Math.min(placeable22.width - density.roundToPx(f2), ((int) placementScope.alignmentLinePosition(HistoryIcons.endLine, Float.POSITIVE_INFINITY)) - placeable2.width);
                // The negative infinite fallback casts to Integer.MIN_VALUE, so max keeps the
                // inset y. For a narrow badge 10 high at density 1, y is 6 - 10 = -4.
                PlaceableScope.placeDefault(placementScope, placeable2, min, Math.max(density.roundToPx(f3) + (-placeable2.height), (int) placementScope.alignmentLinePosition(HistoryIcons.topLine, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            case 5:
                SelectionSheetResponse selectionSheetResponse = (SelectionSheetResponse) this.capturedA;
                List list = (List) this.capturedB;
                ArrayList arrayList = (ArrayList) this.capturedC;
                WorkspaceState workspaceState = (WorkspaceState) obj;
                SelectionCounts counts = selectionSheetResponse.getCounts();
                if (counts == null) {
                    counts = new SelectionCounts();
                }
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
                // list2 fills two positions, alongside list3 and inventoryStats. The trailing
                // masks must change whenever these positions do.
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
                onUpdate.invoke(supplier.getId(), supplierDraft, new ResetStateAction(16, editingSupplier));
                return Unit.INSTANCE;
            case 8:
                DraggableAnchorState scrollState = (DraggableAnchorState) this.capturedA;
                Job job = (Job) this.capturedB;
                Velocity2 scrollScope = (Velocity2) this.capturedC;
                float floatValue = (Float) obj;
                float f4 = scrollState.reverseDirection ? 1.0f : -1.0f;
                float f5 = f4 * floatValue;
                Dispatcher dispatcher = scrollState.dispatcher;
                long e = dispatcher.reverseIfNeeded(dispatcher.toOffset(f5));
                Dispatcher dispatcher2 = scrollScope.dispatcher;
                long e2 = dispatcher2.dispatchScroll(dispatcher2.scrollScope, e, 1);
                float g = dispatcher.toFloat(dispatcher.reverseIfNeeded(e2)) * f4;
                // If less was consumed than requested, e.g. 4 of 10, the job is cancelled with a
                // CancellationException. That ends the animation as a cancellation rather than a
                // failure.
                if (Math.abs(g) < Math.abs(floatValue)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + g + " < " + floatValue + ")");
                    // Throwable.initCause can be called only once, so passing null fixes the cause
                    // as null for good.
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            case 9:
                // Draws the selection or highlight background, then the text, clipped to its bounds when it overflows.
                ScrollOffsetNode scrollOffsetNode = (ScrollOffsetNode) this.capturedA;
                long selection = ((TextFieldValue) this.capturedB).selection;
                Density offsetMapping = (Density) this.capturedC;
                DrawScope drawScope = (DrawScope) obj;
                TextLayoutResult textLayoutResult = scrollOffsetNode.getLayoutResult();
                if (textLayoutResult != null) {
                    Canvas2 canvas = drawScope.getDrawContext().getCanvas();
                    long selectionRange = ((TextRange) scrollOffsetNode.selectionRange.getValue()).packedValue;
                    long highlightRange = ((TextRange) scrollOffsetNode.highlightRange.getValue()).packedValue;
                    Paragraph paragraph = textLayoutResult.paragraph;
                    MultiParagraph multiParagraph = paragraph.multiParagraph;
                    TextLayoutInput layoutInput = paragraph.layoutInput;
                    Paint2 paint2 = scrollOffsetNode.highlightPaint;
                    long selectionColor = scrollOffsetNode.selectionColor;
                    if (!TextRange.isCollapsed(selectionRange)) {
                        paint2.setColor(selectionColor);
                        int n = offsetMapping.mapOffset(TextRange.getMin(selectionRange));
                        int n2 = offsetMapping.mapOffset(TextRange.getMax(selectionRange));
                        if (n != n2) {
                            canvas.drawPath(paragraph.getPathForRange(n, n2), paint2);
                        }
                    } else if (!TextRange.isCollapsed(highlightRange)) {
                        long styleColor = layoutInput.style.getColor();
                        Color2 color2 = new Color2(styleColor);
                        // A style color of 16L is treated as having no color, so the highlight
                        // falls back to Color2.defaultColor. The highlight keeps the hue at 20% of
                        // its alpha, e.g. alpha 1.0 becomes 0.2.
                        if (styleColor == 16L) {
                            color2 = null;
                        }
                        long baseColor;
                        if (color2 != null) {
                            baseColor = color2.value;
                        } else {
                            baseColor = Color2.defaultColor;
                        }
                        paint2.setColor(Color2.copyWithAlpha(Color2.alpha(baseColor) * 0.2f, baseColor));
                        int n3 = offsetMapping.mapOffset(TextRange.getMin(highlightRange));
                        int n4 = offsetMapping.mapOffset(TextRange.getMax(highlightRange));
                        if (n3 != n4) {
                            canvas.drawPath(paragraph.getPathForRange(n3, n4), paint2);
                        }
                    } else if (!TextRange.isCollapsed(selection)) {
                        paint2.setColor(selectionColor);
                        int n5 = offsetMapping.mapOffset(TextRange.getMin(selection));
                        int n6 = offsetMapping.mapOffset(TextRange.getMax(selection));
                        if (n5 != n6) {
                            canvas.drawPath(paragraph.getPathForRange(n5, n6), paint2);
                        }
                    }
                    // Clipping applies only when the paragraph overflows and the overflow mode is
                    // not 3. Every save here is paired with exactly one restore, on both the
                    // normal and the throwing path.
                    boolean clip = paragraph.hasVisualOverflow() && layoutInput.overflow != 3;
                    if (clip) {
                        long size = paragraph.size;
                        // paragraph.size holds integer width and height in its high and low 32
                        // bits. Each half is widened to float and repacked, e.g. 300 and 40 become
                        // 300f and 40f.
                        Rect2 bounds = RectFactory.fromOffsetAndSize(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        canvas.save();
                        Canvas2.clipRectDefault(canvas, bounds);
                    }
                    SpanStyle spanStyle = layoutInput.style.spanStyle;
                    TextDecoration decoration = spanStyle.textDecoration;
                    MetricsSource foregroundStyle = spanStyle.foreground;
                    TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                    Shadow shadowValue = spanStyle.shadow;
                    Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                    DrawStyle drawStyleValue = spanStyle.drawStyle;
                    DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                    // The catch restores the clip before rethrowing, and the code after it
                    // restores on success. Together they act as a finally, so a throwing paint
                    // never leaves the canvas clipped.
                    try {
                        Brush foreground = foregroundStyle.getBrush();
                        ViewportClamper unspecifiedStyle = ViewportClamper.INSTANCE;
                        // Text is painted with the foreground brush when there is one, otherwise
                        // with a plain color. For the unspecified style, alpha 1.0 and the default
                        // color are used instead of reading the style.
                        if (foreground != null) {
                            MultiParagraph.paintBrush(multiParagraph, canvas, foreground, foregroundStyle != unspecifiedStyle ? foregroundStyle.getAlpha() : 1.0f, shadow, textDecoration, drawStyle);
                        } else {
                            MultiParagraph.paintColor(multiParagraph, canvas, foregroundStyle != unspecifiedStyle ? foregroundStyle.getColor() : Color2.defaultColor, shadow, textDecoration, drawStyle);
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.restore();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.restore();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                WorkspaceGrantState skip = (WorkspaceGrantState) this.capturedA;
                AppStateHolder preferred_call_id = (MutableValueState) this.capturedB;
                MutableValueState showDeleteDialog = (MutableValueState) this.capturedC;
                String groupName = (String) obj;
                groupName.getClass();
                if ((ProductAudienceGroup) preferred_call_id.getValue() == null) {
                    skip.getClass();
                    String s = StringUtils.trim(groupName).toString();
                    if (skip.isEditable()) {
                        // The length is counted in code points after trimming, so a character
                        // outside the BMP counts once. Accepted lengths are 1 to 30, matching the
                        // error text.
                        int length = s.codePointCount(0, s.length());
                        if (1 <= length && length < 31) {
                            skip.load(new CreateCustomerAccessGroupJob(skip, s, null), "授权客户组已创建");
                        } else {
                            skip.setError("请填写1至30个字的授权组名称");
                        }
                    }
                } else {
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
                                    // A rename is launched only if the held group's id is still
                                    // among the audience groups. Otherwise nothing is launched and
                                    // no error is shown.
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
                showDeleteDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                ValueConsumer navigate = (ValueConsumer) this.capturedB;
                MutableValueState selected = (MutableValueState) this.capturedA;
                IntStateHolder holder2 = (IntStateHolder) this.capturedC;
                long longValue = (Long) obj;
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
                // At most the first 10 blocks are listed.
                List blocks2 = CollectionUtils.take((List) chatContentBlocks.getValue(), 10);
                ContentList5 content5 = new ContentList5(18);
                NullTransform nullTransform = NullTransform.INSTANCE;
                int blockCount = blocks2.size();
                ListItemKeyFunction keyFunction = new ListItemKeyFunction(content5, blocks2);
                IndexedItemMapper19 blockTypeMapper = new IndexedItemMapper19(nullTransform, blocks2);
                NullTransform3 nullTransform3 = new NullTransform3(blocks2, record, likedMap);
                navigationBarHost2.showContent(blockCount, keyFunction, blockTypeMapper, new ComposableLambdaImpl(nullTransform3, true, 802480018));
                return Unit.INSTANCE;
            case 13:
                ContentProvider lifecycleOwner = (ContentProvider) this.capturedA;
                androidx.compose.foundation.pager.PagerState clipboardHelper = (androidx.compose.foundation.pager.PagerState) this.capturedB;
                List items2 = (List) this.capturedC;
                NavigationBarHost navigationBarHost3 = (NavigationBarHost) obj;
                navigationBarHost3.getClass();
                SectionContent sectionContent = new SectionContent(lifecycleOwner, clipboardHelper, items2, 14);
                NavigationBarHost.showTitleDefault(navigationBarHost3, null, new ComposableLambdaImpl(sectionContent, true, 73944121), 3);
                return Unit.INSTANCE;
            case 14:
                ResourceScreens.listContent((LifecycleOwner2) this.capturedA, (Context) this.capturedB, (MutableValueState) this.capturedC, (NavigationBarHost) obj);
                return Unit.INSTANCE;
            case 15:
                FloatRef floatRef = (FloatRef) this.capturedA;
                DeltaConsumer onDelta2 = (DeltaConsumer) this.capturedB;
                FloatRef offset = (FloatRef) this.capturedC;
                SwipeState swipeState2 = (SwipeState) obj;
                float floatValue2 = ((Number) swipeState2.valueState.getValue()).floatValue() - floatRef.element;
                float consumed = onDelta2.consume(floatValue2);
                floatRef.element = ((Number) swipeState2.valueState.getValue()).floatValue();
                offset.element = ((Number) swipeState2.animation.typeConverter.convertFromVector(swipeState2.velocityVector)).floatValue();
                // More than 0.5 left unconsumed cancels the animation. For example, a delta of 10
                // with 9 consumed cancels it, while 9.6 consumed does not.
                if (Math.abs(floatValue2 - consumed) > 0.5f) {
                    swipeState2.cancelAnimation();
                }
                return Unit.INSTANCE;
            case 16:
                ContentSlotList2 contentSlotList2 = (ContentSlotList2) this.capturedA;
                Context context = (Context) this.capturedB;
                UpdateInfo updateInfo = (UpdateInfo) this.capturedC;
                ContentSlotList lazyList = (ContentSlotList) obj;
                List list4 = contentSlotList2.items;
                int size = list4.size();
                for (int i = 0; i < size; i++) {
                    MenuItem menuItem = (MenuItem) list4.get(i);
                    if (menuItem instanceof PopupItem) {
                        PopupItem popupItem = (PopupItem) menuItem;
                        LabelLambda popupLabel = new LabelLambda(15, popupItem);
                        ComposableLambdaImpl popupIcon;
                        // An iconRes of 0 means the popup item has no icon.
                        if (popupItem.iconRes == 0) {
                            popupIcon = null;
                        } else {
                            IconLambda iconLambda = new IconLambda(0, popupItem);
                            popupIcon = new ComposableLambdaImpl(iconLambda, true, -1930700965);
                        }
                        ContentSlotList.addItem(lazyList, popupLabel, popupIcon, new DispatchingAction(6, popupItem, updateInfo), 6);
                    } else if (menuItem instanceof SuggestionItem) {
                        // TextClassification.getActions and RemoteAction.shouldShowIcon need API
                        // 28 and 26, so suggestions are left out below 28. They are also left out
                        // when there is no context.
                        if (Build.VERSION.SDK_INT >= 28) {
                            SuggestionItem suggestionItem = (SuggestionItem) menuItem;
                            if (context != null) {
                                int actionIndex = suggestionItem.actionIndex;
                                TextClassification textClassification = suggestionItem.classification;
                                // A negative actionIndex stands for the classification's own
                                // label, icon and intent. Otherwise it must be a valid index into
                                // getActions(), or get() throws.
                                if (actionIndex < 0) {
                                    TitleLambda classificationTitle = new TitleLambda(24, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    ComposableLambdaImpl classificationIcon;
                                    if (icon != null) {
                                        IconLambda drawableIcon = new IconLambda(2, icon);
                                        classificationIcon = new ComposableLambdaImpl(drawableIcon, true, -1123224187);
                                    } else {
                                        classificationIcon = null;
                                    }
                                    ContentSlotList.addItem(lazyList, classificationTitle, classificationIcon, new ActionTask(8, context, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    boolean firstAction = actionIndex == 0;
                                    TitleLambda actionTitle = new TitleLambda(25, remoteAction);
                                    ComposableLambdaImpl actionIcon;
                                    // The first action always gets an icon. Later actions get one
                                    // only when shouldShowIcon() is true.
                                    if (!firstAction && !remoteAction.shouldShowIcon()) {
                                        actionIcon = null;
                                    } else {
                                        IconLambda remoteIcon = new IconLambda(3, remoteAction);
                                        actionIcon = new ComposableLambdaImpl(remoteIcon, true, -1261173016);
                                    }
                                    ContentSlotList.addItem(lazyList, actionTitle, actionIcon, new LayoutContent2(13, remoteAction), 6);
                                }
                            }
                        }
                    } else if (menuItem instanceof DividerItem) {
                        lazyList.entries.add(TouchAppIconKt.divider);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                EventList mutableStateList = (EventList) this.capturedA;
                PlacementHolder beginPlacementBox = (PlacementHolder) this.capturedB;
                DialogNavigator controller = (DialogNavigator) this.capturedC;
                CoroutineScope receiver2 = (CoroutineScope) obj;
                mutableStateList.add(beginPlacementBox);
                return new DeferredAction5(controller, beginPlacementBox, mutableStateList, 2);
            case 18:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.capturedA;
                StateWrapper stateWrapper = (StateWrapper) this.capturedC;
                ValueConsumer onStateEvent = (ValueConsumer) this.capturedB;
                CoroutineScope receiver3 = (CoroutineScope) obj;
                MutableFloatHolder observerHolder = new MutableFloatHolder();
                LifecycleStateHandler stateHandler = new LifecycleStateHandler(stateWrapper, observerHolder, onStateEvent);
                lifecycleOwner2.getLifecycle().addObserver(stateHandler);
                return new DeferredAction5(lifecycleOwner2, stateHandler, observerHolder);
            case 19:
                // Draws the content with a gap cut out of the outline behind the label.
                FloatHolder2 labelSize = (FloatHolder2) this.capturedA;
                PaddingInsets paddingInsets = (PaddingInsets) this.capturedB;
                HorizontalAligner aligner = (HorizontalAligner) this.capturedC;
                TextMeasureScope textMeasureScope = (TextMeasureScope) obj;
                long packedSize = ((PackedSize) labelSize.get()).packedValue;
                float labelWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                if (labelWidth > 0.0f) {
                    float gap = textMeasureScope.toPx(4.0f);
                    Canvas3 outlineScope = textMeasureScope.drawScope;
                    float startPadding = textMeasureScope.toPx(paddingInsets.startPadding(textMeasureScope.getLayoutDirection()));
                    float endPadding = textMeasureScope.toPx(paddingInsets.endPadding(textMeasureScope.getLayoutDirection()));
                    float labelStart = aligner.align(MathUtils.roundToInt(labelWidth),
                            MathUtils.roundToInt(Float.intBitsToFloat((int) (outlineScope.getSize() >> 32)) - startPadding - endPadding), textMeasureScope.getLayoutDirection())
                            + startPadding;
                    float halfWidth = labelWidth / 2.0f;
                    float labelCenter = labelStart + halfWidth;
                    float cutStart = labelCenter - halfWidth - gap;
                    float left = cutStart < 0.0f ? 0.0f : cutStart;
                    float cutEnd = labelCenter + halfWidth + gap;
                    float outlineWidth = Float.intBitsToFloat((int) (outlineScope.getSize() >> 32));
                    float right = cutEnd > outlineWidth ? outlineWidth : cutEnd;
                    float labelHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    float halfHeight = -labelHeight / 2.0f;
                    float bottom = labelHeight / 2.0f;
                    Canvas4 drawContext = outlineScope.drawContext;
                    long previousSize = drawContext.getPackedSize();
                    drawContext.getCanvas().save();
                    // The canvas is saved before the try, and the finally restores it with the
                    // size read beforehand. This way a throwing drawContent never leaves the clip
                    // applied to later drawing.
                    try {
                        ((Canvas4) ((Canvas5) drawContext.transformHolder).owner).getCanvas().clipRect(left, halfHeight, right, bottom, 0);
                        textMeasureScope.drawContent();
                    } finally {
                        MiscUtils.restoreCanvas(drawContext, previousSize);
                    }
                } else {
                    textMeasureScope.drawContent();
                }
                return Unit.INSTANCE;
            case 20:
                WorkspaceViewModel ws1 = (WorkspaceViewModel) this.capturedA;
                PriceTier priceTier = (PriceTier) this.capturedB;
                MutableValueState stockInput2 = (MutableValueState) this.capturedC;
                PriceTierDraft draft = (PriceTierDraft) obj;
                draft.getClass();
                Long id2 = priceTier.getId();
                ClearStateAction action = new ClearStateAction(26, stockInput2);
                ws1.getClass();
                WorkspaceViewModel.launchDefault(ws1, null, null, new PriceTierSaveAction(id2, ws1, draft, action, null), 3);
                return Unit.INSTANCE;
            case 21:
                WorkspaceViewModel ws2 = (WorkspaceViewModel) this.capturedA;
                ProductAudienceEditor editor = (ProductAudienceEditor) this.capturedB;
                LongValueState accessGroupId = (LongValueState) this.capturedC;
                ValueConsumer onAccessGroupLoaded = (ValueConsumer) obj;
                onAccessGroupLoaded.getClass();
                kotlin.jvm.internal.Ref.IntRef pendingLoads = new kotlin.jvm.internal.Ref.IntRef();
                pendingLoads.element = 2;
                BooleanRef allLoaded = new BooleanRef();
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
                EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
                emptyStateHelper.getClass();
                NavigationBarHost.showTitleDefault(navigationBarHost4, null, EmptyStateHelper.headerContent(), 3);
                SelectionHeaderLambda selectionHeader = new SelectionHeaderLambda(20, selectedIds);
                NavigationBarHost.showTitleDefault(navigationBarHost4, null, new ComposableLambdaImpl(selectionHeader, true, 1742554707), 3);
                KeyProvider call = new KeyProvider(12);
                NullTransformOne iterables = NullTransformOne.INSTANCE;
                int selectionCount = items3.size();
                ListItemKeyMapper sortKeyMapper = new ListItemKeyMapper(call, items3);
                ItemTypeMapper mapMapper = new ItemTypeMapper(iterables, items3);
                ListItemKeyMapper2 event = new ListItemKeyMapper2(isSelectionMode, items3);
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
                String priceText = FormatUtils.formatCurrency(item.getPrice());
                String descriptionForPrompt = item.getDescription();
                // The prompt is built from the product's name, code, formatted price and current
                // description, in that order.
                String prompt = "请根据真实商品资料生成简洁可信的商品描述，不虚构。商品名：" + name + "；货号：" + productCode + "；售价："
                        + priceText + "；现有描述：" + descriptionForPrompt;
                RouteInvoker aiCopyProductName = new RouteInvoker(onResult, 16);
                PaymentScreenContent onError = new PaymentScreenContent(context2, 1);
                WorkspaceViewModel.requestAiCopy(ws3, "product", prompt, EmptyList.INSTANCE, aiCopyProductName, onError, null, 200);
                return Unit.INSTANCE;
            case 24:
                // Reports the combined result once every pending load has finished.
                BooleanRef allSucceeded = (BooleanRef) this.capturedA;
                kotlin.jvm.internal.Ref.IntRef remaining = (kotlin.jvm.internal.Ref.IntRef) this.capturedC;
                ValueConsumer onResult2 = (ValueConsumer) this.capturedB;
                boolean booleanValue = (Boolean) obj;
                boolean succeeded = false;
                if (allSucceeded.element && booleanValue) {
                    succeeded = true;
                }
                allSucceeded.element = succeeded;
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
                // At most the first 4 products are shown.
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
                zoom.setFloatValue(zoom.getFloatValue() > 1.1f ? 1.0f : 2.5f);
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
                // The state always receives a new map rather than being changed in place. When the
                // map is empty, Collections.singletonMap gives an immutable one, so later edits
                // must go through plus, not put. The tier id is also added to the changed set.
                Map inputs = (Map) priceInputs2.getValue();
                Long id3 = priceTier2.getId();
                Map map;
                if (inputs.isEmpty()) {
                    map = Collections.singletonMap(id3, priceInput);
                } else {
                    map = MapUtils.plusEntry(inputs, new Pair2(id3, priceInput));
                }
                priceInputs2.setValue(map);
                changedIds2.setValue(SetFactory.plus((Set) changedIds2.getValue(), priceTier2.getId()));
                return Unit.INSTANCE;
        }
    }
}
