package com.cynetra.app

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

/** The direct sale form from the sales tab's new-sale button: a sale to a customer picked from the customer library is saved and opens, and it needs a line. */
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
        assertTrue(StubServerProcess.output.any { it.contains("POST /backend-api/selection/sheets -> 200") })
        assertTrue(StubServerProcess.output.any { it.contains("/sale -> 200") })
        assertEquals(qianId, runBlocking { unnamed.SessionManager.getApi().selectionSheets().data }.single().customerId)
        // Back past the form to the sales tab, which lists the new order.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the form again") { screen.layOut(); screen.shows("添加商品行") }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the sales list") { screen.layOut(); screen.shows("销售单 1") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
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
