package com.cynetra.app

import android.content.Intent
import android.net.Uri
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

/** The assistant's ways in: cynetra://assistant on a cold start, shares from other apps (to the quick notes), and the skills and connectors link. */
@RunWith(RobolectricTestRunner::class)
class AssistantTest {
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

    private fun open(intent: Intent? = null) = ComposeNodes(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { activity = it })

    /** The session outlives the activities of a test, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    @Test
    fun theAssistantLinkOnAColdStartOpensTheQuickNotes() {
        open().signInWithCode("13306330100")
        // The app started by the link (the activity built with it), the session restored.
        val screen = open(Intent(Intent.ACTION_VIEW, Uri.parse("cynetra://assistant")))
        screen.waitFor("the quick notes page") { screen.layOut(); screen.shows("记一笔：文字直接记到随手记") }
        assertTrue(!screen.shows("本周的第一份成果卡"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aSharedTextBecomesAQuickNote() {
        open().signInWithCode("13306330101")
        val sent = StubServerProcess.output.size
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "王老板要 20 箱橙子，周五送")
        val screen = open(share)
        screen.waitFor("the note saved") { StubServerProcess.output.drop(sent).contains("POST /backend-api/quick-notes -> 200") }
        screen.waitFor("the quick notes page with the note") { screen.layOut(); screen.shows("记一笔：文字直接记到随手记") && listOf("整理中", "待确认", "未识别").any { it in screen.shown() } }
        assertTrue(StubServerProcess.output.drop(sent).contains("POST /backend-api/account/conversion-events -> 200"))
        assertTrue(activity.viewModel.state.value.incomingShareText.isEmpty())
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun sharedImagesBecomeAQuickNote() {
        open().signInWithCode("13306330103")
        // Two pictures another app shares through a content provider (here the app's own file provider).
        val pictures = (1..2).map { n ->
            val file = java.io.File(activity.cacheDir, "photo$n.png")
            file.outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            androidx.core.content.FileProvider.getUriForFile(activity, "com.cynetra.app.files", file).also { readable(it, file) }
        }
        val sent = StubServerProcess.output.size
        val share = Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png").putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(pictures))
        val screen = open(share)
        screen.waitFor("the note saved") { StubServerProcess.output.drop(sent).contains("POST /backend-api/quick-notes -> 200") }
        // The app keeps its copies of the two pictures under its files for the note.
        assertTrue(java.io.File(activity.filesDir, "inbound-media").listFiles().orEmpty().size == 2)
        screen.waitFor("the quick notes page") { screen.layOut(); screen.shows("记一笔：文字直接记到随手记") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theConnectorsLinkOpensSkillsAndConnectors() {
        // The link reaches the running app (a shortcut's CLEAR_TOP | SINGLE_TOP intent arrives in onNewIntent).
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it.get() }
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13306330102")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("cynetra://shortcut/connectors")))
        screen.waitFor("the skills and connectors page") { screen.layOut(); screen.shows("技能与连接器") && !screen.shows("概览") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * Robolectric's file descriptors can't be closed on this JDK (java.io is not opened to it), so the provider's
     * content is read through the resolver's registered streams. (The app's copies, named at random, can't be
     * registered before the note reads them, so their uploads are skipped here.)
     */
    private fun readable(uri: Uri, file: java.io.File) =
        org.robolectric.Shadows.shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
}
