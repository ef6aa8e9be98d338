package unnamed;

/**
 * Two sizes that SizeUpdateTask sets; when either changes, refresh() is called once.
 */
// DECISION: only SizeUpdateTask uses it; refresh does nothing more than a subclass gives it.
public class SizeHolder {
    public int firstSize;
    public int secondSize;

    public void refresh() {
    }
}
