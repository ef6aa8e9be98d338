/*
 * Composition helpers for images. rememberImagePainter returns an ImageRequest, either the model
 * itself or one built from the current Context and cached in a remembered slot.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageRememberKt {
    public static final long zeroConstraints = LayoutConstraints.of(0, 0, 0, 0);
    public static final DefaultCompositionKey placeholderCache;

    static {
        Size2 zero = Size2.ZERO;
        placeholderCache = new DefaultCompositionKey();
    }

    public static final ImageRequest rememberImagePainter(Object model, Composer2 composer) {
        composer.startReplaceableGroup(1087186730);
        // A model that is already an ImageRequest is returned as is, after closing the group that
        // was opened above.
        if (model instanceof ImageRequest) {
            ImageRequest imageRequest = (ImageRequest) model;
            composer.endGroup(false);
            return imageRequest;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceableGroup(-1245195153);
        // The request is rebuilt when the Context or the model changes, or when the slot is still
        // empty. Both groups opened in this path are closed before returning.
        boolean changed = composer.changed(context) | composer.changed(model);
        Object it = composer.rememberedValue();
        if (changed || it == ComposerConstants.EMPTY) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = model;
            it = builder.build();
            composer.updateRememberedValue(it);
        }
        ImageRequest request = (ImageRequest) it;
        composer.endGroup(false);
        composer.endGroup(false);
        return request;
    }
}
