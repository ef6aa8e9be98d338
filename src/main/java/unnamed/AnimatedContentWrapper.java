/*
 * Wraps a content function so that, when called with a composer and an int of flags, it either
 * stops early or shows that content with a fixed color. The composer's S gets the flags' low bit
 * and whether the low two bits differ from 2; when S returns false, only V is called. Otherwise
 * variants 0 and 1 provide the color as a Color2 under ContentColorKeys.CURRENT around the
 * content, and other variants hand the color and content to TintedContent.show.
 */
package unnamed;

public final class AnimatedContentWrapper implements BinaryOperation {
    /**
     * Picks the branch in h: 0 and 1 go through ThemeProvider, 2 and any other value through
     * TintedContent.show.
     */
    public final int variant;
    /**
     * The color is kept as a long and passed on unchanged.
     */
    public final long color;
    public final BinaryOperation content;

    public AnimatedContentWrapper(long j, BinaryOperation binaryOperation, int i) {
        this.variant = i;
        this.color = j;
        this.content = binaryOperation;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                oi2 composer = (oi2) obj;
                int intValue = ((Number) obj2).intValue();
                // Example: flags 2 give S the arguments 0 and false, while flags 3 give 1 and
                // true.
                if (!composer.S(intValue & 1, 2 != (intValue & 3))) {
                    composer.V();
                    return UnitValue.INSTANCE;
                }
                ThemeProvider.provide(ContentColorKeys.CURRENT.withValue(new Color2(this.color)), this.content, composer, 8);
                return UnitValue.INSTANCE;
            case 1:
                oi2 composer2 = (oi2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.S(intValue2 & 1, 2 != (intValue2 & 3))) {
                    composer2.V();
                    return UnitValue.INSTANCE;
                }
                ThemeProvider.provide(ContentColorKeys.CURRENT.withValue(new Color2(this.color)), this.content, composer2, 8);
                return UnitValue.INSTANCE;
            case 2:
                oi2 composer3 = (oi2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.S(intValue3 & 1, 2 != (intValue3 & 3))) {
                    composer3.V();
                    return UnitValue.INSTANCE;
                }
                TintedContent.show(this.color, this.content, composer3, 0);
                return UnitValue.INSTANCE;
            default:
                oi2 composer4 = (oi2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.S(intValue4 & 1, 2 != (intValue4 & 3))) {
                    composer4.V();
                    return UnitValue.INSTANCE;
                }
                TintedContent.show(this.color, this.content, composer4, 0);
                return UnitValue.INSTANCE;
        }
    }
}
