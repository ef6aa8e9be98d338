package unnamed;

/**
 * One entry of the map HomeScreensKt.filterVisibleKeys reads: an entry marked removed is left out
 * of the visible keys.
 */
public final class NavStateEntry {
    public boolean removed;
}
