/*
 * Builds a product poster share page in Compose. ProductDetailContent remembers twenty-three
 * mutable states, two float states and a selection list, and lets PosterPageBridge.load fill some
 * of them. When the product and user are ready, it hands them to a ProductDetailScreen used as the
 * scaffold body. The body reads the current step from loadState, draws the list, editor or
 * selection page with callbacks wired to the same shared states, and adds an overlay while visible
 * is true. Pages share those holders, so edits made on one step remain on the others.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.ProductPoster;
import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every state and dependency the body needs, captured when ProductDetailContent creates it;
 * the fields are final, so new values reach the body only through the holders' contents or a fresh
 * instance.
 */
public final class ProductDetailScreen implements ih2 {
    /**
     * Items as they were when this instance was made, not a live state.
     */
    public final List items;
    public final ProductDetail productDetail;
    public final hm3 selectedIds;
    public final hm3 filterState;
    public final hm3 searchQuery;
    public final hm3 title;
    public final hm3 subtitle;
    public final hm3 description;
    public final bl3 dragOffset;
    public final bl3 dragMax;
    public final hm3 options;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final WorkspaceViewModel navigator;
    public final hm3 keyword;
    public final hm3 code;
    public final UserInfo user;
    /**
     * Plain list shared by reference with the editor page and the confirm action.
     */
    public final ArrayList selectedItems;
    public final hm3 favorites;
    /**
     * Holds the current PosterShareStep; its ordinal picks the page drawn by f.
     */
    public final hm3 loadState;
    public final hm3 reviews;
    public final hm3 loading;
    public final hm3 sortOrder;
    public final hm3 showDialog;
    public final hm3 showSheet;
    public final hm3 expanded;
    public final hm3 poster;
    public final hm3 headline;
    public final hm3 enabled;
    public final hm3 visible;
    public final hm3 refreshToken;

    /**
     * Arguments are matched to fields by position in ProductDetailContent's call; since most are
     * hm3, swapping two compiles and silently mixes states.
     */
    public ProductDetailScreen(ProductDetail productDetail, List items, hm3 selectedIds, hm3 filterState, hm3 searchQuery, hm3 title, hm3 subtitle, hm3 description, bl3 dragOffset, bl3 dragMax, hm3 options, CoroutineScope coroutineScope, Context context, WorkspaceViewModel navigator, hm3 keyword, hm3 code, UserInfo user, ArrayList selectedItems, hm3 favorites, hm3 loadState, hm3 reviews, hm3 loading, hm3 sortOrder, hm3 showDialog, hm3 showSheet, hm3 expanded, hm3 poster, hm3 headline, hm3 enabled, hm3 visible, hm3 refreshToken) {
        this.productDetail = productDetail;
        this.items = items;
        this.selectedIds = selectedIds;
        this.filterState = filterState;
        this.searchQuery = searchQuery;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.dragOffset = dragOffset;
        this.dragMax = dragMax;
        this.options = options;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.navigator = navigator;
        this.keyword = keyword;
        this.code = code;
        this.user = user;
        this.selectedItems = selectedItems;
        this.favorites = favorites;
        this.loadState = loadState;
        this.reviews = reviews;
        this.loading = loading;
        this.sortOrder = sortOrder;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
        this.expanded = expanded;
        this.poster = poster;
        this.headline = headline;
        this.enabled = enabled;
        this.visible = visible;
        this.refreshToken = refreshToken;
    }

    /**
     * Scaffold body: receives the padding values, the composer and change flags, draws one step
     * page plus the optional overlay, and returns the unit value, or null for an unknown step.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues itemScope = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit of mask 6 is set, the padding's change state is unknown, so it is
        // compared now and recorded as 4 if composer.g reports a change, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18. With changed = 18 the
        // body may be skipped and composer.V() runs instead, while changed = 20 masks to 16 and
        // the body runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            PosterShareStep state = (PosterShareStep) loadState.getValue();
            // Ordinal 0 selects the list page, 1 the editor page and 2 the selection page.
            // Reordering the PosterShareStep constants changes which page appears.
            int ordinal = state.ordinal();
            // modifier is the base modifier that each page combines with the padding through
            // te8.f.
            cj3 modifier = cj3.S;
            // empty is the sentinel composer.P() returns for a slot with nothing stored yet;
            // finding it forces a new callback to be created and stored with composer.l0. The P
            // and l0 calls read and write slots in order, so their sequence inside a branch must
            // not change.
            eu0 empty = i81.a;
            // Remembered callbacks are rebuilt only when their inputs changed.
            switch (ordinal) {
                case 0: {
                    // Each branch opens with composer.b0 under its own key and closes with
                    // composer.q(false); every path, including the default, keeps that pairing
                    // balanced.
                    composer.b0(-89575066);
                    List reviewList = (List) reviews.getValue();
                    String keywordValue = (String) keyword.getValue();
                    String codeValue = (String) code.getValue();
                    boolean isLoading = (Boolean) loading.getValue();
                    // The checks are joined with | instead of ||, so every composer.g and
                    // composer.i call runs on each pass rather than stopping at the first change.
                    boolean launchChanged = composer.g(selectedIds) | composer.g(filterState) | composer.g(searchQuery)
                            | composer.i(productDetail) | composer.g(title) | composer.g(subtitle)
                            | composer.g(description) | composer.g(dragOffset) | composer.g(dragMax)
                            | composer.i(items) | composer.g(options);
                    Object launch = composer.P();
                    if (launchChanged || launch == empty) {
                        // Only the inputs checked above trigger a rebuild; the other states passed
                        // here, such as sortOrder, poster and loadState, come from the instance
                        // current when the callback was last built.
                        launch = new ProductPosterApplyHistory(dragOffset, dragMax, selectedIds, filterState,
                                sortOrder, showDialog, showSheet, expanded, searchQuery, title, subtitle, description,
                                options, poster, loadState, productDetail, items);
                        composer.l0(launch);
                    }
                    tg2 onLaunch = (tg2) launch;
                    boolean refreshChanged = composer.i(coroutineScope) | composer.i(context);
                    Object refresh = composer.P();
                    if (refreshChanged || refresh == empty) {
                        refresh = new ActionDispatcher4(23, coroutineScope, context);
                        composer.l0(refresh);
                    }
                    tg2 onRefresh = (tg2) refresh;
                    boolean generateChanged = composer.i(coroutineScope) | composer.i(items) | composer.i(context)
                            | composer.i(productDetail) | composer.i(navigator) | composer.g(keyword)
                            | composer.g(code);
                    Object generate = composer.P();
                    if (generateChanged || generate == empty) {
                        generate = new GenerateCopyAction(coroutineScope, loading, items, productDetail, navigator,
                                context, keyword, code);
                        composer.l0(generate);
                    }
                    rg2 onGenerate = (rg2) generate;
                    boolean contextChanged = composer.i(context);
                    Object contextAction = composer.P();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ContextAction(context, 4);
                        composer.l0(contextAction);
                    }
                    tg2 onContextAction = (tg2) contextAction;
                    // No input is checked for these two, so once stored they are reused on every
                    // pass.
                    Object openEditor = composer.P();
                    if (openEditor == empty) {
                        openEditor = new ValueAction(2, loadState);
                        composer.l0(openEditor);
                    }
                    rg2 onOpenEditor = (rg2) openEditor;
                    Object openSelection = composer.P();
                    if (openSelection == empty) {
                        openSelection = new ValueAction(3, loadState);
                        composer.l0(openSelection);
                    }
                    // The page gets the plain values read just above plus the remembered
                    // callbacks, and the padding is applied through its modifier.
                    ReviewsContent.ListPage(productDetail, items, reviewList, keywordValue, codeValue, isLoading,
                            onLaunch, onRefresh, onGenerate, onContextAction, onOpenEditor, (rg2) openSelection,
                            te8.f(modifier, itemScope), composer, 0);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.b0(-89559101);
                    // The editor page gets the current values of almost every state; the setters
                    // below are what let it change them.
                    List optionList = (List) options.getValue();
                    QuoteItem filter = (QuoteItem) filterState.getValue();
                    PosterTheme sort = (PosterTheme) sortOrder.getValue();
                    boolean dialogShown = (Boolean) showDialog.getValue();
                    boolean sheetShown = (Boolean) showSheet.getValue();
                    boolean isExpanded = (Boolean) expanded.getValue();
                    ProductPoster posterValue = (ProductPoster) poster.getValue();
                    String headlineValue = (String) headline.getValue();
                    String searchValue = (String) searchQuery.getValue();
                    String titleValue = (String) title.getValue();
                    String subtitleValue = (String) subtitle.getValue();
                    String descriptionValue = (String) description.getValue();
                    // Both bl3 fields must be MutableFloatStateHolder instances, or this cast throws
                    // ClassCastException.
                    float offsetValue = ((MutableFloatStateHolder) dragOffset).g();
                    float maxValue = ((MutableFloatStateHolder) dragMax).g();
                    boolean isEnabled = (Boolean) enabled.getValue();
                    boolean filterChanged = composer.g(filterState);
                    Object filterSetter = composer.P();
                    if (filterChanged || filterSetter == empty) {
                        filterSetter = new hy(10, filterState);
                        composer.l0(filterSetter);
                    }
                    tg2 onFilterChange = (tg2) filterSetter;
                    // The sort, dialog, sheet and expanded setters are built once and never
                    // rebuilt, while the filter setter is rebuilt when filterState's holder
                    // changes.
                    Object sortSetter = composer.P();
                    if (sortSetter == empty) {
                        sortSetter = new hy(11, sortOrder);
                        composer.l0(sortSetter);
                    }
                    tg2 onSortChange = (tg2) sortSetter;
                    Object dialogSetter = composer.P();
                    if (dialogSetter == empty) {
                        dialogSetter = new hy(12, showDialog);
                        composer.l0(dialogSetter);
                    }
                    tg2 onDialogChange = (tg2) dialogSetter;
                    Object sheetSetter = composer.P();
                    if (sheetSetter == empty) {
                        sheetSetter = new hy(13, showSheet);
                        composer.l0(sheetSetter);
                    }
                    tg2 onSheetChange = (tg2) sheetSetter;
                    Object expandedSetter = composer.P();
                    if (expandedSetter == empty) {
                        expandedSetter = new hy(14, expanded);
                        composer.l0(expandedSetter);
                    }
                    tg2 onExpandedChange = (tg2) expandedSetter;
                    boolean optionsChanged = composer.g(options);
                    Object optionsUpdater = composer.P();
                    if (optionsChanged || optionsUpdater == empty) {
                        // StateListUpdater must implement hh2, or the cast just below throws
                        // ClassCastException.
                        optionsUpdater = new StateListUpdater(7, options);
                        composer.l0(optionsUpdater);
                    }
                    hh2 onOptionsUpdate = (hh2) optionsUpdater;
                    boolean submitChanged = composer.i(coroutineScope) | composer.i(items) | composer.i(context)
                            | composer.i(productDetail) | composer.i(navigator) | composer.g(filterState)
                            | composer.g(searchQuery) | composer.g(title) | composer.g(subtitle)
                            | composer.g(description) | composer.g(dragOffset) | composer.g(dragMax);
                    Object submit = composer.P();
                    if (submitChanged || submit == empty) {
                        submit = new EditorSubmitAction(coroutineScope, enabled, items, productDetail, navigator,
                                context, filterState, sortOrder, searchQuery, title, subtitle, description, dragOffset,
                                dragMax);
                        composer.l0(submit);
                    }
                    rg2 onSubmit = (rg2) submit;
                    boolean confirmChanged = composer.i(coroutineScope) | composer.i(navigator)
                            | composer.i(productDetail) | composer.i(context) | composer.g(options) | composer.g(user)
                            | composer.g(filterState) | composer.g(searchQuery) | composer.g(title)
                            | composer.g(subtitle) | composer.g(description) | composer.g(dragOffset)
                            | composer.g(dragMax) | composer.i(selectedItems) | composer.g(selectedIds);
                    Object confirm = composer.P();
                    if (confirmChanged || confirm == empty) {
                        // ProductDetailLaunchAction receives twenty-four inputs, including
                        // visible, headline, refreshToken, poster and reviews, but only those in
                        // confirmChanged lead to a rebuild.
                        confirm = new ProductDetailLaunchAction(coroutineScope, productDetail, visible, headline, expanded,
                                navigator, context, user, selectedItems, options, filterState, sortOrder, showDialog,
                                showSheet, searchQuery, title, subtitle, description, dragOffset, dragMax, selectedIds,
                                refreshToken, poster, reviews);
                        composer.l0(confirm);
                    }
                    ValueSupplier onConfirm = (ValueSupplier) confirm;
                    fj3 itemModifier = te8.f(modifier, itemScope);
                    Set selected = (Set) selectedIds.getValue();
                    boolean selectionChanged = composer.g(selectedIds);
                    Object selectionSetter = composer.P();
                    if (selectionChanged || selectionSetter == empty) {
                        selectionSetter = new hy(16, selectedIds);
                        composer.l0(selectionSetter);
                    }
                    ReviewsContent.EditorPage(productDetail, optionList, filter, sort, dialogShown, sheetShown,
                            isExpanded, posterValue, user, headlineValue, searchValue, titleValue, subtitleValue,
                            descriptionValue, offsetValue, maxValue, isEnabled, onFilterChange, onSortChange,
                            onDialogChange, onSheetChange, onExpandedChange, onOptionsUpdate, onSubmit, onConfirm,
                            itemModifier, selectedItems, selected, (tg2) selectionSetter, composer, 0);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.b0(-89507838);
                    // The selection page gets the full items list and the current favorite set.
                    Set favoriteSet = (Set) favorites.getValue();
                    boolean favoritesChanged = composer.g(favorites);
                    Object favoritesSetter = composer.P();
                    if (favoritesChanged || favoritesSetter == empty) {
                        favoritesSetter = new hy(9, favorites);
                        composer.l0(favoritesSetter);
                    }
                    tg2 onFavoritesChange = (tg2) favoritesSetter;
                    boolean selectionChanged = composer.i(coroutineScope) | composer.i(context)
                            | composer.i(productDetail) | composer.i(items) | composer.g(favorites);
                    Object selectionConfirm = composer.P();
                    if (selectionChanged || selectionConfirm == empty) {
                        // DeferredAction2 is cast to ValueSupplier when passed on, so it must
                        // implement that type.
                        selectionConfirm = new DeferredAction2(coroutineScope, visible, context, productDetail,
                                items, favorites);
                        composer.l0(selectionConfirm);
                    }
                    ReviewsContent.SelectionPage(items, favoriteSet, onFavoritesChange, (ValueSupplier) selectionConfirm,
                            te8.f(modifier, itemScope), composer, 0);
                    composer.q(false);
                    break;
                }
                default:
                    // An ordinal past 2 closes its group at once, calls j.f() and returns null, so
                    // neither the overlay nor the outer composer.q(false) runs.
                    composer.b0(-89574354);
                    composer.q(false);
                    j.f();
                    return null;
            }
            // The overlay follows whichever page was drawn and appears only while visible is true.
            if ((Boolean) visible.getValue()) {
                // Dimmed overlay with a progress indicator.
                composer.b0(-89496263);
                fj3 overlayModifier = ModifierBackgrounds.c(hh6.c, wu0.b(0.4F, wu0.b), RectangleShapes.a);
                // The box measure policy, composition locals, key hash and materialized modifier
                // are written into the node in the order below; composer.S chooses between
                // creating it from nodeFactory and reusing the current one through o0.
                wg3 measurePolicy = BoxCalls.c(uj2.Y, false);
                int keyHash = Long.hashCode(composer.T);
                m74 localMap = composer.m();
                fj3 materialized = s29.c(composer, overlayModifier);
                v81 nodeFactory = b81.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(b81.f, composer, measurePolicy);
                ky7.e(b81.e, composer, localMap);
                Integer keyHashValue = keyHash;
                ky7.e(b81.g, composer, keyHashValue);
                ky7.d(composer, b81.h);
                ky7.e(b81.d, composer, materialized);
                gf5 shape = hf5.a(20.0F);
                SurfaceCalls.a(null, shape, 0L, 0L, 0.0F, 0.0F, null, PosterBusyIndicator.g(), composer, 12582912, 125);
                // composer.q(true) pairs with the f0 call above.
                composer.q(true);
            } else {
                // The hidden case still opens a group, under another key, so both paths reach the
                // shared composer.q(false) below.
                composer.b0(1521045386);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return zd7.a;
    }
    /**
     * The product share page ("product/{id}/share?editor=", AppScreenContent kind 2): the first commit's poster share
     * screen (this class by step: saved posters and copies, the poster editor, the picture selection) under a top bar
     * with the product's name and its public link, with the states the lost host kept; editor opens the editor step.
     * A made poster shows in the share preview (PosterPageBridge.preview). DECISION: the lost host is rebuilt
     * plainly: the states start empty (template 经典, theme 暖色, description and contact shown, no QR code, focal
     * point 50/50) and the price choices are none.
     */
    public static final void ProductDetailContent(long id, WorkspaceState state, WorkspaceViewModel viewModel, boolean editor, rg2 onBack,
            Composer composer, int changed) {
        // empty is the marker composer.rememberedValue() returns when a slot is unused; each
        // remembered value below is created only on that marker.
        Object empty = ComposerConstants.EMPTY;
        // Position in this array decides which screen field each state feeds. Index 10 holds the
        // step, index 18 feeds both the headline and the top bar link, index 21 feeds the refresh
        // token given to the preview, and index 22 feeds the items list.
        Object[] initial = {java.util.Collections.emptySet(), QuoteItem.CLASSIC, "", "", "", "", java.util.Collections.emptyList(), "", "",
                java.util.Collections.emptySet(), editor ? PosterShareStep.EDITOR : PosterShareStep.LIST, java.util.Collections.emptyList(),
                Boolean.FALSE, PosterTheme.WARM, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE, null,
                java.util.Collections.emptyList()};
        hm3[] states = new hm3[initial.length];
        // Remembered values are matched by call order, so inserting, removing or reordering
        // entries shifts every later state onto another slot across recompositions.
        for (int i = 0; i < initial.length; i++) {
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(initial[i]);
                composer.updateRememberedValue(remembered);
            }
            states[i] = (hm3) remembered;
        }
        // focal[0] becomes dragOffset and focal[1] becomes dragMax; both are
        // MutableFloatStateHolder, which the editor branch's cast relies on.
        bl3[] focal = new bl3[2];
        for (int i = 0; i < 2; i++) {
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MutableFloatStateHolder(50.0F);
                composer.updateRememberedValue(remembered);
            }
            focal[i] = (bl3) remembered;
        }
        // One list instance is kept across passes and shared by reference with the screen and its
        // confirm action.
        Object rememberedItems = composer.rememberedValue();
        if (rememberedItems == empty) {
            rememberedItems = new ArrayList();
            composer.updateRememberedValue(rememberedItems);
        }
        ArrayList selectedItems = (ArrayList) rememberedItems;
        // scope and context are captured by the background actions built in each page.
        CoroutineScope scope = EffectCalls.k(composer).scope;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // load runs on every pass, before the readiness check, and receives the states at indices
        // 22, 6, 11 and 18, which the screen uses as items, options, reviews and headline.
        PosterPageBridge.load(viewModel, id, (MutableValueState) states[22], (MutableValueState) states[6], (MutableValueState) states[11],
                (MutableValueState) states[18], composer.real, 0);
        ProductDetail detail = state.getProductDetail();
        // user is null unless the session is a SignedInState.
        UserInfo user = state.getSession() instanceof SignedInState ? ((SignedInState) state.getSession()).getUser() : null;
        // Example: if the state still holds the detail for product 7 while id is 9, ready is false
        // and only the header with the fallback title is drawn.
        boolean ready = detail != null && detail.getId() == id && user != null;
        String title = ready ? detail.getName() : "商品";
        String link = (String) states[18].getValue();
        // Returning before the scaffold skips the body and the preview, while the remembered
        // states above stay in place.
        if (!ready) {
            PosterPageBridge.header(title, link, onBack, composer.real, 0);
            return;
        }
        ComposableLambdaImpl topBar = ComposableLambda.create(-1406611100, new PosterHeader(title, link, onBack), composer);
        // items is passed as the list's current value, so the screen sees a new list only when
        // this function runs again and builds a new instance.
        ComposableLambdaImpl body = ComposableLambda.create(-1406611101, new ProductDetailScreen(detail, (List) states[22].getValue(),
                states[0], states[1], states[2], states[3], states[4], states[5], focal[0], focal[1], states[6], scope, context, viewModel,
                states[7], states[8], user, selectedItems, states[9], states[10], states[11], states[12], states[13], states[14], states[15],
                states[16], states[17], states[18], states[19], states[20], states[21]), composer);
        // topBar and body fill the scaffold's slots; the other arguments are null or zero.
        PageScaffold.show(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0x1fd);
        // preview runs only on the ready path, after the scaffold, and receives the state at index
        // 21.
        PosterPageBridge.preview((MutableValueState) states[21], composer.real, 0);
    }

    /** The share page's top bar (PosterPageBridge.header) as the scaffold's slot. */
    static final class PosterHeader implements BinaryOperation {
        final String title;
        final String link;
        final rg2 onBack;

        PosterHeader(String title, String link, rg2 onBack) {
            this.title = title;
            this.link = link;
            this.onBack = onBack;
        }

        /**
         * Ignores changedArg and always draws the header from the values captured when the
         * instance was made; composerArg must be a Composer.
         */
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            PosterPageBridge.header(this.title, this.link, this.onBack, composer.real, 0);
            return zd7.a;
        }
    }
}
