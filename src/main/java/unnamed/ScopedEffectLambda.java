/*
 * Calls StockScreens.IconTile with the captured vector and the two longs. The flag value passed
 * along is computed by Flags.interleaveBits from the constant 433, not from the incoming flags.
 */
package unnamed;

public final class ScopedEffectLambda implements Function2 {
    public final ImageVector source;
    public final long startTime;
    public final long endTime;

    public ScopedEffectLambda(ImageVector source, long startTime, long endTime, int flags) {
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        ((Integer) changedFlags).getClass();
        int interleaveBits = Flags.interleaveBits(433);
        StockScreens.IconTile(this.source, this.startTime, this.endTime, composer, interleaveBits);
        return Unit.defaults;
    }
}
