/*
 * Reruns DashboardKt.shareCardPreview with the candidate, page position, three callbacks and
 * changed flags it captured, using the composer it is invoked with.
 */
package unnamed;

/**
 * The restart block of DashboardKt.shareCardPreview.
 */
public final class ShareCardPreviewRecompose implements BinaryOperation {
    public final TodayShareCandidate candidate;
    public final int pageIndex;
    public final int totalPages;
    public final ValueSupplier onCopyText;
    public final ValueSupplier onGenerateImage;
    public final ValueSupplier onDismiss;
    public final int changed;

    public ShareCardPreviewRecompose(TodayShareCandidate candidate, int pageIndex, int totalPages, ValueSupplier onCopyText, ValueSupplier onGenerateImage, ValueSupplier onDismiss, int changed) {
        this.candidate = candidate;
        this.pageIndex = pageIndex;
        this.totalPages = totalPages;
        this.onCopyText = onCopyText;
        this.onGenerateImage = onGenerateImage;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets bit 0 before ChangedFlags.update, so 4 becomes 5; invoke's second
        // argument is not read.
        DashboardKt.shareCardPreview(candidate, pageIndex, totalPages, onCopyText, onGenerateImage, onDismiss, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
