/*
 * Downloads and installs app updates, with all progress kept in one private preferences file that
 * every method reads or writes. enqueueUpdate records the target version code, filters and
 * de-duplicates the download sources, and enqueues an AppUpdateWorker request under the unique
 * name "verified-app-update", which cancelDownload also uses. installApk accepts only an APK
 * inside the updates directory, stores its path, and either opens the unknown-sources settings
 * screen or hands the file to the system installer through a FileProvider URI; failures are saved
 * with setInstallError. getPendingInstall later reads that stored path and error to decide whether
 * a retry should be offered, and clears the state once the target version is installed.
 */
package unnamed;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.model.WorkSpec;

import com.cynetra.app.data.model.AppDownloadSource;
import com.cynetra.app.data.model.AppVersion;
import com.cynetra.app.update.AppUpdateWorker;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.ranges.RangesKt;

/**
 * Singleton for the update download and install flow. Its state lives in the
 * "cynetra_update_installer" preferences: the APK path, the last install error and the target
 * version code.
 */
public final class AppUpdateInstaller {
    public static final int $stable = 0;
    public static final AppUpdateInstaller INSTANCE = new AppUpdateInstaller();
    private static final String PREFS = "cynetra_update_installer";
    private static final String KEY_PATH = "apk_path";
    private static final String KEY_ERROR = "install_error";
    private static final String KEY_TARGET_VERSION_CODE = "target_version_code";
    private static final String KEY_DEFERRED_VERSION_CODE = "deferred_version_code";
    private static final String KEY_DEFERRED_UNTIL = "deferred_until";
    private static final long UPDATE_PROMPT_COOLDOWN_MS = 86400000L;
    public static final String INSTALL_ERROR_KEY = "install_error";
    public static final String SILENT_DOWNLOAD_TAG = "cynetra_silent_wifi_update";
    private static final String TAG = "CynetraAppUpdate";

    /**
     * Copies the whole source file into the URI opened with the given mode and returns the byte
     * count from ByteStreamsKt.copyTo. When the resolver returns no stream, ThrowHelper.stateError
     * is called with a message and 0 is returned if control comes back.
     */
    public static long copyFileToUri(ContentResolver resolver, File source, Uri destinationUri, String mode) throws IOException {
        OutputStream output = resolver.openOutputStream(destinationUri, mode);
        if (output == null) {
            ThrowHelper.stateError("目标位置不可写");
            return 0L;
        }
        BufferedOutputStream bufferedOutput;
        // An already buffered stream is reused so the data is not wrapped in a second buffer.
        if (output instanceof BufferedOutputStream) {
            bufferedOutput = (BufferedOutputStream) output;
        } else {
            bufferedOutput = new BufferedOutputStream(output, 8192);
        }
        long copied;
        try {
            BufferedInputStream input = new BufferedInputStream(new FileInputStream(source), 8192);
            try {
                copied = ByteStreamsKt.copyTo(input, bufferedOutput, 8192);
            } catch (Throwable e) {
                Closeables.closeFinally(input, e);
                throw e;
            }
            input.close();
        } catch (Throwable e) {
            Closeables.closeFinally(bufferedOutput, e);
            throw e;
        }
        bufferedOutput.close();
        return copied;
    }

    /**
     * Returns the canonical file only if it is a regular file under the updates directory,
     * otherwise null. Canonicalizing both sides resolves ".." and links, so "/u/updates/../x.apk"
     * becomes "/u/x.apk" and is rejected. A null path makes new File throw, and that exception,
     * like any canonicalization error, is caught and gives null.
     */
    public static File resolveApkFile(Context context, String path) {
        try {
            File file = new File(path);
            File updatesDir = CacheDirProvider.getUpdatesDir(context).getCanonicalFile();
            file = file.getCanonicalFile();
            if (!file.isFile()) {
                return null;
            }

            // Only files inside the update directory are accepted
            String filePath = file.getPath();
            // The separator is appended so that a sibling such as "/u/updates2/a.apk" does not
            // match the prefix "/u/updates".
            if (StringUtils.startsWith(filePath, updatesDir.getPath() + File.separator, false)) {
                return file;
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * The target code is saved and any old error removed before the work is enqueued, so
     * isDownloaded and getPendingInstall already refer to the new version. Returns the id of the
     * enqueued request.
     */
    public static UUID enqueueUpdate(Context context, AppVersion version, boolean requiresUnmeteredNetwork, boolean expedited) {
        context.getSharedPreferences(PREFS, 0)
                .edit()
                .putLong(KEY_TARGET_VERSION_CODE, version.getVersionCode())
                .remove(KEY_ERROR)
                .apply();

        List<AppDownloadSource> downloadSources = version.getDownloadSources();
        String downloadUrl = version.getDownloadUrl();
        // The default route is appended after the version's own sources with a 12000 ms timeout,
        // so the explicit sources come first and survive de-duplication over it.
        List<AppDownloadSource> candidates = ListUtils.plusElement(downloadSources, new AppDownloadSource("默认线路", downloadUrl, 12000L));
        List<AppDownloadSource> validSources = new ArrayList<>();
        for (int i = 0; i < candidates.size(); i++) {
            AppDownloadSource sourceCandidate = candidates.get(i);
            String trimmedUrl = StringUtils.trim(sourceCandidate.getUrl()).toString();
            String normalizedUrl = "";

            // Absolute URLs must be https; relative ones are resolved against the base host
            ParsedUrl baseUrl = null;
            // The base URL is parsed again for each candidate; if it cannot be parsed,
            // normalizedUrl stays blank and every candidate is skipped.
            try {
                UrlBuilder baseBuilder = new UrlBuilder();
                baseBuilder.parse(null, ServiceBuilder.BASE_URL);
                baseUrl = baseBuilder.build();
            } catch (IllegalArgumentException e) {
                // not a valid URL
            }
            if (baseUrl != null) {
                ParsedUrl absoluteUrl = null;
                try {
                    UrlBuilder absoluteBuilder = new UrlBuilder();
                    absoluteBuilder.parse(null, trimmedUrl);
                    absoluteUrl = absoluteBuilder.build();
                } catch (IllegalArgumentException e) {
                    // not an absolute URL
                }
                // A URL that parses as absolute is kept only if it is https; an absolute http URL
                // is dropped and is not retried as a relative one.
                if (absoluteUrl != null) {
                    if (absoluteUrl.isHttps && absoluteUrl.url != null) {
                        normalizedUrl = absoluteUrl.url;
                    }
                } else {
                    UrlBuilder relativeBuilder;
                    try {
                        relativeBuilder = new UrlBuilder();
                        relativeBuilder.parse(baseUrl, trimmedUrl);
                    } catch (IllegalArgumentException e) {
                        relativeBuilder = null;
                    }
                    ParsedUrl relativeUrl = relativeBuilder != null ? relativeBuilder.build() : null;
                    // A relative URL is kept only if it resolves to https on the same host as the
                    // base URL.
                    if (relativeUrl != null && relativeUrl.isHttps
                            && Intrinsics.areEqual(relativeUrl.host, baseUrl.host)
                            && relativeUrl.url != null) {
                        normalizedUrl = relativeUrl.url;
                    }
                }
            }
            if (StringUtils.isBlank(normalizedUrl)) {
                continue;
            }

            String displayName = sourceCandidate.getName();
            if (StringUtils.isBlank(displayName)) {
                displayName = "下载线路";
            }

            // Clamps the first-byte timeout to 1000–30000 ms: 500 becomes 1000, 45000 becomes
            // 30000, and 12000 stays.
            long timeoutMs = RangesKt.coerceIn(sourceCandidate.getFirstByteTimeoutMs(), 1000L, 30000L);
            // The copy carries the fallback name, the normalized URL and the clamped timeout.
            validSources.add(sourceCandidate.copy(displayName, normalizedUrl, timeoutMs));
        }

        // De-duplicates by normalized URL, keeping the first occurrence, so the default route is
        // dropped when an explicit source already uses the same URL.
        HashSet<String> seenUrls = new HashSet<>();
        List<AppDownloadSource> uniqueSources = new ArrayList<>();
        for (int i = 0; i < validSources.size(); i++) {
            AppDownloadSource source = validSources.get(i);
            if (seenUrls.add(source.getUrl())) {
                uniqueSources.add(source);
            }
        }

        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(AppUpdateWorker.class);
        Set<String> tags = (LinkedHashSet<String>) builder.tags;
        // A per-version tag, for example "cynetra_update_version_42", lets the work for one
        // version be found by tag.
        tags.add("cynetra_update_version_" + version.getVersionCode());
        // Unmetered network is required only for silent background downloads; otherwise any
        // connection will do.
        NetworkType networkType = requiresUnmeteredNetwork ? NetworkType.UNMETERED : NetworkType.CONNECTED;
        NetworkRequestWrapper nr = new NetworkRequestWrapper(null);
        // The network type is the only constraint that changes between calls; the other arguments
        // are fixed.
        Constraints constraints = new Constraints(networkType,
                false, false, false, false,
                -1L,
                -1L,
                ListUtils.toSet(new LinkedHashSet<>()));
        ((WorkSpec) builder.workSpec).constraints = constraints;

        AppDownloadSource firstSource = (AppDownloadSource) ListUtils.firstOrNull(uniqueSources);
        String firstUrl = firstSource != null ? firstSource.getUrl() : null;
        // The worker gets the first surviving URL, or an empty string when every source was
        // filtered out.
        Pair2 urlPair = new Pair2("url", firstUrl != null ? firstUrl : "");

        // The names, URLs and timeouts go into parallel arrays built in the same order, so index i
        // in each describes the same source.
        ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uniqueSources, 10));
        for (int i = 0; i < uniqueSources.size(); i++) {
            names.add(uniqueSources.get(i).getName());
        }
        Pair2 namesPair = new Pair2("source_names", names.toArray(new String[0]));

        ArrayList<String> urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uniqueSources, 10));
        for (int i = 0; i < uniqueSources.size(); i++) {
            urls.add(uniqueSources.get(i).getUrl());
        }
        Pair2 urlsPair = new Pair2("source_urls", urls.toArray(new String[0]));

        ArrayList<Long> timeouts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uniqueSources, 10));
        for (int i = 0; i < uniqueSources.size(); i++) {
            timeouts.add(uniqueSources.get(i).getFirstByteTimeoutMs());
        }

        long[] numArray = new long[timeouts.size()];
        for (int index = 0; index < timeouts.size(); index++) {
            numArray[index] = timeouts.get(index);
        }

        Pair2[] pairs = new Pair2[]{urlPair,
                namesPair, urlsPair, new Pair2("source_timeouts",
                numArray), new Pair2("file_size", version.getFileSize()),
                new Pair2("sha256", version.getSha256()),
                new Pair2("package_name", version.getPackageName()),
                new Pair2("version_code",
                        version.getVersionCode()),
                new Pair2("signing_cert",
                        version.getSigningCertSha256())};
        DataBuilder dataBuilder = new DataBuilder(0);
        for (int i = 0; i < pairs.length; i++) {
            Pair2 pair = pairs[i];
            String key = (String) pair.first;
            // DataBuilder.put takes the value first and the key second.
            dataBuilder.put(pair.second, key);
        }

        Data data = new Data(dataBuilder.values);
        DataUtils.toByteArray(data);
        ((WorkSpec) builder.workSpec).input = data;
        if (requiresUnmeteredNetwork) {
            // Same value as SILENT_DOWNLOAD_TAG, marking only the requests that wait for an
            // unmetered network.
            tags.add("cynetra_silent_wifi_update");
        }

        OneTimeWorkRequest request = (OneTimeWorkRequest) builder.build();
        // The unique name ties this request to cancelDownload; expedited calls pass a different
        // existing-work policy argument than normal ones.
        WorkManager.getInstance(context).enqueueUniqueWork("verified-app-update", expedited ? 1 : 2, request);
        return request.getId();
    }

    /** Stops the running update download (the unique work enqueueUpdate starts). */
    public static void cancelDownload(Context context) {
        WorkManager.getInstance(context).workManager.cancelUniqueWork("verified-app-update");
    }

    /**
     * Whether the package of the version last handed to the download (its target version code)
     * already lies finished in the updates directory.
     */
    public static boolean isDownloaded(Context context) {
        long targetVersionCode = context.getSharedPreferences(PREFS, 0).getLong(KEY_TARGET_VERSION_CODE, 0L);
        // A stored code of 0 means no download was enqueued or clearInstallState(context, true)
        // has run since, so the answer is false without checking the file.
        return targetVersionCode > 0L && CacheDirProvider.getApkFile(context, targetVersionCode).isFile();
    }

    /**
     * Returns true only when the active network reports both internet capability and Wi-Fi
     * transport; a missing service, no active network or any exception gives false.
     */
    public static boolean isUnmeteredNetworkAvailable(Context context) {
        try {
            Object service = context.getSystemService("connectivity");
            ConnectivityManager manager = service instanceof ConnectivityManager ? (ConnectivityManager) service : null;
            boolean available = false;
            if (manager != null) {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                if (capabilities != null
                        && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    available = true;
                }
            }
            return available;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Returns (apkPath, error) only when both are non-blank and the stored APK is still usable;
     * otherwise it returns null, clearing the state and deleting the file when the update already
     * took effect. Example: target 42 with 42 installed deletes the APK, clears everything and
     * returns null.
     */
    public static Pair2 getPendingInstall(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("cynetra_update_installer", 0);
        String error = prefs.getString("install_error", "");
        if (error == null) {
            error = "";
        }
        String pending = prefs.getString("apk_path", "");
        if (pending == null) {
            pending = "";
        }
        String path = pending;
        long targetVersionCode = prefs.getLong("target_version_code", 0L);
        if (targetVersionCode > 0L) {
            long installedVersionCode;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // getLongVersionCode is only available from API 28; older releases read the int
                // versionCode field.
                installedVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode;
            } catch (Throwable e) {
                // If the installed version cannot be read, it counts as 0, so this check never
                // decides the update is installed.
                installedVersionCode = 0L;
            }

            // The target version is already installed
            if (installedVersionCode >= targetVersionCode) {
                if (!StringUtils.isBlank(path)) {
                    new File(path).delete();
                }

                clearInstallState(context, true);
                return null;
            }
        }

        // A stored path that is missing or outside the updates directory clears the whole state.
        if (!StringUtils.isBlank(path) && resolveApkFile(context, path) == null) {
            clearInstallState(context, true);
            return null;
        }

        if (!StringUtils.isBlank(path)) {
            boolean alreadyInstalled;
            try {
                boolean installed = false;
                PackageInfo archiveInfo = context.getPackageManager().getPackageArchiveInfo(path, 0);
                if (archiveInfo != null) {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    int sdk = Build.VERSION.SDK_INT;
                    long archiveVersionCode = sdk >= 28 ? archiveInfo.getLongVersionCode()
                            : (long) archiveInfo.versionCode;
                    long installedVersionCode = sdk >= 28 ? packageInfo.getLongVersionCode()
                            : (long) packageInfo.versionCode;
                    // The archive counts as installed only if it is this app's package and the
                    // installed code is at least the archive's; any error while reading it counts
                    // as not installed.
                    if (Intrinsics.areEqual(archiveInfo.packageName, context.getPackageName())
                            && installedVersionCode >= archiveVersionCode) {
                        installed = true;
                    }
                }
                alreadyInstalled = installed;
            } catch (Throwable e) {
                alreadyInstalled = false;
            }

            if (alreadyInstalled) {
                new File(path).delete();
                clearInstallState(context, true);
                return null;
            }
        }

        // A path without an error, as left after a normal installer launch, yields null, so a
        // retry is offered only after a recorded failure.
        if (!StringUtils.isBlank(error) && !StringUtils.isBlank(path)) {
            return new Pair2(path, error);
        }

        return null;
    }

    /**
     * With clearFile false only the error is removed; the path and target code remain, so
     * isDownloaded and later retries still see the file.
     */
    public static void clearInstallState(Context context, boolean clearFile) {
        SharedPreferences.Editor editor = context
                .getSharedPreferences("cynetra_update_installer", 0)
                .edit()
                .remove("install_error");
        if (clearFile) {
            editor.remove("apk_path").remove("target_version_code");
        }

        editor.apply();
    }

    /**
     * The path is stored and the error cleared before the permission check, so every later failure
     * leaves both path and error set, which is the state getPendingInstall reports for a retry.
     */
    public static InstallResult installApk(Context context, String path) {
        File file = resolveApkFile(context, path);
        if (file == null) {
            return InstallResult.Invalid;
        }
        context.getSharedPreferences("cynetra_update_installer", 0).edit().putString("apk_path", file.getAbsolutePath())
                .remove("install_error").apply();
        // Without permission to install packages, a message is saved and the unknown-sources
        // settings screen for this package is opened, and the caller gets PermissionRequired.
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            setInstallError(context,
                    "\u8bf7\u5148\u5141\u8bb8\u95ea\u518c\u5b89\u88c5\u5e94\u7528\u66f4\u65b0\u3002\u6388\u6743\u540e\u8fd4\u56de\u95ea\u518c\uff0c\u518d\u70b9\u51fb\u201c\u91cd\u65b0\u5b89\u88c5\u201d\u3002");
            context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
            return InstallResult.PermissionRequired;
        }
        InstallResult result;
        try {
            // The file is exposed under the "<package>.files" FileProvider authority; if the
            // provider cannot map the file, the exception falls into the catch below.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.setClipData(ClipData.newRawUri("\u95ea\u518c\u5b89\u88c5\u5305", uri));
            intent.addFlags(268435457);
            List<ResolveInfo> installers = context.getPackageManager().queryIntentActivities(intent, 0);
            // When no activity can handle the intent, it fails the same way as a launch error: the
            // error is saved and Invalid is returned.
            if (installers.isEmpty()) {
                throw new IllegalStateException("\u672a\u627e\u5230\u7cfb\u7edf\u5b89\u88c5\u5668");
            }
            for (ResolveInfo installer : installers) {
                // Read access to the URI is granted to every package that resolved the intent,
                // since any of them may be chosen.
                context.grantUriPermission(installer.activityInfo.packageName, uri, 1);
            }
            context.startActivity(intent);
            result = InstallResult.Started;
        } catch (Throwable e) {
            // The path stays stored, so getPendingInstall returns it together with this message.
            setInstallError(context,
                    "\u7cfb\u7edf\u5b89\u88c5\u786e\u8ba4\u9875\u672a\u80fd\u6253\u5f00\u3002\u4f60\u53ef\u4ee5\u4fdd\u5b58\u5b89\u88c5\u5305\uff0c\u518d\u4ece\u7cfb\u7edf\u6587\u4ef6\u7ba1\u7406\u5668\u4e2d\u70b9\u51fb\u5b89\u88c5\u3002");
            result = InstallResult.Invalid;
        }
        return result;
    }

    /**
     * Only overwrites the error; the stored path is left untouched.
     */
    public static void setInstallError(Context context, String error) {
        context.getSharedPreferences("cynetra_update_installer", 0).edit().putString("install_error", error).apply();
    }
}
