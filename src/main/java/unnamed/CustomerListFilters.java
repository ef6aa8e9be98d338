/*
 * Immutable value holding a customer group and an attribute label. It counts how many of the two
 * differ from their "all" settings and builds a short filter-button label from that count.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CustomerListFilters {
    public static final int $stable = 0;
    private final CustomerGroup group;
    private final String attribute;

    /**
     * Both arguments must be non-null; getClass throws on null before any field is set.
     */
    public CustomerListFilters(CustomerGroup group, String attribute) {
        group.getClass();
        attribute.getClass();
        this.group = group;
        this.attribute = attribute;
    }

    public final String getAttribute() {
        return this.attribute;
    }

    /**
     * Counts true entries among two conditions, so the result is 0, 1 or 2; the attribute counts
     * as active whenever it differs from the fixed all-customers string.
     */
    public final int countActiveFilters() {
        List flags = ListUtils.listOf(new Boolean[]{Boolean.valueOf(this.group != CustomerGroup.ALL), Boolean.valueOf(!Equality.areEqual(this.attribute, "全部客户"))});
        int i = 0;
        if (flags.isEmpty()) {
            return 0;
        }
        Iterator it2 = flags.iterator();
        while (it2.hasNext()) {
            if (((Boolean) it2.next()).booleanValue() && (i = i + 1) < 0) {
                ListUtils.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    public final CustomerGroup getGroup() {
        return this.group;
    }

    /**
     * With both filters active, the count 2 is appended to the label prefix via appendNumber. With
     * exactly one active, the group label wins when the group is not ALL; otherwise the attribute
     * itself is shown.
     */
    public final String getDisplayName() {
        if (countActiveFilters() == 0) {
            return "筛选";
        }
        if (countActiveFilters() > 1) {
            return StringConcat.appendNumber(countActiveFilters(), "筛选 ");
        }
        CustomerGroup group = this.group;
        if (group != CustomerGroup.ALL) {
            return group.getLabel();
        }
        return this.attribute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerListFilters)) {
            return false;
        }
        CustomerListFilters other = (CustomerListFilters) obj;
        if (this.group != other.group) {
            return false;
        }
        return Equality.areEqual(this.attribute, other.attribute);
    }

    /**
     * Combines the same two fields that equals compares, so equal filters hash equally.
     */
    public final int hashCode() {
        return this.attribute.hashCode() + (this.group.hashCode() * 31);
    }

    public final String toString() {
        CustomerGroup group = this.group;
        String str = this.attribute;
        return "CustomerListFilters(group=" + group + ", attribute=" + str + ")";
    }
}
