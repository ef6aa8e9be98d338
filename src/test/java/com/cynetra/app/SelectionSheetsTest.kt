package com.cynetra.app

import com.cynetra.app.data.model.CustomerDraft
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.PurchaseOrderDraft
import com.cynetra.app.data.model.QuoteDraft
import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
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

/** A selection sheet's page from the sales tab: the owner's actions on a sheet read from the server, its sale, a line's product snapshot; a sheet's and a quote's delete. */
@RunWith(RobolectricTestRunner::class)
class SelectionSheetsTest {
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

    /** The session outlives the activity, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    private fun sent(pattern: String) = StubServerProcess.output.any { it.matches(Regex(pattern)) }

    /** Signs in, makes a product and a sheet with one line of it (the sheet forms are lost, so through the app's API) and opens the sheet from the 选品单 page. */
    private fun openSheetPage(phone: String): ComposeNodes {
        val screen = openSheetList(phone)
        screen.click("王先生")
        screen.waitFor("the sheet's page") { screen.layOut(); screen.shows("选品单详情") && screen.shows("青花茶杯") }
        return screen
    }

    /** As openSheetPage, up to the sheet listed on the 选品单 page. */
    private fun openSheetList(phone: String): ComposeNodes {
        // The sheet page can run an endless animation (its refresh); with animations off the looper idles.
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        runBlocking {
            val id = unnamed.SessionManager.getApi().createAlbum(ProductDraft(name = "青花茶杯", description = "手绘青花", productCode = "", price = 1200, stock = 5)).body()!!.id
            unnamed.SessionManager.getApi().createMerchantSelection(
                SelectionCreateDraft(customerName = "王先生", items = listOf(SelectionCreateItem(albumId = id, quantity = 2, productName = "青花茶杯", unitPrice = 1200))))
        }
        // A second tap on the current tab reloads it.
        screen.click("销售")
        screen.click("销售")
        screen.waitFor("the reloaded count") { screen.layOut(); screen.shows("选品单 1") }
        screen.click("选品单 1")
        screen.waitFor("the sheet listed") { screen.layOut(); screen.shows("王先生") }
        return screen
    }

    @Test
    fun theOwnerHasTheActionsOfASheetReadFromTheServer() {
        val screen = openSheetPage("15340000101")
        // Gson leaves the sheet's owner null; read for the signed-in owner, the sheet grants the sale and quote actions.
        screen.waitFor("the owner's actions") { screen.layOut(); screen.shows("直接开销售单") && screen.shows("生成报价单") }
        assertFalse(screen.shows("仅查看"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aSheetIsSoldFromItsPage() {
        val screen = openSheetPage("15340000102")
        screen.waitFor("the sale action") { screen.layOut(); screen.shows("直接开销售单") }
        screen.click("直接开销售单")
        screen.waitFor("the sale page") { screen.layOut(); screen.shows("确认销售并生成销售单") }
        screen.click("确认销售并生成销售单")
        screen.waitFor("the new order's page") { screen.layOut(); screen.shows("青花茶杯 × 2") && !screen.shows("确认销售并生成销售单") }
        // The stand-in's log is read on its own thread, so its line can trail the reply the page drew.
        screen.waitFor("the sale logged") { sent("POST /backend-api/selection/sheets/[^/]+/sale -> 200") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A card's 转销售单 (a quote's and a sheet's, ProfileLambda's onSale) opens the sheet's sale page. */
    @Test
    fun aSheetCardOpensItsSalePage() {
        val screen = openSheetList("15340000104")
        screen.click("转销售单")
        screen.waitFor("the sale page") { screen.layOut(); screen.shows("确认销售并生成销售单") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aSheetLineOpensItsProductSnapshot() {
        val screen = openSheetPage("15340000103")
        screen.click("青花茶杯")
        screen.waitFor("the line's product snapshot") { screen.layOut(); screen.shows("手绘青花") && !screen.shows("选品单详情") }
        assertTrue(sent("GET /backend-api/albums/snapshots/selection/\\d+ -> 200"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aSheetIsEditedFromItsListActions() {
        val screen = openSheetList("15890000101")
        // The row's 报价 button opens the sheet's actions; 编辑选品单 opens sheet-edit/{number}.
        screen.click("生成报价")
        screen.waitFor("the sheet's actions") { screen.layOut(); screen.shows("编辑选品单") }
        screen.click("编辑选品单")
        screen.waitFor("the sheet's editor") { screen.layOut(); screen.shows("保存报价") && screen.shows("青花茶杯") }
        screen.type("数量", "3")
        screen.click("保存报价")
        screen.waitFor("the sheet stored") { screen.layOut(); sent("PUT /backend-api/selection/sheets/[^/]+ -> 200") && !screen.shows("保存报价") }
        val stored = runBlocking { unnamed.SessionManager.getApi().selectionSheets().data }.single()
        assertEquals(3.0, stored.items.single().quantity, 0.0)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * A sheet's and a quote's card actions move each to the recycle bin (删除 → 移入回收站); with a customer, a sales order and
     * a purchase order deleted too, the bin counts its entries by kind and each kind's chip lists that kind's alone.
     */
    @Test
    fun aSheetAndAQuoteAreMovedToTheRecycleBin() {
        val screen = openSheetList("15340000105")
        runBlocking {
            val api = unnamed.SessionManager.getApi()
            val line = listOf(SelectionCreateItem(quantity = 2, productName = "竹筷", unitPrice = 300))
            val quote = api.createMerchantSelection(SelectionCreateDraft(customerName = "冯先生", items = line)).body()!!.data.number
            api.updateQuotation(quote, QuoteDraft("冯先生", "", "", "", 0, 0, 0.0, 0, emptyList(), confirmQuotation = true))
        }
        screen.click("销售")
        screen.click("销售")
        screen.waitFor("the quote counted") { screen.layOut(); screen.shows("报价单 1") && screen.shows("王先生") }
        screen.click("生成报价")
        screen.click("删除选品单")
        screen.clickLast("移入回收站")
        screen.waitFor("the sheet gone") { screen.layOut(); sent("DELETE /backend-api/selection/sheets/.* -> 200") && screen.shows("选品单 0") }
        screen.click("报价单 1")
        screen.click("查看报价")
        screen.click("删除报价单")
        screen.clickLast("移入回收站")
        screen.waitFor("the quote gone") { screen.layOut(); screen.shows("报价单 0") }
        runBlocking {
            val api = unnamed.SessionManager.getApi()
            api.deleteCustomer(api.createCustomer(CustomerDraft(name = "沈女士")).body()!!.id)
            val sold = api.createMerchantSelection(SelectionCreateDraft(customerName = "韩先生", items = emptyList())).body()!!.data.number
            api.deleteOrder(api.createSale(sold, SaleDraft(status = "confirmed")).body()!!.requireOrderId(), reason = "重复录入")
            api.deletePurchaseOrder(api.createPurchaseOrder(PurchaseOrderDraft(items = emptyList(), supplierName = "华瓷厂")).body()!!.data.id)
        }
        screen.click("今天")
        screen.click("1")
        screen.waitFor("the profile") { screen.layOut(); screen.shows("数据管理") }
        screen.click("数据管理")
        screen.click("回收站")
        // The bin's kind chips count its entries by kind.
        screen.waitFor("the bin's kinds") { screen.layOut(); listOf("全部 5", "客户 1", "销售单 1", "采购单 1", "报价单 1", "选品单 1").all { screen.shows(it) } }
        // A chip lists its kind's entries alone (the rows, below the chips, scrolled to); the counts stay every kind's.
        fun lists(vararg titles: String) = screen.waitFor("the bin listing ${titles.toList()}") {
            screen.layOut(); screen.scrollLastListTo(1); screen.shows("全部 5") && listOf("沈女士", "SO", "PO", "SN").all { screen.shows(it) == it in titles }
        }
        screen.click("客户 1")
        lists("沈女士")
        screen.click("采购单 1")
        lists("PO")
        screen.click("商品")
        lists()
        screen.click("全部 5")
        lists("沈女士", "SO", "PO", "SN")
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
