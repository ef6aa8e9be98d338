/*
 * Downloads an app update package in the background and accepts it only after checking its size,
 * SHA-256 digest, package name, version and signing certificates. downloadAndVerify turns the
 * job's input into an ordered list of download sources plus expected metadata. downloadFromSources
 * then tries each source in turn, resuming a partial file with an HTTP Range request where the
 * server allows it, and renames the finished partial file to the final one. verifyApk runs on that
 * final file, including one left by an earlier run, before success is reported. Progress, speed
 * and remaining time go out as WorkManager progress data and a foreground notification.
 */
package com.cynetra.app.update

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.content.pm.Signature
import android.os.Build
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.cynetra.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.CacheDirProvider
import unnamed.DownloadSource
import unnamed.UpdateMetadata
import unnamed.normalizedSha256
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.TimeUnit

class AppUpdateWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    /**
     * Runs the whole job on the IO dispatcher because the download and hashing below use blocking
     * network and file calls.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) { downloadAndVerify() }

    private suspend fun downloadAndVerify(): Result {
        val packageName = inputData.getString(KEY_PACKAGE_NAME).orEmpty()
        val versionCode = inputData.getLong(KEY_VERSION_CODE, 0L)
        val preferredUrl = inputData.getString(KEY_URL).orEmpty()
        // The preferred URL is appended after the listed ones, so it is tried last; blanks are
        // dropped and a repeat keeps only its first position, e.g. lists [a, b] plus preferred a
        // give sources [a, b].
        val urls = (splitInputList(KEY_SOURCE_URLS) + preferredUrl)
            .filter { it.isNotBlank() }
            .distinct()
        val names = splitInputList(KEY_SOURCE_NAMES)
        val timeouts = inputData.getLongArray(KEY_SOURCE_TIMEOUTS)?.toList().orEmpty()
        // Names and timeouts are matched to URLs by position; a missing or blank name becomes a
        // numbered label starting at 1, and a missing timeout falls back to the 12-second default.
        val sources = urls.mapIndexed { index, url ->
            DownloadSource(names.getOrNull(index).orEmpty().ifBlank { "线路 ${index + 1}" }, url, timeouts.getOrNull(index) ?: DEFAULT_SOURCE_TIMEOUT_MS)
        }
        val sha256 = inputData.getString(KEY_SHA256).orEmpty()
        val signingCert = inputData.getString(KEY_SIGNING_CERT).orEmpty()
        val fileSize = inputData.getLong(KEY_FILE_SIZE, 0L)
        // A file size of zero is accepted as unknown; only a declared size above the 500 MiB cap
        // is rejected, along with no sources, a blank package name or a non-positive version code.
        if (sources.isEmpty() || packageName.isBlank() || versionCode <= 0L || fileSize > MAX_APK_SIZE) {
            return buildErrorState("更新信息不完整")
        }
        val info = UpdateMetadata(
            sources,
            fileSize,
            sha256,
            packageName,
            versionCode,
            signingCert,
        )
        return try {
            // Enters the foreground with an indeterminate notification before any network work
            // starts.
            setForeground(createForegroundInfo("准备下载", 0, true))
            val file = downloadFromSources(info)
            // Download progress is capped at 99, so 99 marks the verification phase and 100
            // appears only in the success result that carries the package path.
            setProgressAsync(buildProgressState("verifying", 99))
            verifyApk(file, info)
            Result.success(buildProgressState("installing", 100, apkPath = file.absolutePath))
        } catch (e: SecurityException) {
            CacheDirProvider.getPartFile(applicationContext, versionCode).delete()
            CacheDirProvider.getApkFile(applicationContext, versionCode).delete()
            buildErrorState("更新验证失败，请稍后重试")
        } catch (e: Exception) {
            buildErrorState("更新暂时不可用，请稍后重试")
        }
    }

    /**
     * Returns a cached final file once it passes verification; otherwise tries each source in
     * order and returns the first file that downloads completely.
     */
    internal suspend fun downloadFromSources(info: UpdateMetadata): File {
        val partial = CacheDirProvider.getPartFile(applicationContext, info.versionCode)
        val final = CacheDirProvider.getApkFile(applicationContext, info.versionCode)

        if (final.exists()) {
            // A SecurityException from this check propagates to the caller instead of falling back
            // to a fresh download.
            verifyApk(final, info)
            return final
        }
        // A partial file already above the cap is discarded rather than resumed.
        if (partial.exists() && partial.length() > MAX_APK_SIZE) {
            partial.delete()
        }

        var lastError: IOException? = null
        info.sources.forEachIndexed { index, source ->
            try {
                setProgress(
                    buildProgressState(
                        "正在连接${source.name}…",
                        progressOf(partial, info),
                        partial.length(),
                        info.fileSize,
                    ),
                )
                // This return leaves downloadFromSources itself, since forEachIndexed is inline;
                // all sources share one partial file, so a later source resumes from the bytes an
                // earlier one wrote.
                return downloadFromSource(info, source, partial, final, resume = false)
            } catch (error: IOException) {
                lastError = error
                val next = info.sources.getOrNull(index + 1)
                if (next != null) {
                    setProgress(
                        buildProgressState(
                            "${source.name}连接较慢，正在切换${next.name}…",
                            progressOf(partial, info),
                            partial.length(),
                            info.fileSize,
                        ),
                    )
                }
            }
        }
        // Rethrows the failure of the last source tried.
        throw lastError ?: IOException("所有下载线路暂时不可用")
    }

    private suspend fun downloadFromSource(
        info: UpdateMetadata,
        source: DownloadSource,
        partial: File,
        final: File,
        resume: Boolean,
    ): File {
        val start = if (partial.exists()) partial.length() else 0L
        val requestBuilder = Request.Builder()
            .url(source.url)
            .header("Accept", "application/vnd.android.package-archive")
            .header("Cache-Control", "no-cache")
        if (start > 0L) {
            requestBuilder.header("Range", "bytes=$start-")
        }
        val request = requestBuilder.build()
        // Per-source timeouts are clamped to 1–30 seconds, e.g. 500 ms becomes 1000 and 60000
        // becomes 30000, and govern connecting and the wait for the first bytes.
        val timeout = source.timeoutMs.coerceIn(MIN_SOURCE_TIMEOUT_MS, MAX_SOURCE_TIMEOUT_MS)
        val client = OkHttpClient.Builder()
            .followRedirects(true)
            .followSslRedirects(true)
            .connectTimeout(timeout, TimeUnit.MILLISECONDS)
            .readTimeout(timeout, TimeUnit.MILLISECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .build()
        // On 416 the stored offset is not a valid range for the server's file, so the partial file
        // is deleted and the request repeated once from byte zero; resume=true makes a second 416
        // fail this source instead of recursing again.
        client.newCall(request).execute().use { response ->
            if (response.code == 416 && start > 0L) {
                partial.delete()
                if (resume) throw IOException("下载断点已失效")
                return downloadFromSource(info, source, partial, final, resume = true)
            }
            if (!response.isSuccessful) throw IOException("下载暂时不可用")
            // Checked after redirects are followed, so it applies to the URL that actually served
            // the response.
            if (!response.request.url.isHttps) throw SecurityException("下载连接不安全")
            val body = response.body ?: throw IOException("服务器没有返回安装包")
            val contentType = body.contentType()?.toString().orEmpty().lowercase(Locale.US)
            // A missing content type is allowed; a present one must name the package-archive type
            // or generic octet-stream.
            if (!contentType.isBlank() && !contentType.contains("android.package-archive") &&
                !contentType.contains("application/octet-stream")
            ) {
                throw SecurityException("服务器返回的不是 Android 安装包")
            }

            // Only a 206 reply continues the stored file; a 200 reply to a Range request carries
            // the whole file, so counting restarts at zero and the partial file is overwritten.
            val resumed = start > 0L && response.code == 206
            var downloaded = if (resumed) start else 0L
            // Example: "bytes 1000-4999/5000" gives 5000; without that header the total is body
            // length plus the resume offset, then the declared file size, then 0 for unknown.
            val totalHeader = response.header("Content-Range")?.substringAfter('/', "")?.toLongOrNull()?.takeIf { it > 0 }
            val total = totalHeader
                ?: body.contentLength().takeIf { it > 0 }?.plus(if (resumed) start else 0L)
                ?: info.fileSize.takeIf { it > 0 }
                ?: 0L
            if (total > MAX_APK_SIZE) throw SecurityException("安装包异常")
            var lastDisplayedProgress = -1
            var lastNotificationAt = 0L
            var speedSampleStartedAt = SystemClock.elapsedRealtime()
            var speedSampleStartBytes = downloaded
            var speedBytesPerSecond = 0L
            var readTimeoutExtended = false
            FileOutputStream(partial, resumed).buffered().use { output ->
                val bodySource = body.source()
                bodySource.inputStream().use { input ->
                    val buffer = ByteArray(32 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        if (!readTimeoutExtended) {
                            // Once data flows, allow longer stalls than the initial source timeout.
                            bodySource.timeout().timeout(ACTIVE_DOWNLOAD_READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                            readTimeoutExtended = true
                        }
                        output.write(buffer, 0, read)
                        downloaded += read
                        // Enforces the cap on bytes actually received, even when no size was
                        // reported.
                        if (downloaded > MAX_APK_SIZE) throw SecurityException("安装包异常")
                        // Example: 30 MiB of 60 MiB gives 50; -1 means the total is unknown.
                        val progress = if (total > 0) ((downloaded * 100) / total).toInt().coerceIn(0, 99) else -1
                        val now = SystemClock.elapsedRealtime()
                        val sampleElapsed = now - speedSampleStartedAt
                        // Updates are throttled to one per 500 ms; the only earlier one is the
                        // first read with a known total, because lastDisplayedProgress starts at
                        // -1 and differs from any real percentage.
                        if (sampleElapsed < PROGRESS_UPDATE_INTERVAL_MS &&
                            (progress == lastDisplayedProgress || lastDisplayedProgress >= 0)
                        ) {
                            continue
                        }
                        // The sample spans the time since the last emitted update, since skipped
                        // reads do not reset it.
                        val sampleBytes = downloaded - speedSampleStartBytes
                        // Samples shorter than 250 ms count as zero and leave the running estimate
                        // unchanged.
                        val sampleSpeed = if (sampleElapsed >= 250L && sampleBytes > 0L) {
                            (sampleBytes * 1000L / sampleElapsed).coerceAtLeast(0L)
                        } else {
                            0L
                        }
                        // Smooth the speed estimate over successive samples.
                        if (sampleSpeed > 0L) {
                            // Weighted three quarters old and one quarter new, e.g. 400000 and
                            // 800000 give 500000 bytes per second.
                            speedBytesPerSecond = if (speedBytesPerSecond <= 0L) {
                                sampleSpeed
                            } else {
                                (speedBytesPerSecond * 3L + sampleSpeed) / 4L
                            }
                        }
                        // Rounds remaining seconds up, e.g. 1000000 bytes left at 300000 bytes per
                        // second gives 4 rather than 3; zero when speed or total is unknown.
                        val remaining = if (total > downloaded && speedBytesPerSecond > 0L) {
                            (total - downloaded + speedBytesPerSecond - 1L) / speedBytesPerSecond
                        } else {
                            0L
                        }
                        val message = if (progress >= 0) {
                            "${source.name}正在下载 $progress%"
                        } else {
                            "${source.name}正在下载…"
                        }
                        setProgress(
                            buildProgressState(
                                message,
                                progress,
                                downloaded,
                                total,
                                speed = speedBytesPerSecond,
                                remaining = remaining,
                            ),
                        )
                        // The notification is refreshed at most once per second, less often than
                        // the progress data.
                        if (now - lastNotificationAt >= NOTIFICATION_UPDATE_INTERVAL_MS) {
                            setForeground(createForegroundInfo(message, if (progress < 0) 0 else progress, progress < 0))
                            lastNotificationAt = now
                        }
                        speedSampleStartedAt = now
                        speedSampleStartBytes = downloaded
                        lastDisplayedProgress = progress
                    }
                }
            }
        }

        // A failed rename raises IllegalStateException, not IOException, so no other source is
        // tried and the job fails with the generic message.
        if (!partial.renameTo(final)) error("无法保存已下载的安装包")
        return final
    }

    /**
     * Throws SecurityException at the first failed check, in order: file size, SHA-256 digest,
     * package identity, version, signatures.
     */
    internal fun verifyApk(file: File, info: UpdateMetadata) {
        if (!file.isFile || file.length() <= 0L) {
            throw SecurityException("安装包文件无效")
        }
        if (file.length() > MAX_APK_SIZE) {
            throw SecurityException("安装包异常")
        }
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().buffered().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        val actual = digest.digest().toHex()
        // Compares the lowercase hex digest with the normalizedSha256 form of the expected value,
        // ignoring case.
        if (!actual.equals(info.sha256.normalizedSha256(), ignoreCase = true)) {
            throw SecurityException("安装包完整性校验失败")
        }

        val packageManager = applicationContext.packageManager
        // Reads the archive's signer data with the flag each API level supports; a null result
        // means the file could not be parsed as a package.
        @Suppress("DEPRECATION")
        val archive = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> packageManager.getPackageArchiveInfo(
                file.absolutePath,
                PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES.toLong()),
            )
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> packageManager.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_SIGNING_CERTIFICATES)
            else -> packageManager.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_SIGNATURES)
        } ?: throw SecurityException("无法识别安装包")
        // The archive must name both the expected package and the package running this worker.
        if (archive.packageName != info.packageName || archive.packageName != applicationContext.packageName) {
            throw SecurityException("安装包不是当前闪册客户端")
        }
        val archiveVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            archive.longVersionCode
        } else {
            @Suppress("DEPRECATION") archive.versionCode.toLong()
        }
        @Suppress("DEPRECATION")
        val current = packageManager.getPackageInfo(applicationContext.packageName, 0)
        @Suppress("DEPRECATION")
        val currentVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            current.longVersionCode
        } else {
            current.versionCode.toLong()
        }
        // The version must equal the advertised one and be newer than the installed one, so a same
        // or older build is refused even with a matching digest.
        if (archiveVersion != info.versionCode || archiveVersion <= currentVersion) {
            throw SecurityException("安装包版本不正确")
        }
        val archiveSignatures = getSignatureHashes(archive)
        @Suppress("DEPRECATION")
        val installed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.getPackageInfo(
                applicationContext.packageName,
                PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES.toLong()),
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageManager.getPackageInfo(
                applicationContext.packageName,
                PackageManager.GET_SIGNING_CERTIFICATES,
            )
        } else {
            packageManager.getPackageInfo(applicationContext.packageName, PackageManager.GET_SIGNATURES)
        }
        val installedSignatures = getSignatureHashes(installed)
        val expectedCert = info.signingCertSha256.normalizedSha256()
        // The expected certificate hash must be 64 characters, the hex length of a SHA-256 digest,
        // must appear among the archive's signer hashes, and the archive must share at least one
        // signer hash with the installed app.
        if (expectedCert.length != 64 || expectedCert !in archiveSignatures ||
            archiveSignatures.intersect(installedSignatures).isEmpty()
        ) {
            throw SecurityException("安装包签名校验失败")
        }
    }

    /**
     * Hashes each signer certificate to lowercase hex SHA-256; a missing signingInfo yields an
     * empty set, which then fails the signature check.
     */
    private fun getSignatureHashes(info: PackageInfo): Set<String> {
        val signers: Array<Signature>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val signingInfo = info.signingInfo ?: return emptySet()
            // With a single signer the certificate history is used, so certificates from a key
            // rotation also count when intersecting with the installed app.
            if (signingInfo.hasMultipleSigners()) {
                signingInfo.apkContentsSigners
            } else {
                signingInfo.signingCertificateHistory
            }
        } else {
            @Suppress("DEPRECATION") info.signatures
        }
        return (signers ?: emptyArray())
            .map { MessageDigest.getInstance("SHA-256").digest(it.toByteArray()).toHex() }
            .toSet()
    }

    /**
     * Estimates progress from bytes already on disk against the declared size before a connection
     * is made, e.g. 15 MiB of 60 MiB gives 25; -1 when the size is unknown.
     */
    private fun progressOf(file: File, info: UpdateMetadata): Int =
        if (info.fileSize > 0L) {
            (file.length() * 100L / info.fileSize).toInt().coerceIn(0, 99)
        } else {
            -1
        }

    /**
     * Packs status text, percentage, byte counts, speed and remaining seconds into Data; the path
     * and error keys appear only when given.
     */
    internal fun buildProgressState(
        status: String,
        progress: Int,
        downloaded: Long = 0L,
        total: Long = 0L,
        apkPath: String? = null,
        error: String? = null,
        speed: Long = 0L,
        remaining: Long = 0L,
    ): Data {
        val builder = Data.Builder()
            .putString(KEY_STATUS, status)
            .putInt(KEY_PROGRESS, progress)
            .putLong(KEY_DOWNLOADED, downloaded)
            .putLong(KEY_TOTAL, total)
            .putLong(KEY_SPEED_BYTES_PER_SECOND, speed)
            .putLong(KEY_REMAINING_SECONDS, remaining)
        if (apkPath != null) builder.putString(KEY_APK_PATH, apkPath)
        if (error != null) builder.putString(KEY_ERROR, error)
        return builder.build()
    }

    /**
     * Registers the low-importance update channel on each call, then builds an ongoing, alert-once
     * notification with a progress bar out of 100.
     */
    internal fun createForegroundInfo(contentText: String, progress: Int, indeterminate: Boolean): ForegroundInfo {
        val manager = applicationContext.getSystemService(NotificationManager::class.java)!!
        val channel = NotificationChannel(CHANNEL_ID, "应用更新", NotificationManager.IMPORTANCE_LOW)
        manager.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.cynetra_logo)
            .setContentTitle("闪册正在更新")
            .setContentText(contentText)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setProgress(100, progress, indeterminate)
            .build()
        // From Android 10 the foreground work declares the data-sync service type.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(NOTIFICATION_ID, notification)
        }
    }

    /**
     * Failure output uses the message as both status and error, with progress 0.
     */
    internal fun buildErrorState(message: String): Result =
        Result.failure(buildProgressState(message, 0, error = message))

    /**
     * Entries come as a string array; blank ones are dropped, which shifts the positions of later
     * entries.
     */
    private fun splitInputList(key: String): List<String> =
        inputData.getStringArray(key).orEmpty().filter(String::isNotBlank)

    /**
     * Masks each byte to 0..255 before formatting, so a byte of -1 becomes "ff" rather than a
     * sign-extended value.
     */
    private fun ByteArray.toHex(): String =
        joinToString("") { "%02x".format(it.toInt() and 0xff) }

    companion object {
        private const val CHANNEL_ID = "app_updates"
        private const val NOTIFICATION_ID = 4601
        private const val PROGRESS_UPDATE_INTERVAL_MS = 500L
        private const val NOTIFICATION_UPDATE_INTERVAL_MS = 1_000L
        private const val DEFAULT_APK_SIZE_ESTIMATE = 64L * 1024L * 1024L
        private const val MIN_FREE_SPACE = 32L * 1024L * 1024L
        /**
         * Checked against the declared size, a stale partial file, the reported total, the running
         * byte count and the finished file.
         */
        private const val MAX_APK_SIZE = 500L * 1024L * 1024L
        /**
         * Used when a source has no timeout of its own; the next two bounds clamp every source's
         * value.
         */
        private const val DEFAULT_SOURCE_TIMEOUT_MS = 12_000L
        private const val MIN_SOURCE_TIMEOUT_MS = 1_000L
        private const val MAX_SOURCE_TIMEOUT_MS = 30_000L
        /**
         * Read timeout once bytes are flowing, replacing the per-source timeout.
         */
        private const val ACTIVE_DOWNLOAD_READ_TIMEOUT_SECONDS = 30L
        const val UNIQUE_WORK = "verified-app-update"
        const val KEY_APK_PATH = "apk_path"
        const val KEY_DOWNLOADED = "downloaded"
        const val KEY_ERROR = "error"
        const val KEY_FILE_SIZE = "file_size"
        const val KEY_PACKAGE_NAME = "package_name"
        const val KEY_PROGRESS = "progress"
        const val KEY_REMAINING_SECONDS = "remaining_seconds"
        const val KEY_SHA256 = "sha256"
        const val KEY_SIGNING_CERT = "signing_cert"
        const val KEY_SOURCE_NAMES = "source_names"
        const val KEY_SOURCE_TIMEOUTS = "source_timeouts"
        const val KEY_SOURCE_URLS = "source_urls"
        const val KEY_SPEED_BYTES_PER_SECOND = "speed_bytes_per_second"
        const val KEY_STATUS = "status"
        const val KEY_TOTAL = "total"
        const val KEY_URL = "url"
        const val KEY_VERSION_CODE = "version_code"
    }
}
