package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The product poster's layout template (callers also name it PosterTemplate and ProductPosterTemplate:
 * one concept). Its key is what a ProductPoster stores ("classic" by default); its lost labels are
 * written as each layout's own meaning in the app's words (the picker is titled "选择模板").
 */
public enum QuoteItem {
    CLASSIC("经典"),
    SINGLE("单图"),
    DUO("双图"),
    GRID("宫格"),
    MAGAZINE("杂志"),
    HERO("大图"),
    DETAIL("细节");

    public static final ThemeModeParser Companion = new ThemeModeParser();

    private static final EnumEntryList ENTRIES = new EnumEntryList(values());

    private final String label;

    QuoteItem(String label) {
        this.label = label;
    }

    public String getKey() {
        return name().toLowerCase(Locale.ROOT);
    }

    public String getLabel() {
        return label;
    }

    public static List getAll() {
        return ENTRIES;
    }

    public static TypedList createDefault() {
        return ENTRIES;
    }
}
