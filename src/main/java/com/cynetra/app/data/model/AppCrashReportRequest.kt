/*
 * Carries one crash report as a request body, pairing app and device details with the exception's
 * class, message and stack trace under snake_case JSON keys set through the aliased
 * SerializedName.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Only eventType, platform, exceptionMessage and requestId have defaults, so every other field
 * must be supplied when a report is built.
 */
data class AppCrashReportRequest(
    @e36("report_id")
    val reportId: String,
    @e36("occurred_at")
    val occurredAt: String,
    @e36("event_type")
    val eventType: String = "crash",
    val platform: String = "android",
    @e36("app_version")
    val appVersion: String,
    @e36("version_code")
    val versionCode: Long,
    @e36("package_name")
    val packageName: String,
    @e36("os_version")
    val osVersion: String,
    @e36("sdk_int")
    val sdkInt: Int,
    val manufacturer: String,
    @e36("device_model")
    val deviceModel: String,
    @e36("exception_class")
    val exceptionClass: String,
    @e36("exception_message")
    val exceptionMessage: String = "",
    @e36("stack_trace")
    val stackTrace: String,
    @e36("request_id")
    val requestId: String = "",
)
