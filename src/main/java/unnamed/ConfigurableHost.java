/*
 * Subclass of SubtreeCallbacks that adds nothing and exposes both parent constructors.
 */
package unnamed;

public final class ConfigurableHost extends SubtreeCallbacks {
    public ConfigurableHost() {
    }

    public ConfigurableHost(WindowInsetsCompat2 owner) {
        super(owner);
    }
}
