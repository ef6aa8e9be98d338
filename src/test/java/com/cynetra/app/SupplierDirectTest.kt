/*
 * Builds a confirmed sale and a dropship reship through the API, then walks the UI from the sales
 * list to the direct order made for that reship and confirms the supplier's goods are ready. The
 * class runs in a tall window. The id returned when the supply is created is used to match the
 * confirm-ready request in the server log.
 */
package com.cynetra.app

import com.cynetra.app.data.model.AfterSalesSupplyDraft
import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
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
 * A supplier's direct order (supplier-direct/{id}), reached as a user does: a sale's after-sales supply page (售后补发)
 * lists a supply the supplier ships straight to the customer, whose 查看直发单 opens the direct order the stand-in made for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class SupplierDirectTest {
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

    @Test
    fun theDirectOrderOpensFromTheAfterSalesSupplyAndItsGoodsAreConfirmedReady() {
        // This first activity only signs in. The activity field is set later, and the @After
        // sign-out uses that later activity.
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode("16400000011")
        // A sale of 3 茶杯 to 王先生, and a reship of 1 that 青瓷厂 sends straight to him at ¥8.00 (the UI's form plans from stock only).
        val directId = runBlocking {
            val api = SessionManager.getApi()
            val line = SelectionCreateItem(quantity = 3, productName = "茶杯", unitPrice = 1250)
            // The selection's number is what createSale takes. body()!! throws if the response has
            // no body.
            val number = api.createMerchantSelection(SelectionCreateDraft(customerName = "王先生", items = listOf(line))).body()!!.data.number
            val orderId = api.createSale(number, SaleDraft(status = "confirmed")).body()!!.requireOrderId()
            // The reship points at the order's first item and covers 1 of the 3 units sold.
            val draft = AfterSalesSupplyDraft(reason = "reship", orderItemId = api.order(orderId).items.first().id, quantity = 1.0,
                sourceType = "dropship", supplierName = "青瓷厂", unitCost = 800, recipientName = "王先生", recipientPhone = "13800000000",
                recipientAddress = "杭州西湖路 1 号")
            // The dropship supply's response carries the id of the direct order it created; the
            // final wait matches this id.
            api.createAfterSalesSupply(orderId, draft).body()!!.data.directOrderId
        }
        // A new activity is built after the API writes, and the walk through the UI starts from
        // it.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the dashboard") { screen.layOut(); screen.shown().contains("销售") }
        screen.click("销售")
        screen.waitFor("the orders list") { screen.layOut(); screen.shows("王先生") }
        screen.click("王先生")
        screen.waitFor("the order's actions") { screen.layOut(); screen.shows("查看详情") }
        screen.click("查看详情")
        screen.waitFor("the order page") { screen.layOut(); screen.shows("售后补发") }
        screen.click("售后补发")
        screen.waitFor("the direct supply's card") { screen.layOut(); screen.shows("查看直发单") }
        screen.click("查看直发单")
        // unitCost 800 is shown as ¥8.00, and the address must match the recipientAddress in the
        // draft.
        screen.waitFor("the direct order") { screen.layOut(); screen.shows("1 套 × ¥8.00") && screen.shows("杭州西湖路 1 号") }
        screen.click("确认供应商已备好货")
        screen.waitFor("the goods confirmed ready") {
            screen.layOut()
            // Both must hold: the server accepted confirm-ready for this order, and the button is
            // gone from the screen.
            StubServerProcess.output.contains("POST /backend-api/supplier-direct-orders/$directId/confirm-ready -> 200") && !screen.shows("确认供应商已备好货")
        }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
