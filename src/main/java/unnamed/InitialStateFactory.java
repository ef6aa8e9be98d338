/*
 * Supplies initial values through the no-argument method a(), choosing the result by the variant
 * fixed at construction. Variants 0 and 1 build an OffsetUtils at 0, and 10 and 12 build a default
 * hd7 or WorkspaceHeaderIdentity. Most others wrap a fixed string or collection with y59.b. The
 * shared zd7.a unit value is returned for 2 to 6, for 11 and for any unlisted variant, negatives
 * included.
 */
package unnamed;

public final class InitialStateFactory implements rg2, Action0 {
    public final int variant;

    public InitialStateFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        // The variant is read once per call, and unitValue is fetched before the switch so that
        // every unit-returning branch hands back the same shared object.
        int i = this.variant;
        zd7 unitValue = zd7.a;
        switch (i) {
            case 0:
                // Variants 0 and 1 each build a new IntOffset.Zero box (OffsetUtils) on every call, not a shared one.
                return new OffsetUtils(0L);
            case 1:
                return new OffsetUtils(0L);
            case 2:
                // No file builds variant 2; its Compose constant has no piece here, so it returns unit like 3 to 6.
                return unitValue;
            case 3:
                return unitValue;
            case 4:
                return unitValue;
            case 5:
                return unitValue;
            case 6:
                return unitValue;
            case 7:
                return y59.b("");
            case 8:
                return y59.b("全部");
            case 9:
                return y59.b("最近更新");
            case 10:
                return new hd7(null, null, null, null, null, null, null, 32767);
            case 11:
                return unitValue;
            case 12:
                return new WorkspaceHeaderIdentity(null, null, false, 15);
            case 13:
                return y59.b("");
            case 14:
                return y59.b("");
            case 15:
                return y59.b("");
            case 16:
                return y59.b("全部");
            case 17:
                return y59.b("全部");
            case 18:
                return y59.b("全部");
            case 19:
                return y59.b("level");
            case 20:
                return y59.b("");
            case 21:
                // Variants 21 and 22 use the same three keys in the same order: 21 wraps ru0.j
                // over the keys, and 22 pairs each key with "own" through q34 before MapsCalls.c
                // combines the pairs.
                return y59.b(ru0.j(new String[]{"SALES", "PROCUREMENT_FULFILLMENT", "FINANCE"}));
            case 22:
                return y59.b(MapsCalls.c(new q34("SALES", "own"), new q34("PROCUREMENT_FULFILLMENT", "own"), new q34("FINANCE", "own")));
            case 23:
                return y59.b("");
            case 24:
                return y59.b("");
            default:
                return unitValue;
        }
    }
}
