package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The text avatar picker's data (ComposeLambda3 variant 0, "设置文字头像"), which no file holds: the avatar colour of
 * a key (the account's avatar_color, through AvatarUtils), the avatar's text (the name's first two characters, as
 * the picker's hint says) and the palette (key, label, colour). DECISION: the palette is lost; plainest: orange (the
 * account's default) and the colour names AvatarUtils reads.
 */
public final class AvatarLabels {
    private static final String[][] PALETTE = {
        {"orange", "橙色"}, {"red", "红色"}, {"blue", "蓝色"}, {"green", "绿色"},
        {"magenta", "洋红"}, {"cyan", "青色"}, {"gray", "灰色"}, {"black", "黑色"},
    };

    private AvatarLabels() {
    }

    public static long colorFor(String key) {
        return AvatarUtils.avatarColor(key);
    }

    /** The name's first two characters (trimmed); "" for a blank name. */
    public static String initials(String name) {
        String trimmed = name == null ? "" : name.trim();
        int end = trimmed.offsetByCodePoints(0, Math.min(2, trimmed.codePointCount(0, trimmed.length())));
        return trimmed.substring(0, end);
    }

    /** Each entry: key (first), label (second), colour (third, a Color2). */
    public static List palette() {
        List entries = new ArrayList();
        for (String[] entry : PALETTE) {
            entries.add(new AllocationEntry(entry[0], entry[1], new Color2(colorFor(entry[0]))));
        }
        return entries;
    }
}
