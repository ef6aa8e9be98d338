// The lost ComposableSingletons holder of the purchase image viewer's fixed slots (ProductImageContent): only the
// members its callers use so far, written as the plainest working form: the close button's core Close icon, and the
// two action buttons' labels after what they do (ImageSaveAction 0 saves to the album, 1 shares the image).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

public final class AnimationClock {
    public static final AnimationClock INSTANCE = new AnimationClock();
    private static final ComposableLambdaImpl CLOSE_ICON = ComposableLambda.create(-1504835601, new FieldSlot(CloseKt.getClose(Icons.Rounded.INSTANCE), null));
    private static final ComposableLambdaImpl SAVE_LABEL = ComposableLambda.create(-1504835602, new ButtonLabel("\u4fdd\u5b58"));
    private static final ComposableLambdaImpl SHARE_LABEL = ComposableLambda.create(-1504835603, new ButtonLabel("\u5206\u4eab"));

    private AnimationClock() {
    }

    public static ComposableLambdaImpl iconButtonContent() {
        return CLOSE_ICON;
    }

    public static ComposableLambdaImpl leftButtonContent() {
        return SAVE_LABEL;
    }

    public static ComposableLambdaImpl rightButtonContent() {
        return SHARE_LABEL;
    }
}
