package com.cynetra.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.cynetra.app.data.model.CatalogDraft
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.TagDraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/**
 * Products, catalogs, tags and price tiers: a new catalog listed, a nameless one refused, a tag and a price tier added,
 * a deleted product restored from the recycle bin.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class CatalogsAndTagsTest {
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

    private fun open() = ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity = it })

    /** The session outlives the activities of a test, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    /** A long press on the row showing [text] (ComposeNodes drives only clicks). */
    private fun longPress(screen: ComposeNodes, text: String) {
        screen.around(text, SemanticsActions.OnLongClick).config[SemanticsActions.OnLongClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Scrolls the lazy list shown to its item [index]. */
    private fun scrollTo(screen: ComposeNodes, index: Int) {
        screen.nodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            ?.let { it.config[SemanticsActions.ScrollToIndex].action!!.invoke(index) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the icon button described as [description] (its icon has no text). */
    /** Signs [phone] in and opens the profile from the header's avatar. */
    private fun theProfile(phone: String): ComposeNodes {
        val screen = open()
        screen.signInWithCode(phone)
        screen.click("1")
        screen.waitFor("the profile") { screen.layOut(); screen.shows("退出登录") }
        return screen
    }

    // Runs last (as ProductsTest's link test): after it, a test of the same JVM found an empty window.
    @Test
    fun zDeletedProductIsRestoredFromTheRecycleBin() {
        open().signInWithCode("13730001001")
        val id = runBlocking { unnamed.SessionManager.getApi().createAlbum(ProductDraft(name = "白瓷茶壶", description = "", productCode = "", price = 8800, stock = 2)).body()!!.id }
        val screen = open()
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("商品")
        screen.waitFor("the product listed") { screen.layOut(); screen.shows("白瓷茶壶") }
        longPress(screen, "白瓷茶壶")
        screen.click("删除所选")
        screen.waitFor("the delete sheet") { screen.shows("删除已选的 1 件商品？") }
        screen.click("删除")
        screen.waitFor("the product deleted") { StubServerProcess.output.any { it.startsWith("DELETE /backend-api/albums/$id") && it.endsWith("-> 200") } }
        screen.waitFor("the product gone from the open tab") { screen.layOut(); !screen.shows("白瓷茶壶") }
        screen.click("今天")
        screen.click("1")
        screen.waitFor("the profile") { screen.layOut(); screen.shows("退出登录") }
        screen.click("数据管理")
        screen.waitFor("data management") { screen.layOut(); screen.shows("回收站") }
        screen.click("回收站")
        // The bin's rows come under its kind chips, below the window's fold: the list is scrolled to them.
        screen.waitFor("the product in the bin") { screen.layOut(); scrollTo(screen, 1); screen.shows("白瓷茶壶") }
        // The first commit's card: a tap chooses the entry (the bar offers to restore it), 查看详情 opens it.
        screen.click("白瓷茶壶")
        screen.waitFor("the entry chosen") { screen.layOut(); screen.shows("恢复所选（1）") }
        screen.click("查看详情")
        screen.waitFor("the deleted product's entry") { screen.layOut(); screen.shows("恢复") && screen.shows("8800") }
        screen.click("恢复")
        screen.waitFor("the product restored") { StubServerProcess.output.any { it.startsWith("POST /backend-api/data-management/trash/restore -> 200") } }
        screen.waitFor("the bin emptied") { screen.layOut(); screen.shows("全部 0") }
        assertTrue(runBlocking { unnamed.SessionManager.getApi().album(id) }.name == "白瓷茶壶")
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * 筛选 → 新建图册 opens the first commit's catalog create page (ProductListScreen.ProductFilterPanel): its own filter
     * sheet (ScreenContent4) narrows the candidates, a picked one goes into the new catalog (创建商品册), and the catalog
     * tab lists it as the first commit's card (ProductCatalogCard, whose body CatalogDetailPanel counts its products).
     */
    @Test
    fun aNewCatalogIsListed() {
        open().signInWithCode("13730001002")
        val productId = runBlocking {
            val api = unnamed.SessionManager.getApi()
            api.createAlbum(ProductDraft(name = "白瓷盘", description = "", productCode = "", price = 900, stock = 0))
            api.createAlbum(ProductDraft(name = "青瓷碗", description = "", productCode = "", price = 1250, stock = 7)).body()!!.id
        }
        val screen = open()
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("商品")
        screen.waitFor("the products tab") { screen.shows("搜索商品") }
        screen.click("筛选")
        screen.waitFor("the filter sheet") { screen.shows("新建图册") }
        screen.click("新建图册")
        screen.waitFor("the catalog create page") { screen.layOut(); screen.shows("符合筛选的商品 2 件") }
        // The candidates come under the page's fields, below the window's fold.
        screen.waitFor("the candidates") { screen.layOut(); screen.scrollLastListTo(1); screen.shows("青瓷碗") && screen.shows("白瓷盘") }
        screen.scrollLastListTo(0)
        screen.click("筛选")
        screen.waitFor("the page's filter sheet") { screen.layOut(); screen.shows("只影响本次加入商品册的候选商品") }
        screen.click("有库存")
        screen.waitFor("the candidates narrowed") { screen.layOut(); screen.shows("完成（1）") }
        screen.click("完成（1）")
        screen.waitFor("the narrowed list") { screen.layOut(); screen.shows("符合筛选的商品 1 件") }
        screen.type("商品册名称", "春季新品")
        screen.waitFor("the one candidate left") { screen.layOut(); screen.scrollLastListTo(1); screen.shows("青瓷碗") && !screen.shows("白瓷盘") }
        screen.click("青瓷碗")
        screen.waitFor("one picked") { screen.layOut(); screen.shows("已选 1 件") && screen.enabled("创建商品册") }
        screen.click("创建商品册")
        screen.waitFor("the catalog saved") { StubServerProcess.output.any { it.startsWith("POST /backend-api/product-catalogs -> 200") } }
        screen.waitFor("the products tab again") { screen.layOut(); screen.shows("搜索商品") && screen.shows("商品册") && !screen.shows("创建商品册") }
        screen.click("商品册")
        // The all-products catalog's card comes first; the new catalog's card is below it.
        screen.waitFor("the new catalog's card") { screen.layOut(); screen.scrollLastListTo(2); screen.shows("春季新品") && screen.shows("导出 PPT") }
        val saved = runBlocking { unnamed.SessionManager.getApi().catalogs() }.data.single()
        assertTrue(saved.toString(), saved.albumIds == listOf(productId))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** The create page's own check: 创建商品册 stays off, and says why, until the catalog has a name. */
    @Test
    fun aCatalogWithoutANameIsRefused() {
        open().signInWithCode("13730001005")
        runBlocking { unnamed.SessionManager.getApi().createAlbum(ProductDraft(name = "青瓷碗", description = "", productCode = "", price = 1250, stock = 7)) }
        val screen = open()
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("商品")
        screen.waitFor("the products tab") { screen.layOut(); screen.shows("搜索商品") && screen.shows("青瓷碗") }
        screen.click("筛选")
        screen.waitFor("the filter sheet") { screen.shows("新建图册") }
        screen.click("新建图册")
        screen.waitFor("the catalog create page") { screen.layOut(); screen.shows("符合筛选的商品 1 件") }
        screen.waitFor("the candidate") { screen.layOut(); screen.scrollLastListTo(1); screen.shows("青瓷碗") }
        screen.click("青瓷碗")
        screen.waitFor("the name asked for") { screen.layOut(); screen.shows("已选 1 件") && screen.shows("需要先填写商品册名称") }
        assertTrue(!screen.enabled("创建商品册"))
        assertTrue(StubServerProcess.output.none { it.startsWith("POST /backend-api/product-catalogs ") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * The catalog tab draws each catalog as the first commit's card (ProductCatalogCard over CatalogDetailPanel): a tap
     * opens its detail sheet, 导出 PPT its share sheet, and a long press picks it.
     */
    @Test
    fun theCatalogTabShowsCatalogCards() {
        open().signInWithCode("13730001007")
        runBlocking {
            val api = unnamed.SessionManager.getApi()
            val first = api.createAlbum(ProductDraft(name = "青瓷碗", description = "", productCode = "", price = 1250, stock = 7)).body()!!.id
            val second = api.createAlbum(ProductDraft(name = "白瓷盘", description = "", productCode = "", price = 900, stock = 3)).body()!!.id
            api.createCatalog(CatalogDraft("夏季选品", "两件瓷器", listOf(first, second)))
        }
        val screen = open()
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("商品")
        screen.waitFor("the products tab") { screen.layOut(); screen.shows("搜索商品") && screen.shows("青瓷碗") }
        screen.click("商品册")
        // The all-products catalog's card comes first; the catalog's card is below it.
        screen.waitFor("the catalog's card") { screen.layOut(); screen.scrollLastListTo(2); screen.shows("夏季选品") && screen.shows("两件瓷器") && screen.shows("导出 PPT") }
        screen.click("夏季选品")
        screen.waitFor("the catalog's detail") { screen.layOut(); screen.shows("二维码分享") }
        screen.clickLast("关闭")
        screen.waitFor("the detail closed") { screen.layOut(); !screen.shows("二维码分享") }
        screen.clickLast("导出 PPT")
        screen.waitFor("the catalog's share sheet") { screen.layOut(); screen.shows("分享图册") && screen.shows("共 2 件商品") }
        screen.clickLast("关闭")
        screen.waitFor("the share sheet closed") { screen.layOut(); !screen.shows("分享图册") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** 加入商品册 on picked products lists the catalogs as the first commit's rows (CatalogItemRow); a tap adds them. */
    @Test
    fun pickedProductsAreAddedToACatalog() {
        open().signInWithCode("13730001008")
        val ids = runBlocking {
            val api = unnamed.SessionManager.getApi()
            val first = api.createAlbum(ProductDraft(name = "青瓷碗", description = "", productCode = "", price = 1250, stock = 7)).body()!!.id
            val second = api.createAlbum(ProductDraft(name = "白瓷盘", description = "", productCode = "", price = 900, stock = 3)).body()!!.id
            api.createCatalog(CatalogDraft("夏季选品", "", listOf(first)))
            listOf(first, second)
        }
        val screen = open()
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("商品")
        screen.waitFor("the products listed") { screen.layOut(); screen.shows("青瓷碗") && screen.shows("白瓷盘") }
        longPress(screen, "白瓷盘")
        screen.click("加入商品册")
        screen.waitFor("the catalog's row") { screen.layOut(); screen.shows("夏季选品") && screen.shows("现有 ") }
        screen.click("夏季选品")
        screen.waitFor("the catalog saved") { StubServerProcess.output.any { it.startsWith("PUT /backend-api/product-catalogs/") && it.endsWith("-> 200") } }
        val saved = runBlocking { unnamed.SessionManager.getApi().catalogs() }.data.single()
        assertTrue(saved.toString(), saved.albumIds.toSet() == ids.toSet())
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aTagIsAdded() {
        val screen = theProfile("13730001003")
        screen.click("标签管理")
        screen.waitFor("the tags page") { screen.layOut(); screen.shows("商品标签") && screen.shows("新建") }
        screen.click("新建")
        screen.waitFor("the new tag dialog") { screen.shows("新建一级标签") }
        screen.type("名称", "进口")
        screen.click("保存")
        screen.waitFor("the tag saved") { StubServerProcess.output.any { it.startsWith("POST /backend-api/tags -> 200") } }
        screen.waitFor("the tag listed") { screen.layOut(); !screen.shows("新建一级标签") && screen.shows("进口") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * A tag page opened for customers shows the customer tag library. Only the catalog share sheet's 授权客户组 choice
     * leads to party-tags/customer, so the app starts on navigation's explicit link to the route.
     */
    @Test
    fun theCustomerTagPageShowsTheCustomerTags() {
        open().signInWithCode("13730001006")
        runBlocking { unnamed.SessionManager.getApi().createBusinessTag("customer", TagDraft(name = "老客户")) }
        activity = ComposeNodes.startOn("party-tags/{domain}?focus={focus}", android.os.Bundle().apply { putString("domain", "customer") })
        val screen = ComposeNodes(activity)
        screen.waitFor("the customer tags") { screen.layOut(); screen.shows("客户标签") && screen.shows("老客户") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aPriceTierIsAdded() {
        val screen = theProfile("13730001004")
        screen.click("价格档位")
        screen.waitFor("the price tiers") { screen.layOut(); screen.shows("还没有价格等级") }
        screen.clickDescribed("新增价格档位")
        screen.waitFor("the tier form") { screen.shows("档位名称") }
        screen.type("档位名称", "批发价")
        screen.click("保存价格")
        screen.waitFor("the tier saved") { StubServerProcess.output.any { it.startsWith("POST /backend-api/price-tiers -> 200") } }
        screen.waitFor("the tier listed") { screen.layOut(); screen.shows("批发价") && !screen.shows("档位名称") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
