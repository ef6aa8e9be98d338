package com.cynetra.app

import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** The settings and workspace pages: data management and its export, the preferences (设置) and their defaults' use, the workspace card's help. */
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

    @Before
    fun noInfiniteAnimations() = NoInfiniteAnimations.install()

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

    /** The switch in the row that shows [label] (the switches are the titles' siblings, in their order). */
    private fun switchBeside(screen: ComposeNodes, label: String): androidx.compose.ui.semantics.SemanticsNode {
        fun texts(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        val rows = screen.nodes().filter { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) != null }
            .map { node -> node to (generateSequence(node) { it.parent }.map { texts(it) }.firstOrNull { it.isNotEmpty() } ?: emptyList()) }
        // The rows share one group: its texts are each row's title and hint, in the switches' order.
        val group = rows.first { it.second.contains(label) }.second.filterIndexed { i, _ -> i % 2 == 0 }
        return rows.filter { it.second.filterIndexed { i, _ -> i % 2 == 0 } == group }[group.indexOf(label)].first
    }

    /** Whether the choice row titled [title] reads [value] (its own text, not its menu's). */
    private fun rowReads(screen: ComposeNodes, title: String, value: String): Boolean {
        screen.layOut()
        return screen.all(screen.around(title, androidx.compose.ui.semantics.SemanticsActions.OnClick)).any { value in screen.texts(it) }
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
    fun thePreferencesAreSavedAndUsed() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13770000103")
        screen.layOut()
        // The today tab's header: its settings button.
        screen.clickDescribed("设置")
        screen.waitFor("the settings") { screen.layOut(); screen.shows("销售与发货") }
        val on = androidx.compose.ui.state.ToggleableState.On
        assertTrue(switchBeside(screen, "销售与发货").config[androidx.compose.ui.semantics.SemanticsProperties.ToggleableState] == on)
        // A reminder switched off, then the default unit and tax rate chosen from their rows' menus: each is saved.
        // A save is done when its row shows the saved value (the stand-in prints the PUT before the app has its answer
        // and reads the settings back); a choice made before is dropped (a save is running), so each waits for it.
        switchBeside(screen, "销售与发货").config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        screen.waitFor("the reminder's save") { StubServerProcess.output.count { it == "PUT /backend-api/settings -> 200" } == 1 &&
            switchBeside(screen, "销售与发货").config[androidx.compose.ui.semantics.SemanticsProperties.ToggleableState] != on }
        // The 商品与开单 card, the list's sixth item.
        screen.waitFor("the defaults' rows") { screen.scrollLastListTo(5); screen.layOut(); screen.shows("默认商品单位") }
        screen.click("默认商品单位")
        screen.waitFor("the units") { screen.layOut(); screen.shows("箱") }
        screen.clickLast("箱")
        screen.waitFor("the unit's save") { StubServerProcess.output.count { it == "PUT /backend-api/settings -> 200" } == 2 && rowReads(screen, "默认商品单位", "箱") }
        screen.click("默认税率")
        screen.waitFor("the rates") { screen.layOut(); screen.shows("13%") }
        screen.clickLast("13%")
        screen.waitFor("the rate's save") { StubServerProcess.output.count { it == "PUT /backend-api/settings -> 200" } == 3 && rowReads(screen, "默认税率", "13%") }
        val saved = kotlinx.coroutines.runBlocking { unnamed.SessionManager.getApi().settings() }
        assertTrue(saved.toString(), !saved.noticeSales && saved.defaultUnit == "箱" && saved.defaultTaxRate == 13.0)
        // After signing out and in again, 设置 shows them.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the today tab") { screen.layOut(); !screen.shows("默认商品单位") }
        screen.click("1")
        screen.waitFor("the profile") { screen.layOut(); screen.shows("退出登录") }
        screen.click("退出登录")
        screen.waitFor("the confirmation") { screen.shows("退出当前账号？") }
        screen.click("确认退出")
        screen.waitFor("the sign-in screen") { screen.shows("忘记密码") }
        // The screen keeps the phone; cleared, it is signed in by code as at the start (the first code is not read).
        screen.type("13770000103", "")
        StubServerProcess.output.clear()
        screen.signInWithCode("13770000103")
        screen.layOut()
        screen.clickDescribed("设置")
        screen.waitFor("the settings again") { screen.layOut(); screen.shows("销售与发货") &&
            switchBeside(screen, "销售与发货").config[androidx.compose.ui.semantics.SemanticsProperties.ToggleableState] != on }
        screen.waitFor("the defaults again") { screen.scrollLastListTo(5); screen.layOut(); screen.shows("默认商品单位") && screen.shows("箱") && screen.shows("13%") }
        // A new product's form offers the default unit.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the home screen") { screen.layOut(); screen.shows("新建") && !screen.shows("默认商品单位") }
        screen.click("新建")
        screen.waitFor("the quick-action sheet") { screen.layOut(); screen.shows("发布商品") }
        screen.click("发布商品")
        screen.waitFor("the product form") { screen.layOut(); screen.shows("商品名称") && screen.shows("单位") }
        assertTrue(screen.shown().toString(), screen.nodes().any { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.EditableText)?.text == "箱" })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
