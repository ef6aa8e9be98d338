// An entry card's body (StockAdjustUiKt.renderEntryCard): StockAdjustUiKt.renderEntryRow. The trailing int and byte are the first commit's kind and marker, not read.
package unnamed;

public final class EntryRowContent implements BinaryOperation {
    private final IconVector icon;
    private final String title;
    private final String subtitle;

    public EntryRowContent(IconVector icon, String title, String subtitle, int kind, byte marker) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StockAdjustUiKt.renderEntryRow(icon, title, subtitle, (Composer2) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
