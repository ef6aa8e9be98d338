/*
 * Item content for an indexed list of OrderInvoiceRecord. p() receives the item scope, index,
 * composer and change flags, and for each index draws a SurfaceCalls.a surface. The surface body
 * is an InvoiceDetailContent built from that record, the two permission flags, the UriHandler and
 * the state holders. Every item receives the same holder objects, so all items share that state.
 */
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceRecord;

import java.util.List;

public final class OrderInvoiceItemContent implements KotlinFunction4 {

     /**
      * Indexed by the int passed to p(). Each element must be an OrderInvoiceRecord, or the cast
      * in p() throws.
      */
     final List items;

     final boolean canReview;

     final boolean canRequest;

     final MutableValueState reasonDelegate;

     final androidx.compose.ui.platform.UriHandler uriHandler;

     final MutableValueState numberDelegate;

     final MutableValueState selectedDelegate;

     final MutableValueState actionDelegate;

     final MutableValueState errorDelegate;

     final MutableValueState editingDelegate;

     final MutableValueState busyDelegate;

    public OrderInvoiceItemContent(List orderInvoices, boolean z, boolean z2, MutableValueState mutableValueState, androidx.compose.ui.platform.UriHandler uriHandler, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7) {
        this.items = orderInvoices;
        this.canReview = z;
        this.canRequest = z2;
        this.reasonDelegate = mutableValueState;
        this.uriHandler = uriHandler;
        this.numberDelegate = mutableValueState2;
        this.selectedDelegate = mutableValueState3;
        this.actionDelegate = mutableValueState4;
        this.errorDelegate = mutableValueState5;
        this.editingDelegate = mutableValueState6;
        this.busyDelegate = mutableValueState7;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        j63 itemScope = (j63) obj;
        int intValue = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When neither bit of 0b110 is set, one is chosen from composer.g(itemScope): 0b100 on
        // true, 0b10 on false. The next line does the same for 0b110000 using
        // composer.e(intValue). For example, flags 0 with g true and e false become 0b10100 (20).
        if ((intValue2 & 0b110) == 0) { intValue2 |= composer.g(itemScope) ? 0b100 : 0b10; }
        if ((intValue2 & 0b110000) == 0) { intValue2 |= composer.e(intValue) ? 0b100000 : 0b10000; }
        // S receives bit 0 and whether bits 0b10010011 differ from 0b10010010. Bit 0b10000000 is
        // never set above, so it can only come from the caller's flags. For example, flags 146
        // pass (0, false).
        if (!composer.S(intValue2 & 0b1, (intValue2 & 0b10010011) != 0b10010010 ? true : false)) {
            // On the drawing path, b0(1679776108) is called before SurfaceCalls.a and q(false)
            // after it, so the pair stays balanced. The index that was encoded into the flags is
            // the same one used for items.get.
            composer.V();
        } else { OrderInvoiceRecord orderInvoice = (OrderInvoiceRecord) this.items.get(intValue); composer.b0(1679776108); SurfaceCalls.a(null, hf5.a(20.0f), wu0.f, 0L, 0.0f, 0.0f, null, n29.d(1536931789, new InvoiceDetailContent(orderInvoice, this.canReview, this.canRequest, this.reasonDelegate, this.uriHandler, this.numberDelegate, this.selectedDelegate, this.actionDelegate, this.errorDelegate, this.editingDelegate, this.busyDelegate), composer), composer, 12583296, 0b1111001); composer.q(false); }

 return zd7.a;
    }
}
