/*
 * Lazily caches two PackageManager system-feature lookups in static Boolean fields, where null
 * means not yet queried. isCnGoogleSupported fills both and answers from the cn.google flag
 * combined with an API level of 30 or higher.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class DeviceFeatureChecker {

    public static Boolean watchFeature;
    public static Boolean cnGoogleFeature;
    public static Boolean flagC;
    public static Boolean flagD;
    public static IconVector cachedDialog;

    // Caches the watch feature flag; returns whether the device has the cn.google feature on API 30 or later.
    public static boolean isCnGoogleSupported(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchFeature == null) {
            watchFeature = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        Boolean cnGoogle = cnGoogleFeature;
        if (cnGoogle == null) {
            cnGoogle = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
            cnGoogleFeature = cnGoogle;
        }
        // The API check comes after the lookup, so the feature is queried and cached even below
        // API 30.
        return cnGoogle.booleanValue() && Build.VERSION.SDK_INT >= 30;
    }
}
