package unnamed;

public abstract class ButtonTokens {
    public static final Shape CONTAINER_SHAPE = Shape.CornerSmall;
    public static final ColorRole DISABLED_LABEL_COLOR = ColorRole.OnSurface;
    public static final float DISABLED_LABEL_OPACITY;
    public static final float SPACING;
    public static final ColorRole DISABLED_OUTLINE_COLOR;
    public static final float DISABLED_OUTLINE_OPACITY;
    public static final ColorRole OUTLINE_COLOR;
    public static final float OUTLINE_WIDTH;
    public static final ColorRole LABEL_COLOR;
    public static final TypeToken LABEL_FONT;
    public static final ColorRole DISABLED_ICON_COLOR;
    public static final float DISABLED_ICON_OPACITY;
    public static final ColorRole ICON_COLOR;

    static {
        // Opacities are 0.38 for disabled label and icon and 0.12 for the disabled outline.
        DISABLED_LABEL_OPACITY = 0.38F;
        SPACING = 8.0F;
        // Disabled outline and icon colors follow DISABLED_LABEL_COLOR, so changing it changes all
        // three.
        DISABLED_OUTLINE_COLOR = DISABLED_LABEL_COLOR;
        DISABLED_OUTLINE_OPACITY = 0.12F;
        OUTLINE_COLOR = ColorRole.OutlineVariant;
        OUTLINE_WIDTH = 1.0F;
        LABEL_COLOR = ColorRole.OnSurfaceVariant;
        LABEL_FONT = TypeToken.LabelLarge;
        DISABLED_ICON_COLOR = DISABLED_OUTLINE_COLOR;
        DISABLED_ICON_OPACITY = 0.38F;
        ICON_COLOR = ColorRole.Primary;
    }
}
