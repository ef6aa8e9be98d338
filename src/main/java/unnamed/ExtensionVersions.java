// Stands for android.os.ext.SdkExtensions.getExtensionVersion (0 before API 30, where it is missing).
package unnamed;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int getExtensionVersion(int extension) {
        return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(extension) : 0;
    }
}
