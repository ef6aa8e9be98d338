package unnamed

import java.io.File
import java.net.ServerSocket
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue

/**
 * The server stand-in in stubs/ (built by .ci/run), started on a free port for one test class. Each
 * test class runs in its own JVM, so the base address set here is the one ServiceBuilder reads.
 */
object StubServerProcess {
    private var server: Process? = null
    /** The stand-in's printed lines; each test class's @After clears them, so that a test's waits see only its own requests. */
    val output = ConcurrentLinkedQueue<String>()

    /** Starts the stand-in; [options] are its JVM's (-Dstub.clock=INSTANT: its clock starts at that instant). */
    fun start(vararg options: String) {
        val port = ServerSocket(0).use { it.localPort }
        val jar = File("stubs/target/cynetra-stub-server-0.1.0.jar")
        assertTrue("build stubs/ first (mvn -f stubs/pom.xml package)", jar.isFile)
        val process = ProcessBuilder("java", *options, "-cp", "${jar.path}${File.pathSeparator}stubs/target/lib/*",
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

    /**
     * Whether the stand-in printed a line that [matches], waiting a while for it: the line is read from the stand-in's
     * output on a thread of its own, so it can arrive a moment after the app had the reply.
     */
    fun logged(matches: (String) -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (output.none(matches) && System.currentTimeMillis() < deadline) Thread.sleep(50)
        return output.any(matches)
    }

    /** Whether the stand-in printed [line] (waiting a while, as the other form). */
    fun logged(line: String): Boolean = logged { it == line }

    fun stop() {
        server?.destroy()
        server?.waitFor(5, TimeUnit.SECONDS)
    }
}
