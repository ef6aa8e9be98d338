package com.cynetra.app

import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.PurchaseOrderDraft
import com.cynetra.app.data.model.PurchaseOrderItemDraft
import com.cynetra.app.data.model.SupplierDraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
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

/**
 * The purchasing tab (采购) from the start: its supplier directory, a new purchase order for a supplier, the stock records;
 * the stock and purchases pages ("business-inventory", "business-purchases").
 */
@RunWith(RobolectricTestRunner::class)
class PurchasingTabTest {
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

    private fun openTab(phone: String, product: String? = null): ComposeNodes {
        val screen = home(phone, product)
        screen.click("采购")
        screen.waitFor("the purchasing tab") { screen.layOut(); screen.shows("库存流水") && screen.shows("进行中的采购单") }
        return screen
    }

    /**
     * Animations off (as a device's developer setting does), before the app starts: the supplier list's loading spinner
     * is an infinite animation, and Robolectric runs its frames without end while the main looper idles.
     */
    private fun animationsOff() = android.provider.Settings.Global.putFloat(
        org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
    )

    private fun home(phone: String, product: String?): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        if (product != null) {
            // A product of the account's (made through the app's own API), then the app started again.
            runBlocking { unnamed.SessionManager.getApi().createAlbum(ProductDraft(name = product, description = "", productCode = "", price = 1500, stock = 3)) }
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            screen = ComposeNodes(activity)
            screen.waitFor("the home screen") { screen.shows("Personal") }
        }
        return screen
    }

    /** Starts the app again on [route]: no screen of the app leads to the stock and purchases pages. */
    private fun open(route: String): ComposeNodes {
        activity = ComposeNodes.startOn(route)
        return ComposeNodes(activity)
    }

    private fun createSupplier(screen: ComposeNodes, name: String) {
        screen.click("供应商")
        screen.waitFor("the supplier directory") { screen.layOut(); screen.shows("搜索供应商") }
        screen.click("新建供应商")
        screen.waitFor("the supplier dialog") { "供应商名称" in screen.shown() }
        screen.type("供应商名称", name)
        screen.click("保存")
        screen.waitFor("the new supplier listed") { screen.layOut(); screen.shows(name) && "供应商名称" !in screen.shown() }
    }

    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun theSupplierDirectoryListsSearchesAndCreatesSuppliers() {
        animationsOff()
        val screen = home("13601360101", null)
        // Two suppliers of the account's (made through the app's own API).
        runBlocking {
            val api = unnamed.SessionManager.getApi()
            api.createSupplier(SupplierDraft(name = "北方钢材", contact = "王工", isStarred = true))
            api.createSupplier(SupplierDraft(name = "南方建材", contact = "李工"))
        }
        screen.click("采购")
        screen.waitFor("the purchasing tab") { screen.layOut(); screen.shows("库存流水") && screen.shows("进行中的采购单") }
        screen.click("供应商")
        // The first commit's supplier list (SupplierListScreen): a card per supplier, each with its 联系核价.
        screen.waitFor("both suppliers' cards") {
            screen.layOut(); screen.shows("北方钢材") && screen.shows("南方建材") && screen.shown().count { it == "联系核价" } == 2
        }
        screen.type("搜索供应商名称、联系人或商品", "北方")
        screen.waitFor("the search narrowed to one") { screen.layOut(); screen.shows("北方钢材") && !screen.shows("南方建材") }
        screen.type("北方", "")
        screen.waitFor("both listed again") { screen.layOut(); screen.shows("北方钢材") && screen.shows("南方建材") }
        // 筛选's sheet (筛选供应商): 已星标 narrows the list to the starred supplier, 重置 brings both back.
        screen.click("筛选")
        screen.waitFor("the filter sheet") { screen.layOut(); screen.shows("筛选供应商") }
        screen.click("已星标")
        screen.click("确定")
        screen.waitFor("the starred supplier alone") { screen.layOut(); screen.shows("北方钢材") && !screen.shows("南方建材") && !screen.shows("筛选供应商") }
        screen.click("筛选")
        screen.click("重置")
        screen.waitFor("both listed again") { screen.layOut(); screen.shows("北方钢材") && screen.shows("南方建材") && !screen.shows("筛选供应商") }
        // The list's own create sheet: refused while the name is empty, then saved and listed.
        screen.click("新建供应商")
        screen.waitFor("the create sheet") { "供应商名称" in screen.shown() }
        assertFalse(screen.enabled("保存"))
        screen.type("供应商名称", "东方五金")
        screen.click("保存")
        screen.waitFor("the new supplier listed") { screen.layOut(); screen.shows("东方五金") && "供应商名称" !in screen.shown() }
        screen.waitFor("the third supplier posted") { StubServerProcess.output.count { it == "POST /backend-api/suppliers -> 200" } == 3 }
        // A card's 联系核价 (the list's commerce action) ends without a crash report.
        screen.click("联系核价")
        screen.layOut()
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
        // A card opens its supplier's page; back there, the title bar's 返回 leads back to the purchasing tab.
        screen.click("北方钢材")
        screen.waitFor("the supplier's page") { screen.layOut(); screen.shows("采购记录 0 笔") && screen.shows("北方钢材") && !screen.shows("未找到该供应商") }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the supplier list again") { screen.layOut(); screen.shows("搜索供应商名称") && screen.shows("南方建材") }
        screen.clickDescribed("返回")
        screen.waitFor("the purchasing tab again") { screen.layOut(); screen.shows("库存流水") && !screen.shows("搜索供应商名称") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aSupplierPicksAnAccountProductForANewPurchaseOrder() {
        animationsOff()
        val screen = openTab("13601360201", "镀锌角钢")
        createSupplier(screen, "南方建材")
        screen.click("再次采购")
        screen.waitFor("the purchase editor's source step") { screen.layOut(); screen.shows("这次采购从哪里开始？") }
        screen.click("直接选商品")
        screen.waitFor("the product step") { screen.layOut(); screen.shows("搜索商品") && screen.shows("分配供应商") && screen.shown().containsAll(listOf("1 选择来源", "2 选择商品", "3 确认采购")) }
        screen.waitFor("the account's product listed") { screen.layOut(); screen.shows("镀锌角钢") }
        screen.click("加入")
        screen.waitFor("the product picked") { screen.layOut(); screen.shows("移除") }
        screen.click("下一步填写供应商与采购信息")
        screen.waitFor("the confirm step") { screen.layOut(); screen.shows("合计") && screen.shows("采购单价") }
        // The line asks for its purchase price until one is typed (PurchaseOrderTest saves the order).
        assertTrue(screen.shows("请填写“镀锌角钢”的采购单价"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theStockPageListsAProductsStock() {
        home("13601360104", "热镀锌扁钢")
        val screen = open("business-inventory")
        screen.waitFor("the stock list") { screen.layOut(); screen.shows("热镀锌扁钢") && screen.shows("实际 3 · 预留 0 · 可用 3") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun thePurchasesPageListsAPurchaseOrder() {
        home("13601360105", "镀锌方管")
        runBlocking {
            val api = unnamed.SessionManager.getApi()
            val id = api.stockAdjustmentProducts().items.single().id
            api.createPurchaseOrder(PurchaseOrderDraft(supplierName = "北方钢材", items = listOf(PurchaseOrderItemDraft(id, quantity = 3.0, unitCost = 1200, productName = "镀锌方管"))))
        }
        val screen = open("business-purchases")
        // The card counts the order's lines and pieces.
        screen.waitFor("the purchase order listed") { screen.layOut(); screen.shows("预计采购额") && screen.shows("北方钢材") && screen.shows("镀锌方管等 1 款 · 3 件") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theStockRecordsOpen() {
        val screen = openTab("13601360103")
        screen.click("库存流水")
        screen.waitFor("the stock records") { screen.layOut(); screen.shows("今日可见变动") && screen.shows("搜索已加载的商品、单据号或操作人") && screen.shown().containsAll(listOf("今日入库", "今日出库", "调整库存")) }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** Two purchase orders made through the app's API (北方钢材 ¥12.00 unconfirmed, then 南方建材 ¥30.00 confirmed), then 采购. */
    private fun twoOrdersOnTheTab(phone: String): ComposeNodes {
        home(phone, null)
        runBlocking {
            val api = unnamed.SessionManager.getApi()
            val id = api.createAlbum(ProductDraft(name = "镀锌圆管", description = "", productCode = "", price = 1500, stock = 3)).body()!!.id
            api.createPurchaseOrder(PurchaseOrderDraft(supplierName = "北方钢材", items = listOf(PurchaseOrderItemDraft(id, unitCost = 1200, productName = "镀锌圆管"))))
            api.createPurchaseOrder(PurchaseOrderDraft(supplierName = "南方建材", confirmationStatus = "confirmed", items = listOf(PurchaseOrderItemDraft(id, unitCost = 3000, productName = "镀锌圆管"))))
        }
        val screen = openTab(phone)
        screen.waitFor("both orders listed") { screen.layOut(); screen.shows("北方钢材") && screen.shows("南方建材") }
        return screen
    }

    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun theOrderListFiltersByStatusAndResets() {
        val screen = twoOrdersOnTheTab("13601360106")
        screen.clickTag("purchase_filter")
        screen.waitFor("the filter sheet") { screen.layOut(); screen.shows("筛选采购单") && screen.shows("处理状态") }
        // 待确认: a supplier named and not confirmed yet.
        screen.clickLast("待确认")
        screen.waitFor("the unconfirmed order alone") { screen.layOut(); screen.shows("北方钢材") && !screen.shows("南方建材") }
        screen.click("重置")
        screen.waitFor("both orders again") { screen.layOut(); screen.shows("北方钢材") && screen.shows("南方建材") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun theOrderListSortsByAmount() {
        val screen = twoOrdersOnTheTab("13601360107")
        // The cards in the list's order: newest first, till the sort sheet puts the cheaper one on top.
        fun cheaperFirst() = screen.shown().let { it.indexOf("北方钢材") < it.indexOf("南方建材") }
        assertFalse(cheaperFirst())
        screen.clickTag("purchase_sort")
        screen.waitFor("the sort sheet") { screen.layOut(); screen.shows("采购单排序") }
        screen.click("总价从低到高")
        screen.waitFor("the cheaper order first") { screen.layOut(); !screen.shows("采购单排序") && cheaperFirst() }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
