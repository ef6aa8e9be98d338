/*
 * Base timer that holds a name, an enabled flag, a listener and a last-update time, with
 * subclasses supplying elapsed().
 */
package unnamed;

public abstract class NamedTimer {
    public final boolean enabled;
    public TimerListener listener;
    public long lastUpdate;
    public final String name;

    public abstract long elapsed();

    @Override
    public final String toString() {
        return this.name;
    }

    public NamedTimer(String str, boolean enabled) {
        // Throws NullPointerException on a null name before any field is set.
        str.getClass();
        this.name = str;
        this.enabled = enabled;
        this.lastUpdate = -1;
    }
}
