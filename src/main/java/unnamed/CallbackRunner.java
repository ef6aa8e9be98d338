/*
 * Supplies zd7.a after asking the held TagManager to refresh its tags; case 0 and every other mode
 * take the same path, so mode does not change the result.
 */
package unnamed;

public final class CallbackRunner implements ValueSupplier {
    public final int mode;
    public final TagManager tagManager;

    public CallbackRunner(TagManager tagManager, int i) {
        this.mode = i;
        this.tagManager = tagManager;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                this.tagManager.refreshTags();
                return zd7.a;
            default:
                this.tagManager.refreshTags();
                return zd7.a;
        }
    }
}
