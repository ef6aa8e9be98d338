package com.cynetra.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cynetra.app.data.model.AssistantMessageDraft
import com.cynetra.app.data.model.CustomerDraft
import java.util.UUID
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

/**
 * The assistant chat (inbound-content), reached as an assistant task result's link (cynetra://assistant?conversation=
 * &workspace=, the link MessageNotifier builds) reopens its conversation with its turns, and the header's memory
 * button opens the memory sheet with the workspace's memories.
 */
@RunWith(RobolectricTestRunner::class)
class AssistantChatTest {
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
        // The identity check (===) waits for the exact EmptyAccountStatus object, so the next test
        // starts signed out.
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    /** Signs [phone] in, starts a conversation through the app's API (a task the assistant worked on) and follows its link. */
    private fun openConversation(phone: String): Pair<ComposeNodes, String> {
        // The controller is kept so that newIntent can reach this same activity; also {} stores
        // the activity for @After.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it.get() }
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        // The signed-in workspace id goes into both the message and the link, so the chat opens
        // the conversation where it was created.
        val workspace = activity.viewModel.state.value.workspaceId
        // A random id per call keeps the tests' conversations apart on the shared stub server.
        val conversation = UUID.randomUUID().toString()
        // The clientKey carries the phone number, so each test's first message has its own key.
        runBlocking { unnamed.SessionManager.getApi().sendAssistantMessage(workspace, conversation, AssistantMessageDraft(clientKey = "k-$phone", text = "王老板要 20 箱橙子")) }
        // Delivered as a running activity receives it through onNewIntent, with both query values
        // taken from above.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("cynetra://assistant?conversation=$conversation&workspace=$workspace")))
        // The reply echoes the sent text in quotes, so seeing it shows that the conversation's
        // turns were loaded.
        screen.waitFor("the conversation") { screen.layOut(); screen.shows("Received your message \"王老板要 20 箱橙子\"") }
        // The conversation id is returned too, for tests that match it in request paths.
        return screen to conversation
    }

    /**
     * first() throws when no node carries the tag, which fails the test at once.
     */
    private fun tagged(screen: ComposeNodes, tag: String): SemanticsNode =
        screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun tap(screen: ComposeNodes, tag: String) {
        // Invokes the node's click action directly; these controls are found by tag, not text, and
        // action!! assumes an OnClick is set.
        tagged(screen, tag).config[SemanticsActions.OnClick].action!!.invoke()
        screen.nodes()
    }

    @Test
    fun aTaskResultLinkOpensItsConversation() {
        val (screen, conversation) = openConversation("13740137400")
        assertTrue(screen.shows("补充这项任务的信息…"))
        // The random id in the path shows the chat fetched the linked conversation and no other.
        assertTrue(StubServerProcess.logged("GET /backend-api/assistant/conversations/$conversation -> 200"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theHeadersMemoryButtonOpensTheMemorySheet() {
        val (screen, _) = openConversation("13740137401")
        // The memory button has a tag, so it is tapped through its semantics action.
        tap(screen, "assistant_memory_open")
        // The sheet shows its empty text before the list's answer comes, so both are waited for.
        screen.waitFor("the memory sheet with the workspace's (no) memories") {
            screen.layOut(); screen.shows("还没有经营记忆") && StubServerProcess.output.contains("GET /backend-api/assistant/memories -> 200")
        }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aMessageTypedIntoTheComposerIsSentAndAnswered() {
        val (screen, conversation) = openConversation("13841384100")
        // The composer is found by its hint text.
        screen.type("补充这项任务的信息…", "再加 5 箱苹果")
        tap(screen, "assistant_send")
        // The POST is awaited before the reply, so a missing send fails under its own label.
        screen.waitFor("the message sent") { StubServerProcess.output.contains("POST /backend-api/assistant/conversations/$conversation/messages -> 200") }
        screen.waitFor("the reply to the sent message") {
            screen.layOut()
            screen.shows("Received your message \"再加 5 箱苹果\"")
        }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theHistorySheetOpensAnEarlierConversationWithItsTurns() {
        val (screen, _) = openConversation("15670000001")
        // A second random id makes a separate conversation in the same workspace.
        val earlier = UUID.randomUUID().toString()
        runBlocking {
            // Created after the chat opened; the history sheet is then checked to list it by its
            // message text.
            unnamed.SessionManager.getApi().sendAssistantMessage(activity.viewModel.state.value.workspaceId, earlier, AssistantMessageDraft(clientKey = "k-earlier", text = "上周的橙子订单"))
        }
        tap(screen, "inbound_history")
        screen.waitFor("the history sheet with the earlier conversation") { screen.layOut(); screen.shows("历史会话") && screen.shows("上周的橙子订单") }
        // The earlier conversation is picked in the sheet by the text it was started with.
        screen.click("上周的橙子订单")
        screen.waitFor("the earlier conversation's turns") { screen.layOut(); screen.shows("Received your message \"上周的橙子订单\"") }
        assertTrue(StubServerProcess.logged("GET /backend-api/assistant/conversations/$earlier -> 200"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aTurnProposingAnActionOnACustomerIsConfirmedInTheChat() {
        val (screen, conversation) = openConversation("15670000002")
        // The customer exists before the message that names it is sent, and the confirm card is
        // expected to name that customer.
        runBlocking { unnamed.SessionManager.getApi().createCustomer(CustomerDraft(name = "李掌柜"), workspaceId = activity.viewModel.state.value.workspaceId) }
        screen.type("补充这项任务的信息…", "李掌柜要 10 箱梨")
        tap(screen, "assistant_send")
        screen.waitFor("the proposed action's confirm card") {
            // Both the card text and the confirm button's tag must be present before tap() looks
            // the button up, where first() would otherwise throw.
            screen.layOut(); screen.shows("为客户 李掌柜 处理这件事") && screen.nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "assistant_confirm_action" }
        }
        tap(screen, "assistant_confirm_action")
        screen.waitFor("the confirmation posted") {
            // The turn id is unknown to the test, so only the path's start and its "/execute ->
            // 200" end are matched.
            StubServerProcess.output.any { it.startsWith("POST /backend-api/assistant/conversations/$conversation/turns/") && it.endsWith("/execute -> 200") }
        }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
