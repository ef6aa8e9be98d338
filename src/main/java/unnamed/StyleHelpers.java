package unnamed;

/**
 * The first commit's style holder StyleHelpers (lost; written from ShipmentMetricContent's calls): the brush of a
 * selected option's icon box, the app's accent gradient (0xFFF37A2A to 0xFFE76E2F, as ReminderLambda and
 * ProductQuickEditContent fill their highlighted icon boxes).
 */
public final class StyleHelpers {
    private StyleHelpers() {
    }

    public static GradientBrush selectedBrush() {
        return new GradientBrush(0L, 9187343241974906880L,
                CollectionUtils.listOf(new Color2[]{new Color2(ColorFactory.color(4294161450L)), new Color2(ColorFactory.color(4293481519L))}));
    }
}
