package com.cynetra.app

import androidx.compose.ui.semantics.getOrNull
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

/** The settings and workspace pages: data management and its export, the context settings, the workspace card's help. */
@RunWith(RobolectricTestRunner::class)
class WorkspaceSettingsTest {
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

    private fun theProfile(phone: String): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        screen.click("1")
        screen.waitFor("the profile") { screen.layOut(); screen.shows("退出登录") }
        return screen
    }

    /** Clicks the switch in the row that shows [label] (the switches are the titles' siblings, in their order). */
    private fun toggleBeside(screen: ComposeNodes, label: String) {
        fun texts(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        val rows = screen.nodes().filter { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) != null }
            .map { node -> node to (generateSequence(node) { it.parent }.map { texts(it) }.firstOrNull { it.isNotEmpty() } ?: emptyList()) }
        // The rows share one group: its texts are each row's title and hint, in the switches' order.
        val switch = rows[rows.first().second.filterIndexed { i, _ -> i % 2 == 0 }.indexOf(label)].first
        switch.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun aKindOfDataIsExported() {
        val screen = theProfile("13770000101")
        screen.click("数据管理")
        screen.waitFor("the data management page") { screen.layOut(); screen.shows("数据导出") && screen.shows("回收站") }
        screen.click("数据导出")
        screen.waitFor("the export page") { screen.layOut(); screen.shows("选择要导出的数据") }
        screen.click("商品")
        screen.waitFor("the export") { StubServerProcess.output.contains("GET /backend-api/data-management/exports/product -> 200") }
        screen.waitFor("the export done") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null || screen.layOut().let { false } || exportDone(screen) }
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** The export page's finished row is the list's last: scrolled into view. */
    private fun exportDone(screen: ComposeNodes): Boolean {
        screen.nodes().firstOrNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex) != null }
            ?.let { it.config[androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex].action!!.invoke(8) }
        screen.layOut()
        return screen.shows("导出文件已生成")
    }

    @Test
    fun theWorkspaceCardsHelpButtonOpensHelp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13770000102")
        screen.click("Personal")
        screen.waitFor("the switcher") { screen.shows("工作空间与成员") }
        screen.click("管理工作空间")
        screen.waitFor("the workspaces page") { screen.layOut(); screen.shows("1 位成员") }
        screen.click("帮助与反馈")
        screen.waitFor("help and feedback") { screen.layOut(); screen.shows("请描述问题或建议") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aContextSettingIsSaved() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13770000103")
        screen.layOut()
        // The today tab's header: its settings button.
        screen.clickDescribed("设置")
        screen.waitFor("the settings") { screen.layOut(); screen.shows("库存提醒") }
        val sent = StubServerProcess.output.size
        toggleBeside(screen, "库存提醒")
        screen.waitFor("the save") { StubServerProcess.output.drop(sent).contains("PUT /backend-api/settings -> 200") }
        val saved = kotlinx.coroutines.runBlocking { unnamed.SessionManager.getApi().settings() }
        assertTrue(saved.toString(), saved.noticeStock)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
