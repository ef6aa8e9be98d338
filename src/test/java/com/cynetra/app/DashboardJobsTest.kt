package com.cynetra.app

import androidx.compose.ui.semantics.SemanticsActions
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
import unnamed.SessionManager
import unnamed.StubServerProcess

/** The dashboard's jobs from the start: the header's 通知 button, messages marked read and selected, a daily brief opened from its message (its first-commit sections). */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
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

    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    /** Signs [phone] in, has the server send today's brief (it arrives as an unread message), and opens the app again. */
    private fun signedInWithABrief(phone: String): ComposeNodes {
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode(phone)
        runBlocking { SessionManager.getApi().generateDailyBriefNow() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the dashboard") { screen.shows("Personal") }
        return screen
    }

    /** Taps an icon known by its description: the header's bell (通知) unless told. */
    /** Opens the inbox from the bell and taps the brief's message, which marks it read and opens the brief. */
    private fun openTheBriefsMessage(screen: ComposeNodes) {
        screen.clickDescribed("通知")
        screen.waitFor("the inbox with the brief's message") { screen.layOut(); screen.shows("1 条未读") }
        screen.click("经营简报")
    }

    @Test
    fun aTappedMessageIsMarkedRead() {
        val screen = signedInWithABrief("13505350100")
        val sent = StubServerProcess.output.size
        openTheBriefsMessage(screen)
        screen.waitFor("the read mark") { StubServerProcess.output.drop(sent).any { it.matches(Regex("PUT /backend-api/notifications/\\d+/read -> 200")) } }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the inbox, nothing unread") { screen.layOut(); screen.shows("0 条未读") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A long press selects a message; the selection bar's back arrow, and then the back key, leave the selection. */
    @Test
    fun aSelectedMessageIsLeftByBackAndTheBackKey() {
        val screen = signedInWithABrief("13505350102")
        screen.clickDescribed("通知")
        repeat(2) { time ->
            screen.waitFor("the inbox with the brief's message") { screen.layOut(); screen.shows("1 条未读") && screen.shows("经营简报") }
            screen.around("经营简报", SemanticsActions.OnLongClick).config[SemanticsActions.OnLongClick].action!!.invoke()
            screen.waitFor("the selection") { screen.layOut(); screen.shows("已选择 1 条") }
            if (time == 0) screen.clickDescribed("返回") else activity.onBackPressedDispatcher.onBackPressed()
            screen.waitFor("the inbox, nothing selected") { screen.layOut(); !screen.shows("已选择") && screen.shows("经营简报") }
        }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theBriefsMessageOpensTheDailyBrief() {
        val screen = signedInWithABrief("13505350101")
        openTheBriefsMessage(screen)
        // The brief the stand-in made from the day's (empty) business, in the first commit's sections (DailyBriefContent):
        // its header card, the sales and purchase rows, the top products and the highlights.
        screen.waitFor("the daily brief") { screen.layOut(); screen.shows("0 sales order(s)") }
        for (section in listOf("Personal · 昨日复盘", "昨日销售额", "昨日实收回款", "昨日采购额", "昨日动态", "昨日热销商品 Top 3", "✦ 重点经营提醒")) {
            assertTrue(section + " in " + screen.shown(), screen.shows(section))
        }
        // The listed briefs' date chips (DailyBriefDateChipContent): today's (in the app's zone, Asia/Shanghai), the one shown.
        assertTrue(screen.shown().toString(), screen.shown().contains(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).toString()))
        assertTrue(StubServerProcess.logged { it.matches(Regex("GET /backend-api/business/daily-briefs/\\d+ -> 200")) })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
