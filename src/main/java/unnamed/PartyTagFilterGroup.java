/*
 * Immutable value that pairs a filter group title with a list of names. Equality, hash and string
 * form all use both fields.
 */
package unnamed;

import java.util.List;

public final class PartyTagFilterGroup {
    public static final int $stable = 8;
    private final List<String> names;
    private final String title;

    public PartyTagFilterGroup(String title, List<String> names) {
        // Dereferences title so that a null title fails at construction. The names list is not
        // checked and is stored as given, not copied.
        title.getClass();
        this.title = title;
        this.names = names;
    }

    public final List<String> getNames() {
        return this.names;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PartyTagFilterGroup)) return false;
        PartyTagFilterGroup that = (PartyTagFilterGroup) obj;
        if (!qx2.a(this.title, that.title)) return false;
        return qx2.a(this.names, that.names);
    }

    public final int hashCode() {
        // Names hash plus 31 times title hash; for example, a title hash of 1 and a names hash of
        // 2 give 33.
        return this.names.hashCode() + this.title.hashCode() * 31;
    }

    public final String toString() {
        return "PartyTagFilterGroup(title=" + this.title + ", names=" + this.names + ")";
    }
}
