package com.cynetra.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cynetra.app.data.model.CustomerDraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/**
 * The direct sale form from the sales tab's new-sale button: a sale to a customer picked from the customer library is saved
 * and opens, and is listed under the sales tab's overview and edited from its actions; it needs a line, and a bag line a quantity.
 */
@RunWith(RobolectricTestRunner::class)
class DirectSaleTest {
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

    /** Signs [phone] in, runs [before] (the session is there), opens the app again and the sale form from the sales tab. */
    private fun openNewSale(phone: String, before: () -> Unit = {}): ComposeNodes {
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode(phone)
        before()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("销售")
        screen.waitFor("the empty orders page") { screen.layOut(); screen.shows("暂无销售单") }
        screen.click("新建销售单")
        screen.waitFor("the sale form") { screen.layOut(); screen.shows("客户名称") && screen.shows("添加商品行") }
        return screen
    }

    @Test
    fun aDirectSaleIsSavedAndOpens() {
        // Two customers made through the app's API; the second is picked from the customer library.
        var qianId = 0L
        val screen = openNewSale("13702370100") {
            runBlocking {
                val api = unnamed.SessionManager.getApi()
                api.createCustomer(CustomerDraft(name = "赵先生"))
                qianId = api.createCustomer(CustomerDraft(name = "钱女士")).body()!!.id
            }
        }
        screen.click("客户库")
        screen.waitFor("the customer library with both") { screen.layOut(); screen.shows("选择客户") && screen.shows("赵先生") && screen.shows("钱女士") }
        screen.click("钱女士")
        screen.waitFor("the customer in the form") { screen.layOut(); !screen.shows("选择客户") && screen.shows("钱女士") }
        screen.orderThreeCups()
        screen.waitFor("the order page") { screen.layOut(); screen.shows("茶杯 × 3") && !screen.shows("添加商品行") }
        assertTrue(StubServerProcess.logged { it.contains("POST /backend-api/selection/sheets -> 200") })
        assertTrue(StubServerProcess.logged { it.contains("/sale -> 200") })
        assertEquals(qianId, runBlocking { unnamed.SessionManager.getApi().selectionSheets().data }.single().customerId)
        // Back past the form to the sales tab, which lists the new order.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the form again") { screen.layOut(); screen.shows("添加商品行") }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the sales list") { screen.layOut(); screen.shows("销售单 1") }
        // The orders page's overview is the first commit's (salesOverviewHeader): the order waits for shipping and
        // payment, and is this month's; its 待收款 keeps the unpaid order listed.
        screen.waitFor("the overview") { screen.layOut(); screen.shows("本月已成交") && screen.shows("待发货") }
        screen.click("待收款")
        screen.waitFor("the unpaid order") { screen.layOut(); screen.shows("钱女士") }
        // The order's actions lead to its sale page (sheet-sale/{number}), which draws the first commit's sale editor
        // pieces (SaleActionBar): a sold sale's notice and the confirm's label.
        screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().startsWith("sale_card_") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen.waitFor("the order's actions") { screen.layOut(); screen.shows("编辑销售单") }
        screen.click("编辑销售单")
        screen.waitFor("the sale page") { screen.layOut(); screen.shows("正在修改已成交销售单") && screen.shows("确认销售并生成销售单") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * A line whose quantity is cleared in the bag is refused by the bag's submit (QuickSaleSubmitter keeps the bag open and
     * sends nothing while a line's quantity needs confirming); with a quantity again, the sale is saved.
     */
    @Test
    fun aBagLineWithoutAQuantityIsRefusedUntilFilledIn() {
        val screen = openNewSale("13702370103")
        screen.type("客户名称", "王先生")
        screen.bagThreeCups()
        setBagQuantity(screen, "")
        screen.click("去开单")
        screen.layOut()
        assertTrue(screen.shows("销售购物袋"))
        assertFalse(StubServerProcess.output.toString(), StubServerProcess.output.any { it.contains("POST /backend-api/selection/sheets") })
        setBagQuantity(screen, "2")
        screen.click("去开单")
        screen.waitFor("the order page") { screen.layOut(); screen.shows("茶杯 × 2") && !screen.shows("销售购物袋") && !screen.shows("添加商品行") }
        assertTrue(StubServerProcess.logged { it.contains("POST /backend-api/selection/sheets -> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** Types [quantity] into the bag line's quantity field (the first commit's row, tagged sale_bag_draft_quantity_{id}). */
    private fun setBagQuantity(screen: ComposeNodes, quantity: String) {
        val field = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().startsWith("sale_bag_draft_quantity_") }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(quantity))
        screen.layOut()
    }

    @Test
    fun aSaleWithoutALineCannotBeSaved() {
        val screen = openNewSale("13702370101")
        screen.type("客户名称", "王先生")
        screen.layOut()
        assertTrue(screen.shows("请添加商品"))
        assertFalse(screen.enabled("查看购物袋"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** The item form's footer (QuickSaleItemContent) names the first field missing and keeps 添加 off until the item is complete. */
    @Test
    fun anIncompleteItemIsNotAdded() {
        val screen = openNewSale("13702370102")
        screen.type("客户名称", "王先生")
        screen.click("添加商品行")
        screen.waitFor("the item form") { screen.layOut(); screen.shows("商品名称") && screen.shows("添加") }
        assertFalse(screen.enabled("添加"))
        screen.type("商品名称", "茶杯")
        screen.type("单价（元）", "abc")
        screen.layOut()
        assertTrue(screen.shows("销售价请填写有效金额"))
        assertFalse(screen.enabled("添加"))
        screen.type("单价（元）", "8")
        screen.layOut()
        assertTrue(screen.enabled("添加"))
        assertFalse(screen.enabled("查看购物袋"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
