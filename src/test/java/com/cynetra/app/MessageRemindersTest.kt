/*
 * Runs the message reminder worker directly and checks the notifications it posts. Each test signs
 * in, has the server generate a daily brief so the account holds an unread message, and then
 * starts the unique work by rebuilding its WorkerParameters from WorkManager's own database and
 * making the worker with the configured factory, instead of waiting for the scheduler. The
 * notifications recorded by Robolectric's NotificationManager shadow are the observed output.
 * Within a test the signed-in session and the notifications posted so far carry over from run to
 * run; the @After step signs out and clears the server log.
 */
package com.cynetra.app

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.SessionManager
import unnamed.StubServerProcess

/** MessageReminderWorker's run: an unread message becomes the reminder notification, and tapping it opens the messages. */
@RunWith(RobolectricTestRunner::class)
class MessageRemindersTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            StubServerProcess.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = StubServerProcess.stop()
    }

    private lateinit var activity: MainActivity

    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    /** Runs the unique work [name] once as WorkManager does: its spec's worker made by the configured factory, then started. */
    private fun runEnqueuedWork(name: String): ListenableWorker.Result {
        // WorkManagerImpl is needed rather than WorkManager because the worker is built from its
        // database, configuration, task executor and processor.
        val work = WorkManagerImpl.getInstance(activity)
        // single fails unless exactly one work item is registered under this name.
        val info = work.getWorkInfosForUniqueWork(name).get().single()
        // Room refuses the main thread; WorkManager reads the spec on its own executor too.
        val spec = CompletableFuture.supplyAsync({ work.workDatabase.workSpecDao().getWorkSpec(info.id.toString())!! }, work.configuration.executor).get()
        val tasks = work.workTaskExecutor
        // The id, input, tags, attempt count and generation come from the stored work; the
        // executors, factory and updaters are the ones WorkManager itself is configured with.
        val parameters = WorkerParameters(
            info.id, spec.input, info.tags, WorkerParameters.RuntimeExtras(), info.runAttemptCount, info.generation,
            work.configuration.executor, tasks, work.configuration.workerFactory,
            WorkProgressUpdater(work.workDatabase, tasks), WorkForegroundUpdater(work.workDatabase, work.processor, tasks),
        )
        // The configured factory makes the worker, with a fallback to building the class named in
        // the spec when the factory returns null.
        val worker = work.configuration.workerFactory.createWorkerWithDefaultFallback(activity.applicationContext, spec.workerClassName, parameters)!!
        // Blocks up to 60 seconds for the result; a timeout throws instead of returning a failure.
        return worker.startWork().get(60, TimeUnit.SECONDS)
    }

    @Test
    fun anUnreadMessageIsRemindedAndItsNotificationOpensTheMessages() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Granted before any worker run, so the worker is allowed to post the reminder.
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val screen = ComposeNodes(activity)
        screen.signInWithCode("16700000002")
        // The day's brief reaches the account as an unread message.
        runBlocking { SessionManager.getApi().generateDailyBriefNow() }
        assertEquals(ListenableWorker.Result.success(), runEnqueuedWork("cynetra_message_reminders_now"))
        // single fails if the run posted no notification or more than one.
        val reminder = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("cynetra_messages", reminder.channelId)
        assertTrue(reminder.extras.getString(NotificationCompat.EXTRA_TITLE).orEmpty().startsWith("经营简报"))
        assertTrue(reminder.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString().contains("sales order(s)"))
        // Sending the tap's intent records an activity start on the application shadow, and that
        // recorded intent then builds a new MainActivity.
        reminder.contentIntent.send()
        val opened = shadowOf(activity.application).nextStartedActivity
        activity = Robolectric.buildActivity(MainActivity::class.java, opened).setup().get()
        val inbox = ComposeNodes(activity)
        inbox.waitFor("the messages with the brief's") { inbox.layOut(); inbox.shows("1 条未读") && inbox.shown().any { it.startsWith("经营简报") } }
        assertTrue(inbox.crashes().toString(), inbox.crashes().isEmpty())
    }

    @Test
    fun aRemindedMessageIsNotRemindedAgain() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ComposeNodes(activity).signInWithCode("16700000003")
        val manager = activity.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        runBlocking { SessionManager.getApi().generateDailyBriefNow() }
        // This run's result goes unchecked; the count below shows it posted one reminder.
        runEnqueuedWork("cynetra_message_reminders_now")
        assertEquals(1, notifications.allNotifications.size)
        // The user dismisses it; the next run finds the same unread message and stays quiet.
        manager.cancelAll()
        assertEquals(ListenableWorker.Result.success(), runEnqueuedWork("cynetra_message_reminders_now"))
        assertTrue(notifications.allNotifications.isEmpty())
        // A newer message is reminded.
        runBlocking { SessionManager.getApi().generateDailyBriefNow() }
        // The other unique work is run this time, and it also reminds the newer unread message.
        runEnqueuedWork("cynetra_message_reminders")
        assertEquals(1, notifications.allNotifications.size)
    }
}
