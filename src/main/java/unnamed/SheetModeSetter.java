package unnamed;

/**
 * The inventory sheet's close and apply (missing from the first commit; written from ShipmentMetricContent case 16):
 * both close the sheet by emptying its mode text, as StockScreens closes it; the filter choices apply as they are made.
 * The int is the first commit's kind number (7 close, 8 apply).
 */
public final class SheetModeSetter implements Function0 {
    public final int kind;
    private final MutableState modeState;

    public SheetModeSetter(int kind, MutableState modeState) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        modeState.setValue("");
        return UnitValue.INSTANCE;
    }
}
