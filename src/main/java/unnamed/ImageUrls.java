// Image addresses of ProductActionsScreen's product card: the app's image address rule and its Coil request, as FormatUtils
// has them.
package unnamed;

import android.content.Context;

public final class ImageUrls {
    private ImageUrls() {
    }

    /** The absolute address of an image path (FormatUtils.resolveImageUrl). */
    public static String resolve(String imageUrl) {
        return FormatUtils.resolveImageUrl(imageUrl);
    }

    /** The Coil request for the address (FormatUtils.buildImageRequest). */
    public static coil.request.ImageRequest request(Context context, String imageUrl) {
        return FormatUtils.buildImageRequest(context, imageUrl);
    }
}
