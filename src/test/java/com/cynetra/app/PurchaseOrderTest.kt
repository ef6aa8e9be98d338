package com.cynetra.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.PurchaseOrderDraft
import com.cynetra.app.data.model.PurchaseOrderItemDraft
import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
import com.cynetra.app.data.network.CynetraApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess
import unnamed.searchPurchaseOrders

/** A purchase order from the purchasing tab's supplier directory: 再次采购, a product, its price, 确认采购, the order's page. */
// A tall window: the tab's title, its 采购单/概览 tabs and buttons leave the order list's metrics below a small screen's fold.
@Config(qualifiers = "w360dp-h1200dp")
@RunWith(RobolectricTestRunner::class)
class PurchaseOrderTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            StubServerProcess.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = StubServerProcess.stop()
    }

    private lateinit var activity: MainActivity

    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    /** Signs in, makes the account's [data] through the app's API, then from the app's start: a new supplier, 再次采购, the source step. */
    private fun sourceStep(phone: String, supplier: String, data: suspend (CynetraApi) -> Unit): ComposeNodes {
        // Animations off (as a device's developer setting does): the order page's loading spinner is an infinite
        // animation, and Robolectric runs its frames without end while the main looper idles.
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        runBlocking { data(unnamed.SessionManager.getApi()) }
        // The home screen reads the new data again (a second activity of the test now and then drew the tab without its list).
        activity.viewModel.refresh(true)
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("采购")
        // The tab's buttons only: its order list now and then stays undrawn after an earlier test of the class (cause not
        // found; theSupplierDetailOpens and PurchasingTabTest check the list).
        screen.waitFor("the purchasing tab") { screen.layOut(); screen.shows("库存流水") && screen.shows("供应商") }
        screen.click("供应商")
        screen.waitFor("the supplier directory") { screen.layOut(); screen.shows("搜索供应商") }
        screen.click("新建供应商")
        screen.waitFor("the supplier dialog") { "供应商名称" in screen.shown() }
        screen.type("供应商名称", supplier)
        screen.click("保存")
        screen.waitFor("the new supplier listed") { screen.layOut(); screen.shows(supplier) && "供应商名称" !in screen.shown() }
        screen.click("再次采购")
        screen.waitFor("the source step") { screen.layOut(); screen.shows("这次采购从哪里开始？") }
        return screen
    }

    /** [sourceStep] with [product] made, then 直接选商品, the product, the confirm step. */
    private fun confirmStep(phone: String, product: String, supplier: String): ComposeNodes {
        val screen = sourceStep(phone, supplier) { it.createAlbum(ProductDraft(name = product, description = "", productCode = "", price = 1500, stock = 3)) }
        screen.click("直接选商品")
        screen.waitFor("the account's product listed") { screen.layOut(); screen.shows("搜索商品") && screen.shows(product) }
        screen.click("加入")
        screen.waitFor("the product picked") { screen.layOut(); screen.shows("移除") }
        screen.click("下一步填写供应商与采购信息")
        screen.waitFor("the confirm step") { screen.layOut(); screen.shows("合计") && screen.shows("采购单价") }
        return screen
    }

    /** A purchase order saved from the confirm step at 采购单价 20, its page open: the screen and the order's id. */
    private fun savedOrder(phone: String, product: String, supplier: String): Pair<ComposeNodes, Long> {
        val screen = confirmStep(phone, product, supplier)
        screen.type("采购单价", "20")
        screen.waitFor("the line's amount") { screen.layOut(); screen.enabled("确认采购") }
        screen.click("确认采购")
        val loaded = Regex("GET /backend-api/purchases/(\\d+) -> 200")
        screen.waitFor("the order's page loading it") { StubServerProcess.output.any { loaded.matches(it) } }
        val id = StubServerProcess.output.firstNotNullOf { loaded.matchEntire(it)?.groupValues?.get(1) }.toLong()
        return screen to id
    }

    @Test
    fun aSupplierSavesAPurchaseOrder() {
        val screen = confirmStep("13710137101", "热镀锌钢管", "北方钢材")
        // The order's fields carry their own labels: the purchase date sits under 采购日期.
        val date = screen.around("采购日期", SemanticsProperties.EditableText).config[SemanticsProperties.EditableText].text
        assertTrue(date, Regex("\\d{4}-\\d{2}-\\d{2}").matches(date))
        screen.type("采购单价", "12.5")
        screen.waitFor("the line's amount") { screen.layOut(); screen.shows("商品金额 ¥12.50") }
        screen.click("确认采购")
        screen.waitFor("the order created") { StubServerProcess.output.any { it == "POST /backend-api/purchases -> 200" } }
        // The editor opens the saved order's page, which loads it ("purchase/{id}").
        val loaded = Regex("GET /backend-api/purchases/\\d+ -> 200")
        screen.waitFor("the order's page loading it") { StubServerProcess.output.any { loaded.matches(it) } }
        screen.waitFor("the order's page") { screen.layOut(); screen.shows("采购单 PO") && screen.shows("北方钢材") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun confirmStaysOffWithoutAPriceOrAQuantity() {
        val screen = confirmStep("13710137102", "镀锌角钢", "南方建材")
        val posts = StubServerProcess.output.count { it.startsWith("POST /backend-api/purchases") }
        assertTrue(screen.shows("请填写“镀锌角钢”的采购单价"))
        assertFalse(screen.enabled("确认采购"))
        screen.type("采购单价", "12")
        screen.waitFor("the price taken") { screen.layOut(); screen.enabled("确认采购") }
        screen.type("数量", "0")
        screen.waitFor("the quantity refused") { screen.layOut(); screen.shows("第1件商品的采购数量必须大于0") }
        assertFalse(screen.enabled("确认采购"))
        screen.click("确认采购")
        assertTrue(StubServerProcess.output.count { it.startsWith("POST /backend-api/purchases") } == posts)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theSupplierDetailOpens() {
        // Animations off, as in sourceStep: the supplier list's loading spinner runs without end under Robolectric.
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13710137103")
        screen.click("采购")
        screen.waitFor("the purchasing tab") { screen.layOut(); screen.shows("库存流水") && screen.shows("进行中的采购单") }
        screen.click("供应商")
        screen.waitFor("the supplier directory") { screen.layOut(); screen.shows("搜索供应商") }
        screen.click("新建供应商")
        screen.waitFor("the supplier dialog") { "供应商名称" in screen.shown() }
        screen.type("供应商名称", "西部五金")
        screen.click("保存")
        screen.waitFor("the new supplier listed") { screen.layOut(); screen.shows("西部五金") && "供应商名称" !in screen.shown() }
        screen.click("西部五金")
        // The supplier's page (supplier-detail/{id}?name=) finds the supplier and counts its purchase orders.
        screen.waitFor("the supplier's page") { screen.layOut(); screen.shows("采购记录 0 笔") && screen.shows("西部五金") && !screen.shows("未找到该供应商") }
        // Its actions' delete asks again in a sheet whose notice names the supplier.
        screen.clickDescribed("供应商操作")
        screen.click("删除供应商")
        screen.waitFor("the delete sheet") { screen.layOut(); screen.shows("确认移走「西部五金」的供应商资料？") && screen.shows("确认删除") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aSavedOrderIsReceivedIntoStock() {
        val (screen, id) = savedOrder("13790137931", "镀锌法兰", "东方管件")
        // The supplier confirmed and shipped the goods to our warehouse (the app's own API), then the page reads it again.
        runBlocking {
            val api = unnamed.SessionManager.getApi()
            val order = api.purchaseOrder(id).data
            api.updatePurchaseOrder(id, PurchaseOrderDraft(
                supplierName = order.supplierName, status = order.status, warehouseLocation = "mine",
                confirmationStatus = "confirmed", logisticsStatus = "in_transit",
                items = order.items.map { PurchaseOrderItemDraft(it.productId, quantity = it.quantity, unitCost = it.unitCost, productName = it.productName, id = it.id) },
            ))
        }
        activity.viewModel.loadPurchaseOrder(id) { Unit }
        screen.waitFor("the order in transit") { screen.layOut(); screen.shows("货品正在运输，收到并核对商品后确认入库") }
        // The goods' 登记到货 opens the received-quantity form.
        screen.click("登记到货")
        screen.waitFor("the receipt form") { screen.shows("保存后将确认本单全部商品到货入库，请先核对实收数量。") }
        assertTrue(screen.around("实收数量", SemanticsProperties.EditableText).config[SemanticsProperties.EditableText].text == "1")
        // Two arrived (the field's change is the first commit's PurchaseItemQuantityUpdater).
        screen.type("实收数量", "2")
        screen.waitFor("the quantity changed") { screen.around("实收数量", SemanticsProperties.EditableText).config[SemanticsProperties.EditableText].text == "2" }
        screen.click("保存")
        screen.waitFor("the receipt posted") { StubServerProcess.output.any { it == "POST /backend-api/purchases/$id/receipts -> 200" } }
        // The order is read again: the whole order received, it has arrived, the receipt action is gone and the stage moves on.
        screen.waitFor("the order received") {
            screen.layOut(); !screen.shows("登记到货") && !screen.shows("实收数量") && screen.shows("已到仓") && screen.shows("待付款")
        }
        // The received line went into stock: the product made with 3 in stock now has 5.
        runBlocking {
            val api = unnamed.SessionManager.getApi()
            val order = api.purchaseOrder(id).data
            assertTrue(order.inventoryPosted)
            assertTrue(api.album(order.items.single().productId).stock == 5)
        }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theSalesOrderSheetSortsByQuantity() {
        // The larger order first: the sheet's list comes newest first, so only the quantity sort puts it on top.
        val screen = sourceStep("13790137932", "华南陶瓷") { api ->
            for ((customer, quantity) in listOf("大单客户" to 5, "小单客户" to 2)) {
                val line = SelectionCreateItem(quantity = quantity, productName = "茶杯", unitPrice = 1250)
                val number = api.createMerchantSelection(SelectionCreateDraft(customerName = customer, items = listOf(line))).body()!!.data.number
                api.createSale(number, SaleDraft(status = "confirmed")).body()!!.requireOrderId()
            }
        }
        screen.click("销售单")
        screen.waitFor("the sales order sheet") { screen.layOut(); screen.shows("选择销售单") && screen.shows("大单客户") && screen.shows("小单客户") }
        screen.clickLast("最新创建")
        screen.waitFor("the sort chooser") { screen.layOut(); screen.shows("排序方式") }
        screen.clickLast("数量从多到少")
        screen.waitFor("the sort chosen") { screen.layOut(); !screen.shows("排序方式") && screen.shows("数量从多到少") }
        // The sheet's rows: the last nodes with the customers' names (the sheet's window comes after the page's).
        fun top(customer: String) = screen.nodes().last { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == customer } == true }.boundsInRoot.top
        assertTrue("${top("大单客户")} < ${top("小单客户")}", top("大单客户") < top("小单客户"))
        // A row's tap hands its key on: the order is looked up and the sheet closes.
        screen.clickLast("大单客户")
        screen.waitFor("the sheet closed") { screen.layOut(); !screen.shows("选择销售单") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun quickAddPutsAProductInTheNewOrder() {
        val screen = sourceStep("13790137933", "西南五金") { }
        screen.click("直接选商品")
        screen.waitFor("the product step") { screen.layOut(); screen.shows("搜索商品") && screen.shows("快速添加") }
        screen.click("快速添加")
        screen.waitFor("the quick-add sheet") { screen.layOut(); screen.shows("快速添加采购商品") }
        screen.type("商品名称", "不锈钢螺栓")
        screen.type("数量", "4")
        screen.click("添加商品")
        screen.waitFor("the product in the order") { screen.layOut(); !screen.shows("快速添加采购商品") && screen.shows("不锈钢螺栓") && screen.shows("移除") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * A draft order's page (待完善): 编辑, the bar's 待完善, the row and the header's 编辑采购单 each open the order's edit
     * form; its 该找谁采购？ card names the supplier of another order of the same product. 汇总 opens the order's action panel
     * (采购单操作): 查看 / 分享采购单图 shows the order's picture, 编辑采购单 the edit form, whose 保存修改 saves a new supplier
     * (PUT) shown on the page, 复制为采购草稿 saves a copy and opens it, and there 删除采购单 asks (删除, no 确认), deletes the
     * copy and closes its page.
     */
    @Test
    fun theOrderPagesControlsDoTheirJobs() {
        val (screen, id) = savedOrder("13790137934", "镀锌圆管", "北方钢材")
        // The order goes back to draft (the app's own API), then the page reads it again.
        val number = runBlocking {
            val api = unnamed.SessionManager.getApi()
            val order = api.purchaseOrder(id).data
            api.createPurchaseOrder(PurchaseOrderDraft(supplierName = "南方钢材", items = order.items.map { PurchaseOrderItemDraft(it.productId) }))
            activity.viewModel.searchPurchaseOrders("")
            api.updatePurchaseOrder(id, PurchaseOrderDraft(supplierName = order.supplierName, status = "draft",
                items = order.items.map { PurchaseOrderItemDraft(it.productId, quantity = it.quantity, unitCost = it.unitCost, productName = it.productName, id = it.id) }))
            order.purchaseNumber
        }
        activity.viewModel.loadPurchaseOrder(id) { Unit }
        screen.waitFor("the draft order's page") { screen.layOut(); screen.shows("编辑采购单") && screen.shows("待完善") }
        screen.waitFor("the card of the other supplier") { screen.layOut(); screen.shows("该找谁采购？") && screen.shows("南方钢材") }
        fun panel(entry: String) {
            screen.click("汇总")
            screen.waitFor("the action panel") { screen.layOut(); screen.shows("查看 / 分享采购单图") && screen.shows("删除采购单") && !screen.shows("确认采购单") }
            screen.clickLast(entry)
        }
        for (control in listOf("编辑", "待完善", "编辑采购单", "header", "panel")) {
            when (control) { "panel" -> panel("编辑采购单"); "header" -> screen.click("编辑采购单"); else -> screen.clickLast(control) }
            screen.waitFor("the edit form from $control") { screen.layOut(); screen.shows("采购日期") && screen.shows("保存修改") }
            screen.clickLast("取消")
            screen.waitFor("the form closed") { screen.layOut(); !screen.shows("保存修改") && screen.shows("汇总") }
        }
        panel("编辑采购单")
        screen.type("供应商", "东方钢材")
        val saving = StubServerProcess.output.size
        screen.clickLast("保存修改")
        screen.waitFor("the new supplier saved and shown") {
            screen.layOut(); !screen.shows("保存修改") && screen.shows("东方钢材") && "PUT /backend-api/purchases/$id -> 200" in StubServerProcess.output.drop(saving)
        }
        panel("查看 / 分享采购单图")
        screen.waitFor("the order's picture") { screen.layOut(); !screen.shows("删除采购单") && screen.shows("双击或双指放大") && screen.shows("分享") }
        val before = StubServerProcess.output.size
        panel("复制为采购草稿")
        val opened = Regex("GET /backend-api/purchases/(\\d+) -> 200")
        fun copyId() = StubServerProcess.output.drop(before).firstNotNullOfOrNull { opened.matchEntire(it)?.groupValues?.get(1)?.takeIf { n -> n != "$id" } }
        screen.waitFor("the copy saved and opened") { copyId() != null }
        screen.waitFor("the copy's page") { screen.layOut(); screen.shows("汇总") && !screen.shows("采购单 $number") }
        panel("删除采购单")
        screen.waitFor("the delete sheet") { screen.layOut(); screen.shows("删除") && !screen.shows("复制为采购草稿") }
        screen.clickLast("删除")
        assertTrue(StubServerProcess.logged("DELETE /backend-api/purchases/${copyId()} -> 200"))
        screen.waitFor("the copy's page closed") { screen.layOut(); !screen.shows("编辑采购单") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * A saved order's edit form (编辑): its line is the first commit's line card (本次采购信息, 删除商品); a line whose name is
     * emptied keeps 保存修改 off, as the form checks, and a quantity changed on the card is what the order saves.
     */
    @Test
    fun theEditFormEditsTheOrdersLines() {
        val (screen, id) = savedOrder("13790137935", "镀锌方管", "北方钢材")
        screen.waitFor("the order's page") { screen.layOut(); screen.shows("编辑采购单") }
        screen.clickLast("编辑")
        screen.waitFor("the line's card") {
            screen.layOut()
            screen.shows("本次采购信息") && screen.shows("数量 *") &&
                screen.nodes().any { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("删除商品") }
        }
        screen.type("商品名称 *", "")
        screen.waitFor("保存修改 off for a line without its name") { screen.layOut(); !screen.enabled("保存修改") }
        screen.type("商品名称 *", "镀锌方管")
        screen.type("数量 *", "3")
        screen.waitFor("保存修改 on again") { screen.layOut(); screen.enabled("保存修改") }
        screen.clickLast("保存修改")
        screen.waitFor("the order saved with the card's quantity") {
            runBlocking { unnamed.SessionManager.getApi().purchaseOrder(id).data.items.single().quantity } == 3.0
        }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
