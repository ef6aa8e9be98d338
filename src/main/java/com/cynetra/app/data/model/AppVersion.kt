package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * 版本更新信息
 */
data class AppVersion(
    val version: String = "",

    @AlternateName("minimum_version")
    val minimumVersion: String = "",

    @AlternateName("download_url")
    val downloadUrl: String = "",

    val message: String = "",

    @AlternateName("download_sources")
    val downloadSources: List<AppDownloadSource> = emptyList(),

    @AlternateName("file_size")
    val fileSize: Long = 0,

    /** APK SHA-256 */
    val sha256: String = "",

    @AlternateName("package_name")
    val packageName: String = "",

    @AlternateName("version_code")
    val versionCode: Long = 0,

    @AlternateName("signing_cert_sha256")
    val signingCertSha256: String = "",

    @AlternateName("force_update")
    val forceUpdate: Boolean = false,

    /** 发布时间。 */
    @AlternateName("published_at")
    val publishedAt: String = ""
)
