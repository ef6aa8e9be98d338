package com.cynetra.app

import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The process start (CynetraApplication.onCreate), as Robolectric runs it before each test. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private fun sessionReports(app: CynetraApplication): Int =
        File(app.filesDir, "crash-reports").listFiles().orEmpty()
            .count { JSONObject(it.readText()).getString("event_type") == "session" }

    @Test
    fun startRecordsOneHealthySessionPerDay() {
        val app = RuntimeEnvironment.getApplication() as CynetraApplication
        assertEquals(1, sessionReports(app))
        assertTrue(app.getSharedPreferences("stability_sessions", 0).getString("last", "")!!.startsWith("316:"))
        // A second start on the same day records nothing more.
        app.onCreate()
        assertEquals(1, sessionReports(app))
    }
}
