/*
 * Drives MainActivity under Robolectric against a stub server that the companion starts once per
 * class, after installing a fake key store, and stops after all tests. Each test builds a fresh
 * activity with open(), signs in with its own phone number and clicks through the Compose screen
 * by visible text. It then checks both the screen and the request lines that
 * StubServerProcess.output holds, such as "POST /backend-api/auth/logout -> 200". Each test ends
 * by asserting that ComposeNodes reported no crashes.
 */
package com.cynetra.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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

/** The account's jobs from the start: the workspace switcher and workspaces page, and a forgotten password reset by SMS code. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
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

    private fun open(): ComposeNodes {
        // setup() drives the activity through its lifecycle up to resumed before get() hands it
        // back.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ComposeNodes(activity)
    }

    /** The session outlives the activity, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        // Sign-out ends asynchronously, so this waits until the session is the EmptyAccountStatus
        // object itself (identity, ===) before the next test starts.
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        // Cleared after the wait, so sign-out's own requests never reach the next test's log
        // checks.
        StubServerProcess.output.clear()
    }

    @Test
    fun theWorkspaceSwitcherOpensTheWorkspacesPage() {
        val screen = open()
        screen.signInWithCode("13500135100")
        screen.click("Personal")
        // Both texts are required, so a partly drawn switcher does not pass.
        screen.waitFor("the switcher") { screen.shows("工作空间与成员") && screen.shows("确认后才会切换") }
        screen.click("管理工作空间")
        // layOut() runs inside the condition, so each check reads a freshly measured page;
        // containsAll accepts the labels in any order.
        screen.waitFor("the workspaces page") { screen.layOut(); screen.shows("1 位成员") && screen.shown().containsAll(listOf("Personal", "切换工作空间", "空间设置", "帮助与反馈")) }
        // The workspace id is matched as "ws" plus digits, so the check holds for whatever id the
        // stub gave the new account.
        assertTrue(StubServerProcess.logged { it.matches(Regex("GET /backend-api/workspaces/ws\\d+/members -> 200")) })
        // The card's switch button lists the account's workspaces (a new account has its personal one).
        screen.click("切换工作空间")
        // Its rows are the first commit's: the name, the personal workspace's line, the current workspace's icon.
        screen.waitFor("the workspace list") { screen.shows("个人空间 · 数据仅自己可见") }
        // The current-workspace icon has no text, so it is found by content description; orEmpty()
        // makes nodes without one not match.
        assertTrue(screen.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("当前工作空间") })
        // The crash list is the failure message, so it is printed when the assertion fails.
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** Opens the profile from the header's avatar (the name's first character). */
    private fun openTheProfile(screen: ComposeNodes) {
        screen.click("1")
        screen.waitFor("the profile") { screen.layOut(); screen.shows("退出登录") }
    }

    /**
     * The profile must already be open (openTheProfile); the forgot-password link marks the
     * sign-in screen, so sign-out is done.
     */
    private fun signOutThroughTheProfile(screen: ComposeNodes) {
        screen.click("退出登录")
        screen.waitFor("the confirmation") { screen.shows("退出当前账号？") }
        screen.click("确认退出")
        screen.waitFor("the sign-in screen") { screen.shows("忘记密码") }
    }

    @Test
    fun theProfileSignsOut() {
        val screen = open()
        screen.signInWithCode("13500135102")
        openTheProfile(screen)
        assertTrue(screen.shown().containsAll(listOf("Personal", "头像", "检查新版本", "切换账号")))
        // Marks where this sign-out's lines begin: with 12 lines before it, drop(12) checks only
        // the lines written afterwards.
        val sent = StubServerProcess.output.size
        signOutThroughTheProfile(screen)
        assertTrue(StubServerProcess.output.drop(sent).contains("POST /backend-api/auth/logout -> 200"))
        assertTrue(activity.viewModel.state.value.session === EmptyAccountStatus)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aForgottenPasswordIsResetByCodeAndSignsIn() {
        val screen = open()
        // Signing in and out first leaves this number in the sign-in form, which the reset form is
        // checked to carry over.
        screen.signInWithCode("13500135101")
        openTheProfile(screen)
        signOutThroughTheProfile(screen)
        screen.click("忘记密码")
        screen.waitFor("the reset form, the phone carried over") { screen.shows("重新设置密码") && screen.shows("13500135101") }
        screen.click("获取验证码")
        // A var, because the wait's lambda assigns it.
        var code: String? = null
        screen.waitFor("a reset code") {
            // The last matching line wins, and the text after its final ": " is the code; a line
            // ending in "(reset_password): 123456" gives "123456".
            code = StubServerProcess.output.lastOrNull { it.contains("verification code for 13500135101 (reset_password)") }?.substringAfterLast(": ")
            code != null
        }
        // The wait ends only once code is non-null, so !! does not throw here.
        screen.type("请输入验证码", code!!)
        screen.type("设置新密码", "Newpass123")
        screen.type("再次输入登录密码", "Newpass123")
        screen.click("重置密码并登录")
        // Reaching the home screen shows that the reset also signed the user in.
        screen.waitFor("the home screen") { screen.shows("Personal") }
        assertTrue(StubServerProcess.logged("POST /backend-api/auth/reset-password -> 200"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A session ended on the server: the next refresh of the main lists meets 401, the refresh is refused, and the app signs out. */
    @Test
    fun anEndedSessionSendsTheUserToSignIn() {
        val screen = open()
        screen.signInWithCode("13851385002")
        // Logging out through the API ends the session on the server while the app still holds it.
        runBlocking { unnamed.SessionManager.getApi().logout() }
        activity.viewModel.refresh(true) // pull to refresh
        screen.waitFor("the sign-in screen") { screen.shows("忘记密码") }
        // The 401 on the token refresh is the server refusing the ended session, which leads the
        // app to sign out.
        assertTrue(StubServerProcess.logged("POST /backend-api/auth/refresh -> 401"))
        assertTrue(activity.viewModel.state.value.session === EmptyAccountStatus)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
