/*
 * Holds fifteen fixed text styles, three sizes each for body, display, headline, label and title.
 * All of them are derived from TypographyDefaults.defaultTextStyle. The static block copies that
 * one default for each style and replaces only size, weight, font, tracking and line height with
 * the matching TypeScaleValues constants, passing identical 0L, null and mask arguments every
 * time. The fields are static final and filled once when the class initializes, so every reader
 * shares the same instances. Fifteen matching emphasized copies are also computed during
 * initialization.
 */
package unnamed;

public abstract class TypographyStyles {
    /**
     * Set once in the static block from the bodyLarge group of TypeScaleValues layered on the
     * default style.
     */
    public static final TextStyleSpec bodyLarge;
    /**
     * Set once in the static block from the bodyMedium size, weight, font, tracking and line
     * height.
     */
    public static final TextStyleSpec bodyMedium;
    /**
     * Set once in the static block from the bodySmall group of TypeScaleValues.
     */
    public static final TextStyleSpec bodySmall;
    /**
     * Set once in the static block from the displayLarge group of TypeScaleValues.
     */
    public static final TextStyleSpec displayLarge;
    /**
     * Set once in the static block from the displayMedium size, weight, font, tracking and line
     * height.
     */
    public static final TextStyleSpec displayMedium;
    /**
     * Set once in the static block from the displaySmall group of TypeScaleValues.
     */
    public static final TextStyleSpec displaySmall;
    /**
     * Set once in the static block from the headlineLarge group of TypeScaleValues.
     */
    public static final TextStyleSpec headlineLarge;
    /**
     * Set once in the static block from the headlineMedium size, weight, font, tracking and line
     * height.
     */
    public static final TextStyleSpec headlineMedium;
    /**
     * Set once in the static block from the headlineSmall group of TypeScaleValues.
     */
    public static final TextStyleSpec headlineSmall;
    /**
     * Set once in the static block from the labelLarge group of TypeScaleValues.
     */
    public static final TextStyleSpec labelLarge;
    /**
     * Set once in the static block from the labelMedium size, weight, font, tracking and line
     * height.
     */
    public static final TextStyleSpec labelMedium;
    /**
     * Set once in the static block from the labelSmall group of TypeScaleValues.
     */
    public static final TextStyleSpec labelSmall;
    /**
     * Set once in the static block from the titleLarge group of TypeScaleValues.
     */
    public static final TextStyleSpec titleLarge;
    /**
     * Set once in the static block from the titleMedium size, weight, font, tracking and line
     * height.
     */
    public static final TextStyleSpec titleMedium;
    /**
     * Set once in the static block from the titleSmall group of TypeScaleValues.
     */
    public static final TextStyleSpec titleSmall;

    static {
        // Read once so that every copy below starts from the same base. Reading this static field
        // first initializes TypographyDefaults if that has not happened yet.
        TextStyleSpec defaultStyle = TypographyDefaults.defaultTextStyle;
        // Every copy passes the same argument order: base style, 0L, size, weight, font, tracking,
        // line height, null, then the same int mask. Only the five scale values differ from line
        // to line, so a new style needs just its own five TypeScaleValues constants.
        bodyLarge = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.bodyLargeSize, TypeScaleValues.bodyLargeWeight, TypeScaleValues.bodyLargeFont, TypeScaleValues.bodyLargeTracking, TypeScaleValues.bodyLargeLineHeight, null, 16645977);
        bodyMedium = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.bodyMediumSize, TypeScaleValues.bodyMediumWeight, TypeScaleValues.bodyMediumFont, TypeScaleValues.bodyMediumTracking, TypeScaleValues.bodyMediumLineHeight, null, 16645977);
        bodySmall = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.bodySmallSize, TypeScaleValues.bodySmallWeight, TypeScaleValues.bodySmallFont, TypeScaleValues.bodySmallTracking, TypeScaleValues.bodySmallLineHeight, null, 16645977);
        displayLarge = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.displayLargeSize, TypeScaleValues.displayLargeWeight, TypeScaleValues.displayLargeFont, TypeScaleValues.displayLargeTracking, TypeScaleValues.displayLargeLineHeight, null, 16645977);
        displayMedium = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.displayMediumSize, TypeScaleValues.displayMediumWeight, TypeScaleValues.displayMediumFont, TypeScaleValues.displayMediumTracking, TypeScaleValues.displayMediumLineHeight, null, 16645977);
        displaySmall = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.displaySmallSize, TypeScaleValues.displaySmallWeight, TypeScaleValues.displaySmallFont, TypeScaleValues.displaySmallTracking, TypeScaleValues.displaySmallLineHeight, null, 16645977);
        headlineLarge = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.headlineLargeSize, TypeScaleValues.headlineLargeWeight, TypeScaleValues.headlineLargeFont, TypeScaleValues.headlineLargeTracking, TypeScaleValues.headlineLargeLineHeight, null, 16645977);
        headlineMedium = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.headlineMediumSize, TypeScaleValues.headlineMediumWeight, TypeScaleValues.headlineMediumFont, TypeScaleValues.headlineMediumTracking, TypeScaleValues.headlineMediumLineHeight, null, 16645977);
        headlineSmall = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.headlineSmallSize, TypeScaleValues.headlineSmallWeight, TypeScaleValues.headlineSmallFont, TypeScaleValues.headlineSmallTracking, TypeScaleValues.headlineSmallLineHeight, null, 16645977);
        labelLarge = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.labelLargeSize, TypeScaleValues.labelLargeWeight, TypeScaleValues.labelLargeFont, TypeScaleValues.labelLargeTracking, TypeScaleValues.labelLargeLineHeight, null, 16645977);
        labelMedium = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.labelMediumSize, TypeScaleValues.labelMediumWeight, TypeScaleValues.labelMediumFont, TypeScaleValues.labelMediumTracking, TypeScaleValues.labelMediumLineHeight, null, 16645977);
        labelSmall = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.labelSmallSize, TypeScaleValues.labelSmallWeight, TypeScaleValues.labelSmallFont, TypeScaleValues.labelSmallTracking, TypeScaleValues.labelSmallLineHeight, null, 16645977);
        // Title styles follow the same pattern as the groups above; the three title fields are the
        // last ones assigned.
        titleLarge = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.titleLargeSize, TypeScaleValues.titleLargeWeight, TypeScaleValues.titleLargeFont, TypeScaleValues.titleLargeTracking, TypeScaleValues.titleLargeLineHeight, null, 16645977);
        titleMedium = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.titleMediumSize, TypeScaleValues.titleMediumWeight, TypeScaleValues.titleMediumFont, TypeScaleValues.titleMediumTracking, TypeScaleValues.titleMediumLineHeight, null, 16645977);
        titleSmall = TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.titleSmallSize, TypeScaleValues.titleSmallWeight, TypeScaleValues.titleSmallFont, TypeScaleValues.titleSmallTracking, TypeScaleValues.titleSmallLineHeight, null, 16645977);
        // The emphasized styles are built but not kept.
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.bodyLargeEmphasizedSize, TypeScaleValues.bodyLargeEmphasizedWeight, TypeScaleValues.bodyLargeEmphasizedFont, TypeScaleValues.bodyLargeEmphasizedTracking, TypeScaleValues.bodyLargeEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.bodyMediumEmphasizedSize, TypeScaleValues.bodyMediumEmphasizedWeight, TypeScaleValues.bodyMediumEmphasizedFont, TypeScaleValues.bodyMediumEmphasizedTracking, TypeScaleValues.bodyMediumEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.bodySmallEmphasizedSize, TypeScaleValues.bodySmallEmphasizedWeight, TypeScaleValues.bodySmallEmphasizedFont, TypeScaleValues.bodySmallEmphasizedTracking, TypeScaleValues.bodySmallEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.displayLargeEmphasizedSize, TypeScaleValues.displayLargeEmphasizedWeight, TypeScaleValues.displayLargeEmphasizedFont, TypeScaleValues.displayLargeEmphasizedTracking, TypeScaleValues.displayLargeEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.displayMediumEmphasizedSize, TypeScaleValues.displayMediumEmphasizedWeight, TypeScaleValues.displayMediumEmphasizedFont, TypeScaleValues.displayMediumEmphasizedTracking, TypeScaleValues.displayMediumEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.displaySmallEmphasizedSize, TypeScaleValues.displaySmallEmphasizedWeight, TypeScaleValues.displaySmallEmphasizedFont, TypeScaleValues.displaySmallEmphasizedTracking, TypeScaleValues.displaySmallEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.headlineLargeEmphasizedSize, TypeScaleValues.headlineLargeEmphasizedWeight, TypeScaleValues.headlineLargeEmphasizedFont, TypeScaleValues.headlineLargeEmphasizedTracking, TypeScaleValues.headlineLargeEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.headlineMediumEmphasizedSize, TypeScaleValues.headlineMediumEmphasizedWeight, TypeScaleValues.headlineMediumEmphasizedFont, TypeScaleValues.headlineMediumEmphasizedTracking, TypeScaleValues.headlineMediumEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.headlineSmallEmphasizedSize, TypeScaleValues.headlineSmallEmphasizedWeight, TypeScaleValues.headlineSmallEmphasizedFont, TypeScaleValues.headlineSmallEmphasizedTracking, TypeScaleValues.headlineSmallEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.labelLargeEmphasizedSize, TypeScaleValues.labelLargeEmphasizedWeight, TypeScaleValues.labelLargeEmphasizedFont, TypeScaleValues.labelLargeEmphasizedTracking, TypeScaleValues.labelLargeEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.labelMediumEmphasizedSize, TypeScaleValues.labelMediumEmphasizedWeight, TypeScaleValues.labelMediumEmphasizedFont, TypeScaleValues.labelMediumEmphasizedTracking, TypeScaleValues.labelMediumEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.labelSmallEmphasizedSize, TypeScaleValues.labelSmallEmphasizedWeight, TypeScaleValues.labelSmallEmphasizedFont, TypeScaleValues.labelSmallEmphasizedTracking, TypeScaleValues.labelSmallEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.titleLargeEmphasizedSize, TypeScaleValues.titleLargeEmphasizedWeight, TypeScaleValues.titleLargeEmphasizedFont, TypeScaleValues.titleLargeEmphasizedTracking, TypeScaleValues.titleLargeEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.titleMediumEmphasizedSize, TypeScaleValues.titleMediumEmphasizedWeight, TypeScaleValues.titleMediumEmphasizedFont, TypeScaleValues.titleMediumEmphasizedTracking, TypeScaleValues.titleMediumEmphasizedLineHeight, null, 16645977);
        TextStyleSpec.copy(defaultStyle, 0L, TypeScaleValues.titleSmallEmphasizedSize, TypeScaleValues.titleSmallEmphasizedWeight, TypeScaleValues.titleSmallEmphasizedFont, TypeScaleValues.titleSmallEmphasizedTracking, TypeScaleValues.titleSmallEmphasizedLineHeight, null, 16645977);
    }
}
