package unnamed;

import java.util.Locale;

/**
 * The product poster's colour theme (callers also name it SheetItem: one concept). "warm" is the
 * default a poster config and a smart poster spec carry; INK is the dark one the renderer draws.
 * Its lost labels and colours are written as each theme's own meaning (the picker is titled "主题颜色"):
 * accent and highlight are packed Compose colours matching the renderer's light and dark grounds.
 */
public enum PosterTheme {
    WARM("暖色", 4290012458L, 4294305241L),
    INK("墨色", 4292317312L, 4282335786L);

    public static final PosterThemeCompanion Companion = new PosterThemeCompanion();

    private static final EnumEntryList ENTRIES = new EnumEntryList(values());

    private final String label;
    private final long accentArgb;
    private final long highlightArgb;

    PosterTheme(String label, long accentArgb, long highlightArgb) {
        this.label = label;
        this.accentArgb = accentArgb;
        this.highlightArgb = highlightArgb;
    }

    public String getKey() {
        return name().toLowerCase(Locale.ROOT);
    }

    public String getLabel() {
        return label;
    }

    public long accent() {
        return ColorFactory.color(accentArgb);
    }

    public long highlight() {
        return ColorFactory.color(highlightArgb);
    }

    public static TypedList createDefault() {
        return ENTRIES;
    }
}
