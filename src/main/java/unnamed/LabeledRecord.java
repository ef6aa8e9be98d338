// The app's own (no library piece): one [id, label, text] entry read back from a saved flat list.
package unnamed;

public final class LabeledRecord {
    public final long id;
    public final String label;
    public final String text;

    public LabeledRecord(long id, String label, String text) {
        this.id = id;
        this.label = label;
        this.text = text;
    }
}
