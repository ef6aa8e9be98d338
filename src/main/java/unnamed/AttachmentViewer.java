/*
 * Row content for an invoice attachment. When composer.S passes, it renders one text made of a
 * fixed prefix plus the attachment's name, using a fixed fallback name when mp6.C(name) is true;
 * otherwise it calls V. It returns UnitValue.INSTANCE either way.
 */
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceAttachment;

public final class AttachmentViewer implements ComposableContent {

    final OrderInvoiceAttachment attachment;

    public AttachmentViewer(OrderInvoiceAttachment attachment) {
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ChatMessageItem rowScope = (ChatMessageItem) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws NullPointerException if the scope is null.
        rowScope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String name = this.attachment.getName();
            if (mp6.C(name)) {
                name = "发票文件";
            }

            TextComposable.text("查看附件 · " + String.valueOf(name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }

        return UnitValue.INSTANCE;
    }
}
