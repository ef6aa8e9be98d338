package unnamed;

/**
 * One callback for two restart targets, selected by variant. The fields change meaning depending
 * on which constructor built the instance.
 */
public final class CustomerActionButtonFunction implements BinaryOperation {
    public final int variant;
    public final int $intArg;
    public final boolean $wrapDefault;
    public final ValueSupplier $onAction;
    public final Object $packetName;
    public final Object $wrapWeak;
    public final Modifier2 $fillWidth;
    public final boolean $wrapInteraction;
    public final int $wrapValue;

    public CustomerActionButtonFunction(String str, VectorIcon imageVector, boolean z, ValueSupplier function0, Modifier2 modifier2, boolean z2, int i, int i2) {
        this.variant = 0;
        this.$packetName = str;
        this.$wrapWeak = imageVector;
        this.$wrapDefault = z;
        this.$onAction = function0;
        this.$fillWidth = modifier2;
        this.$wrapInteraction = z2;
        this.$intArg = i;
        this.$wrapValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue done = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0: $intArg holds the flags with the lowest bit forced on, and $wrapValue
                // is passed after them.
                CustomerSectionsKt.customerActionButton((String) this.$packetName, (VectorIcon) this.$wrapWeak, this.$wrapDefault, this.$onAction, this.$fillWidth, this.$wrapInteraction, (UiComposer) obj, Flags.interleaveBits(this.$intArg | 1), this.$wrapValue);
                return done;
            default:
                // Variant 1: no file constructs it, and the row it reran (SharedUtils.actionRow) is in
                // no file, so it draws nothing.
                return done;
        }
    }

    public CustomerActionButtonFunction(int i, boolean z, Callback0 function0, Callback0 function02, Callback0 function03, Modifier2 modifier2, boolean z2, int i2) {
        this.variant = 1;
        this.$intArg = i;
        this.$wrapDefault = z;
        this.$onAction = function0;
        this.$packetName = function02;
        this.$wrapWeak = function03;
        this.$fillWidth = modifier2;
        this.$wrapInteraction = z2;
        this.$wrapValue = i2;
    }
}
