/*
 * Checks that the stored camera source is either an IdleSource or a FixedSource. Any other kind
 * goes to Errors.noBranchMatched.
 */
package unnamed;

public final class SourceTypeCleaner implements Countable2 {
    public final CameraSource source;

    public SourceTypeCleaner(SourceOwner owner, CameraSource source) {
        this.source = source;
    }

    @Override
    public final void verify() {
        CameraSource source = this.source;

        // Both accepted kinds return with no further work; only the order of these type checks is
        // evaluated.
        if (source instanceof IdleSource) {
            return;
        } else if (source instanceof FixedSource) {
            return;
        } else {
            Errors.noBranchMatched();
        }
    }
}
