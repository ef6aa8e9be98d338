package unnamed;

/**
 * Click handler of a pickable trade source row: hands the row's key to onPick (the sheets' select
 * callbacks take the row key and look the record up by it).
 */
public final class PickItemAction implements Function0 {
    final ValueConsumer onPick;
    final TradeSourceRow row;

    public PickItemAction(ValueConsumer onPick, TradeSourceRow row) {
        this.onPick = onPick;
        this.row = row;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        this.onPick.invoke(this.row.getKey());
        return UnitValue.INSTANCE;
    }
}
