package unnamed;

/**
 * Both modes invoke handler directly (mode 0 in a layout scope, any other in a row scope), passing 0
 * as the changed flags.
 */
public final class ConditionalHandler implements Function3 {
    public final int mode;
    public final Function2 handler;

    public ConditionalHandler(int i, Function2 function2) {
        this.mode = i;
        this.handler = function2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        Unit unit = Unit.defaults;
        Function2 function2 = this.handler;
        switch (mode) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) first;
                Composer2 composer = (Composer2) second;
                int intValue = ((Number) third).intValue();
                // 17 is 1|16. The masked value equals 16 only when bit 1 is clear and bit 16 set,
                // and only then may the body be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    function2.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) first;
                Composer2 composer = (Composer2) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The row's slot is drawn as mode 0 draws it: the content called with the composer.
                    function2.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
