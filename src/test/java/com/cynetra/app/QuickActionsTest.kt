/*
 * Runs Robolectric tests of the quick-action sheet against a stub server that is started once for
 * the class, after a fake Android keystore is installed. Each test builds MainActivity through
 * open(), which also stores it in the shared activity field that the @After sign-out reads. A test
 * signs in with its own phone number and seeds data through SessionManager's API under that
 * session. It then drives the sheet opened by 新建 and checks both the screen and the request lines
 * in StubServerProcess.output.
 */
package com.cynetra.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.cynetra.app.data.model.CatalogDraft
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
import org.robolectric.Shadows.shadowOf
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** The home screen's quick-action sheet, opened from the bottom bar's 新建, and the jobs it leads to. */
@RunWith(RobolectricTestRunner::class)
class QuickActionsTest {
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
     * The field is lateinit and only open() sets it, so a test that never calls open() makes
     * signOut throw UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    private fun open() = ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity = it })

    /**
     * The log is cleared only after the session has become EmptyAccountStatus, so the next test
     * starts with an empty request log whatever the sign-out itself sent.
     */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    @Test
    fun aCustomerIsInvitedToACatalogFromTheQuickActions() {
        val screen = open()
        screen.signInWithCode("16100000002")
        // Both bodies are unwrapped with !!, so a null response body fails the test before any UI
        // step; the catalog id is kept to match the QR request's path below.
        val catalogId = runBlocking {
            val api = unnamed.SessionManager.getApi()
            val productId = api.createAlbum(ProductDraft(name = "竹编果篮", description = "", productCode = "", price = 3600, stock = 4)).body()!!.id
            api.createCatalog(CatalogDraft("夏季选品", "", listOf(productId))).body()!!.data.id
        }
        screen.click("新建")
        screen.waitFor("the quick-action sheet") { screen.layOut(); screen.shows("邀请客户选品") && screen.shows("批量导入商品") }
        screen.click("邀请客户选品")
        screen.waitFor("the invite page") { screen.layOut(); screen.shows("商品册") && !screen.shows("批量导入商品") }
        screen.click("商品册")
        // The catalog's card comes under the all-products catalog's.
        screen.waitFor("the catalog listed") { screen.layOut(); screen.scrollLastListTo(2); screen.shows("夏季选品") }
        screen.click("夏季选品")
        screen.waitFor("the catalog's detail") { screen.shows("二维码分享") }
        screen.click("二维码分享")
        // The catalog's share sheet; its share button (titled as the sheet is) draws the poster around the catalog's QR code.
        screen.waitFor("the share sheet") { screen.layOut(); screen.shows("生成选品二维码") }
        screen.clickTag("catalog_qr_generate")
        // The line must start with this test's catalog path and end in -> 200, so a failed QR
        // request keeps the wait from succeeding.
        screen.waitFor("the catalog's QR code") { StubServerProcess.output.any { it.startsWith("GET /backend-api/product-catalogs/$catalogId/qr") && it.endsWith("-> 200") } }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
    @Test
    fun productsAreCreatedInABatchFromAFile() {
        val screen = open()
        screen.signInWithCode("16100000003")
        screen.click("新建")
        screen.waitFor("the quick-action sheet") { screen.layOut(); screen.shows("批量导入商品") }
        screen.click("批量导入商品")
        screen.waitFor("the batch page") { screen.layOut(); screen.shows("选择 Excel") }
        // The document picker's result: a file of two products (the stand-in reads a text file's rows).
        val file = java.io.File(activity.cacheDir, "products.csv").apply { writeText("青花杯,1200\n白瓷盘,3500\n") }
        screen.click("选择 Excel")
        // The click started an activity for a result, and the returned intent is fed back with
        // RESULT_OK and the file's Uri, as if a file had been chosen in the picker.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        screen.waitFor("the file's products to review") { screen.layOut(); screen.shows("青花杯") && screen.shows("白瓷盘") }
        // A product's card opens its check sheet: the pictures card, then the details card with the name's field.
        screen.click("青花杯")
        screen.waitFor("the check sheet") { screen.layOut(); screen.shows("第一张将作为封面") && screen.shown().count { it == "青花杯" } > 1 }
        // The sheet's list (not the pictures' row inside it) down to the price card.
        screen.nodes().filter { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.forEach { list -> runCatching { list.config[SemanticsActions.ScrollToIndex].action!!.invoke(2) } }
        // The line above asks every node that has ScrollToIndex to scroll to index 2, and
        // runCatching ignores the nodes where that fails.
        screen.waitFor("the check sheet's price card") { screen.layOut(); screen.shows("价格与库存") }
        screen.clickLast("取消")
        screen.waitFor("the sheet closed") { screen.layOut(); !screen.shows("第一张将作为封面") }
        screen.click("发布商品")
        // The wait only needs the batch request to appear; the assertion after it also requires
        // the request to have succeeded.
        screen.waitFor("the batch published") { StubServerProcess.output.any { it.startsWith("POST /backend-api/albums/batch") } }
        assertTrue(StubServerProcess.logged { it.startsWith("POST /backend-api/albums/batch") && it.contains("-> 200") })
        screen.waitFor("the home screen") { screen.layOut(); screen.shows("新建") }
        // The products are read back through the API, so they are checked on the server and not
        // only on screen.
        val names = runBlocking { unnamed.SessionManager.getApi().albums().body()!!.map { it.name } }
        assertTrue(names.toString(), names.containsAll(listOf("青花杯", "白瓷盘")))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
        // The products tab of a new start lists them.
        val again = open()
        again.waitFor("the home screen") { again.shows("Personal") }
        again.click("商品")
        again.waitFor("the products listed") { again.layOut(); again.shows("青花杯") && again.shows("白瓷盘") }
    }
}
