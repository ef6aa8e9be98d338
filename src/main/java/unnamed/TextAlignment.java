// Stands for androidx.compose.ui.text.style.TextAlign boxed (a value class): holds its int (1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The int of a TextAlignment or an Integer (0, TextAlign.Unspecified, for anything else). */
    public static int valueOf(Object align) {
        if (align instanceof TextAlignment) return ((TextAlignment) align).value;
        if (align instanceof Integer) return (Integer) align;
        return 0;
    }

}
