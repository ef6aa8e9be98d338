/*
 * Runs process-wide startup in onCreate and builds the app's Coil image loader. onCreate first
 * initializes SessionManager and installs CrashHandler as the default uncaught-exception handler.
 * It then writes at most one healthy-session report per calendar day, schedules crash report
 * upload, and deletes downloaded update files once the installed version reaches the recorded
 * target. It finishes by initializing and flushing AppStartup. createImageLoader takes its network
 * client from SessionManager, so it depends on the initialization done at the start of onCreate.
 */
package com.cynetra.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;

import coil.ImageLoader;
import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.size.Precision;
import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.AppStartup;
import unnamed.AppUpdateInstaller;
import unnamed.CacheDirProvider;
import unnamed.ClientAdapter;
import unnamed.CrashHandler;
import unnamed.CrashReports;
import unnamed.CrossfadeFactory;
import unnamed.ImageLoaderBuilder;
import unnamed.LoaderOptions;
import unnamed.NetworkClient;
import unnamed.OrientationPolicy;
import unnamed.SessionManager;
import unnamed.StringEquality;

public final class CynetraApplication extends Application {
    public static final int $stable = 8;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            SessionManager.initialize(this);
            // The current default handler is read before being replaced, so CrashHandler receives
            // whatever handler was installed earlier.
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previousHandler, this));
            // The date is taken in a fixed zone, so the session key changes once per calendar day
            // in that zone, whatever the device's own time zone is.
            String day = LocalDate.now(ZoneId.of("Asia/Shanghai")).toString();
            String sessionId = "316:" + day;
            SharedPreferences prefs = this.getSharedPreferences("stability_sessions", Context.MODE_PRIVATE);
            String persisted = prefs.getString("last", "");
            // Records one healthy session per day
            if (!StringEquality.areEqual(persisted, sessionId)) {
                // A failure while reporting is swallowed so startup continues, and because the key
                // is saved only after the report succeeds, the next start tries again.
                try {
                    Context appContext = this.getApplicationContext();
                    String threadName = Thread.currentThread().getName();
                    CrashReports.writeReport(appContext, "session", "HealthySession", "normal app process start", "healthy process start", threadName);
                    prefs.edit().putString("last", sessionId).apply();
                } catch (Throwable ignored) {
                }
            }
            // Upload scheduling runs on every start, not only when a daily report was written.
            CrashReports.scheduleUpload(this);
            SharedPreferences updatePrefs = this.getSharedPreferences("verified_app_update", Context.MODE_PRIVATE);
            // Zero means no pending update is recorded, and the check below then never matches.
            long targetVersionCode = updatePrefs.getLong("target_version_code", 0L);
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // getLongVersionCode exists only from API 28; older devices fall back to the int
            // versionCode field.
            long currentVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            // Once the pending update is installed, its downloaded files are removed
            if (targetVersionCode > 0L && currentVersionCode >= targetVersionCode) {
                File[] files = CacheDirProvider.getUpdatesDir(this).listFiles();
                // listFiles returns null when the directory is missing or unreadable, and then no
                // file is touched; the result of each delete is ignored.
                if (files != null) {
                    int length = files.length;
                    for (int i = 0; i < length; i++) {
                        files[i].delete();
                    }
                }
                SharedPreferences.Editor editor = updatePrefs.edit();
                // Removing the target makes later starts skip this cleanup until a new target is
                // stored.
                editor.remove("target_version_code");
                editor.apply();
                AppUpdateInstaller.clearInstallState(this, true);
            }
            AppStartup.INSTANCE.initialize(this);
            AppStartup.flush();
        } catch (Throwable uncaughtException) {
            // rethrowUnchecked throws the caught object itself, so any Throwable, including a
            // checked one, leaves onCreate unchanged; the throw keyword here only ends control
            // flow.
            throw rethrowUnchecked(uncaughtException);
        }

    }

    public final ImageLoader createImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        NetworkClient client = SessionManager.getClient();
        // Image requests go through the same client that SessionManager holds, instead of a
        // separate one.
        builder.callFactory = new ClientAdapter(client);
        CrossfadeFactory crossfade = new CrossfadeFactory(100);
        // The defaults are rebuilt with every existing value copied through, so only the
        // transition slot changes to the crossfade factory.
        DefaultRequestOptions defaults = (DefaultRequestOptions) builder.defaults;
        CoroutineDispatcher interceptorDispatcher = defaults.getInterceptorDispatcher();
        CoroutineDispatcher fetcherDispatcher = defaults.getFetcherDispatcher();
        CoroutineDispatcher decoderDispatcher = defaults.getDecoderDispatcher();
        CoroutineDispatcher transformationDispatcher = defaults.getTransformationDispatcher();
        Precision precision = defaults.getPrecision();
        Bitmap.Config bitmapConfig = defaults.getBitmapConfig();
        boolean allowHardware = defaults.getAllowHardware();
        boolean allowRgb565 = defaults.getAllowRgb565();
        Drawable placeholder = defaults.getPlaceholder();
        Drawable error = defaults.getError();
        Drawable fallback = defaults.getFallback();
        CachePolicy memoryCachePolicy = defaults.getMemoryCachePolicy();
        CachePolicy diskCachePolicy = defaults.getDiskCachePolicy();
        CachePolicy networkCachePolicy = defaults.getNetworkCachePolicy();
        builder.defaults = new DefaultRequestOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, crossfade, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        // The loader options are rebuilt the same way: every field is copied except the third
        // constructor argument, which is forced to true.
        LoaderOptions options = (LoaderOptions) builder.options;
        boolean addLastModifiedToKey = options.addLastModifiedToKey;
        boolean networkObserverEnabled = options.networkObserverEnabled;
        int maxParallelism = options.maxParallelism;
        OrientationPolicy orientationPolicy = options.orientationPolicy;
        builder.options = new LoaderOptions(addLastModifiedToKey, networkObserverEnabled, true, maxParallelism, orientationPolicy);
        return builder.build();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T erases to Throwable, so this cast cannot fail at runtime and the original object is
        // thrown as-is.
        throw (T) thrown;
    }
}
