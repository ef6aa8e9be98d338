package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.CommerceRecommendation;
import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderDraft;
import com.cynetra.app.data.model.SmartDraftResult;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.TemporarySaleItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared body for several one-argument callbacks; {@code caseId} selects the callback and
 * {@code first}..{@code fourth} hold the values it captured.
 */
public final class ProductTaskRunner implements tg2 {

    /**
     * Values 0 to 28 select a case. Any other value runs the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object i(Object obj) {
        try {
            int i = this.caseId;
            zd7 unitValue = zd7.a;
            // Scratch slot. Case 16 puts the trimmed description here, case 17 the matched
            // catalog, and case 28 a marker that a row was updated.
            Object found = null;
            // In case 16 this stays empty when no RedBook header matches, and it is then passed to
            // normalizeCopy as is.
            String string = "";
            switch (i) {
                case 0: {
                    List list = (List) this.first;
                    List list1 = (List) this.second;
                    List list2 = (List) this.third;
                    List list3 = (List) this.fourth;
                    // Copies the UI state, replacing only the four captured lists
                    return WorkspaceState.copy$default((WorkspaceState) obj, null, false, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                            false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, 0, false, false, false,
                            null, null, 0, 0, false, null, null, list, list1, list2, list3, null, null, null, null,
                            null, null, null, 0L, false, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, 0, null, null, null, 0, 0, false, null, false,
                            null, null, false, false, false, null, null, null, 0L, null, null, null, false, null,
                            null, false, null, -1, Integer.MAX_VALUE, -8, 134217727);
                }
                case 1: {
                    ComposeStateHolder composeStateHolder = (ComposeStateHolder) this.first;
                    RepositoryHolder repositoryHolder = (RepositoryHolder) this.second;
                    ReviewInput reviewInput = (ReviewInput) this.third;
                    ErrorHandler errorHandler = (ErrorHandler) this.fourth;
                    bw1 effectScope = (bw1) obj;
                    // A session is built and registered only while loading. Either way the same
                    // dispose action is returned.
                    if (composeStateHolder.isLoading()) {
                        HistoryBuffer historyBuffer = composeStateHolder.historyBuffer;
                        ViewModelCallback primaryAction = composeStateHolder.primaryAction;
                        ViewModelCallback secondaryAction = composeStateHolder.secondaryAction;
                        // sessionRef is handed to the continuation while still empty. It is filled
                        // in only after the session exists, so the continuation sees the session
                        // only when it runs later.
                        l95 sessionRef = new l95();
                        ActionContinuation actionContinuation = new ActionContinuation(
                                historyBuffer, primaryAction,
                                sessionRef, 21);
                        RetryActionFactory retryActionFactory = repositoryHolder.factory;
                        retryActionFactory.register(reviewInput, errorHandler, actionContinuation, secondaryAction);
                        AppReview6 appReview = new AppReview6(repositoryHolder, retryActionFactory);
                        // The same session object is stored in three places: the repository's
                        // current, sessionRef and the holder's activeSession.
                        repositoryHolder.current.set(appReview);
                        sessionRef.S = appReview;
                        composeStateHolder.activeSession = appReview;
                    }
                    return new DisposeAction(1);
                }
                case 2: {
                    List items = (List) this.first;
                    String selectedValue = (String) this.third;
                    tg2 onSelected = (tg2) this.fourth;
                    List productCatalogs = (List) this.second;
                    k83 listScope = (k83) obj;
                    // getClass() serves as a null check, so a null scope throws before any items
                    // are added. The same pattern recurs in later cases.
                    listScope.getClass();
                    RecordMapper2 keyMapper = new RecordMapper2(9);
                    SortComparator3 typeMapper = SortComparator3.INSTANCE;
                    // The count, key mapper, type mapper and content all read the same list, so
                    // they stay consistent only while that list is not changed in between.
                    int size = items.size();
                    CatalogKeyMapper key = new CatalogKeyMapper(keyMapper, items);
                    CatalogTypeMapper contentType = new CatalogTypeMapper(typeMapper, items);
                    CatalogRowContent content = new CatalogRowContent(items, selectedValue, onSelected, productCatalogs);
                    listScope.b(size, key, contentType, new oy0(content, true, 802480018));
                    return unitValue;
                }
                case 3: {
                    CommerceRecommendationEnvelope response = (CommerceRecommendationEnvelope) this.second;
                    List carouselBannerList = (List) this.first;
                    tg2 onRecommendationClick = (tg2) this.third;
                    Context context = (Context) this.fourth;
                    k83 listScope = (k83) obj;
                    listScope.getClass();
                    // Rows come from the envelope's data. carouselBannerList only reaches the card
                    // content.
                    List<CommerceRecommendation> items = response.getData();
                    RecordMapper2 keyMapper = new RecordMapper2(13);
                    NullMapper9 typeMapper = NullMapper9.INSTANCE;
                    int size = items.size();
                    RecommendationKeyMapper key = new RecommendationKeyMapper(keyMapper, items);
                    RecommendationTypeMapper contentType = new RecommendationTypeMapper(typeMapper, items);
                    RecommendationCardLambda content = new RecommendationCardLambda(items, carouselBannerList, onRecommendationClick, context);
                    listScope.b(size, key, contentType, new oy0(content, true, 802480018));
                    return unitValue;
                }
                case 4: {
                    List categories = (List) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    tg2 onCategorySelected = (tg2) this.third;
                    androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.fourth;
                    String sectionName = (String) obj;
                    sectionName.getClass();
                    // This route is never forwarded to onCategorySelected. Instead the pager
                    // scrolls to the first category whose S equals "notes".
                    if (sectionName.equals("today/notes")) {
                        Iterator iterator = categories.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (qx2.a(((q34) iterator.next()).S, "notes")) {
                                break;
                            }
                            index++;
                        }
                        // When no category matches, index is -1 and nothing happens at all.
                        if (index >= 0) {
                            wt8.i(scope, null,
                                null, new TodayPagerScrollContinuation(
                                    index, null, pagerState), 3);
                        }
                    } else {
                        onCategorySelected.i(sectionName);
                    }
                    return unitValue;
                }
                case 5: {
                    bl6 playTimeState = (hm3) this.first;
                    ku2 transition = (ku2) this.second;
                    i95 durationScale = (i95) this.third;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    long frameTimeNanos = (Long) obj;
                    bl6 playTimeOverride = (bl6) playTimeState.getValue();
                    // A non-null override held in playTimeState takes precedence over the frame
                    // clock.
                    long timestamp = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTimeNanos;
                    long startTimeNanos = transition.c;
                    mm3 animations = transition.a;
                    // Long.MIN_VALUE in transition.c means no start has been recorded. In that
                    // case, or when the scale from u89.g no longer matches, the start is reset and
                    // every animation is flagged through X to re-base its own start.
                    if (startTimeNanos == Long.MIN_VALUE || durationScale.S != u89.g(scope.t())) {
                        // The start is taken from the frame time, even when a play-time override
                        // supplied timestamp.
                        transition.c = frameTimeNanos;
                        Object[] items = animations.S;
                        int count = animations.U;
                        for (int index = 0; index < count; index++) {
                            ((iu2) items[index]).X = true;
                        }
                        durationScale.S = u89.g(scope.t());
                    }
                    float scale = durationScale.S;
                    // A zero scale would divide by zero. Instead every animation jumps straight to
                    // its target, and transition.d is not touched in this branch.
                    if (scale == 0.0f) {
                        Object[] items = animations.S;
                        int count = animations.U;
                        for (int index = 0; index < count; index++) {
                            iu2 animationState = (iu2) items[index];
                            Object targetValue = animationState.V.c;
                            animationState.U.setValue(targetValue);
                            animationState.X = true;
                        }
                    } else {
                        // Play time is the elapsed time since the recorded start divided by the
                        // scale. For example, 32,000,000 ns elapsed at scale 2.0 gives a play time
                        // of 16,000,000.
                        long playTime = (long) ((timestamp - transition.c) / scale);
                        Object[] items = animations.S;
                        int count = animations.U;
                        boolean allFinished = true;
                        for (int index = 0; index < count; index++) {
                            iu2 animationState = (iu2) items[index];
                            boolean isFinished = animationState.W;
                            if (!isFinished) {
                                animationState.Z.b.setValue(Boolean.FALSE);
                                // X marks an animation whose start must be re-based. Setting Y to
                                // the current play time makes its elapsed time start from 0.
                                if (animationState.X) {
                                    animationState.X = false;
                                    animationState.Y = playTime;
                                }
                                long elapsed = playTime - animationState.Y;
                                Object value = animationState.V.c(elapsed);
                                animationState.U.setValue(value);
                                // W caches completion, so finished animations are skipped on later
                                // frames and count as finished.
                                isFinished = animationState.V.h(elapsed);
                                animationState.W = isFinished;
                            }
                            if (!isFinished) {
                                allFinished = false;
                            }
                        }
                        // transition.d holds true while any animation is still running.
                        transition.d.setValue(Boolean.valueOf(!allFinished));
                    }
                    return unitValue;
                }
                case 6: {
                    List labels = (List) this.first;
                    j95 rowIndex = (j95) this.third;
                    List rows = (List) this.second;
                    y53 measurePolicy = (y53) this.fourth;
                    za4 lineInfo = (za4) obj;
                    fq6 placeables = lineInfo.e;
                    // Null placeables count as zero entries, so a total of 0 is recorded.
                    int count = placeables != null ? placeables.b() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        u04 orientation = measurePolicy.q;
                        fq6 currentPlaceables = lineInfo.e;
                        // Each placeable entry is a packed long. Vertical orientation sums the low
                        // 32 bits and any other orientation sums the high 32 bits. For example,
                        // 0x0000006400000032 adds 50 when Vertical and 100 otherwise.
                        long d = orientation == u04.Vertical ? (currentPlaceables != null ? currentPlaceables.d(index) : 0L) & 0xFFFFFFFFL : (currentPlaceables != null ? currentPlaceables.d(index) : 0L) >> 32;
                        total += (int) d;
                    }
                    // labels may be null. The total is then computed but discarded.
                    if (labels != null) {
                        labels.add(Integer.valueOf(total));
                    }
                    // rowIndex advances by one per call and stops once it equals rows.size().
                    if (rowIndex.S != rows.size()) {
                        rowIndex.S++;
                    }
                    return unitValue;
                }
                case 7: {
                    ActionHolder reference = (ActionHolder) this.first;
                    LambdaCache6 refreshCallback = (LambdaCache6) this.second;
                    WidthProvider layoutWidthLazy = (WidthProvider) this.third;
                    HeightProvider layoutHeightLazy = (HeightProvider) this.fourth;
                    bw1 effectScope = (bw1) obj;
                    // The new callback replaces whatever the holder held, and the returned cleanup
                    // action gets the same holder.
                    reference.callback = new ActionCallback2(
                        refreshCallback, layoutWidthLazy, layoutHeightLazy);
                    return new CleanupAction(9, reference);
                }
                case 8: {
                    rg2 onDismiss = (rg2) this.first;
                    hm3 tax = (hm3) this.second;
                    hm3 search = (hm3) this.third;
                    hm3 onStatsClick = (hm3) this.fourth;
                    Boolean enabled =
                        (Boolean) obj;
                    // Unboxing throws NullPointerException on a null argument before any state
                    // changes.
                    enabled.booleanValue();
                    tax.setValue(enabled);
                    // Both text states are cleared before onDismiss runs.
                    search.setValue("");
                    onStatsClick.setValue("");
                    onDismiss.a();
                    return unitValue;
                }
                case 9: {
                    i95 consumed = (i95) this.first;
                    dk3 flingBehavior = (dk3) this.second;
                    oy5 scrollScope = (oy5) this.third;
                    g4 shouldStop = (g4) this.fourth;
                    rj animationScope = (rj) obj;
                    // delta is the animation's current value minus what has already been applied.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.S;
                    // The fling is applied only when ri8.a is false for delta. If ri8.a is false
                    // for the part flingBehavior.c leaves unconsumed, the animation is cancelled
                    // and consumed is not advanced.
                    if (!ri8.a(delta)) {
                        if (!ri8.a(delta - flingBehavior.c(scrollScope, delta))) {
                            animationScope.a();
                            return unitValue;
                        }
                        consumed.S += delta;
                    }
                    // shouldStop receives the running total and cancels the animation when it
                    // returns true.
                    if ((Boolean) shouldStop.i(consumed.S)) {
                        animationScope.a();
                    }
                    return unitValue;
                }
                case 10: {
                    h95 navigated = (h95) this.first;
                    wn3 navigator = (wn3) this.second;
                    eo3 destination = (eo3) this.third;
                    Bundle args = (Bundle) this.fourth;
                    pn3 entry = (pn3) obj;
                    entry.getClass();
                    // The flag is set before navigator.a runs, so it stays set even if navigation
                    // throws.
                    navigated.S = true;
                    navigator.a(destination, args, entry, k22.S);
                    return unitValue;
                }
                case 11: {
                    WorkspaceState uiState = (WorkspaceState) this.first;
                    DetailRefreshState refreshState = (DetailRefreshState) this.second;
                    hm3 processNext = (hm3) this.third;
                    hm3 sync = (hm3) this.fourth;
                    k83 listScope =
                        (k83) obj;
                    listScope.getClass();
                    ComposeLambdaCache2.INSTANCE.getClass();
                    k83.d(listScope, null, ComposeLambdaCache2.headerItem(), 3);
                    List priceTiers = uiState.getPriceTiers();
                    SwitchMapper keyMapper = new SwitchMapper(4);
                    ItemComparator typeMapper = ItemComparator.INSTANCE;
                    int size = priceTiers.size();
                    PriceTierKeyMapper key = new PriceTierKeyMapper(keyMapper, priceTiers);
                    PriceTierTypeMapper contentType = new PriceTierTypeMapper(typeMapper, priceTiers);
                    PriceTierRowContent content = new PriceTierRowContent(priceTiers, processNext, sync);
                    listScope.b(size, key, contentType, new oy0(content, true, 802480018));
                    // The error row is appended after the tiers only when the load result is
                    // exactly FALSE.
                    if (qx2.a(refreshState.getLoadResult(), Boolean.FALSE)) {
                        k83.d(listScope, null, ComposeLambdaCache2.errorItem(), 3);
                    }
                    // The empty row needs no tiers, no load in progress and a load result of
                    // exactly TRUE. A null load result shows neither the error row nor the empty
                    // row.
                    if (uiState.getPriceTiers().isEmpty() && !refreshState.isLoading() &&
                            qx2.a(
                                    refreshState.getLoadResult(), Boolean.TRUE)) {
                        k83.d(listScope, null, ComposeLambdaCache2.emptyItem(), 3);
                    }
                    return unitValue;
                }
                case 12: {
                    hm3 products = (hm3) this.first;
                    hm3 seen = (hm3) this.second;
                    hm3 error = (hm3) this.third;
                    gl3 counterState = (gl3) this.fourth;
                    List result =
                        (List) obj;
                    result.getClass();
                    products.setValue(result);
                    seen.setValue(k22.S);
                    error.setValue(null);
                    // The counter becomes 2 for a non-empty result and 1 for an empty one.
                    pf4.l(counterState, !result.isEmpty() ? 2 : 1);
                    return unitValue;
                }
                case 13: {
                    rg2 onClick = (rg2) this.first;
                    ProductDetail uiState = (ProductDetail) this.second;
                    rg2 renderSku = (rg2) this.third;
                    rg2 renderSpecList = (rg2) this.fourth;
                    k83 listScope =
                        (k83) obj;
                    listScope.getClass();
                    ComposeScreenLambda header = new ComposeScreenLambda(7, onClick);
                    // The three items are always added in the order header, SKU section, spec
                    // section.
                    k83.d(listScope, null,
                        new oy0(header,
                        true, -453963009), 3);
                    ComposeLambda skuSection = new ComposeLambda(22,
                        uiState,
                        renderSku);
                    k83.d(listScope, null, new oy0(
                        skuSection, true, -1465190744), 3);
                    ComposeScreenLambda specSection = new ComposeScreenLambda(8,
                        renderSpecList);
                    k83.d(listScope, null, new oy0(
                        specSection,
                        true, 957914823), 3);
                    return unitValue;
                }
                case 14: {
                    List suppliers = (List) this.first;
                    List visibleItems = (List) this.second;
                    hm3 searchQuery = (hm3) this.third;
                    hm3 selection = (hm3) this.fourth;
                    k83 listScope =
                        (k83) obj;
                    listScope.getClass();
                    // The new-entry row is considered only when mp6.C is false for the query.
                    if (!mp6.C((String) searchQuery.getValue())) {
                        // Offer the typed name as a new entry unless a supplier with that name already exists
                        boolean matched = false;
                        if (suppliers == null || !suppliers.isEmpty()) {
                            Iterator it = suppliers.iterator();
                            while (it.hasNext()) {
                                if (tp6.i(true, ((Supplier) it.next()).getName(), mp6.V((String) searchQuery.getValue()).toString())) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        if (!matched) {
                            InventoryStatsRenderer newEntryRow = new InventoryStatsRenderer(searchQuery, selection, 19);
                            k83.d(listScope, null, new oy0(newEntryRow, true, 991693033), 3);
                        }
                    }
                    SwitchMapper keyMapper = new SwitchMapper(13);
                    NullTransformA typeMapper = NullTransformA.INSTANCE;
                    int size = visibleItems.size();
                    SupplierKeyMapper key = new SupplierKeyMapper(keyMapper, visibleItems);
                    SupplierTypeMapper contentType = new SupplierTypeMapper(typeMapper, visibleItems);
                    SupplierLoaderList content = new SupplierLoaderList(selection, visibleItems);
                    listScope.b(size, key, contentType, new oy0(content, true, 802480018));
                    // The empty placeholder appears only when there are no visible items and mp6.C
                    // holds for the query.
                    if (visibleItems.isEmpty() && mp6.C((String) searchQuery.getValue())) {
                        EmptyStateHelper.INSTANCE.getClass();
                        k83.d(listScope, null, EmptyStateHelper.emptyItem(), 3);
                    }
                    return unitValue;
                }
                case 15: {
                    String currentText = (String) this.first;
                    tg2 saveFilter = (tg2) this.second;
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    s70 viewRequester = (s70) this.fourth;
                    ud2 focusState = (ud2) obj;
                    focusState.getClass();
                    if (focusState.a()) {
                        // On gaining focus, a literal "0" or "0.0" is cleared through saveFilter.
                        // Any other text is kept.
                        if (qx2.a(currentText, "0") || qx2.a(currentText, "0.0")) {
                            saveFilter.i("");
                        }
                        wt8.i(
                            coroutineScope, null, null, new DelayedRequestCoroutine(
                                viewRequester, null), 3);
                    }
                    return unitValue;
                }
                case 16: {
                    ProductDetail detail = (ProductDetail) this.first;
                    hm3 currentDraft = (hm3) this.second;
                    hm3 redBookDraft = (hm3) this.third;
                    hm3 generating = (hm3) this.fourth;
                    SmartDraftResult draftResult =
                        (SmartDraftResult) obj;
                    String raw = draftResult.getDescription();
                    int state = AnimationConstants.STATE;
                    raw.getClass();
                    q34 sections;
                    // When mp6.C holds for the description, both parsed sections are empty.
                    if (mp6.C(raw)) {
                        sections = new q34("", "");
                    } else {
                        // Split the description into its Moments and RedBook sections by their headers
                        String normalized = mp6.V(tp6.l(tp6.l(raw, "【", "["), "】", "]")).toString();
                        // (?im) makes ^ match at every line start and ignores case. The brackets
                        // and the trailing separator are optional in the header.
                        Pattern momentsHeader = Pattern.compile("(?im)^\\s*\\[?(?:\u5fae\u4fe1)?\u670b\u53cb\u5708(?:\u5206\u4eab)?(?:\u6587\u6848)?\\]?[\uff1a:]?\\s*");
                        momentsHeader.getClass();
                        Pattern redBookHeader = Pattern.compile("(?im)^\\s*\\[?\u5c0f\u7ea2\u4e66(?:\u5206\u4eab)?(?:\u6587\u6848)?\\]?[\uff1a:]?\\s*");
                        redBookHeader.getClass();
                        normalized.getClass();
                        Matcher momentsMatcher = momentsHeader.matcher(normalized);
                        momentsMatcher.getClass();
                        kotlin.text.MatchResult momentsMatch = new kotlin.text.Regex(momentsMatcher.pattern()).find(normalized, 0);
                        Integer momentsStart = momentsMatch != null ? momentsMatch.getRange().getFirst() : null;
                        Matcher redBookMatcher = redBookHeader.matcher(normalized);
                        redBookMatcher.getClass();
                        kotlin.text.MatchResult redBookMatch = new kotlin.text.Regex(redBookMatcher.pattern()).find(normalized, 0);
                        Integer redBookStart = redBookMatch != null ? redBookMatch.getRange().getFirst() : null;
                        // Each section runs from its own header to the other header when that
                        // header comes later, or else to the end of the text. With a moments
                        // header at 0, a RedBook header at 40 and a length of 100, moments gets
                        // 0..40 and RedBook gets 40..100. If either header is missing, that
                        // section stays empty.
                        String momentsText = momentsStart != null && redBookStart != null && momentsStart.intValue() < redBookStart.intValue()
                                ? normalized.substring(momentsStart.intValue(), redBookStart.intValue())
                                : momentsStart != null ? normalized.substring(momentsStart.intValue()) : "";
                        if (redBookStart != null && momentsStart != null && redBookStart.intValue() < momentsStart.intValue()) {
                            string = normalized.substring(redBookStart.intValue(), momentsStart.intValue());
                        } else if (redBookStart != null) {
                            string = normalized.substring(redBookStart.intValue());
                        }
                        String momentsSection = AnimationConstants.normalizeCopy(momentsText, "moments");
                        String redBookSection = AnimationConstants.normalizeCopy(string, "redbook");
                        sections = new q34(momentsSection, redBookSection);
                    }
                    // A copy from draftResult wins. If it is empty per mp6.C, the section parsed
                    // from the description is used. If that is also empty, the draft is built from
                    // the product details.
                    String moments = AnimationConstants.normalizeCopy(draftResult.getMomentsCopy(), "moments");
                    if (mp6.C(moments)) {
                        CharSequence fallback = (CharSequence) sections.S;
                        if (mp6.C(fallback)) {
                            // Blank entries are dropped before joining, so a product with no
                            // description yields just its name.
                            Iterable elements = ru0.j(new String[]{detail.getName(), mp6.V(detail.getDescription()).toString()});
                            ArrayList destination = new ArrayList<>();
                            for (Object next : elements) {
                                if (!mp6.C((String) next)) {
                                    destination.add(next);
                                }
                            }
                            fallback = qu0.K(destination, "\n", null, null, null, 62);
                        }
                        moments = (String) fallback;
                    }
                    currentDraft.setValue(moments);
                    String redBook = AnimationConstants.normalizeCopy(draftResult.getRedBookCopy(), "redbook");
                    if (mp6.C(redBook)) {
                        CharSequence fallback = (CharSequence) sections.T;
                        if (mp6.C(fallback)) {
                            String productName = detail.getName();
                            StringBuilder dest = new StringBuilder();
                            // The tag is the product name without the characters for which gx8.c
                            // holds, then passed through mp6.T with 12.
                            for (int index = 0; index < productName.length(); index++) {
                                char c = productName.charAt(index);
                                if (!gx8.c(c)) {
                                    dest.append(c);
                                }
                            }
                            String tag = mp6.T(12, dest.toString());
                            pb3 lines = ru0.f();
                            lines.add(detail.getName());
                            String desc = mp6.V(detail.getDescription()).toString();
                            if (!mp6.C(desc)) {
                                found = desc;
                            }
                            if (found != null) {
                                lines.add(found);
                            }
                            // The hashtag line is added only when the tag is non-empty per mp6.C.
                            if (!mp6.C(tag)) {
                                lines.add("#" + tag + " #好物分享");
                            }
                            fallback = qu0.K(ru0.d(lines), "\n", null, null, null, 62);
                        }
                        redBook = (String) fallback;
                    }
                    redBookDraft.setValue(redBook);
                    // The generating flag is cleared only after both drafts are set.
                    generating.setValue(Boolean.FALSE);
                    return unitValue;
                }
                case 17: {
                    ProductCatalog code = (ProductCatalog) this.second;
                    Iterable catalogs = (List) this.first;
                    tg2 onQueryChanged = (tg2) this.third;
                    hm3 page = (hm3) this.fourth;
                    long longValue = (Long) obj;
                    // A zero id keeps the captured catalog. A non-zero id is looked up in
                    // catalogs, and if nothing matches, code becomes null and nothing happens.
                    if (longValue != 0L) {
                        for (Object next : catalogs) {
                            if (((ProductCatalog) next).getId() == longValue) {
                                found = next;
                                break;
                            }
                        }
                        code = (ProductCatalog) found;
                    }
                    if (code != null) {
                        // The page flag is cleared before onQueryChanged runs.
                        page.setValue(Boolean.FALSE);
                        onQueryChanged.i(code);
                    }
                    return unitValue;
                }
                case 18: {
                    String type = (String) this.first;
                    hm3 availableOptions = (hm3) this.second;
                    hm3 currentSortOrder = (hm3) this.third;
                    hm3 onSortSelected = (hm3) this.fourth;
                    k83 listScope =
                        (k83) obj;
                    listScope.getClass();
                    List options;
                    // "filter" selects the four filter labels. Every other type selects the four
                    // sort labels.
                    if (type.equals("filter")) {
                        options = ru0.j(new String[]{"全部",
                            "有商品",
                            "空商品册",
                            "客户专属"});
                    } else {
                        options = ru0.j(new String[]{"最近创建",
                            "商品从多到少",
                            "商品从少到多", "名称"});
                    }
                    SortOrderComparator typeMapper = SortOrderComparator.INSTANCE;
                    int size = options.size();
                    SortOptionTypeMapper contentType = new SortOptionTypeMapper(typeMapper, options);
                    SortOrderLoader content = new SortOrderLoader(options,
                        type, availableOptions, currentSortOrder, onSortSelected);
                    listScope.b(size, null, contentType, new oy0(content, true, 802480018));
                    return unitValue;
                }
                case 19: {
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) this.second;
                    Iterable albums = (List) this.first;
                    tg2 navigateToAlbumDetail = (tg2) this.third;
                    hm3 expandedAlbumId = (hm3) this.fourth;
                    Album album = (Album) obj;
                    album.getClass();
                    // Without a view model no filter list is stored, but navigation still happens.
                    // The filter list holds the ids of all albums in their current order.
                    if (viewModel != null) {
                        ArrayList arrayList = new ArrayList<>(ru0.e(albums, 10));
                        for (Album item : (Iterable<Album>) albums) {
                            arrayList.add(Long.valueOf(item.getId()));
                        }
                        viewModel.setFilteredAlbums(arrayList);
                    }
                    // The expanded album is cleared before navigating.
                    expandedAlbumId.setValue(null);
                    RegexUtils.navigateToId("product/", album.getId(), navigateToAlbumDetail);
                    return unitValue;
                }
                case 20: {
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) this.first;
                    hm3 editableCatalogDraft = (hm3) this.second;
                    hm3 isCatalogDraftComposing = (hm3) this.third;
                    hm3 composedCatalogDraft = (hm3) this.fourth;
                    ProductCatalog productCatalog = (ProductCatalog) obj;
                    productCatalog.getClass();
                    // With a null view model nothing is launched. The updater receives the id set
                    // as read at this moment.
                    if (viewModel != null) {
                        long id = productCatalog.getId();
                        Set idSet = (Set) editableCatalogDraft.getValue();
                        ListenerHolder listener = new ListenerHolder(editableCatalogDraft, isCatalogDraftComposing, composedCatalogDraft, 3);
                        idSet.getClass();
                        WorkspaceViewModel.launchTracked(viewModel, null, null, new CatalogDraftUpdater(id, viewModel, null, listener, idSet), 3);
                    }
                    return unitValue;
                }
                case 21: {
                    Context context = (Context) this.first;
                    hm3 productImageData = (hm3) this.second;
                    hm3 productImageFileName = (hm3) this.third;
                    hm3 productImageMimeType = (hm3) this.fourth;
                    Uri uri = (Uri) obj;
                    // A null uri leaves all three image states untouched.
                    if (uri != null) {
                        byte[] imageBytes = MediaUtilsKt.readImageBytes(context, uri);
                        // When readImageBytes returns null a toast is shown and the previous image
                        // stays.
                        if (imageBytes == null) {
                            Toast.makeText(context, "请选择12MB以内的图片", 0).show();
                        } else {
                            productImageData.setValue(imageBytes);
                            // The file name always ends in .jpg. The MIME type comes from the
                            // resolver and falls back to image/jpeg only when the resolver returns
                            // null.
                            productImageFileName.setValue("采购商品-" + System.currentTimeMillis() + ".jpg");
                            String contentResolver = context.getContentResolver().getType(uri);
                            if (contentResolver == null) {
                                contentResolver = "image/jpeg";
                            }
                            productImageMimeType.setValue(contentResolver);
                        }
                    }
                    return unitValue;
                }
                case 22: {
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) this.first;
                    PurchaseOrder purchaseOrder = (PurchaseOrder) this.second;
                    hm3 localError = (hm3) this.third;
                    hm3 onSaveCallback = (hm3) this.fourth;
                    PurchaseOrderDraft orderDraft = (PurchaseOrderDraft) obj;
                    orderDraft.getClass();
                    // The save is keyed by the captured order's id, not by anything in the draft.
                    viewModel.savePurchaseOrder(purchaseOrder.getId(), orderDraft, new OrderDraftCallback(localError, onSaveCallback, 22));
                    return unitValue;
                }
                case 23: {
                    hh2 onAlbumChosen = (hh2) this.first;
                    gl3 actionState = (gl3) this.second;
                    bl6 timerJob = (hm3) this.third;
                    bl6 quantityText = (hm3) this.fourth;
                    Album album = (Album) obj;
                    album.getClass();
                    m44 counter = (m44) actionState;
                    // The counter is bumped and any running timer job is cancelled before
                    // onAlbumChosen is called.
                    counter.h(counter.g() + 1);
                    q13 job = (q13) timerJob.getValue();
                    if (job != null) {
                        job.f(null);
                    }
                    Integer parsed = tp6.p((String) quantityText.getValue());
                    // If tp6.p yields null the quantity is 1, and any result below 1 is raised to
                    // 1. So 0 and -3 become 1, while 5 stays 5.
                    int intValue = parsed != null ? parsed.intValue() : 1;
                    onAlbumChosen.h(album, intValue >= 1 ? intValue : 1);
                    return unitValue;
                }
                case 24: {
                    ShipmentLabelUploadHandler uploadHandler = (ShipmentLabelUploadHandler) this.first;
                    WorkspaceState uiState = (WorkspaceState) this.second;
                    AccountPreflightReference preflight = (AccountPreflightReference) this.third;
                    tg2 onPath = (tg2) this.fourth;
                    OperationalTask task = (OperationalTask) obj;
                    task.getClass();
                    uploadHandler.runTask(uiState.getSessionKey(), task.getId(), new PartnerInviteTask(task, preflight, onPath, 4));
                    return unitValue;
                }
                case 25: {
                    SalesCreationStore orderBuilder = (SalesCreationStore) this.second;
                    List currentLines = (List) this.first;
                    hm3 showEditDialog = (hm3) this.third;
                    hm3 catalogSource = (hm3) this.fourth;
                    TemporarySaleItem tempItem =
                        (TemporarySaleItem) obj;
                    tempItem.getClass();
                    // The updated list replaces all lines before the dialog closes and the source
                    // resets to PRODUCTS.
                    List updatedLines = qu0.R(currentLines, tempItem);
                    orderBuilder.updateLines(updatedLines);
                    showEditDialog.setValue(Boolean.FALSE);
                    catalogSource.setValue(CatalogSource.PRODUCTS);
                    return unitValue;
                }
                case 26: {
                    bl6 uiStateHolder = (hm3) this.first;
                    tg2 navigateToProductDetail = (tg2) this.second;
                    hm3 currentOrder = (hm3) this.third;
                    hm3 productIds = (hm3) this.fourth;
                    k83 listScope =
                        (k83) obj;
                    listScope.getClass();
                    // Products are read from the state as it is when the list is built.
                    List products = ((WorkspaceState) uiStateHolder.getValue()).getProducts();
                    RouteBuilder keyMapper = new RouteBuilder(22);
                    NullCallback2 typeMapper = NullCallback2.INSTANCE;
                    int size = products.size();
                    OrderMapper key = new OrderMapper(keyMapper, products);
                    OrderFilter contentType = new OrderFilter(typeMapper, products);
                    OrderLoader content = new OrderLoader(products, navigateToProductDetail, currentOrder, productIds);
                    listScope.b(size, key, contentType, new oy0(content, true, 802480018));
                    return unitValue;
                }
                case 27: {
                    List channels = (List) this.first;
                    SharedPreferences sp = (SharedPreferences) this.second;
                    String selected = (String) this.third;
                    AppNavController navController = (AppNavController) this.fourth;
                    androidx.navigation.NavOptionsBuilder navOptions =
                        (androidx.navigation.NavOptionsBuilder) obj;
                    navOptions.getClass();
                    // If no channel key equals selected, the method returns without saving or
                    // changing navOptions.
                    if (channels == null || !channels.isEmpty()) {
                        Iterator it = channels.iterator();
                        do {
                            if (!it.hasNext()) {
                                return unitValue;
                            }
                        } while (!qx2.a(((NavTab) it.next()).getKey(), selected));
                        // The preference is written only after a match and before navOptions are
                        // changed.
                        sp.edit().putString("primary", selected).apply();
                        // Back to the graph's start destination, keeping it, with the popped
                        // entries' state saved; single top; the tab's own saved state restored.
                        navOptions.popUpTo(androidx.navigation.NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), popUpTo -> {
                            popUpTo.setInclusive(false);
                            popUpTo.setSaveState(true);
                            return kotlin.Unit.INSTANCE;
                        });
                        navOptions.setLaunchSingleTop(true);
                        navOptions.setRestoreState(true);
                    }
                    return unitValue;
                }
                case 28: {
                    bl6 selectedRowId = (hm3) this.first;
                    CostSource rows = (CostSource) this.second;
                    hm3 pendingText = (hm3) this.third;
                    hm3 editorVisible = (hm3) this.fourth;
                    String text =
                        (String) obj;
                    text.getClass();
                    Number rowId = (Long) selectedRowId.getValue();
                    // When a row is selected and still present in rows, its text is replaced in
                    // place. When no row is selected or the id is gone, the text goes to
                    // pendingText instead. The editor is hidden in every case.
                    if (rowId != null) {
                        long key = rowId.longValue();
                        StockDraftRow row = (StockDraftRow) rows.get(key);
                        if (row != null) {
                            rows.put(key, StockDraftRow.copy$default(row, null, text, null, 5));
                            found = unitValue;
                        }
                        if (found == null) {
                            pendingText.setValue(text);
                        }
                    } else {
                        pendingText.setValue(text);
                    }
                    editorVisible.setValue(Boolean.FALSE);
                    return unitValue;
                }
                default: {
                    // Handles every caseId outside 0 to 28.
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) this.first;
                    SupplierAccess supplierAccess = (SupplierAccess) this.second;
                    SupplierEntry supplier = (SupplierEntry) this.third;
                    tg2 navigateToScan = (tg2) this.fourth;
                    Long template =
                        (Long) obj;
                    String url = ProcurementHelper.buildNewPurchaseUrl(supplier.getName(), template);
                    SupplierActions.handlePurchaseRoute(viewModel, supplierAccess, url, navigateToScan);
                    return unitValue;
                }
            }
        } catch (Throwable th) {
            // rethrow always throws, so this throw is never reached. The throwable propagates
            // unchanged, checked ones included.
            throw rethrow(th);
        }
    }

    /**
     * Field order must match the casts in the selected case. A mismatch fails with
     * ClassCastException only when the callback runs.
     */
    public ProductTaskRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Argument order differs from field order: the first parameter goes to second and the list
     * goes to first.
     */
    public ProductTaskRunner(Object obj, List list, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.second = obj;
        this.first = list;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * caseId is always 6 here and the int parameter is ignored. Fields are filled out of parameter
     * order.
     */
    public ProductTaskRunner(ArrayList arrayList, j95 rowIndex, List list, int i, y53 measurePolicy) {
        this.caseId = 6;
        this.first = arrayList;
        this.third = rowIndex;
        this.second = list;
        this.fourth = measurePolicy;
    }

    /**
     * caseId is always 2 here. str goes to third, onSelected to fourth and list2 to second, which
     * matches how case 2 reads them.
     */
    public ProductTaskRunner(List list, String str, tg2 onSelected, List list2) {
        this.caseId = 2;
        this.first = list;
        this.third = str;
        this.fourth = onSelected;
        this.second = list2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable be thrown as is. The RuntimeException return type
        // only lets the call follow throw.
        throw (T) thrown;
    }
}
