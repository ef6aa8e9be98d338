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

/** Quotes from the sales tab: a direct quote is saved and confirmed as a sale on its confirm page. */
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

    private lateinit var activity: MainActivity

    /** The session outlives the activity, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
    }

    @Test
    fun aDirectQuoteIsSavedAndConfirmedAsASale() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeNodes(activity).signInWithCode("13980000102")
        // A product of the account's, then the app started again so that the form offers it.
        runBlocking { unnamed.SessionManager.getApi().createAlbum(ProductDraft(name = "青花茶杯", description = "", productCode = "", price = 1200, stock = 5)) }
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
        screen.click("+ 青花茶杯")
        screen.waitFor("a line") { sees("单价（元）") }
        screen.type("数量", "4")
        screen.layOut()
        screen.click("保存")
        screen.waitFor("the confirm page") { sees("报价调整") && sees("青花茶杯 × 4") }
        screen.click("确认成交")
        screen.waitFor("the sale") { StubServerProcess.output.any { it.contains("/sale -> 200") } && !sees("确认成交") }
        assertTrue(StubServerProcess.output.any { it.contains("PUT /backend-api/selection/sheets/") && it.contains("-> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
