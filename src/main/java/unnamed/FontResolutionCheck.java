/*
 * Zero-argument check that returns the unit value when the held node's font resolution state n0 is
 * set, and otherwise reports a precondition error.
 */
package unnamed;

public final class FontResolutionCheck implements rg2 {
    public final int kind;
    public final zl2 state;
    public FontResolutionCheck(zl2 state, int kind) {this.kind = kind; this.state = state;}

    @Override
    public final Object a() {
        zd7 unitValue;
        zd7 unit = zd7.a;
        zl2 node = this.state;

        switch (kind){
            // Both kinds run the same check, so kind has no effect on the result; when n0 is null,
            // the error goes through PreconditionErrors.b and j.r(), and null comes back only if
            // neither throws.
            case 0:if (node.n0 != null) {
                    unitValue = unit;
                } else {
                    PreconditionErrors.b("Font resolution state is not set.");
                    j.r();
                    unitValue = null;
                }
                return unitValue;
            default:
                if (node.n0 != null) {
                    unitValue = unit;
                } else {
                    PreconditionErrors.b("Font resolution state is not set.");
                    j.r();
                    unitValue = null;
                }
                return unitValue;
        }
    }
}
