package com.cynetra.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** The program's start against the stand-in: MainActivity comes up, composes and checks the session, and a new user is shown sign-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            StubServerProcess.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = StubServerProcess.stop()
    }

    private fun roots(view: View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)) +
            node.children.flatMap { texts(it) }

    private fun shown(activity: MainActivity): List<String> =
        roots(activity.window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }

    @Test
    fun aNewUserIsShownTheSignInScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The launch artwork shows while the session is checked with the server.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline && shown(activity).none { it.contains("请输入手机号") }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertSame(EmptyAccountStatus, activity.viewModel.state.value.session)
        assertTrue(StubServerProcess.output.toList().toString(), StubServerProcess.output.any { it.contains("auth/check-login -> 200") })
        // A failure inside a composition effect reaches only the crash handler, which stores a report.
        val crashes = java.io.File(activity.filesDir, "crash-reports").listFiles().orEmpty().map { it.readText() }
            .filter { it.contains("\"event_type\":\"crash\"") }
        assertTrue(crashes.toString(), crashes.isEmpty())
        assertTrue(shown(activity).toString(), shown(activity).any { it.contains("请输入手机号") })
    }
}
