package unnamed;

/**
 * The click action of one receipt image in ReceiptDialogContent: hands its URL to the preview
 * callback.
 */
public final class ReceiptPreviewAction implements ValueSupplier {
    final ValueConsumer onPreview;
    final String url;

    public ReceiptPreviewAction(ValueConsumer onPreview, String url) {
        this.onPreview = onPreview;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        this.onPreview.invoke(this.url);
        return UnitValue.INSTANCE;
    }
}
