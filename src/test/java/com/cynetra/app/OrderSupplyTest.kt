package com.cynetra.app

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
import com.cynetra.app.data.model.SupplyPlanAllocationDraft
import com.cynetra.app.data.model.SupplyPlanDraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.SessionManager
import unnamed.StubServerProcess

/** A sales order's supply plan (the first commit's form, OrderEditAction) reached from its page (order/{id} → 备货 → 安排货源 → order/{id}/supply). */
@RunWith(RobolectricTestRunner::class)
class OrderSupplyTest {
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

    /**
     * Signs [phone] in, saves a sale of 3 茶杯 (the product with 5 in stock) to 王先生 with a supply plan ([planned] from
     * 青瓷厂, direct; none at 0) through the API, opens the sales tab.
     */
    private fun orderWithPlan(phone: String, planned: Double = 3.0): Pair<ComposeNodes, Long> {
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode(phone)
        val orderId = runBlocking {
            val api = SessionManager.getApi()
            val cup = api.createAlbum(ProductDraft(name = "茶杯", description = "", productCode = "", price = 1250, stock = 5)).body()!!.id
            val line = SelectionCreateItem(albumId = cup, quantity = 3, productName = "茶杯", unitPrice = 1250)
            val number = api.createMerchantSelection(SelectionCreateDraft(customerName = "王先生", items = listOf(line))).body()!!.data.number
            val orderId = api.createSale(number, SaleDraft(status = "confirmed")).body()!!.requireOrderId()
            val itemId = api.order(orderId).items.first().id
            if (planned > 0) api.confirmSupplyPlan(orderId, SupplyPlanDraft(listOf(SupplyPlanAllocationDraft(itemId, "dropship", planned, supplierName = "青瓷厂"))), "plan-$orderId")
            orderId
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the dashboard") { screen.layOut(); screen.shown().contains("销售") }
        screen.click("销售")
        screen.waitFor("the orders list") { screen.layOut(); screen.shows("王先生") }
        return screen to orderId
    }

    @Test
    fun theSupplyPlanOpensFromTheOrderPage() {
        val (screen, orderId) = orderWithPlan("15780157801", 0.0)
        screen.click("王先生")
        screen.waitFor("the order's actions") { screen.layOut(); screen.shows("查看详情") }
        screen.click("查看详情")
        screen.waitFor("the order page") { screen.layOut(); screen.shows("茶杯 × 3") && screen.shows("售后补发") }
        screen.clickTag("order_tab_supply")
        screen.waitFor("the supply tab") { screen.layOut(); screen.shows("当前可发") }
        screen.click("安排货源")
        // The first commit's form (OrderEditAction): the source section, the quick fill and each line's card (OrderLineCard),
        // which reads the warehouse's 5 茶杯 free; all 3 are taken from stock.
        screen.waitFor("the supply plan form") {
            screen.layOut(); screen.shows("备货方式") && screen.shows("按订单一键填入") && screen.shows("待安排 3 套 · 仓库可用 5")
        }
        screen.type("库存发货", "3")
        screen.waitFor("the batch from stock") { screen.layOut(); screen.shows("本批 3 / 3") }
        val saved = { StubServerProcess.output.count { it.contains("PUT /backend-api/orders/$orderId/supply-plan -> 200") } }
        val before = saved()
        screen.click("保存备货")
        screen.waitFor("the plan saved and the page left") { screen.layOut(); saved() > before && !screen.shows("保存备货") }
        // The order page's 可发 tab: the 3 from the warehouse are ready to ship.
        screen.clickTag("order_tab_ready")
        screen.waitFor("the ready tab") { screen.layOut(); screen.shows("现在可发") && screen.shows("仓库库存") && screen.shows("已经就绪，可以发货") }
        assertTrue(screen.shown().toString(), "3 件" in screen.shown())
        // The sales card reads the order's supply figures: arranged in full from stock, nothing being bought.
        while (!screen.shows("报价单")) { activity.onBackPressedDispatcher.onBackPressed(); screen.layOut() }
        screen.waitFor("the card's supply") { screen.layOut(); screen.shows("已安排 3 / 3") }
        assertTrue(screen.shown().toString(), !screen.shows("采购中"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theSalesCardsSupplyStepOpensTheSupplyPlan() {
        // Arranged in part, the card's step is 安排货源.
        val (screen, _) = orderWithPlan("15780157802", 2.0)
        screen.click("安排货源")
        screen.waitFor("the supply plan form") { screen.layOut(); screen.shows("备货方式") && screen.shows("待安排 3 套") && !screen.shows("查看详情") }
        screen.click("供应商代发")
        screen.waitFor("the dropship document section") { screen.layOut(); screen.scrollLastListTo(6); screen.shows("茶杯 × 3 套") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theAfterSalesSupplyOpensFromTheOrderPage() {
        val (screen, orderId) = orderWithPlan("15780157803")
        screen.click("王先生")
        screen.waitFor("the order's actions") { screen.layOut(); screen.shows("查看详情") }
        screen.click("查看详情")
        screen.waitFor("the order page") { screen.layOut(); screen.shows("售后补发") }
        screen.click("售后补发")
        screen.waitFor("the after-sales supply page") { screen.layOut(); screen.shows("添加售后备货") && screen.shows("茶杯 × 3 套") }
        assertTrue(StubServerProcess.logged("GET /backend-api/orders/$orderId/after-sales-supplies -> 200"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** The after-sales supply form's purchase quantity field of the order's line (the first commit's line editor's tag). */
    private fun ComposeNodes.purchaseField() = nodes().first {
        it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().startsWith("supply_purchase_quantity_") && it.config.contains(SemanticsActions.SetText)
    }

    /** The form's save button: the bottom bar's icon button, the lowest button on the page. */
    private fun ComposeNodes.saveButton() = nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }.maxBy { it.boundsInRoot.bottom }

    @Test
    fun anAfterSalesSupplyIsSubmittedFromItsForm() {
        val (screen, orderId) = orderWithPlan("16400000021")
        screen.click("王先生")
        screen.waitFor("the order's actions") { screen.layOut(); screen.shows("查看详情") }
        screen.click("查看详情")
        screen.waitFor("the order page") { screen.layOut(); screen.shows("售后补发") }
        screen.click("售后补发")
        screen.waitFor("the after-sales supply page") { screen.layOut(); screen.shows("添加售后备货") }
        screen.click("添加售后备货")
        // The first commit's page (AfterSalesPageLambda): the reason, the supplier row of a new supply and the line's
        // after-sales editor (warehouse and purchase quantities). Nothing to supply yet: the form says so and its save
        // button stays off.
        screen.waitFor("the empty form") {
            screen.layOut(); screen.shows("售后备货 · 仓库可用 5") && screen.shows("供应商") && screen.shows("请至少为一款商品填写大于 0 的本批数量")
        }
        assertTrue(screen.saveButton().config.contains(SemanticsProperties.Disabled))
        screen.purchaseField().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1"))
        screen.waitFor("the filled form") { screen.layOut(); !screen.shows("请至少为一款商品填写大于 0 的本批数量") }
        screen.saveButton().config[SemanticsActions.OnClick].action!!.invoke()
        screen.waitFor("the new supply's card") { screen.layOut(); screen.shows("1 项 · 1 件") && screen.shows("茶杯 × 1") }
        assertTrue(StubServerProcess.logged("POST /backend-api/orders/$orderId/after-sales-supplies -> 200"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
