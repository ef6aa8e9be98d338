/*
 * Robolectric UI tests that build MainActivity and sign a phone in by code. They open the profile
 * through the header's avatar and check the team, plan and feedback pages. The keystore and server
 * process are set up once for the whole class, so server-side accounts and records persist between
 * tests. Each test therefore signs in its own phone number. After every test, the `@After` hook
 * signs out and empties the server's request log, which the tests read to confirm which calls were
 * made.
 */
package com.cynetra.app

import com.cynetra.app.data.model.ProductDraft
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
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.SessionManager
import unnamed.StubServerProcess

/** The profile's team, plan and feedback pages: the team's members, the plan and its usage, feedback sent to the stand-in. */
@RunWith(RobolectricTestRunner::class)
class TeamAndPlanTest {
    /**
     * Class-level setup: every test in the class shares one server process, which stops only after
     * the last test.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            // The fake keystore goes in before the server starts and before any activity is built,
            // since every test builds MainActivity after this.
            FakeAndroidKeyStore.install()
            StubServerProcess.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = StubServerProcess.stop()
    }

    private lateinit var activity: MainActivity

    /**
     * This runs after each test and relies on `activity` having been set by that test's
     * `theProfile`; otherwise the `lateinit` read throws.
     */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        // The identity check (`===`) waits for the session to become the `EmptyAccountStatus`
        // object itself. The next test then starts from a signed-out app.
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        // Clearing the log lets the next test's request checks see only its own traffic.
        StubServerProcess.output.clear()
    }

    /** Signs [phone] in and opens the profile from the header's avatar (the name's first character). */
    private fun theProfile(phone: String): ComposeNodes {
        // Robolectric's `setup()` drives the activity through create, start and resume, so the
        // Compose content exists before `ComposeNodes` reads it.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        screen.click("1")
        // Each poll lays the screen out again before reading it. The profile counts as open once
        // its 退出登录 text is shown.
        screen.waitFor("the profile") { screen.layOut(); screen.shows("退出登录") }
        return screen
    }

    @Test
    fun theTeamPageListsTheOwner() {
        val screen = theProfile("13750000101")
        screen.click("团队成员")
        screen.waitFor("the members") { screen.layOut(); screen.shows("13750000101") }
        // The workspace id is assigned by the server, so the path is matched with `ws\d+` rather
        // than a fixed id.
        assertTrue(StubServerProcess.logged { it.matches(Regex("GET /backend-api/workspaces/ws\\d+/members -> 200")) })
        // The crash list is the assertion message, so a failure prints what crashed.
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun thePlanPageShowsTheFreePlanAndItsUsage() {
        val screen = theProfile("13750000102")
        // One product is created through the API before the plan page opens, so its usage line
        // should read 商品：1.
        runBlocking { SessionManager.getApi().createAlbum(ProductDraft(name = "青瓷茶碗", description = "", productCode = "", price = 2600, stock = 3)) }
        screen.click("套餐与用量")
        // Both texts must be present in the same poll.
        screen.waitFor("the plan") { screen.layOut(); screen.shows("当前套餐：free") && screen.shows("商品：1") }
        assertTrue(StubServerProcess.logged("GET /backend-api/account/entitlements -> 200"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun feedbackIsSentAndListed() {
        val screen = theProfile("13750000103")
        screen.click("帮助与客服")
        screen.waitFor("the feedback form") { screen.layOut(); screen.shows("请描述问题或建议") }
        // A blank text sends nothing.
        assertFalse(screen.enabled("提交反馈"))
        screen.type("请描述问题或建议", "扫码后价格显示不对")
        // This records the log size before the click. The wait below then looks only at lines
        // added after it (`drop(sent)`).
        val sent = StubServerProcess.output.size
        screen.click("提交反馈")
        screen.waitFor("the feedback sent") { StubServerProcess.output.drop(sent).contains("POST /backend-api/settings/feedback -> 200") }
        screen.waitFor("the feedback listed") { screen.layOut(); screen.shown().contains("扫码后价格显示不对") && screen.shown().contains("received") }
        // Reading the feedback list back through the API checks that the server kept the text, not
        // only that the screen shows it.
        val kept = runBlocking { SessionManager.getApi().feedback() }
        assertTrue(kept.toString(), kept.data.any { it.content == "扫码后价格显示不对" })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
