package unnamed;

public abstract class ThemeDefaults4 {
    /**
     * Both components are NaN, and NaN never equals itself under ==. Test the components with
     * Float.isNaN instead.
     */
    public static final FloatPair unspecifiedOffset = new FloatPair(Float.NaN, Float.NaN);
    public static final PagerSpec pagerSpec = new PagerSpec(new PagerBound(12), new PagerBound(13));
    // Two 0.01f values packed into one long: the first in the high 32 bits, the second in the low 32 bits
    public static final long defaultThreshold = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
    public static final AnimationDecay thresholdHolder = new AnimationDecay(new Offset(defaultThreshold));
}
