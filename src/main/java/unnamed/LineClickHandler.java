package unnamed;

/**
 * The app's own: an inbound cost row's change callback (its class is lost). The changed line goes to onLine with the
 * row's index, as InboundComposablesKt's own list content does.
 */
public final class LineClickHandler implements tg2 {
    final int index;
    final BinaryOperation onLine;

    public LineClickHandler(int index, BinaryOperation onLine) {
        this.index = index;
        this.onLine = onLine;
    }

    @Override
    public final Object i(Object changedLine) {
        this.onLine.h(Integer.valueOf(this.index), changedLine);
        return UnitValue.INSTANCE;
    }
}
