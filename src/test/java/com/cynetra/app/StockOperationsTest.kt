/*
 * Drives the app under Robolectric through the purchasing tab's stock screens: the stock
 * adjustment with its product picker, and the stock records with their filters. The tests run
 * against a stub server process that the class starts once, after the fake keystore is installed.
 * Each test calls openTab, which signs in with its own phone number, creates one product with
 * stock 3 through the API and builds a fresh activity to reach the tab. Every step waits on a
 * predicate, then checks what the server logged and what the API now returns. The @After hook
 * signs out and clears the server output.
 */
package com.cynetra.app

import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.StockMovement
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** Stock jobs from the purchasing tab (采购): the stock adjustment (调整库存) and its product picker, the stock records (库存流水). */
@RunWith(RobolectricTestRunner::class)
class StockOperationsTest {
    /**
     * The keystore fake goes in before the server starts; the one server serves every test in the
     * class and is stopped once after the last.
     */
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
        // The session is compared by identity with the EmptyAccountStatus object, so the wait ends
        // only once sign-out has fully reset it.
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        // Clearing the log keeps each test's StubServerProcess.logged checks to the requests that
        // test made.
        StubServerProcess.output.clear()
    }

    private fun openTab(phone: String, product: String): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        // Every test relies on this stock of 3: the adjustment adds 5 to reach 8, and a target of
        // 3 gives no change.
        runBlocking { unnamed.SessionManager.getApi().createAlbum(ProductDraft(name = product, description = "", productCode = "", price = 1500, stock = 3)) }
        // A second activity is built after the API call, and the test goes on with it.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = ComposeNodes(activity)
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("采购")
        // The wait needs both labels, so the tab has finished composing before the test clicks on
        // it.
        screen.waitFor("the purchasing tab") { screen.layOut(); screen.shows("库存流水") && screen.shows("进行中的采购单") }
        return screen
    }

    /** Opens 调整库存 and picks the account's one [product] in its picker. */
    private fun pickForAdjustment(screen: ComposeNodes, product: String) {
        screen.click("调整库存")
        screen.waitFor("the stock adjustment") { screen.layOut(); screen.shows("还没有选择商品") }
        screen.click("＋ 添加商品")
        // The picker's sheet shows the products its search loaded (it kept its first, empty answer before).
        screen.waitFor("the account's product in the picker") { screen.layOut(); screen.shows(product) && screen.shows("找到 1 款 · 已选 0 款") }
        screen.click(product)
        screen.waitFor("the product picked") { screen.layOut(); screen.shows("找到 1 款 · 已选 1 款") }
        screen.click("完成选择")
    }

    // A tall window: the picked product's row lies below the default window's fold, and a lazy list scrolled by its
    // semantics action here isn't laid out again at the new place (Robolectric draws no frames).
    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun theStockAdjustmentRaisesAPickedProductsStock() {
        val screen = openTab("15230000001", "镀锌角钢")
        pickForAdjustment(screen, "镀锌角钢")
        // The picker is closed once 完成选择 is gone, and the adjustment then counts the one picked
        // product.
        screen.waitFor("the adjustment with one product") { screen.layOut(); screen.shows("已选 1") && !screen.shows("完成选择") }
        assertTrue(StubServerProcess.logged { it == "GET /backend-api/inventory/adjustments/products -> 200" })
        screen.waitFor("the picked product's row") { screen.layOut(); screen.shows("当前 3") }
        // 5 is typed as a change in quantity, not as a target.
        screen.type("增减数量", "5")
        screen.waitFor("one line to confirm") { screen.layOut(); screen.shows("确认调整 1 款") }
        screen.click("确认调整 1 款")
        screen.waitFor("the adjustment's result") { screen.layOut(); screen.shows("库存已调整") }
        assertTrue(StubServerProcess.logged { it == "POST /backend-api/inventory/adjustments/batch -> 200" })
        val stock = runBlocking { unnamed.SessionManager.getApi().stockAdjustmentProducts() }.items.single().stock
        // The stock is read back as a Double: 3 + 5 = 8.0.
        assertTrue("stock $stock", stock == 8.0)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A target equal to the stock (3, held as 3.0) changes nothing, so it makes no line to confirm. */
    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun aTargetEqualToTheStockMakesNoLine() {
        val screen = openTab("15230000005", "镀锌槽钢")
        pickForAdjustment(screen, "镀锌槽钢")
        screen.waitFor("the picked product's row") { screen.layOut(); screen.shows("当前 3") }
        screen.click("改为目标库存")
        screen.waitFor("the target field") { screen.layOut(); screen.shows("目标库存") }
        screen.type("目标库存", "3")
        // The check reads the text shown right after the 变化 label: target 3 minus current 3 gives
        // "0".
        screen.waitFor("the change worked out") { screen.layOut(); screen.shown().let { it.getOrNull(it.indexOf("变化") + 1) == "0" } }
        assertTrue(screen.shows("确认调整 0 款") && !screen.shows("确认调整 1 款"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theStockRecordsShowTodaysStockIn() {
        val screen = openTab("13990000003", "不锈钢法兰")
        // single() holds because the account has only the product openTab created.
        val id = runBlocking { unnamed.SessionManager.getApi().stockAdjustmentProducts() }.items.single().id
        runBlocking { unnamed.SessionManager.getApi().stockIn(id, StockMovement(quantity = 4.0, remark = "到货")) }
        screen.click("库存流水")
        // A stock-in of 4.0 shows as "+4" and one record ("1 笔"); with no stock-out the day's out
        // total reads "-0".
        screen.waitFor("the stock records") { screen.layOut(); screen.shows("今日可见变动") && screen.shows("1 笔") && screen.shown().containsAll(listOf("今日入库", "+4", "今日出库", "-0")) }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test @Config(qualifiers = "w360dp-h1200dp") // the day's rows lie below the default window's fold
    fun aStockRecordOpensItsDetailSheet() {
        val screen = openTab("15230000003", "镀锌圆管")
        val id = runBlocking { unnamed.SessionManager.getApi().stockAdjustmentProducts() }.items.single().id
        runBlocking { unnamed.SessionManager.getApi().stockIn(id, StockMovement(quantity = 2.0, remark = "补货")) }
        screen.click("库存流水")
        screen.waitFor("the stock records") { screen.layOut(); screen.shows("今日可见变动") && screen.shows("镀锌圆管") }
        screen.click("镀锌圆管")
        // The remark 补货 given to stockIn must appear in the record's sheet.
        screen.waitFor("the record's sheet") { screen.layOut(); screen.shows("库存变化详情") && screen.shows("补货") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** The records' date and source filters open their sheets; a chosen option closes the sheet and labels its filter. */
    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun theStockRecordsFiltersTakeTheChosenDateAndSource() {
        val screen = openTab("15230000004", "镀锌扁钢")
        screen.click("库存流水")
        screen.waitFor("the stock records") { screen.layOut(); screen.shows("日期⌄") && screen.shows("来源⌄") }
        // The filters are clicked by test tag, because their labels change once an option is
        // chosen (日期⌄ becomes 近7天⌄).
        screen.clickTag("stock_ledger_filter_date")
        screen.waitFor("the date sheet") { screen.layOut(); screen.shows("筛选日期") }
        screen.click("近7天")
        screen.waitFor("the week chosen") { screen.layOut(); screen.shows("近7天⌄") && !screen.shows("筛选日期") }
        screen.clickTag("stock_ledger_filter_source")
        screen.waitFor("the source sheet") { screen.layOut(); screen.shows("筛选来源") }
        screen.click("销售发货")
        screen.waitFor("the source chosen") { screen.layOut(); screen.shows("销售发货⌄") && !screen.shows("筛选来源") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
