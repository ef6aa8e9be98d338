package com.cynetra.app.notifications

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.util.concurrent.CancellationException
import unnamed.MessageNotifier
import unnamed.NotificationHelper
import unnamed.SessionManager
import unnamed.pendingMessagesAfter

private const val MessageReminderPrefs = "message_reminders"
private const val ActiveUserKey = "active_user"
private const val SeenIdPrefix = "seen:"

internal class MessageReminderWorker(
    context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {
    /**
     * Every skip path returns success so WorkManager does not retry it. Only unexpected exceptions
     * lead to a retry.
     */
    override suspend fun doWork(): Result = try {
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Result.success()
        } else if (
            !NotificationHelper(applicationContext).notificationManager.areNotificationsEnabled()
        ) {
            Result.success()
        } else {
            val preferences = applicationContext.getSharedPreferences(
                MessageReminderPrefs,
                Context.MODE_PRIVATE
            )
            // A missing active user means no reminders, even when a session exists.
            val activeUserId = preferences.getString(ActiveUserKey, null)
            if (activeUserId == null) {
                Result.success()
            } else {
                // The stored user must match the signed-in account, so one account's messages are
                // never shown under another.
                if (SessionManager.getApi().userInfo().id != activeUserId) {
                    Result.success()
                } else {
                    val latestMessages = SessionManager.getApi()
                        .notifications(100)
                        .notifications
                        .orEmpty()
                    // Re-read after the network call because the active user may change during the
                    // fetch. A mismatch drops the fetched messages.
                    val currentActiveUserId = preferences.getString(ActiveUserKey, null)
                    if (currentActiveUserId != activeUserId) {
                        Result.success()
                    } else {
                        val latestId = latestMessages.maxOfOrNull { message -> message.id }
                        if (latestId == null) {
                            Result.success()
                        } else {
                            val seenKey = SeenIdPrefix + activeUserId
                            // The seen marker is per user and defaults to 0, so on the first run
                            // every message counts as new.
                            val seenId = preferences.getLong(seenKey, 0L)
                            if (latestId <= seenId) {
                                Result.success()
                            } else {
                                val pending = latestMessages.pendingMessagesAfter(seenId)
                                if (pending.isEmpty()) {
                                    // Even with nothing pending, the marker moves to latestId so
                                    // later runs skip this batch.
                                    preferences.edit().putLong(seenKey, latestId).apply()
                                    Result.success()
                                } else {
                                    val oldest = pending.first()
                                    val shown = MessageNotifier.showMessageNotification(
                                        applicationContext,
                                        oldest,
                                        pending.size
                                    )
                                    // The marker advances only when the notification was shown, so
                                    // a failed display is tried again on a later run.
                                    if (shown) {
                                        preferences.edit()
                                            .putLong(seenKey, latestId)
                                            .apply()
                                        Result.success()
                                    } else {
                                        Result.success()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    } catch (exception: CancellationException) {
        // Cancellation is rethrown so a stopped worker is neither retried nor marked successful.
        throw exception
    } catch (_: Exception) {
        // Retries while runAttemptCount is 0, 1 or 2, then gives up with success.
        if (runAttemptCount < 3) Result.retry() else Result.success()
    }

    companion object
}
