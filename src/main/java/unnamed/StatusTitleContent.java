/*
 * Renders a status title as one line of bold text at font size 10, padded through
 * paddingSymmetricModifier with 6 and 2, drawn in the captured status color; it returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class StatusTitleContent implements BinaryOperation {
    /**
     * Both values are captured at construction and never change, so each recomposition redraws the
     * same title and color.
     */
    final String $statusTitle;
    final long $statusColor;
    public StatusTitleContent(String statusTitle, long statusColor) {
        this.$statusTitle = statusTitle;
        this.$statusColor = statusColor;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composition = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Only the low two bits of flags matter here. Flags 2 gives 2 & 3 = 2, so the second
        // argument is false; flags 0 or 3 give true.
        if (composition.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text($statusTitle, PaddingModifiers.paddingSymmetricModifier(EmptyModifier.INSTANCE, 6.0f, 2.0f),
                    $statusColor, DurationFactory.fontSize(10),
                    FontWeight.Bold, 0L,
                    null, 0L,
                    0, false,
                    0, 0,
                    null, composition, 1597488,
                    0, 262056);
        } else {
            composition.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
