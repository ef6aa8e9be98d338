package com.cynetra.app

import com.cynetra.app.data.model.PriceTierDraft
import com.cynetra.app.data.model.ProductDraft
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
import unnamed.StubServerProcess

/** The products tab (search and filters), a product link's detail, the dashboard's quick notes (随手记) and the assistant link. */
@RunWith(RobolectricTestRunner::class)
class ProductsTest {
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

    private fun open(intent: android.content.Intent? = null) = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { activity = it.get() }

    /** The session outlives the activities of a test, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    @Test
    fun productsTabSearchesAndFilters() {
        ComposeNodes(open().get()).signInWithCode("13400134100")
        // A product of the account's (the product form is lost from the first commit), then the app started again.
        runBlocking { unnamed.SessionManager.getApi().createAlbum(ProductDraft(name = "青花茶杯", description = "", productCode = "", price = 1200, stock = 5)) }
        val screen = ComposeNodes(open().get())
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("商品")
        screen.waitFor("the products tab") { screen.shows("搜索商品") }
        screen.type("搜索商品", "青花茶杯")
        screen.click("筛选")
        screen.waitFor("the filters with the product found") { screen.shows("查看 1 个商品") }
        screen.click("缺货")
        screen.waitFor("no such product out of stock") { screen.shows("查看 0 个商品") }
        screen.click("全部")
        screen.waitFor("the product in stock again") { screen.shows("查看 1 个商品") }
        screen.type("青花茶杯", "咖啡")
        screen.waitFor("nothing found") { screen.shows("查看 0 个商品") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A product link (cynetra://open/products/{id}) opens the product's page before the main pages have loaded. */
    @Test
    fun aProductLinkOpensItsDetail() {
        animationsOff()
        ComposeNodes(open().get()).signInWithCode("13400134104")
        val id = runBlocking { unnamed.SessionManager.getApi().createAlbum(ProductDraft(name = "白瓷茶壶", description = "", productCode = "", price = 8800, stock = 2)).body()!!.id }
        val link = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("cynetra://open/products/$id"))
        val screen = ComposeNodes(open(link).get())
        screen.waitFor("the product's detail") { screen.layOut(); screen.shows("白瓷茶壶") && screen.shows("¥88.00") && screen.shows("库存 2 套") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** Animations off (as a device's developer setting does): the product page's loading spinner is an endless animation. */
    private fun animationsOff() = android.provider.Settings.Global.putFloat(
        org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
    )

    /**
     * The product page: the first commit's top bar (商品详情, 更多) and body, and its actions sheet (商品操作), whose 编辑商品 opens
     * the product form with the first commit's sale-price section and its tier row; an empty price is refused, a new one
     * saved and listed.
     */
    @Test
    fun theProductPageOffersItsActions() {
        animationsOff()
        ComposeNodes(open().get()).signInWithCode("13400134103")
        runBlocking {
            val api = unnamed.SessionManager.getApi()
            api.createAlbum(ProductDraft(name = "青瓷盖碗", description = "", productCode = "", price = 3600, stock = 4))
            api.createAlbum(ProductDraft(name = "白瓷茶壶", description = "", productCode = "TP-01", price = 8800, stock = 2))
        }
        val tier = runBlocking { unnamed.SessionManager.getApi().createPriceTier(PriceTierDraft("批发价")).body()!!.id }
        val screen = ComposeNodes(open().get())
        // The product from the products tab (its list read with the workspace's pages).
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("商品")
        screen.waitFor("the product listed") { screen.layOut(); screen.shows("搜索商品") && screen.shows("白瓷茶壶") }
        screen.click("白瓷茶壶")
        screen.waitFor("the product's detail") { screen.layOut(); screen.shows("商品详情") && screen.shows("白瓷茶壶") && screen.shows("¥88.00") && screen.shows("库存 2 套") }
        screen.click("更多")
        screen.waitFor("the product's actions") { screen.layOut(); screen.shows("商品操作") && screen.shows("TP-01") && screen.shows("批量操作") }
        screen.click("批量操作")
        screen.waitFor("the sheet closed") { screen.layOut(); !screen.shows("商品操作") }
        screen.click("更多")
        screen.waitFor("the product's actions again") { screen.layOut(); screen.shows("编辑商品") }
        screen.click("编辑商品")
        // The form's price is the first commit's sale-price section (售价, the product's lowest and highest sale price).
        screen.waitFor("the product's form") { screen.layOut(); screen.shows("保存修改") && screen.shows("88.0") && screen.shows("历史最低 ¥88") }
        // The workspace's price tier is a row of the section, its price set from there.
        screen.waitFor("the tier's row") { screen.layOut(); screen.shows("批发价") && screen.shows("暂未设置") }
        screen.clickTag("product_price_edit_$tier")
        screen.waitFor("the tier's price") { screen.layOut(); screen.shows("手动设置，未配置计算公式") }
        // A price left empty is flagged by the section and not saved.
        screen.type("售价", "")
        screen.waitFor("the price asked for") { screen.layOut(); screen.shows("请填写不小于 0 的价格，最多两位小数") }
        screen.click("保存修改")
        assertTrue(screen.shows("请填写不小于 0 的价格，最多两位小数") && StubServerProcess.output.none { it.startsWith("PUT /backend-api/albums/") })
        screen.type("售价", "96.5")
        screen.click("保存修改")
        screen.waitFor("the product's detail with its price") { screen.layOut(); screen.shows("商品详情") && screen.shows("¥96.50") }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the product listed with its price") { screen.layOut(); screen.shows("搜索商品") && screen.shows("白瓷茶壶") && screen.shows("96.5") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aQuickNoteIsSaved() {
        val screen = ComposeNodes(open().get())
        screen.signInWithCode("13400134101")
        screen.click("随手记")
        screen.waitFor("the quick notes page") { screen.shows("发送") }
        screen.type("记一笔", "明天给王老板送 20 箱橙子")
        screen.click("发送")
        screen.waitFor("the note sent") { StubServerProcess.output.any { it.startsWith("POST /backend-api/quick-notes -> 200") } }
        // Back on the page after the overview, the list is the stand-in's: the new note is recognized (it names nothing known).
        screen.click("概览")
        screen.waitFor("the overview") { screen.shows("本周") }
        screen.click("随手记")
        // The note's card, recognized (the first commit's label 待确认, or 未识别 with nothing matched).
        screen.waitFor("the saved note") { screen.layOut(); listOf("待确认", "未识别").any { it in screen.shown() } }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theAssistantLinkOpensTheQuickNotes() {
        // The link reaches the running app (a shortcut's CLEAR_TOP | SINGLE_TOP intent arrives in onNewIntent).
        val controller = open()
        val screen = ComposeNodes(controller.get())
        screen.signInWithCode("13400134102")
        controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("cynetra://assistant")))
        screen.waitFor("the quick notes page") { screen.shows("记一笔：文字直接记到随手记") }
        assertTrue(!screen.shows("本周的第一份成果卡"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
