// A row of a draft list: a unique id (negative while unsaved), its label and value texts, and its kind.
package unnamed;

public final class DraftEntry {
    public final long id;
    public final String label;
    public final String value;
    public final EntryKind kind;

    public DraftEntry(long id, String label, String value, EntryKind kind) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }
}
