// Stands for material3's FilledIconButton (the files' IconButtonCalls.a, beside IconButtonCalls.c's IconButton), handing on to
// IconButtonColorsBridge.filledIconButton with the real composer.
package unnamed;

public final class FilledIconButtons {
    private FilledIconButtons() {
    }

    /**
     * FilledIconButton, as the files pass its arguments: (changed, defaults, onClick, content, composer, colors, modifier,
     * interactionSource, enabled); defaults by the real bits (1 modifier, 2 enabled, 3 shape, 4 colors, 5 interactionSource).
     */
    public static void a(int changed, int defaults, Object onClick, Object content, Composer composer, Object colors,
            Object modifier, Object interactionSource, boolean enabled) {
        composer.out();
        IconButtonColorsBridge.filledIconButton(onClick, modifier, enabled, null, colors, interactionSource, content,
                defaults | 8, composer.real, 0);
        composer.out();
    }
}
