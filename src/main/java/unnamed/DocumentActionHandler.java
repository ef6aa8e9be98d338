package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionSheet;

/**
 * Two taps of the sales-document action sheet, each for the document's business owner (selected first) and closing
 * the sheet afterwards. Kind 9: view details, opening the order ("order/{id}") or the sheet ("sheet-quote/{number}"
 * for a quote, else "sheet/{number}"). Kind 10: share, handing the document and its title to the share callback.
 */
public final class DocumentActionHandler implements ValueSupplier {
    final Object callback;
    final SalesOrder order;
    final Object second;
    final String text;
    final ValueConsumer onOwnerSelected;
    final String ownerId;
    final ValueSupplier onDismiss;
    final int kind;

    /** Kind 9: second is the document type, text the order or sheet number. */
    public DocumentActionHandler(ValueConsumer onNavigate, SalesOrder order, String type, String number, ValueConsumer onOwnerSelected,
            String ownerId, ValueSupplier onDismiss, int kind) {
        this.callback = onNavigate;
        this.order = order;
        this.second = type;
        this.text = number;
        this.onOwnerSelected = onOwnerSelected;
        this.ownerId = ownerId;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /** Kind 10: second is the sheet, text the document's title. */
    public DocumentActionHandler(BinaryOperation onShare, SalesOrder order, SelectionSheet sheet, String title, ValueConsumer onOwnerSelected,
            String ownerId, ValueSupplier onDismiss, int kind) {
        this.callback = onShare;
        this.order = order;
        this.second = sheet;
        this.text = title;
        this.onOwnerSelected = onOwnerSelected;
        this.ownerId = ownerId;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onOwnerSelected.invoke(this.ownerId);
        if (this.kind == 10) {
            ((BinaryOperation) this.callback).invoke(this.order != null ? this.order : this.second, this.text);
        } else {
            String route = this.order != null ? "order/" + this.order.getId()
                    : ("quote".equals(this.second) ? "sheet-quote/" : "sheet/") + this.text;
            ((ValueConsumer) this.callback).invoke(route);
        }
        this.onDismiss.invoke();
        return UnitValue.INSTANCE;
    }
}
