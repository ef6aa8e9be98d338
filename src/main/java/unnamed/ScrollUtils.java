// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable.text, under the name
// SupplierSummaryKt calls it by (ScrollUtils.showBubble, with Text's own arguments and flags).
package unnamed;

public final class ScrollUtils extends TextComposable {
    private ScrollUtils() {
    }

    public static void showBubble(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
