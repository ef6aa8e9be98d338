// Stands for a string template around a long ("prefix" + value + "suffix").
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
