/*
 * Holds fixed design values for one button style: colour roles, opacities, corner shape and
 * radius, outline width and label font. It also lazily builds a rounded arrow-down vector icon
 * once and reuses it. Several colour fields alias earlier ones, so changing a base value changes
 * every alias that points to it.
 */
package unnamed;

public abstract class ButtonTokens2 {
	/**
	 * Null until the first getKeyboardArrowDownIcon call, which stores the built icon here for
	 * every later call.
	 */
	public static ImageVector keyboardArrowDownIcon;

	public static final CornerShape cornerShape = CornerShape.CornerSmall;

	public static final ColorRole labelColor = ColorRole.OnSurface;

	public static final float pressedOpacity = 0.38f;

	public static final float cornerRadius = 8.0f;

	/**
	 * The alias chain continues through disabledIconColor, disabledTrailingIconColor and
	 * disabledLeadingIconColor, so all four resolve to OnSurface.
	 */
	public static final ColorRole disabledLabelColor = labelColor;

	public static final float focusOpacity = 0.12f;

	public static final ColorRole disabledIconColor = disabledLabelColor;

	public static final float disabledIconOpacity = 0.12f;

	public static final ColorRole selectedContainerColor = ColorRole.SecondaryContainer;

	public static final float trailingIconSize = 1.0f;

	public static final ColorRole outlineColor = ColorRole.OutlineVariant;

	public static final float outlineWidth = 1.0f;

	public static final TypeScale labelFont = TypeScale.LabelLarge;

	public static final ColorRole selectedLabelColor = ColorRole.OnSecondaryContainer;

	public static final ColorRole iconColor = ColorRole.OnSurfaceVariant;

	public static final ColorRole disabledTrailingIconColor = disabledIconColor;

	public static final float disabledOpacity = 0.38f;

	/**
	 * selectedTrailingIconColor and selectedIconColor both resolve to OnSecondaryContainer through
	 * this chain.
	 */
	public static final ColorRole selectedTrailingIconColor = selectedLabelColor;

	public static final ColorRole primaryColor = ColorRole.Primary;

	public static final ColorRole disabledLeadingIconColor = disabledTrailingIconColor;

	public static final float hoverOpacity = 0.38f;

	public static final ColorRole selectedIconColor = selectedTrailingIconColor;

	/**
	 * Resolves to OnSurfaceVariant by way of iconColor.
	 */
	public static final ColorRole trailingIconColor = iconColor;

	/**
	 * Colours are compared as packed long values with plain equality.
	 */
	public static final boolean colorsEqual(long j, long j2) {
        return j == j2;
    }

    public static final ImageVector getKeyboardArrowDownIcon() {

        ImageVector imageVector = keyboardArrowDownIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Runs only when no icon is cached yet; the builder is named after the rounded arrow-down
        // icon and given four 24.0 size values.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = ColorTokens.defaultValue;
        // The path is filled with a solid Color2.baseColor.
        SolidColor solidColor = new SolidColor(Color2.baseColor);
        PathBuilder pathBuilder = TextFormatter.pathFrom(8.12f, 9.29f, 12.0f, 13.17f);
        pathBuilder.j(3.88f, -3.88f);
        pathBuilder.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.j(-4.59f, 4.59f);
        pathBuilder.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilder.i(6.7f, 10.7f);
        pathBuilder.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.d(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
        pathBuilder.a();
        // The finished path data from the builder is added to the icon with the solid fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        ImageVector built = imageVectorBuilder.build();
        // Cached so later calls return this same instance without rebuilding the path.
        keyboardArrowDownIcon = built;
        return built;
    }
}
