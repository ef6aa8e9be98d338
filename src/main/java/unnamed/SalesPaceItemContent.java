/*
 * Renders one entry of a list of SalesOperatorPace items. Given the item scope and a position, it
 * reads the pace at that position and shows it in a card with the theme's corner radius, card
 * background and a 1-unit themed border, with SalesPaceContent inside. When the composer reports
 * nothing to do, it skips instead.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOperatorPace;

import java.util.List;

public final class SalesPaceItemContent implements ArgumentFunction4 {
    final List items;

    public SalesPaceItemContent(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object index, Object composerArg, Object changedArg) {
        ColumnScope itemScope = (ColumnScope) obj;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1–2 of changed (mask 6) are clear, the scope is checked: it adds 4 if it
        // changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The position is handled the same way under mask 0x30: it adds 32 if it changed and 16 if
        // not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(position) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. Take changed = 128 with both checks reporting no change:
        // dirty is 146 and the second argument is false. If the scope changed instead, dirty is
        // 148, 148 & 0x93 = 144, and the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // position must be a valid index into items, or List.get throws.
            SalesOperatorPace pace = (SalesOperatorPace) this.items.get(position);
            composer.startReplaceGroup(-661949622);
            AppTheme.INSTANCE.getClass();
            Card.render(null, CornerShapes.allCorners(AppTheme.getCardRadius()), Color2.cardBackground, 0L, 0.0F, 0.0F, BorderFactory.border(1.0F, AppTheme.getBorder()),
                    ComposableLambda.remember(1591754874, new SalesPaceContent(pace), composer), composer, 14156160, 57);
            composer.endGroup(false);
        } else {
            // On a skip nothing here is read, and no pace item is fetched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
