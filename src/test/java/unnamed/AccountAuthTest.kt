package unnamed

import android.os.Looper
import java.io.File
import java.net.ServerSocket
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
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
 * server stand-in in stubs/ (built by .ci/run). Each test class runs in its own JVM, so the base
 * address set here is the one ServiceBuilder reads.
 */
@RunWith(RobolectricTestRunner::class)
class AccountAuthTest {
    companion object {
        private var server: Process? = null
        private val output = ConcurrentLinkedQueue<String>()

        @BeforeClass @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            val port = ServerSocket(0).use { it.localPort }
            val jar = File("stubs/target/cynetra-stub-server-0.1.0.jar")
            assertTrue("build stubs/ first (mvn -f stubs/pom.xml package)", jar.isFile)
            val process = ProcessBuilder("java", "-cp", "${jar.path}${File.pathSeparator}stubs/target/lib/*",
                "com.cynetra.stub.StubServer", port.toString()).redirectErrorStream(true).start()
            server = process
            Thread { process.inputStream.bufferedReader().forEachLine { output.add(it) } }.apply { isDaemon = true }.start()
            System.setProperty("cynetra.baseUrl", "http://127.0.0.1:$port/")
            val deadline = System.currentTimeMillis() + 20_000
            while (System.currentTimeMillis() < deadline) {
                if (runCatching { java.net.Socket("127.0.0.1", port).close() }.isSuccess) return
                Thread.sleep(100)
            }
            error("the stand-in did not start: $output")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server?.destroy()
            server?.waitFor(5, TimeUnit.SECONDS)
        }
    }

    private lateinit var vm: WorkspaceViewModel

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
        waitFor("the refusal") { !vm.state.value.authBusy }
        assertTrue(vm.state.value.session === EmptyAccountStatus)
        assertNotNull(vm.state.value.authError)

        kotlinx.coroutines.runBlocking { vm.authenticate(phone, "secret-123") }
        waitFor("signing in") { vm.state.value.session is SignedInState }
        assertEquals(phone, (vm.state.value.session as SignedInState).user.phone)
    }
}
