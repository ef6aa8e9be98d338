/*
 * Runs the crash-report upload worker once against a separately started server process. One report
 * is written through CrashReports and one hand-made file of invalid JSON is placed beside it; then
 * doWork is awaited with runBlocking. The test expects success, an empty report list and a logged
 * 200 reply for app/crashes; the key store provider and the server are set up once for the whole
 * class.
 */
package com.cynetra.app.diagnostics

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CrashReports
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** The crash-report upload job against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CrashUploadWorkerTest {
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
    fun storedReportsAreUploadedAndUnreadableOnesDropped() {
        val context = RuntimeEnvironment.getApplication()
        CrashReports.writeReport(context, "crash", "java.lang.IllegalStateException", "boom", "at a.b(c)", "main")
        // The corrupt file sits in the same folder under a .json name, and the next assertion
        // proves the listing sees it, so the empty list afterwards means the worker got rid of it
        // too.
        val corrupt = File(context.filesDir, "crash-reports/corrupt.json").apply { writeText("{not json") }
        assertTrue(CrashReports.listCrashReports(context).contains(corrupt))
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })

        val result = runBlocking { CrashUploadWorker(context, params).doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(emptyList<File>(), CrashReports.listCrashReports(context))
        assertTrue(StubServerProcess.output.toList().toString(), StubServerProcess.logged { it.contains("app/crashes -> 200") })
    }
}
