/*
 * Parses protocol identifier strings into NetProtocol values and stores fractions clamped to [0,
 * 1] into float arrays. The protocol match is exact and case-sensitive: each string is compared in
 * turn, and anything unmatched goes to StateUtils.fail.
 */
package unnamed;

public abstract class NetUtil {
    public static NetProtocol parseProtocol(String str) {
        if (str.equals("http/1.0")) {
            return NetProtocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return NetProtocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return NetProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return NetProtocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return NetProtocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return NetProtocol.QUIC;
        }
        // Example: "HTTP/1.1" or "h2c" ends up here, because only the exact lowercase spellings
        // above match.
        StateUtils.fail("Unexpected protocol: ".concat(str));
        return null;
    }

    // Stores the value clamped to [0, 1], or NaN when it was out of range; returns 1 if stored as a number.
    public static final int clampToArray(float f, float[] values, int index) {
        float lowerClamped = f < 0.0f ? 0.0f : f;
        float clamped = lowerClamped > 1.0f ? 1.0f : lowerClamped;
        // A tolerance of 1.05e-6 absorbs rounding: 1.0000005 is stored as 1.0 and returns 1, while
        // 1.5 becomes NaN and returns 0. A NaN input passes through both comparisons unchanged and
        // is stored as NaN with a result of 0.
        if (Math.abs(clamped - f) > 1.05e-6f) {
            clamped = Float.NaN;
        }
        values[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }
}
