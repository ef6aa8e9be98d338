package unnamed

import android.content.Context
import androidx.startup.AppInitializer
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.WorkManagerInitializer
import androidx.work.impl.model.WorkSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/**
 * The WorkManager pieces as CrashReports.scheduleUpload uses them, before AppStartup.flush has
 * run: getInstance starts WorkManager on demand, the request carries the constraints written into
 * the builder's work spec, and the KEEP policy (2) keeps one unique upload.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkManagerPiecesTest {
    class UploadWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork(): Result = Result.success()
    }

    private fun uploadRequest(): OneTimeWorkRequest {
        val builder: WorkRequestBuilder = OneTimeWorkBuilder(UploadWorker::class.java)
        (builder.workSpec as WorkSpec).constraints =
            Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, emptySet())
        return (builder.setInitialDelay(30L, TimeUnit.SECONDS) as OneTimeWorkBuilder).build() as OneTimeWorkRequest
    }

    @Test
    fun uniqueUploadIsEnqueuedOnceBeforeStartupFlush() {
        val context = RuntimeEnvironment.getApplication()
        assertFalse(androidx.work.WorkManager.isInitialized())

        val first = uploadRequest()
        WorkManagerHolder.getInstance(context).enqueueUniqueWork("cynetra_crash_report_upload", 2, first).result.get()
        WorkManagerHolder.getInstance(context).enqueueUniqueWork("cynetra_crash_report_upload", 2, uploadRequest()).result.get()
        assertTrue(androidx.work.WorkManager.isInitialized())
        // What AppStartup.flush does later finds the initializer already run.
        AppInitializer.getInstance(context).initializeComponent(WorkManagerInitializer::class.java)

        val infos = androidx.work.WorkManager.getInstance(context)
            .getWorkInfosForUniqueWork("cynetra_crash_report_upload").get()
        assertEquals(1, infos.size)
        assertEquals(first.id, infos[0].id)
        assertEquals(WorkInfo.State.ENQUEUED, infos[0].state)
        assertEquals(NetworkType.CONNECTED, infos[0].constraints.requiredNetworkType)
    }
}
