/*
 * Runs Robolectric UI tests of the dashboard's work lists against a stub server that starts once
 * for the whole class. Each test signs in its own phone number and records an unpaid confirmed
 * sale through the API. It then rebuilds MainActivity so the dashboard loads that sale, drives the
 * Compose tree by visible text, and checks both the screen and the server's request log. The
 * session and that log outlive each test, so the @After step signs out and clears the log before
 * the next one.
 */
package com.cynetra.app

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
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.SessionManager
import unnamed.StubServerProcess

/** The dashboard's work lists: the sales operator plan (帮我销售) and the pending tasks (待处理) an unpaid sale makes. */
@RunWith(RobolectricTestRunner::class)
class DashboardInboxTest {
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
        // Polls until the session is the very EmptyAccountStatus object, compared by identity, so
        // the next test starts signed out.
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    /** Signs [phone] in, sells two cups to 王先生 (unpaid, unshipped) through the app's own API and opens the app again. */
    private fun dashboardAfterAnUnpaidSale(phone: String): ComposeNodes {
        // Signing in uses a throwaway activity; the field is set only at the rebuild below, and
        // that rebuilt screen is the one @After signs out of.
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode(phone)
        runBlocking {
            val api = SessionManager.getApi()
            val line = SelectionCreateItem(quantity = 2, productName = "茶杯", unitPrice = 1500)
            val number = api.createMerchantSelection(SelectionCreateDraft(customerName = "王先生", items = listOf(line))).body()!!.data.number
            // The sale is confirmed with no payment recorded, so it stays unpaid: 2 × 1500 = 3000
            // minor units, shown later as ¥30.00.
            api.createSale(number, SaleDraft(status = "confirmed"))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        // layOut runs inside the poll so every check sees a freshly measured tree.
        screen.waitFor("the dashboard") { screen.layOut(); screen.shows("帮我销售") }
        return screen
    }

    @Test
    fun theSalesOperatorPlanListsTheWorkAndOpensIt() {
        val screen = dashboardAfterAnUnpaidSale("13940000001")
        screen.click("帮我销售")
        screen.waitFor("the plan card") { screen.layOut(); screen.shows("AI 进度提醒") }
        screen.click("排出先办事项")
        screen.waitFor("the plan's actions") { screen.layOut(); screen.shows("王先生 待收款") && screen.shows("未收 ¥30.00") && screen.shows("去收款") }
        assertTrue(StubServerProcess.logged { it.startsWith("POST /backend-api/business/sales-goals/plan") && it.endsWith("-> 200") })
        // An action reads the plan again for its key, then turns the dashboard to its 待处理 tab.
        screen.click("去收款")
        // The plan card disappearing while the task stays visible shows that the tab really
        // switched.
        screen.waitFor("the pending tasks") { screen.layOut(); !screen.shows("AI 进度提醒") && screen.shows("王先生 待收款") }
        assertTrue(StubServerProcess.logged { it.startsWith("GET /backend-api/business/sales-goals/plan") && it.endsWith("-> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun anUnpaidSaleMakesAFinanceTaskThatOpensItsOrder() {
        val screen = dashboardAfterAnUnpaidSale("13940000002")
        screen.click("待处理")
        screen.waitFor("the sale's tasks") { screen.layOut(); screen.shows("王先生 待收款") }
        screen.click("去收款")
        // The pattern allows an optional query string after the numeric order id.
        screen.waitFor("the order's page") { screen.layOut(); StubServerProcess.output.any { it.matches(Regex("GET /backend-api/orders/\\d+(\\?.*)? -> 200")) } }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
