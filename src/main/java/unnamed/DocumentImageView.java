// Compose holder: the document preview card's image (DocumentImageBridge, Kotlin) with the real composer.
package unnamed;

/**
 * Shows the rendered document image; a tap hands the image bytes to onOpen (the enlarged view).
 */
public final class DocumentImageView {
    private DocumentImageView() {
    }

    public static void show(SaleDocumentPreviewInput data, ValueConsumer onOpen, Composer composer, int changed) {
        DocumentImageBridge.image(data, onOpen, composer.real, 0);
    }
}
