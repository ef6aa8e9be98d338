package unnamed;

public final class AppColors {
    public static final int $stable = 0;
    public static final AppColors INSTANCE = new AppColors();

    /**
     * Colours are stored as packed longs from fromArgb; every constant here has alpha FF, so all
     * are fully opaque.
     */
    private static final long background = ColorFactory.fromArgb(0xFFF7F3EDL);
    private static final long card = ColorFactory.fromArgb(0xFFFFFDFAL);
    private static final long accent = ColorFactory.fromArgb(0xFFF65A31L);
    private static final long ink = ColorFactory.fromArgb(0xFF201915L);
    private static final long muted = ColorFactory.fromArgb(0xFF8A817AL);
    private static final long line = ColorFactory.fromArgb(0xFFECE5DEL);
    private static final long soft = ColorFactory.fromArgb(0xFFFFF0E8L);
    private static final long green = ColorFactory.fromArgb(0xFF3D8F61L);

    /** Offset.Infinite packed: the far corner of the drawing area (Brush.linearGradient's default end). */
    private static final long OFFSET_INFINITE = 0x7F8000007F800000L;

    /**
     * The gradient runs from a fixed orange to accent, so changing accent also changes where this
     * brush ends.
     */
    private static final Brush gradient = new GradientBrush(0L, OFFSET_INFINITE, java.util.Arrays.asList(new Color2(ColorFactory.fromArgb(0xFFFF9B1DL)), new Color2(accent))
    );

    private static final Brush quoteGradient = new GradientBrush(0L, OFFSET_INFINITE, java.util.Arrays.asList(
            new Color2(ColorFactory.fromArgb(0xFF38231CL)),
            new Color2(ColorFactory.fromArgb(0xFF914326L)),
            new Color2(accent)
        )
    );

    /**
     * Getters return the packed long, not a colour object; callers wrap it themselves.
     */
    // The customer card's names for four of the colours above and the divider line (CustomerDetailCard).
    /** The primary colour: accent. */
    public static final long primary() {
        return accent;
    }

    /** The secondary text colour: muted. */
    public static final long textSecondary() {
        return muted;
    }

    /** The primary text colour: ink. */
    public static final long textPrimary() {
        return ink;
    }

    /** The success colour: green. */
    public static final long success() {
        return green;
    }

    /** The divider colour: line. */
    public static final long divider() {
        return line;
    }

    public static final long getBackground() {
        return background;
    }

    public static final long getCard() {
        return card;
    }

    public static final long getAccent() {
        return accent;
    }

    public static final long getInk() {
        return ink;
    }

    /** The tint of the muted icons (ListContent2's empty list icon): the muted colour. */
    public static final long iconTint() {
        return getMuted();
    }

    public static final long getMuted() {
        return muted;
    }

    public static final long getLine() {
        return line;
    }

    public static final Brush getGradient() {
        return gradient;
    }

    public static final long getSoft() {
        return soft;
    }

    public static final long getGreen() {
        return green;
    }

    // The workspace list's item colours (WorkspaceItemContent). DECISION: guessed from the palette: a selected item's
    // avatar is filled with the accent (its text white), an other item's avatar is soft with accent text; the name is
    // in the accent when selected, else in ink.
    public static final long selectedAvatarBackground() {
        return accent;
    }

    public static final long avatarBackground() {
        return soft;
    }

    public static final long avatarText() {
        return accent;
    }

    public static final long selectedTitle() {
        return accent;
    }

    public static final long title() {
        return ink;
    }
}
