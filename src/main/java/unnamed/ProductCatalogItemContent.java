/*
 * Draws one product card of a list from its index and highlights it when the product's id is in
 * the selected set. A remembered click action, built from the selection state, the current
 * selected flag and the product, is attached to a full-width card. The card's container color and
 * border width follow the selected flag.
 */
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

import java.util.List;
import java.util.Set;

public final class ProductCatalogItemContent implements ArgumentFunction4 {
    final List items;
    final MutableValueState selected;

    public ProductCatalogItemContent(MutableValueState selected, List items) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke3(Object arg1, Object arg2, Object arg3, Object arg4) {
        ColumnScope scope = (ColumnScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int flags = ((Number) arg4).intValue();

        int stableFlags = flags;

        // When the caller left the scope's bits unset, the composer compares the scope itself and
        // sets 4 for changed or 2 for unchanged; the index follows the same scheme with 32 or 16.
        if ((flags & 6) == 0) {
            stableFlags = flags | (composer.changed(scope) ? 4 : 2);
        }

        if ((flags & 48) == 0) {
            stableFlags |= composer.changedInt(index) ? 32 : 16;
        }

        // Mask 147 keeps the force bit and both unchanged bits, and only the value 146 (both
        // unchanged, not forced) skips the card.
        if (!composer.shouldExecute(stableFlags & 1, (stableFlags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The item is read only when the body runs, and an index past the end throws from
            // List.get.
            ProductCatalog item = (ProductCatalog) this.items.get(index);
            composer.startReplaceGroup(-1911963031);

            MutableValueState selectedHolder = this.selected;
            boolean selected = ((Set) selectedHolder.getValue()).contains(item.getId());

            Combinable cardModifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);

            // The action is rebuilt when the holder, the selected flag or the item changes, so the
            // values it captures match this composition.
            boolean damaged = composer.changed(selectedHolder) | composer.changedBoolean(selected) | composer.changedInstance(item);
            Object object = composer.rememberedValue();

            if (damaged || object == SharedPoolHolder.pool) {
                object = new CatalogClickAction(selected, item, selectedHolder);
                composer.updateRememberedValue(object);
            }

            Combinable clickableModifier = MediaUtils.wrapDefault(cardModifier, false, null, (ValueSupplier) object, 15);

            Dp cardShape = CornerShapes.allCorners(17.0F);
            // Selected cards get a tinted container and a 1.5 border instead of 1.0.
            long containerColor = selected ? ColorFactory.fromArgb(4294962919L) : Color2.DEFAULT;

            Card.render(clickableModifier, cardShape, containerColor, 0L, 0.0F, 0.0F,
                    BorderFactory.stroke(
                            selected ? 1.5F : 1.0F,
                            ColorFactory.fromArgb(selected ? 4293481519L : 4293518815L)
                    ),
                    ComposableLambda.create(1809109405, new CatalogCardContent(selected, item), composer),
                    composer, 12582912, 56);

            composer.endGroup(false);
        }

        return UnitValue.INSTANCE;
    }
}
