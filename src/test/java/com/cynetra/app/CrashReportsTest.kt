package com.cynetra.app

import android.content.Context
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.CrashReports

/** Crash reports as the app stores them under files/crash-reports, and their one upload job. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrashReportsTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        // Static WorkManager state outlives a test in Robolectric's sandbox (an earlier test of this
        // class started it), so it is cleared and started on this test's context.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        WorkManager.initialize(context, Configuration.Builder().build())
    }

    @Test
    fun writtenReportsAreListed() {
        CrashReports.writeReport(context, "crash", "java.lang.IllegalStateException", "first", "at a.b(c)", "main")
        CrashReports.writeReport(context, "nonfatal", "NonFatal.check", "second", "at d.e(f)", "worker")

        val reports = CrashReports.listCrashReports(context)
        val directory = File(context.filesDir, "crash-reports")
        assertEquals(2, reports.size)
        reports.forEach { report ->
            assertEquals(directory.absolutePath, report.parentFile!!.absolutePath)
            assertTrue(report.name.endsWith(".json"))
        }
        // Only the finished files are left: no ".tmp" file stays behind.
        assertEquals(2, directory.listFiles()!!.size)
        val types = reports.map { JSONObject(it.readText()).getString("event_type") }.toSet()
        assertEquals(setOf("crash", "nonfatal"), types)
    }

    @Test
    fun reportTextIsRedacted() {
        CrashReports.writeReport(
            context,
            "something-else",
            "java.io.IOException",
            "token=abc123 for 13812345678 from bob@example.com",
            "Cookie: sid=xyz\n\tat a.b(c)",
            "main",
        )

        val report = JSONObject(CrashReports.listCrashReports(context).single().readText())
        // Any type other than nonfatal or session is stored as a crash.
        assertEquals("crash", report.getString("event_type"))
        assertEquals("android", report.getString("platform"))
        assertEquals("token=[redacted] for [phone] from [email]", report.getString("exception_message"))
        assertEquals("Cookie=[redacted]\n\tat a.b(c)", report.getString("stack_trace"))
        assertEquals("java.io.IOException", report.getString("exception_class"))
        assertEquals("main", report.getString("thread"))
        assertEquals(CrashReports.redactSensitive(420, "password: hunter2"), "password=[redacted]")
        assertEquals(9, CrashReports.redactSensitive(9, "a".repeat(50)).length)
    }

    @Test
    fun scheduleUploadTwiceGivesOneEnqueuedUniqueWork() {
        // WorkManager's task executor is serial: the query below runs after both enqueues.
        CrashReports.writeReport(context, "crash", "java.lang.RuntimeException", "boom", "at a.b(c)", "main")

        CrashReports.scheduleUpload(context)
        CrashReports.scheduleUpload(context)

        val infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("cynetra_crash_report_upload").get()
        assertEquals(1, infos.size)
        assertEquals(WorkInfo.State.ENQUEUED, infos[0].state)
        assertEquals(NetworkType.CONNECTED, infos[0].constraints.requiredNetworkType)
    }
}
