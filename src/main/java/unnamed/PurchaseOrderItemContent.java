package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

import java.util.List;

public final class PurchaseOrderItemContent implements ArgumentFunction4
{
    final ValueConsumer onOrder;
    final List items;
    
    public PurchaseOrderItemContent(final ValueConsumer onOrder, final List items) {
        this.items = items;
        this.onOrder = onOrder;
    }
    
    @Override
    public final Object invoke3(final Object o, final Object o2, final Object o3, final Object o4) {
        final ItemScope columnScope = (ItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        int n;
        final int n2 = n = ((Number)o4).intValue();
        if ((n2 & 0x6) == 0x0) {
            int n3;
            if (composer.changed(columnScope)) {
                n3 = '\u0004';
            }
            else {
                n3 = '\u0002';
            }
            n = (n2 | n3);
        }
        int n4;
        if ((n & 0x30) == 0x0) {
            int n5;
            if (composer.changed(intValue)) {
                n5 = ' ';
            }
            else {
                n5 = '\u0010';
            }
            n4 = (n | n5);
        }
        else {
            n4 = n;
        }
        if (composer.shouldExecute(n4 & 0x1, (n4 & 0x93) != 0x92)) {
            final PurchaseOrder purchaseOrder = (PurchaseOrder)this.items.get(intValue);
            composer.startReplaceGroup(1684802428);
            PurchaseOrderItemBridge.render(purchaseOrder, this.onOrder, composer, 0);
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
