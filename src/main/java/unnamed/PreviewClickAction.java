/*
 * Turns the document form's current state into a rendered preview image on each click. The
 * constructor only stores the states, so every invoke reads their values at that moment and picks
 * up any edits made since. The values are packed into a SaleDocumentPreviewInput and rendered
 * through ContextDocumentAction, and a non-null result is written to fieldK.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The document preview card's header action (DocumentPreview kind 1): renders the document from the
 * current state values, as the card's image does, and puts the image in the enlarged-view state
 * (the last one, which the image tap also sets). The same inputs, in the same order, as the first
 * commit's sheet-image task (SettingsSaveTask state 1), whose fields are typed for other callers.
 */
public final class PreviewClickAction implements Action0 {
    public final Context context;
    public final String documentId;
    public final DocumentType documentType;
    public final String imageUrl;
    public final boolean flag;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState address;
    public final MutableState fieldA;
    public final MutableState fieldB;
    public final MutableState phone;
    public final MutableState fieldC;
    public final MutableState fieldD;
    public final MutableState fieldE;
    public final MutableState fieldF;
    public final MutableState fieldG;
    public final MutableState fieldH;
    public final MutableState fieldI;
    public final MutableState customerName;
    public final MutableState customerPhone;
    public final MutableState quoteNumber;
    public final MutableState fieldJ;
    public final MutableState saleDate;
    public final MutableState amount;
    public final MutableState fieldK;

    public PreviewClickAction(Context context, String documentId, DocumentType documentType, String imageUrl, boolean flag, MutableState title, MutableState subtitle, MutableState address, MutableState fieldA, MutableState fieldB, MutableState phone, MutableState fieldC, MutableState fieldD, MutableState fieldE, MutableState fieldF, MutableState fieldG, MutableState fieldH, MutableState fieldI, MutableState customerName, MutableState customerPhone, MutableState quoteNumber, MutableState fieldJ, MutableState saleDate, MutableState amount, MutableState fieldK) {
        this.context = context;
        this.documentId = documentId;
        this.documentType = documentType;
        this.imageUrl = imageUrl;
        this.flag = flag;
        this.title = title;
        this.subtitle = subtitle;
        this.address = address;
        this.fieldA = fieldA;
        this.fieldB = fieldB;
        this.phone = phone;
        this.fieldC = fieldC;
        this.fieldD = fieldD;
        this.fieldE = fieldE;
        this.fieldF = fieldF;
        this.fieldG = fieldG;
        this.fieldH = fieldH;
        this.fieldI = fieldI;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.quoteNumber = quoteNumber;
        this.fieldJ = fieldJ;
        this.saleDate = saleDate;
        this.amount = amount;
        this.fieldK = fieldK;
    }

    /**
     * Each click builds a fresh input and renders again; nothing is cached between clicks.
     */
    @Override
    public Object invoke() {
        DocumentType quote = DocumentType.QUOTE;
        // Amount text that does not parse becomes 0.0: "12.5" gives 12.5, while "" or "abc" give
        // 0.0.
        Double parsedAmount = NumberParser.toDoubleOrNull((String) amount.getValue());
        // The document type decides two values. A quote puts imageUrl in the slot where any other
        // type puts quoteNumber's text, and the title string also changes with the type. The
        // values of fieldD to fieldI are cast to Map, so those states must hold maps.
        SaleDocumentPreviewInput data = new SaleDocumentPreviewInput(documentId, (String) title.getValue(), (String) subtitle.getValue(), (String) address.getValue(),
                DocumentFields.joinValues(fieldA, fieldB, phone, fieldC), (Map) fieldD.getValue(), (Map) fieldE.getValue(), (Map) fieldF.getValue(),
                (Map) fieldG.getValue(), (Map) fieldH.getValue(), (Map) fieldI.getValue(), (String) customerName.getValue(),
                (String) customerPhone.getValue(), documentType == quote ? imageUrl : (String) quoteNumber.getValue(),
                (String) phone.getValue(), DocumentFields.readItems(fieldJ), flag,
                documentType == quote ? "\u62a5\u4ef7\u5355" : "\u9500\u552e\u5355", (String) saleDate.getValue(),
                parsedAmount != null ? parsedAmount.doubleValue() : 0.0, 131072);
        // The image is taken directly from ContextDocumentAction's invoke on the calling thread,
        // using the context this action holds.
        Object image = new ContextDocumentAction(20, context, data).invoke();
        // A null result leaves fieldK as it was, so a failed render keeps any earlier enlarged
        // image instead of clearing it.
        if (image != null) {
            fieldK.setValue(image);
        }
        return UnitValue.INSTANCE;
    }
}
