package unnamed;

/**
 * The avatar's look: its fill colour from the user's avatar colour name (the account's avatar_color, "orange" when
 * unset) and the letter drawn on it.
 */
public final class AvatarUtils {
    private static final long ORANGE = 0xFFF97316L;

    private AvatarUtils() {
    }

    /** A colour name ("orange", "blue", ...) or a "#RRGGBB" value; an unknown or empty one falls back to orange. */
    public static long avatarColor(String seed) {
        String name = seed == null ? "" : seed.trim().toLowerCase(java.util.Locale.ROOT);
        if (name.isEmpty() || name.equals("orange")) {
            return ColorFactory.colorOf(ORANGE);
        }
        try {
            return ColorFactory.colorOf(android.graphics.Color.parseColor(name));
        } catch (IllegalArgumentException unknown) {
            return ColorFactory.colorOf(ORANGE);
        }
    }

    /** The first letter of the trimmed name (upper case); "" for a blank name. */
    public static String initials(String name) {
        String trimmed = name == null ? "" : name.trim();
        if (trimmed.isEmpty()) {
            return "";
        }
        int first = trimmed.codePointAt(0);
        return new String(Character.toChars(first)).toUpperCase(java.util.Locale.ROOT);
    }
}
