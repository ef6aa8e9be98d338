// The app's own quantity text (no library piece): at most 9 decimals, HALF_UP, no trailing zeros,
// never in exponent form (the same steps as InboundComposablesKt.formatQuantity).
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class NumberFormatting {
    private NumberFormatting() {
    }

    /** 2.0 gives "2", 1.25 gives "1.25", 1e-10 gives "0"; NaN and the infinities give "0". */
    public static String formatQuantity(double value) {
        if (Math.abs(value) <= Double.MAX_VALUE) {
            BigDecimal scaled = BigDecimal.valueOf(value).setScale(9, RoundingMode.HALF_UP);
            return (scaled.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scaled.stripTrailingZeros())
                    .toPlainString();
        }
        return "0";
    }
}
