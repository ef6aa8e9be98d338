// Stands for material-icons-extended's Icons.Rounded.StarOutline (not served here; material-icons-core lacks it): the
// outlined star of an entry that is not starred. Built once on the real ImageVector.Builder with the same path steps as
// the first commit's EditorActionsContent (case 16, still out of the build).
package unnamed;

public final class StarOutlineIcon {
    private static dr2 cached;

    private StarOutlineIcon() {
    }

    public static dr2 c() {
        dr2 icon = cached;
        if (icon != null) {
            return icon;
        }
        cr2 builder = new cr2("Rounded.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorFill fill = new SolidColorFill(wu0.b);
        PathBuilder path = PathFactory.startPathWithLine(19.65F, 9.04F, -4.84F, -0.42F);
        path.j(-1.89F, -4.45F);
        path.d(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
        path.i(9.19F, 8.63F);
        path.j(-4.83F, 0.41F);
        path.d(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
        path.j(3.67F, 3.18F);
        path.j(-1.1F, 4.72F);
        path.d(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
        path.j(4.15F, -2.5F);
        path.j(4.15F, 2.51F);
        path.d(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
        path.j(-1.1F, -4.73F);
        path.j(3.67F, -3.18F);
        path.d(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
        path.a();
        path.k(12.0F, 15.4F);
        path.j(-3.76F, 2.27F);
        path.j(1.0F, -4.28F);
        path.j(-3.32F, -2.88F);
        path.j(4.38F, -0.38F);
        path.i(12.0F, 6.1F);
        path.j(1.71F, 4.04F);
        path.j(4.38F, 0.38F);
        path.j(-3.32F, 2.88F);
        path.j(1.0F, 4.28F);
        path.i(12.0F, 15.4F);
        path.a();
        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
        return cached = builder.build();
    }
}
