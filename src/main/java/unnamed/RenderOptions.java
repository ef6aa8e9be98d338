/*
 * Immutable holder pairing an AutofillRoot style with two boolean flags, all set once in the
 * constructor.
 */
package unnamed;

public final class RenderOptions {
    public final AutofillRoot style;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public RenderOptions(AutofillRoot style, boolean firstFlag, boolean secondFlag) {
        this.style = style;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
