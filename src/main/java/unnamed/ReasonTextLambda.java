/*
 * A two-argument callback that takes a composer and an int of flags, then either emits one
 * formatted text or calls the composer's V method instead.
 */
package unnamed;

public final class ReasonTextLambda implements hh2 {
    final String actualReason;

    public ReasonTextLambda(String actualReason) {
        this.actualReason = actualReason;
    }

    @Override
    public final Object h(Object o, Object o1) {
        oi2 composer = (oi2) o;
        int intValue = ((Number) o1).intValue();
        // The low bit and the test "low two bits are not 2" go to composer.S; for example 2 gives
        // (0, false).
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // Only a reason equal to "exchange" selects the first label.
            String actualText = qx2.a(this.actualReason, "exchange") ? "换货" : "补发";
            h57.b(StringFormatter.format("本次", actualText, "数量 *"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
