package unnamed;

// The column content that ActionHandler case 13 hands its scope to (no constructor builds case 13). No file holds it
// and the call carries nothing but the scope, so its plainest working form draws nothing; it keeps the skip check.
public final class ColumnContent {
    private ColumnContent() {
    }

    public static void render(j63 scope, oi2 composer, Integer changed) {
        int flags = changed;
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        }
    }
}
