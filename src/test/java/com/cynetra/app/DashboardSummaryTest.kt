package com.cynetra.app

import com.cynetra.app.data.model.OrderPaymentProofDraft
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

/** The dashboard's 待处理 tab as a filtered route ("pending-tasks/{filter}") leaves it: the team's tasks only. */
@RunWith(RobolectricTestRunner::class)
class DashboardSummaryTest {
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
     * A payment proof waiting for review makes a finance team task (the stand-in grants no view of its order): its card
     * on 待处理 opens "pending-tasks/team" (the first commit's reminder step, RouteInvoker 4), and the tab then keeps the
     * team's tasks only, not the sale's own finance (待收款) and fulfillment (待发货) reminders. A tall screen lays the
     * tab's whole list out.
     */
    @Test
    @Config(qualifiers = "h1600dp")
    fun aTeamTaskOpensThePendingTasksFilteredToTheTeam() {
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode("15450000001")
        runBlocking {
            val api = SessionManager.getApi()
            val line = SelectionCreateItem(quantity = 2, productName = "茶杯", unitPrice = 1500)
            val number = api.createMerchantSelection(SelectionCreateDraft(customerName = "王先生", items = listOf(line))).body()!!.data.number
            val orderId = api.createSale(number, SaleDraft(status = "confirmed")).body()!!.requireOrderId()
            api.submitOrderPaymentProof(orderId, OrderPaymentProofDraft(amount = 3000, method = "bank", note = "转账", evidenceKeys = emptyList()))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the dashboard") { screen.layOut(); screen.shows("帮我销售") }
        screen.click("待处理")
        screen.waitFor("all the tasks") { screen.layOut(); screen.shows("王先生 待收款") && screen.shows("王先生 待发货") && screen.shows("王先生 收款凭证待核对") }
        screen.click("领取核对")
        screen.waitFor("the team's tasks only") { screen.layOut(); !screen.shows("王先生 待收款") && !screen.shows("王先生 待发货") && screen.shows("王先生 收款凭证待核对") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
