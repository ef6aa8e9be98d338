/*
 * Hands the string form of a non-null value to a ValueConsumer2 together with the flag fixed at
 * construction; a null value appends nothing.
 */
package unnamed;

public final class QuotedValueWriter extends AfterSalesSupplyPlanner {
    public final boolean appendQuoted;

    public QuotedValueWriter(boolean z) {
        this.appendQuoted = z;
    }

    @Override
    public final void bind(ValueConsumer2 valueConsumer2, Object obj) {
        if (obj == null) {
            return;
        }
        valueConsumer2.append(this.appendQuoted, obj.toString(), null);
    }
}
