package unnamed;

/**
 * A read-only view of stored string preferences: the value under a key, or null when none is
 * stored.
 */
public interface PreferenceSource {
    String getPreference(String key);
}
