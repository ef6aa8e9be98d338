/*
 * Turns an update state, the installed release and an optional AppVersion into one
 * UpdatePresentation of display strings, flags and numbers. buildPresentation does the work: it
 * picks the target version, resolves which publish time to show, chooses labels by the state's
 * type, and derives progress, size, speed and remaining-time text for downloads. formatSize,
 * formatPublishedAt, resolvePublishedAt and isReleaseInfoComplete are its public helpers.
 * formatPublishedAt shows times in the Asia/Shanghai zone. Static fields hold fixed style values.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import com.cynetra.app.data.model.AppVersion;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class UpdateVersionUtils {

    public static boolean reflectionChecked;

    public static Method reflectedMethod;

    public static final float disabledAlpha;

    public static final float cornerRadius;

    public static final float borderWidth;

    public static final ColorSchemeKeyTokens containerRole;

    public static final ColorSchemeKeyTokens variantRole;

    static {
        // Style values are set once at class load: alpha 0.38, radius 6 and border width 1, with
        // the doubles narrowed to float.
        float one = 1;
        disabledAlpha = (float) 0.38d;
        cornerRadius = (float) 6.0d;
        borderWidth = one;
        containerRole = ColorSchemeKeyTokens.SurfaceContainerHighest;
        variantRole = ColorSchemeKeyTokens.SurfaceVariant;
    }

    /** Uses the release's publish time only when it describes the installed build; else the installed build's own. */
    public static final String resolvePublishedAt(InstalledRelease installedRelease, AppVersion appVersion) {
        if (appVersion != null) {
            String publishedAt = appVersion.getPublishedAt();
            if (publishedAt != null) {
                // The release's time is discarded in three cases. The first is when its version
                // code differs from the installed one. The second is when the version names differ
                // after removePrefix "v" and substringBefore '-', so a name with a leading v and a
                // '-' suffix still matches the bare name. The third is when qx2.a is true for the
                // formatted text and the placeholder.
                if (appVersion.getVersionCode() != installedRelease.getVersionCode()
                        || !StringUtils.substringBefore(StringUtils.removePrefix(appVersion.getVersion(), "v"), '-')
                                .equals(StringUtils.substringBefore(StringUtils.removePrefix(installedRelease.getVersion(), "v"), '-'))
                        || qx2.a(formatPublishedAt(publishedAt), "发布时间暂未提供")) {
                    publishedAt = null;
                }
                if (publishedAt != null) {
                    return publishedAt;
                }
            }
        }
        return installedRelease.getPublishedAt();
    }

    public static final String formatSize(long bytes) {
        // Zero and negative sizes both print as "0 B".
        if (bytes <= 0) {
            return "0 B";
        }
        if (bytes < 1024) {
            return bytes + " B";
        }
        // Kilobytes truncate, so 1536 bytes gives "1 KB". From 1048576 bytes up, megabytes print
        // with one decimal, so 1572864 gives "1.5 MB", and larger sizes still print in MB.
        if (bytes < 1048576) {
            return (bytes / 1024) + " KB";
        }
        Locale locale = Locale.CHINA;
        Object[] objArr = {Double.valueOf(bytes / 1048576.0d)};
        return String.format(locale, "%.1f MB", Arrays.copyOf(objArr, objArr.length));
    }

    /** Accepts an instant, an offset date-time or a plain date; anything else yields the placeholder text. */
    public static final String formatPublishedAt(String str) {
        CharSequence text = StringUtils.trim(str).toString();
        if (text.length() == 0) {
            return "发布时间暂未提供";
        }
        Object parsed;
        // Each parse attempt catches any Throwable into a KotlinResultFailure, which the following
        // line maps to null instead of rethrowing.
        try {
            parsed = Instant.parse(text);
        } catch (Throwable th) {
            parsed = new KotlinResultFailure(th);
        }
        Instant instant = (Instant) (parsed instanceof KotlinResultFailure ? null : parsed);
        if (instant == null) {
            Object offsetParsed;
            try {
                offsetParsed = OffsetDateTime.parse(text).toInstant();
            } catch (Throwable th2) {
                offsetParsed = new KotlinResultFailure(th2);
            }
            instant = (Instant) (!(offsetParsed instanceof KotlinResultFailure) ? offsetParsed : null);
        }
        if (instant != null) {
            // The instant is shown in Asia/Shanghai time, so a UTC instant appears eight hours
            // later on the clock.
            return DateTimeFormatter.ofPattern("yyyy年M月d日 HH:mm · 北京时间", Locale.CHINA).withZone(ZoneId.of("Asia/Shanghai")).format(instant);
        }
        Object dateParsed;
        try {
            // A plain date keeps only year, month and day, with no zone conversion. Text fitting
            // none of the three forms yields the placeholder.
            dateParsed = LocalDate.parse(text).format(DateTimeFormatter.ofPattern("yyyy年M月d日", Locale.CHINA));
        } catch (Throwable th3) {
            dateParsed = new KotlinResultFailure(th3);
        }
        return (String) (!(dateParsed instanceof KotlinResultFailure) ? dateParsed : "发布时间暂未提供");
    }

    public static final boolean isReleaseInfoComplete(AppVersion appVersion) {
        // The release info counts as complete only with a positive file size, a 64-hex-digit
        // SHA-256, a non-blank package name, a positive version code and a 64-hex-digit signing
        // certificate hash. matches() needs the whole string to fit, so 63 digits or padding
        // spaces fail.
        if (appVersion != null && appVersion.getFileSize() > 0) {
            String sha256 = appVersion.getSha256();
            Pattern pattern = Pattern.compile("[a-fA-F0-9]{64}");
            if (pattern.matcher(sha256).matches() && !StringUtils.isBlank(appVersion.getPackageName()) && appVersion.getVersionCode() > 0) {
                String signingCertSha256 = appVersion.getSigningCertSha256();
                Pattern certPattern = Pattern.compile("[a-fA-F0-9]{64}");
                if (certPattern.matcher(signingCertSha256).matches()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final UpdatePresentation buildPresentation(UpdateState updateState, InstalledRelease installedRelease, AppVersion appVersion) {
        // The version carried by the state wins; the appVersion argument is only a fallback when
        // the state has none.
        AppVersion stateVersion = updateState.getAppVersion();
        if (stateVersion == null) {
            stateVersion = appVersion;
        }
        String downloadText = null;
        AppVersion targetVersion;
        // A target exists only when its version code is not below the installed one and its name
        // is not blank. With installed code 120, an offered 119 leaves no target, while 120 is
        // kept.
        if (stateVersion != null && stateVersion.getVersionCode() >= installedRelease.getVersionCode() && !StringUtils.isBlank(stateVersion.getVersion())) {
            targetVersion = stateVersion;
        } else {
            targetVersion = null;
        }
        // The publish time is resolved from stateVersion, not targetVersion, so it can come from a
        // version that failed the target check.
        String publishedAt = resolvePublishedAt(installedRelease, stateVersion);
        String message = targetVersion != null ? targetVersion.getMessage() : null;
        String targetPublishedRaw = "";
        String notes = StringUtils.trim(message == null ? "" : message).toString();
        // Blank notes get one of two fallbacks: a loading text while checking with no target yet,
        // otherwise a not-provided text.
        if (StringUtils.isBlank(notes)) {
            if (updateState instanceof UpdateCheckingState && targetVersion == null) {
                notes = "正在获取最新更新说明…";
            } else {
                notes = "这次更新的说明暂未提供。";
            }
        }
        AllocationEntry labels;
        if (updateState.equals(IdleUpdateState.INSTANCE)) {
            labels = new AllocationEntry("闪册版本", "查看版本信息，及时获得新的体验与修复。", "检查新版本");
        } else if (updateState instanceof UpdateCheckingState) {
            labels = new AllocationEntry("正在检查新版本", "正在获取最新的版本和更新说明。", "后台继续");
        } else if (updateState instanceof UpdateAvailable) {
            // For UpdateAvailable, the description depends on whether the offered release info is
            // complete.
            String description = isReleaseInfoComplete(((UpdateAvailable) updateState).getAppVersion())
                    ? "更新会自动校验安装包，确认安全后再安装。"
                    : "安装包的发布信息还未准备完整，请稍后再检查。";
            labels = new AllocationEntry("发现新版本", description, "立即更新");
        } else if (updateState instanceof DownloadProgress) {
            labels = new AllocationEntry("新版本正在下载", "可以先处理生意，下载会在后台继续。", "后台继续");
        } else if (updateState instanceof VerifyingState) {
            labels = new AllocationEntry("正在准备安装", "正在校验安装包的完整性、包名、签名和版本。", "后台继续");
        } else if (updateState instanceof UpdateReady) {
            labels = new AllocationEntry("新版本已准备好", "已完成下载和安全校验，无需重新下载。", "立即安装");
        } else if (updateState instanceof InstallingStatus) {
            labels = new AllocationEntry("正在安装", "请在系统安装确认页中完成安装。", "知道了");
        } else if (updateState instanceof UpdateUpToDate) {
            labels = new AllocationEntry("当前已是最新版本", "您正在使用最新的闪册。", "知道了");
        } else {
            // Any state type not listed ends in Errors.noWhenBranchMatched().
            if (!(updateState instanceof VersionFailedState)) {
                Errors.noWhenBranchMatched();
                return null;
            }
            VersionFailedState failedState = (VersionFailedState) updateState;
            String reason = failedState.getReason();
            UpdateAction retryAction = failedState.getRetryAction();
            String retryLabel;
            // A failed state shows its own reason as the description and takes its retry label
            // from the action that failed.
            switch (retryAction) {
                case Check:
                    retryLabel = "重新检查";
                    break;
                case Download:
                    retryLabel = "重新下载";
                    break;
                case Install:
                    retryLabel = "重新安装";
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return null;
            }
            labels = new AllocationEntry("更新没有完成", reason, retryLabel);
        }
        String title = (String) labels.first;
        String description = (String) labels.second;
        String actionLabel = (String) labels.third;
        boolean available = updateState instanceof UpdateAvailable;
        // A dismiss label exists only for available, failed, ready and downloading states, with
        // one shared text for the first two; every other state gets null.
        String dismissLabel = !available && !(updateState instanceof VersionFailedState)
                ? updateState instanceof UpdateReady ? "稍后安装" : updateState instanceof DownloadProgress ? "取消下载" : null
                : "稍后";
        boolean downloading = updateState instanceof DownloadProgress;
        DownloadProgress sizeSource = downloading ? (DownloadProgress) updateState : null;
        if (sizeSource != null) {
            // When the total is known, both sizes are shown, so 524288 of 2097152 bytes gives "512
            // KB / 2.0 MB". With an unknown total, only the downloaded amount is shown, or else
            // the state's own message.
            if (sizeSource.getTotal() > 0L) {
                downloadText = StringConcat.join(formatSize(sizeSource.getDownloaded()), " / ", formatSize(sizeSource.getTotal()));
            } else if (sizeSource.getDownloaded() > 0L) {
                downloadText = "已下载 ".concat(formatSize(sizeSource.getDownloaded()));
            } else {
                downloadText = sizeSource.getMessage();
            }
        }
        String downloadLabel = downloadText == null ? "" : downloadText;
        String currentVersion = StringUtils.substringBefore(installedRelease.getVersion(), '-');
        String currentPublished = formatPublishedAt(publishedAt);
        String targetVersionText;
        String versionName;
        if (targetVersion != null && (versionName = targetVersion.getVersion()) != null) {
            targetVersionText = StringUtils.removePrefix(versionName, "v");
        } else {
            // Without a target name, the installed version's name is reused only in the up-to-date
            // state; other states show an empty target version.
            targetVersionText = updateState instanceof UpdateUpToDate ? StringUtils.substringBefore(installedRelease.getVersion(), '-') : "";
        }
        String targetPublishedAt;
        if (targetVersion != null && (targetPublishedAt = targetVersion.getPublishedAt()) != null) {
            targetPublishedRaw = targetPublishedAt;
        } else {
            // The resolved publish time stands in for the target's only when up to date; otherwise
            // the empty raw value formats to the placeholder.
            if (!(updateState instanceof UpdateUpToDate)) {
                publishedAt = null;
            }
            if (publishedAt != null) {
                targetPublishedRaw = publishedAt;
            }
        }
        String targetPublished = formatPublishedAt(targetPublishedRaw);
        // Only an available update with incomplete release info is marked not installable.
        boolean installable = !available || isReleaseInfoComplete(((UpdateAvailable) updateState).getAppVersion());
        DownloadProgress progressState = downloading ? (DownloadProgress) updateState : null;
        Integer progress = progressState != null ? Integer.valueOf(progressState.getProgress()) : null;
        if (progress != null) {
            // Negative progress becomes null; other values are clamped to 0 to 100, so 130 shows
            // as 100.
            if (!(progress.intValue() >= 0)) {
                progress = null;
            }
            if (progress != null) {
                progress = Integer.valueOf(kotlin.ranges.RangesKt.coerceIn(progress.intValue(), 0, 100));
            }
        }
        boolean busy = updateState instanceof UpdateCheckingState || downloading || updateState instanceof VerifyingState;
        DownloadProgress speedSource = downloading ? (DownloadProgress) updateState : null;
        String speedText;
        if (speedSource != null) {
            long speed = speedSource.getSpeedBytesPerSecond();
            // Zero or negative speed shows a measuring text; 2048 bytes per second gives "2 KB/秒".
            if (speed <= 0L) {
                speedText = "正在测量…";
            } else {
                speedText = formatSize(speed).concat("/秒");
            }
        } else {
            speedText = null;
        }
        DownloadProgress etaSource = downloading ? (DownloadProgress) updateState : null;
        String etaText;
        if (etaSource != null) {
            long remaining = etaSource.getRemainingSeconds();
            long total = etaSource.getTotal();
            long downloaded = etaSource.getDownloaded();
            long speed = etaSource.getSpeedBytesPerSecond();
            // A finished download reports near completion even at zero speed. An estimate needs
            // total, speed and remaining all positive; otherwise an estimating text is shown.
            if (total > 0L && downloaded >= total) {
                etaText = "即将完成";
            } else if (total > 0L && speed > 0L && remaining > 0L) {
                if (remaining < 60L) {
                    etaText = StringConcat.wrap(remaining < 1L ? 1L : remaining, "约 ", " 秒");
                } else if (remaining < 3600L) {
                    // Minutes round up, so 61 s gives 2 and 3599 s gives 60. From 3600 s, hours
                    // and leftover minutes round down, so 3725 s gives 1 hour 2 minutes.
                    etaText = StringConcat.wrap((remaining + 59L) / 60L, "约 ", " 分钟");
                } else {
                    long hours = remaining / 3600L;
                    etaText = StringConcat.concat(StringConcat.wrap(hours, "约 ", " 小时 "), remaining % 3600L / 60L, " 分钟");
                }
            } else {
                etaText = "正在估算…";
            }
        } else {
            etaText = null;
        }
        return new UpdatePresentation(title, description, currentVersion, currentPublished, targetVersionText, targetPublished, notes, actionLabel, dismissLabel, installable, progress, downloadLabel, busy, speedText, etaText);
    }
}
