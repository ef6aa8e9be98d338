// A real NavBackStackEntry's arguments (NavBackStackEntry.getArguments) under the names the route contents read them by.
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** The arguments of one back-stack entry, read afresh on each call (null when it has none). */
public final class EntryArguments {
    private final NavBackStackEntry entry;

    EntryArguments(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle get() {
        return entry.getArguments();
    }

    public Bundle bundle() {
        return get();
    }

    public Bundle getBundle() {
        return get();
    }

    public Bundle toBundle() {
        return get();
    }

    public Bundle a() {
        return get();
    }
}
