/*
 * Static wrappers around Android APIs: one builds a DelegateLastClassLoader over a path and parent
 * loader, and one takes a frame at time zero scaled to the given size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import dalvik.system.DelegateLastClassLoader;

public abstract class MediaFrameUtils {
    public static DelegateLastClassLoader buildClassLoader(String path, ClassLoader classLoader) {
        return new DelegateLastClassLoader(path, classLoader);
    }

    public static Bitmap getScaledFrame(MediaMetadataRetriever retriever, int width, int height) {
        return retriever.getScaledFrameAtTime(0L, 2, width, height);
    }

    public static void noOp() {}
}
