/*
 * Exposes BASELINE, always 0. During class initialization it also calls
 * ExtensionVersions.getExtensionVersion for four fixed arguments, but only on devices at API level
 * 30 or later.
 */
package unnamed;

import android.os.Build;

public abstract class ApiLevels {
    public static final int BASELINE;

    static {
        BASELINE = 0;
        if(Build.VERSION.SDK_INT >= 30) {
            ExtensionVersions.getExtensionVersion(30);
        }
        if(Build.VERSION.SDK_INT >= 30) {
            ExtensionVersions.getExtensionVersion(31);
        }
        if(Build.VERSION.SDK_INT >= 30) {
            ExtensionVersions.getExtensionVersion(33);
        }
        if(Build.VERSION.SDK_INT >= 30) {
            ExtensionVersions.getExtensionVersion(0xF4240);
        }
    }
}
