/*
 * Holds the string from KotlinStrings.k(10, "H") and two copies of it joined by a newline.
 */
package unnamed;

public abstract class TextLines {
    public static final String line = KotlinStrings.k(10, "H");
    public static final String doubleLine = line + "\n" + line;
}
