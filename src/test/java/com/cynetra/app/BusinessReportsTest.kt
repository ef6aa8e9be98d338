package com.cynetra.app

import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SelectionCreateDraft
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

/** The dashboard's business reports: the share cards made from the periods' reports, and the business share page a card opens. */
@RunWith(RobolectricTestRunner::class)
class BusinessReportsTest {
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
     * Signs [phone] in, makes one sale to 王先生 through the app's own API (the sheet forms are lost), opens the app again
     * and waits on the overview for the share cards the dashboard builds from the periods' business reports.
     */
    private fun dashboardAfterASale(phone: String): ComposeNodes {
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode(phone)
        runBlocking {
            val api = SessionManager.getApi()
            val number = api.createMerchantSelection(SelectionCreateDraft(customerName = "王先生", items = emptyList())).body()!!.data.number
            api.createSale(number, SaleDraft(status = "confirmed"))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the dashboard") { screen.layOut(); screen.shows("帮我销售") }
        // The overview stays shown while the reports arrive: the cards appear on it.
        screen.waitFor("the share cards from the reports") { screen.layOut(); screen.shows("今天的销售单数") }
        return screen
    }

    @Test
    fun theWeeklyReportsGiveTheDashboardsShareCards() {
        val screen = dashboardAfterASale("13860000001")
        // Today's report (as the stand-in counted it from the sale) made the card: one order.
        assertTrue(screen.shows("1 单成交"))
        assertTrue(StubServerProcess.logged { it.matches(Regex("GET /backend-api/workspaces/\\w+/weekly-report -> 200")) })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aShareCardOpensTheBusinessShareOfItsPeriod() {
        val screen = dashboardAfterASale("13860000002")
        screen.click("今天 · 销售单数")
        // The share page asks for today's report again and shows its figures.
        screen.waitFor("the business share page") { screen.layOut(); screen.shows("经营报告") && screen.shows("销售单数 1 单成交") && screen.shows("成交客户 1 位客户") }
        assertTrue(screen.shown().any { it.startsWith("今天 · ") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
