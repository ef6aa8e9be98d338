package com.cynetra.app

import com.cynetra.app.data.model.PurchaseOrderDraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** Supplier payments: the finance tab's 财务工作台 (the supplier payment requests). */
@RunWith(RobolectricTestRunner::class)
class SupplierPaymentsTest {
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
    }

    /**
     * A purchase's payment request (asked for through the app's API, as a member who may not pay does from the order's page)
     * is listed under 财务 → 财务工作台 and taken on (接受处理) from its review form.
     */
    @Test
    fun aPaymentRequestIsTakenOnFromTheFinanceWorkbench() {
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("15120000001")
        val api = unnamed.SessionManager.getApi()
        val order = runBlocking { api.createPurchaseOrder(PurchaseOrderDraft(items = emptyList(), supplierName = "华北钢材")).body()!!.data }
        runBlocking { api.requestPurchasePayment(order.id.toString(), mapOf("amount" to 2000L, "reason" to "预付货款")) }
        screen.click("财务")
        screen.waitFor("the finance tab") { screen.layOut(); screen.shows("财务工作台") }
        screen.click("财务工作台")
        screen.waitFor("the request listed") { screen.layOut(); screen.shows("华北钢材 · ¥20.00 · submitted") }
        // The row opens the request's review at its next step (接受处理: the form and its 确认); confirming sends the review.
        screen.click("华北钢材 · ¥20.00 · submitted")
        screen.waitFor("the review form") { screen.layOut(); screen.shows("说明（选填）") && screen.shows("确认") }
        screen.click("确认")
        screen.waitFor("the review sent") { StubServerProcess.output.any { it.matches(Regex("POST /backend-api/supplier-payment-requests/\\w+/review -> 200")) } }
        runBlocking { assertEquals("accepted", api.supplierPaymentRequests().data!!.single().status) }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

}
