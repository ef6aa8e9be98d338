/*
 * Drives the signed-in sales tab under Robolectric, against a stub server that is started once for
 * the class. Each test builds MainActivity and signs in with a phone number no other test here
 * uses. Where the screens cannot make documents, the test seeds them through SessionManager's API.
 * It then clicks through ComposeNodes and waits on visible text. Server effects are checked in
 * StubServerProcess's logged lines, and that log is cleared after each test once sign-out
 * completes. Every test ends by asserting that no crashes were recorded.
 */
package com.cynetra.app

import com.cynetra.app.data.model.QuoteDraft
import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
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
import org.robolectric.annotation.Config
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** The sales tab from the start: its three pages (sales orders, quotes, selections), the sort sheets, the orders' filter sheet, its new-sale button, and an order's and a quote's actions sheet. */
@RunWith(RobolectricTestRunner::class)
class SalesTest {
    /**
     * The fake key store and the server are set up once for the class, before any test builds an
     * activity, and the server stops after the last test.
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

    /**
     * Set at the start of every test; signOut reads it after the test.
     */
    private lateinit var activity: MainActivity

    /** The session outlives the activity, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        // This is an identity check: the wait holds only once the session is the
        // EmptyAccountStatus object itself.
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        // Clearing the log after sign-out keeps the next test's logged checks from matching lines
        // left by this one.
        StubServerProcess.output.clear()
    }

    @Test
    fun theSalesTabShowsItsPagesFilterAndSort() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13700137100")
        // Lays the screen out before each lookup, so every check of the condition reads the tree
        // as it is now.
        fun sees(text: String) = screen.layOut().let { screen.shows(text) }
        screen.click("销售")
        // A new account has no orders, so the empty state and its new-sale button are both shown.
        screen.waitFor("the empty orders page") { sees("暂无销售单") && sees("新建销售单") }
        screen.click("选品单")
        screen.waitFor("the selections page") { sees("还没有选品单") }
        screen.click("报价单")
        screen.waitFor("the quotes page") { sees("还没有报价单") }
        screen.click("排序")
        screen.waitFor("the documents' sort sheet") { sees("选品/报价排序") }
        // Choosing a sort key is what closes the sheet, and the next wait checks that.
        screen.click("客户名称")
        screen.waitFor("the documents' sort sheet to close") { !sees("选品/报价排序") }
        screen.click("销售单")
        screen.waitFor("the orders page again") { sees("暂无销售单") }
        screen.click("排序")
        screen.waitFor("the orders' sort sheet") { sees("销售单排序") && sees("总价从高到低") }
        screen.click("总价从高到低")
        screen.waitFor("the sort sheet to close") { !sees("销售单排序") }
        screen.click("筛选")
        screen.waitFor("the orders' filter sheet") { sees("筛选销售单") && sees("来自报价单") }
        // By this point the orders page has fetched its list from the server at least once.
        assertTrue(StubServerProcess.logged { it.contains("GET /backend-api/orders -> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theEmptyOrdersPageOpensANewSale() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13700137101")
        fun sees(text: String) = screen.layOut().let { screen.shows(text) }
        screen.click("销售")
        screen.waitFor("the empty orders page") { sees("暂无销售单") }
        screen.click("新建销售单")
        // The direct sale form opens under its title (DirectSaleTest fills it in).
        screen.waitFor("the new sale page") { sees("新建销售单") && !sees("暂无销售单") && !sees("销售单 0") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aSelectionSheetIsListedOnItsPage() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13700137102")
        // The sheet forms are lost from the first commit, so the sheet is made through the app's own API call.
        runBlocking { unnamed.SessionManager.getApi().createMerchantSelection(SelectionCreateDraft(customerName = "王先生", items = emptyList())) }
        // A second tap on the current tab reloads it.
        screen.click("销售")
        screen.click("销售")
        // 选品单 1 is the page's count of selections, so it shows that the reload picked up the sheet
        // made through the API.
        screen.waitFor("the reloaded count") { screen.layOut(); screen.shows("选品单 1") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** The documents' filter sheet: the type chosen there narrows the selections page (a sheet not quoted is no 报价). */
    @Test
    fun theDocumentFilterNarrowsTheSheetsToItsType() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13700137105")
        runBlocking { unnamed.SessionManager.getApi().createMerchantSelection(SelectionCreateDraft(customerName = "王先生", items = emptyList())) }
        fun sees(text: String) = screen.layOut().let { screen.shows(text) }
        screen.click("销售")
        screen.click("销售")
        screen.waitFor("the reloaded count") { sees("选品单 1") }
        screen.click("选品单 1")
        screen.waitFor("the sheet listed") { sees("王先生") }
        screen.click("筛选")
        // With one sheet that has not been quoted, the 报价 option counts 0, while the preview
        // button counts 1 sheet across all types.
        screen.waitFor("the documents' filter sheet") { sees("筛选选品/报价") && sees("报价 0") && sees("查看 1 张") }
        screen.click("报价 0")
        // Picking 报价 recounts the preview: the one sheet is not of that type, so the button reads
        // 查看 0 张.
        screen.waitFor("the chosen type's count") { sees("查看 0 张") }
        screen.click("查看 0 张")
        // Applying the filter closes the sheet and empties the selections page, so 王先生's card is
        // filtered out.
        screen.waitFor("the page narrowed") { !sees("筛选选品/报价") && sees("还没有选品单") && !sees("王先生") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** An order's and a quote's actions sheet: its subtitle's amount; the order shared as an image and deleted; the quote copied. */
    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun theDocumentActionsShareDeleteAndCopy() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13700137103")
        val orderId = runBlocking {
            val api = unnamed.SessionManager.getApi()
            // One line of quantity 4 at unitPrice 2500 totals 10000; the order's subtitle shows
            // this as ¥100.00, so prices are in hundredths of a yuan.
            val line = listOf(SelectionCreateItem(quantity = 4, productName = "青花盘", unitPrice = 2500))
            val quote = api.createMerchantSelection(SelectionCreateDraft(customerName = "周先生", items = line)).body()!!.data.number
            // Confirming the quotation turns 周先生's sheet into a quote; 吴女士's sheet is sold below,
            // and 郑先生's stays a plain selection.
            api.updateQuotation(quote, QuoteDraft("周先生", "", "", "", 0, 0, 0.0, 0, emptyList(), confirmQuotation = true))
            val sold = api.createMerchantSelection(SelectionCreateDraft(customerName = "吴女士", items = line)).body()!!.data.number
            api.createMerchantSelection(SelectionCreateDraft(customerName = "郑先生", items = line))
            // The sale's order id is the block's result, and it is used for the card's tag and in
            // the expected server log lines.
            api.createSale(sold, SaleDraft(status = "confirmed")).body()!!.requireOrderId()
        }
        fun sees(text: String) = screen.layOut().let { screen.shows(text) }
        screen.click("销售")
        screen.click("销售")
        // The seeded data should give one order and 报价单 2.
        screen.waitFor("the order listed") { sees("销售单 1") && sees("报价单 2") }
        screen.clickTag("sale_card__$orderId")
        // A zero timestamp formatted as a date would read 1970, so its absence shows that the
        // order's date came through.
        screen.waitFor("the order's actions") { sees("吴女士 · ¥100.00") && !sees("1970") }
        screen.click("分享销售单")
        screen.waitFor("the share chooser") { org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null }
        // The share goes through a chooser, whose EXTRA_INTENT holds the actual share intent; that
        // intent's image/png type shows an image was shared.
        val shared = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("image/png", shared.type)
        assertTrue(StubServerProcess.logged { it.endsWith("/sale/export-image -> 200") })
        // The card is tapped again to reopen its actions sheet, this time for the delete.
        screen.clickTag("sale_card__$orderId")
        screen.click("删除销售单")
        screen.waitFor("the delete notice") { sees("先移入回收站") }
        screen.type("删除原因", "重复录入")
        screen.clickLast("移入回收站")
        // The wait needs both the DELETE call in the log and the page's count dropping to 销售单 0.
        screen.waitFor("the order gone") { StubServerProcess.output.any { it.startsWith("DELETE /backend-api/orders/$orderId") } && sees("销售单 0") }
        // Deleting moves the order rather than erasing it: the recycle bin holds an entry whose
        // resourceId is the order id as a string.
        assertTrue(runBlocking { unnamed.SessionManager.getApi().recycleBin() }.data.any { it.resourceId == "$orderId" })
        screen.click("报价单")
        screen.click("查看报价")
        screen.click("复制报价单")
        // Copying adds a quote, which takes the count from 2 to 3.
        screen.waitFor("the copy listed") { sees("报价单 3") }
        assertTrue(StubServerProcess.logged { it.endsWith("/duplicate -> 200") })
        screen.click("选品单 1")
        // On a selection row, 生成报价 opens the sheet's actions, and 复制选品单 there copies the sheet.
        screen.click("生成报价")
        screen.click("复制选品单")
        // The copy keeps its customer, so 郑先生 appears on two cards and the count goes from 1 to 2.
        screen.waitFor("the sheet's copy listed") { sees("选品单 2") && screen.shown().count { it == "郑先生" } == 2 }
        // The copy reads as a new sheet does.
        assertEquals(screen.shown().toString(), 2, screen.shown().count { it == "选品单 · 选品已记录" })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** An order voided from its card's actions sheet with a reason: the sheet closes, the card and the order's page read 已作废. */
    @Test
    fun anOrderIsVoidedFromItsCard() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13700137104")
        val orderId = runBlocking {
            val api = unnamed.SessionManager.getApi()
            // A quantity of 3 at 1200 gives 何先生 one confirmed order totalling 3600.
            val line = listOf(SelectionCreateItem(quantity = 3, productName = "紫砂杯", unitPrice = 1200))
            val sheet = api.createMerchantSelection(SelectionCreateDraft(customerName = "何先生", items = line)).body()!!.data.number
            api.createSale(sheet, SaleDraft(status = "confirmed")).body()!!.requireOrderId()
        }
        fun sees(text: String) = screen.layOut().let { screen.shows(text) }
        screen.click("销售")
        screen.click("销售")
        screen.waitFor("the order listed") { sees("销售单 1") && sees("何先生") }
        screen.click("何先生")
        screen.click("作废销售单")
        // The void's reason field is marked required, so it is filled in before the confirm.
        screen.type("作废原因（必填）", "客户取消")
        screen.layOut()
        screen.clickLast("确认作废")
        screen.waitFor("the sheet closed, the card voided") { !sees("确认作废") && sees("已作废") }
        // The void left no error in the view model's state.
        assertEquals(null, activity.viewModel.state.value.error)
        // The void is a POST to the order's own path, matched as one exact log line.
        assertTrue(StubServerProcess.logged("POST /backend-api/orders/$orderId/void -> 200"))
        screen.click("何先生")
        screen.click("查看详情")
        // After voiding, the order's page still opens and reads as kept for reference.
        screen.waitFor("the voided order's page") { sees("已作废 · 单据保留供查阅") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
