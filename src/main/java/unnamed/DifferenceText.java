/*
 * Supplies state holding how far the amount exceeds the base, formatted with two decimals.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class DifferenceText implements ValueSupplier {
    public final long amountCents;
    public final long baseCents;

    public DifferenceText(long amountCents, long baseCents) {
        this.amountCents = amountCents;
        this.baseCents = baseCents;
    }

    @Override // unnamed.ValueSupplier
    public final Object a() {
        long amount = this.amountCents;
        long base = this.baseCents;
        String str = "";
        if (amount > base) {
            // Example: amount 1250 and base 1000 give 250 / 100.0, formatted as "2.50". An amount
            // equal to or below the base leaves the string empty.
            str = String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((amount - base) / 100.0d)}, 1));
        }
        return DescriptionIcons.createState(str);
    }
}
