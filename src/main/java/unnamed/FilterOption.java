// The app's own: one option of StateActionHandler kind 8's filter list (which no caller builds), whose class the first
// commit lacks: its key and label.
package unnamed;

public final class FilterOption {
    private final String key;
    private final String label;

    public FilterOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }
}
