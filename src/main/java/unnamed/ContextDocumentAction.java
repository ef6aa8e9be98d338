package unnamed;

import android.content.Context;

/**
 * The document preview's image (DocumentPreview kind 1, kind 20 here): renders the document to PNG
 * bytes; a failure shows a toast and gives null (SheetUtils.generateSheetImage).
 */
public final class ContextDocumentAction implements Action0 {
    public final int kind;
    public final Context context;
    public final SaleDocumentPreviewInput data;

    public ContextDocumentAction(int kind, Context context, SaleDocumentPreviewInput data) {
        this.kind = kind;
        this.context = context;
        this.data = data;
    }

    @Override
    public Object invoke() {
        return SheetUtils.generateSheetImage(new ValueSupplier() {
            @Override
            public Object invoke() {
                return data.render();
            }
        }, context);
    }
}
