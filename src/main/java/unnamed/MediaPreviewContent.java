/*
 * Draws a media item's preview as composable content: a video cover when the media type is exactly
 * "video", else the supplied image function, each filling both axes.
 */
package unnamed;

import com.cynetra.app.data.model.MediaItem;

public final class MediaPreviewContent implements BinaryOperation {
    final MediaItem $item;
    final SixArgFunction $image;

    public MediaPreviewContent(MediaItem item, SixArgFunction image) {
        this.$item = item;
        this.$image = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the changed mask forces the body to run; without it, a mask where bits 0 and 1
        // are 2 skips the body.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual($item.getMediaType(), "video")) {
            // Each branch has its own group key, which keeps their slots apart when the type
            // changes.
            composer.startReplaceGroup(1473172840);
            ProductMediaUi.ProductVideoCover($item, SizeModifiers.fillBoth, true, composer, 432, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1473175716);
            $image.invoke2($item, null, SizeModifiers.fillBoth, w09.U, composer, 3504);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
