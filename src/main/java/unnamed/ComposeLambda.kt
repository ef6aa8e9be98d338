/*
 * Runs one of several content bodies chosen by switchId, each reading its two captured values from
 * capture0 and capture1 and the three arguments of f. Most branches cast the third argument to an
 * Int and call comp.S with its low bit and a 0x11 test. They emit their content only when that
 * returns true and otherwise call comp.V(). Callbacks built inside are cached: the slot from
 * comp.P() is replaced, and the new value handed to comp.l0, only when a key check reports a
 * change or the slot equals i81.a. Branch 17 instead treats the three arguments as Floats and
 * returns a Float; every other branch returns zd7.a.
 */
package unnamed

import com.cynetra.app.data.model.AfterSalesSupply
import com.cynetra.app.data.model.AssistantTaskGuide
import com.cynetra.app.data.model.AssistantTurn
import com.cynetra.app.data.model.BusinessSummaryResponse
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.DailyBriefRecord
import com.cynetra.app.data.model.IndustryDefinition
import com.cynetra.app.data.model.IndustryProposal
import com.cynetra.app.data.model.InventoryItem
import com.cynetra.app.data.model.InventoryStats
import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.NamedAmountDraft
import com.cynetra.app.data.model.OrderShipment
import com.cynetra.app.data.model.OrderShipmentItem
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductSnapshot
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.PurchaseOrderItem
import com.cynetra.app.data.model.SalesGoalResponse
import com.cynetra.app.data.model.StockAdjustmentProductsPage
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope as lf1

/** Several content lambdas sharing one class; [switchId] selects which body runs. */
class ComposeLambda(
    @JvmField val switchId: Int,
    @JvmField val capture0: Any?,
    @JvmField val capture1: Any?,
) : ih2 {

    /**
     * Stores productSearch in capture0 and query in capture1 under switchId 29. No case matches
     * 29, so it runs the else branch, which reads the captures in that swapped order. Any other
     * switchId above 28 would also reach that branch and fail its casts unless the captures have
     * the same types.
     */
    constructor(query: hm3, productSearch: Boolean?) : this(29, productSearch, query)

    /**
     * Every branch casts scope, composer and flags to the types its body expects. A caller passing
     * different types gets a ClassCastException before anything is emitted.
     */
    override fun f(scope: Any?, composer: Any?, flags: Any?): Any = when (switchId) {
        0 -> {
            val supply = capture0 as AfterSalesSupply?
            val state = capture1 as hm3
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            // The second argument is true unless the 0x10 bit is set while the 0x01 bit is clear.
            // For example, flags 17 (0x11) gives true, while flags 16 gives false. The same test
            // opens almost every branch below.
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                val value = state.value as String
                // True only when capture0 is null, so the text field receives whether a supply
                // record is absent.
                val noSupply = supply == null
                val stateChanged = comp.g(state)
                var onChange = comp.P()
                // The same onChange instance is reused on later calls while comp.g(state) reports
                // no change. A new StateUpdateLambda(5, state) is stored only when state changes
                // or the slot is still i81.a.
                if (stateChanged || onChange === i81.a) {
                    onChange = StateUpdateLambda(5, state)
                    comp.l0(onChange)
                }
                AfterSalesInputs.supplyTextField(value, noSupply, onChange as tg2, comp, 0)
            } else {
                comp.V()
            }
            zd7.a
        }
        1 -> {
            val supply = capture0 as AfterSalesSupply?
            val state = capture1 as AfterSalesState
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                // Without a supply record the source text is an editable input bound to state.
                // With one, it is shown read-only, behind a fixed prefix. Each path passes its own
                // key to comp.b0, and both share the single comp.q(false) below.
                if (supply == null) {
                    comp.b0(-1998609467)
                    val text = state.sourceText
                    val stateChanged = comp.g(state)
                    var onChange = comp.P()
                    if (stateChanged || onChange === i81.a) {
                        onChange = AfterSalesStateLambda(state, 5)
                        comp.l0(onChange)
                    }
                    CommonViews.textInput(text, true, true, onChange as tg2, comp, 432)
                } else {
                    comp.b0(-1998606603)
                    // The displayed text is the fixed prefix joined to
                    // CommonViews.displayText(state.sourceText), so the raw sourceText is never
                    // shown directly on this path.
                    h57.b("\u672c\u6279\u8d27\u6e90\uff1a" + CommonViews.displayText(state.sourceText), null, w19.c(4287134060L), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 262138)
                }
                comp.q(false)
            } else {
                comp.V()
            }
            zd7.a
        }
        2 -> {
            val turn = capture0 as AssistantTurn
            val buttonState = capture1 as ButtonState
            scope as of5
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                val taskGuide: AssistantTaskGuide? = turn.taskGuide
                // The label comes from the turn's task guide when it has a primaryLabel. If
                // taskGuide is null or its primaryLabel is null, the Elvis operator falls back to
                // buttonState.label.
                val primaryLabel = taskGuide?.primaryLabel ?: "" // DECISION: this ButtonState (a measure-policy name here) has no label; no file builds case 2, so the fallback is the empty label
                h57.b(primaryLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142)
            } else {
                comp.V()
            }
            zd7.a
        }
        3 -> {
            // DECISION: no file builds case 3 and no file holds its state type, click lambda or icon (cv, hv, fz0):
            // the plainest return, emitting nothing.
            zd7.a
        }
        4 -> {
            val label = capture0 as String
            val date = capture1 as LocalDate
            scope as of5
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                val fillWidth = hh6.d(cj3.S, 1.0f)
                val measurePolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, comp, 0)
                // This block follows a fixed order: read comp.T's hash, comp.m() and s29.c, call
                // comp.f0(), then comp.l(factory) or comp.o0(). After that come the five ky7
                // calls, then the children, and finally comp.q(true). Cases 15, 19, 27, 28 and the
                // else branch repeat the same order.
                val hashCode = comp.T.hashCode()
                val localMap = comp.m()
                val materialized = s29.c(comp, fillWidth)
                val factory = b81.b
                comp.f0()
                // Here S is read as a property of comp, not called like the comp.S(...) check that
                // guards the branch.
                if (comp.S) {
                    comp.l(factory)
                } else {
                    comp.o0()
                }
                // The measure policy, local map, hash and materialized modifier are each passed to
                // ky7 with their own b81 key. ky7.d with b81.h sits between the hash and the
                // modifier.
                ky7.e(b81.f, comp, measurePolicy)
                ky7.e(b81.e, comp, localMap)
                ky7.e(b81.g, comp, hashCode)
                ky7.d(comp, b81.h)
                ky7.e(b81.d, comp, materialized)
                val labelStyle = (comp.k(jd7.a) as hd7).o
                h57.b(label, null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 384, 0, 131066)
                // LocalDate.toString yields ISO-8601 year-month-day text, so the date is shown
                // without any locale formatting.
                val dateText = date.toString()
                h57.b(dateText, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078)
                // Closes the column opened above. It comes after both text calls so that they stay
                // inside it.
                comp.q(true)
            } else {
                comp.V()
            }
            zd7.a
        }
        5 -> {
            val response = capture0 as BusinessSummaryResponse
            val date = capture1 as LocalDate
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                // All content comes from BusinessSummaryViews.summaryContent.
                // The changed flags passed on are 0.
                BusinessSummaryViews.summaryContent(response, date, comp, 0)
            } else {
                comp.V()
            }
            zd7.a
        }
        6 -> {
            // DECISION: foundation's own context-menu column (ContextMenuScope/ContextMenuColors, held by no file here);
            // no file builds case 6: the plainest return, emitting nothing.
            zd7.a
        }
        7 -> {
            val tab = capture0 as ProfileTab
            val historyState = capture1 as OrderHistory
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                val paymentsTab = ProfileTab.PAYMENTS
                // Both the title and the description switch on whether tab is PAYMENTS. The
                // subtitle is the count followed by a fixed suffix when total is positive;
                // for example, 3 gives "3 " plus the suffix. Zero or a negative count gives an
                // empty string.
                SectionHeaders.sectionTitle(
                    if (tab == paymentsTab) "\u9500\u552e\u6536\u6b3e\u6982\u89c8" else "\u9500\u552e\u8bb0\u5f55",
                    if (historyState.total > 0) "${historyState.total} \u5f20\u9500\u552e\u5355" else "",
                    comp,
                    0,
                )
                // Only the PAYMENTS tab gets the longer description; every other tab gets the
                // shorter one.
                val description = if (tab == paymentsTab) {
                    "\u6309\u5df2\u52a0\u8f7d\u9500\u552e\u5355\u5c55\u793a\u6536\u6b3e\u91d1\u989d\uff0c\u8fdb\u5165\u9500\u552e\u8be6\u60c5\u53ef\u67e5\u770b\u6bcf\u7b14\u6536\u6b3e\u3002"
                } else {
                    "\u5f53\u524d\u5de5\u4f5c\u7a7a\u95f4\u4e2d\u7684\u5ba2\u6237\u9500\u552e\u8bb0\u5f55"
                }
                val topPadding = te8.k(cj3.S, 0.0f, 5.0f, 0.0f, 0.0f, 13)
                h57.b(description, topPadding, HistoryPalette.subtitleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (comp.k(jd7.a) as hd7).l, comp, 48, 0, 131064)
            } else {
                comp.V()
            }
            zd7.a
        }
        8 -> {
            val tab = capture0 as ProfileTab
            val selectedTab = capture1 as hm3
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                val spacing = ht(8.0f, true, j(5))
                val tagged = TestTagBridge.c(cj3.S, "customer_history_tabs")
                // Keys are the tab's ordinal, compared with comp.e, and the selectedTab state. The
                // `or` runs both checks before deciding whether to rebuild the row content (ProfileTabRow).
                val keysChanged = comp.e(tab.ordinal) or comp.g(selectedTab)
                var content = comp.P()
                if (keysChanged || content === i81.a) {
                    content = ProfileTabRow(tab, selectedTab)
                    comp.l0(content)
                }
                // The tab row is tagged "customer_history_tabs" through TestTagBridge.c, and the cached
                // content lambda is passed as its last child argument.
                LazyListComposables.b(tagged, null, null, spacing, null, null, false, null, content as tg2, comp, 24582, 494)
            } else {
                comp.V()
            }
            zd7.a
        }
        9 -> {
            val onMore = capture0 as rg2
            val customer = capture1 as Customer?
            scope as of5
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                val tagged = TestTagBridge.c(cj3.S, "customer_detail_more")
                // The more button is enabled only when a customer is loaded. A null capture1
                // leaves it shown but disabled.
                val enabled = customer != null
                ActionButton.iconButton(1572912, 56, onMore, CustomerDetailLambdas.moreIconContent(), comp, null, tagged, null,
                    enabled)
            } else {
                comp.V()
            }
            zd7.a
        }
        10 -> {
            val onOpen = capture0 as tg2
            val record = capture1 as DailyBriefRecord
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                val shape = hf5.a(16.0f)
                val background = wu0.f
                // The card gets a 16-unit rounded shape, background wu0.f and a 1.0f border in
                // CardPalette.borderColor(). Its body is CardComposeLambda(12, onOpen, record)
                // wrapped through n29.d with a fixed key.
                SurfaceCalls.a(null, shape, background, 0L, 0.0f, 0.0f, BorderStrokeFactory.a(1.0f, CardPalette.borderColor()),
                    n29.d(620430194, CardComposeLambda(12, onOpen, record), comp), comp, 14156160, 57)
            } else {
                comp.V()
            }
            zd7.a
        }
        11 -> {
            val goalContent = capture0 as hh2?
            val onEdit = capture1 as tg2
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                // A supplied goalContent replaces the default card entirely. Only the fallback
                // path builds a card and a click callback, and each path uses its own comp.b0 key
                // before the shared comp.q(false).
                if (goalContent != null) {
                    comp.b0(-331552245)
                    goalContent.h(comp, 0)
                } else {
                    comp.b0(-331551404)
                    // A fresh, default-constructed SalesGoalResponse is built on every call, so
                    // the fallback card always shows default values. The onEdit callback is
                    // wrapped as ClickCallbackLambda(onEdit, 27).
                    val response = SalesGoalResponse()
                    val callbackChanged = comp.g(onEdit)
                    var onClick = comp.P()
                    if (callbackChanged || onClick === i81.a) {
                        onClick = ClickCallbackLambda(onEdit, 27)
                        comp.l0(onClick)
                    }
                    SalesGoalViews.goalCard(response, onClick as rg2, null, comp, 0, 4)
                }
                comp.q(false)
            } else {
                comp.V()
            }
            zd7.a
        }
        12 -> {
            val proposal = capture0 as IndustryProposal
            val mode = capture1 as hm3
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                // copy leaves the proposal's template untouched and gives this option a name made
                // from the template name plus a fixed suffix.
                val definition: IndustryDefinition =
                    proposal.template.copy(name = proposal.template.name + " \u00b7 \u4e13\u5c5e")
                // Selected only when the state's value is exactly "draft". The same "draft" string
                // is passed below as this option's identifier, and onSelect is keyed on mode
                // alone.
                val isDraft = (mode.value as String) == "draft"
                val modeChanged = comp.g(mode)
                var onSelect = comp.P()
                if (modeChanged || onSelect === i81.a) {
                    onSelect = ModeSelectLambda(1, mode)
                    comp.l0(onSelect)
                }
                IndustryViews.templateOption(definition, isDraft, false,
                    "\u6839\u636e\u5546\u54c1\u5e93\u8bbe\u8ba1\uff0c\u53ef\u5148\u6838\u5bf9\u6807\u7b7e\u518d\u5e94\u7528",
                    onSelect as rg2, "draft", comp, 200064)
            } else {
                comp.V()
            }
            zd7.a
        }
        13 -> {
            // All arguments go straight to ColumnSections.section, including the raw flags. The
            // flag check done by the other branches therefore happens inside that call, if at all.
            ColumnSections.section(capture0 as rg2, capture1 as SectionSpec, scope as nv0, composer as oi2, flags as Int)
            zd7.a
        }
        14 -> {
            val pendingList = capture0 as SnapshotStateMapHolder
            val pendingMap = capture1 as SnapshotStateListHolder
            scope as of5
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                ip2.a(SalesBagIcon.f(), null, hh6.k(cj3.S, 19.0f), 0L, comp, 432, 8)
                // The displayed count is pendingMap.size plus pendingList.size; for example, 2 map
                // entries and 3 list entries show 5.
                val listSize = pendingList.size
                h57.b(" \u67e5\u770b\u5165\u5e93\u6e05\u5355 \u00b7 ${pendingMap.size + listSize} \u6b3e", null,
                    0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078)
            } else {
                comp.V()
            }
            zd7.a
        }
        15 -> {
            val stats = capture0 as InventoryStats
            val items = capture1 as List<*>
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                // This builds a row with 10-unit spacing that holds two boxes, each box built with
                // LayoutWeightModifier(1.0f, true) and holding one stat card. Three comp.q(true) calls close the
                // first box, the second box and the row, in that order.
                val rowPolicy = RowMeasurePolicies.a(ht(10.0f, true, j(5)), uj2.d0, comp, 6)
                val rowHash = comp.T.hashCode()
                val rowLocals = comp.m()
                val rowMaterialized = s29.c(comp, cj3.S)
                val factory = b81.b
                comp.f0()
                if (comp.S) {
                    comp.l(factory)
                } else {
                    comp.o0()
                }
                val setPolicy = b81.f
                ky7.e(setPolicy, comp, rowPolicy)
                val setLocals = b81.e
                ky7.e(setLocals, comp, rowLocals)
                val setHash = b81.g
                ky7.e(setHash, comp, rowHash)
                val checkHash = b81.h
                ky7.d(comp, checkHash)
                val setModifier = b81.d
                ky7.e(setModifier, comp, rowMaterialized)
                if (!(1.0f > 0.0)) {
                    RequireFailure.a("invalid weight; must be greater than zero")
                }
                val firstWeight = LayoutWeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val topStart = uj2.U
                val firstPolicy = BoxCalls.c(topStart, false)
                val firstHash = comp.T.hashCode()
                val firstLocals = comp.m()
                val firstMaterialized = s29.c(comp, firstWeight)
                comp.f0()
                if (comp.S) {
                    comp.l(factory)
                } else {
                    comp.o0()
                }
                ky7.e(setPolicy, comp, firstPolicy)
                ky7.e(setLocals, comp, firstLocals)
                ky7.e(setHash, comp, firstHash)
                ky7.d(comp, checkHash)
                ky7.e(setModifier, comp, firstMaterialized)
                // The first card shows stats.totalItems as text. The card data comes from
                // InventoryStats, not from the items list.
                StatCards.statCard("\u5e93\u5b58\u5546\u54c1", stats.totalItems.toString(),
                    "\u5168\u90e8\u5e93\u5b58\u6863\u6848", InventoryIcon.h(), 0L, comp, 390, 16)
                // Closes the first box before the second box is opened, so the two cards stay
                // siblings.
                comp.q(true)
                if (!(1.0f > 0.0)) {
                    RequireFailure.a("invalid weight; must be greater than zero")
                }
                val secondWeight = LayoutWeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val secondPolicy = BoxCalls.c(topStart, false)
                val secondHash = comp.T.hashCode()
                val secondLocals = comp.m()
                val secondMaterialized = s29.c(comp, secondWeight)
                comp.f0()
                if (comp.S) {
                    comp.l(factory)
                } else {
                    comp.o0()
                }
                ky7.e(setPolicy, comp, secondPolicy)
                ky7.e(setLocals, comp, secondLocals)
                ky7.e(setHash, comp, secondHash)
                ky7.d(comp, checkHash)
                ky7.e(setModifier, comp, secondMaterialized)
                // Counts items whose availableStock is at most 5.0; for example, stocks 3, 5 and 8
                // give 2. Every element must be an InventoryItem, or the cast throws.
                val lowStock = items.count { item -> (item as InventoryItem).availableStock <= 5.0 }
                StatCards.statCard("\u4f4e\u5e93\u5b58", lowStock.toString(), "\u53ef\u7528\u5e93\u5b58\u4e0d\u9ad8\u4e8e 5",
                    LowStockIcon.b(), w19.c(4292362797L), comp, 24966, 0)
                // The first call closes the second box and the next one closes the row.
                comp.q(true)
                comp.q(true)
            } else {
                comp.V()
            }
            zd7.a
        }
        16 -> {
            val shipments = capture0 as List<*>
            val costState = capture1 as com.cynetra.app.data.model.SalesOrder
            scope as nv0
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                // The outer comp.b0 wraps the whole shipment loop and is closed by the
                // comp.q(false) after it. Each optional row inside has its own b0/q(false) pair,
                // so a hidden row still takes a call with a separate key.
                comp.b0(1137577361)
                var listedCost = 0L
                // Shipments are shown in the order KotlinCollections.X returns for ShipmentComparator(1). The
                // same loop both renders rows and accumulates listedCost.
                for (element in KotlinCollections.X(shipments, ShipmentComparator(1))) {
                    val shipment = element as OrderShipment
                    val batchTitle = "\u7b2c ${shipment.batchNumber} \u6279"
                    val batchStyle = (comp.k(jd7.a) as hd7).m
                    h57.b(batchTitle, null, w19.c(4287655253L), 0L, null, 0L, null, 0L, 0, false, 0, 0, batchStyle, comp, 384, 0,
                        131066)
                    comp.b0(1137581555)
                    for (item: OrderShipmentItem in shipment.items) {
                        val productName = item.productName
                        val quantityText = CommonViews.quantityLabel(item.quantity)
                        val unitCostText = Money.format(item.unitCost)
                        // A stored positive lineCost wins. Otherwise the line is
                        // Money.multiply(unitCost, quantity), so a line stored as 0 is still
                        // priced from its unit cost.
                        val lineCost = if (item.lineCost > 0L) {
                            item.lineCost
                        } else {
                            Money.multiply(item.unitCost, item.quantity)
                        }
                        CostRows.costRow(productName, quantityText + " \u00d7 " + unitCostText + " = " + Money.format(lineCost),
                            false, comp, 0, 4)
                    }
                    comp.q(false)
                    // Freight, delivery freight and tax rows appear only when their amount is
                    // above zero. A zero or negative amount shows no row.
                    if (shipment.freightCost > 0L) {
                        comp.b0(-805619828)
                        CostRows.costRow("\u91c7\u8d2d\u8fd0\u8d39\u5206\u644a", Money.format(shipment.freightCost), false,
                            comp, 6, 4)
                    } else {
                        comp.b0(795631394)
                    }
                    comp.q(false)
                    if (shipment.deliveryFreightCost > 0L) {
                        comp.b0(-805616878)
                        CostRows.costRow("\u53d1\u8d27\u8fd0\u8d39", Money.format(shipment.deliveryFreightCost), false, comp,
                            6, 4)
                    } else {
                        comp.b0(795728610)
                    }
                    comp.q(false)
                    if (shipment.taxCost > 0L) {
                        comp.b0(-805614136)
                        CostRows.costRow("\u91c7\u8d2d\u7a0e\u8d39\u5206\u644a", Money.format(shipment.taxCost), false, comp,
                            6, 4)
                    } else {
                        comp.b0(795804002)
                    }
                    comp.q(false)
                    comp.b0(1137597019)
                    for (draft: NamedAmountDraft in shipment.otherCosts) {
                        CostRows.costRow(draft.name, Money.format(draft.amount), false, comp, 0, 4)
                    }
                    comp.q(false)
                    // The single otherCost row is used only when there are no itemized otherCosts,
                    // so the two are never shown together.
                    if (shipment.otherCosts.isEmpty() && shipment.otherCost > 0L) {
                        comp.b0(-805608248)
                        CostRows.costRow("\u5176\u4ed6\u6210\u672c", Money.format(shipment.otherCost), false, comp, 6, 4)
                    } else {
                        comp.b0(795986530)
                    }
                    comp.q(false)
                    // Without a stored total, add up item lines, fees and other costs.
                    listedCost += shipment.totalCost.takeIf { it > 0L } ?: run {
                        val itemsCost = shipment.items.sumOf { item: OrderShipmentItem ->
                            if (item.lineCost > 0L) item.lineCost else Money.multiply(item.unitCost, item.quantity)
                        }
                        val withFreight = shipment.freightCost + itemsCost
                        val withDelivery = shipment.deliveryFreightCost + withFreight
                        val withTax = shipment.taxCost + withDelivery
                        // The itemized sum is used only when it is positive. A list that sums to
                        // zero or less falls back to shipment.otherCost.
                        val otherSum = shipment.otherCosts.sumOf { it.amount }.takeIf { it > 0L }
                        (otherSum ?: shipment.otherCost) + withTax
                    }
                }
                comp.q(false)
                // Any gap between costState.costAmount and the summed shipments is shown as an
                // adjustment row. For example, actual 1700 against listed 1850 shows the
                // difference of -150. Equal values add no row.
                if (costState.costAmount != listedCost) {
                    comp.b0(1137612547)
                    CostRows.costRow("\u9000\u8d27\u53ca\u6210\u672c\u8c03\u6574", Money.format(costState.costAmount - listedCost),
                        false, comp, 6, 4)
                } else {
                    comp.b0(906300563)
                }
                comp.q(false)
                // The final total always shows costState.actualCost, not listedCost. It is the
                // only row here passed true as its third argument.
                CostRows.costRow("\u5b9e\u9645\u6210\u672c\u5408\u8ba1", Money.format(costState.costAmount), true, comp, 390, 0)
            } else {
                comp.V()
            }
            zd7.a
        }
        17 -> {
            // Picks the fling target between the lower and upper bound from velocity and page offset.
            val pagerState = capture0 as PagerStateHolder
            val layoutDirection = capture1 as LayoutDirectionKind
            val velocity = scope as Float
            val lowerBound = composer as Float
            val upperBound = flags as Float
            // The starting direction comes from the velocity's sign. It is inverted only
            // for non-vertical layouts whose layout direction is not Ltr.
            var forward = velocity > 0.0f
            // For a horizontal pager under a right-to-left direction, forward is flipped, so the
            // bound chosen below mirrors the left-to-right case.
            if (pagerState.real.layoutInfo.orientation != androidx.compose.foundation.gestures.Orientation.Vertical && layoutDirection != LayoutDirectionKind.Ltr) {
                if (!forward) {
                    forward = true
                } else {
                    forward = false
                }
            }
            val pageSize = pagerState.real.layoutInfo.pageSize
            val offset: Float
            // A zero page size would make the division meaningless, so offset is forced to 0. The
            // fraction is then 0 as well, and a slow fling falls into the distance comparison
            // below.
            if (pageSize == 0) {
                offset = 0.0f
            } else {
                offset = pagerState.real.currentPageOffsetFraction
            }
            // Only the part after the whole pages remains. For example, offset 2.7 gives 0.7,
            // while -1.3 truncates toward zero to -1 and gives -0.3, which is why the checks below
            // use Math.abs.
            val fraction = offset - offset.toInt()
            val density: DensityBridge = object : DensityBridge { override fun b() = 1.0f; override fun n() = 1.0f } // DECISION: foundation's own pager fling lambda (no file builds case 17); the pager's density, drag delta and page span are not public, so this reads the real PagerState's layout info and offset fraction at density 1
            var direction = 0
            // direction stays 0 when the speed is below density.z(400.0f). It becomes 1 for
            // positive velocity and 2 otherwise. A NaN velocity fails both comparisons and ends up
            // as 2.
            if (!(Math.abs(velocity) < density.z(400.0f))) {
                if (velocity > 0.0f) {
                    direction = 1
                } else {
                    direction = 2
                }
            }
            var target = 0.0f
            // A slow fling past the halfway point follows forward: upperBound when forward is
            // true, lowerBound otherwise.
            if (direction == 0) {
                if (Math.abs(fraction) > 0.5f) {
                    if (!forward) {
                        target = lowerBound
                    } else {
                        target = upperBound
                    }
                } else {
                    // For a slow fling within half a page, an absolute offset at or above
                    // min(n.z(56), n()/2) divided by n() chooses lowerBound when forward is true.
                    // Below that threshold, the bound with the smaller absolute value is chosen,
                    // with ties going to upperBound.
                    val absOffset = Math.abs(offset)
                    val currentDensity = density
                    if (if (absOffset >= Math.abs(Math.min(currentDensity.z(56.0f), (pageSize + pagerState.real.layoutInfo.pageSpacing) / 2.0f) / (pageSize + pagerState.real.layoutInfo.pageSpacing))) forward
                        else Math.abs(lowerBound) < Math.abs(upperBound)
                    ) {
                        target = lowerBound
                    } else {
                        target = upperBound
                    }
                }
            } else if (direction != 1) {
                // direction 2, a fast fling with non-positive velocity, always picks lowerBound;
                // direction 1 picks upperBound.
                if (direction == 2) {
                    target = lowerBound
                }
            } else {
                target = upperBound
            }
            // This branch returns the chosen Float, not zd7.a, so its caller receives a position
            // between lowerBound and upperBound.
            target
        }
        18 -> {
            val picker = capture0 as PartyTagFilterGroup
            val selected = capture1 as hm3
            scope as androidx.compose.foundation.layout.FlowRowScope
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(1 and changed, (changed and 0x11) != 16)) {
                // One chip is emitted per entry of picker.names, in list order.
                for (tag in picker.names) {
                    // selected.value must be a Set, or the cast throws. A chip is marked as chosen
                    // when its tag is in that set.
                    val contains = (selected.value as Set<*>).contains(tag)
                    // Each chip's callback is keyed only by its tag. The selected state is
                    // captured in TagToggleLambda but is not part of the key.
                    val tagChanged = comp.g(tag)
                    var onClick = comp.P()
                    if (tagChanged || onClick === i81.a) {
                        onClick = TagToggleLambda(tag, selected, 6)
                        comp.l0(onClick)
                    }
                    TagChips.tagChip(0, onClick as rg2, comp, tag, contains)
                }
            } else {
                comp.V()
            }
            zd7.a
        }
        19 -> {
            val title = capture0 as String
            val controller = capture1 as HeaderController
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                val centerVertically = uj2.e0
                val measurePolicy = RowMeasurePolicies.a(kt.a, centerVertically, comp, 48)
                val hashCode = comp.T.hashCode()
                val localMap = comp.m()
                val materialized = s29.c(comp, cj3.S)
                val factory = b81.b
                comp.f0()
                if (comp.S) {
                    comp.l(factory)
                } else {
                    comp.o0()
                }
                ky7.e(b81.f, comp, measurePolicy)
                ky7.e(b81.e, comp, localMap)
                ky7.e(b81.g, comp, hashCode)
                ky7.d(comp, b81.h)
                ky7.e(b81.d, comp, materialized)
                if (!(1.0f > 0.0)) {
                    RequireFailure.a("invalid weight; must be greater than zero")
                }
                h57.b(title, LayoutWeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), (comp.k(ColorSchemeLocal.a) as ThemeColorScheme).w,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262136)
                val controllerChanged = comp.i(controller)
                var onClick = comp.P()
                if (controllerChanged || onClick === i81.a) {
                    onClick = HeaderActionLambda(controller, 0)
                    comp.l0(onClick)
                }
                // The action button uses the cached HeaderActionLambda keyed on controller, and
                // its third argument is fixed to false. The title before it is given LayoutWeightModifier(1.0f,
                // true).
                MaterialButtons.d(onClick as rg2, null, false, null, null, null, HeaderLambdas.trailingContent(), comp, 805306368, 510)
                comp.q(true)
            } else {
                comp.V()
            }
            zd7.a
        }
        20 -> {
            val section = capture0 as SectionState
            val onClick = capture1 as rg2
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                CommonViews.sectionHeader(section.title, onClick, comp, 48)
            } else {
                comp.V()
            }
            zd7.a
        }
        21 -> {
            val primaryAction = capture0 as rg2
            val secondaryAction = capture1 as rg2
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                val fillWidth = hh6.d(cj3.S, 1.0f)
                // Both actions are keys, and `or` checks each one before the
                // PairedCallbackLambda(2, …) is rebuilt. The resulting onClick makes the whole
                // full-width surface clickable through ClickableCalls.b.
                val actionsChanged = comp.g(primaryAction) or comp.g(secondaryAction)
                var onClick = comp.P()
                if (actionsChanged || onClick === i81.a) {
                    onClick = PairedCallbackLambda(2, primaryAction, secondaryAction)
                    comp.l0(onClick)
                }
                val clickable = ClickableCalls.b(fillWidth, false, null, onClick as rg2, 15)
                val shape = hf5.a(17.0f)
                val background = w19.c(4294964455L)
                SurfaceCalls.a(clickable, shape, background, 0L, 0.0f, 0.0f, null, BannerLambdas.bannerContent(), comp, 12583296, 120)
            } else {
                comp.V()
            }
            zd7.a
        }
        22 -> {
            val detail = capture0 as ProductDetail
            val onToggle = capture1 as rg2
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                // Only a saleStatus equal to "onsale" selects the first icon, title and subtitle.
                // Any other value gets the alternative set, and all three switch together.
                val icon: dr2 = if (detail.saleStatus == "onsale") LockToggleIcon.b() else LazyListComposables.c()
                val title = if (detail.saleStatus == "onsale") "\u4e0b\u67b6\u5546\u54c1" else "\u91cd\u65b0\u4e0a\u67b6"
                val subtitle = if (detail.saleStatus == "onsale") {
                    "\u5ba2\u6237\u5165\u53e3\u5c06\u4e0d\u518d\u5c55\u793a\uff0c\u5546\u54c1\u8d44\u6599\u4ecd\u4fdd\u7559"
                } else {
                    "\u6062\u590d\u5728\u516c\u5f00\u5546\u54c1\u518c\u4e2d\u5c55\u793a"
                }
                ActionRows.actionRow(3072, w19.c(4292117536L), onToggle, comp, icon, title, subtitle)
            } else {
                comp.V()
            }
            zd7.a
        }
        23 -> {
            val snapshot = capture0 as ProductSnapshot
            val onOpenProduct = capture1 as tg2
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                // The open button needs both an existing current product and a positive productId.
                // Otherwise the removed notice is shown, including when currentProductExists is
                // true but productId is 0.
                if (snapshot.currentProductExists && snapshot.productId > 0L) {
                    comp.b0(1235171061)
                    val keysChanged = comp.g(onOpenProduct) or comp.i(snapshot)
                    var onClick = comp.P()
                    if (keysChanged || onClick === i81.a) {
                        onClick = ItemCallbackLambda(1, onOpenProduct, snapshot)
                        comp.l0(onClick)
                    }
                    val size = hh6.e(hh6.d(cj3.S, 1.0f), 50.0f)
                    val shape = hf5.a(15.0f)
                    MaterialButtons.c(onClick as rg2, size, false, shape, null, null, null, ProductLambdas.openButtonContent(), comp, 805306416,
                        500)
                    comp.q(false)
                } else {
                    comp.b0(1235444915)
                    val shape = hf5.a(16.0f)
                    val background = w19.c(4293980658L)
                    SurfaceCalls.a(null, shape, background, 0L, 0.0f, 0.0f, null, ProductLambdas.removedNoticeContent(), comp, 12583296,
                        121)
                    comp.q(false)
                }
            } else {
                comp.V()
            }
            zd7.a
        }
        24 -> {
            val detailState = capture0 as ProductDetailState
            val media = capture1 as List<*>
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                // The cover receives detailState.detail and the result of KotlinCollections.E(media), cast to a
                // nullable MediaItem. A non-MediaItem result would throw.
                MediaViews.coverImage(detailState.detail, KotlinCollections.E(media) as MediaItem?, comp, 0)
            } else {
                comp.V()
            }
            zd7.a
        }
        25 -> {
            val suggestionState = capture0 as EditableProductCostOption
            val query = capture1 as hm3
            scope as androidx.compose.foundation.layout.FlowRowScope
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                // One chip is emitted per suggestion. Each chip's click is cached separately by
                // the comp.P() slot it reads in turn.
                for (suggestion in suggestionState.suppliers) {
                    // The `or` chain runs all three checks, so query, suggestionState and the
                    // suggestion itself are all keys of SuggestionPickLambda.
                    val keysChanged = comp.g(query) or comp.i(suggestionState) or comp.g(suggestion)
                    var onClick = comp.P()
                    if (keysChanged || onClick === i81.a) {
                        val pick = SuggestionPickLambda(query, false, suggestionState, suggestion, 16)
                        comp.l0(pick)
                        onClick = pick
                    }
                    // The chip label is TextComposeLambda(suggestion, 27) wrapped through n29.d
                    // with a fixed key.
                    val label = n29.d(-1134318943, TextComposeLambda(suggestion, 27), comp)
                    FilterChipCalls.selectableChip(true, onClick as rg2, label, null, false, ProductLambdas.chipLeadingIcon(), null, null, null, null, comp,
                        12583302)
                }
            } else {
                comp.V()
            }
            zd7.a
        }
        26 -> {
            val page = capture0 as StockAdjustmentProductsPage
            val query: bl6 = capture1 as hm3
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                val total: Int
                val prefix: String
                // Both paths show page.total; only the prefix depends on mp6.C(query.value). For
                // example, a total of 12 shows the chosen prefix, then 12, then the fixed suffix.
                if (mp6.C(query.value as String)) {
                    total = page.total
                    prefix = "\u5171 "
                } else {
                    total = page.total
                    prefix = "\u627e\u5230 "
                }
                h57.b("$prefix$total \u6b3e\u5546\u54c1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (comp.k(jd7.a) as hd7).m, comp, 0, 0, 131070)
            } else {
                comp.V()
            }
            zd7.a
        }
        27 -> {
            val offsetState = capture0 as gl3
            val page = capture1 as StockAdjustmentProductsPage
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                val fillWidth = hh6.d(cj3.S, 1.0f)
                val centerVertically = uj2.e0
                val measurePolicy = RowMeasurePolicies.a(kt.f, centerVertically, comp, 54)
                val hashCode = comp.T.hashCode()
                val localMap = comp.m()
                val materialized = s29.c(comp, fillWidth)
                val factory = b81.b
                comp.f0()
                if (comp.S) {
                    comp.l(factory)
                } else {
                    comp.o0()
                }
                ky7.e(b81.f, comp, measurePolicy)
                ky7.e(b81.e, comp, localMap)
                ky7.e(b81.g, comp, hashCode)
                ky7.d(comp, b81.h)
                ky7.e(b81.d, comp, materialized)
                // The previous and next callbacks are both keyed on offsetState and page. They
                // differ only in the last PagingLambda argument, 0 or 1.
                val previousKeysChanged = comp.g(offsetState) or comp.i(page)
                var onPrevious = comp.P()
                if (previousKeysChanged || onPrevious === i81.a) {
                    onPrevious = PagingLambda(page, offsetState, 0)
                    comp.l0(onPrevious)
                }
                // offsetState must also be an MutableIntStateHolder, or this cast throws. Its g() is the number of
                // items before this page.
                val offset = offsetState as MutableIntStateHolder
                // Previous is enabled only when g() is above zero, so the first page cannot go
                // back.
                val hasPrevious = offset.g() > 0
                MaterialButtons.d(onPrevious as rg2, null, hasPrevious, null, null, null, PagingLambdas.previousContent(), comp, 805306368, 506)
                // The range runs from g() + 1 to g() + items.size. For example, g() 20 with 10
                // items and total 45 shows "21–30 / 45". An empty first page shows "1–0 / 0".
                val firstShown = offset.g() + 1
                val skipped = offset.g()
                h57.b("$firstShown\u2013${page.items.size + skipped} / ${page.total}", null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, (comp.k(jd7.a) as hd7).n, comp, 0, 0, 131070)
                val nextKeysChanged = comp.g(offsetState) or comp.i(page)
                var onNext = comp.P()
                if (nextKeysChanged || onNext === i81.a) {
                    onNext = PagingLambda(page, offsetState, 1)
                    comp.l0(onNext)
                }
                val loaded = offset.g()
                // Next is enabled while the items shown so far, g() + items.size, are fewer than
                // page.total. In the example, 30 < 45 keeps it enabled.
                MaterialButtons.d(onNext as rg2, null, page.items.size + loaded < page.total, null, null, null, PagingLambdas.nextContent(),
                    comp, 805306368, 506)
                comp.q(true)
            } else {
                comp.V()
            }
            zd7.a
        }
        28 -> {
            val order = capture0 as PurchaseOrder
            val onOpenItem = capture1 as tg2
            scope as nv0
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                // The summary combines order.itemCount with
                // ProductViews.quantityText(order.totalQuantity), so it uses the order's stored
                // totals, not counts taken from items.
                val summary = "${order.itemCount} \u6b3e \u00b7 ${ProductViews.quantityText(order.totalQuantity)} \u4ef6"
                val summaryStyle = (comp.k(jd7.a) as hd7).l
                h57.b(summary, null, TextColors.secondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, comp, 384, 0,
                    131066)
                order.items.forEachIndexed { index, item: PurchaseOrderItem ->
                    if (index > 0) {
                        comp.b0(2097750095)
                        HorizontalDividers.a(null, 0.0f, w19.c(4293912542L), comp, 384, 3)
                    } else {
                        comp.b0(605785791)
                    }
                    comp.q(false)
                    val modifier = cj3.S
                    val fillWidth = hh6.d(modifier, 1.0f)
                    // Each item row's click is keyed on onOpenItem and the item. The cached
                    // callback lives in the slot read at this point of the loop.
                    val keysChanged = comp.g(onOpenItem) or comp.g(item)
                    var onClick = comp.P()
                    if (keysChanged || onClick === i81.a) {
                        onClick = ItemCallbackLambda(7, onOpenItem, item)
                        comp.l0(onClick)
                    }
                    val rowModifier = te8.i(ClickableCalls.b(fillWidth, false, null, onClick as rg2, 15), 0.0f, 5.0f, 1)
                    val centerVertically = uj2.e0
                    val rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, comp, 48)
                    val rowHash = comp.T.hashCode()
                    val rowLocals = comp.m()
                    val rowMaterialized = s29.c(comp, rowModifier)
                    val factory = b81.b
                    comp.f0()
                    if (comp.S) {
                        comp.l(factory)
                    } else {
                        comp.o0()
                    }
                    val setPolicy = b81.f
                    ky7.e(setPolicy, comp, rowPolicy)
                    val setLocals = b81.e
                    ky7.e(setLocals, comp, rowLocals)
                    val setHash = b81.g
                    ky7.e(setHash, comp, rowHash)
                    val checkHash = b81.h
                    ky7.d(comp, checkHash)
                    val setModifier = b81.d
                    ky7.e(setModifier, comp, rowMaterialized)
                    // The row holds a 58-size thumbnail from productCoverUrl and productName, then
                    // an info column given LayoutWeightModifier(1.0f, true) and start padding, then an amount
                    // column.
                    ProductViews.thumbnail(58, 384, comp, item.productCoverUrl, item.productName)
                    if (!(1.0f > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero")
                    }
                    val infoModifier = te8.i(LayoutWeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 10.0f, 0.0f, 2)
                    val infoPolicy = ColumnPolicyCalls.a(ht(4.0f, true, j(5)), uj2.g0, comp, 6)
                    val infoHash = comp.T.hashCode()
                    val infoLocals = comp.m()
                    val infoMaterialized = s29.c(comp, infoModifier)
                    comp.f0()
                    if (comp.S) {
                        comp.l(factory)
                    } else {
                        comp.o0()
                    }
                    ky7.e(setPolicy, comp, infoPolicy)
                    ky7.e(setLocals, comp, infoLocals)
                    ky7.e(setHash, comp, infoHash)
                    ky7.d(comp, checkHash)
                    ky7.e(setModifier, comp, infoMaterialized)
                    val productName = item.productName
                    val bold = df2.X
                    h57.b(productName, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078)
                    // When mp6.C is true for the specification, productCode is tried next. If that
                    // is also true, a fixed placeholder text is used.
                    var specification = item.specification
                    if (mp6.C(specification)) {
                        specification = item.productCode
                        if (mp6.C(specification)) {
                            specification = "\u672a\u8bbe\u7f6e\u89c4\u683c"
                        }
                    }
                    val typography = jd7.a
                    val specStyle = (comp.k(typography) as hd7).l
                    h57.b(specification, null, TextColors.secondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, specStyle, comp, 384,
                        0, 131066)
                    // A unit cost of zero or less hides the price-times-quantity line and shows a
                    // fixed notice instead. The same test controls the line total below.
                    val priceLine = if (item.unitCost > 0L) {
                        ProductViews.priceText(item.unitCost) + " \u00d7 " + ProductViews.quantityText(item.quantity) + item.unit
                    } else {
                        "\u672c\u6b21\u4ef7\u683c\u5f85\u8865\u5145"
                    }
                    val priceStyle = (comp.k(typography) as hd7).o
                    h57.b(priceLine, null, TextColors.tertiary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, comp, 384, 0,
                        131066)
                    val linkStyle = (comp.k(typography) as hd7).o
                    h57.b("\u67e5\u770b\u5f53\u65f6\u5546\u54c1 \u203a", null, TextColors.secondary(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, linkStyle, comp, 390, 0, 131066)
                    // Closes the info column before the amount column opens, so the two columns
                    // stay side by side in the row.
                    comp.q(true)
                    val endAlignment = uj2.i0
                    val amountPolicy = ColumnPolicyCalls.a(ht(5.0f, true, j(5)), endAlignment, comp, 54)
                    val amountHash = comp.T.hashCode()
                    val amountLocals = comp.m()
                    val amountMaterialized = s29.c(comp, modifier)
                    comp.f0()
                    if (comp.S) {
                        comp.l(factory)
                    } else {
                        comp.o0()
                    }
                    ky7.e(setPolicy, comp, amountPolicy)
                    ky7.e(setLocals, comp, amountLocals)
                    ky7.e(setHash, comp, amountHash)
                    ky7.d(comp, checkHash)
                    ky7.e(setModifier, comp, amountMaterialized)
                    h57.b(ProductViews.quantityText(item.quantity) + " " + item.unit, null, 0L, 0L, bold, 0L, null, 0L, 0, false,
                        0, 0, null, comp, 1572864, 0, 262078)
                    // The line total is computed only when unitCost is positive. Its display uses
                    // ProductViews.priceText, while the cost breakdown in case 16 uses
                    // Money.format.
                    if (item.unitCost > 0L) {
                        comp.b0(-310711094)
                        val lineTotal = ProductViews.priceText(Money.multiply(item.unitCost, item.quantity))
                        val totalStyle = (comp.k(typography) as hd7).l
                        h57.b(lineTotal, null, TextColors.secondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, comp, 384,
                            0, 131066)
                    } else {
                        comp.b0(-310582320)
                    }
                    comp.q(false)
                    // The first call closes the amount column and the next one closes the item
                    // row, so each loop pass leaves nothing open.
                    comp.q(true)
                    comp.q(true)
                }
            } else {
                comp.V()
            }
            zd7.a
        }
        else -> {
            // The captures are read in the order the secondary constructor stored them: query from
            // capture1 and productSearch from capture0.
            val query = capture1 as hm3
            val productSearch = capture0 as Boolean?
            scope as j63
            val comp = composer as oi2
            val changed = flags as Int
            if (comp.S(changed and 1, (changed and 0x11) != 16)) {
                val padded = te8.i(cj3.S, 16.0f, 0.0f, 2)
                val boxPolicy = BoxCalls.c(uj2.U, false)
                val hashCode = comp.T.hashCode()
                val localMap = comp.m()
                val materialized = s29.c(comp, padded)
                val factory = b81.b
                comp.f0()
                if (comp.S) {
                    comp.l(factory)
                } else {
                    comp.o0()
                }
                ky7.e(b81.f, comp, boxPolicy)
                ky7.e(b81.e, comp, localMap)
                ky7.e(b81.g, comp, hashCode)
                ky7.d(comp, b81.h)
                ky7.e(b81.d, comp, materialized)
                val value = query.value as String
                val queryChanged = comp.g(query)
                var onChange = comp.P()
                if (queryChanged || onChange === i81.a) {
                    onChange = QueryUpdateLambda(25, query)
                    comp.l0(onChange)
                }
                // The placeholder depends on productSearch == true, so both null and false give
                // the second text. The query is keyed by comp.g, and "purchase_orders" is always
                // passed as the fourth argument.
                SearchFields.searchBar(value, onChange as tg2,
                    if (productSearch == true) "\u641c\u7d22\u5546\u54c1\u6216\u6765\u6e90\u5355\u53f7"
                    else "\u641c\u7d22\u91c7\u8d2d\u5355\u3001\u4f9b\u5e94\u5546\u6216\u5546\u54c1",
                    "purchase_orders", null, null, null, comp, 3072, 112)
                // Closes the padded box opened above, after the search bar has been placed inside
                // it.
                comp.q(true)
            } else {
                comp.V()
            }
            zd7.a
        }
    }
}
