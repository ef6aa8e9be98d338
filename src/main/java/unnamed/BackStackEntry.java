// Stands for androidx.navigation.NavBackStackEntry: holds the real entry.
package unnamed;

import androidx.navigation.NavBackStackEntry;

/** A real back-stack entry and its destination; equal when they hold the same real entry. */
public final class BackStackEntry {
    public final NavBackStackEntry entry;
    public final NavDestination2 destination;
    /** The entry's arguments; args and Z are the same holder under the names other files read. */
    public final EntryArguments arguments;
    public final EntryArguments args;
    public final EntryArguments Z;
    /** The entry's unique id (NavBackStackEntry.getId). */
    public final String id;

    private BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = NavDestination2.of(entry.getDestination());
        this.arguments = new EntryArguments(entry);
        this.args = this.arguments;
        this.Z = this.arguments;
        this.id = entry.getId();
    }

    /** The wrapper of a real entry; null for null. */
    public static BackStackEntry of(NavBackStackEntry entry) {
        return entry == null ? null : new BackStackEntry(entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && ((BackStackEntry) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }

    /** The real entry's arguments (NavBackStackEntry.getArguments). */
    public android.os.Bundle getArguments() {
        return entry.getArguments();
    }
}
