/*
 * Turns one accepted value into two consumer calls chosen by mode. Modes 0 and 1 send null to the
 * first consumer, then send a route string built from the value to the second. Any other mode
 * passes the value to both.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class QuoteLinkHandler implements ValueConsumer {
    public final int mode;

    public final ValueConsumer sink;

    public final ValueConsumer linkSink;

    public QuoteLinkHandler(ValueConsumer linkAction, ValueConsumer sink, int index) {
        super();
        this.mode = index;
        this.sink = linkAction;
        this.linkSink = sink;
    }

    @Override
    public final Object accept(Object arg) {
        switch (this.mode) {
            case 0:
                // For example, orderId 42 yields "order/42"; a null argument fails on unboxing.
                long orderId = (Long) arg;
                this.sink.accept(null);
                this.linkSink.accept("order/" + orderId);
                break;
            case 1:
                SelectionSheet sheet = (SelectionSheet) arg;
                this.sink.accept(null);
                // Sheets that are quoted or later take the sheet-quote/ prefix and others take
                // sheet/, followed by the sheet number.
                this.linkSink.accept(SheetUtils.isQuotedOrLater(sheet) ? StringConcat.concat("sheet-quote/", sheet.getNumber()) : StringConcat.concat("sheet/", sheet.getNumber()));
                break;
            case 2:
                this.sink.accept(arg);
                this.linkSink.accept(arg);
                break;
            default:
                this.sink.accept(arg);
                this.linkSink.accept(arg);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
