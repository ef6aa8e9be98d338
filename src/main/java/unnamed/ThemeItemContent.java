/*
 * Item lambda for a column list of poster themes. For each index it looks up the theme, remembers
 * a click handler bound to that theme, and renders it marked selected when it equals the current
 * theme.
 */
package unnamed;

import java.util.List;

public final class ThemeItemContent implements ArgumentFunction4 {
    final List items;
    final PosterTheme theme;
    final ValueConsumer onTheme;

    public ThemeItemContent(TypedList items, PosterTheme theme, ValueConsumer function1) {
        this.items = items;
        this.theme = theme;
        this.onTheme = function1;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue1 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags = intValue2;
        // When the caller left a flag field at 0, it is filled from the composer. The scope gives
        // 4 if changed, else 2, and the index gives 32 if changed, else 16; for example input 0
        // with both changed gives 36.
        if ((intValue2 & 6) == 0) {
            flags = (composer.changed(columnScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.changed(intValue1) ? 32 : 16;
        }
        // The check skips only when flags & 147 equals 146. With input 0 that never happens: 36 &
        // 147 is 0 and 18 & 147 is 18.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            PosterTheme theme = (PosterTheme) items.get(intValue1);
            composer.startReplaceableGroup(-1232486868);
            // The handler is keyed on onTheme and the theme's ordinal, so each index keeps its own
            // ValueApplier until either changes.
            boolean changed = composer.changed(onTheme) | composer.changed(theme.ordinal());
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ValueApplier(onTheme, theme);
                composer.updateRememberedValue(rememberedValue);
            }
            // Selection is an identity test against the theme given at construction, and the
            // replaceable group opened above is closed right after.
            CounterSection.render(theme, theme == this.theme, (ValueSupplier) rememberedValue, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }
}
