// kotlin.text's StringBuilder.append(vararg) (StringsKt.append) under the name the files use.
package unnamed;

public final class BuilderUtils {

    private BuilderUtils() {
    }

    /** Appends the four values in order, as a data class's toString does. */
    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
