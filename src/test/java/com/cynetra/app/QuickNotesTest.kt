package com.cynetra.app

import com.cynetra.app.data.model.CustomerDraft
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

/** The dashboard's quick notes (随手记): a saved note matched to the workspace's products and parties. */
@RunWith(RobolectricTestRunner::class)
class QuickNotesTest {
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

    /** The session outlives the activities of a test, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    /** Signs in, makes a product and a customer, saves a note naming both and comes back to the page to see it recognized. */
    private fun savedNote(phone: String, vararg notes: String = arrayOf("王老板要 2 个青花茶杯")): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        runBlocking {
            val api = unnamed.SessionManager.getApi()
            api.createAlbum(ProductDraft(name = "青花茶杯", description = "", productCode = "", price = 1200, stock = 5))
            api.createAlbum(ProductDraft(name = "白瓷碗", description = "", productCode = "", price = 800, stock = 5))
            api.createCustomer(CustomerDraft(name = "王老板"))
        }
        screen.click("随手记")
        screen.waitFor("the quick notes page") { screen.shows("发送") }
        for (note in notes) {
            val sent = StubServerProcess.output.size
            screen.waitFor("the empty input bar") { screen.shows("记一笔") }
            screen.type("记一笔", note)
            screen.click("发送")
            screen.waitFor("the note sent") { StubServerProcess.output.drop(sent).any { it.startsWith("POST /backend-api/quick-notes -> 200") } }
        }
        screen.click("概览")
        screen.waitFor("the overview") { screen.shows("本周") }
        screen.click("随手记")
        return screen
    }

    @Test
    fun aSavedNoteShowsItsMatches() {
        val screen = savedNote("13880138800")
        // Back on the page, the note is recognized: its card (the first commit's row) reads 待确认 and names the product
        // and the customer it was matched to.
        screen.waitFor("the note's matches") { screen.layOut(); screen.shown().containsAll(listOf("待确认", "青花茶杯、王老板")) }
        // The card also shows what was written.
        assertTrue(screen.shown().toString(), screen.shows("王老板要 2 个青花茶杯"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aNotesActionIsPreviewedAndExecuted() {
        val screen = savedNote("13880138801")
        screen.waitFor("the note's matches") { screen.layOut(); screen.shown().containsAll(listOf("待确认", "青花茶杯、王老板")) }
        screen.click("整理")
        // The preview's plan: a sales order for the matched customer with the matched product.
        screen.waitFor("the plan") { screen.shows("新建销售单") && screen.shows("青花茶杯 × 1.0") }
        screen.click("确认执行")
        screen.waitFor("the action done") { StubServerProcess.output.any { it.startsWith("POST /backend-api/quick-notes/execute-action -> 200") } }
        screen.waitFor("the note converted") { screen.layOut(); screen.shown().contains("已完成") }
        val orders = runBlocking { unnamed.SessionManager.getApi().orders().orders }
        assertTrue(orders.toString(), orders.any { it.customerName == "王老板" })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun twoNotesAreMergedIntoOneOrder() {
        val screen = savedNote("13880138802", "王老板要 2 个青花茶杯", "再加一个白瓷碗")
        // Both cards name their matched products (the second note, with no customer, reads 未识别).
        screen.waitFor("both notes recognized") { screen.layOut(); screen.shown().containsAll(listOf("青花茶杯、王老板", "白瓷碗")) }
        screen.click("选择")
        screen.waitFor("one note chosen") { screen.shows("合并整理") }
        assertTrue("merging needs two notes", !screen.enabled("合并整理"))
        screen.click("选择")
        screen.waitFor("two notes chosen") { screen.enabled("合并整理") }
        screen.click("合并整理")
        // One plan over both notes: the first note's customer and the lines of both.
        screen.waitFor("the merged plan") { screen.shows("新建销售单") && screen.shows("青花茶杯 × 1.0") && screen.shows("白瓷碗 × 1.0") }
        val sent = StubServerProcess.output.size
        screen.click("确认执行")
        screen.waitFor("the action done") { StubServerProcess.output.drop(sent).any { it.startsWith("POST /backend-api/quick-notes/execute-action -> 200") } }
        val orders = runBlocking { unnamed.SessionManager.getApi().orders().orders }
        assertTrue(orders.toString(), orders.any { it.customerName == "王老板" && it.itemCount == 2 })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
