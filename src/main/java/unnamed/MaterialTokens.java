/*
 * Groups size constants, a cached vector icon and color, alpha and shape tokens for a component.
 * uploadFile builds its icon with a path builder on the first call, stores it in _upload and
 * returns that stored value on later calls. Most color tokens are aliases that resolve through
 * chains of fields to a few cv0 entries.
 */
package unnamed;

public abstract class MaterialTokens {

    public static final int sizeSmall = 9;

    public static final int sizeMedium = 10;

    public static final int sizeLarge = 12;

    /**
     * Stays null until a build in uploadFile completes. If the build throws first, the field stays
     * null and the next call tries again.
     */
    public static dr2 _upload = null;

    /**
     * Rounded.UploadFile 矢量图标，首次调用时构建并缓存。
     */
    public static final dr2 uploadFile() {
        dr2 cached = _upload;
        if (cached != null) {
            return cached;
        }
        // All path coordinates below lie in the 24 by 24 space passed to this builder.
        cr2 builder = new cr2("Rounded.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int color = DefaultPathFillType.a;
        SolidColorFill brush = new SolidColorFill(wu0.b);
        d64 pathBuilder = StringConcat.path(19.41f, 7.41f, -4.83f, -4.83f);
        pathBuilder.c(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
        pathBuilder.g(6.0f);
        pathBuilder.c(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
        pathBuilder.i(4.0f, 20.0f);
        pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.g(18.0f);
        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(8.83f);
        pathBuilder.c(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
        pathBuilder.a();
        pathBuilder.k(14.8f, 15.0f);
        pathBuilder.g(13.0f);
        pathBuilder.p(3.0f);
        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.p(-3.0f);
        pathBuilder.g(9.21f);
        pathBuilder.d(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
        pathBuilder.j(2.8f, -2.79f);
        pathBuilder.d(0.2f, -0.19f, 0.51f, -0.19f, 0.71f, 0.0f);
        pathBuilder.j(2.79f, 2.79f);
        pathBuilder.c(15.46f, 14.46f, 15.24f, 15.0f, 14.8f, 15.0f);
        pathBuilder.a();
        pathBuilder.k(14.0f, 9.0f);
        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.o(3.5f);
        pathBuilder.i(18.5f, 9.0f);
        pathBuilder.g(14.0f);
        pathBuilder.a();
        // The filled path is added only after every path command has been issued, so a command
        // added after this line would be missing from the icon.
        cr2.a(builder, pathBuilder.a, 0, brush);
        dr2 built = builder.b();
        // The value is stored before it is returned, so all later calls skip the build.
        _upload = built;
        return built;
    }

    /**
     * Each alias below names a field declared above it. Java rejects a simple-name forward
     * reference in a static initializer, so the declaration order has to be kept.
     */
    public static final cv0 onSurfaceColor = cv0.OnSurface;

    /**
     * The five 0.38f alphas are separate fields that hold the same value, so each one can be
     * changed on its own.
     */
    public static final float disabledContainerAlpha = 0.38f;

    public static final cv0 disabledTrailingColor = onSurfaceColor;

    public static final float pressedAlpha = 0.38f;

    public static final cv0 pressedColor = disabledTrailingColor;

    public static final float hoveredAlpha = 0.38f;

    public static final cv0 hoveredColor = pressedColor;

    public static final float focusedAlpha = 0.38f;

    public static final cv0 focusedColor = hoveredColor;

    public static final float draggedAlpha = 0.38f;

    public static final cv0 onSurfaceVariantColor = cv0.OnSurfaceVariant;

    public static final of6 cornerExtraSmallTopShape = of6.CornerExtraSmallTop;

    public static final float disabledLeadingAlpha = 0.38f;

    public static final cv0 disabledLeadingColor = onSurfaceColor;

    public static final cv0 errorColor = cv0.Error;

    public static final cv0 errorContainerColor = errorColor;

    public static final cv0 focusedTrailingColor = focusedColor;

    public static final cv0 errorTrailingColor = errorContainerColor;

    public static final cv0 iconColor = onSurfaceVariantColor;

    public static final cv0 trailingIconColor = errorTrailingColor;

    /**
     * Traced back, errorIconColor goes through trailingIconColor, errorTrailingColor,
     * errorContainerColor and errorColor, so it is cv0.Error.
     */
    public static final cv0 errorIconColor = trailingIconColor;

    public static final cv0 primaryColor = cv0.Primary;

    public static final cv0 primaryIconColor = primaryColor;

    public static final cv0 focusedLeadingColor = focusedTrailingColor;

    /**
     * labelColor resolves through primaryIconColor to cv0.Primary.
     */
    public static final cv0 labelColor = primaryIconColor;

    public static final cv0 labelFocusedColor = iconColor;

    public static final cv0 labelHoveredColor = labelFocusedColor;

    public static final cv0 labelPressedColor = labelHoveredColor;

    /**
     * labelDisabledColor resolves through focusedLeadingColor, focusedTrailingColor, focusedColor,
     * hoveredColor, pressedColor and disabledTrailingColor to onSurfaceColor, which is
     * cv0.OnSurface.
     */
    public static final cv0 labelDisabledColor = focusedLeadingColor;

    public static final cv0 labelErrorColor = labelPressedColor;

    public static final cv0 labelErrorFocusedColor = labelErrorColor;

    public static final cv0 labelErrorHoveredColor = labelErrorFocusedColor;

    public static final cv0 labelErrorPressedColor = labelErrorHoveredColor;

    public static final cv0 labelErrorDisabledColor = labelErrorPressedColor;

    public static final cv0 labelTrailingColor = labelErrorDisabledColor;

    /**
     * labelLeadingColor resolves through ten links, the last of them iconColor, to
     * cv0.OnSurfaceVariant. Reassigning an earlier link changes every token after it.
     */
    public static final cv0 labelLeadingColor = labelTrailingColor;

    public static final cv0 surfaceContainerHighestColor = cv0.SurfaceContainerHighest;

}
