/*
 * Runs a whole account cycle through WorkspaceViewModel against a separately started server
 * process. It requests a code, reads it from the server's printed lines, registers, signs out,
 * fails with a wrong password and signs in again. The view model updates its state asynchronously,
 * so each step is followed by waitFor.
 */
package unnamed

import android.os.Looper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Sign-up, sign-out and sign-in through the app's view model, repository and session against the
 * server stand-in in stubs/ (StubServerProcess).
 */
@RunWith(RobolectricTestRunner::class)
class AccountAuthTest {
    companion object {
        private val output get() = StubServerProcess.output

        @BeforeClass @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            StubServerProcess.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = StubServerProcess.stop()
    }

    private lateinit var vm: WorkspaceViewModel

    /**
     * Polls every 20 ms for up to 15 s, draining the Robolectric main looper each time so that
     * posted state updates land. On timeout it fails, showing the session, both errors and the
     * last five server lines.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what: ${vm.state.value.let { "${it.session} ${it.authError} ${it.error}" }} ${output.toList().takeLast(5)}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun codeFor(phone: String): String {
        var code: String? = null
        waitFor("a code for $phone") {
            // The code is the text after the last ": " of the newest line naming this phone, so a
            // resent code wins over an older one.
            code = output.lastOrNull { it.contains("verification code for $phone") }?.substringAfterLast(": ")?.trim()
            code != null
        }
        return code!!
    }

    @Test
    fun signUpSignOutAndSignInAgain() {
        vm = ApiViewModelFactory().create(WorkspaceViewModel::class.java)
        val phone = "13800138000"
        vm.sendCode(phone, "register")
        val code = codeFor(phone)
        vm.register(phone, code, "secret-123", false)
        waitFor("the new account") { vm.state.value.session is SignedInState }
        assertEquals(phone, (vm.state.value.session as SignedInState).user.phone)

        vm.signOut()
        waitFor("signing out") { vm.state.value.session === EmptyAccountStatus }

        // A wrong password is refused and leaves the user signed out with the server's message.
        kotlinx.coroutines.runBlocking { vm.authenticate(phone, "wrong-password") }
        // A refused sign-in leaves the session unchanged, so authBusy turning false is what marks
        // the attempt as finished.
        waitFor("the refusal") { !vm.state.value.authBusy }
        assertTrue(vm.state.value.session === EmptyAccountStatus)
        assertNotNull(vm.state.value.authError)

        kotlinx.coroutines.runBlocking { vm.authenticate(phone, "secret-123") }
        waitFor("signing in") { vm.state.value.session is SignedInState }
        assertEquals(phone, (vm.state.value.session as SignedInState).user.phone)
    }
}
