/*
 * Builds a GS1 element string. It appends "(01)" and a '9', then twelve digits read as four 10-bit
 * fields from the reader's bit field, then a check digit computed over those thirteen digits.
 */
package unnamed;

public abstract class Gs1Encoder extends SelectionState2 {
    public Gs1Encoder(BitField bitField) {
        super(bitField);
    }

    public final void appendGtinPrefix(int position, StringBuilder sb) {
        sb.append("(01)");
        // start marks the '9', so the check digit covers the '9' plus the twelve read digits.
        int length = sb.length();
        sb.append('9');
        appendCheckedSerial(sb, position, length);
    }

    public final void appendCheckedSerial(StringBuilder sb, int position, int start) {
        for (int block = 0; block < 4; block++) {
            // Block n reads 10 bits at position + 10 * n.
            int val = Context3.readInt(position + (10 * block), 10, (BitField) ((Context3) this.reader).bits);

            // These two checks zero-pad each value to three digits: 7 becomes "007" and 42 becomes
            // "042".
            if (val / 100 == 0) {
                sb.append('0');
            }
            if (val / 10 == 0) {
                sb.append('0');
            }

            sb.append(val);
        }
        // Check digit over the 13 digits from start, even offsets weighted by 3
        int sum = 0;
        for( int index = 0; index < 13; index++) {

            int digit = sb.charAt(index + start) - 48;

            if((index & 1) == 0) {
                digit *= 3;
            }

            sum += digit;
        }

        // Example: a sum of 87 gives 10 - 7 = 3. A sum of 90 gives 10, which becomes 0.
        sum = 10 - (sum % 10);

        if(sum == 10) {
            sum = 0;
        }

        sb.append(sum);
    }
}
