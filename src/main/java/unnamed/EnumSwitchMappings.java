/*
 * Builds a lookup table indexed by the ordinal of Gson's JsonToken, so that a switch over a token
 * can use the small case labels 1 to 4.
 */
package unnamed;

public abstract class EnumSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[com.google.gson.stream.JsonToken.values().length];
        try {
            // Ordinals 8, 5, 6 and 7 map to labels 1, 2, 3 and 4 in that order; every other
            // ordinal stays 0, which matches no labelled case.
            mapping[8] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
