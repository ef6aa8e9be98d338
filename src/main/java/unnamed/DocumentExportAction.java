package unnamed;

import android.content.Context;

/**
 * The document preview's two buttons: kind 0 saves the rendered document image to the pictures
 * collection, kind 1 offers it through the share sheet (DocumentImages). The image comes from the
 * preview's image action; a failed render (null) does nothing more (its toast was shown). The file
 * is named after the document type and the given number text.
 */
public final class DocumentExportAction implements Action0 {
    public final ValueSupplier documentAction;
    public final Context context;
    public final DocumentType type;
    public final String note;
    public final int kind;

    public DocumentExportAction(ValueSupplier documentAction, Context context, DocumentType type, String note, int kind) {
        this.documentAction = documentAction;
        this.context = context;
        this.type = type;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object image = documentAction.invoke();
        if (image instanceof byte[]) {
            String label = type == DocumentType.QUOTE ? "\u62a5\u4ef7\u5355" : "\u9500\u552e\u5355";
            String fileName = FileSharingKt.safeFileName(note == null || note.isEmpty() ? label : label + "-" + note) + ".png";
            if (kind == 0) {
                DocumentImages.saveImage(context, (byte[]) image, fileName);
            } else {
                DocumentImages.saveFile(context, (byte[]) image, fileName, "image/png");
            }
        }
        return UnitValue.INSTANCE;
    }
}
