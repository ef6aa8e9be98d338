// Stands for the first commit's app icon getter HistoryIcons.historyIcon (material-icons-extended Icons.Rounded.History,
// not served): HistoryIcons is otherwise a copy of material3's Badge and stays out; the same path, built with the real
// ImageVector.Builder through cr2/d64.
package unnamed;

public final class HistoryIcon {
    /**
     * Cache for historyIcon(). It stays null until the first call, and because it is public, a
     * value stored here from outside is what the getter returns.
     */
    public static dr2 _historyIcon;

    private HistoryIcon() {
    }

    public static final dr2 historyIcon() {
        // Reads the field once into a local, so the null check and the return see the same value.
        dr2 imageVector = _historyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Building happens only on a miss; the name string and the 24-unit sizes go to the builder
        // as given.
        cr2 builder = new cr2("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColorFill solidColorBrush = new SolidColorFill(wu0.b);
        d64 path = jk0.f(13.26f, 3.0f);
        path.c(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
        path.i(2.21f, 12.0f);
        path.d(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.j(2.79f, 2.8f);
        path.d(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path.j(2.79f, -2.8f);
        path.d(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        path.i(6.0f, 12.0f);
        path.d(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
        path.d(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
        path.d(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
        path.d(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
        path.d(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
        path.d(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
        path.c(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
        path.d(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
        path.d(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
        path.a();
        path.k(12.75f, 8.0f);
        path.d(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
        path.p(3.68f);
        path.d(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
        path.j(3.12f, 1.85f);
        path.d(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
        path.d(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
        path.j(-2.88f, -1.71f);
        path.p(-3.4f);
        path.d(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
        path.a();
        cr2.a(builder, path.a, 0, solidColorBrush);
        dr2 icon = builder.b();
        // Stored before returning, so later calls return this instance instead of building the
        // path again.
        _historyIcon = icon;
        return icon;
    }
}
