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

/** The team workspace's member screen (WorkspaceDetailScreen): a member invited by phone. */
@RunWith(RobolectricTestRunner::class)
class TeamMembersTest {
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
    }

    /** A team workspace made through the app's API and made current; the profile's 团队成员 opens its member screen. */
    private fun theTeamPage(phone: String): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        val ws = runBlocking { SessionManager.getApi().createWorkspace(WorkspaceDraft(name = "青禾茶行")) }.body()!!
        runBlocking { activity.viewModel.loadWorkspaces(true) }
        var selected = false
        activity.viewModel.selectWorkspace(ws.id) { selected = true }
        screen.waitFor("the team workspace selected") { selected }
        screen.click("1")
        screen.waitFor("the profile") { screen.layOut(); screen.shows("退出登录") }
        screen.click("团队成员")
        screen.waitFor("the member screen") { screen.layOut(); screen.shows("团队与权限") && screen.shows("成员（1）") }
        return screen
    }

    @Test
    fun aMemberInvitedByPhoneIsListed() {
        val screen = theTeamPage("13850000001")
        screen.click("邀请成员")
        screen.waitFor("the invite dialog") { screen.shows("发送邀请") }
        screen.type("手机号", "13850000002")
        screen.click("发送邀请")
        screen.waitFor("the invitation sent") { StubServerProcess.output.any { it.matches(Regex("POST /backend-api/workspaces/ws\\d+/members -> 200")) } }
        // The screen counts the invited member; the list it draws from holds the invitee's phone.
        screen.waitFor("the member counted") { screen.layOut(); screen.shows("成员（2）") }
        assertTrue(activity.viewModel.state.value.workspaceMembers.any { it.phone == "13850000002" })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
