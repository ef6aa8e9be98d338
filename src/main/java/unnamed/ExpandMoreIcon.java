// Stands for material-icons-extended's Icons.Rounded.ExpandMore (not served here; material-icons-core lacks it): the
// downward chevron. Built once on the real ImageVector.Builder with the same path steps as the first commit's
// PaymentSheetComponents.getExpandMore (which is still out of the build).
package unnamed;

public final class ExpandMoreIcon {
    private static dr2 cached;

    private ExpandMoreIcon() {
    }

    public static dr2 get() {
        dr2 icon = cached;
        if (icon != null) {
            return icon;
        }
        cr2 builder = new cr2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorFill fill = new SolidColorFill(wu0.b);
        PathBuilder path = PathBuilder.start(15.88F, 9.29F);
        path.lineTo(12.0F, 13.17F);
        path.lineTo(8.12F, 9.29F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.59F, 4.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, -4.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
        return cached = builder.build();
    }
}
