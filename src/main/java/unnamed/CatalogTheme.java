package unnamed;

/**
 * The catalog screens' shared style (ShipmentMetricContent case 11 reads its header style: background, icon, tint).
 * DECISION: the style's values are in no file; plainest working form: the app theme's soft primary fill
 * (AppTheme.getPrimarySoft), the core List icon, the primary colour as its tint.
 */
public final class CatalogTheme {
    public static final CatalogTheme INSTANCE = new CatalogTheme();

    private CatalogTheme() {
    }

    public static HeaderStyle headerStyle() {
        return new HeaderStyle(AppTheme.getPrimarySoft(),
                androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                AppTheme.getPrimary());
    }

    /** The header's fill colour, its leading icon and the icon's tint (packed Compose colours). */
    public static final class HeaderStyle {
        private final long background;
        private final Object icon;
        private final long tint;

        HeaderStyle(long background, Object icon, long tint) {
            this.background = background;
            this.icon = icon;
            this.tint = tint;
        }

        public long getBackground() {
            return background;
        }

        public Object getIcon() {
            return icon;
        }

        public long getTint() {
            return tint;
        }
    }
}
