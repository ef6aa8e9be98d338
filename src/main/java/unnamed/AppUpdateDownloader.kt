/*
 * Reads download sources and package metadata from the worker's input data, validates them, and
 * then downloads and verifies an update package for that worker. download builds DownloadSource
 * entries from parallel input arrays and rejects incomplete metadata or non-HTTPS addresses. It
 * then checks free space and calls the worker's downloadFromSources and verifyApk in that order,
 * reporting progress and foreground state between the steps. Success returns the APK path. An
 * IOException retries while runAttemptCount is under 3, and other failures delete the cached files
 * and return an error state.
 */
package unnamed

import androidx.work.ListenableWorker.Result
import com.cynetra.app.update.AppUpdateWorker
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * 后台下载：从输入数据读取下载源信息并构建 UpdateInfo，
 * 校验更新信息与下载地址后下载安装包并校验。
 */
class AppUpdateDownloader(private val worker: AppUpdateWorker) {

    suspend fun download(): Result {
        val input = worker.inputData
        // Blank entries are dropped, and only when none remain does the single "url" key act as a
        // fallback source.
        val urls = (input.getStringArray("source_urls") ?: emptyArray())
            .filter(String::isNotBlank)
            .ifEmpty { listOf(input.getString("url").orEmpty()).filter(String::isNotBlank) }
        val names = input.getStringArray("source_names") ?: emptyArray()
        val timeouts = input.getLongArray("source_timeouts") ?: LongArray(0)
        // A missing or blank name becomes a 1-based line label. A timeout is clamped to 1–30 s, so
        // 500 becomes 1000 and 45000 becomes 30000, and a missing timeout defaults to 12 s.
        val sources = urls.mapIndexed { index, url ->
            DownloadSource(
                name = names.getOrNull(index)?.ifBlank { null } ?: "下载线路${index + 1}",
                url = url,
                timeoutMs = timeouts.getOrNull(index)?.coerceIn(1_000L, 30_000L) ?: 12_000L,
            )
        }
        val update = UpdateMetadata(
            /* sources = */ sources,
            /* fileSize = */ input.getLong("file_size", 0L),
            /* sha256 = */ input.getString("sha256").orEmpty(),
            /* packageName = */ input.getString("package_name").orEmpty(),
            /* versionCode = */ input.getLong("version_code", 0L),
            /* signingCertSha256 = */ input.getString("signing_cert").orEmpty(),
        )
        // Both digests must contain exactly 64 hex digits once non-hex characters are filtered
        // out, which is the length of a hex SHA-256. The version code must be positive.
        if (
            update.sources.isEmpty() ||
            HexStrings.filterHexDigits(update.sha256).length != 64 ||
            update.packageName.isBlank() ||
            update.versionCode <= 0L ||
            HexStrings.filterHexDigits(update.signingCertSha256).length != 64
        ) return worker.buildErrorState("更新信息不完整，请重新检查更新")
        // A URL that fails to parse counts as insecure, so a single bad source rejects the whole
        // update.
        if (update.sources.any { it.url.toHttpUrlOrNull()?.isHttps != true }) {
            return worker.buildErrorState("安装包下载地址不安全")
        }
        return try {
            val appContext = worker.applicationContext
            CacheDirProvider.cleanupStaleFiles(appContext, update.versionCode)
            // The expected size is capped at 500 MiB, and an unknown size (0) assumes 64 MiB.
            val expectedLimit = if (update.fileSize > 0L) {
                minOf(update.fileSize, 500L * 1024L * 1024L)
            } else {
                64L * 1024L * 1024L
            }
            // Requires 32 MiB of headroom, so a 100 MiB package needs 132 MiB usable.
            if (CacheDirProvider.getUpdatesDir(appContext).usableSpace < expectedLimit + 32L * 1024L * 1024L) {
                return worker.buildErrorState("存储空间不足，请清理空间后重试")
            }
            // Indeterminate, because no byte total is known before the download starts.
            worker.setForeground(
                worker.createForegroundInfo(
                    contentText = "准备下载…",
                    progress = 0,
                    indeterminate = true,
                )
            )
            val apk = worker.downloadFromSources(update)
            worker.setProgress(
                worker.buildProgressState(
                    status = "正在校验安装包…",
                    progress = 100,
                    total = apk.length(),
                )
            )
            worker.setForeground(
                worker.createForegroundInfo(
                    contentText = "正在校验安装包…",
                    progress = 100,
                    indeterminate = false,
                )
            )
            worker.verifyApk(apk, update)
            // Recorded only after verification has passed.
            CacheDirProvider.saveTargetVersionCode(appContext, update.versionCode)
            val success = worker.buildProgressState(
                status = "安装包校验通过",
                progress = 100,
                total = apk.length(),
                apkPath = apk.absolutePath,
            )
            Result.success(success)
        } catch (error: CancellationException) {
            CacheDirProvider.getPartFile(worker.applicationContext, update.versionCode).delete()
            throw error
        } catch (network: IOException) {
            // Keeps the downloaded files, unlike the generic failure path below.
            if (worker.runAttemptCount < 3) Result.retry()
            else worker.buildErrorState("网络连接不稳定，请稍后重新下载")
        } catch (error: Throwable) {
            CacheDirProvider.getPartFile(worker.applicationContext, update.versionCode).delete()
            CacheDirProvider.getApkFile(worker.applicationContext, update.versionCode).delete()
            val message = when (error) {
                is SecurityException -> "安装包校验未通过，请重新检查更新后再下载"
                is IOException -> "网络连接不稳定，请稍后重新下载"
                else -> "更新没有完成，请稍后重试"
            }
            worker.buildErrorState(message)
        }
    }
}
