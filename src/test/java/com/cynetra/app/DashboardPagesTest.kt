package com.cynetra.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cynetra.app.data.model.CustomerDraft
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

/** The dashboard's own pages from the start (pending tasks of a new workspace, business rankings of its sales), the messages deep link and the messages page's filter and sort sheets. */
@RunWith(RobolectricTestRunner::class)
class DashboardPagesTest {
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
    fun rankingsAndPendingTasksShow() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13400134000")
        screen.click("待处理")
        screen.waitFor("the pending tasks") { screen.shows("当前没有需要处理的事项") }
        // This month's sales: 周先生 one 青花盘, 吴女士 four.
        runBlocking {
            val api = SessionManager.getApi()
            for ((name, quantity) in listOf("周先生" to 1, "吴女士" to 4)) {
                val line = SelectionCreateItem(quantity = quantity, productName = "青花盘", unitPrice = 2500)
                val sheet = SelectionCreateDraft(customerName = name, items = listOf(line), customerId = api.createCustomer(CustomerDraft(name = name)).body()!!.id)
                api.createSale(api.createMerchantSelection(sheet).body()!!.data.number, SaleDraft(status = "confirmed"))
            }
        }
        screen.click("排行榜")
        screen.waitFor("the rankings") { screen.shows("经营榜单") }
        // The owner sees every board, purchasing and suppliers included.
        assertTrue(screen.shown().containsAll(listOf("商品榜", "销售榜", "客户榜", "采购榜", "供应商榜")))
        // The products board offers profit to the owner: below the board chips, its metric chips are the net quantity and
        // the shipped gross profit.
        // The innermost list holding the title is the rankings list (the dashboard's pages hold it too).
        val scrollTo = screen.nodes().last { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null && "经营榜单" in texts(it) }
            .config[SemanticsActions.ScrollToIndex].action!!
        scrollTo(3)
        screen.waitFor("the metric chips") { screen.layOut(); screen.shown().containsAll(listOf("净成交数量", "已发货毛利")) }
        // The boards rank the month's sales (the rows follow the share footer, once loaded): 青花盘's 5 套 in 2 orders; the
        // customers by their sales, 吴女士 first.
        screen.waitFor("the products board's row") { screen.layOut(); runCatching { scrollTo(5) }; screen.shows("青花盘") && screen.shows("5套") && screen.shows("2 张单据") }
        scrollTo(0)
        screen.click("客户榜")
        screen.waitFor("the customers board") { screen.layOut(); runCatching { scrollTo(5) }; screen.shown().indexOf("吴女士") in 0 until screen.shown().indexOf("周先生") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** The texts of [node] and of the nodes under it. */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun theMessagesDeepLinkOpensTheInbox() {
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode("13400134001")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("cynetra://messages"))
        activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the inbox") { screen.shows("暂无消息") && screen.shows("0 条未读") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theMessagesFilterAndSortSheetsApplyAChoice() {
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode("13400134002")
        runBlocking { repeat(2) { SessionManager.getApi().generateDailyBriefNow() } }
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("cynetra://messages"))).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the inbox with two messages") { screen.layOut(); screen.shows("当前 2 条") }
        // 筛选's sheet lists the messages' categories; choosing one filters by it and closes the sheet.
        screen.click("筛选")
        screen.waitFor("the filter sheet") { screen.shows("新建") }
        screen.clickLast("系统消息")
        screen.waitFor("the category filter") { screen.shows("筛选 1") && !screen.shows("新建") }
        assertTrue(screen.shown().toString(), screen.shows("当前 2 条"))
        // 排序 opens the same choices; 全部 takes the filter off again.
        screen.click("排序")
        screen.waitFor("the sort sheet") { screen.shows("新建") }
        screen.clickLast("全部")
        screen.waitFor("no filter") { !screen.shows("筛选 1") && !screen.shows("新建") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
