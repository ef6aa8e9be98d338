package com.cynetra.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cynetra.app.data.model.CustomerDraft
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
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

/**
 * A sales order's fulfilment on its page (order/{id}): its tabs (the first commit's OrderTabContent), a shipment, a
 * return, a refund, an invoice, a payment and a payment proof recorded there (the invoice then issued and the proof approved
 * through 收款核对, the finance-reviews task list); a customer edited from its page (customer/{id}).
 */
@RunWith(RobolectricTestRunner::class)
class OrderFulfillmentTest {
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

    /** The session outlives the activity, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    /** Signs [phone] in and saves a direct sale of 3 茶杯 from the sales tab; its order page opens. */
    private fun openNewOrder(phone: String): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        screen.click("销售")
        screen.waitFor("the empty orders page") { screen.layOut(); screen.shows("暂无销售单") }
        screen.click("新建销售单")
        screen.waitFor("the sale form") { screen.layOut(); screen.shows("客户名称") && screen.shows("添加商品行") }
        screen.type("客户名称", "王先生")
        screen.orderThreeCups()
        screen.waitFor("the order page") { screen.layOut(); screen.shows("茶杯 × 3") && screen.shows("登记发货") }
        return screen
    }

    /** Signs [phone] in, seeds an order of two lines (3 茶杯, the product with 10 in stock; 2 茶壶) through the API and opens it from the sales list. */
    private fun openTwoLineOrder(phone: String): ComposeNodes {
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode(phone)
        runBlocking {
            val api = SessionManager.getApi()
            val cup = api.createAlbum(ProductDraft(name = "茶杯", description = "", productCode = "", price = 1250, stock = 10)).body()!!.id
            val lines = listOf(SelectionCreateItem(albumId = cup, quantity = 3, productName = "茶杯", unitPrice = 1250),
                SelectionCreateItem(quantity = 2, productName = "茶壶", unitPrice = 8000))
            val number = api.createMerchantSelection(SelectionCreateDraft(customerName = "王先生", items = lines)).body()!!.data.number
            api.createSale(number, SaleDraft(status = "confirmed")).body()!!.requireOrderId()
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the dashboard") { screen.layOut(); screen.shown().contains("销售") }
        screen.click("销售")
        screen.waitFor("the orders list") { screen.layOut(); screen.shows("王先生") }
        screen.click("王先生")
        screen.waitFor("the order's actions") { screen.layOut(); screen.shows("查看详情") }
        screen.click("查看详情")
        screen.waitFor("the order page") { screen.layOut(); screen.shows("茶杯 × 3") && screen.shows("茶壶 × 2") }
        return screen
    }

    @Test
    fun theOrderPageShowsItsTabs() {
        val screen = openTwoLineOrder("13970139706")
        screen.clickTag("order_tab_supply")
        screen.waitFor("the supply tab") { screen.layOut(); screen.shows("还没有备货记录") && screen.shows("当前可发") && screen.shows("安排货源") }
        screen.clickTag("order_tab_shipment")
        screen.waitFor("the shipment tab") { screen.layOut(); screen.shows("还没有发货记录") && !screen.shows("还没有备货记录") }
        screen.clickTag("order_tab_payment")
        screen.waitFor("the payment tab") { screen.layOut(); screen.shows("累计收款") && screen.shows("确认收款") }
        screen.click("确认收款")
        screen.waitFor("the amount field") { screen.layOut(); screen.shows("收款金额（元）") }
        screen.type("收款金额（元）", "37.5")
        screen.layOut()
        screen.click("保存收款")
        screen.waitFor("the payment's card on the tab") { screen.layOut(); screen.shows("收款 ") && screen.shows("37.50") }
        assertTrue(StubServerProcess.logged { it.contains("POST /backend-api/orders/") && it.contains("/payments -> 200") })
        // The tab's back arrow returns to the overview.
        screen.clickDescribed("返回")
        screen.waitFor("the overview") { screen.layOut(); screen.shows("茶杯 × 3") && screen.shows("售后补发") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A tall screen lays 待处理's whole list out. */
    @Test
    @Config(qualifiers = "h1600dp")
    fun aShipmentIsRecordedOnTheOrderPage() {
        // The overview's first-commit cards: the summary (OrderSummaryContent, its tiles) and the shipments card
        // (OrderShipmentContent), empty until a shipment is saved.
        val screen = openTwoLineOrder("13970139700")
        screen.waitFor("the overview's cards") {
            screen.layOut(); screen.shows("销售：") && screen.shows("待收") && screen.shows("发货与物流") && screen.shows("还没有发货批次")
        }
        screen.click("新增发货")
        screen.waitFor("the shipment fields") { screen.layOut(); screen.shows("运单号") }
        screen.type("物流公司", "顺丰")
        screen.layOut()
        // Without its tracking number the shipment is refused: the form's own check keeps 保存发货 off.
        assertFalse(screen.enabled("保存发货"))
        screen.type("运单号", "SF1234567")
        screen.layOut()
        screen.click("保存发货")
        // The card draws the saved batch: its number, recipient and quantity, lines, and logistics.
        screen.waitFor("the shipment on the card") {
            screen.layOut(); screen.shows("第 1 批") && screen.shows("发给 王先生 · 5 件") && screen.shows("顺丰 · SF1234567") && !screen.shows("还没有发货批次")
        }
        assertTrue(StubServerProcess.logged { it.contains("POST /backend-api/orders/") && it.contains("/shipments -> 200") })
        // All 5 are shipped: the summary's 发货 tile reads so, and the shipments card offers no further batch.
        screen.waitFor("the order shipped") { screen.layOut(); screen.shows("已全部发货") && !screen.shows("新增发货") }
        // The summary card's 发货 tile opens the shipment tab, which lists the batch too.
        screen.click("发货")
        screen.waitFor("the shipment tab") { screen.layOut(); !screen.shows("销售：") && screen.shows("SF1234567") }
        // The sales list, refreshed: the order's card reads 5 / 5 in its 1 batch, 待发货 counts none, 待处理 offers no 去发货.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the overview") { screen.layOut(); screen.shows("销售：") }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.viewModel.refresh(true)
        screen.waitFor("the order's card") { screen.layOut(); screen.shows("5 / 5（已发1批）") && screen.shown().containsAll(listOf("待发货", "0 单")) }
        screen.click("今天")
        screen.waitFor("the dashboard") { screen.layOut(); screen.shows("待处理") }
        screen.click("待处理")
        screen.waitFor("the pending tasks") { screen.layOut(); screen.shows("王先生 待收款") && !screen.shows("去发货") }
        // The batch took its 3 茶杯 out of stock (10 → 7), as the order's 销售出库 in 采购 → 库存流水.
        assertTrue(runBlocking { SessionManager.getApi().albums().body()!!.single().stock } == 7)
        seeStockRecords(screen) { "销售出库" in it && "-3" in it && it.any { t -> t.startsWith("来源：SO") } }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * From the order page, 新建 → 收款核对: the order's finance task (整单金额 ¥37.50) waits to be taken on; 领取任务 opens
     * its order, and back on the list, once it reads [ours], 继续处理 opens it.
     */
    private fun takeOnAndProcess(screen: ComposeNodes, ours: String) {
        backUntil(screen, "新建")
        screen.click("新建")
        screen.click("收款核对")
        screen.waitFor("the task to take on") { screen.layOut(); screen.scrollLastListTo(4); screen.shows("待领取，接手后继续处理") && screen.shows("整单金额 ¥37.50") }
        screen.click("领取任务")
        screen.waitFor("the task's order") { screen.layOut(); screen.shows("茶杯 × 3") }
        activity.onBackPressedDispatcher.onBackPressed()
        // The task taken on: its hint before (待领取，接手后继续处理) also holds 继续处理.
        screen.waitFor("the task to process") { screen.layOut(); screen.scrollLastListTo(4); !screen.shows("待领取，接手后继续处理") && screen.shows(ours) }
        screen.click("继续处理")
    }

    /** Goes back until [text] is shown. */
    private fun backUntil(screen: ComposeNodes, text: String) {
        while (text !in screen.shown()) { activity.onBackPressedDispatcher.onBackPressed(); screen.layOut() }
    }

    /** Back on the home tabs, opens 采购 → 库存流水 and waits for its records' texts to hold [seen]. */
    private fun seeStockRecords(screen: ComposeNodes, seen: (List<String>) -> Boolean) {
        backUntil(screen, "采购")
        screen.click("采购")
        screen.waitFor("the purchasing tab") { screen.layOut(); screen.shows("库存流水") }
        screen.click("库存流水")
        screen.waitFor("the stock records") { screen.layOut(); screen.scrollLastListTo(3); seen(screen.shown()) }
    }

    @Test
    fun aReturnIsRecordedOnTheOrderPage() {
        val screen = openTwoLineOrder("13970139702")
        // Its lines shipped, then returned: the order counts the return's amount, and its lines the goods returned, so
        // the 发货 tile counts none shipped again.
        screen.click("新增发货")
        screen.waitFor("the shipment fields") { screen.layOut(); screen.shows("运单号") }
        screen.type("物流公司", "顺丰")
        screen.type("运单号", "SF1234567")
        screen.layOut()
        screen.click("保存发货")
        screen.waitFor("the order shipped") { screen.layOut(); screen.shows("已全部发货") }
        screen.click("登记退货")
        screen.waitFor("the return field") { screen.layOut(); screen.shows("退货原因") }
        screen.type("退货原因", "破损")
        screen.layOut()
        screen.click("保存退货")
        screen.waitFor("the return on the order") {
            screen.layOut(); screen.shows("退货 破损") && screen.shows("退货 ¥197.50") && screen.shows("待备货后发货") && !screen.shows("已全部发货")
        }
        assertTrue(StubServerProcess.logged { it.contains("POST /backend-api/orders/") && it.contains("/returns -> 200") })
        // The 3 茶杯 shipped and returned to the warehouse are back in stock (10 → 7 → 10), as the order's 退货入库.
        assertTrue(runBlocking { SessionManager.getApi().albums().body()!!.single().stock } == 10)
        seeStockRecords(screen) { "退货入库" in it && "+3" in it && it.any { t -> t.startsWith("来源：SO") } }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aRefundIsRecordedOnTheOrderPage() {
        val screen = openNewOrder("13970139703")
        screen.click("登记退款")
        screen.waitFor("the refund field") { screen.layOut(); screen.shows("退款金额（元）") }
        screen.type("退款金额（元）", "12.5")
        screen.layOut()
        screen.click("保存退款")
        screen.clickTag("order_tab_payment")
        screen.waitFor("the refund on the order's payment tab") { screen.layOut(); screen.shows("退款 · 原路退回") && screen.shows("12.50") }
        assertTrue(StubServerProcess.logged { it.contains("POST /backend-api/orders/") && it.contains("/refunds -> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun anInvoiceIsRequestedOnTheOrderPage() {
        val screen = openNewOrder("13970139704")
        screen.clickTag("order_tab_invoice")
        screen.click("登记开票")
        // The first commit's invoice records page (ConversationLambda 0); its 申请开票 opens the first commit's request form
        // (InvoiceActionBlock): 发票抬头, 税号, 申请金额 up to the order's total.
        screen.waitFor("the invoice records") { screen.layOut(); screen.shows("还没有发票记录") }
        screen.click("申请开票")
        screen.waitFor("the invoice fields") { screen.layOut(); screen.shows("发票抬头") && screen.shows("最多可申请 ¥37.50") }
        screen.type("发票抬头", "某某茶行")
        screen.type("税号", "91310000")
        // An amount above the order's total (37.50) is flagged by the form and can't be saved.
        screen.type("申请金额", "100")
        screen.layOut()
        screen.around("申请金额", SemanticsProperties.Error)
        assertTrue("an amount above the total is refused", !screen.enabled("保存"))
        screen.type("申请金额", "20")
        screen.layOut()
        screen.click("保存")
        screen.waitFor("the request among the records") { screen.layOut(); screen.shows("待财务处理") && screen.shows("撤回申请") }
        assertTrue(StubServerProcess.logged { it.contains("POST /backend-api/orders/") && it.contains("/invoices -> 200") })
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the order's invoice status") { screen.layOut(); screen.shows("当前状态") && screen.shows("待处理") }
        // The request is the finance queue's task: 收款核对 lists it to take on; 继续处理 opens the order's invoice records,
        // where 登记开票 with its number issues it: the order is partly invoiced and the task leaves the list.
        takeOnAndProcess(screen, "继续处理")
        screen.waitFor("the request to review") { screen.layOut(); screen.shows("待财务处理") && screen.shows("登记开票") }
        screen.click("登记开票")
        screen.waitFor("the invoice number field") { screen.layOut(); screen.shows("发票号码") }
        screen.type("发票号码", "No.8802")
        screen.layOut()
        screen.click("保存")
        screen.waitFor("the invoice issued") { screen.layOut(); screen.shows("已开具") && screen.shows("发票号码：No.8802") }
        assertTrue(StubServerProcess.logged { it.contains("/invoices/") && it.contains("/review -> 200") })
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the order page") { screen.layOut(); screen.shows("茶杯 × 3") }
        screen.clickTag("order_tab_invoice")
        screen.waitFor("the order partly invoiced") { screen.layOut(); screen.shows("部分开票") && screen.shows("17.50") }
        while ("新建" !in screen.shown() && "暂无待办事项" !in screen.shown()) { activity.onBackPressedDispatcher.onBackPressed(); screen.layOut() }
        screen.waitFor("no task left") { screen.layOut(); screen.shows("暂无待办事项") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aPaymentProofIsSubmittedOnTheOrderPage() {
        val screen = openNewOrder("13970139705")
        screen.click("提交收款凭证")
        screen.waitFor("the proof field") { screen.layOut(); screen.shows("凭证金额（元）") }
        screen.type("凭证金额（元）", "8")
        screen.layOut()
        screen.click("提交凭证")
        screen.clickTag("order_tab_payment")
        screen.waitFor("the proof on the order's payment tab") { screen.layOut(); screen.shows("待核对 · 其他") }
        assertTrue(StubServerProcess.logged { it.contains("POST /backend-api/orders/") && it.contains("/payment-proofs -> 200") })
        // The proof is the finance queue's task: 收款核对 (新建) lists it to take on; 领取任务 opens its order, and back on
        // the list it is the member's to process; 继续处理 opens the proof's review, whose 确认到账 records its amount as
        // received, and the task leaves the list.
        takeOnAndProcess(screen, "核对凭证与到账情况")
        screen.waitFor("the proof's review") { screen.layOut(); screen.shows("确认到账") && screen.shows("¥8.00 · 其他") }
        screen.click("确认到账")
        screen.waitFor("the amount received") { screen.layOut(); screen.shows("¥8.00 / ¥37.50") && !screen.shows("确认到账") }
        assertTrue(StubServerProcess.logged { it.contains("/payment-proofs/") && it.contains("/verify -> 200") })
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("no task left") { screen.layOut(); screen.shows("暂无待办事项") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** Taps the node tagged [tag] (or the clickable around it). */
    private fun clickTag(screen: ComposeNodes, tag: String) {
        var node: SemanticsNode? = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aCustomerIsEditedFromItsPage() {
        // The customer's page runs an endless animation; with animations off the looper idles.
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        // The customers page from the daily brief's 当前待跟进 card, as in CustomersTest.
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode("13970139710")
        runBlocking {
            unnamed.SessionManager.getApi().createCustomer(CustomerDraft(name = "赵先生"))
            unnamed.SessionManager.getApi().generateDailyBriefNow()
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the dashboard") { screen.shows("Personal") }
        var bell: SemanticsNode? = screen.nodes().first { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("通知") }
        while (bell != null && bell.config.getOrNull(SemanticsActions.OnClick) == null) bell = bell.parent
        bell!!.config[SemanticsActions.OnClick].action!!.invoke()
        screen.waitFor("the inbox with the brief's message") { screen.layOut(); screen.shows("1 条未读") && screen.shows("经营简报") }
        screen.click("经营简报")
        screen.waitFor("the daily brief") { screen.layOut(); screen.shows("当前待跟进") }
        screen.click("当前待跟进")
        screen.waitFor("the customer in the list") { screen.layOut(); screen.shows("赵先生") && !screen.shows("还没有客户") }
        screen.click("赵先生")
        screen.waitFor("the customer's page") { screen.layOut(); screen.shows("对账单") && !screen.shows("新建客户") }
        clickTag(screen, "customer_action_编辑")
        // The first commit's editor sheet (CustomerEditorContent), its caption over the fields.
        screen.waitFor("the edit dialog") { screen.layOut(); screen.shows("联系方式和地址会在开单、发货时自动带入") && screen.shows("取消") }
        screen.type("客户姓名", "赵老板")
        screen.layOut()
        screen.click("保存")
        screen.waitFor("the new name on the page") { screen.layOut(); screen.shows("赵老板") && !screen.shows("取消") }
        assertTrue(StubServerProcess.logged { it.contains("PUT /backend-api/customers/") && it.contains("-> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
