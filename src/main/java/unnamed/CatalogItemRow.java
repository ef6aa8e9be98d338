/*
 * Renders one row of a lazy catalog list: invoke3 receives the item scope, row index, composer and
 * change flags, looks up the ProductCatalog at that index in items, and draws it as a clickable
 * bordered surface whose content is a CatalogSummaryContent for that catalog. Clicking runs a
 * CatalogItemClickHandler built from onAdd and the catalog. The handler is cached in the
 * composer's remembered slot and rebuilt only when onAdd or the catalog changes.
 */
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

import java.util.ArrayList;
import java.util.List;

public final class CatalogItemRow implements ArgumentFunction4 {

    /**
     * Indexed by the row index passed to invoke3; the index must be within the list or get throws.
     */
    final List items;
    final SingleArgFunction onAdd;


    public CatalogItemRow(ArrayList list, SingleArgFunction handler) {
        this.items = list;
        this.onAdd = handler;
    }

    @Override
    public final Object invoke3(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer2 composer = (Composer2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Bits 6 and 48 say whether the caller already knows if scope and index changed; when
        // unknown, the composer is asked and 4/2 or 32/16 are ORed in.
        int flags = (changedFlags & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Example: changedFlags 0 with unchanged scope and index gives 2|16 = 18, and 18 & 147 =
        // 18, which is not 146, so the body runs; only the masked value 146 passes false here.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ProductCatalog catalog = (ProductCatalog) this.items.get(index);
            composer.startReplaceableGroup(-1477113195);
            Modifier2 modifier = PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f);
            boolean changed = composer.changed(this.onAdd) | composer.changedInstance(catalog);
            Object rememberedValue = composer.rememberedValue();
            // The click handler is rebuilt when either input changed or the slot still holds the
            // ComposerConstants.pool marker; otherwise the stored instance is reused across
            // recompositions.
            if (changed || rememberedValue == ComposerConstants.pool) {
                CatalogItemClickHandler clickHandler = new CatalogItemClickHandler(this.onAdd, catalog);
                composer.updateRememberedValue(clickHandler);
                rememberedValue = clickHandler;
            }
            Surface2.surface(
                    MediaUtils.wrapDefault(modifier, false, null, (NoArgFunction) rememberedValue, 15),
                    RoundedShapes.allCorners(17.0f),
                    Color2.defaultColor, 0L, 0.0f, 0.0f,
                    BorderFactory.border(1.0f, ColorFactory.of(4293584350L)),
                    ComposableLambda.composableLambda(-405377887, new CatalogSummaryContent(catalog), composer),
                    composer, 14156160, 56
            );
            // Closes the group opened by startReplaceableGroup above, so the two calls must stay
            // paired on this branch.
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.defaults;
    }
}
