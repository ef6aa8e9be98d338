package unnamed;

public final class SettingsHeaderLambda implements BinaryOperation {
    public final int variant;
    public final SettingsHeader header;

    /**
     * marker only picks this overload and is ignored; the result always has variant 1.
     */
    public SettingsHeaderLambda(SettingsHeader header, int marker) {
        this.variant = 1;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        SettingsHeader header = this.header;
        oi2 composer = (oi2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                ProfileScreen.settingsHeaderContent(header, composer, changed);
                return unit;
            default:
                // Throws on a null changed value; fresh flags are built from 1 instead of it.
                changed.getClass();
                ProfileScreen.settingsHeader(header, composer, ChangedFlags.update(1));
                return unit;
        }
    }

    public SettingsHeaderLambda(SettingsHeader header) {
        this.variant = 0;
        this.header = header;
    }
}
