/*
 * Composes the price section. It shows a bold title ("展示价格"), then a bordered container whose
 * content is TagSectionContent, built from the selected ids, the change callback and the items.
 * While the item list is empty, a small status line ("正在同步已设置的商品价格") is shown below the container.
 * A restart lambda is registered so the section can recompose on its own with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class PriceSectionKt {
    public static final float horizontalPadding = 24.0f;
    public static final float verticalPadding = 24.0f;

    public static final void PriceSection(List items, Set selectedIds, Function1 onSelectionChange, Composer composer, int changed) {
        // Null selectedIds or onSelectionChange throws NullPointerException immediately.
        selectedIds.getClass();
        onSelectionChange.getClass();
        composer.d0(-206339166);
        // Each parameter adds a changed or unchanged bit pair: items 4/2, selectedIds 32/16,
        // onSelectionChange 256/128.
        int dirty = (composer.i(items) ? 4 : 2) | changed | (composer.i(selectedIds) ? 32 : 16) | (composer.i(onSelectionChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            FontWeight buttonColors = FontWeight.X;
            TextComposable.b("展示价格", PaddingModifiers.k(ModifierCompanion.medium, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, buttonColors, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
            ContainerBrushes.a(null, new BorderSpec(7.0f, true, new SpacingAlignment(5)), new BorderSpec(4.0f, true, new SpacingAlignment(5)), null, 0, 0, ComposableLambda.d(-1773298915, new TagSectionContent(selectedIds, onSelectionChange, items, 2), composer), composer, 1573296, 57);
            // Each branch opens its own group, and the non-empty branch closes its group at once,
            // so group structure stays consistent whichever branch runs.
            if (items.isEmpty()) {
                composer.b0(-951027278);
                TextStyle scroll = ((ScreenTheme) composer.k(ScrollKey.a)).bodySmall;
                TextComposable.b("正在同步已设置的商品价格", null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, scroll, composer, 390, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(-950952320);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ListSetContent(items, selectedIds, onSelectionChange, changed);
    }
}
