package com.cynetra.app

import org.junit.AfterClass
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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

    @Test
    fun aNewUserIsShownTheSignInScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        // The launch artwork shows while the session is checked with the server.
        screen.waitFor("sign-in") { screen.shows("请输入手机号") }
        println("The first screen shows: " + screen.shown().filter { it.isNotBlank() }.joinToString(" | "))
        assertSame(EmptyAccountStatus, activity.viewModel.state.value.session)
        assertTrue(StubServerProcess.output.toList().toString(), StubServerProcess.logged { it.contains("auth/check-login -> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
