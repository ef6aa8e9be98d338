// The product media picker's counts against its limits (9 images, 2 videos): the attached media items plus the
// picked items still waiting to be uploaded. Written from its callers (DeferredAction2 cases 4-6).
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.cynetra.app.data.model.MediaItem;

import java.util.List;

public final class ProductMediaCounts {
    public static final int IMAGE_LIMIT = 9;
    public static final int VIDEO_LIMIT = 2;

    private ProductMediaCounts() {
    }

    /** The attached items of type "video". */
    public static int countVideos(List items) {
        int count = 0;
        if (items != null) {
            for (Object item : items) {
                if (isVideo(item, null)) {
                    count++;
                }
            }
        }
        return count;
    }

    /** The picked, not yet uploaded items (the state's list) that are videos. */
    public static int countPendingVideos(Object pending, Context context) {
        int count = 0;
        for (Object item : listOf(pending)) {
            if (isVideo(item, context)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Images counted against the 9-image limit: the attached non-video items, the picked non-video items, and
     * the items of the second pending list.
     */
    // DECISION: the second state (the picker's other pending list) holds images only, as the picker's camera
    // captures do; each of its entries counts as one image.
    public static int countImages(List items, Object pending, Context context,
            Object pendingImages) {
        int count = 0;
        if (items != null) {
            for (Object item : items) {
                if (!isVideo(item, null)) {
                    count++;
                }
            }
        }
        for (Object item : listOf(pending)) {
            if (!isVideo(item, context)) {
                count++;
            }
        }
        return count + listOf(pendingImages).size();
    }

    /** Free image slots plus free video slots; 0 when both limits are reached. */
    public static int remainingMediaSlots(List items, Object pending, Context context,
            Object pendingImages) {
        int images = Math.max(0, IMAGE_LIMIT - countImages(items, pending, context, pendingImages));
        int videos = Math.max(0, VIDEO_LIMIT - (countVideos(items) + countPendingVideos(pending, context)));
        return images + videos;
    }

    private static List listOf(Object state) {
        Object value = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue()
                : state instanceof AppStateHolder ? ((AppStateHolder) state).getValue() : null;
        return value instanceof List ? (List) value : java.util.Collections.emptyList();
    }

    private static boolean isVideo(Object item, Context context) {
        if (item instanceof MediaItem) {
            return "video".equals(((MediaItem) item).getMediaType());
        }
        Uri uri = item instanceof Uri ? (Uri) item : item instanceof String ? Uri.parse((String) item) : null;
        if (uri == null) {
            return false;
        }
        String type = null;
        if (context != null) {
            try {
                type = context.getContentResolver().getType(uri);
            } catch (RuntimeException ignored) {
                type = null;
            }
        }
        if (type != null) {
            return type.startsWith("video/");
        }
        String path = uri.toString().toLowerCase(java.util.Locale.ROOT);
        return path.endsWith(".mp4") || path.endsWith(".mov") || path.endsWith(".3gp") || path.endsWith(".webm")
                || path.endsWith(".mkv");
    }
}
