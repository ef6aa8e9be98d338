// The restart block of ProductMediaUi.ProductVideoCover, whose class the first commit lacks: reruns it with the captured arguments, the caller's flags (bit 0 set) and its default bits. The last int is the first commit's kind, not read.
package unnamed;

import com.cynetra.app.data.model.MediaItem;

public final class ProductVideoCoverLambda implements BinaryOperation {
    private final MediaItem mediaItem;
    private final Combinable modifier;
    private final boolean debugMode;
    private final int changed;
    private final int defaults;

    public ProductVideoCoverLambda(MediaItem mediaItem, Combinable modifier, boolean debugMode, int changed, int defaults, int kind) {
        this.mediaItem = mediaItem;
        this.modifier = modifier;
        this.debugMode = debugMode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProductMediaUi.ProductVideoCover(mediaItem, modifier, debugMode, (Composer) composerArg, ChangedFlags.update(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
