/*
 * Runs one of many small callbacks, chosen by caseId, over four captured objects. A constructor
 * stores the case number and the captured values, and each call to i then casts those values and
 * its single argument to the types that case needs. Depending on the case, it writes state
 * holders, adds items to a list scope, launches a coroutine, navigates, or calls the workspace
 * view model. Case 0 returns a modified WorkspaceState, cases 1 and 7 return an effect result, and
 * every other case returns zd7.a. The constructors do not all fill the slots in argument order, so
 * the case and the constructor used must agree.
 */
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
     * Picks the branch of i. Values 0 to 28 each have their own case, and any other value runs the
     * default branch, which builds a purchase route for a supplier.
     */
    public final int caseId;
    /**
     * The meaning of first to fourth depends on caseId. The second, third and fourth constructors
     * place their arguments in these slots in an order that differs from the call order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object i(Object obj) {
        // The whole switch sits inside the try, so any throwable from a case leaves through
        // rethrow as the same object.
        try {
            int i = this.caseId;
            // The result of every case except 0, 1 and 7.
            zd7 unitValue = zd7.a;
            // Scratch value that starts null on each call. Case 16 parks the product description
            // here, case 17 the matching catalog, and case 28 uses it as the mark that a row was
            // updated.
            Object found = null;
            // Only case 16 reassigns this, and then it holds the RedBook section cut from the
            // description. It stays empty when no RedBook header is found.
            String string = "";
            switch (i) {
                case 0: {
                    // The four captured lists enter the copy in slot order, first to fourth, so
                    // the slot a list was captured in decides which state field it replaces.
                    List list = (List) this.first;
                    List list1 = (List) this.second;
                    List list2 = (List) this.third;
                    List list3 = (List) this.fourth;
                    // Copies the UI state, replacing only the four captured lists
                    return WorkspaceState.copy((WorkspaceState) obj, null, false, null, false, null, null, null, null, null, null, null, null,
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
                    // DECISION: a review session registered while a left-out library holder (ComposeStateHolder) loads (its repository and session classes are not in the first commit); no app constructor call builds case 1; plainest form: a disposable that does nothing.
                    return (androidx.compose.runtime.DisposableEffectResult) () -> { };
                }
                case 2: {
                    // DECISION: the catalog rows (CatalogRowContent) are lost and no constructor call builds case
                    // 2 (its four-argument constructor has no caller); plainest form: no rows.
                    ((k83) obj).getClass();
                    return unitValue;
                }
                case 3: {
                    // Each recommendation in the envelope's data becomes one list item. The banner
                    // list, click handler and context are shared by all cards.
                    CommerceRecommendationEnvelope response = (CommerceRecommendationEnvelope) this.second;
                    List carouselBannerList = (List) this.first;
                    tg2 onRecommendationClick = (tg2) this.third;
                    Context context = (Context) this.fourth;
                    k83 listScope = (k83) obj;
                    listScope.getClass();
                    List<CommerceRecommendation> items = response.getData();
                    RecordMapper2 keyMapper = new RecordMapper2(13);
                    NullMapper9 typeMapper = NullMapper9.INSTANCE;
                    // The item count and both mappers are taken from the same items list, so the
                    // key and content type for index n always describe the recommendation at n.
                    int size = items.size();
                    ItemKeyMapper key = new ItemKeyMapper(keyMapper, items);
                    ItemTypeMapper contentType = new ItemTypeMapper(typeMapper, items);
                    RecommendationCardLambda content = new RecommendationCardLambda(items, carouselBannerList, onRecommendationClick, context);
                    // Registers size items on the list scope, and RecommendationCardLambda draws
                    // each one.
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
                    // The "today/notes" route is never passed to onCategorySelected. It instead
                    // turns the pager to the category whose S field equals "notes".
                    if (sectionName.equals("today/notes")) {
                        Iterator iterator = categories.iterator();
                        int index = 0;
                        // index counts the entries before the first match and becomes -1 when the
                        // iterator runs out. For example, categories with S values "home",
                        // "deals", "notes" give index 2.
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
                        // With no "notes" category nothing happens at all, not even the callback.
                        // Otherwise a coroutine built from PageLoadStateFactory with the index and
                        // pager state is launched on the captured scope.
                        if (index >= 0) {
                            CoroutineLaunchers.i(scope, null,
                                null, new PageLoadStateFactory(
                                    index, null, pagerState), 3);
                        }
                    } else {
                        // Every other section name goes to the caller unchanged.
                        onCategorySelected.i(sectionName);
                    }
                    return unitValue;
                }
                case 5: {
                    // DECISION: the Transition animation's per-frame step (its animation classes are not in the first commit); no app constructor call builds case 5; plainest form.
                    return unitValue;
                }
                case 6: {
                    // DECISION: a flow layout's line-size step (only the constructor taking its measure policy builds case 6, and no file calls it); no app constructor call builds case 6; plainest form.
                    return unitValue;
                }
                case 7: {
                    // DECISION: a size-change callback holder's effect (its holder classes are not in the first commit); no app constructor call builds case 7; plainest form: a disposable that does nothing.
                    return (androidx.compose.runtime.DisposableEffectResult) () -> { };
                }
                case 8: {
                    rg2 onDismiss = (rg2) this.first;
                    hm3 tax = (hm3) this.second;
                    hm3 search = (hm3) this.third;
                    hm3 onStatsClick = (hm3) this.fourth;
                    Boolean enabled =
                        (Boolean) obj;
                    // Unboxing the argument here fails on null before any holder is written.
                    enabled.booleanValue();
                    // The holders are updated first: tax gets the flag, and search and
                    // onStatsClick are reset to empty strings. onDismiss runs last, so it sees
                    // these new values.
                    tax.setValue(enabled);
                    search.setValue("");
                    onStatsClick.setValue("");
                    onDismiss.a();
                    return unitValue;
                }
                case 9: {
                    // DECISION: a fling animation's scroll step (its scroll classes are not in the first commit); no app constructor call builds case 9; plainest form.
                    return unitValue;
                }
                case 10: {
                    // DECISION: the navigator's navigate step (navigation internals); no app constructor call builds case 10; plainest form.
                    return unitValue;
                }
                case 11: {
                    WorkspaceState uiState = (WorkspaceState) this.first;
                    hm3 processNext = (hm3) this.third;
                    hm3 sync = (hm3) this.fourth;
                    k83 listScope =
                        (k83) obj;
                    listScope.getClass();
                    // DECISION: the header, error and empty rows (ComposeLambdaCache2 singletons) are lost and no
                    // constructor call builds case 11; plainest form: the tier rows alone, with the list default
                    // content type.
                    List priceTiers = uiState.getPriceTiers();
                    // Keys come from SwitchMapper(4) applied to each tier. Content type comes from
                    // NullTransformFunction over the same list.
                    SwitchMapper keyMapper = new SwitchMapper(4);
                    int size = priceTiers.size();
                    ItemKeyMapper key = new ItemKeyMapper(keyMapper, priceTiers);
                    ItemTypeMapper contentType = new ItemTypeMapper(NullTransformFunction.INSTANCE, priceTiers);
                    // Every tier row shares the processNext and sync holders captured in slots
                    // three and four.
                    PriceTierRowContent content = new PriceTierRowContent(priceTiers, processNext, sync);
                    listScope.b(size, key, contentType, new oy0(content, true, 802480018));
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
                    // Stores the loaded list, resets seen to KotlinEmptyList.S and clears any
                    // earlier error, all before the counter is set.
                    products.setValue(result);
                    seen.setValue(KotlinEmptyList.S);
                    error.setValue(null);
                    // The counter becomes 2 when anything was returned and 1 for an empty result.
                    // For example, three products give 2 and an empty list gives 1.
                    counterState.setIntValue(!result.isEmpty() ? 2 : 1);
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
                    // The header item, ComposeScreenLambda variant 7 over onClick, is added before
                    // the spec section, variant 8 over renderSpecList. That keeps the header at
                    // the top of the list.
                    ComposeScreenLambda header = new ComposeScreenLambda(7, onClick);
                    k83.d(listScope, null,
                        new oy0(header,
                        true, -453963009), 3);
                    // DECISION: the SKU section's body (ComposeLambda 22) is lost and no constructor call builds
                    // case 13; plainest form: it is left out.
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
                    // The new-entry row is considered only when mp6.C reports false for the
                    // current query text.
                    if (!mp6.C((String) searchQuery.getValue())) {
                        // Offer the typed name as a new entry unless a supplier with that name already exists
                        boolean matched = false;
                        if (suppliers == null || !suppliers.isEmpty()) {
                            Iterator it = suppliers.iterator();
                            while (it.hasNext()) {
                                // Each supplier name is compared through KotlinStrings.i with the
                                // query after mp6.V. The first match ends the scan.
                                if (KotlinStrings.i(true, ((Supplier) it.next()).getName(), mp6.V((String) searchQuery.getValue()).toString())) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        if (!matched) {
                            // InventoryStatsRenderer variant 19 receives the query and selection
                            // holders, so the row reads the typed text from the same state the
                            // search field writes.
                            InventoryStatsRenderer newEntryRow = new InventoryStatsRenderer(searchQuery, selection, 19);
                            k83.d(listScope, null, new oy0(newEntryRow, true, 991693033), 3);
                        }
                    }
                    // DECISION: the supplier rows (SupplierLoaderList) and the empty placeholder singleton are
                    // lost and no constructor call builds case 14; plainest form: the new-entry row alone.
                    return unitValue;
                }
                case 15: {
                    String currentText = (String) this.first;
                    tg2 saveFilter = (tg2) this.second;
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    androidx.compose.foundation.relocation.BringIntoViewRequester viewRequester = (androidx.compose.foundation.relocation.BringIntoViewRequester) this.fourth;
                    androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) obj;
                    focusState.getClass();
                    // Only gaining focus does anything. Losing focus leaves the text and scroll
                    // position alone.
                    if (focusState.isFocused()) {
                        // Only the exact texts "0" and "0.0" are cleared through saveFilter("").
                        // Forms such as "00" or "0.00" stay as typed.
                        if (qx2.a(currentText, "0") || qx2.a(currentText, "0.0")) {
                            saveFilter.i("");
                        }
                        // On every focus gain, whether or not the text was cleared, a
                        // DelayedRequestCoroutine over the view requester is launched on the
                        // captured scope.
                        CoroutineLaunchers.i(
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
                    // The generated description is parsed into two sections. These are used only
                    // as fallbacks when the result's own momentsCopy or redBookCopy is empty.
                    String raw = draftResult.getDescription();
                    raw.getClass();
                    q34 sections;
                    // When mp6.C holds for the description, both parsed sections are empty strings
                    // and the later fallbacks decide the drafts.
                    if (mp6.C(raw)) {
                        sections = new q34("", "");
                    } else {
                        // Split the description into its Moments and RedBook sections by their headers
                        String normalized = mp6.V(KotlinStrings.l(KotlinStrings.l(raw, "【", "["), "】", "]")).toString();
                        // Each header pattern is case-insensitive and multiline, so it can match
                        // at the start of any line. It allows an optional opening bracket,
                        // optional words after the keyword, an optional closing bracket, an ASCII
                        // or full-width colon, and trailing spaces.
                        Pattern momentsHeader = Pattern.compile("(?im)^\\s*\\[?(?:\u5fae\u4fe1)?\u670b\u53cb\u5708(?:\u5206\u4eab)?(?:\u6587\u6848)?\\]?[\uff1a:]?\\s*");
                        momentsHeader.getClass();
                        Pattern redBookHeader = Pattern.compile("(?im)^\\s*\\[?\u5c0f\u7ea2\u4e66(?:\u5206\u4eab)?(?:\u6587\u6848)?\\]?[\uff1a:]?\\s*");
                        redBookHeader.getClass();
                        normalized.getClass();
                        Matcher momentsMatcher = momentsHeader.matcher(normalized);
                        momentsMatcher.getClass();
                        // The Java Matcher only supplies its pattern. The search itself is a
                        // Kotlin Regex find from offset 0, and the result is the start offset of
                        // the first header line, or null when there is none.
                        kotlin.text.MatchResult momentsMatch = new kotlin.text.Regex(momentsMatcher.pattern()).find(normalized, 0);
                        Integer momentsStart = momentsMatch != null ? momentsMatch.getRange().getFirst() : null;
                        Matcher redBookMatcher = redBookHeader.matcher(normalized);
                        redBookMatcher.getClass();
                        kotlin.text.MatchResult redBookMatch = new kotlin.text.Regex(redBookMatcher.pattern()).find(normalized, 0);
                        Integer redBookStart = redBookMatch != null ? redBookMatch.getRange().getFirst() : null;
                        // The Moments section runs from its header to the RedBook header when that
                        // comes later, and otherwise to the end of the text. For example, with the
                        // Moments header at offset 0 and the RedBook header at 40, Moments is
                        // characters 0 to 39.
                        String momentsText = momentsStart != null && redBookStart != null && momentsStart.intValue() < redBookStart.intValue()
                                ? normalized.substring(momentsStart.intValue(), redBookStart.intValue())
                                : momentsStart != null ? normalized.substring(momentsStart.intValue()) : "";
                        // This mirrors the Moments case. With headers at 0 for Moments and 40 for
                        // RedBook, RedBook is character 40 to the end. With RedBook at 0 and
                        // Moments at 40, it is characters 0 to 39.
                        if (redBookStart != null && momentsStart != null && redBookStart.intValue() < momentsStart.intValue()) {
                            string = normalized.substring(redBookStart.intValue(), momentsStart.intValue());
                        } else if (redBookStart != null) {
                            string = normalized.substring(redBookStart.intValue());
                        }
                        // Each slice still begins with its own header line, so normalizeCopy
                        // strips that header and trims the rest.
                        String momentsSection = normalizeCopy(momentsText, "moments");
                        String redBookSection = normalizeCopy(string, "redbook");
                        sections = new q34(momentsSection, redBookSection);
                    }
                    // The result's own Moments copy wins. If it is blank after normalizing, the
                    // parsed section is used. If that is blank too, the product name and
                    // description are used.
                    String moments = normalizeCopy(draftResult.getMomentsCopy(), "moments");
                    if (mp6.C(moments)) {
                        CharSequence fallback = (CharSequence) sections.S;
                        if (mp6.C(fallback)) {
                            Iterable elements = ru0.j(new String[]{detail.getName(), mp6.V(detail.getDescription()).toString()});
                            ArrayList destination = new ArrayList<>();
                            // Only non-blank parts are kept, so a product with no description
                            // yields just its name rather than a name followed by an empty line.
                            for (Object next : elements) {
                                if (!mp6.C((String) next)) {
                                    destination.add(next);
                                }
                            }
                            fallback = KotlinCollections.K(destination, "\n", null, null, null, 62);
                        }
                        moments = (String) fallback;
                    }
                    // The Moments draft is stored before the RedBook text is worked out. Both are
                    // stored before the generating flag is cleared.
                    currentDraft.setValue(moments);
                    // The RedBook draft follows the same order: the result's own copy, then the
                    // parsed section, then text built from the product.
                    String redBook = normalizeCopy(draftResult.getRedBookCopy(), "redbook");
                    if (mp6.C(redBook)) {
                        CharSequence fallback = (CharSequence) sections.T;
                        if (mp6.C(fallback)) {
                            String productName = detail.getName();
                            StringBuilder dest = new StringBuilder();
                            // The tag source is the product name with every whitespace character
                            // removed. mp6.T(12, …) is then applied to it.
                            for (int index = 0; index < productName.length(); index++) {
                                char c = productName.charAt(index);
                                if (!Character.isWhitespace(c)) {
                                    dest.append(c);
                                }
                            }
                            String tag = mp6.T(12, dest.toString());
                            ArrayList lines = new ArrayList();
                            lines.add(detail.getName());
                            String desc = mp6.V(detail.getDescription()).toString();
                            if (!mp6.C(desc)) {
                                // found is still null here from the start of the call, so the
                                // description line is added only when mp6.C holds false for it.
                                found = desc;
                            }
                            if (found != null) {
                                lines.add(found);
                            }
                            if (!mp6.C(tag)) {
                                // The tag line is added after the name and description lines and
                                // is skipped when the tag comes out blank.
                                lines.add("#" + tag + " #好物分享");
                            }
                            fallback = KotlinCollections.K(lines, "\n", null, null, null, 62);
                        }
                        redBook = (String) fallback;
                    }
                    redBookDraft.setValue(redBook);
                    // Clearing the flag last means no reader of generating sees it false while a
                    // draft is still unset.
                    generating.setValue(Boolean.FALSE);
                    return unitValue;
                }
                case 17: {
                    ProductCatalog code = (ProductCatalog) this.second;
                    Iterable catalogs = (List) this.first;
                    tg2 onQueryChanged = (tg2) this.third;
                    hm3 page = (hm3) this.fourth;
                    // An id of 0 keeps the catalog captured in slot two. Any other id replaces it
                    // with the captured catalog whose id matches, or with null when none matches.
                    long longValue = (Long) obj;
                    if (longValue != 0L) {
                        // For example, id 7 over catalogs with ids 3 and 7 selects the second one.
                        // Id 9 finds nothing, and then the code below does nothing.
                        for (Object next : catalogs) {
                            if (((ProductCatalog) next).getId() == longValue) {
                                found = next;
                                break;
                            }
                        }
                        code = (ProductCatalog) found;
                    }
                    if (code != null) {
                        // The page flag is set false before the query callback runs with the
                        // chosen catalog.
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
                    // Only the type "filter" gets the four filter labels. Any other type,
                    // including an unexpected one, gets the four sort labels.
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
                    // DECISION: the option rows (SortOrderLoader) are lost and no constructor call builds case
                    // 18; plainest form: each option as a plain label.
                    for (Object option : options) {
                        // Each option becomes its own fixed label item, added in list order.
                        k83.d(listScope, null, new oy0(new FixedLabelContent((String) option), true, 802480018), 3);
                    }
                    return unitValue;
                }
                case 19: {
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) this.second;
                    Iterable albums = (List) this.first;
                    tg2 navigateToAlbumDetail = (tg2) this.third;
                    hm3 expandedAlbumId = (hm3) this.fourth;
                    Album album = (Album) obj;
                    album.getClass();
                    // When a view model is present, it is given the ids of all captured albums, in
                    // list order, before navigating. This runs whatever album was tapped.
                    if (viewModel != null) {
                        ArrayList arrayList = new ArrayList<>(ru0.e(albums, 10));
                        for (Album item : (Iterable<Album>) albums) {
                            arrayList.add(Long.valueOf(item.getId()));
                        }
                        viewModel.setFilteredAlbums(arrayList);
                    }
                    // The expanded album is cleared first. The route passed on is built by
                    // StringFormatter.withId from the tapped album's id and "product/".
                    expandedAlbumId.setValue(null);
                    navigateToAlbumDetail.i(StringFormatter.withId(album.getId(), "product/"));
                    return unitValue;
                }
                case 20: {
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) this.first;
                    hm3 editableCatalogDraft = (hm3) this.second;
                    hm3 isCatalogDraftComposing = (hm3) this.third;
                    hm3 composedCatalogDraft = (hm3) this.fourth;
                    ProductCatalog productCatalog = (ProductCatalog) obj;
                    productCatalog.getClass();
                    // Without a view model the tap is ignored.
                    if (viewModel != null) {
                        long id = productCatalog.getId();
                        // The id set is read from editableCatalogDraft when the tap happens. It
                        // goes with the catalog id and a ListenerHolder over all three holders
                        // into CatalogDraftUpdater, launched through the view model's
                        // launchTracked.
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
                    // A null uri leaves every holder unchanged.
                    if (uri != null) {
                        byte[] imageBytes = MediaUtilsKt.readUriBytes(context, uri);
                        // When readUriBytes returns null, a short toast with the size limit
                        // message is shown and the existing image stays in place.
                        if (imageBytes == null) {
                            Toast.makeText(context, "请选择12MB以内的图片", 0).show();
                        } else {
                            productImageData.setValue(imageBytes);
                            // The file name uses the current time in milliseconds and always ends
                            // in .jpg, whatever type the picked image is.
                            productImageFileName.setValue("采购商品-" + System.currentTimeMillis() + ".jpg");
                            String contentResolver = context.getContentResolver().getType(uri);
                            // When the content resolver reports no type, the MIME type falls back
                            // to image/jpeg. The name and MIME type can therefore disagree only in
                            // the other direction.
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
                    // DECISION: the view model's save of an existing purchase order and its callback (OrderDraftCallback
                    // 22) are lost and no constructor call builds case 22; plainest form: nothing is saved.
                    return unitValue;
                }
                case 23: {
                    hh2 onAlbumChosen = (hh2) this.first;
                    gl3 actionState = (gl3) this.second;
                    bl6 timerJob = (hm3) this.third;
                    bl6 quantityText = (hm3) this.fourth;
                    Album album = (Album) obj;
                    album.getClass();
                    MutableIntStateHolder counter = (MutableIntStateHolder) actionState;
                    counter.h(counter.g() + 1);
                    // Any running job held in timerJob is cancelled before the album is passed on.
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) timerJob.getValue();
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    Integer parsed = KotlinStrings.p((String) quantityText.getValue());
                    // If KotlinStrings.p yields null the quantity is 1, and any result below 1 is raised to
                    // 1. So 0 and -3 become 1, while 5 stays 5.
                    int intValue = parsed != null ? parsed.intValue() : 1;
                    // onAlbumChosen.h receives the album and the quantity, which is never below 1.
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
                    // The handler's view model takes the task on, then opens its order (loadRemoteSheet).
                    uploadHandler.viewModel.loadRemoteSheet(uiState.getSessionKey(), task.getId(), new PartnerInviteTask(task, preflight, onPath, 4));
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
                    // The new line list is built from the lines captured in slot one plus the
                    // temporary item, and it replaces the store's lines.
                    List updatedLines = KotlinCollections.R(currentLines, tempItem);
                    orderBuilder.updateLines(updatedLines);
                    // After the lines are updated, the edit dialog closes and the catalog source
                    // goes back to PRODUCTS.
                    showEditDialog.setValue(Boolean.FALSE);
                    catalogSource.setValue(CatalogSource.PRODUCTS);
                    return unitValue;
                }
                case 26: {
                    // DECISION: the product rows (the list content the first commit calls OrderLoader, a different
                    // class here) are lost and no constructor call builds case 26; plainest form: no rows.
                    ((k83) obj).getClass();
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
                    if (channels == null || !channels.isEmpty()) {
                        Iterator it = channels.iterator();
                        // The scan looks for a NavTab whose key equals the selected key. With no
                        // match it returns at once, and neither the preference nor the nav options
                        // are changed.
                        do {
                            if (!it.hasNext()) {
                                return unitValue;
                            }
                        } while (!qx2.a(((NavTab) it.next()).getKey(), selected));
                        // apply writes the preference asynchronously, so the navigation options
                        // below do not wait for the disk write.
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
                    // With no selected row id, the text is parked in pendingText.
                    Number rowId = (Long) selectedRowId.getValue();
                    if (rowId != null) {
                        long key = rowId.longValue();
                        // When the map holds a row under that id, it is replaced by a copy
                        // carrying the new text, and found records the update.
                        StockDraftRow row = (StockDraftRow) rows.get(key);
                        if (row != null) {
                            rows.put(key, StockDraftRow.copy$default(row, null, text, null, 5));
                            found = unitValue;
                        }
                        // A selected id with no stored row also parks the text, so input is not
                        // dropped when the row is missing.
                        if (found == null) {
                            pendingText.setValue(text);
                        }
                    } else {
                        pendingText.setValue(text);
                    }
                    // The editor closes on every path, whether the text went into a row or into
                    // pendingText.
                    editorVisible.setValue(Boolean.FALSE);
                    return unitValue;
                }
                default: {
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) this.first;
                    SupplierAccess supplierAccess = (SupplierAccess) this.second;
                    SupplierEntry supplier = (SupplierEntry) this.third;
                    tg2 navigateToScan = (tg2) this.fourth;
                    Long template =
                        (Long) obj;
                    // The route is built from the captured supplier's name and the template id
                    // passed in.
                    String url = ProcurementHelper.buildNewPurchaseUrl(supplier.getName(), template);
                    // handlePurchaseRoute receives the view model, supplier access, URL and scan
                    // navigation callback to act on the route.
                    SupplierActions.handlePurchaseRoute(viewModel, supplierAccess, url, navigateToScan);
                    return unitValue;
                }
            }
        } catch (Throwable th) {
            // The original throwable, checked or not, is rethrown as is and is never wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Stores the four objects in argument order. Which case may use this form depends only on the
     * types the chosen case casts each slot to.
     */
    public ProductTaskRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The argument order differs from the slot order: the list goes to first and the leading
     * object to second. This matches cases that read first as a list and second as a single value.
     */
    public ProductTaskRunner(Object obj, List list, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.second = obj;
        this.first = list;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Always builds case 6, whatever the rest of the call says. The row index goes to third and
     * the second list to second, so slots do not follow argument order.
     */
    public ProductTaskRunner(ArrayList arrayList, CapturedIntRef rowIndex, List list, int i, Object measurePolicy) {
        this.caseId = 6;
        this.first = arrayList;
        this.third = rowIndex;
        this.second = list;
        this.fourth = measurePolicy;
    }

    /**
     * Always builds case 2. The string goes to third, the callback to fourth and the second list
     * to second.
     */
    public ProductTaskRunner(List list, String str, tg2 onSelected, List list2) {
        this.caseId = 2;
        this.first = list;
        this.third = str;
        this.fourth = onSelected;
        this.second = list2;
    }

    /**
     * The copy text as the drafts show it. DECISION: the first commit's helper is lost; plainest working form: a null
     * text is empty, a leading section header of its kind ("朋友圈"/"小红书" with optional brackets and colon) is
     * dropped, and the rest is trimmed.
     */
    private static String normalizeCopy(String text, String kind) {
        // A null text becomes empty, so callers can feed nullable result fields straight in.
        if (text == null) {
            return "";
        }
        // Only the kind "redbook" selects the RedBook header, and any other kind gets the Moments
        // header. Without multiline mode, only a header at the very start of the text is removed,
        // and only once.
        String header = kind.equals("redbook")
                ? "(?i)^\\s*\\[?\u5c0f\u7ea2\u4e66(?:\u5206\u4eab)?(?:\u6587\u6848)?\\]?[\uff1a:]?\\s*"
                : "(?i)^\\s*\\[?(?:\u5fae\u4fe1)?\u670b\u53cb\u5708(?:\u5206\u4eab)?(?:\u6587\u6848)?\\]?[\uff1a:]?\\s*";
        return text.replaceFirst(header, "").trim();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
