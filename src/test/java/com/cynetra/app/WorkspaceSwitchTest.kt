package com.cynetra.app

import com.cynetra.app.data.model.WorkspaceDraft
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

/** The header's workspace switcher (工作空间与成员): a team workspace picked and confirmed, then the personal one again. */
@RunWith(RobolectricTestRunner::class)
class WorkspaceSwitchTest {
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

    /** Opens the switcher from the header's name, picks [name] and confirms (确认切换). */
    private fun switchTo(screen: ComposeNodes, header: String, name: String) {
        screen.click(header)
        screen.waitFor("the switcher listing $name") { screen.layOut(); screen.shows("工作空间与成员") && screen.shown().contains(name) }
        screen.click(name)
        // Compose redraws only as the clock moves on: a few frames let the sheet take the choice before 确认切换.
        var frames = 0
        screen.waitFor("the choice drawn") { screen.layOut(); ++frames > 5 && screen.enabled("确认切换") }
        screen.click("确认切换")
        screen.waitFor("the header naming $name, after ${StubServerProcess.output.toList().takeLast(8)}") { screen.shows("$name ▾") && !screen.shows("确认后才会切换") }
    }

    @Test
    fun aTeamWorkspaceIsPickedInTheSwitcherAndLeftAgain() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("15010000041")
        // The free plan's creation quota is 0 (the 新建工作空间 sheet's 创建并进入 stays off), so the team
        // workspace is made through the app's API and the list reloaded.
        val ws = runBlocking { SessionManager.getApi().createWorkspace(WorkspaceDraft(name = "青禾茶行")) }.body()!!
        runBlocking { activity.viewModel.loadWorkspaces(true) }
        val personal = activity.viewModel.state.value.currentWorkspaceId
        val sent = StubServerProcess.output.size
        switchTo(screen, "Personal", "青禾茶行")
        assertTrue(activity.viewModel.state.value.currentWorkspaceId == ws.id)
        val afterSwitch = StubServerProcess.output.drop(sent)
        assertTrue(afterSwitch.toString(), afterSwitch.contains("POST /backend-api/workspaces/${ws.id}/select -> 200"))
        screen.waitFor("the team workspace's report") {
            StubServerProcess.output.drop(sent).any { it.startsWith("GET /backend-api/workspaces/${ws.id}/weekly-report") }
        }
        val back = StubServerProcess.output.size
        switchTo(screen, "青禾茶行 ▾", "Personal")
        assertTrue(activity.viewModel.state.value.currentWorkspaceId == personal)
        assertTrue(StubServerProcess.output.drop(back).contains("POST /backend-api/workspaces/$personal/select -> 200"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
