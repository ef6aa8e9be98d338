package unnamed;

// DECISION: Bootstrap builds one with 0 at class initialisation and keeps nothing; no file reads a
// member of it, so it only keeps the number it was given.
public final class StartupEntry {
    public final int kind;

    public StartupEntry(int kind) {
        this.kind = kind;
    }
}
