// A Kotlin string template ("$prefix$count$suffix") under the name TextJoiner (StringBuilder joins).
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String surround(int count, String prefix, String suffix) {
        return join(count, prefix, suffix);
    }
}
