/*
 * Draws a three-step publishing flow as composable content: a full-size column with a background
 * and a step pager, then a body chosen by the step number. Step 1 shows a lazy list built from the
 * two activity result launchers. Any later step shows one of two bodies, picked by whether
 * categoriesFlow holds a product JsonArray. With products, it works out which albums and other
 * products share a search keyword with each product, hides entries that have no match or are
 * blocked, and shows back and publish buttons. Without products, it shows the selection list with
 * reset and submit buttons. All state comes in through the constructor. Each callback is
 * remembered in the composer and rebuilt only when the inputs it is keyed on change.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.Album;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * invoke4 receives the scaffold's PaddingValues, the composer and the change-flag mask, and
 * returns Unit.
 */
public final class PublishStepsScreen implements ComposableContent {
    public final androidx.activity.compose.ManagedActivityResultLauncher primaryFilter;
    public final androidx.activity.compose.ManagedActivityResultLauncher secondaryFilter;
    public final MutableValueState selectionFlow;
    public final List albums;
    /**
     * Its int value is the 1-based step: 1 selects the picker body, and the pager is given that
     * value minus one.
     */
    public final gl3 stepIndex;
    /**
     * Holds a nullable product JsonArray; null selects the selection body.
     */
    public final MutableValueState categoriesFlow;
    /**
     * Boolean; true disables the back, publish and submit buttons.
     */
    public final MutableValueState loadingFlow;
    public final MutableValueState hiddenFlow;
    public final gl3 selectedCountState;
    public final gl3 dismissState;
    public final gl3 expandedState;
    public final MutableValueState sortOrderFlow;
    /**
     * List; when it is non-empty, submit is enabled even with nothing selected.
     */
    public final MutableValueState pendingFlow;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final Context appContext;
    public final MutableValueState previewFlow;
    /**
     * Set of product indices whose duplicate warnings are hidden; it is checked against the
     * Integer keys of the duplicates map.
     */
    public final MutableValueState blockedFlow;
    /**
     * The publish-side back button is enabled only while this int value is 0.
     */
    public final gl3 indexState;
    public final MutableValueState scrollFlow;
    public final String sessionKey;
    public final ValueSupplier onDismiss;

    public PublishStepsScreen(androidx.activity.compose.ManagedActivityResultLauncher primaryFilter, androidx.activity.compose.ManagedActivityResultLauncher secondaryFilter, MutableValueState selectionFlow, List albums, gl3 stepIndex, MutableValueState categoriesFlow, MutableValueState loadingFlow, MutableValueState hiddenFlow, gl3 selectedCountState, gl3 dismissState, gl3 expandedState, MutableValueState sortOrderFlow, MutableValueState pendingFlow, kotlinx.coroutines.CoroutineScope repository, Context appContext, MutableValueState previewFlow, MutableValueState blockedFlow, gl3 indexState, MutableValueState scrollFlow, String sessionKey, ValueSupplier onDismiss) {
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
        this.selectionFlow = selectionFlow;
        this.albums = albums;
        this.stepIndex = stepIndex;
        this.categoriesFlow = categoriesFlow;
        this.loadingFlow = loadingFlow;
        this.hiddenFlow = hiddenFlow;
        this.selectedCountState = selectedCountState;
        this.dismissState = dismissState;
        this.expandedState = expandedState;
        this.sortOrderFlow = sortOrderFlow;
        this.pendingFlow = pendingFlow;
        this.repository = repository;
        this.appContext = appContext;
        this.previewFlow = previewFlow;
        this.blockedFlow = blockedFlow;
        this.indexState = indexState;
        this.scrollFlow = scrollFlow;
        this.sessionKey = sessionKey;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke4(Object insetsArg, Object composerArg, Object dirtyArg) {
        androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) insetsArg;
        UiComposer composer = (UiComposer) composerArg;
        int dirty = (Integer) dirtyArg;
        VerticalAlign centerVertically = Alignments.centerVertically;
        // When neither bit of mask 6 was set by the caller, it asks the composer whether the
        // insets changed and records 4 for changed or 2 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(insets) ? 4 : 2;
        }
        // The body runs unless the flags masked with 0x13 equal 18 (unchanged insets, bit 2, with
        // bit 16 set); bit 1 is passed separately. Otherwise the else branch skips the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRoot fillMaxSize = SizeModifiers.fillBoth;
            // Pads the full-size modifier by the insets first, so the background and all content
            // stay inside the scaffold's safe area.
            Combinable backgroundModifier = BackgroundModifiers.background(PaddingModifiers.padding(fillMaxSize, insets),
                    ColorFactory.fromArgb(4294505711L), RectShapes.rectangle);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState localMap = composer.currentLocalMap();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, backgroundModifier);
            NodeConstructor constructor = ComposeSetterKeys.nodeConstructor;
            // The node is created while the composer is inserting and reused otherwise. Then its
            // measure policy, local map, key hash and modifier are written in that order; the
            // button rows below repeat the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSetterKeys.setMeasurePolicy;
            NodeUpdater.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeSetterKeys.setLocalMap;
            NodeUpdater.setValue(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeSetterKeys.setKeyHash;
            NodeUpdater.setValue(setKeyHash, composer, keyHashValue);
            NodeCallback keyHashUpdater = ComposeSetterKeys.keyHashUpdater;
            NodeUpdater.setLocal(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeSetterKeys.setModifier;
            NodeUpdater.setValue(setModifier, composer, materialized);
            gl3 stepState = stepIndex;
            gl3 stepValue = (gl3) stepState;
            // The pager takes a zero-based index, so step 2 highlights the second of the three
            // titles.
            int currentStep = stepValue.getIntValue() - 1;
            List stepTitles = CollectionUtils.listOf(new String[]{"选择素材", "智能整理", "核对发布"});
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            BusinessFlowUi.StepPager(currentStep, stepTitles, PaddingModifiers.paddingSymmetric(modifier, 14.0F, 12.0F), composer, 432, 8);
            // The step is read again here to pick which body follows the pager.
            int step = stepValue.getIntValue();
            eu0 empty = ComposerSentinels.EMPTY;
            if (step == 1) {
                // Each branch opens its own replace group with a distinct key, so the remembered
                // slots of one body are never read by another.
                composer.startReplaceGroup(408721992);
                PaddingSpec listPadding = new PaddingSpec(12.0F, 0.0F, 12.0F, 100.0F);
                BorderSpec spacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                androidx.activity.compose.ManagedActivityResultLauncher primary = primaryFilter;
                boolean changedPrimary = composer.changedInstance(primary);
                androidx.activity.compose.ManagedActivityResultLauncher secondary = secondaryFilter;
                boolean changed = changedPrimary | composer.changedInstance(secondary);
                Object content = composer.rememberedValue();
                // The list content is rebuilt only when a launcher instance changes or the slot
                // still holds the EMPTY sentinel from the first composition.
                if (changed || content == empty) {
                    content = new ActionDispatcher4(18, primary, secondary);
                    composer.updateRememberedValue(content);
                }
                BannerKt.lazyColumn(fillMaxSize, null, listPadding, spacing, null, null, false, null, (ValueConsumer) content, composer, 24966, 490);
                composer.end(false);
            } else {
                MutableValueState productsState = categoriesFlow;
                com.google.gson.JsonArray value = (com.google.gson.JsonArray) productsState.getValue();
                MutableValueState loadingState = loadingFlow;
                gl3 expanded = expandedState;
                MutableValueState sortOrder = sortOrderFlow;
                kotlinx.coroutines.CoroutineScope repo = repository;
                Context context = appContext;
                WeightModifier rowScope = WeightModifier.INSTANCE;
                // A non-null product array selects the review body; null falls through to the
                // selection body.
                if (value != null) {
                    composer.startReplaceGroup(-210885322);
                    com.google.gson.JsonArray products = (com.google.gson.JsonArray) productsState.getValue();
                    // Reads the state again and falls back to an empty array if it is null, so the
                    // code below never works on null.
                    if (products == null) {
                        products = new com.google.gson.JsonArray();
                    }
                    List items = products.asList();
                    // The products are compared by their JSON text, so a new array with the same
                    // content does not force the duplicate scan to run again; a changed album list
                    // does.
                    boolean changedProducts = composer.changed(products.toString());
                    Iterable albumList = albums;
                    boolean changedInputs = changedProducts | composer.changed(albumList);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == empty) {
                        // For every product, collect the albums and other products sharing one of its tokens
                        kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, items.size());
                        int capacity;
                        // The map is keyed by the boxed product index in ascending order, with a
                        // capacity of at least 16.
                        Map duplicates = new LinkedHashMap<>((capacity = MapUtils.calculateHashMapCapacity(CollectionUtils.sizeOrDefault(indices, 10))) < 16 ? 16 : capacity);
                        Iterator iterator = indices.iterator();
                        while (iterator.hasNext()) {
                            Object key = iterator.next();
                            int productIndex = ((Number) key).intValue();
                            Set tokens = ProductUiKt.buildSearchKeywords(products.get(productIndex).getAsJsonObject());
                            List matches;
                            // A product without keywords can match nothing, so it gets an empty
                            // list and is later filtered out of the shown entries.
                            if (tokens.isEmpty()) {
                                matches = kotlin.collections.CollectionsKt.emptyList();
                            } else {
                                // A LinkedHashSet keeps first-seen order and drops repeated names,
                                // so an album and a product with the same name appear once.
                                Collection found = new LinkedHashSet<>();
                                albumLoop:
                                for (Album album : (Iterable<Album>) albumList) {
                                    String name = album.getName();
                                    String productCode = album.getProductCode();
                                    // Each album contributes its name and its product code, with
                                    // an empty string when the code is null.
                                    Iterable fields = CollectionUtils.listOf(new String[]{name,
                                            productCode == null ? "" : productCode});
                                    ArrayList<String> normalized = new ArrayList<>(CollectionUtils.sizeOrDefault(fields, 10));
                                    for (String field : (Iterable<String>) fields) {
                                        // Lowercases with Locale.ROOT and removes every character
                                        // that is not a letter or digit, so "AB-12 X" becomes
                                        // "ab12x".
                                        String lower = field.toLowerCase(Locale.ROOT);
                                        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]");
                                        String stripped = pattern.matcher(lower).replaceAll("");
                                        normalized.add(stripped);
                                    }
                                    ArrayList<String> longEnough = new ArrayList<>();
                                    int size = normalized.size();
                                    int i = 0;
                                    while (i < size) {
                                        String candidate = normalized.get(i);
                                        i++;
                                        // Fields shorter than two characters after stripping are
                                        // dropped, so an empty product code or a one-character
                                        // name never matches.
                                        if (candidate.length() >= 2) {
                                            longEnough.add(candidate);
                                        }
                                    }
                                    Set albumTokens = ListUtils.toSet(longEnough);
                                    Iterable tokenIterable = (Iterable) tokens;
                                    // The album's name is added when any product keyword equals
                                    // one of its normalized fields exactly. The labelled continue
                                    // skips albums where no keyword matched, before the add is
                                    // reached.
                                    if (!(tokenIterable instanceof Collection) || !((Collection) tokenIterable).isEmpty()) {
                                        Iterator tokenIterator = tokenIterable.iterator();
                                        do {
                                            if (!tokenIterator.hasNext()) {
                                                continue albumLoop;
                                            }
                                        } while (!albumTokens.contains((String) tokenIterator.next()));
                                        found.add(album.getName());
                                    }
                                }
                                int size = items.size();
                                productLoop:
                                for (int other = 0; other < size; other++) {
                                    // Other products are compared next, skipping the product
                                    // itself. Any whose own keyword set contains one of this
                                    // product's keywords is added.
                                    if (other != productIndex) {
                                        com.google.gson.JsonObject otherProduct = products.get(other).getAsJsonObject();
                                        Iterable tokenIterable = (Iterable) tokens;
                                        if (!(tokenIterable instanceof Collection) || !((Collection) tokenIterable).isEmpty()) {
                                            Iterator tokenIterator = tokenIterable.iterator();
                                            String token;
                                            do {
                                                if (!tokenIterator.hasNext()) {
                                                    continue productLoop;
                                                }
                                                token = (String) tokenIterator.next();
                                            } while (!ProductUiKt.buildSearchKeywords(otherProduct).contains(token));
                                            String otherName = ProductUiKt.getStringField(otherProduct, "name");
                                            // A blank name is replaced by a label built from the
                                            // "待发布商品 " prefix and the one-based position other +
                                            // 1.
                                            if (StringUtils.isBlank(otherName)) {
                                                otherName = StringConcat.prefixed(other + 1, "待发布商品 ");
                                            }
                                            found.add(otherName);
                                        }
                                    }
                                }
                                matches = ListUtils.toList(found);
                            }
                            // Every index gets an entry, even when its list is empty; filtering
                            // happens after the cached map is read.
                            duplicates.put(key, matches);
                        }
                        // Caches the map, so later compositions reuse it until the product text or
                        // the album list changes.
                        composer.updateRememberedValue(duplicates);
                        remembered = duplicates;
                    }
                    Map duplicates = (Map) remembered;
                    // Keeps only entries that have at least one match and whose index is not in
                    // the blocked set, in product order.
                    LinkedHashMap shown = new LinkedHashMap<>();
                    Iterator iterator = duplicates.entrySet().iterator();
                    MutableValueState blocked;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the exit check so that blocked still refers to
                        // blockedFlow after the loop breaks; the callbacks below use it.
                        blocked = blockedFlow;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!((Collection) entry.getValue()).isEmpty()
                                && !((Set) blocked.getValue()).contains(entry.getKey())) {
                            shown.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Any visible key disables publishing; see nextEnabled below.
                    Set visibleKeys = shown.keySet();
                    // A weight of 1 with fill lets the list take the height left over after the
                    // pager and the button row.
                    Combinable listModifier = WeightModifier.INSTANCE.weight(modifier, 1.0F, true);
                    PaddingSpec listPadding = new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F);
                    BorderSpec spacing = new BorderSpec(9.0F, true, new SpacingAlignment(5));
                    boolean changedItems = composer.changedInstance(products) | composer.changedInstance(visibleKeys) | composer.changedInstance(duplicates);
                    Object itemContent = composer.rememberedValue();
                    gl3 index = indexState;
                    // The item content is rebuilt when the product array, the visible key set or
                    // the duplicates map is a different instance.
                    if (changedItems || itemContent == empty) {
                        itemContent = new SearchResultCallback(products, visibleKeys, loadingState, index, expanded, sortOrder, duplicates, blocked, scrollFlow, 2);
                        composer.updateRememberedValue(itemContent);
                    }
                    BannerKt.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (ValueConsumer) itemContent, composer, 24960, 490);
                    Combinable rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                    // The button row spaces its children by 10 and centres them vertically.
                    ButtonState rowPolicy = Boxes.rowMeasurePolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), centerVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState rowLocalMap = composer.currentLocalMap();
                    Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
                    NodeConstructor rowConstructor = ComposeSetterKeys.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.setLocalMap, composer, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.setKeyHash, composer, rowKeyHashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.keyHashUpdater);
                    NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, rowMaterialized);
                    boolean changedStep = composer.changed(stepState);
                    Object backAction = composer.rememberedValue();
                    // The back action captures the products, step and blocked states and is
                    // rebuilt only when the step state changes.
                    if (changedStep || backAction == empty) {
                        backAction = new StateResetAction2(productsState, stepState, blocked, 3);
                        composer.updateRememberedValue(backAction);
                    }
                    ValueSupplier onBack = (ValueSupplier) backAction;
                    // The back and publish buttons take weights 1 and 1.4, so publish gets 1.4 /
                    // 2.4, about 58 percent, of the row width, both at height 48.
                    Combinable backModifier = SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 48.0F);
                    // Back is enabled only when nothing is loading and the index state is 0.
                    boolean backEnabled = !(Boolean) loadingState.getValue() && ((gl3) index).getIntValue() == 0;
                    ButtonBlock.outlinedButton(onBack, backModifier, backEnabled, null, null, null, null, ButtonDefaultsHolder.backButtonContent(), composer, 805306368, 504);
                    Combinable nextModifier = SizeModifiers.height(rowScope.weight(modifier, 1.4F, true), 48.0F);
                    PaddingValues defaultPadding = ThemeColorDefaults.contentPadding;
                    ButtonColorSet colors = ThemeColorDefaults.buttonColors(ColorFactory.fromArgb(4292109626L), 0L, 0L, composer, 14);
                    CornerShape shape = CornerShapes.rounded(14.0F);
                    // Publishing is allowed only when nothing is loading, no duplicates remain and every product has a name
                    boolean nextEnabled;
                    checkNames:
                    {
                        // Nothing loading, at least one product, and no visible duplicate entries;
                        // an empty product list therefore keeps publish disabled.
                        if (!(Boolean) loadingState.getValue() && items.size() > 0 && visibleKeys.isEmpty()) {
                            Iterable range = kotlin.ranges.RangesKt.until(0, items.size());
                            allNamed:
                            {
                                // Walks indices 0 to size - 1 and stops at the first blank name
                                // with false; reaching the end gives true. For example, names "a"
                                // and " " stop at index 1 and disable publish.
                                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                    Iterator rangeIterator = range.iterator();
                                    int position;
                                    do {
                                        if (!rangeIterator.hasNext()) {
                                            break allNamed;
                                        }
                                        position = ((kotlin.collections.IntIterator) rangeIterator).nextInt();
                                    } while (!StringUtils.isBlank(ProductUiKt.getStringField(products.get(position).getAsJsonObject(), "name")));
                                    nextEnabled = false;
                                    break checkNames;
                                }
                            }
                            nextEnabled = true;
                        } else {
                            nextEnabled = false;
                        }
                    }
                    // The publish action is rebuilt when the repository scope, the product array,
                    // the session key, the context or the dismiss callback changes.
                    boolean changedPublish = composer.changedInstance(repo) | composer.changedInstance(products);
                    String key = sessionKey;
                    changedPublish = changedPublish | composer.changed(key) | composer.changedInstance(context);
                    ValueSupplier dismiss = onDismiss;
                    changedPublish = changedPublish | composer.changed(dismiss);
                    Object publishAction = composer.rememberedValue();
                    if (changedPublish || publishAction == empty) {
                        publishAction = new SubmitPublishAction(repo, loadingState, sortOrder, products, key, index, context, dismiss);
                        composer.updateRememberedValue(publishAction);
                    }
                    // The label lambda reads the visible keys, the loading state and the index
                    // state, so its text can follow them.
                    ButtonBlock.filledButton((ValueSupplier) publishAction, nextModifier, nextEnabled, shape, colors, null, null, null,
                            ComposableLambdas.rememberLambda(153843134, new NextButtonLabel(visibleKeys, loadingState, index, 24), composer),
                            composer, 805306368, 480);
                    // end(true) closes the button row node and end(false) closes this branch's
                    // replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-213283017);
                    Combinable listModifier = WeightModifier.INSTANCE.weight(modifier, 1.0F, true);
                    PaddingSpec listPadding = new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F);
                    BorderSpec spacing = new BorderSpec(9.0F, true, new SpacingAlignment(5));
                    MutableValueState selection = selectionFlow;
                    boolean changedSelection = composer.changed(selection);
                    Object content = composer.rememberedValue();
                    MutableValueState hidden = hiddenFlow;
                    gl3 selectedCount = selectedCountState;
                    gl3 dismiss = dismissState;
                    MutableValueState pending = pendingFlow;
                    // The selection list content is rebuilt only when the selection state changes;
                    // the other captured states are not compared.
                    if (changedSelection || content == empty) {
                        content = new ActionContinuation2(loadingState, hidden, selectedCount, dismiss, expanded, sortOrder, selection, pending, 3);
                        composer.updateRememberedValue(content);
                    }
                    BannerKt.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, null, (ValueConsumer) content, composer, 24960, 490);
                    Combinable rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                    ButtonState rowPolicy = Boxes.rowMeasurePolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), centerVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState rowLocalMap = composer.currentLocalMap();
                    Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // Reuses the constructor and setters fetched for the outer column, since
                        // both nodes are built the same way.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.setValue(setLocalMap, composer, rowLocalMap);
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    NodeUpdater.setValue(setModifier, composer, rowMaterialized);
                    boolean changedBack = composer.changed(stepState) | composer.changed(selection);
                    Object backAction = composer.rememberedValue();
                    if (changedBack || backAction == empty) {
                        // This back action captures the step, selection and product states in that
                        // order.
                        backAction = new StateResetAction2(stepState, selection, productsState);
                        composer.updateRememberedValue(backAction);
                    }
                    ValueSupplier onBack = (ValueSupplier) backAction;
                    Combinable backModifier = SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 48.0F);
                    // In this body, back depends only on the loading state.
                    boolean backEnabled = !(Boolean) loadingState.getValue();
                    ButtonBlock.outlinedButton(onBack, backModifier, backEnabled, null, null, null, null, ButtonDefaultsHolder.resetButtonContent(), composer, 805306368, 504);
                    // The submit action is rebuilt when the repository scope, the context, the
                    // selection state or the step state changes.
                    boolean changedSubmit = composer.changedInstance(repo) | composer.changedInstance(context) | composer.changed(selection) | composer.changed(stepState);
                    Object submitAction = composer.rememberedValue();
                    if (changedSubmit || submitAction == empty) {
                        submitAction = new ActionCoroutine(repo, loadingState, previewFlow, sortOrder, context, pending, dismiss, selectedCount, hidden, selection, productsState, stepState);
                        composer.updateRememberedValue(submitAction);
                    }
                    MutableValueState selectedItems = selection;
                    // Submit is enabled when nothing is loading and either the selection or the
                    // pending list has an item.
                    ButtonBlock.filledButton((ValueSupplier) submitAction, SizeModifiers.height(rowScope.weight(modifier, 1.4F, true), 48.0F),
                            !(Boolean) loadingState.getValue()
                            && (!((List) selectedItems.getValue()).isEmpty() || !((List) pending.getValue()).isEmpty()), null, null,
                            null, null, null, ComposableLambdas.rememberLambda(-1134147426, new LoadingLabel(14, loadingState), composer), composer, 805306368, 504);
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Closes the outer column node opened before the pager.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer skips this group and keeps the output it
            // already has.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
