/*
 * Turns an amount in fen into Chinese capital numerals with yuan, jiao and fen units.
 * toChineseUppercase splits off the yuan and writes them through integerText, which breaks them
 * into four-digit groups for groupText, then adds jiao and fen or the whole-amount mark. At every
 * level a run of zeros between written digits becomes one 零, and trailing zeros are dropped.
 */
package unnamed;

// An amount in fen written out in Chinese capital numerals, as printed on receipts (人民币大写).
public final class NumberText {
    private static final String DIGITS = "零壹贰叁肆伍陆柒捌玖";
    private static final String[] PLACES = {"", "拾", "佰", "仟"};
    private static final String[] GROUPS = {"", "万", "亿", "万亿", "亿亿"};

    private NumberText() {
    }

    /**
     * 123456 gives "壹仟贰佰叁拾肆元伍角陆分", 100500 gives "壹仟零伍元整", 105 gives "壹元零伍分", 0 gives
     * "零元整"; a negative amount is prefixed with "负".
     */
    public static String toChineseUppercase(long cents) {
        if (cents < 0L) {
            return "负" + toChineseUppercase(-cents);
        }
        long yuan = cents / 100L;
        int jiao = (int) (cents / 10L % 10L);
        int fen = (int) (cents % 10L);
        StringBuilder text = new StringBuilder();
        if (yuan > 0L) {
            text.append(integerText(yuan)).append('元');
        }
        if (jiao == 0 && fen == 0) {
            if (yuan == 0L) {
                text.append("零元");
            }
            return text.append('整').toString();
        }
        if (jiao > 0) {
            text.append(DIGITS.charAt(jiao)).append('角');
        } else if (yuan > 0L) {
            text.append('零');
        }
        if (fen > 0) {
            text.append(DIGITS.charAt(fen)).append('分');
        }
        return text.toString();
    }

    // Four-digit groups from the highest down; a zero between two written digits is read once.
    private static String integerText(long value) {
        int[] groups = new int[GROUPS.length];
        int count = 0;
        while (value > 0L) {
            groups[count++] = (int) (value % 10000L);
            value /= 10000L;
        }
        StringBuilder text = new StringBuilder();
        boolean zeroPending = false;
        for (int i = count - 1; i >= 0; i--) {
            int part = groups[i];
            if (part == 0) {
                zeroPending = text.length() > 0;
                continue;
            }
            // A group under 1000 starts with a zero, so 零 goes before it once anything is written;
            // zeroPending covers whole zero groups in between. For 10005 the groups are 1 and 5,
            // giving 壹万零伍.
            if (text.length() > 0 && (zeroPending || part < 1000)) {
                text.append('零');
            }
            text.append(groupText(part)).append(GROUPS[i]);
            zeroPending = false;
        }
        return text.toString();
    }

    private static String groupText(int part) {
        StringBuilder text = new StringBuilder();
        boolean zero = false;
        for (int place = 3; place >= 0; place--) {
            int digit = part / (int) Math.pow(10, place) % 10;
            if (digit == 0) {
                // A zero becomes 零 only when a digit was written before it and a non-zero digit
                // follows, so 1010 gives 壹仟零壹拾 and 1000 gives 壹仟.
                zero = text.length() > 0;
            } else {
                if (zero) {
                    text.append('零');
                    zero = false;
                }
                text.append(DIGITS.charAt(digit)).append(PLACES[place]);
            }
        }
        return text.toString();
    }
}
