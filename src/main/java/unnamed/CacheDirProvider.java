/*
 * Computes where downloaded app update packages live inside the app's private files directory,
 * stores the target version code in shared preferences, and deletes leftovers. getApkFile and
 * getPartFile both resolve through getUpdatesDir, so every path lookup also creates the updates
 * folder if needed. cleanupStaleFiles keeps only the finished and in-progress files of one version
 * and removes everything else in that folder.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

public final class CacheDirProvider {
    public static final int $stable = 0;
    public static final CacheDirProvider INSTANCE = new CacheDirProvider();
    private static final String preferencesName = "verified_app_update";
    private static final String targetVersionCodeKey = "target_version_code";

    public static File getApkFile(Context context, long versionCode) {
        File updatesDir = getUpdatesDir(context);
        // For versionCode 42 this yields updates/appupdate-42.apk, and the part file of the same
        // version is appupdate-42.apk.part.
        return FileUtils2.child(updatesDir, "appupdate-" + versionCode + ".apk");
    }

    public static File getPartFile(Context context, long versionCode) {
        File updatesDir = getUpdatesDir(context);
        return FileUtils2.child(updatesDir, "appupdate-" + versionCode + ".apk.part");
    }

    public static File getUpdatesDir(Context context) {
        context.getClass();
        File filesDir = context.getFilesDir();
        filesDir.getClass();
        File child = FileUtils2.child(filesDir, "updates");
        // mkdirs does nothing when the folder already exists, so each lookup can call this again.
        child.mkdirs();
        return child;
    }

    public static void saveTargetVersionCode(Context context, long versionCode) {
        // Mode 0 is Context.MODE_PRIVATE, and apply writes the value to disk asynchronously.
        SharedPreferences sharedPreferences = context.getSharedPreferences("verified_app_update", 0);
        sharedPreferences.getClass();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong("target_version_code", versionCode);
        editor.apply();
    }

    // Deletes every file in the updates directory except the part and apk files of the given version.
    public static void cleanupStaleFiles(Context context, long versionCode) {
        Set keptNames = SetUtils.setOf(new String[]{getPartFile(context, versionCode).getName(), getApkFile(context, versionCode).getName()});
        File[] listFiles = getUpdatesDir(context).listFiles();
        // listFiles returns null when the folder cannot be listed, and in that case nothing is
        // deleted.
        if (listFiles != null) {
            ArrayList arrayList = new ArrayList();
            for (File file : listFiles) {
                if (!keptNames.contains(file.getName())) {
                    arrayList.add(file);
                }
            }
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((File) arrayList.get(i)).delete();
            }
        }
    }
}
