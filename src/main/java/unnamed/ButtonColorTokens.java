/*
 * Holds fixed styling constants for a component: color roles, opacities, a corner shape and sizes.
 * Most are blank finals assigned in the static block, where several reuse earlier values, so every
 * final field is fixed once the class is initialized. sharedStyle is the only mutable field and
 * has no initial value.
 */
package unnamed;

public abstract class ButtonColorTokens {
    public static final ColorRole containerColor = ColorRole.Surface;
    public static final float containerOpacity = 1.0f;
    /**
     * Not final and not assigned here, so it stays null until other code sets it.
     */
    public static StyleHandle sharedStyle;
    public static final float disabledContainerOpacity;
    public static final ColorRole disabledContainerColor;
    public static final float disabledLabelOpacity;
    /**
     * Initialized by its declaration, which runs before the static block, so alternateShape below
     * receives CornerFull.
     */
    public static final CornerShape containerShape = CornerShape.CornerFull;
    public static final ColorRole contentColor;
    public static final float disabledContentOpacity;
    public static final ColorRole disabledContentColor;
    public static final ColorRole containerHighestColor;
    public static final float disabledIconOpacity;
    public static final ColorRole iconContainerColor;
    public static final ColorRole disabledIconContainerColor;
    public static final float cornerRadius;
    public static final float iconSize;
    public static final float containerHeight;
    public static final float minHeight;
    public static final float borderWidth;
    public static final CornerShape alternateShape;
    public static final float minWidth;
    public static final ColorRole onPrimaryColor;
    public static final ColorRole onPrimaryContainerColor;
    public static final ColorRole primaryColor;
    public static final ColorRole outlineColor;
    public static final ColorRole outlineBorderColor;
    public static final float horizontalPadding;
    public static final ColorRole trackColor;
    public static final ColorRole trackOutlineColor;

    static {
        // Blank finals cannot be read before they are assigned, so reuse chains must keep this
        // order, such as SurfaceContainerHighest flowing through containerHighestColor,
        // iconContainerColor, trackColor and trackOutlineColor.
        ColorRole onSurface = ColorRole.OnSurface;
        contentColor = onSurface;
        disabledContentOpacity = 0.38f;
        disabledContentColor = onSurface;
        // The disabled container uses 0.12 opacity, while disabled content, label and icon use
        // 0.38.
        disabledContainerOpacity = 0.12f;
        disabledContainerColor = onSurface;
        disabledLabelOpacity = 0.38f;
        containerHighestColor = ColorRole.SurfaceContainerHighest;
        disabledIconOpacity = 0.38f;
        iconContainerColor = containerHighestColor;
        disabledIconContainerColor = onSurface;
        cornerRadius = 28.0f;
        onPrimaryColor = ColorRole.OnPrimary;
        iconSize = 24.0f;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        primaryColor = ColorRole.Primary;
        containerHeight = 40.0f;
        minHeight = 32.0f;
        borderWidth = 2.0f;
        alternateShape = containerShape;
        minWidth = 52.0f;
        ColorRole outline = ColorRole.Outline;
        outlineColor = outline;
        outlineBorderColor = outline;
        horizontalPadding = 16.0f;
        trackColor = iconContainerColor;
        trackOutlineColor = trackColor;
    }
}
