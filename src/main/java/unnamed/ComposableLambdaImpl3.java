/*
 * Keeps eight values given at construction and forwards them to AssistantWidgets.panel.render each
 * time the composer invokes it with a content operation and change flags, or skips the group when
 * shouldExecute declines; in both cases it returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaImpl3 implements ComposableContent {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final ViewModelFactory3 shape;
    public final SharedEventEmitter colors;
    public final BinaryOperation content;
    public final ChipState textStyle;
    public final ContentScope scope;

    public ComposableLambdaImpl3(
            String title,
            boolean enabled,
            boolean selected,
            ViewModelFactory3 shape,
            SharedEventEmitter colors,
            BinaryOperation content,
            ChipState textStyle,
            ContentScope scope
    ) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.textStyle = textStyle;
        this.scope = scope;
    }

    @Override
    public final Object invoke4(Object scopeObj, Object composerObj, Object changed) {
        // This local content is the caller's argument and shadows the field; render receives both,
        // the argument as second parameter and the stored field as seventh.
        BinaryOperation content = (BinaryOperation) scopeObj;
        Composer composer = (Composer) composerObj;
        int $changed = ((Number) changed).intValue();
        // When bits 1 and 2 are both clear, records whether the argument changed: 4 if
        // composer.changed reports a change, otherwise 2.
        if (($changed & 6) == 0) {
            int bits = 2;
            if (composer.changed(content)) bits = 4;
            $changed |= bits;
        }
        // Example: entering with 0 and an unchanged argument gives 2, so marker is 2, not 18, and
        // shouldExecute is asked to render; the last render argument then becomes (2 << 3) & 112 =
        // 16.
        int marker = $changed & 0x13;
        if (composer.shouldExecute($changed & 0x01, marker != 18)) {
            AssistantWidgets.panel
                .render(this.title, content, this.enabled,
                        this.selected, this.shape, this.colors, this.content,
                        this.textStyle, this.scope, null, null, composer, ($changed << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
