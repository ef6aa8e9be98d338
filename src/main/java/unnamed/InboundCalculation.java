/*
 * An immutable value record holding total, goods, tax, discount and freight as longs, plus a list
 * of Pair2 lines. It provides getters, value equality, a matching hash and a labelled string form.
 * Nothing checks how total relates to the other amounts; each value is stored exactly as given.
 * Equality compares the five longs in order and then the lines list, so two records with equal
 * amounts but different lines are not equal.
 */
package unnamed;

import java.util.List;

public final class InboundCalculation {
    private final long discount;
    private final long freight;
    private final long goods;
    private final List<Pair2> lines;
    private final long tax;
    private final long total;

    /**
     * The lines list is kept by reference, with no copy or null check. Later changes to the
     * caller's list therefore show through getLines, equals and hashCode, and a null list makes
     * hashCode throw.
     */
    public InboundCalculation(long total, long goods, long tax, long discount, long freight, List lines) {
        this.total = total;
        this.goods = goods;
        this.tax = tax;
        this.discount = discount;
        this.freight = freight;
        this.lines = lines;
    }

    public final long getDiscount() {
        return this.discount;
    }

    public final long getFreight() {
        return this.freight;
    }

    public final long getGoods() {
        return this.goods;
    }

    public final List<Pair2> getLines() {
        return this.lines;
    }

    public final long getTax() {
        return this.tax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboundCalculation)) {
            return false;
        }
        InboundCalculation inboundCalculation = (InboundCalculation) obj;
        if (this.total != inboundCalculation.total) {
            return false;
        }
        if (this.goods != inboundCalculation.goods) {
            return false;
        }
        if (this.tax != inboundCalculation.tax) {
            return false;
        }
        if (this.discount != inboundCalculation.discount) {
            return false;
        }
        if (this.freight != inboundCalculation.freight) {
            return false;
        }
        // Lines are compared with StringEquality.areEqual, and only after all five amounts have
        // matched.
        if (StringEquality.areEqual(this.lines, inboundCalculation.lines)) {
            return true;
        }
        return false;
    }

    public final long getTotal() {
        return this.total;
    }

    @Override
    public final int hashCode() {
        // The hash starts as Long.hashCode(total) * 31, so a total of 5 gives 155. goods is then
        // folded in through combine with 31, followed by tax, discount and freight, and
        // lines.hashCode() is added at the end.
        int combine = ClassChainBuilder.combine(Long.hashCode(this.total) * 31, 31, this.goods);
        long tax = this.tax;
        long discount = this.discount;
        return this.lines.hashCode() + ClassChainBuilder.combine(ClassChainBuilder.combine(ClassChainBuilder.combine(combine, 31, tax), 31, discount), 31, this.freight);
    }

    @Override
    public final String toString() {
        long total = this.total;
        long goods = this.goods;
        long tax = this.tax;
        long discount = this.discount;
        long freight = this.freight;
        List<Pair2> lines = this.lines;
        // The literals label the fields in the order total, goods, tax, discount, freight and
        // lines, and the text ends with ')'.
        StringBuilder startBuilder = ClassChainBuilder.startBuilder(total, "InboundCalculation(total=", ", goods=");
        startBuilder.append(goods);
        Utils.appendStringLong(startBuilder, ", tax=", tax, ", discount=");
        startBuilder.append(discount);
        Utils.appendStringLong(startBuilder, ", freight=", freight, ", lines=");
        return RegexUtils.appendList(startBuilder, lines, ")");
    }
}
