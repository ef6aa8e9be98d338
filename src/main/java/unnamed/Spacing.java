// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy):
// another name of BorderSpec, holding the real arrangement.
package unnamed;

public final class Spacing extends BorderSpec {
    /** Arrangement.spacedBy(space dp) with the alignment the lambda gives, mirrored in RTL when rtlMirror. */
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
