/*
 * Composable lambda that renders the option's title in bold text, or skips its group when the
 * composer says there is nothing to do.
 */
package unnamed;

public final class OptionContentLambda implements BinaryOperation {
    final TradeSource option;

    public OptionContentLambda(TradeSource optionItem) {
        this.option = optionItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldExecute gets bit 0 of the change flags and whether the low two bits differ from 2,
        // so flags of 2 pass false as the second argument.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextComposable.render(this.option.getTitle(), null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
