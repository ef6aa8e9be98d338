// Stands for androidx.camera.core.Logger (d and e hand on to android.util.Log).
package unnamed;

public final class CameraCoreLogger {
    private CameraCoreLogger() {
    }

    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void c(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
