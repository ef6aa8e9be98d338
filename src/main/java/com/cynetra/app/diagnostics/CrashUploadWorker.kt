package com.cynetra.app.diagnostics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.cynetra.app.data.model.AppCrashReportRequest
import java.io.File
import org.json.JSONObject
import unnamed.CrashReports
import unnamed.SessionManager

/**
 * Uploads stored crash reports one at a time, deleting each once accepted or judged unsendable.
 */
class CrashUploadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val appContext = applicationContext
        val reports = CrashReports.listCrashReports(appContext)
        if (reports.isEmpty()) return Result.success()

        for (report in reports) {
            // A file that cannot be read or parsed will never upload, so it is deleted rather than
            // retried.
            val payload = runCatching { readCrashReport(report) }.getOrElse {
                report.delete()
                continue
            }

            // A thrown call leaves response null, which reaches the retry path below.
            val response = runCatching { SessionManager.getApi().reportCrash(payload) }.getOrNull()
            if (response?.response?.isSuccessful == true) {
                report.delete()
                continue
            }

            val code = response?.response?.code
            // Authorization failures stop the upload but keep the report
            if (code == 401 || code == 403) return Result.success()
            // Other client errors will not succeed on retry, so the report is dropped
            if (code != null && code in 400..499) {
                report.delete()
                continue
            }
            // Server errors and network failures stop the loop with files kept; retrying ends once
            // runAttemptCount reaches 5.
            return if (runAttemptCount < 5) Result.retry() else Result.success()
        }
        return Result.success()
    }

    companion object {
        /**
         * Missing keys take opt* defaults, so only unreadable files or invalid JSON throw.
         */
        fun readCrashReport(file: File): AppCrashReportRequest {
            val json = JSONObject(file.readText(Charsets.UTF_8))
            return AppCrashReportRequest(
                reportId = json.optString("report_id"),
                occurredAt = json.optString("occurred_at"),
                eventType = json.optString("event_type", "crash"),
                platform = json.optString("platform", "android"),
                appVersion = json.optString("app_version"),
                versionCode = json.optLong("version_code"),
                packageName = json.optString("package_name"),
                osVersion = json.optString("os_version"),
                sdkInt = json.optInt("sdk_int"),
                manufacturer = json.optString("manufacturer"),
                deviceModel = json.optString("device_model"),
                exceptionClass = json.optString("exception_class"),
                exceptionMessage = json.optString("exception_message"),
                stackTrace = json.optString("stack_trace"),
                requestId = json.optString("request_id"),
            )
        }
    }
}
