package unnamed;

/** PosterTheme's companion: reads a stored theme key back, falling back to WARM when none matches. */
public final class PosterThemeCompanion {
    public static PosterTheme parse(String key) {
        for (PosterTheme theme : PosterTheme.values()) {
            if (theme.getKey().equals(key)) {
                return theme;
            }
        }
        return PosterTheme.WARM;
    }
}
