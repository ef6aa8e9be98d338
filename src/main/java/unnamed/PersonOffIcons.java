/*
 * Holds a text-style check and a lazily built vector icon. hasNoLineThrough inspects a style's
 * platform paragraph options. getPersonOffIcon builds a 24 by 24 rounded icon from one
 * black-filled path on its first call and returns the cached instance after that.
 */
package unnamed;

public abstract class PersonOffIcons {
public static VectorImage cachedIcon;

/**
 * Returns false only when the style has platform paragraph options with match mode 1; a missing
 * platform style or paragraph style, or any other mode, gives true.
 */
public static final boolean hasNoLineThrough(TextStyleSpec style) {
    PlatformStyle platformStyle = style.platformStyle;
    ParagraphPlatformOptions paragraphStyle;
    MatchMode matchMode;
    if(platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null) {
        int mode = paragraphStyle.matchMode;
        matchMode = new MatchMode(mode);
    }else {
        matchMode = null;
    }
    return !(matchMode != null && matchMode.value == 1);
}
public static final VectorImage getPersonOffIcon() {
    VectorImage cachedIcon = PersonOffIcons.cachedIcon;
    // The cache is a public static field, so anything assigned to it is what later calls return.
    if(cachedIcon != null) {
        return cachedIcon;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
    int fillType = VectorDefaults.defaultFillType;
    SolidFill fill = new SolidFill(Color2.BLACK);
    PathBuilder path = VectorPaths.startPath(8.65f, 5.82f);
    path.curveTo(9.36f, 4.72f, 10.6f, 4.0f, 12.0f, 4.0f);
    // Relative segments start at the current point: from (12, 4) this curve ends at (16, 8).
    path.curveToRelative(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
    path.curveToRelative(0.0f, 1.4f, -0.72f, 2.64f, -1.82f, 3.35f);
    path.lineTo(8.65f, 5.82f);
    path.close();
    // Each moveTo starts a new closed subpath, so the icon is three shapes sharing one fill, added
    // as a single path.
    path.moveTo(20.0f, 17.17f);
    path.curveToRelative(-0.02f, -1.1f, -0.63f, -2.11f, -1.61f, -2.62f);
    path.curveToRelative(-0.54f, -0.28f, -1.13f, -0.54f, -1.77f, -0.76f);
    path.lineTo(20.0f, 17.17f);
    path.close();
    path.moveTo(20.49f, 20.49f);
    path.lineTo(3.51f, 3.51f);
    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
    path.lineToRelative(0.0f, 0.0f);
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
    path.lineToRelative(8.18f, 8.18f);
    path.curveToRelative(-1.82f, 0.23f, -3.41f, 0.8f, -4.7f, 1.46f);
    path.curveTo(4.6f, 15.08f, 4.0f, 16.11f, 4.0f, 17.22f);
    path.lineTo(4.0f, 20.0f);
    path.horizontalLine(13.17f);
    path.lineToRelative(1.9f, 1.9f);
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
    path.lineToRelative(0.0f, 0.0f);
    path.curveTo(20.88f, 21.51f, 20.88f, 20.88f, 20.49f, 20.49f);
    path.close();
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
    return PersonOffIcons.cachedIcon = builder.build();
}
}
