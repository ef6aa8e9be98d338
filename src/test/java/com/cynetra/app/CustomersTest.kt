package com.cynetra.app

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
import unnamed.StubServerProcess

/** Customers, sales orders and statements: a payment recorded on the sales order page that a direct sale opens. */
@RunWith(RobolectricTestRunner::class)
class CustomersTest {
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
    }

    @Test
    fun aPaymentIsRecordedOnTheSalesOrderPage() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13720137200")
        screen.click("销售")
        screen.waitFor("the empty orders page") { screen.layOut(); screen.shows("暂无销售单") }
        screen.click("新建销售单")
        screen.waitFor("the sale form") { screen.layOut(); screen.shows("客户名称") && screen.shows("添加商品行") }
        screen.type("客户名称", "王先生")
        screen.click("添加商品行")
        screen.waitFor("a line") { screen.layOut(); screen.shows("商品名称") }
        screen.type("商品名称", "茶杯")
        screen.type("数量（套）", "3")
        screen.type("单价（元）", "12.5")
        screen.layOut()
        screen.click("保存")
        screen.waitFor("the order page") { screen.layOut(); screen.shows("茶杯 × 3") && screen.shows("记录收款") }
        screen.click("记录收款")
        screen.waitFor("the amount field") { screen.layOut(); screen.shows("收款金额（元）") }
        screen.type("收款金额（元）", "37.5")
        screen.layOut()
        screen.click("保存收款")
        // The payment is posted, and the order, loaded again, lists it.
        screen.waitFor("the payment on the order") { screen.layOut(); screen.shows("收款 37.50 元") && screen.shows("茶杯 × 3") }
        assertTrue(StubServerProcess.output.any { it.contains("POST /backend-api/orders/") && it.contains("/payments -> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
