/*
 * Tests the product form against a stub server under Robolectric. It creates two products in a row
 * from the products tab's filter sheet, edits the price of a product that was created through the
 * API, and refuses to save a nameless product opened through a shortcut deep link. Each test signs
 * in by code, waits on shown texts, and confirms server effects through StubServerProcess's logged
 * request lines. The activity field always holds the latest activity built, which is the one the
 * @After step signs out from.
 */
package com.cynetra.app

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

/** The product form: new products from the products tab (a second one of the session too), a product's price edited, a nameless product refused. */
@RunWith(RobolectricTestRunner::class)
class ProductFormTest {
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

    /**
     * Builds the activity with the given intent (none by default), runs it through setup(), and
     * assigns it to activity before wrapping it, so a later call replaces the one signOut will
     * use.
     */
    private fun open(intent: android.content.Intent? = null) = ComposeNodes(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { activity = it })

    /** The session outlives the activities of a test, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    @Test
    fun aNewProductIsPublishedFromTheProductsTab() {
        // Animations off (as a device's developer setting does): the product page's loading spinner is an endless animation.
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        val screen = open()
        screen.signInWithCode("13803380001")
        screen.click("商品")
        screen.waitFor("the products tab") { screen.shows("搜索商品") }
        screen.click("筛选")
        screen.waitFor("the filter sheet") { screen.shows("新建商品") }
        screen.click("新建商品")
        screen.waitFor("the product form with its code") { screen.layOut(); screen.shows("P0") && screen.shows("精简发布") }
        screen.type("商品名称", "青瓷碗")
        // The price is typed in yuan; 12.5 must appear on the detail as ¥12.50, with two decimals.
        screen.type("销售价（元）", "12.5")
        screen.type("库存", "7")
        screen.type("商品描述", "手工烧制")
        screen.click("保存")
        screen.waitFor("the new product's detail") { screen.layOut(); screen.shows("¥12.50") && screen.shows("青瓷碗") && screen.shows("库存 7 套") }
        assertTrue(StubServerProcess.logged { it.startsWith("POST /backend-api/albums -> 200") })
        // Going back from the new product's detail must land on the products tab, with the product
        // now listed.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the product in the products tab") { screen.layOut(); screen.shows("搜索商品") && screen.shows("青瓷碗") }
        // A second new product of the session opens its own page too.
        screen.click("筛选")
        screen.waitFor("the filter sheet again") { screen.shows("新建商品") }
        screen.click("新建商品")
        screen.waitFor("the product form again") { screen.layOut(); screen.shows("P0") && screen.shows("保存") }
        screen.type("商品名称", "紫砂壶")
        screen.type("销售价（元）", "128")
        screen.type("库存", "2")
        screen.click("保存")
        screen.waitFor("the second product's detail") { screen.layOut(); screen.shows("¥128.00") && screen.shows("紫砂壶") && screen.shows("库存 2 套") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun editingAProductsPriceShowsOnItsDetail() {
        // Animations off (as a device's developer setting does): the product page's loading spinner is an endless animation.
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        // This first activity serves only to sign in; the session it creates stays in place for
        // the API call and the next activity.
        open().signInWithCode("13803380002")
        // The price is given in hundredths: 3000 shows as ¥30.00 on the detail and as 30.0 in the
        // edit form.
        val id = runBlocking { unnamed.SessionManager.getApi().createAlbum(ProductDraft(name = "黑釉茶盏", description = "", productCode = "", price = 3000, stock = 4)).body()!!.id }
        val screen = open()
        // The product from the products tab (its list read with the workspace's pages).
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("商品")
        screen.waitFor("the product listed") { screen.layOut(); screen.shows("搜索商品") && screen.shows("黑釉茶盏") }
        screen.click("黑釉茶盏")
        screen.waitFor("the product's detail") { screen.layOut(); screen.shows("¥30.00") }
        screen.click("更多")
        screen.waitFor("the product's actions") { screen.layOut(); screen.shows("编辑商品") }
        screen.click("编辑商品")
        screen.waitFor("the form filled with the product") { screen.layOut(); screen.shows("30.0") }
        screen.type("售价", "45")
        screen.click("保存")
        // The wait also requires the PUT for this product's id to be logged with 200, so showing
        // ¥45.00 alone is not enough.
        screen.waitFor("the detail with the new price") { screen.layOut(); screen.shows("¥45.00") && screen.shows("黑釉茶盏") && StubServerProcess.output.any { it.startsWith("PUT /backend-api/albums/$id -> 200") } }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aProductWithoutANameIsRefused() {
        // The ActivityController is kept, not just the activity, so that newIntent can deliver the
        // deep link to the running activity.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it.get() }
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13803380003")
        controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("cynetra://shortcut/product")))
        screen.waitFor("the product form") { screen.layOut(); screen.shows("保存") && screen.shows("P0") }
        // The trailing space in the prefix counts only POSTs to the albums path itself and not
        // longer paths under it; these are counted before the save is tried.
        val posted = StubServerProcess.output.count { it.startsWith("POST /backend-api/albums ") }
        screen.type("销售价（元）", "8")
        screen.click("保存")
        screen.waitFor("the name asked for") { screen.shows("请填写商品名称") }
        // An unchanged count shows that the refused save sent no POST to the server.
        assertTrue(StubServerProcess.output.count { it.startsWith("POST /backend-api/albums ") } == posted)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
