// Stands for material-icons-extended's Icons.Rounded.FileDownload (not on the classpath), built from the path the first commit's ComposeContentLambda4 gives it: the icon of the " 保存图片" (save image) button.
package unnamed;

public final class RoundedFileDownloadIcon {
    private static dr2 cached;

    private RoundedFileDownloadIcon() {
    }

    /** Built on the first call, then the same vector. */
    public static dr2 a() {
        if (cached != null) {
            return cached;
        }
        cr2 builder = new cr2("Rounded.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorFill fill = new SolidColorFill(wu0.b);
        d64 path = PathBuilder.start(16.59F, 9.0F);
        path.horizontalLineTo(15.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveTo(9.45F, 3.0F, 9.0F, 3.45F, 9.0F, 4.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineTo(7.41F);
        path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
        path.lineToRelative(4.59F, 4.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, -4.59F);
        path.curveTo(17.92F, 10.08F, 17.48F, 9.0F, 16.59F, 9.0F);
        path.close();
        path.moveTo(5.0F, 19.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(6.0F);
        path.curveTo(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
        path.close();
        cr2.a(builder, path.nodes, 0, fill);
        cached = builder.b();
        return cached;
    }
}
