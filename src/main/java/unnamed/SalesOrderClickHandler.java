/*
 * Click action for one sales order whose behavior is chosen by caseIndex. With 0, "order/" and the
 * order id go to StringConcat.concatAndInvoke with the callback; with 1 or 2, the raw id goes to
 * the callback; with any other value, the callback gets the selection number. Each branch returns
 * zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class SalesOrderClickHandler implements rg2 {
    public final int caseIndex;
    public final ValueConsumer callback;
    public final SalesOrder order;

    public SalesOrderClickHandler(ValueConsumer tg, SalesOrder salesOrder, int i) {
        this.caseIndex = i;
        this.callback = tg;
        this.order = salesOrder;
    }

    @Override
    public final Object a() {
        ValueConsumer tgVar2;
        Object sO;
        zd7 unitVar;
        switch (this.caseIndex) {
            case 0:
                StringConcat.concatAndInvoke("order/", this.order.getId(), this.callback);
                return zd7.a;
            case 1:
                tgVar2 = this.callback;
                sO = this.order.getId();
                tgVar2.i(sO);
                unitVar = zd7.a;
                return unitVar;
            case 2:
                tgVar2 = this.callback;
                sO = this.order.getId();
                tgVar2.i(sO);
                unitVar = zd7.a;
                return unitVar;
            default:
                String selectionNumber = this.order.getSelectionNumber();
                // A null selection number is passed on as the empty string, so the callback never
                // receives null here.
                if (selectionNumber == null) {
                    selectionNumber = "";
                }
                this.callback.i(selectionNumber);
                unitVar = zd7.a;
                return unitVar;
        }
    }
}
