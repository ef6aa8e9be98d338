package com.cynetra.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.getOrNull
import com.cynetra.app.data.model.AssistantMessageDraft
import com.cynetra.app.data.model.CreateQuickNoteRequest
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
 * The assistant's memories (the chat header's memory sheet: 添加记忆, 修改 and 删除 through PUT and DELETE
 * assistant/memories) and the dashboard's quick notes page (随手记).
 */
@RunWith(RobolectricTestRunner::class)
class AssistantMemoryTest {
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
     * Set by openMemorySheet, or directly by the quick note test, before any other step.
     */
    private lateinit var activity: MainActivity

    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    private fun openMemorySheet(phone: String): ComposeNodes {
        // The controller is kept so newIntent reaches this activity instead of building another.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it.get() }
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        val workspace = activity.viewModel.state.value.workspaceId
        val conversation = UUID.randomUUID().toString()
        // The conversation must exist before its link opens it; the phone in clientKey gives each
        // test its own key.
        runBlocking { unnamed.SessionManager.getApi().sendAssistantMessage(workspace, conversation, AssistantMessageDraft(clientKey = "k-$phone", text = "记住王姐的习惯")) }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("cynetra://assistant?conversation=$conversation&workspace=$workspace")))
        // Only the reply's fixed prefix is matched, so the echoed text does not matter here.
        screen.waitFor("the chat") { screen.layOut(); screen.shows("Received your message") }
        // The memory button is found by its test tag.
        screen.clickTag("assistant_memory_open")
        // A fresh account has no memories, so the empty text marks the sheet as open.
        screen.waitFor("the memory sheet") { screen.layOut(); screen.shows("还没有经营记忆") }
        return screen
    }

    @Test
    fun aMemoryIsAddedEditedAndDeleted() {
        val screen = openMemorySheet("13920000001")
        screen.click("添加记忆")
        screen.waitFor("the memory editor") { screen.layOut(); screen.shows("记住什么") }
        screen.type("适用对象", "王姐")
        screen.type("记住什么", "外箱需要标注货号")
        screen.click("保存")
        // The toast text, the edit button and both saved values must all show together.
        screen.waitFor("the saved memory in the list") { screen.layOut(); screen.shows("已保存个人经营记忆") && screen.shows("修改") && screen.shows("王姐") && screen.shows("外箱需要标注货号") }

        screen.click("修改")
        screen.waitFor("the editor on the memory") { screen.layOut(); screen.shows("记住什么") }
        screen.type("记住什么", "外箱标注货号和批次")
        screen.click("保存")
        screen.waitFor("the edited memory in the list") { screen.layOut(); screen.shows("外箱标注货号和批次") && screen.shows("修改") }
        // The same memory changed (no second one was made).
        assertTrue(screen.shown().toString(), !screen.shows("外箱需要标注货号"))
        // The add and the edit are each a PUT, so exactly two such lines are expected; one would
        // mean a save was lost.
        assertTrue(StubServerProcess.output.count { it.startsWith("PUT /backend-api/assistant/memories -> 200") } == 2)

        // The delete button sits on the memory's card, which this view button opens.
        screen.click("查看")
        screen.waitFor("the memory's card") { screen.layOut(); screen.shows("删除") }
        screen.click("删除")
        screen.waitFor("the memory deleted") { screen.layOut(); screen.shows("记忆已删除") && screen.shows("还没有经营记忆") }
        // The memory's id is unknown here, so the DELETE line is matched by its start and end.
        assertTrue(StubServerProcess.logged { it.startsWith("DELETE /backend-api/assistant/memories/") && it.endsWith("-> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aTappedQuickNoteWithoutADocumentStaysOnItsPage() {
        // Without openMemorySheet, the activity is built here and stored for the @After step.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13920000002")
        // Created through the API after sign-in, so the page has to load the note from the server.
        runBlocking { unnamed.SessionManager.getApi().createQuickNote(CreateQuickNoteRequest(contentText = "明天给王老板送 20 箱橙子")) }
        screen.click("随手记")
        // The note's card, recognized (the first commit's label 待确认, or 未识别 with nothing matched).
        screen.waitFor("the saved note") { screen.layOut(); listOf("待确认", "未识别").any { it in screen.shown() } }
        // The label that the wait found is the one clicked; if the card shows "未识别", that text is
        // clicked, and first() cannot miss.
        val label = listOf("待确认", "未识别").first { it in screen.shown() }
        // The card's label hands the note to the page's route navigator: only a note with a linked order opens a page.
        screen.click(label)
        // Laid out once with no wait, so the check reads the screen right after the tap.
        screen.layOut()
        // The label and the page's input hint both still show, so no other page replaced it.
        assertTrue(screen.shown().toString(), label in screen.shown() && screen.shows("记一笔：文字直接记到随手记"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
