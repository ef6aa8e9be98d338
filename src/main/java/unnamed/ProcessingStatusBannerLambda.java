// The restart block of ProductMediaUi.ProcessingStatusBanner, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class ProcessingStatusBannerLambda implements BinaryOperation {
    private final long productId;
    private final java.util.List mediaItems;
    private final WorkspaceViewModel viewModel;
    private final int changed;

    public ProcessingStatusBannerLambda(long productId, java.util.List mediaItems, WorkspaceViewModel viewModel, int changed) {
        this.productId = productId;
        this.mediaItems = mediaItems;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProductMediaUi.ProcessingStatusBanner(productId, mediaItems, viewModel, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
