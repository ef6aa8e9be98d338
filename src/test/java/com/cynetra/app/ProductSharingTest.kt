package com.cynetra.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cynetra.app.data.model.CatalogDraft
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

/** Sharing products: a catalog's share sheet (its price tiers and QR code) and a product's share link, reached from the products tab and the product's page (its 更多 sheet). */
@RunWith(RobolectricTestRunner::class)
class ProductSharingTest {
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

    private fun open(intent: android.content.Intent? = null) =
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { activity = it })

    /** The session outlives the activities of a test, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    /** Scrolls the share sheet's form to its price tier section (02), below the sheet's first screen. */
    private fun tierSection(screen: ComposeNodes) {
        screen.nodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            ?.let { it.config[SemanticsActions.ScrollToIndex].action!!.invoke(2) }
        screen.layOut()
    }

    @Test
    fun aCatalogsShareSheetShowsThePriceTiersAndSharesItsQrCode() {
        open().signInWithCode("13801380011")
        val catalogId = runBlocking {
            val api = unnamed.SessionManager.getApi()
            api.createPriceTier(PriceTierDraft("批发价"))
            api.createPriceTier(PriceTierDraft("会员价"))
            val productId = api.createAlbum(ProductDraft(name = "青瓷碗", description = "", productCode = "", price = 1250, stock = 7)).body()!!.id
            api.createCatalog(CatalogDraft("春季新品", "", listOf(productId))).body()!!.data.id
        }
        val screen = open()
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("商品")
        screen.waitFor("the products tab") { screen.layOut(); screen.shows("搜索商品") }
        screen.click("商品册")
        // The catalog's card comes under the all-products catalog's.
        screen.waitFor("the catalog listed") { screen.layOut(); screen.scrollLastListTo(2); screen.shows("春季新品") }
        screen.click("春季新品")
        screen.waitFor("the catalog's detail") { screen.shows("二维码分享") }
        screen.click("二维码分享")
        screen.waitFor("the sheet's price tiers") { screen.layOut(); tierSection(screen); screen.shows("管理价格档位") && screen.shows("批发价") && screen.shows("会员价") }
        // The sheet's title reads as its share button does: the button is found by its tag.
        screen.clickTag("catalog_qr_generate")
        // The poster is drawn around the picture the stand-in draws for the catalog.
        screen.waitFor("the catalog's QR code") { StubServerProcess.output.any { it.startsWith("GET /backend-api/product-catalogs/$catalogId/qr") && it.endsWith("-> 200") } }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aProductsShareLinkIsShownFromItsPage() {
        // Animations off (as a device's developer setting does): the product page's loading spinner is an endless animation.
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        open().signInWithCode("13801380012")
        val id = runBlocking { unnamed.SessionManager.getApi().createAlbum(ProductDraft(name = "白瓷茶壶", description = "", productCode = "", price = 8800, stock = 2)).body()!!.id }
        val screen = open()
        // The product from the products tab (its list read with the workspace's pages).
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("商品")
        screen.waitFor("the product listed") { screen.layOut(); screen.shows("搜索商品") && screen.shows("白瓷茶壶") }
        screen.click("白瓷茶壶")
        screen.waitFor("the product's page") { screen.layOut(); screen.shows("白瓷茶壶") && screen.shows("更多") }
        screen.click("更多")
        screen.waitFor("the product's actions") { screen.layOut(); screen.shows("分享商品") }
        screen.click("分享商品")
        // The stand-in keeps the product's public token, so the link it gives again is the page's.
        screen.waitFor("the share link") { screen.layOut(); screen.shows("分享链接：") && screen.shows("白瓷茶壶") }
        val link = runBlocking { unnamed.SessionManager.getApi().productPublicLink(id) }.url
        assertTrue(screen.shown().toString(), screen.shows("分享链接：$link") && screen.shows("白瓷茶壶"))
        // The share page is the first commit's poster screen: a new poster from its editor shows in the share preview.
        screen.click("制作海报")
        screen.waitFor("the poster editor with its preview") {
            screen.layOut()
            screen.shows("生成海报") && screen.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("海报预览") }
        }
        // AI 填写 asks the server for the poster's copy; the stand-in has none, so the texts stay as they are.
        screen.click("AI 填写")
        screen.waitFor("the copy asked for") { StubServerProcess.output.any { it.startsWith("POST /backend-api/albums/smart-drafts") } }
        screen.click("生成海报")
        screen.waitFor("the poster's preview") { screen.layOut(); screen.shows("白瓷茶壶 · 商品海报") }
        screen.waitFor("the poster saved") { StubServerProcess.output.any { it.contains("/posters") && it.endsWith("-> 200") } }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
