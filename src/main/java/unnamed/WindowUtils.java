/*
 * Thin static wrappers over Android framework calls. They cover blend-mode color filters, typed
 * image asset opening, trace counters, executor-based service binding, and force-dark and
 * bar-contrast toggles on views and windows. Each forwards its arguments unchanged, so the
 * API-level requirements and exceptions are those of the wrapped call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

public abstract class WindowUtils {
    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
        // The type filter asks for any image MIME type. With a null cancellation signal, the open
        // cannot be cancelled.
        return resolver.openTypedAssetFile(uri, "image/*", opts, null);
    }

    public static void noOp() {
    }

    public static void setTraceCounter(long value, String name) {
        // The argument order is swapped: the value comes first here, but Trace.setCounter takes
        // the name first.
        Trace.setCounter(name, value);
    }

    public static boolean bindServiceWithExecutor(Context context, Intent intent, Executor executor, android.content.ServiceConnection conn) {
        return context.bindService(intent, 4225, executor, conn);
    }

    public static void disableForceDark(View view) {
        // This turns force dark off only for this view.
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
