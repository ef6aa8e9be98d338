package unnamed;

/**
 * An icon with its tint, as the rows that show one read it (PaymentScreenContent3 case 12: icon(), tint();
 * PageContentLambda4 case 6: getIcon(), getTint()). The first commit's class is missing; written from those readers.
 */
public final class IconSpec {
    private final dr2 icon;
    private final long tint;

    public IconSpec(dr2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    public dr2 getIcon() {
        return this.icon;
    }

    public dr2 icon() {
        return this.icon;
    }

    public long getTint() {
        return this.tint;
    }

    public long tint() {
        return this.tint;
    }
}
