package unnamed;

/**
 * A remembered no-argument callback over two captured values, chosen by `mode`.
 * Mode 14 (the inbound screen's bag sheet, "quick add"): the bag sheet closes and the quick-add
 * sheet opens in its place (first = the quick-add flag, second = the bag flag).
 */
public final class DismissHandler implements rg2 {
    public final Object first;
    public final Object second;
    public final int mode;

    public DismissHandler(Object first, Object second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object a() {
        switch (this.mode) {
            case 14:
                ((hm3) this.second).setValue(Boolean.FALSE);
                ((hm3) this.first).setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("DismissHandler: no body for mode " + this.mode);
        }
    }
}
