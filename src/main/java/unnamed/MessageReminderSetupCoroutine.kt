/*
 * Syncs the background message-reminder checks with the current session. For a signed-in user it
 * schedules crash report upload, records the active user, enqueues a periodic and a one-off
 * reminder worker that need a network, and asks once for notification permission. For
 * EmptyAccountStatus it undoes that setup. Any other session value leaves everything untouched.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.cynetra.app.notifications.MessageReminderWorker
import java.util.concurrent.TimeUnit

internal class MessageReminderSetupCoroutine(
    private val context: Context,
    private val messagePermission: ActivityResultLauncher<String>,
    private val state: State<WorkspaceState>,
) {
    suspend fun run() {
        val session = state.value.session
        val account = session as? SignedInState
        if (account != null) {
            CrashReports.scheduleUpload(context)
            val userId = account.user.id
            context.getSharedPreferences("message_reminders", Context.MODE_PRIVATE)
                .edit()
                .putString("active_user", userId)
                .apply()
            // Periodic check every 15 minutes, plus a one-off check right away.
            val workRequest = PeriodicWorkRequestBuilder<MessageReminderWorker>(15, TimeUnit.MINUTES)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build(),
                )
                .setInitialDelay(1, TimeUnit.MINUTES)
                .build()
            // KEEP leaves an already queued periodic request in place, so running this again does
            // not restart its 15-minute cycle or its one-minute initial delay.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "cynetra_message_reminders",
                ExistingPeriodicWorkPolicy.KEEP,
                workRequest,
            )
            val immediateRequest = OneTimeWorkRequestBuilder<MessageReminderWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build(),
                )
                .build()
            // This uses a separate unique name with KEEP, so no second one-off check is queued
            // while an earlier one is still pending.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "cynetra_message_reminders_now",
                ExistingWorkPolicy.KEEP,
                immediateRequest,
            )
            val prefs = context.getSharedPreferences("message_reminders", Context.MODE_PRIVATE)
            // POST_NOTIFICATIONS is a runtime permission only from API 33. The flag is written
            // before launching, so the prompt is shown at most once while the flag is kept, even
            // if the user dismisses it.
            if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                !prefs.getBoolean("permission_asked", false)
            ) {
                prefs.edit().putBoolean("permission_asked", true).apply()
                messagePermission.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        } else if (session == EmptyAccountStatus) {
            context.getSharedPreferences("message_reminders", Context.MODE_PRIVATE)
                .edit().remove("active_user").apply()
            WorkManager.getInstance(context).cancelUniqueWork("cynetra_message_reminders")
            WorkManager.getInstance(context).cancelUniqueWork("cynetra_message_reminders_now")
            NotificationManagerCompat.from(context).cancel(8101)
        }
    }
}
