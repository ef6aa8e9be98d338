/*
 * Creates one shared static composition-local key when the class loads, with its default supplied
 * by a DefaultLocalValues(13) instance.
 */
package unnamed;

public abstract class ChartDefaults {
    public static final CompositionLocalKey defaultTextStyle;

    static {
        DefaultLocalValues defaultLocalValues2 = new DefaultLocalValues(13);
        defaultTextStyle = CompositionLocalKey.of(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultLocalValues2));
    }
}
