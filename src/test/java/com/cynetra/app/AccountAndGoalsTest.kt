package com.cynetra.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cynetra.app.data.model.PasswordChangeRequest
import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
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
import org.robolectric.Shadows.shadowOf
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.SessionManager
import unnamed.SignedInState
import unnamed.StubServerProcess

/**
 * The account's leftovers (the 账号安全 page after a password is set or refused, switching between stored accounts,
 * signing a desktop in by scanning its code, the sign-in screen's guest trial) and the sales goals reached from the
 * dashboard, with their progress and a suggestion drawn from the recent sales.
 */
@RunWith(RobolectricTestRunner::class)
class AccountAndGoalsTest {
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
        StubServerProcess.output.clear()
    }

    private fun sent(line: String, from: Int) = StubServerProcess.output.drop(from).contains(line)

    private fun openProfile(screen: ComposeNodes) {
        screen.click("1")
        screen.waitFor("the profile") { screen.layOut(); screen.shows("账号安全") }
    }

    private fun openAccountSecurity(screen: ComposeNodes) {
        openProfile(screen)
        screen.click("账号安全")
        screen.waitFor("the account security page") { screen.layOut(); screen.shows("登录手机号") }
    }

    private fun setPassword(screen: ComposeNodes, password: String) {
        screen.click("登录密码")
        screen.waitFor("the password sheet") { screen.shows("确认新密码") }
        screen.type("新密码", password)
        screen.type("确认新密码", password)
        screen.click("确认")
    }

    @Test
    fun aPasswordSetOnTheSecurityPageStaysThere() {
        val screen = open()
        screen.signInWithCode("13760000011")
        openAccountSecurity(screen)
        val from = StubServerProcess.output.size
        setPassword(screen, "Newpass123")
        // The page stays, its row now offering to change the password the account has.
        screen.waitFor("the change and the page again") {
            screen.layOut(); sent("PUT /backend-api/account/password -> 200", from) && screen.shows("已安全设置")
        }
        assertTrue(screen.shows("登录手机号"))
        assertFalse(screen.shows("概览"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aRefusedPasswordChangeShowsItsMessageOnThePage() {
        val screen = open()
        screen.signInWithCode("13760000012")
        // Another device set a password, so the page's first setting (no current password) is refused.
        runBlocking { unnamed.SessionManager.getApi().changePassword(PasswordChangeRequest("", "Otherpass1")) }
        openAccountSecurity(screen)
        val from = StubServerProcess.output.size
        setPassword(screen, "Newpass123")
        screen.waitFor("the refusal on the page") {
            screen.layOut(); sent("PUT /backend-api/account/password -> 400", from) && screen.shows("current password is wrong")
        }
        assertTrue(screen.shows("登录手机号"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theSwitcherTakesBackAStoredAccount() {
        val screen = open()
        screen.signInWithCode("13760000013")
        openProfile(screen)
        screen.click("切换账号")
        screen.waitFor("the switcher") { screen.shows("登录其他账号") }
        screen.click("登录其他账号")
        // The sign-in screen holds the last account's phone; the second account signs in by code.
        screen.waitFor("the sign-in screen") { screen.shows("登录闪册") }
        screen.click("验证码登录")
        screen.type("13760000013", "13760000014")
        screen.click("获取验证码")
        var code: String? = null
        screen.waitFor("a code") {
            code = StubServerProcess.output.lastOrNull { it.contains("verification code for 13760000014") }?.substringAfterLast(": ")
            code != null
        }
        screen.type("请输入验证码", code!!)
        screen.click("登录闪册")
        screen.waitFor("the home screen") { screen.shows("Personal") }
        openProfile(screen)
        screen.click("切换账号")
        screen.waitFor("both accounts") { screen.shows("137 **** 0013") && screen.shows("137 **** 0014") }
        screen.click("137 **** 0013")
        screen.waitFor("the first account again") {
            (activity.viewModel.state.value.session as? SignedInState)?.user?.phone == "13760000013"
        }
        screen.waitFor("its home screen") { screen.layOut(); screen.shows("概览") }
        assertEquals(1, StubServerProcess.output.count { it.contains("new account") && it.contains("for 13760000013") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** Types [value] into the field tagged [tag] (the goal fields are known by their tags). */
    private fun typeTagged(screen: ComposeNodes, tag: String, value: String) {
        screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString(value))
    }

    @Test
    fun aGoalSetFromTheDashboardCardShowsItsProgress() {
        val screen = open()
        screen.signInWithCode("13760000021")
        // Today's sale of one 青花盘 (¥25.00).
        runBlocking {
            val api = SessionManager.getApi()
            val line = SelectionCreateItem(quantity = 1, productName = "青花盘", unitPrice = 2500)
            api.createSale(api.createMerchantSelection(SelectionCreateDraft(customerName = "周先生", items = listOf(line))).body()!!.data.number, SaleDraft(status = "confirmed"))
        }
        screen.waitFor("the goal card") { screen.layOut(); screen.shows("设置一个目标，看见每一步的进展") }
        screen.click("我的销售目标")
        screen.waitFor("the goals page") { screen.layOut(); screen.shows("保存销售目标") && screen.shows("月度") }
        // The last 28 days' sale makes a suggestion: 采用建议目标 is on; it fills in the month's goal (as a tap on 月度
        // opens it) and names what it is drawn from.
        screen.waitFor("the suggestion offered") { screen.layOut(); screen.enabled("采用建议目标") }
        screen.click("采用建议目标")
        screen.waitFor("the suggestion's basis") { screen.layOut(); screen.shows("最近28天销售 ¥25.00（1 单）") }
        // The month's card lies below the page's first screen.
        screen.nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.config[SemanticsActions.ScrollToIndex].action!!.invoke(3)
        screen.waitFor("the month's fields") { screen.layOut(); screen.shows("销售额目标") }
        // An amount the save refuses (three decimals) is marked under its field at once.
        typeTagged(screen, "sales_goal_month_sales", "1000.125")
        screen.waitFor("the amount's error") { screen.layOut(); screen.shows("请输入大于0的金额，最多两位小数") }
        typeTagged(screen, "sales_goal_month_sales", "1000")
        // A filled amount shows its prefix, the first commit's (SwitchLambda2 27).
        screen.waitFor("the amount's prefix") { screen.layOut(); screen.shown().contains("¥") }
        val from = StubServerProcess.output.size
        screen.click("保存销售目标")
        screen.waitFor("the dashboard with the goal's progress") { screen.layOut(); screen.shows("¥25.00 / ¥1000.00") }
        assertTrue(sent("PUT /backend-api/business/sales-goals -> 200", from))
        assertTrue(screen.shows("月度 · 销售额"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A picture of the QR code a desktop shows for its sign-in (ZXing draws it; written as a PNG file). */
    private fun desktopCodePicture(ticket: String): Uri {
        val matrix = QRCodeWriter().encode("cynetra://qr-login?ticket=$ticket", BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (matrix.get(x, y)) 0 else 0xFFFFFF)
        val file = File(activity.cacheDir, "desktop-code.png")
        ImageIO.write(image, "png", file)
        return Uri.fromFile(file)
    }

    @Test
    fun aDesktopSessionIsSignedInByScanningItsCode() {
        val screen = open()
        screen.signInWithCode("13760000031")
        openProfile(screen)
        screen.click("扫码登录电脑")
        screen.waitFor("the scan-login page") { screen.layOut(); screen.shows("选择二维码图片") }
        screen.click("选择二维码图片")
        // The scanner's result: the picture of the desktop's code, handed back to the page.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(desktopCodePicture("T1376")))
        screen.waitFor("the code read") { screen.layOut(); screen.shows("确认登录") }
        val from = StubServerProcess.output.size
        screen.click("确认登录")
        screen.waitFor("the approval and the profile again") {
            screen.layOut(); sent("POST /backend-api/auth/qr/approve -> 200", from) && screen.shows("扫码登录电脑") && !screen.shows("确认登录")
        }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theSignInScreensTrialIsRefusedByTheServer() {
        val screen = open()
        screen.waitFor("the sign-in screen") { screen.shows("登录闪册") }
        screen.click("体验")
        screen.waitFor("the trial panel") { screen.shows("3 人协作 · 免费体验 7 天") }
        screen.click("先不注册，立即体验闪册")
        screen.waitFor("the trial's agreement") { screen.shows("同意并开始体验") }
        val from = StubServerProcess.output.size
        screen.click("同意并开始体验")
        // The stand-in grants no trial: its message shows on the panel and nobody is signed in.
        screen.waitFor("the refusal") {
            sent("POST /backend-api/auth/trial/start -> 403", from) && screen.shows("Not available: the local stand-in grants no plan, trial or licence.")
        }
        assertTrue(activity.viewModel.state.value.session === EmptyAccountStatus)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
