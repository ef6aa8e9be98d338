package unnamed;

public abstract class EnumSwitchMap {

    /** Switch case labels indexed by the ordinal of each VariantKind constant. */
    public static final int[] $SwitchMap$unnamed$VariantKind;

    static {
        int[] labels = new int[VariantKind.values().length];
        try {
            labels[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$VariantKind = labels;
    }
}
