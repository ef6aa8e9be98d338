/*
 * Checks the pages reached from the profile and from the workspace switcher, against a stub server
 * shared by the class, with each test signing in under its own phone number. theProfile builds
 * MainActivity, signs in and waits for 退出登录 before it hands back the ComposeNodes driver. Server
 * calls are checked against StubServerProcess.output. Before an action a test records the log's
 * size and then looks only at the lines added after it, so earlier requests cannot satisfy the
 * wait. Saved values are read back through SessionManager's API or from the screen's semantics
 * nodes.
 */
package com.cynetra.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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

/** The settings jobs reached from the profile (merchant settings, help and feedback, about, the update check) and the workspace's settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * Both are set up once for the class, and the server stops after the last test.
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

    /**
     * Set by theProfile or by the test itself; signOut reads it after each test.
     */
    private lateinit var activity: MainActivity

    @After
    fun signOut() {
        // Each test ends signed out, with the log cleared, because the server and the session
        // outlive each activity.
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    /** Signs [phone] in and opens the profile from the header's avatar (the name's first character). */
    private fun theProfile(phone: String): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        screen.click("1")
        // 退出登录 is the profile's sign-out entry, so seeing it means the profile is open.
        screen.waitFor("the profile") { screen.layOut(); screen.shows("退出登录") }
        return screen
    }

    @Test
    fun merchantSettingsAreSavedAndShownAgain() {
        val screen = theProfile("13505350200")
        screen.click("商户设置")
        screen.waitFor("the merchant settings") { screen.layOut(); screen.shows("商家资料") && screen.shows("商家名称") }
        screen.type("商家名称", "青禾茶行")
        screen.type("商家简介", "茶叶批发")
        screen.type("联系电话", "13800000000")
        screen.type("微信号", "qinghe-tea")
        screen.type("地址", "杭州西湖")
        // The wait below skips the lines already logged, so only a PUT caused by this save counts.
        val sent = StubServerProcess.output.size
        screen.click("保存")
        screen.waitFor("the save") { StubServerProcess.output.drop(sent).contains("PUT /backend-api/settings -> 200") }
        // The stand-in keeps each value in the field its label names.
        val saved = kotlinx.coroutines.runBlocking { unnamed.SessionManager.getApi().settings() }
        // This compares the saved settings field by field; the description is not compared here,
        // but the form check below includes it.
        assertTrue(saved.toString(), saved.company == "青禾茶行" && saved.phone == "13800000000" && saved.wechat == "qinghe-tea" && saved.address == "杭州西湖")
        // Left and opened again, the page shows them, filled in full.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the profile again") { screen.layOut(); screen.shows("退出登录") }
        screen.click("商户设置")
        // With all five fields filled in, the page reports 完善度 100%.
        screen.waitFor("the saved merchant settings") { screen.layOut(); screen.shows("完善度 100%") }
        // Collects the text of every editable field from the semantics tree, so values are matched
        // whatever their labels are.
        val fields = screen.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }
        assertTrue(fields.toString(), fields.containsAll(listOf("青禾茶行", "茶叶批发", "13800000000", "qinghe-tea", "杭州西湖")))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aboutAndTheUpdateCheck() {
        val screen = theProfile("13505350202")
        // The first commit's 支持与关于 section (its card draws no title).
        screen.waitFor("the support and about section") { screen.layOut(); screen.shows("帮助与客服") && screen.shows("技能与连接器") }
        screen.click("关于示例应用")
        // 服务协议 on screen marks the about page as open.
        screen.waitFor("the about page") { screen.layOut(); screen.shows("服务协议") }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the profile again") { screen.layOut(); screen.shows("检查新版本") }
        // Only the version request caused by this click is looked for.
        val sent = StubServerProcess.output.size
        screen.click("检查新版本")
        // The server reports no newer version, so the check answers that the app is already up to
        // date.
        screen.waitFor("the check's answer") { screen.layOut(); screen.shows("当前已是最新版本") }
        assertTrue(StubServerProcess.output.drop(sent).contains("GET /backend-api/app/version -> 200"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theOperationRecordsListTheAccountsActions() {
        val screen = theProfile("13505350204")
        screen.click("操作记录")
        // The account's own phone number appears among the records, so the list belongs to this
        // account.
        screen.waitFor("the records") { screen.layOut(); screen.shows("搜索操作记录") && screen.shows("13505350204") }
        assertTrue(StubServerProcess.logged("GET /backend-api/data-management/operation-logs -> 200"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theWorkspacesSettingsOpenItsForm() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13505350203")
        // Personal is the current workspace's name in the header, and tapping it opens the
        // switcher.
        screen.click("Personal")
        screen.waitFor("the switcher") { screen.shows("工作空间与成员") }
        screen.click("管理工作空间")
        // A new account's workspace has a single member.
        screen.waitFor("the workspaces page") { screen.layOut(); screen.shows("1 位成员") }
        screen.click("空间设置")
        screen.waitFor("the settings dialog") { screen.layOut(); screen.shows("编辑团队资料") }
        // The sheet's form (it was drawn empty): the name field holds the current name.
        assertTrue(screen.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Personal" })
        assertTrue(screen.shown().containsAll(listOf("团队简介", "取消", "保存资料")))
        // A new name is saved to the stand-in and shown in the header.
        val nameField = screen.nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Personal" }
        // The SetText semantics action replaces the field's text directly, without finding the
        // field by a label.
        nameField.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Harbour Team"))
        val sent = StubServerProcess.output.size
        screen.click("保存资料")
        // The test does not know the workspace's id, so any PUT under workspaces that answers 200
        // counts.
        screen.waitFor("the save") { StubServerProcess.output.drop(sent).any { it.startsWith("PUT /backend-api/workspaces/") && it.endsWith(" -> 200") } }
        // The dialog closes and the header shows the new name.
        screen.waitFor("the new name") { screen.layOut(); screen.shows("Harbour Team") && !screen.shows("编辑团队资料") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
