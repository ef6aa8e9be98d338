/*
 * Stands for androidx.compose.material.icons.Icons.Rounded.VisibilityOff (material-icons-extended,
 * not in the pom): the first commit's VisibilityToggle.getVisibilityOffIcon, whose path data is
 * kept here as VisibilityToggle has it (VisibilityToggle itself is a lazy-list copy and stays out).
 */
package unnamed;

/**
 * Holds one icon built on first use, shared by all callers; the private constructor keeps it from
 * being created.
 */
public final class VisibilityOffIcon {
    /** Built on the first call and kept; later calls return the same instance. */
    private static dr2 cachedIcon;

    private VisibilityOffIcon() {
    }

    /**
     * Returns the kept icon if there is one; otherwise it builds it once from the path commands
     * below and keeps it.
     */
    public static dr2 getVisibilityOffIcon() {
        // Reading the field once into a local means the check and the return use the same value.
        dr2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Rounded.VisibilityOff", and the numeric and flag arguments pass
        // through as written.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // One solid brush of Color2.DEFAULT paints the whole path added at the end.
        SolidFill brush = new SolidFill(Color2.DEFAULT);
        // The path begins from Utils.createOffset with (12, 6.5). Every later command is appended
        // to this same builder in call order, so reordering or dropping a call changes the shape.
        PathBuilder path = Utils.createOffset(12.0f, 6.5f);
        path.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.d(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
        path.j(3.06f, 3.06f);
        path.d(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
        path.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        path.d(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
        path.j(2.17f, 2.17f);
        path.d(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
        path.a();
        path.k(2.71f, 3.16f);
        path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.j(1.97f, 1.97f);
        path.c(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
        path.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        path.d(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
        path.j(2.72f, 2.72f);
        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.i(4.13f, 3.16f);
        path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
        path.a();
        path.k(12.0f, 16.5f);
        path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.d(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
        path.j(1.57f, 1.57f);
        path.d(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
        path.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.d(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
        path.i(14.14f, 16.0f);
        path.d(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
        path.a();
        path.k(14.97f, 11.17f);
        path.d(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
        path.j(2.64f, 2.64f);
        path.a();
        // The whole command list goes in as a single path with one brush; the 0 passes through
        // unchanged.
        ImageVectorBuilder.addPath(builder, path.a, 0, brush);
        // Storing before the return lets the cached check above answer every later call with this
        // same instance.
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
