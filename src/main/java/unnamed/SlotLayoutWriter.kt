/*
 * Builds two bottom-sheet screens and two small helpers for them. renderSelectedProducts keeps the
 * search, filter and panel state for a stock product picker in remembered slots. A launched effect
 * fills searchResults, and the results are turned into albums, filtered and shown in a card, with
 * a filter sheet added while openPanel holds a value. renderTagFilter groups Tag records into
 * titled option lists and shows them with the party filter groups built by expenseFilterGroups.
 * Each composable ends by storing a restart block that calls it again with the same arguments, and
 * SelectedProductsRestart is that block for the picker.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.StockAdjustmentProduct
import com.cynetra.app.data.model.Tag
import androidx.compose.runtime.MutableState as StateHolder

/**
 * Composes the stock product picker. Slots are read in a fixed order through rememberedValue, so
 * adding, removing or reordering a slot outside a replace group moves every later slot onto the
 * wrong stored value. The search effect writes searchResults, the selection filters and the filter
 * sheet read and write the saveable strings, and StockProductPickerContent receives most of the
 * same holders, so the card and the sheet share one state.
 */
@Suppress("UNCHECKED_CAST")
fun renderSelectedProducts(
    items: ArrayList<Album>,    // 商品档案，按ID匹配搜索到的库存商品
    allProducts: List<StockAdjustmentProduct>,
    invoice: LinkedHashMap<String, Any>,
    coroutineScope: Callback,
    onDismiss: () -> Unit,             // 操作完成后的关闭回调
    onConfirmHdl: (Any, Any) -> Unit,
    existingItem: Set<Long>,           // 已选择的商品ID，用于过滤搜索结果
    composer: Composer2,
    changed: Int
) {
    // Opens the restartable group that endRestartGroup closes at the end; the key separates this
    // function's slots from its callers'.
    composer.startRestartGroup(1092208696)
    // Each compared argument sets one of two bits in its own pair. For example, items adds 4 when
    // its instance differs from the last composition and 2 when it does not. allProducts is not
    // compared here.
    val dirty =
        changed or (if (composer.changedInstance(items)) 4 else 2) or (if (composer.changedInstance(invoice)) 256 else 128) or
                (if (composer.changedInstance(coroutineScope)) 2048 else 1024) or (if (composer.changedInstance(onDismiss)) 16384 else 8192) or
                (if (composer.changedInstance(onConfirmHdl)) 131072 else 65536) or (if (composer.changedInstance(existingItem)) 1048576 else 524288)
    // The body runs unless the flags show every compared argument unchanged. Otherwise
    // skipToGroupEnd below keeps the previous output.
    if (composer.shouldExecute(dirty and 1, dirty and 0x92483 != 0x92482)) {
        // rememberedValue returns this sentinel the first time a slot is read, and that is the
        // only time each slot is initialised.
        val empty = ComposerEmpty.Empty
        // The factory is remembered once and then handed to rememberSaveable as the initial-value
        // supplier for the query string. The four filter strings and the sort order below follow
        // the same pattern.
        var searchQueryInit = composer.rememberedValue()
        if (searchQueryInit === empty) {
            searchQueryInit = StateFactories(7)
            composer.updateRememberedValue(searchQueryInit)
        }
        val searchQuery =
            SaveableState.rememberSaveable(emptyArray<Any>(), searchQueryInit as () -> Any?, composer, 48) as StateHolder<String>
        var invoiceSlot = composer.rememberedValue()
        if (invoiceSlot === empty) {
            // Seeded from invoice only on first composition. A later, different invoice argument
            // does not replace the state, because this slot has no change check.
            invoiceSlot = SnapshotStates.mutableStateOf(invoice)
            composer.updateRememberedValue(invoiceSlot)
        }
        val invoiceState = invoiceSlot as StateHolder<LinkedHashMap<String, Any>>
        var categoriesSlot = composer.rememberedValue()
        if (categoriesSlot === empty) {
            // The category selection is a plain mutable state, unlike the saveable string filters.
            categoriesSlot = SnapshotStates.mutableStateOf(emptySet<String>())
            composer.updateRememberedValue(categoriesSlot)
        }
        val selectedCategories = categoriesSlot as StateHolder<Set<String>>
        var stockFilterInit = composer.rememberedValue()
        if (stockFilterInit === empty) {
            stockFilterInit = StateFactories(10)
            composer.updateRememberedValue(stockFilterInit)
        }
        val stockFilter =
            SaveableState.rememberSaveable(emptyArray<Any>(), stockFilterInit as () -> Any?, composer, 48) as StateHolder<String>
        var priceFilterInit = composer.rememberedValue()
        if (priceFilterInit === empty) {
            priceFilterInit = StateFactories(11)
            composer.updateRememberedValue(priceFilterInit)
        }
        val priceFilter =
            SaveableState.rememberSaveable(emptyArray<Any>(), priceFilterInit as () -> Any?, composer, 48) as StateHolder<String>
        var statusFilterInit = composer.rememberedValue()
        if (statusFilterInit === empty) {
            statusFilterInit = StateFactories(12)
            composer.updateRememberedValue(statusFilterInit)
        }
        val statusFilter =
            SaveableState.rememberSaveable(emptyArray<Any>(), statusFilterInit as () -> Any?, composer, 48) as StateHolder<String>
        var dateFilterInit = composer.rememberedValue()
        if (dateFilterInit === empty) {
            dateFilterInit = StateFactories(13)
            composer.updateRememberedValue(dateFilterInit)
        }
        val dateFilter =
            SaveableState.rememberSaveable(emptyArray<Any>(), dateFilterInit as () -> Any?, composer, 48) as StateHolder<String>
        var sortOrderInit = composer.rememberedValue()
        if (sortOrderInit === empty) {
            sortOrderInit = StateFactories(8)
            composer.updateRememberedValue(sortOrderInit)
        }
        val sortOrder =
            SaveableState.rememberSaveable(emptyArray<Any>(), sortOrderInit as () -> Any?, composer, 48) as StateHolder<String>
        var openPanelSlot = composer.rememberedValue()
        if (openPanelSlot === empty) {
            // Null means no panel is open. Any non-null value selects the second branch after the
            // card.
            openPanelSlot = SnapshotStates.mutableStateOf(null)
            composer.updateRememberedValue(openPanelSlot)
        }
        val openPanel = openPanelSlot as StateHolder<String?>
        // 视图模式状态，仅被记住，未在此处读取
        var viewMode = composer.rememberedValue()
        if (viewMode === empty) {
            viewMode = SnapshotStates.mutableStateOf("library")
            composer.updateRememberedValue(viewMode)
        }
        var searchResultsSlot = composer.rememberedValue()
        if (searchResultsSlot === empty) {
            searchResultsSlot = SnapshotStates.mutableStateOf(emptyList<StockAdjustmentProduct>())
            composer.updateRememberedValue(searchResultsSlot)
        }
        val searchResults = searchResultsSlot as StateHolder<List<StockAdjustmentProduct>>
        var productCacheSlot = composer.rememberedValue()
        if (productCacheSlot === empty) {
            // One cache instance lives for the life of this composition and is shared by the
            // search effect and the picker content.
            productCacheSlot = ProductCache()
            composer.updateRememberedValue(productCacheSlot)
        }
        val productCache = productCacheSlot as ProductCache
        var isSearchingSlot = composer.rememberedValue()
        if (isSearchingSlot === empty) {
            isSearchingSlot = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(isSearchingSlot)
        }
        val isSearching = isSearchingSlot as StateHolder<Boolean>
        var searchErrorSlot = composer.rememberedValue()
        if (searchErrorSlot === empty) {
            searchErrorSlot = SnapshotStates.mutableStateOf(null)
            composer.updateRememberedValue(searchErrorSlot)
        }
        val searchError = searchErrorSlot as StateHolder<String?>
        var counterSlot = composer.rememberedValue()
        if (counterSlot === empty) {
            // The counter's value is one of the search effect's keys, so changing it starts the
            // search again even when the query text is the same.
            counterSlot = CounterState(0)
            composer.updateRememberedValue(counterSlot)
        }
        val refreshCounter = counterSlot as IntStateHolder
        val query = searchQuery.value
        val refreshKey = (refreshCounter as CounterState).value
        // The search block is rebuilt only when the query holder or the coroutineScope instance
        // changes. Otherwise the stored block is reused.
        val searchChanged = composer.changed(searchQuery) or composer.changedInstance(coroutineScope)
        var searchEffect = composer.rememberedValue()
        if (searchChanged || searchEffect === empty) {
            searchEffect = ShowNotice(
                coroutineScope,
                isSearching,
                searchError,
                searchQuery,
                productCache,
                searchResults,
                null
            )
            composer.updateRememberedValue(searchEffect)
        }
        // Keyed by the current query text and the refresh counter value, so a change to either one
        // launches the search block again.
        ComposeEffects.launchedEffect(query, refreshKey, searchEffect as BinaryOperation, composer)
        // 排除已选择的商品；有匹配档案时更新可用库存，否则按库存商品新建档案
        val albums = searchResults.value.filter { it.id !in existingItem }.map { product ->
            val album = items.firstOrNull { it.id == product.id }
            // Available stock is stock minus reservedStock, floored at zero and then truncated.
            // Example: 10.0 − 12.5 = −2.5, which becomes 0.0 and then 0; 7.9 − 2.0 = 5.9, which
            // becomes 5. The matching album is found by a linear scan of items for each product.
            album?.copy(stock = (product.stock - product.reservedStock).coerceAtLeast(0.0).toInt())
                ?: Album(
                    id = product.id,
                    name = product.name,
                    productCode = product.productCode,
                    coverImageUrl = product.imageUrl,
                    stock = (product.stock - product.reservedStock).coerceAtLeast(0.0).toInt(),
                    unit = product.unit
                )
        }
        // Snapshots every filter value in this composition. The same object goes to the filter
        // call and to the picker content, so both see identical criteria.
        val filterState = AlbumFilterState(
            searchQuery.value,
            selectedCategories.value,
            stockFilter.value,
            priceFilter.value,
            statusFilter.value,
            dateFilter.value,
            sortOrder.value
        )
        // The albums list has already dropped products whose id is in existingItem, so the filter
        // never sees them.
        val filteredAlbums = AlbumFilters.filter(albums, filterState)

        // dirty shr 12 and 0xe moves onDismiss's pair from bits 13–14 down to bits 1–2, handing
        // its changed state to the card as its first argument's flags. With onDismiss changed,
        // 16384 shr 12 = 4.
        ContentCard.show(
            onDismiss,
            0.9f,
            ComposableLambdas.rememberComposableLambda(
                439120433,
                StockProductPickerContent(
                    onDismiss,
                    isSearching,
                    searchError,
                    refreshCounter,
                    filteredAlbums,
                    searchQuery,
                    filterState,
                    sortOrder,
                    openPanel,
                    items,
                    invoiceState,
                    onConfirmHdl,
                    existingItem,
                    productCache
                ),
                composer
            ),
            composer,
            dirty shr 12 and 0xe or 0x1b0,
            0
        )
        // Both branches open a replace group, each with its own key, so the sheet's remembered
        // setters never overlap slots from the closed state.
        val panel = openPanel.value
        if (panel == null) {
            composer.startReplaceGroup(-679556286)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-679556285)
            // The sheet is shown for any non-null panel, and this flag is true only for the exact
            // value "filter".
            val isFilterPanel = panel == "filter"
            val categories = selectedCategories.value
            val stockValue = stockFilter.value
            val priceValue = priceFilter.value
            val statusValue = statusFilter.value
            val dateValue = dateFilter.value
            val sortValue = sortOrder.value
            val resultCount = filteredAlbums.size
            // The setter is remembered without a change check. The selectedCategories holder is
            // itself a remembered slot, so it keeps the same instance.
            var onCategoriesChange = composer.rememberedValue()
            if (onCategoriesChange === empty) {
                onCategoriesChange = StateSetters(6, selectedCategories)
                composer.updateRememberedValue(onCategoriesChange)
            }
            // Each remaining setter is rebuilt when its holder is reported changed, so it always
            // writes into the holder that is current.
            val stockFilterChanged = composer.changed(stockFilter)
            var onStockFilterChange = composer.rememberedValue()
            if (stockFilterChanged || onStockFilterChange === empty) {
                onStockFilterChange = StateSetters(7, stockFilter)
                composer.updateRememberedValue(onStockFilterChange)
            }
            val priceFilterChanged = composer.changed(priceFilter)
            var onPriceFilterChange = composer.rememberedValue()
            if (priceFilterChanged || onPriceFilterChange === empty) {
                onPriceFilterChange = StateSetters(8, priceFilter)
                composer.updateRememberedValue(onPriceFilterChange)
            }
            val statusFilterChanged = composer.changed(statusFilter)
            var onStatusFilterChange = composer.rememberedValue()
            if (statusFilterChanged || onStatusFilterChange === empty) {
                onStatusFilterChange = StateSetters(10, statusFilter)
                composer.updateRememberedValue(onStatusFilterChange)
            }
            val dateFilterChanged = composer.changed(dateFilter)
            var onDateFilterChange = composer.rememberedValue()
            if (dateFilterChanged || onDateFilterChange === empty) {
                onDateFilterChange = StateSetters(11, dateFilter)
                composer.updateRememberedValue(onDateFilterChange)
            }
            val sortOrderChanged = composer.changed(sortOrder)
            var onSortOrderChange = composer.rememberedValue()
            if (sortOrderChanged || onSortOrderChange === empty) {
                onSortOrderChange = StateSetters(12, sortOrder)
                composer.updateRememberedValue(onSortOrderChange)
            }
            var onClosePanel = composer.rememberedValue()
            if (onClosePanel === empty) {
                onClosePanel = StateActions(7, openPanel)
                composer.updateRememberedValue(onClosePanel)
            }
            // Receives the current filter values and the number of filtered albums. Every change
            // goes back through the setters into the states above and triggers a new filter pass.
            FilterSheet.show(
                isFilterPanel,
                emptyList<Any>(),
                categories,
                stockValue,
                priceValue,
                statusValue,
                dateValue,
                sortValue,
                resultCount,
                onCategoriesChange as (Any?) -> Unit,
                onStockFilterChange as (Any?) -> Unit,
                onPriceFilterChange as (Any?) -> Unit,
                onStatusFilterChange as (Any?) -> Unit,
                onDateFilterChange as (Any?) -> Unit,
                onSortOrderChange as (Any?) -> Unit,
                onClosePanel as () -> Unit,
                null,
                null,
                true,
                composer,
                805306416,
                100859904,
                196608
            )
            composer.end(false)
        }
    } else {
        // Skips the whole group, keeping its slots and output as they were.
        composer.skipToGroupEnd()
    }
    // When a scope is returned, its block is set to call this function again with the same
    // arguments and the caller's original changed flags.
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.block =
            SelectedProductsRestart(items, allProducts, invoice, coroutineScope, onDismiss, onConfirmHdl, existingItem, changed)
    }
}

/**
 * Composes the tag filter sheet. changed1 bit 0x100 defaults extraItems to an empty list, 0x200
 * defaults initialSelection to an empty set, and 0x400 replaces onGroupSelected with a remembered
 * shared callback. Group, tag and extra selections are seeded into states on first composition.
 * The tag grouping is recomputed only when productsList or listState compare as changed.
 */
@Suppress("UNCHECKED_CAST")
fun renderTagFilter(
    title1: String,
    title: List<PartyFilterGroup>,
    productsList: List<Tag>,
    listState: ArrayList<String>,
    selectedParties: Set<String>,
    onToggle: (Any, Any) -> Unit,
    onReset: () -> Unit,
    activeGroup: String?,
    extraItems: List<Any>?,
    initialSelection: Set<String>?,
    onGroupSelected: ((Any?) -> Unit)?,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(679931686)
    // Each argument is compared only when the caller left its pair of bits at zero. Otherwise the
    // caller's flags are trusted. Example: changed and 6 == 0 means title1 is compared, adding 4
    // if it differs and 2 if not.
    var dirty = if (changed and 6 == 0) (if (composer.changed(title1)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changedInstance(title)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInstance(productsList)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.changedInstance(listState)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composer.changedInstance(selectedParties)) 16384 else 8192)
    }
    if (changed and 0x30000 == 0) {
        dirty = dirty or (if (composer.changedInstance(onToggle)) 131072 else 65536)
    }
    if (changed and 0x180000 == 0) {
        dirty = dirty or (if (composer.changedInstance(onReset)) 1048576 else 524288)
    }
    if (changed and 0xc00000 == 0) {
        dirty = dirty or (if (composer.changed(activeGroup)) 8388608 else 4194304)
    }
    // A defaulted argument is not compared. Both of its bits are set, and the default value is
    // substituted inside the execute branch.
    val itemsDefault = changed1 and 0x100
    var resolvedItems = extraItems
    if (itemsDefault != 0) {
        dirty = dirty or 0x6000000
    } else if (changed and 0x6000000 == 0) {
        dirty = dirty or (if (composer.changedInstance(extraItems)) 67108864 else 33554432)
    }
    val selectionDefault = changed1 and 0x200
    if (selectionDefault != 0) {
        dirty = dirty or 0x30000000
    } else if (changed and 0x30000000 == 0) {
        dirty = dirty or (if (composer.changedInstance(initialSelection)) 536870912 else 268435456)
    }
    val callbackDefault = changed1 and 0x400
    // The callback's state is kept apart from dirty. A defaulted callback gives 6, and 6 and 3 =
    // 2, so it does not force execution. A changed one gives 4, and 4 and 3 = 0, which does.
    val callbackDirty = if (callbackDefault != 0) 6 else if (composer.changedInstance(onGroupSelected)) 4 else 2
    val groupCallback: ((Any?) -> Unit)?
    val selection: Set<String>?
    if (composer.shouldExecute(dirty and 1, dirty and 0x12492493 != 0x12492492 || callbackDirty and 3 != 2)) {
        if (itemsDefault != 0) {
            resolvedItems = emptyList()
        }
        // Resolved here, not at declaration, so the skip branch can fall back to the raw argument.
        selection = if (selectionDefault != 0) emptySet() else initialSelection
        val empty = ComposerEmpty.Empty
        if (callbackDefault != 0) {
            var defaultCallback = composer.rememberedValue()
            if (defaultCallback === empty) {
                defaultCallback = SharedCallbacks(21)
                composer.updateRememberedValue(defaultCallback)
            }
            groupCallback = defaultCallback as (Any?) -> Unit
        } else {
            groupCallback = onGroupSelected
        }

        var groupSelectionsSlot = composer.rememberedValue()
        if (groupSelectionsSlot === empty) {
            // Seeded with each group's selected value once. Later changes to title do not reseed
            // it.
            groupSelectionsSlot = SnapshotStates.mutableStateOf(title.map { it.selected })
            composer.updateRememberedValue(groupSelectionsSlot)
        }
        val groupSelections = groupSelectionsSlot as StateHolder<List<String>>
        var tagSelectionsSlot = composer.rememberedValue()
        if (tagSelectionsSlot === empty) {
            // Seeded from selectedParties only on first composition, and later arguments are
            // ignored. extraSelections below follows the same rule with the resolved selection.
            tagSelectionsSlot = SnapshotStates.mutableStateOf(selectedParties)
            composer.updateRememberedValue(tagSelectionsSlot)
        }
        val tagSelections = tagSelectionsSlot as StateHolder<Set<String>>
        var extraSelectionsSlot = composer.rememberedValue()
        if (extraSelectionsSlot === empty) {
            extraSelectionsSlot = SnapshotStates.mutableStateOf(selection)
            composer.updateRememberedValue(extraSelectionsSlot)
        }
        val extraSelections = extraSelectionsSlot as StateHolder<Set<String>?>

        // 按顶级标签分组子标签；其余未归组的标签归入“其他标签”
        val groupsChanged = composer.changed(productsList) or composer.changed(listState)
        // composer.changed compares by equality, so a new list with the same contents does not
        // trigger a rebuild.
        var tagGroupsSlot = composer.rememberedValue()
        if (groupsChanged || tagGroupsSlot === empty) {
            // Root tags are ordered by sortOrder and then by name. Child names use the same order
            // and are de-duplicated.
            val rootTags = productsList.filter { it.parentId == null }.sortedWith(compareBy<Tag>({ it.sortOrder }, { it.name }))
            val childGroups = ArrayList<TagGroup>()
            for (tag in rootTags) {
                val childNames = productsList.filter { it.parentId == tag.id }
                    .sortedWith(compareBy<Tag>({ it.sortOrder }, { it.name }))
                    .map { it.name }
                    .distinct()
                    .takeIf { it.isNotEmpty() }
                // A root tag with no children produces no group, but its name is still kept out of
                // the leftover group through rootNames.
                if (childNames != null) {
                    childGroups.add(TagGroup(tag.name, childNames))
                }
            }
            val groupedNames = childGroups.flatMap { it.options }.toSet()
            val rootNames = rootTags.map { it.name }.toSet()
            // Example: a root with child "x", a tag "y" whose parent is not a root, and listState
            // ["y", " ", "x"]. That gives the root group [x]. The leftovers are ["x", "y", "y", "
            // ", "x"] minus blanks and grouped names, which is ["y"].
            val otherNames = (productsList.filter { it.parentId != null }.map { it.name } + listState)
                .filter { it.isNotBlank() && it !in groupedNames && it !in rootNames }
                .distinct()
                .sorted()
                .takeIf { it.isNotEmpty() }
            // The leftover group has a fixed title and is appended after every root group, only
            // when it has names.
            val otherGroup = if (otherNames != null) TagGroup("\u5176\u4ed6\u6807\u7b7e", otherNames) else null
            tagGroupsSlot = childGroups + (if (otherGroup != null) listOf(otherGroup) else emptyList())
            composer.updateRememberedValue(tagGroupsSlot)
        }
        val tagGroups = tagGroupsSlot as List<TagGroup>

        // onReset doubles as the card's dismiss action. dirty shr 18 and 0xe moves onReset's pair
        // from bits 19–20 down to bits 1–2.
        ContentCard.show(
            onReset,
            0.0f,
            ComposableLambdas.rememberComposableLambda(
                912295711,
                UnshareConfirmationDialog(
                    activeGroup,
                    title,
                    tagGroups,
                    resolvedItems,
                    onReset,
                    title1,
                    groupSelections,
                    tagSelections,
                    extraSelections,
                    groupCallback,
                    onToggle
                ),
                composer
            ),
            composer,
            dirty shr 18 and 0xe or 0x180,
            2
        )
    } else {
        // Even when skipping, groupCallback and selection must be assigned, because the restart
        // block below captures them.
        composer.skipToGroupEnd()
        groupCallback = onGroupSelected
        selection = initialSelection
    }

    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) {
        // resolvedItems may already be the default empty list here. changed1 still carries the
        // default bits, so the next call substitutes the defaults again.
        scope.block = SlotLayoutInvoker(
            title1,
            title,
            productsList,
            listState,
            selectedParties,
            onToggle,
            onReset,
            activeGroup,
            resolvedItems,
            selection,
            groupCallback,
            changed,
            changed1
        )
    }
}

/**
 * Builds the filter groups shown above the tags. With expense false it returns one group of three
 * fixed customer options. With expense true it puts first a status group offering every
 * CustomerGroup label, preselected with the current group's label. The customer group then gains a
 * fourth option.
 */
fun expenseFilterGroups(
    expenseCategories: CustomerListFilters, expense: Boolean
): List<PartyFilterGroup> {
    return buildList {
        if (expense) {
            val statusOptions = CustomerGroup.entries.map { it.label }
            add(
                PartyFilterGroup(
                    "\u8ddf\u8fdb\u72b6\u6001", expenseCategories.group.label, statusOptions
                )
            )
        }

        val customerOptions = listOf(
            "\u5168\u90e8\u5ba2\u6237",
            "\u91cd\u70b9\u5ba2\u6237",
            "\u5f85\u5b8c\u5584\u8054\u7cfb\u65b9\u5f0f"
        ) + (if (expense) listOf("\u6709\u6210\u4ea4") else emptyList())
        add(
            PartyFilterGroup(
                "\u5ba2\u6237\u8d44\u6599",
                expenseCategories.attribute,
                customerOptions
            )
        )
    }
}

/**
 * Returns true when item is empty, so an empty selection matches everything. A null or empty list
 * matches nothing once item is non-empty. Examples: (null, {"a"}) gives false, (["a", "b"], {})
 * gives true, (["b"], {"a", "b"}) gives true.
 */
fun containsAny(list: List<String>?, item: Set<String>): Boolean {
    if (item.isEmpty()) {
        return true
    }

    val safeList = list ?: emptyList()
    if (safeList.isEmpty()) {
        return false
    }

    return safeList.any { it in item }
}

/** renderSelectedProducts' restart block: composes it again with the same arguments. */
class SelectedProductsRestart(
    private val items: ArrayList<Album>,
    private val allProducts: List<StockAdjustmentProduct>,
    private val invoice: LinkedHashMap<String, Any>,
    private val coroutineScope: Callback,
    private val onDismiss: () -> Unit,
    private val onConfirmHdl: (Any, Any) -> Unit,
    private val existingItem: Set<Long>,
    private val changed: Int,
) : BinaryOperation {
    /**
     * Casts composer to Composer2, which throws ClassCastException for any other type. ORs 1 into
     * the stored flags and passes them through ChangedFlags.update before calling
     * renderSelectedProducts again, then returns Unit.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        renderSelectedProducts(items, allProducts, invoice, coroutineScope, onDismiss, onConfirmHdl, existingItem, composer as Composer2, ChangedFlags.update(changed or 1))
        return Unit
    }
}
