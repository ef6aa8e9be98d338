package com.cynetra.app

import com.cynetra.app.data.model.PurchaseOrderDraft
import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
import com.cynetra.app.data.network.CynetraApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.SessionManager
import unnamed.SignedInState
import unnamed.StubServerProcess

/** After sign-in from the start: the owner's bottom tabs open their pages, and the message reminders are scheduled. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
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

    /** The session outlives the activity (the stand-in and the cookie jar stay up for the class), so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    @Test
    fun eachTabOpensItsPage() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13500135000")
        // The owner holds every permission, so every tab is offered.
        assertTrue(screen.shown().containsAll(listOf("今天", "销售", "商品", "采购", "财务")))
        for ((tab, page) in listOf("商品" to "搜索商品", "销售" to "销售单 0", "采购" to "采购", "财务" to "应收与收款")) {
            screen.click(tab)
            // The purchasing page's title is its tab's label, so it shows twice.
            screen.waitFor("the $tab page") { screen.shown().count { it.contains(page) } >= (if (page == tab) 2 else 1) && !screen.shows("本周的第一份成果卡") }
        }
        assertTrue(StubServerProcess.logged { it.contains("GET /backend-api/orders -> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** Signs [phone] in, makes the page's data through the app's API, and opens [page] from the finance tab. */
    private fun financePage(phone: String, page: String, data: suspend (CynetraApi) -> Unit): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        runBlocking { data(SessionManager.getApi()) }
        screen.click("财务")
        screen.waitFor("the finance tab") { screen.layOut(); screen.shows(page) }
        screen.click(page)
        return screen
    }

    /** After a sale of this month (made through the app's API), 财务 → 经营分析 shows the month's business summary. */
    @Test
    fun theAnalysisShowsTheMonthsSummary() {
        val screen = financePage("13500135002", "经营分析") { api ->
            val line = SelectionCreateItem(quantity = 2, productName = "茶杯", unitPrice = 1500)
            val number = api.createMerchantSelection(SelectionCreateDraft(customerName = "王先生", items = listOf(line))).body()!!.data.number
            api.createSale(number, SaleDraft(status = "confirmed")).body()!!.requireOrderId()
        }
        val month = java.time.YearMonth.now(java.time.ZoneId.of("Asia/Shanghai"))
        screen.waitFor("the month's summary") { screen.layOut(); screen.shows("${month.year}年${month.monthValue}月") && screen.shows("销售额") && screen.shows("¥30.00") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * Two supplier payment requests (asked for through the app's API) are listed under 财务 → 财务待办, oldest first (the
     * page's starting order): the newer, dearer one is asked for first, so neither the server's order, the newest-first
     * nor the amount order would put them so. The stand-in keeps a created time given in the request (its own is to the second).
     */
    @Test
    fun theFinanceTasksListPaymentRequestsOldestFirst() {
        val screen = financePage("13500135003", "财务待办") { api ->
            for ((supplier, amount, created) in listOf(Triple("西山石料", 5000L, "2026-03-02T09:00:00Z"), Triple("南方木材", 1250L, "2026-03-01T09:00:00Z"))) {
                val order = api.createPurchaseOrder(PurchaseOrderDraft(items = emptyList(), supplierName = supplier)).body()!!.data
                api.requestPurchasePayment(order.id.toString(), mapOf("amount" to amount, "reason" to "预付货款", "created_at" to created))
            }
        }
        screen.waitFor("the requests listed") { screen.layOut(); screen.shows("西山石料") && screen.shows("南方木材") }
        assertEquals(listOf("南方木材", "¥12.50", "西山石料", "¥50.00"), screen.shown().filter { it in setOf("南方木材", "西山石料") || it.startsWith("¥") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun signingInSchedulesTheMessageReminders() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeNodes(activity).signInWithCode("13500135001")
        val user = (activity.viewModel.state.value.session as SignedInState).user.id
        assertEquals(user, activity.getSharedPreferences("message_reminders", 0).getString("active_user", null))
        val reminders = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("cynetra_message_reminders").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), reminders.map { it.state })
    }
}
