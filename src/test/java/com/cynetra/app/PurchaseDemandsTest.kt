package com.cynetra.app

import com.cynetra.app.data.model.InventoryInboundBatchDraft
import com.cynetra.app.data.model.InventoryInboundBatchLineDraft
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
import com.cynetra.app.data.model.SupplierDraft
import com.cynetra.app.data.model.SupplyPlanAllocationDraft
import com.cynetra.app.data.model.SupplyPlanDraft
import androidx.compose.ui.semantics.SemanticsActions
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
import unnamed.SessionManager
import unnamed.StubServerProcess

/** Purchase demands on the purchasing tab (采购 → 待处理的采购需求) and the ledger's inbound batch sheet (库存流水). */
@RunWith(RobolectricTestRunner::class)
class PurchaseDemandsTest {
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

    /** Signs [phone] in, saves a confirmed sale of 3 [product] whose supply plan buys them (a purchase demand), opens 采购. */
    private fun demandOnTheTab(phone: String, product: String, supplier: String? = null): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeNodes(activity).signInWithCode(phone)
        runBlocking {
            val api = SessionManager.getApi()
            val productId = api.createAlbum(ProductDraft(name = product, description = "", productCode = "", price = 1250, stock = 0)).body()!!.id
            val line = SelectionCreateItem(albumId = productId, quantity = 3, productName = product, unitPrice = 1250)
            val number = api.createMerchantSelection(SelectionCreateDraft(customerName = "王先生", items = listOf(line))).body()!!.data.number
            val orderId = api.createSale(number, SaleDraft(status = "confirmed")).body()!!.requireOrderId()
            val itemId = api.order(orderId).items.first().id
            api.confirmSupplyPlan(orderId, SupplyPlanDraft(listOf(SupplyPlanAllocationDraft(itemId, "purchase", 3.0))), "plan-$orderId")
            if (supplier != null) api.createSupplier(SupplierDraft(name = supplier))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("采购")
        screen.waitFor("the purchasing tab's demand count") { screen.layOut(); screen.shows("进行中的采购单") && screen.shows("1 项") }
        return screen
    }

    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun aPickedDemandBecomesAPurchaseOrder() {
        val screen = demandOnTheTab("16500000001", "青瓷茶杯")
        screen.click("待处理的采购需求")
        screen.waitFor("the demands") { screen.layOut(); screen.shows("青瓷茶杯") && screen.shows("选择需求生成采购单") }
        screen.click("选择需求生成采购单")
        screen.waitFor("the demand picker") { screen.layOut(); screen.shows("已选 0 / 1 条需求") }
        screen.click("全选")
        screen.waitFor("the demand picked") { screen.layOut(); screen.shows("已选 1 / 1 条需求") }
        screen.click("确定")
        screen.waitFor("the new order with the demand's product") { screen.layOut(); screen.shows("下一步填写供应商与采购信息 · 3") }
        screen.click("下一步填写供应商与采购信息 · 3")
        screen.waitFor("the confirm step") { screen.layOut(); screen.shows("采购单价") }
        screen.type("采购单价", "8")
        screen.type("供应商", "青瓷厂")
        screen.waitFor("the order's amount") { screen.layOut(); screen.shows("合计 ¥24.00") && !screen.shows("请填写供应商名称") }
        screen.click("确认采购")
        screen.waitFor("the order created") { StubServerProcess.output.any { it == "POST /backend-api/purchases -> 200" } }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * A demand's 去采购 (its page's 生成采购单) makes its purchase order: the demand's product and quantity at the unit cost
     * typed, of the supplier picked; the demand is taken. Confirmed and in transit (the page's status settings) and then
     * received, it stays taken and the sales order's purchase is no longer being bought.
     */
    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun aDemandsPurchaseOrderIsReceivedForItsSale() {
        // Animations off (a device's developer setting): the supplier picker's loading spinner would otherwise run without end.
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val screen = demandOnTheTab("16500000031", "青花盘", "甲供应")
        // The demand page's supplier picker lists the workspace's suppliers as the app last read them (its supplier sync).
        runBlocking { activity.viewModel.supplySuppliersSync.run() }
        screen.click("待处理的采购需求")
        screen.waitFor("the demand's row") { screen.layOut(); screen.shows("去采购 ›") }
        screen.click("青花盘")
        screen.waitFor("the demand's page") { screen.layOut(); screen.shows("生成采购单") }
        screen.click("选择")
        screen.waitFor("the supplier picker") { screen.layOut(); screen.shows("甲供应") }
        screen.click("甲供应")
        screen.waitFor("the supplier picked") { screen.layOut(); !screen.shows("选择供应商") }
        screen.type("采购单价", "8")
        screen.type("预计到货（必填）", "2026-12-25")
        screen.waitFor("the amount") { screen.layOut(); screen.shows("预计采购金额 ¥24.00") }
        screen.click("生成采购单")
        screen.waitFor("the new order's page") { screen.layOut(); screen.shows("青花盘 × 3套") && screen.shows("¥0.00 / ¥24.00") && screen.shows("甲供应") }
        // The supplier confirmed and ships (the page's status settings, which send the order's lines again), then all 3 arrive.
        screen.clickLast("待确认")
        screen.waitFor("the status form") { screen.layOut(); screen.shows("采购状态与物流") && screen.shows("在途") }
        screen.click("已确认")
        screen.click("在途")
        screen.click("保存设置")
        screen.waitFor("the order in transit") { screen.layOut(); !screen.shows("采购状态与物流") && screen.shows("登记到货") }
        screen.click("登记到货")
        screen.waitFor("the receipt form") { screen.layOut(); screen.shows("保存后将确认本单全部商品到货入库，请先核对实收数量。") }
        screen.click("保存")
        screen.waitFor("the order received") { screen.layOut(); !screen.shows("登记到货") && screen.shows("已到仓") }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.viewModel.refresh(true) // pull to refresh
        screen.waitFor("the demand still taken") { screen.layOut(); screen.shown().let { it.getOrNull(it.indexOf("待处理的采购需求") + 1) == "0 项" } }
        // The sales card's purchase is no longer being bought.
        screen.click("销售")
        screen.waitFor("the sales card's supply") { screen.layOut(); screen.shows("已安排 3 / 3") && !screen.shows("采购中") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * The tab's demands are the first commit's rows (PurchaseDemandRowContent): a long press starts picking with that demand
     * (the picker counts it), a tap while picking takes it out again (and picking ends), and a tap then opens the demand's
     * page, which shows its card.
     */
    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun aDemandsRowPicksItAndOpensItsPage() {
        val screen = demandOnTheTab("16500000021", "青花茶壶")
        screen.click("待处理的采购需求")
        screen.waitFor("the demand's row") { screen.layOut(); screen.shows("青花茶壶") && screen.shows("去采购 ›") }
        screen.around("青花茶壶", SemanticsActions.OnLongClick).config[SemanticsActions.OnLongClick].action!!.invoke()
        screen.waitFor("the demand picked") { screen.layOut(); screen.shows("已选 1 / 1 条需求") }
        screen.click("青花茶壶")
        screen.waitFor("picking ended") { screen.layOut(); !screen.shows("条需求") && screen.shows("去采购 ›") }
        screen.click("青花茶壶")
        // The card: the product, 采购需求 with its quantity and the sales line's unit (套, the selection line's default), the note on the sales demand.
        screen.waitFor("the demand's card") { screen.layOut(); screen.shows("采购单与销售需求保持关联；到货入库后，系统会为这笔需求锁定货品。") }
        assertTrue(screen.shown().toString(), screen.shown().contains("采购需求 3 套") && screen.shows("青花茶壶"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** Signs [phone] in with a product 白瓷盘 stocked by an inbound batch of 5 at ¥6.00, and opens the batch's edit page from 库存流水. */
    private fun batchEditPage(phone: String): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeNodes(activity).signInWithCode(phone)
        runBlocking {
            val api = SessionManager.getApi()
            val productId = api.createAlbum(ProductDraft(name = "白瓷盘", description = "", productCode = "", price = 1250, stock = 2)).body()!!.id
            api.createInboundBatch(InventoryInboundBatchDraft(items = listOf(InventoryInboundBatchLineDraft(albumId = productId, productName = "白瓷盘", quantity = 5.0, unitPrice = 600))))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("采购")
        screen.waitFor("the purchasing tab") { screen.layOut(); screen.shows("库存流水") }
        screen.click("库存流水")
        screen.waitFor("the ledger's batch record") { screen.layOut(); screen.shows("白瓷盘") && screen.shows("来源：IB") }
        screen.click("白瓷盘")
        screen.waitFor("the batch's sheet") { screen.layOut(); screen.shows("修改入库单") }
        screen.click("修改入库单")
        screen.waitFor("the batch edit page") { screen.layOut(); screen.shows("保存修改") && screen.shows("入库单 IB") }
        return screen
    }

    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun aLedgerBatchEditIsSaved() {
        val screen = batchEditPage("16500000011")
        screen.type("入库数量", "8")
        screen.type("入库备注（选填）", "补录八件")
        screen.click("保存修改")
        screen.waitFor("the saved batch's result") { screen.layOut(); screen.shows("入库完成") && screen.shows("1 款 · 8 件") }
        assertTrue(StubServerProcess.logged { Regex("PUT /backend-api/inventory/inbound-batches/\\d+ -> 200").matches(it) })
        screen.click("查看库存流水")
        screen.waitFor("the ledger's record of 8") { screen.layOut(); !screen.shows("入库完成") && screen.shows("+8") && !screen.shows("+5") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun aBatchEditWithoutAQuantityIsNotSaved() {
        val screen = batchEditPage("16900000002")
        val before = StubServerProcess.output.size
        screen.type("入库数量", "")
        screen.waitFor("the quantity rule") { screen.layOut(); screen.shows("请检查“白瓷盘”的入库数量") }
        assertFalse(screen.enabled("保存修改"))
        assertTrue(StubServerProcess.output.drop(before).none { it.startsWith("PUT /backend-api/inventory/inbound-batches/") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
