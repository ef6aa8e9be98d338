/*
 * Runs Robolectric quote tests against a stub server started once per class, with an @After step
 * that signs out, waits for EmptyAccountStatus and clears the request log. The helpers newQuote
 * and openCatalog each build an activity, sign in and seed a product (and, in openCatalog, a
 * catalog) through SessionManager's API. They then build a second activity on the same session and
 * navigate to the quote confirm page or the catalog's detail. The tests go on from there to
 * confirm a quote as a sale, use a sold quote's menu, edit a quote's price, or start a sale or
 * quote from a catalog. Results are checked on screen, in the stub's request lines and through the
 * API.
 */
package com.cynetra.app

import com.cynetra.app.data.model.CatalogDraft
import com.cynetra.app.data.model.ProductDraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** Quotes from the sales tab: a direct quote is saved and confirmed as a sale on its confirm page, or edited from its actions;
 * a sale and a quote are started from a catalog's detail with its products. */
@RunWith(RobolectricTestRunner::class)
class QuotesTest {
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
     * The helpers assign this field twice, and signOut uses whichever activity was built last.
     */
    private lateinit var activity: MainActivity

    /** The session outlives the activity, so each test ends signed out. */
    @After
    fun signOut() {
        // This runs after every test and comes first, undoing the install that
        // aSoldQuoteLeadsToItsSaleAndItsMenuDoesWhatItSays makes.
        NoInfiniteAnimations.uninstall()
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    @Test
    fun aDirectQuoteIsSavedAndConfirmedAsASale() {
        val screen = newQuote("13980000102")
        fun sees(text: String) = screen.layOut().let { screen.shows(text) }
        screen.click("确认成交")
        // The wait needs both a successful /sale request and the 确认成交 button gone; the assertion
        // below adds that the quote was also saved with a PUT to selection/sheets.
        screen.waitFor("the sale") { StubServerProcess.output.any { it.contains("/sale -> 200") } && !sees("确认成交") }
        assertTrue(StubServerProcess.logged { it.contains("PUT /backend-api/selection/sheets/") && it.contains("-> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A quote made a sale: its page's 查看销售单 opens the order, its ⋮ menu's entries do what they say, its card's 查看销售单 opens the order. */
    @Test
    fun aSoldQuoteLeadsToItsSaleAndItsMenuDoesWhatItSays() {
        NoInfiniteAnimations.install() // the ⋮ menu is a drop-down popup
        val screen = newQuote("13980000103")
        fun sees(text: String) = screen.layOut().let { screen.shows(text) }
        screen.click("确认成交")
        // This is a function, so the same wait can be reused after returning from the order page.
        fun quotePage() = screen.waitFor("the sold quote's page") { sees("报价单详情") && sees("查看销售单") }
        quotePage()
        // Its records card lists the sale (已转销售).
        screen.waitFor("the quote's records") { screen.scrollLastListTo(2); sees("只显示服务器已记录的单据事件") && sees("已转销售") }
        // Its list ends with the versions card (the current version's line).
        var item = 3
        // Each attempt scrolls to the next index modulo 8, so the indexes run 3, 4, 5, 6, 7, 0, 1
        // and so on until the current-version line is shown.
        screen.waitFor("the quote's versions card") { screen.scrollLastListTo(item++ % 8); sees("当前 v") }
        screen.clickTag("selection_quote_sale_view")
        screen.waitFor("the sale's order page") { sees("销售：") && !sees("报价单详情") }
        activity.onBackPressedDispatcher.onBackPressed()
        quotePage()
        // Each call opens the ⋮ menu again by its tag before it clicks the entry.
        fun menu(entry: String) = screen.clickTag("selection_quote_more").also { screen.click(entry) }
        menu("分享报价图片")
        // generateSequence drains the started activities until nextStartedActivity returns null,
        // and any stops at the first chooser intent.
        screen.waitFor("the image shared") { generateSequence { org.robolectric.Shadows.shadowOf(activity).nextStartedActivity }.any { it.action == android.content.Intent.ACTION_CHOOSER } }
        assertTrue(StubServerProcess.logged { it.contains("/export-image -> 200") })
        menu("导出 PDF")
        assertTrue(StubServerProcess.logged { it.contains("/export-pdf -> 200") })
        menu("复制商品文字")
        // Both !! operators fail the test if nothing was copied; the text must begin with the four
        // units added in newQuote.
        val clip = activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertTrue(clip.toString(), clip.startsWith("青花茶杯 × 4"))
        // The 返回 with that content description leads to the quotes list, whose card has its own
        // 查看销售单.
        screen.clickDescribed("返回")
        screen.waitFor("the quote's card") { sees("查看销售单") && !sees("报价单详情") }
        screen.click("查看销售单")
        screen.waitFor("the sale's order page") { sees("销售：") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A new quote's form up to its confirm page (the quote is kept in memory), for a product the account has. */
    private fun newQuote(phone: String): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeNodes(activity).signInWithCode(phone)
        runBlocking { unnamed.SessionManager.getApi().createAlbum(ProductDraft(name = "青花茶杯", description = "", productCode = "", price = 1200, stock = 5)) }
        // This second activity runs on the session just signed in, and the form below waits for
        // the API-made product's + 青花茶杯 button.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the home screen") { screen.shows("Personal") }
        fun sees(text: String) = screen.layOut().let { screen.shows(text) }
        screen.click("销售")
        screen.waitFor("the empty orders page") { sees("暂无销售单") }
        screen.click("报价单")
        screen.waitFor("the quotes page") { sees("还没有报价单") }
        screen.click("新建报价单")
        screen.waitFor("the quote form") { sees("新建报价单") && sees("+ 青花茶杯") }
        screen.type("客户名称", "李女士")
        // Four taps give the quantity 4 that is checked here, in the copied text and in the stored
        // quote.
        repeat(4) { screen.click("+ 青花茶杯") }
        screen.waitFor("four in the bag") { sees("青花茶杯 × 4") }
        screen.click("查看购物袋")
        screen.waitFor("the bag") { sees("报价购物袋") }
        screen.click("生成报价")
        screen.waitFor("the confirm page") { sees("报价调整") && sees("青花茶杯 × 4") }
        return screen
    }

    @Test
    fun aQuoteIsEditedFromItsActions() {
        val screen = newQuote("15560000011")
        fun sees(text: String) = screen.layOut().let { screen.shows(text) }
        // The confirm page's 返回 leads to the list, where the quote kept in memory is offered as
        // 查看报价.
        screen.click("返回")
        screen.waitFor("the quote listed") { sees("查看报价") }
        screen.click("查看报价")
        screen.waitFor("the quote's actions") { sees("编辑报价单") }
        screen.click("编辑报价单")
        screen.waitFor("the quote editor") { sees("保存报价") && sees("青花茶杯") }
        // A line without a price can't be saved.
        screen.type("单价（元）", "")
        assertFalse(screen.enabled("保存报价"))
        // The field is in yuan and the stored price comes back in hundredths: typing 15 is checked
        // as quotedUnitPrice 1500, that is 15 × 100.
        screen.type("单价（元）", "15")
        screen.click("保存报价")
        screen.waitFor("the quote stored") { StubServerProcess.output.any { it.contains("PUT /backend-api/selection/sheets/") && it.contains("-> 200") } && !sees("保存报价") }
        // single() fails unless exactly one sheet exists, which holds for this test's new account.
        val stored = runBlocking { unnamed.SessionManager.getApi().selectionSheets().data }.single()
        assertEquals(1500L, stored.items.single().quotedUnitPrice)
        assertEquals(4.0, stored.items.single().quantity, 0.0)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A catalog of one product (made through the app's API), opened on the products tab's 商品册 page. */
    private fun openCatalog(phone: String): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeNodes(activity).signInWithCode(phone)
        runBlocking {
            val api = unnamed.SessionManager.getApi()
            val productId = api.createAlbum(ProductDraft(name = "青瓷碗", description = "", productCode = "", price = 1250, stock = 7)).body()!!.id
            api.createCatalog(CatalogDraft("春季新品", "", listOf(productId)))
        }
        // The app is restarted on the same session after seeding, as newQuote does, before the
        // catalog is opened from the products tab.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("商品")
        screen.waitFor("the products tab") { screen.layOut(); screen.shows("搜索商品") }
        screen.click("商品册")
        // The catalog's card comes under the all-products catalog's.
        screen.waitFor("the catalog listed") { screen.layOut(); screen.scrollLastListTo(2); screen.shows("春季新品") }
        screen.click("春季新品")
        // Both catalog tests start from this detail page, one with 新建销售单 and the other with 新建报价单.
        screen.waitFor("the catalog's detail") { screen.shows("新建销售单") }
        return screen
    }

    @Test
    fun aSaleIsStartedFromACatalog() {
        val screen = openCatalog("15560000021")
        screen.click("新建销售单")
        screen.waitFor("the sale form with the catalog's product") { screen.layOut(); screen.shows("添加商品行") && screen.shows("青瓷碗") }
        screen.type("客户名称", "王先生")
        screen.layOut()
        screen.click("查看购物袋")
        screen.waitFor("the bag") { screen.layOut(); screen.shows("销售购物袋") }
        screen.click("去开单")
        // The catalog's product arrives as one unit, and 去开单 must have posted the sale, which the
        // /sale check below confirms.
        screen.waitFor("the order page") { screen.layOut(); screen.shows("青瓷碗 × 1") && !screen.shows("添加商品行") }
        assertTrue(StubServerProcess.logged { it.contains("/sale -> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aQuoteIsStartedFromACatalog() {
        val screen = openCatalog("15560000022")
        screen.click("新建报价单")
        screen.waitFor("the quote form with the catalog's product") { screen.layOut(); screen.shows("添加商品行") && screen.shows("青瓷碗") }
        screen.type("客户名称", "王先生")
        screen.layOut()
        screen.click("查看购物袋")
        screen.waitFor("the bag") { screen.layOut(); screen.shows("报价购物袋") }
        screen.click("生成报价")
        // The quote flow is checked only up to its confirm page; no server request is asserted
        // here.
        screen.waitFor("the confirm page") { screen.layOut(); screen.shows("报价调整") && screen.shows("青瓷碗 × 1") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
