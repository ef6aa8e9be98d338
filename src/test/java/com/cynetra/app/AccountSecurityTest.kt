/*
 * Robolectric tests that drive the account security page through MainActivity's Compose tree
 * against a stub server process. Each test checks both the screen text and the request lines the
 * server writes to its output. The server and a fake key store are set up once per class. Each
 * test opens a fresh activity and signs in by code, and the @After step signs out and clears the
 * server output. Each request check takes the output size just before the action and looks only at
 * lines after it, so earlier requests in the same test cannot satisfy it.
 */
package com.cynetra.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import com.cynetra.app.data.model.PasswordChangeRequest
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** The account security page (profile → 账号安全): the login password and bound phone rows (the first commit's), and the account's closure. */
@RunWith(RobolectricTestRunner::class)
class AccountSecurityTest {
    /**
     * The key store fake is installed before the server starts, and both live for the whole class,
     * so every test shares one server and the accounts it holds.
     */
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
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ComposeNodes(activity)
    }

    /** The session outlives the activity, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        // Clearing here keeps the counts of new-account lines in later tests to their own output.
        StubServerProcess.output.clear()
    }

    /** Opens the profile from the header's avatar, then its 账号安全 line. */
    private fun openAccountSecurity(screen: ComposeNodes) {
        screen.click("1")
        screen.waitFor("the profile") { screen.layOut(); screen.shows("账号安全") }
        screen.click("账号安全")
        screen.waitFor("the account security page") { screen.layOut(); screen.shows("登录手机号") }
    }

    /**
     * List contains compares whole lines, so line must equal a logged line exactly, and only lines
     * at index from or later count.
     */
    private fun sent(line: String, from: Int) = StubServerProcess.output.drop(from).contains(line)

    /** Signs [phone] in by code on the sign-in screen, whose phone field may still hold [shown] (the last account's). */
    private fun signInAgainByCode(screen: ComposeNodes, shown: String, phone: String) {
        screen.waitFor("the sign-in screen") { screen.shows("登录闪册") }
        screen.click("验证码登录")
        // The phone field is found by its placeholder when it is empty, or else by the previous
        // account's number it still shows.
        screen.type(if (screen.shows("请输入手机号")) "请输入手机号" else shown, phone)
        // Only a code sent from here on: an earlier one for the same phone (a change_phone code) no longer signs in.
        val from = StubServerProcess.output.size
        screen.click("获取验证码")
        var code: String? = null
        screen.waitFor("a code for $phone") {
            // The space and bracket after the phone stop a longer number that starts with the same
            // digits from matching. The code is the text after the last colon and space, so a line
            // ending in ": 123456" gives 123456.
            code = StubServerProcess.output.drop(from).lastOrNull { it.contains("verification code for $phone (") }?.substringAfterLast(": ")
            code != null
        }
        screen.type("请输入验证码", code!!)
        screen.click("登录闪册")
        screen.waitFor("the home screen") { screen.shows("Personal") }
    }

    @Test
    fun aPasswordSetOnThePageSignsIn() {
        val screen = open()
        screen.signInWithCode("13904390011")
        openAccountSecurity(screen)
        // The first commit's phone and password rows.
        assertTrue(screen.shown().toString(), screen.shows("更换手机号需要短信验证") && screen.shows("暂未设置"))
        screen.click("登录密码")
        screen.waitFor("the password sheet") { screen.shows("确认新密码") }
        screen.type("新密码", "Newpass123")
        screen.type("确认新密码", "Newpass12")
        // The confirmation Newpass12 differs from Newpass123 by one character, which is enough to
        // keep confirm disabled.
        assertFalse("a confirmation that differs keeps confirm off", screen.enabled("确认"))
        screen.type("确认新密码", "Newpass123")
        val from = StubServerProcess.output.size
        screen.click("确认")
        screen.waitFor("the password change") { sent("PUT /backend-api/account/password -> 200", from) }
        // The sign-out goes through the view model, not the page, so only the new password can
        // bring the account back.
        activity.viewModel.signOut()
        screen.waitFor("the sign-in screen") { screen.shows("登录闪册") }
        screen.type(if (screen.shows("请输入手机号")) "请输入手机号" else "13904390011", "13904390011")
        screen.type("请输入登录密码", "Newpass123")
        screen.click("登录闪册")
        screen.waitFor("the home screen") { screen.shows("Personal") }
        // from was taken before the password change, and the only sign-in after it is the one by
        // password just made.
        assertTrue(sent("POST /backend-api/auth/phone-login -> 200", from))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aChangeWithAWrongCurrentPasswordIsRefused() {
        val screen = open()
        screen.signInWithCode("13904390012")
        openAccountSecurity(screen)
        screen.click("登录密码")
        screen.waitFor("the password sheet") { screen.shows("确认新密码") }
        screen.type("新密码", "Firstpass1")
        screen.type("确认新密码", "Firstpass1")
        screen.click("确认")
        // The page stays, its row now offering to change the password.
        screen.waitFor("the page again") { screen.layOut(); screen.shows("已安全设置") }
        // The second opening of the sheet asks for the current password, because one is now set; a
        // wrong one makes the server answer 400.
        screen.click("登录密码")
        screen.waitFor("the sheet asking the current password") { screen.shows("当前密码") }
        screen.type("当前密码", "Wrongpass1")
        screen.type("新密码", "Otherpass1")
        screen.type("确认新密码", "Otherpass1")
        val from = StubServerProcess.output.size
        screen.click("确认")
        screen.waitFor("the refusal") { sent("PUT /backend-api/account/password -> 400", from) }
        screen.waitFor("the page again") { screen.layOut(); screen.shows("登录手机号") }
        // The refusal is read from the view model's error, which carries the server's message,
        // rather than from the screen.
        screen.waitFor("the refusal's message") { activity.viewModel.state.value.error?.contains("current password is wrong") == true }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theBoundPhoneChangesByCodeAndSignsOut() {
        val screen = open()
        screen.signInWithCode("13904390013")
        openAccountSecurity(screen)
        screen.click("登录手机号")
        screen.waitFor("the phone sheet") { screen.shows("确认更换") }
        screen.type("新手机号", "13904390014")
        screen.click("获取验证码")
        var code: String? = null
        screen.waitFor("a code for the new phone") {
            // This search has no offset, and the change_phone purpose in the line is what picks
            // the code sent to the new phone.
            code = StubServerProcess.output.lastOrNull { it.contains("verification code for 13904390014 (change_phone)") }?.substringAfterLast(": ")
            code != null
        }
        screen.type("验证码", code!!)
        val from = StubServerProcess.output.size
        screen.click("确认更换")
        screen.waitFor("the change and the sign-out") {
            // A phone change ends the session, so the 200 line and the empty session status are
            // awaited together.
            sent("PUT /backend-api/account/phone -> 200", from) && activity.viewModel.state.value.session === EmptyAccountStatus
        }
        // The account moved: signing in by code on the new phone finds it (no new account is made).
        signInAgainByCode(screen, "13904390013", "13904390014")
        // No new-account line for the new number means the code sign-in found the moved account.
        assertFalse(StubServerProcess.output.any { it.contains("new account") && it.contains("for 13904390014") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** Types [value] into the field around the last node showing exactly [field]. */
    private fun typeLast(screen: ComposeNodes, field: String, value: String) {
        // last picks the sheet's field when the page row carries the same label, and the match is
        // on the whole text, not a substring.
        var node: SemanticsNode? = screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == field } }
        // The walk starts at the labelled node and climbs parents until one accepts SetText; if it
        // passes the root, the !! below throws.
        while (node != null && node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent
        node!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        // Idling the main looper lets the new text recompose before the next lookup.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The sheet's agreement box (the one toggleable node). */
    private fun tick(screen: ComposeNodes) {
        // The first toggleable node is taken, so another checkbox on screen would change which box
        // gets ticked.
        val box = screen.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        box.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A tall window: the closure row comes below the phone and password rows. */
    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    fun closingTheAccountShowsWhatIsLostAndNeedsThePasswordAndTheConfirmation() {
        val screen = open()
        screen.signInWithCode("13904390015")
        // The password is set through the API with an empty current password, because the account
        // has none yet and the closure asks for one.
        runBlocking { unnamed.SessionManager.getApi().changePassword(PasswordChangeRequest("", "Closepass1")) }
        openAccountSecurity(screen)
        screen.click("注销账号")
        screen.waitFor("the preflight") { screen.layOut(); screen.shows("没有需要清理的个人业务资产") }
        assertTrue(StubServerProcess.logged("GET /backend-api/account/deletion-preflight -> 200"))
        // The page's row is titled 登录密码 too; the sheet's field comes after it.
        typeLast(screen, "登录密码", "Closepass1")
        tick(screen)
        // With the password typed and the box ticked, the missing typed phrase alone still keeps
        // confirm off.
        assertFalse("confirm needs the typed confirmation", screen.enabled("确认注销"))
        screen.type("输入“注销账号”确认", "注销账号")
        val from = StubServerProcess.output.size
        screen.click("确认注销")
        screen.waitFor("the closure and the sign-out") {
            sent("POST /backend-api/account/delete -> 200", from) && activity.viewModel.state.value.session === EmptyAccountStatus
        }
        // Signing in again on the phone makes a new account.
        signInAgainByCode(screen, "13904390015", "13904390015")
        // Two new-account lines are expected: one from the sign-in at the start and one from
        // signing in again after the closure.
        assertEquals(2, StubServerProcess.output.count { it.contains("new account") && it.contains("for 13904390015") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A wrong password: the closure's own job (AccountCloseJob) leaves the server's refusal on the sheet. */
    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    fun aWrongPasswordLeavesTheAccountOpen() {
        val screen = open()
        screen.signInWithCode("13904390016")
        runBlocking { unnamed.SessionManager.getApi().changePassword(PasswordChangeRequest("", "Closepass1")) }
        openAccountSecurity(screen)
        screen.click("注销账号")
        screen.waitFor("the preflight") { screen.layOut(); screen.shows("没有需要清理的个人业务资产") }
        typeLast(screen, "登录密码", "Wrongpass1")
        tick(screen)
        screen.type("输入“注销账号”确认", "注销账号")
        screen.click("确认注销")
        screen.waitFor("the refusal") { screen.layOut(); screen.shows("password is wrong") }
        // The 400 for delete, together with a session that is still signed in, shows the refusal
        // left the account open.
        assertTrue(StubServerProcess.logged("POST /backend-api/account/delete -> 400"))
        assertTrue(activity.viewModel.state.value.session is unnamed.SignedInState)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
