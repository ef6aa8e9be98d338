/*
 * Runs one of six callback bodies chosen by the integer `branch` fixed by whichever constructor
 * built the object, all sharing the ten stored fields. Each constructor places its arguments into
 * the same generic fields in its own order, and `h` casts them back to the types its branch needs.
 * Branches 0 and 4 react to a value pair: an industry toggle launches an `IndustryToggleTask`, and
 * an album pick updates the selection list and its per-item text maps. The other branches draw
 * sheets from `oi2` calls, reusing stored content objects unless their inputs changed. `h` always
 * returns `zd7.a`.
 */
package unnamed

import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.IndustryDefinition
import com.cynetra.app.data.model.ProductCatalog
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.SelectionItem
import com.cynetra.app.data.model.UserSettings
import java.io.File
import java.util.Collections
import kotlinx.coroutines.CoroutineScope as lf1

/**
 * Bodies of several sheet lambdas (industry toggle, catalog sheet, candidate sheet,
 * order actions, album picking and file preview); [branch] selects which one runs.
 */
class ScreenContent4 : hh2 {
    /**
     * Fixed per constructor and picks the arm of `h`: 0 industry toggle, 1 catalog sheet, 2 filter
     * or sort sheet, 3 order action bar, 4 album pick, and any other value (only 5 is set) the
     * file preview.
     */
    @JvmField val branch: Int
    /**
     * Its content depends on the branch: a `Job?` in branch 0, a `List<SelectionItem>` in branch 4
     * and a `String` caption in the file preview. The other arms pass it on to their content
     * objects.
     */
    @JvmField val selectedItems: hm3
    /**
     * Holds a `Map<Long, String>` of quantity texts keyed by item id in branch 4, and a `File?` in
     * the file preview.
     */
    @JvmField val quantityTexts: hm3
    /**
     * Holds a `Map<Long, String>` of names by item id in branch 4, a `Boolean` in the file
     * preview, and the holder given to `StateAction` in branch 3.
     */
    @JvmField val nameTexts: hm3
    /**
     * In branch 4, a `Map<Long, String>` of price texts keyed by item id. Other arms only forward
     * it to the content or action objects they build.
     */
    @JvmField val priceTexts: hm3
    /**
     * Whatever `h` casts first: the `lf1` scope, the nullable catalog, the options list, the
     * nullable order, the view model, or the `tg2` pick callback, depending on `branch`.
     */
    @JvmField val primary: Any?
    @JvmField val dialogState: Any?
    @JvmField val unitTexts: Any?
    @JvmField val marginState: Any?
    @JvmField val title: Any?
    @JvmField val callback: Any?

    constructor(
        currentSettings: lf1,
        isEnabled: hm3,
        showDialog: String,
        pendingAction: WorkspaceViewModel,
        selectedIds: hm3,
        searchText: hm3,
        selectedCategory: hm3,
        inStockOnly: hm3,
        minPrice: hm3,
        maxPrice: hm3
    ) {
        // Industry-toggle constructor. `title` keeps the label and `callback` the snackbar host.
        // `selectedItems` keeps the holder whose `Job` value is cancelled before each new
        // task, and `dialogState`, `unitTexts` and `marginState` keep the last three holders
        // passed to the task.
        branch = 0
        primary = currentSettings
        selectedItems = isEnabled
        title = showDialog
        callback = pendingAction
        quantityTexts = selectedIds
        nameTexts = searchText
        priceTexts = selectedCategory
        dialogState = inStockOnly
        unitTexts = minPrice
        marginState = maxPrice
    }

    /**
     * File-preview constructor (branch 5), whose parameter names do not match how `h` reads the
     * fields. `capturedSettings` is read as the caption `String` and `dialogShowing` as the
     * `File?`. `showImportSuccessDialog` is read as the `Boolean` that hides the file.
     * `quantityText` becomes the pick callback, and `pieceText`, `sheetTitleFontScale` and
     * `importPreviewModel` become the progress, elapsed and attempts states. `quantityLimit`
     * becomes the busy holder.
     */
    constructor(
        capturedSettings: hm3,
        dialogShowing: hm3,
        showImportSuccessDialog: hm3,
        importPreviewResult: WorkspaceViewModel,
        quantityText: tg2,
        pieceText: gl3,
        sheetMaxWidth: hm3,
        sheetTitleFontScale: MutableLongStateType,
        importPreviewModel: gl3,
        quantityLimit: hm3
    ) {
        branch = 5
        selectedItems = capturedSettings
        quantityTexts = dialogShowing
        nameTexts = showImportSuccessDialog
        callback = importPreviewResult
        primary = quantityText
        priceTexts = sheetMaxWidth
        unitTexts = pieceText
        marginState = sheetTitleFontScale
        title = importPreviewModel
        dialogState = quantityLimit
    }

    /**
     * Album-pick constructor. `remarks`, `units`, `taxes` and `notes` land in `dialogState`,
     * `unitTexts`, `marginState` and `title`, and each gets a new entry for every newly added
     * album. `pickerVisible` lands in `callback` and is set to false after every pick.
     */
    constructor(
        viewModel: WorkspaceViewModel,
        items: hm3,
        quantities: hm3,
        names: hm3,
        prices: hm3,
        remarks: hm3,
        units: hm3,
        taxes: hm3,
        notes: hm3,
        pickerVisible: hm3
    ) {
        branch = 4
        primary = viewModel
        selectedItems = items
        quantityTexts = quantities
        nameTexts = names
        priceTexts = prices
        dialogState = remarks
        unitTexts = units
        marginState = taxes
        title = notes
        callback = pickerVisible
    }

    /**
     * Catalog-sheet constructor. The plain values (candidate list, checked id set, catalog
     * entries) go into the untyped fields so `h` can pass them to `CatalogListContent`. `onClose`
     * and `actions` are kept for the header close control and the footer.
     */
    constructor(
        items: hm3,
        quantities: hm3,
        names: hm3,
        catalog: ProductCatalog?,
        candidates: List<*>,
        checkedIds: Set<*>,
        catalogEntries: List<*>,
        prices: hm3,
        onClose: rg2,
        actions: ih2
    ) {
        branch = 1
        selectedItems = items
        quantityTexts = quantities
        nameTexts = names
        primary = catalog
        dialogState = candidates
        unitTexts = checkedIds
        marginState = catalogEntries
        priceTexts = prices
        title = onClose
        callback = actions
    }

    /**
     * Order-bar constructor. `permissions` is stored in `title` and the view model in `callback`.
     * The three extra holders are only forwarded to `OrderAction`.
     */
    constructor(
        order: PurchaseOrder?,
        permissions: PermissionState,
        viewModel: WorkspaceViewModel,
        items: MutableValueState,
        quantities: MutableValueState,
        names: MutableValueState,
        prices: MutableValueState,
        dialogHolder: MutableValueState,
        unitHolder: MutableValueState,
        marginHolder: MutableValueState
    ) {
        branch = 3
        primary = order
        title = permissions
        callback = viewModel
        // The Java screen's states are declared by the top name; the one state object (StateHolderImpl) is also an hm3.
        selectedItems = items as hm3
        quantityTexts = quantities as hm3
        nameTexts = names as hm3
        priceTexts = prices as hm3
        dialogState = dialogHolder
        unitTexts = unitHolder
        marginState = marginHolder
    }

    /**
     * Filter/sort sheet constructor. `mode` is stored in `title` and compared with "filter" to
     * choose the icon, heading and list. `options` feeds the filter list, and the trailing
     * `candidates` list reaches only the footer.
     */
    constructor(
        mode: String,
        items: hm3,
        options: List<*>,
        quantities: hm3,
        names: hm3,
        prices: hm3,
        filterState: hm3,
        sortState: hm3,
        sheetState: hm3,
        candidates: List<*>
    ) {
        branch = 2
        title = mode
        selectedItems = items
        primary = options
        quantityTexts = quantities
        nameTexts = names
        priceTexts = prices
        dialogState = filterState
        unitTexts = sortState
        marginState = sheetState
        callback = candidates
    }

    /**
     * `h` reads `first` and `second` per branch: (`IndustryDefinition`, `Boolean`) in branch 0,
     * (`Album`, `Int` amount) in branch 4, and (`oi2`, `Int` flags) in the others. A mismatched
     * pair fails at the casts. Fields are copied to locals once so each arm can cast them to its
     * own types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(first: Any?, second: Any?): Any? {
        val modifierCompanion = cj3.S
        // Sentinel compared by identity with the stored value read through `composer.P()`. When
        // they match, nothing has been stored yet and a fresh object is built.
        val empty = i81.a
        val result = zd7.a
        val dialogValue = dialogState
        val titleValue = title
        val marginValue = marginState
        val unitValue = unitTexts
        val primaryValue = primary
        val callbackValue = callback
        return when (branch) {
            0 -> {
                val scope = primaryValue as lf1
                val label = titleValue as String
                val snackbarHost = callbackValue as WorkspaceViewModel
                val dialogHolder = dialogValue as hm3
                val unitHolder = unitValue as hm3
                val marginHolder = marginValue as hm3
                val definition = first as IndustryDefinition
                val checked = second as Boolean
                // Branch 0 cancels any `Job` left in `selectedItems` before starting the
                // next task; when the holder is null nothing is called.
                val job = selectedItems.value as kotlinx.coroutines.Job?
                job?.cancel(null)
                // The new `IndustryToggleTask` receives the toggle state, label, definition and
                // all six holders, and is handed to `CoroutineLaunchers.i` together with the `lf1` scope.
                selectedItems.value = CoroutineLaunchers.i(
                    scope, null, null,
                    IndustryToggleTask(
                        checked, label, definition, snackbarHost, quantityTexts, nameTexts, priceTexts,
                        dialogHolder, unitHolder, marginHolder, null
                    ),
                    3
                )
                result
            }
            1 -> {
                val catalog = primaryValue as ProductCatalog?
                val candidates = dialogValue as List<*>
                val checkedIds = unitValue as Set<*>
                val catalogEntries = marginValue as List<*>
                val onClose = titleValue as rg2
                val actions = callbackValue as ih2
                val composer = first as oi2
                val changed = second as Int
                // The flags decide the second argument to `composer.S`: with `changed` = 2 it is
                // false, with 3 it is true. When `S` returns false the whole sheet is skipped and
                // `V` is called instead.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The sheet column fills the width, and `TestTagBridge.c` attaches the
                    // "catalog_manage_sheet" string to it.
                    val sheetModifier = TestTagBridge.c(WindowInsetsPaddings.a(hh6.d(modifierCompanion, 1.0f)), "catalog_manage_sheet")
                    val startAlignment = uj2.g0
                    val topArrangement = kt.c
                    val columnPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0)
                    val compositeKey = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = s29.c(composer, sheetModifier)
                    val nodeFactory = b81.b
                    // Every node here follows one fixed sequence: `f0`, then `l(nodeFactory)` when
                    // `composer.S` is true or `o0()` otherwise, then the measure policy, local
                    // map, composite key and modifier setters. Keep this order when adding nodes.
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = b81.f
                    ky7.e(setMeasurePolicy, composer, columnPolicy)
                    val setLocalMap = b81.e
                    ky7.e(setLocalMap, composer, localMap)
                    val setCompositeKey = b81.g
                    ky7.e(setCompositeKey, composer, compositeKey)
                    val setCompositeKeyHash = b81.h
                    ky7.d(composer, setCompositeKeyHash)
                    val setModifier = b81.d
                    ky7.e(setModifier, composer, materialized)
                    val headerWidth = hh6.d(modifierCompanion, 1.0f)
                    val gradient = arrayOfNulls<wu0>(2)
                    val startColor = w19.c(4294961624L)
                    gradient[0] = wu0(startColor)
                    val endColor = w19.c(4294965488L)
                    gradient[1] = wu0(endColor)
                    // The header row has a two-colour gradient background, with horizontal padding
                    // 18 and vertical padding 16. Branch 2 builds the same header with 14.
                    val headerModifier = te8.h(ModifierBackgrounds.b(headerWidth, w09.m(ru0.j(*gradient)), null, 6), 18.0f, 16.0f)
                    val centerVertically = uj2.e0
                    val rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = s29.c(composer, headerModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    ky7.e(setMeasurePolicy, composer, rowPolicy)
                    ky7.e(setLocalMap, composer, rowLocals)
                    cd1.u(rowKey, composer, setCompositeKey, composer, setCompositeKeyHash)
                    ky7.e(setModifier, composer, rowModifier)
                    // The icon sits in a 46-unit white box with corner radius 15.
                    val iconSize = hh6.k(modifierCompanion, 46.0f)
                    val white = wu0.f
                    val iconBackground = ModifierBackgrounds.c(iconSize, white, hf5.a(15.0f))
                    val boxPolicy = BoxCalls.c(uj2.Y, false)
                    val boxKey = composer.T.hashCode()
                    val boxLocals = composer.m()
                    val boxModifier = s29.c(composer, iconBackground)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    ky7.e(setMeasurePolicy, composer, boxPolicy)
                    ky7.e(setLocalMap, composer, boxLocals)
                    cd1.u(boxKey, composer, setCompositeKey, composer, setCompositeKeyHash)
                    ky7.e(setModifier, composer, boxModifier)
                    ip2.a(CatalogListIcon.a(), null, null, w19.c(4293481519L), composer, 3120, 4)
                    // The text column takes the remaining row width through `xo.a` with start
                    // padding 12, so long headings do not push the close control out.
                    val textColumnModifier = te8.i(xo.a(composer, true, 1.0f, true), 12.0f, 0.0f, 2)
                    val textPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0)
                    val textKey = composer.T.hashCode()
                    val textLocals = composer.m()
                    val textModifier = s29.c(composer, textColumnModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    ky7.e(setMeasurePolicy, composer, textPolicy)
                    ky7.e(setLocalMap, composer, textLocals)
                    cd1.u(textKey, composer, setCompositeKey, composer, setCompositeKeyHash)
                    ky7.e(setModifier, composer, textModifier)
                    // The heading text depends only on whether a catalog was passed: one string
                    // for null (no catalog yet) and another otherwise.
                    val heading = if (catalog == null) "\u521b\u5efa\u5546\u54c1\u518c" else "\u7ba1\u7406\u5546\u54c1\u518c"
                    val typographyLocal = jd7.a
                    val headingStyle = (composer.k(typographyLocal) as hd7).g
                    h57.b(heading, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006)
                    val captionStyle = (composer.k(typographyLocal) as hd7).l
                    h57.b(
                        "\u6574\u7406\u540d\u79f0\u3001\u8bf4\u660e\u4e0e\u518c\u5185\u5546\u54c1", null,
                        w19.c(4286016869L), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066
                    )
                    // This call follows the two texts, so the close control drawn by `IconButtonCalls.c` comes
                    // after the text column inside the header row.
                    composer.q(true)
                    IconButtonCalls.c(1572864, 62, onClose, ChipIcons.iconContent(), composer, null, null, null, false)
                    composer.q(true)
                    // The list gets weight 1 without fill, so it takes the height left between the
                    // header and the footer.
                    val listModifier = TestTagBridge.c(LayoutWeightModifier(1.0f, false), "catalog_manage_list")
                    val contentPadding = PaddingValues(18.0f, 14.0f, 18.0f, 20.0f)
                    val spacing = ht(11.0f, true, j(5))
                    // `or` evaluates every check instead of stopping at the first true one.
                    // Holders go through `g` and plain values through `i`. Any single change
                    // rebuilds the list content.
                    val invalid = composer.g(selectedItems) or composer.g(quantityTexts) or composer.g(nameTexts) or
                        composer.i(catalog) or composer.i(candidates) or composer.i(checkedIds) or
                        composer.i(catalogEntries) or composer.g(priceTexts)
                    var listContent = composer.P()
                    // When nothing changed and a value is already stored, the previous
                    // `CatalogListContent` is reused. Otherwise a new one capturing the current
                    // inputs is built and stored with `l0`.
                    if (invalid || listContent === empty) {
                        val content = CatalogManageListContent(
                            catalogEntries, selectedItems, quantityTexts, nameTexts, catalog, candidates, checkedIds, priceTexts
                        )
                        composer.l0(content)
                        listContent = content
                    }
                    LazyListComposables.a(listModifier, null, contentPadding, spacing, null, null, false, null, listContent as tg2, composer, 24960, 490)
                    // The footer surface is white with the value 12.0 in the sixth slot. Its body
                    // is `SheetFooterContent` wrapped by `n29.d` under a fixed integer key, which
                    // must stay constant for that wrapper.
                    SurfaceCalls.a(
                        null, null, white, 0L, 0.0f, 12.0f, null,
                        n29.d(-157373522, SheetFooterContent(onClose, actions, selectedItems, quantityTexts, nameTexts, 12), composer),
                        composer, 12779904, 91
                    )
                    composer.q(true)
                } else {
                    composer.V()
                }
                result
            }
            2 -> {
                val mode = titleValue as String
                val options = primaryValue as List<*>
                val filterState = dialogValue as hm3
                val sortState = unitValue as hm3
                val sheetState = marginValue as hm3
                val candidates = callbackValue as List<*>
                val composer = first as oi2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Branch 2 repeats branch 1's layout with a smaller header (icon 42, radius
                    // 14, vertical padding 14) and a different gradient.
                    val sheetModifier = hh6.d(modifierCompanion, 1.0f)
                    val startAlignment = uj2.g0
                    val topArrangement = kt.c
                    val columnPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0)
                    val compositeKey = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = s29.c(composer, sheetModifier)
                    val nodeFactory = b81.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = b81.f
                    ky7.e(setMeasurePolicy, composer, columnPolicy)
                    val setLocalMap = b81.e
                    ky7.e(setLocalMap, composer, localMap)
                    val setCompositeKey = b81.g
                    ky7.e(setCompositeKey, composer, compositeKey)
                    val setCompositeKeyHash = b81.h
                    ky7.d(composer, setCompositeKeyHash)
                    val setModifier = b81.d
                    ky7.e(setModifier, composer, materialized)
                    val headerWidth = hh6.d(modifierCompanion, 1.0f)
                    val gradient = arrayOfNulls<wu0>(2)
                    val startColor = w19.c(4294963426L)
                    gradient[0] = wu0(startColor)
                    val endColor = w19.c(4294965489L)
                    gradient[1] = wu0(endColor)
                    val headerModifier = te8.h(ModifierBackgrounds.b(headerWidth, w09.m(ru0.j(*gradient)), null, 6), 18.0f, 14.0f)
                    val centerVertically = uj2.e0
                    val rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = s29.c(composer, headerModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    ky7.e(setMeasurePolicy, composer, rowPolicy)
                    ky7.e(setLocalMap, composer, rowLocals)
                    cd1.u(rowKey, composer, setCompositeKey, composer, setCompositeKeyHash)
                    ky7.e(setModifier, composer, rowModifier)
                    val iconSize = hh6.k(modifierCompanion, 42.0f)
                    val white = wu0.f
                    val iconBackground = ModifierBackgrounds.c(iconSize, white, hf5.a(14.0f))
                    val boxPolicy = BoxCalls.c(uj2.Y, false)
                    val boxKey = composer.T.hashCode()
                    val boxLocals = composer.m()
                    val boxModifier = s29.c(composer, iconBackground)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    ky7.e(setMeasurePolicy, composer, boxPolicy)
                    ky7.e(setLocalMap, composer, boxLocals)
                    cd1.u(boxKey, composer, setCompositeKey, composer, setCompositeKeyHash)
                    ky7.e(setModifier, composer, boxModifier)
                    // Only the exact string "filter" selects the `SearchIcon.b()` icon. Any other mode,
                    // including null-like or misspelled values, gets the sort icon from `SortModeIcon.c()`.
                    ip2.a(if (mode == "filter") SearchIcon.b() else SortModeIcon.c(), null, null, w19.c(4293481519L), composer, 3120, 4)
                    val textColumnModifier = te8.i(xo.a(composer, true, 1.0f, true), 12.0f, 0.0f, 2)
                    val textPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0)
                    val textKey = composer.T.hashCode()
                    val textLocals = composer.m()
                    val textModifier = s29.c(composer, textColumnModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    ky7.e(setMeasurePolicy, composer, textPolicy)
                    ky7.e(setLocalMap, composer, textLocals)
                    cd1.u(textKey, composer, setCompositeKey, composer, setCompositeKeyHash)
                    ky7.e(setModifier, composer, textModifier)
                    val heading = if (mode == "filter") "\u7b5b\u9009\u5546\u54c1" else "\u5546\u54c1\u6392\u5e8f"
                    val typographyLocal = jd7.a
                    val headingStyle = (composer.k(typographyLocal) as hd7).g
                    h57.b(heading, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006)
                    val captionStyle = (composer.k(typographyLocal) as hd7).l
                    h57.b(
                        "\u53ea\u5f71\u54cd\u672c\u6b21\u52a0\u5165\u5546\u54c1\u518c\u7684\u5019\u9009\u5546\u54c1",
                        null, w19.c(4285951848L), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066
                    )
                    composer.q(true)
                    // The close action is built once, when the sentinel is seen, and only captures
                    // `sheetState`. Later calls reuse it without rechecking inputs.
                    var closeAction = composer.P()
                    if (closeAction === empty) {
                        closeAction = EmptyIntHolder(14, sheetState)
                        composer.l0(closeAction)
                    }
                    val onClose = closeAction as rg2
                    IconButtonCalls.c(1572870, 62, onClose, ChipIcons.iconContent(), composer, null, null, null, false)
                    composer.q(true)
                    // The two arms open with different `b0` keys and each ends with `q(false)`, so
                    // the list built in one mode is kept apart from the other.
                    val isFilter = mode == "filter"
                    if (isFilter) {
                        composer.b0(-550569208)
                        // Weight must be positive and is capped at Float.MAX_VALUE.
                        if (!(1.0f > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero")
                        }
                        val weight = LayoutWeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, false)
                        val contentPadding = PaddingValues(18.0f, 14.0f, 18.0f, 20.0f)
                        // The filter list uses spacing 16 and is rebuilt when the items, options,
                        // any text map or the filter state changes.
                        val spacing = ht(16.0f, true, j(5))
                        val invalid = composer.g(selectedItems) or composer.i(options) or composer.g(quantityTexts) or
                            composer.g(nameTexts) or composer.g(priceTexts) or composer.g(filterState)
                        var listContent = composer.P()
                        if (invalid || listContent === empty) {
                            listContent = ListContent(selectedItems, options, quantityTexts, nameTexts, priceTexts, filterState, 6)
                            composer.l0(listContent)
                        }
                        LazyListComposables.a(weight, null, contentPadding, spacing, null, null, false, null, listContent as tg2, composer, 24960, 490)
                        composer.q(false)
                    } else {
                        composer.b0(-550515827)
                        if (!(1.0f > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero")
                        }
                        val weight = LayoutWeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, false)
                        val contentPadding = PaddingValues(18.0f, 14.0f, 18.0f, 20.0f)
                        // The sort list uses tighter spacing, 9. It is rebuilt only when
                        // `sortState` changes, though `OptionListContent` also captures
                        // `sheetState`.
                        val spacing = ht(9.0f, true, j(5))
                        val invalid = composer.g(sortState)
                        var listContent = composer.P()
                        if (invalid || listContent === empty) {
                            listContent = OptionListContent(sortState, sheetState, 8)
                            composer.l0(listContent)
                        }
                        LazyListComposables.a(weight, null, contentPadding, spacing, null, null, false, null, listContent as tg2, composer, 24960, 490)
                        composer.q(false)
                    }
                    // The footer gets the mode and both states, plus the `candidates` list stored
                    // in `callback`. It is the only place that list is used in this branch.
                    SurfaceCalls.a(
                        null, null, white, 0L, 0.0f, 10.0f, null,
                        n29.d(
                            -2057458401,
                            CandidateFooterContent(
                                mode, selectedItems, quantityTexts, nameTexts, priceTexts, filterState, sheetState, candidates
                            ),
                            composer
                        ),
                        composer, 12779904, 91
                    )
                    composer.q(true)
                } else {
                    composer.V()
                }
                result
            }
            3 -> {
                val order = primaryValue as PurchaseOrder?
                val permissions = titleValue as PermissionState
                val viewModel = callbackValue as WorkspaceViewModel
                val dialogHolder = dialogValue as hm3
                val unitHolder = unitValue as hm3
                val marginHolder = marginValue as hm3
                val composer = first as oi2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The bar appears only for a non-null order the permissions allow viewing.
                    // Otherwise just the other `b0` key is opened, and the `q(false)` below ends
                    // either path.
                    if (order != null && permissions.canRead) {
                        composer.b0(42802913)
                        // `&&` binds tighter than `||`, so editing is allowed by `canEdit`
                        // alone, or by being at `PurchaseOrderStage.PAYMENT` with `canPay`. For
                        // example, an order at the payment stage with only payment rights is
                        // editable.
                        val editable = permissions.canEdit ||
                            PurchaseOrderUtils.resolveStatus(order) == PurchaseOrderStage.PAYMENT && permissions.canPay
                        val loading = viewModel.isLoading()
                        var dismissAction = composer.P()
                        // The dismiss action is created once around `nameTexts` and is not rebuilt
                        // when other inputs change.
                        if (dismissAction === empty) {
                            dismissAction = StateSetter(14, nameTexts)
                            composer.l0(dismissAction)
                        }
                        val onDismiss = dismissAction as rg2
                        // `OrderAction` is rebuilt only when the order, permissions,
                        // `selectedItems` or `quantityTexts` change. The other holders it captures
                        // do not trigger a rebuild.
                        val invalid = composer.i(order) or composer.g(selectedItems) or composer.i(permissions) or
                            composer.g(quantityTexts)
                        var orderAction = composer.P()
                        if (invalid || orderAction === empty) {
                            orderAction = PurchaseOrderStageAction(
                                order, permissions, priceTexts, selectedItems, dialogHolder, unitHolder, quantityTexts,
                                marginHolder, 4
                            )
                            composer.l0(orderAction)
                        }
                        // The order, the computed editable flag and the view model's loading flag
                        // all reach `OrderActionBar.content` alongside both actions.
                        OrderActionBar.content(3072, onDismiss, orderAction as rg2, composer, order, editable, loading)
                    } else {
                        composer.b0(1327063285)
                    }
                    composer.q(false)
                } else {
                    composer.V()
                }
                result
            }
            4 -> {
                val viewModel = primaryValue as WorkspaceViewModel
                val remarkHolder = dialogValue as hm3
                val unitHolder = unitValue as hm3
                val taxHolder = marginValue as hm3
                val noteHolder = titleValue as hm3
                val pickerVisible = callbackValue as hm3
                val album = first as Album
                val amount = second as Int
                // Branch 4 first looks for an item already linked to this album; only the first
                // match by `albumId` is updated.
                val existing = (selectedItems.value as List<SelectionItem>).firstOrNull { it.albumId == album.id }
                if (existing != null) {
                    // Text the user typed for that item takes priority over its stored quantity,
                    // and the picked amount is added to it.
                    val typed = (quantityTexts.value as Map<Long, String>)[existing.id]
                    val parsed = if (typed != null) StringNumberConversions.g(typed) else null
                    // For example, stored quantity 4.0 with no typed text and amount 3 gives 7.0.
                    // If typed text is present and `StringNumberConversions.g` returns null, the stored 4.0 is used.
                    var newQuantity = (parsed ?: existing.quantity) + amount
                    // The total is capped, so 999998.0 plus 5 becomes 999999.0.
                    if (newQuantity > 999999.0) {
                        newQuantity = 999999.0
                    }
                    val quantities = quantityTexts.value as Map<Long, String>
                    val itemId = existing.id
                    val formatted = NumberFormatting.formatQuantity(newQuantity)
                    // The quantity map is replaced rather than edited. An empty map becomes a
                    // one-entry `Collections.singletonMap`, and later additions take the `jk0.o`
                    // path.
                    quantityTexts.value = if (quantities.isEmpty()) {
                        Collections.singletonMap(itemId, formatted)
                    } else {
                        jk0.o(quantities, itemId, formatted)
                    }
                    val items = selectedItems.value as List<SelectionItem>
                    // The list is rebuilt so `selectedItems` receives a new list value. Only the
                    // entry with the matching id gets the new quantity through `copy`, and the
                    // others are carried over unchanged.
                    val updatedItems = ArrayList<SelectionItem>(ru0.e(items, 10))
                    for (entry in items) {
                        updatedItems.add(if (entry.id == existing.id) entry.copy(quantity = newQuantity) else entry)
                    }
                    selectedItems.value = updatedItems
                } else {
                    // New entries get a negative id taken from the current nano time.
                    val tempId = -System.nanoTime()
                    val settings: UserSettings? = viewModel.getUserSettings()
                    // Without user settings the new item's tax rate is 0.0. The same value is
                    // written to the tax text map below.
                    val taxRate = if (settings != null) settings.defaultTaxRate else 0.0
                    val items = selectedItems.value as List<SelectionItem>
                    val albumId = album.id
                    val name = album.name
                    val quantity = amount.toDouble()
                    val price = album.price
                    val thumbnailUrl = album.thumbnailUrl
                    // The thumbnail is preferred; the cover image is used only when the thumbnail
                    // URL is null.
                    val imageUrl = thumbnailUrl ?: album.coverImageUrl
                    // The new item is built from the album's name, price and id with the picked
                    // amount as its quantity, under the negative temporary id. `KotlinCollections.R` combines it
                    // with the current list.
                    selectedItems.value = KotlinCollections.R(
                        items,
                        SelectionItem(tempId, name, quantity, price, albumId, taxRate = taxRate, coverImageUrl = imageUrl)
                    )
                    // Every new temporary id gets an entry in all seven maps (name, price,
                    // quantity, remark, unit, tax, note), so later lookups by id find a value in
                    // each.
                    val names = nameTexts.value as Map<Long, String>
                    val albumName = album.name
                    nameTexts.value = if (names.isEmpty()) {
                        Collections.singletonMap(tempId, albumName)
                    } else {
                        jk0.o(names, tempId, albumName)
                    }
                    val prices = priceTexts.value as Map<Long, String>
                    // The price text is the album price divided by 100: 1999 gives "19.99" and
                    // 1200 gives "12.0".
                    val priceText = (album.price / 100.0).toString()
                    priceTexts.value = if (prices.isEmpty()) {
                        Collections.singletonMap(tempId, priceText)
                    } else {
                        jk0.o(prices, tempId, priceText)
                    }
                    val quantities = quantityTexts.value as Map<Long, String>
                    // Quantity text comes from the integer amount, so picking 3 stores "3", while
                    // the item itself holds 3.0.
                    val quantityText = amount.toString()
                    quantityTexts.value = if (quantities.isEmpty()) {
                        Collections.singletonMap(tempId, quantityText)
                    } else {
                        jk0.o(quantities, tempId, quantityText)
                    }
                    val remarks = remarkHolder.value as Map<Long, String>
                    remarkHolder.value = if (remarks.isEmpty()) {
                        Collections.singletonMap(tempId, "")
                    } else {
                        jk0.o(remarks, tempId, "")
                    }
                    val units = unitHolder.value as Map<Long, String>
                    var unitName = album.unit
                    // A null unit, or one for which `mp6.C` returns true, is replaced by a fixed
                    // default string.
                    if (unitName == null || mp6.C(unitName)) {
                        unitName = "\u5957"
                    }
                    unitHolder.value = if (units.isEmpty()) {
                        Collections.singletonMap(tempId, unitName)
                    } else {
                        jk0.o(units, tempId, unitName)
                    }
                    val taxes = taxHolder.value as Map<Long, String>
                    // The tax text is the `Double` string of the rate, so a missing settings
                    // object yields "0.0".
                    val taxText = taxRate.toString()
                    taxHolder.value = if (taxes.isEmpty()) {
                        Collections.singletonMap(tempId, taxText)
                    } else {
                        jk0.o(taxes, tempId, taxText)
                    }
                    val notes = noteHolder.value as Map<Long, String>
                    noteHolder.value = if (notes.isEmpty()) {
                        Collections.singletonMap(tempId, "")
                    } else {
                        jk0.o(notes, tempId, "")
                    }
                }
                // The picker is closed after every pick, whether an existing item was updated or a
                // new one was added.
                pickerVisible.value = false
                result
            }
            else -> {
                val snackbarHost = callbackValue as WorkspaceViewModel
                val onPicked = primaryValue as tg2
                val progress = unitValue as gl3
                val elapsed = marginValue as MutableLongStateType
                val attempts = titleValue as gl3
                val busyState = dialogValue as hm3
                val composer = first as oi2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The preview column has padding 14, centred children and spacing 8.
                    val paddedModifier = te8.g(modifierCompanion, 14.0f)
                    val centerAlignment = uj2.h0
                    val columnPolicy = ColumnPolicyCalls.a(ht(8.0f, true, j(5)), centerAlignment, composer, 54)
                    val compositeKey = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = s29.c(composer, paddedModifier)
                    val nodeFactory = b81.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    ky7.e(b81.f, composer, columnPolicy)
                    ky7.e(b81.e, composer, localMap)
                    ky7.e(b81.g, composer, compositeKey)
                    ky7.d(composer, b81.h)
                    ky7.e(b81.d, composer, materialized)
                    // The caption shows the `String` held in `selectedItems` in a fixed colour.
                    h57.b(
                        selectedItems.value as String, null, w19.c(4288427294L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262138
                    )
                    // A file is offered only when one is present and the `Boolean` in `nameTexts`
                    // is false. When that flag is true the file is treated as absent.
                    var file = quantityTexts.value as File?
                    if (file == null || nameTexts.value as Boolean) {
                        file = null
                    }
                    if (file == null) {
                        composer.b0(-2144504101)
                    } else {
                        composer.b0(-2144504100)
                        // `FileConfirmAction` is rebuilt when the snackbar host, the pick callback
                        // or the file changes. It captures the progress, elapsed, attempts and
                        // busy states as well.
                        val invalid = composer.i(snackbarHost) or composer.g(onPicked) or composer.i(file)
                        var confirmAction = composer.P()
                        if (invalid || confirmAction === empty) {
                            confirmAction = FileConfirmAction(
                                file, progress, snackbarHost, selectedItems, priceTexts, elapsed, attempts, busyState, onPicked
                            )
                            composer.l0(confirmAction)
                        }
                        // The confirm button runs the stored `FileConfirmAction`, and its label
                        // comes from `FilePreviewSingletons.buttonContent()`.
                        MaterialButtons.d(
                            confirmAction as rg2, null, false, null, null, null, FilePreviewSingletons.buttonContent(),
                            composer, 805306368, 510
                        )
                    }
                    // `q(false)` ends the `b0` block opened by either file arm, and `q(true)`
                    // after it ends the column opened above.
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.V()
                }
                result
            }
        }
    }
}
