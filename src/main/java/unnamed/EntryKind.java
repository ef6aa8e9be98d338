// The kind of a draft row (DraftEntry); a new blank row is DEFAULT.
package unnamed;

public enum EntryKind {
    DEFAULT
}
