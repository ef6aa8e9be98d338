/*
 * Saves a document image under a PNG name built from a prefix picked by document type, a hyphen
 * and the document number. Type 0 hands the bytes to DocumentImages.saveImage. Any other type
 * calls saveFile with the image/png MIME type. a() forwards to invoke, so the same task also
 * serves as an rg2.
 */
package unnamed;

import android.content.Context;

public final class ImageSaveTask implements ValueSupplier, rg2 {
    /** As the rg2 that OrderPreviewContent casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * 0 selects saveImage and every other value selects saveFile; both branches build the name the
     * same way.
     */
    public final int type;
    public final Context context;
    public final byte[] imageBytes;
    public final String documentNumber;
    public final DocumentType documentType;

    public ImageSaveTask(Context context, byte[] imageBytes, DocumentType documentType, String documentNumber, int type) {
        this.type = type;
        this.context = context;
        this.imageBytes = imageBytes;
        this.documentType = documentType;
        this.documentNumber = documentNumber;
    }

    @Override
    public final Object invoke() {
        String prefix;
        String prefix2;
        switch (this.type) {
            case 0:
                Context context = this.context;
                byte[] bytes = this.imageBytes;
                StringBuilder sb = new StringBuilder();
                DocumentType documentType = this.documentType;
                DocumentType documentType2 = DocumentType.QUOTE;
                // QUOTE gets the first prefix and every other type, null included, gets the
                // second; a QUOTE numbered A7 becomes that prefix followed by -A7.png.
                if (documentType == documentType2) {
                    prefix2 = "报价单";
                } else {
                    prefix2 = "销售单";
                }
                sb.append(prefix2);
                sb.append("-");
                // A null number is appended as the text null.
                sb.append(this.documentNumber);
                sb.append(".png");
                DocumentImages.saveImage(context, bytes, sb.toString());
                // Callers get UnitValue.INSTANCE back rather than any data.
                return UnitValue.INSTANCE;
            default:
                Context context2 = this.context;
                byte[] bytes2 = this.imageBytes;
                StringBuilder sb2 = new StringBuilder();
                DocumentType documentType3 = this.documentType;
                DocumentType documentType4 = DocumentType.QUOTE;
                if (documentType3 == documentType4) {
                    prefix = "报价单";
                } else {
                    prefix = "销售单";
                }
                sb2.append(prefix);
                sb2.append("-");
                sb2.append(this.documentNumber);
                sb2.append(".png");
                DocumentImages.saveFile(context2, bytes2, sb2.toString(), "image/png");
                return UnitValue.INSTANCE;
        }
    }
}
