// The app's own (no library): an invoice attachment's button (InvoiceDetailContent), which no file holds.
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceAttachment;

/** Opens the attachment's file (its address resolved as the app's images are) with the platform's UriHandler. */
public final class AttachmentClickAction implements NoArgFunction {
    final androidx.compose.ui.platform.UriHandler uriHandler;
    final OrderInvoiceAttachment attachment;

    public AttachmentClickAction(androidx.compose.ui.platform.UriHandler uriHandler, OrderInvoiceAttachment attachment) {
        this.uriHandler = uriHandler;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        String url = FormatUtils.resolveImageUrl(this.attachment.getUrl());
        if (url != null && !url.isEmpty()) {
            try {
                this.uriHandler.openUri(url);
            } catch (IllegalArgumentException ignored) {
                // an address no app can open is ignored
            }
        }
        return UnitValue.INSTANCE;
    }
}
