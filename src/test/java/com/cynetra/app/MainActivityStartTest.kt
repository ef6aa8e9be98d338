package com.cynetra.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

/** The program's start against the stand-in: MainActivity comes up, composes and checks the session. */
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

    @Test
    fun startComposesAndFindsNoStoredAccount() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The launch artwork shows while the session is checked with the server.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline && activity.viewModel.state.value.session !== EmptyAccountStatus) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertSame(EmptyAccountStatus, activity.viewModel.state.value.session)
        assertTrue(StubServerProcess.output.toList().toString(), StubServerProcess.output.any { it.contains("auth/check-login -> 200") })
        assertEquals(1, roots(activity.window.decorView).size)
    }
}
