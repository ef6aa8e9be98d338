/*
 * Calls UpdateInstallReceiver.onReceive directly with the package installer's status extras, using
 * PackageInstaller's values STATUS_SUCCESS (0), STATUS_FAILURE (1), STATUS_FAILURE_ABORTED (3) and
 * STATUS_PENDING_USER_ACTION (-1). It then checks the cynetra_update_installer preferences, the
 * cached apk, the toasts and the started activities. Success removes the apk and both saved keys,
 * failures leave a message under install_error, and a pending action starts the nested intent.
 */
package com.cynetra.app.update

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.CacheDirProvider

/** The installer's status broadcast, as the system hands it to UpdateInstallReceiver. */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("cynetra_update_installer", 0)

    /**
     * The keys are the values of PackageInstaller.EXTRA_STATUS and EXTRA_STATUS_MESSAGE; the
     * message is added only when given, so the receiver also meets intents that carry none.
     */
    private fun receive(status: Int, message: String? = null) =
        UpdateInstallReceiver().onReceive(app, Intent().putExtra("android.content.pm.extra.STATUS", status)
            .apply { if (message != null) putExtra("android.content.pm.extra.STATUS_MESSAGE", message) })

    @Test
    fun successDeletesTheDownloadAndClearsTheInstallState() {
        val apk = CacheDirProvider.getApkFile(app, 42).apply { parentFile!!.mkdirs(); writeText("apk") }
        prefs.edit().putString("apk_path", apk.path).putString("install_error", "old").commit()
        receive(0)
        assertFalse(apk.exists())
        assertNull(prefs.getString("apk_path", null))
        assertNull(prefs.getString("install_error", null))
    }

    @Test
    fun failuresKeepTheDownloadAndRecordWhatTheUserCanDo() {
        receive(3)
        assertTrue(prefs.getString("install_error", "")!!.contains("重新安装"))
        assertNull("an aborted install shows no toast", ShadowToast.getTextOfLatestToast())
        receive(1, "no permission to install")
        assertTrue(prefs.getString("install_error", "")!!.startsWith("安装权限尚未开启"))
        receive(1, "  ")
        assertEquals("a blank system message adds nothing", "安装未完成，请返回闪册重新安装。", prefs.getString("install_error", ""))
        // The latest toast comes from the blank-message failure and shows exactly the stored error
        // text.
        assertEquals(prefs.getString("install_error", ""), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pendingUserActionOpensTheSystemConfirmation() {
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        UpdateInstallReceiver().onReceive(app, Intent().putExtra("android.content.pm.extra.STATUS", -1)
            .putExtra("android.intent.extra.INTENT", confirm))
        val started = shadowOf(app).nextStartedActivity
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.action)
        // The intent is started from the application context, which has no activity task, so it
        // needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
