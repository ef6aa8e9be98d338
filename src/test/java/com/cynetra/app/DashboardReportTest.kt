/*
 * Checks that a sale recorded through the API this month appears in the summary on the 采购 tab's 概览
 * page. The stub server runs once for the class and the session outlives each activity, so @After
 * signs out and clears the request log. The test signs in, creates a selection and confirms a sale
 * from it, and rebuilds MainActivity so the new figures load. It then goes to 采购 and then 概览, and
 * waits for the month label, the sales label and the amount.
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

/** The business summary: the 采购 tab's 概览 page (the first commit's ReportTabContent). */
@RunWith(RobolectricTestRunner::class)
class DashboardReportTest {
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

    /** A sale of this month shows in the 概览 page's summary: the month's card and its sales figure (business/summary). */
    @Test
    fun theOverviewShowsTheMonthsBusinessSummary() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeNodes(activity).signInWithCode("16200000001")
        runBlocking {
            val api = SessionManager.getApi()
            val line = SelectionCreateItem(quantity = 2, productName = "茶杯", unitPrice = 1500)
            val number = api.createMerchantSelection(SelectionCreateDraft(customerName = "王先生", items = listOf(line))).body()!!.data.number
            api.createSale(number, SaleDraft(status = "confirmed")).body()!!.requireOrderId()
        }
        // This rebuild replaces the activity set above, so the dashboard loads after the sale
        // exists and @After signs out of this screen.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the home screen") { screen.layOut(); screen.shows("帮我销售") }
        screen.click("采购")
        screen.waitFor("the purchasing tab") { screen.layOut(); screen.shows("库存流水") }
        screen.click("概览")
        // The month is taken in Asia/Shanghai so it matches the label the page shows; month 3
        // gives a label ending in 年3月, with no padding because monthValue is an Int.
        val month = java.time.YearMonth.now(java.time.ZoneId.of("Asia/Shanghai"))
        // ¥30.00 comes from 2 cups at 1500 minor units each, 3000 in all.
        screen.waitFor("the month's summary") { screen.layOut(); screen.shows("${month.year}年${month.monthValue}月") && screen.shows("销售额") && screen.shows("¥30.00") }
        // The summary must have been fetched successfully, not just rendered from something
        // cached.
        assertTrue(StubServerProcess.logged { it.startsWith("GET /backend-api/business/summary") && it.endsWith("-> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
