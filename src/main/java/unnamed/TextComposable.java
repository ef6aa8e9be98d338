// Stands for material3's Text (androidx.compose.material3.TextKt.Text) under the names the files call it
// by; each hands on to TextBridge.text, the real Text. h57 and Texts are names below it.
package unnamed;

/**
 * Gives one Text entry point, text, plus nine more names that pass every argument straight to it:
 * render, Text, drawText, show, b, renderText, showText, draw and Label. text unwraps the Composer
 * to its real composer, drops changed and changed1, and calls TextBridge.text. Subclasses such as
 * TextBlock add nothing, so calls made through their names reach these same static methods.
 */
public class TextComposable {
    /** material3's LocalTextStyle (its values are real TextStyles: wrap them with TextStyleSpec.wrap). */
    public static final CompositionLocalKey LOCAL_STYLE = CompositionLocalKey.of(androidx.compose.material3.TextKt.getLocalTextStyle());
    /**
     * LOCAL and a are the same key object as LOCAL_STYLE, so reading any of the three names
     * reaches the one material3 LocalTextStyle.
     */
    public static final CompositionLocalKey LOCAL = LOCAL_STYLE, a = LOCAL_STYLE;

    /**
     * Package-private, so only classes in this package can subclass it; every member is static, so
     * no instance is ever used.
     */
    TextComposable() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style); defaults has material3's 18-parameter bits
     * (see TextBridge.text). changed and changed1 are not needed: the real Text compares itself.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // The composer must be a Composer wrapper, because its real field is what the composable
        // runs on; the two trailing zeros fill the compiled changed words of TextBridge.text. The
        // defaults mask decides which arguments are used: with bit 4 set (16), fontSize is ignored
        // and becomes Unspecified, while 0 keeps every passed value. A null textAlign or style
        // also falls back, to Unspecified and to LocalTextStyle.current.
        TextBridge.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, defaults, ((Composer) composer).real, 0, 0);
    }

    /**
     * Same arguments in the same order, none changed; like the eight names below it, this only
     * forwards to text, so any change made in text reaches every name.
     */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Spelled with a capital T so calls written the way material3's Text is called resolve here;
     * Java method names are case-sensitive, so it does not clash with text.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void drawText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Keeps the one-letter name its callers use and forwards exactly like the other names.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void showText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Adds no styling of its own, so a label's look comes only from the color, size, weight and
     * style arguments.
     */
    public static void Label(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle: the style merged into LocalTextStyle for content. */
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        // content is handed on unchecked: TextBridge.provideTextStyle casts it to a composable
        // lambda, so any other type fails there, and it unwraps style through
        // TextStyleSpec.unwrap. The trailing 0 fills that method's changed word, and this method's
        // own changed argument is dropped.
        TextBridge.provideTextStyle(style, content, ((Composer) composer).real, 0);
    }
}
