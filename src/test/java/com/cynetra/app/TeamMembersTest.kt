/*
 * Robolectric UI tests for a team workspace's member screen: inviting a member by phone, changing
 * the member's roles and removing them. `theTeamPage` creates the workspace through the API,
 * reloads the view model's list and selects the workspace, waiting for the selection callback. It
 * then opens the member screen, which starts with one member. `invite` adds a second member and
 * scrolls to that member's card. `clickLast` and the removal test walk up the semantics tree to
 * reach a clickable ancestor. Each check reads both the server's request log and the view model's
 * `workspaceMembers` state.
 */
package com.cynetra.app

import com.cynetra.app.data.model.WorkspaceDraft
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
import unnamed.SessionManager
import unnamed.StubServerProcess

/** The team workspace's member screen (WorkspaceDetailScreen): a member invited by phone. */
@RunWith(RobolectricTestRunner::class)
class TeamMembersTest {
    /**
     * The server process is shared by all tests in the class, so each test uses its own pair of
     * phones.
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

    /**
     * This signs out and clears the request log after each test, so the next test starts signed
     * out and checks only its own requests.
     */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    /** A team workspace made through the app's API and made current; the profile's 团队成员 opens its member screen. */
    private fun theTeamPage(phone: String): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        // `body()!!` makes the test fail at once if the server refuses to create the workspace.
        val ws = runBlocking { SessionManager.getApi().createWorkspace(WorkspaceDraft(name = "青禾茶行")) }.body()!!
        // The list is reloaded so that the view model knows the new workspace before
        // `selectWorkspace` is given its id.
        runBlocking { activity.viewModel.loadWorkspaces(true) }
        var selected = false
        // The selection finishes asynchronously. The callback flips `selected`, and the wait below
        // polls that flag.
        activity.viewModel.selectWorkspace(ws.id) { selected = true }
        screen.waitFor("the team workspace selected") { selected }
        screen.click("1")
        screen.waitFor("the profile") { screen.layOut(); screen.shows("退出登录") }
        screen.click("团队成员")
        // The creator is the only member at first, hence 成员（1）.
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
        // Both the workspace id and the outcome are matched by pattern, because the ids come from
        // the server.
        screen.waitFor("the invitation sent") { StubServerProcess.output.any { it.matches(Regex("POST /backend-api/workspaces/ws\\d+/members -> 200")) } }
        // The screen counts the invited member; the list it draws from holds the invitee's phone.
        screen.waitFor("the member counted") { screen.layOut(); screen.shows("成员（2）") }
        // The count on screen and the view model's list are checked separately: the list must hold
        // the invited phone itself.
        assertTrue(activity.viewModel.state.value.workspaceMembers.any { it.phone == "13850000002" })
        // The new member with the invited phone closes the invite sheet (PendingMemberCheck).
        screen.waitFor("the invite sheet closed") { screen.layOut(); !screen.shows("发送邀请") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** Invites [phone] on the member screen and scrolls the list down to the new member's card. */
    private fun invite(screen: ComposeNodes, phone: String) {
        screen.click("邀请成员")
        screen.waitFor("the invite dialog") { screen.shows("发送邀请") }
        screen.type("手机号", phone)
        screen.click("发送邀请")
        screen.waitFor("the member counted") { screen.layOut(); screen.shows("成员（2）") }
        // Every node that accepts `ScrollBy` is scrolled 3000 px down, which is a large offset
        // meant to reach the list's end, where the new member's card is drawn.
        screen.nodes().filter { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy) != null }.forEach {
            it.config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, 3000f)
        }
        screen.waitFor("the member's card") { screen.layOut(); screen.shows("编辑权限") }
    }

    /** Clicks the last node showing exactly [text] (a sheet's, drawn after the page behind it). */
    private fun clickLast(screen: ComposeNodes, text: String) {
        // `last` takes the final node in tree order whose text matches exactly. It throws if no
        // node matches.
        var node: androidx.compose.ui.semantics.SemanticsNode? = screen.nodes().last {
            it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { t -> t.text == text } == true
        }
        // The matching text node may not be clickable itself, so the loop climbs parents until one
        // has `OnClick`. If none has it, `node` ends as null and the `!!` below fails the test.
        while (node != null && node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        // Idling the main looper runs the work posted by the click before the test goes on.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun aMembersRoleIsChanged() {
        val screen = theTeamPage("15010000051")
        invite(screen, "15010000052")
        screen.click("编辑权限")
        // The role name also appears as a tag on the member's card. More than one occurrence means
        // the editor sheet's chips are drawn as well.
        screen.waitFor("the role editor's chips") { screen.layOut(); screen.shows("设置角色和权限") && screen.shown().count { it == "采购履约" } > 1 }
        // The invitee holds all three roles; the editor's chip (the sheet's, after the card's tag) takes one away.
        clickLast(screen, "采购履约")
        screen.click("保存角色和权限")
        // The member id in the PUT path comes from the server, so it is matched with `\d+`.
        screen.waitFor("the roles saved") { StubServerProcess.output.any { it.matches(Regex("PUT /backend-api/workspaces/ws\\d+/members/\\d+ -> 200")) } }
        screen.waitFor("the member's new role") {
            // After the save, the member's role codes must equal exactly this list, in this order.
            activity.viewModel.state.value.workspaceMembers.any { it.phone == "15010000052" && it.roleCodes == listOf("SALES", "FINANCE") }
        }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aMemberIsRemoved() {
        val screen = theTeamPage("15010000061")
        invite(screen, "15010000062")
        // `first` picks the first node whose content description contains 移除成员, and throws if
        // there is none. The loop below then climbs to a clickable ancestor, as in `clickLast`.
        var node: androidx.compose.ui.semantics.SemanticsNode? = screen.nodes().first {
            it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription)?.contains("移除成员") == true
        }
        while (node != null && node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        // The confirmation must name both the member's phone and the workspace.
        screen.waitFor("the removal's confirmation") { screen.layOut(); screen.shows("移出这个成员") && screen.shows("15010000062 将不能继续进入“青禾茶行”") }
        screen.click("确认移出")
        screen.waitFor("the member removed") { StubServerProcess.output.any { it.matches(Regex("DELETE /backend-api/workspaces/ws\\d+/members/\\d+ -> 200")) } }
        // After the DELETE, the screen's count falls back to the owner alone, and the view model's
        // list no longer holds the phone.
        screen.waitFor("the list without the member") { screen.layOut(); screen.shows("成员（1）") }
        assertTrue(activity.viewModel.state.value.workspaceMembers.none { it.phone == "15010000062" })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
