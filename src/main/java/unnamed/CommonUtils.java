// Stands for the string-template steps Kotlin generates in data classes' toString.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** prefix + value + middle + number, as a builder to go on with. */
    public static StringBuilder startWithLong(long number, String prefix, Object value, String middle) {
        return new StringBuilder(prefix).append(value).append(middle).append(number);
    }
}
