/*
 * Drives AppUpdateWorker.doWork directly, with hand-built WorkerParameters, and checks what it
 * refuses: a download over plain http from a local HttpServer, and update data with a blank
 * package name. After the http refusal the worker has failed with an error message in its output
 * data, and neither the cached apk nor the partial file for version 317 exists.
 */
package com.cynetra.app.update

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CacheDirProvider

/** The verified update download: what it refuses before anything is installed. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateWorkerTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun run(input: Data): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        // The progress and foreground callbacks each return a future that is already complete, so
        // a worker that reports progress or asks for the foreground goes on instead of waiting.
        val done = { SettableFuture.create<Void>().apply { set(null) } }
        val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> done() }, { _, _, _ -> done() })
        return runBlocking { AppUpdateWorker(app, params).doWork() }
    }

    /**
     * Every call asks for version 317 with the same expected SHA-256; only the address and the
     * package name vary.
     */
    private fun update(url: String, packageName: String = "com.cynetra.app") = Data.Builder()
        .putString(AppUpdateWorker.KEY_PACKAGE_NAME, packageName).putLong(AppUpdateWorker.KEY_VERSION_CODE, 317)
        .putString(AppUpdateWorker.KEY_URL, url).putString(AppUpdateWorker.KEY_SHA256, "00".repeat(32)).build()

    @Test
    fun aDownloadOverPlainHttpIsRefusedAndNothingIsKept() {
        val hits = AtomicInteger()
        // Port 0 lets the system choose a free port, which is read back from server.address; the
        // counter shows whether the worker connected.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/app.apk") { exchange ->
                hits.incrementAndGet()
                val body = "not an apk".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            val result = run(update("http://127.0.0.1:${server.address.port}/app.apk"))
            // One request means the file was fetched before it was refused.
            assertEquals(1, hits.get())
            assertEquals(ListenableWorker.Result.failure(result.outputData), result)
            assertEquals("更新验证失败，请稍后重试", result.outputData.getString(AppUpdateWorker.KEY_ERROR))
            assertFalse(CacheDirProvider.getApkFile(app, 317).exists())
            assertFalse(CacheDirProvider.getPartFile(app, 317).exists())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun incompleteUpdateInfoIsRefusedBeforeDownloading() {
        val result = run(update("https://example.invalid/app.apk", packageName = " "))
        assertEquals("更新信息不完整", result.outputData.getString(AppUpdateWorker.KEY_ERROR))
    }
}
