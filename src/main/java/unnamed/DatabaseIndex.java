/*
 * Describes a database index by its name, uniqueness flag, column list and per-column sort orders,
 * and gives it value equality. The constructor fills an empty orders list with one "ASC" per
 * column. equals and hashCode both treat every name that begins with "index_" as interchangeable,
 * so they stay consistent with each other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseIndex {
    public final List columns;
    public List orders;
    public final String name;
    public final boolean unique;

    public DatabaseIndex(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
        // An empty orders list means ascending on every column; for example, three columns give
        // [ASC, ASC, ASC]. The passed list is not modified, because a new ArrayList is built
        // instead.
        if (orders.isEmpty()) {
            int size = columns.size();
            List arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add("ASC");
            }
            orders = arrayList;
        }
        this.orders = orders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatabaseIndex)) {
            return false;
        }
        DatabaseIndex databaseIndex = (DatabaseIndex) obj;
        if (this.unique != databaseIndex.unique || !EqualityUtils.areEqual(this.columns, databaseIndex.columns) || !EqualityUtils.areEqual(this.orders, databaseIndex.orders)) {
            return false;
        }
        // Names with the "index_" prefix count as equal to each other.
        String str = this.name;
        boolean startsWith = StringUtils2.startsWithIgnoreCase(false, str, "index_");
        String str2 = databaseIndex.name;
        return startsWith ? StringUtils2.startsWithIgnoreCase(false, str2, "index_") : str.equals(str2);
    }

    @Override
    public final int hashCode() {
        // A prefixed name adds one fixed constant instead of its own hash, so indexes that equals
        // treats as equal also hash equally. The remaining parts are combined with the usual
        // multiplier of 31.
        return this.orders.hashCode() + ((this.columns.hashCode() + ((((StringUtils2.startsWithIgnoreCase(false, this.name, "index_") ? -1184239155 : this.name.hashCode()) * 31) + (this.unique ? 1 : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Index{name='");
        sb.append(this.name);
        sb.append("', unique=");
        sb.append(this.unique);
        sb.append(", columns=");
        sb.append(this.columns);
        sb.append(", orders=");
        return RegexUtils.concat(sb, this.orders, "'}");
    }
}
