/*
 * Renders one album row inside a box. A centre-aligned node with 12-unit padding holds a selection
 * control and a column. The column shows the album name in bold and a line with the stock count
 * and the formatted price. Only when the album's id is a key of the map in selectedDelegate does
 * the row also get a decrement button, the selected count and an increment button. That map is the
 * state shared with DecrementSelectionAction and IncrementSelectedCount, which are built for this
 * album and handed to composer.l0. Both nodes are set up in the same order: composer.f0, then
 * composer.l(factory) or composer.o0 depending on composer.S, then the policy, locals, key and
 * modifier setters.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Map;

public final class AlbumCardContent implements ComposableContent {
    final Album album;
    final MutableValueState selectedDelegate;

    public AlbumCardContent(Album album, MutableValueState selectedDelegate) {
        this.album = album;
        this.selectedDelegate = selectedDelegate;
    }

    @Override
    public final Object invoke4(Object boxScopeInstance, Object composerParam, Object changedParam) {
        BoxScope boxScope = (BoxScope) boxScopeInstance;
        Composer composer = (Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        // Dereferences boxScope, so a null scope throws NullPointerException before anything is
        // emitted.
        boxScope.getClass();
        // composer.S gets false as its second argument only when changed masked with 17 is exactly
        // 16, that is bit 4 set and bit 0 clear. When it returns false the row is not built and
        // composer.V runs instead.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Combinable modifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 12.0F);
            VerticalBias alignCenter = CoreAlignments.ALIGN_CENTER;
            Album album = this.album;
            MutableValueState selected = this.selectedDelegate;
            BoxState rowPolicy = Boxes.a(ColorScheme.colors, alignCenter, composer, 48);
            // The 64-bit composer.T is folded to an int with Long.hashCode and later written
            // through ComposeSetterKeys.g.
            int hashCode = Long.hashCode(composer.T);
            ComposeState locals = composer.m();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier);
            ComposeNodeConstants.Node.getClass();
            Applier factory = ComposeSetterKeys.b;
            composer.f0();
            // Both branches are followed by the same setters, so the node gets its policy, locals,
            // key and modifier whichever call ran.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = ComposeSetterKeys.f;
            NodeUpdater.setValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeSetterKeys.e;
            NodeUpdater.setValue(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKey = ComposeSetterKeys.g;
            NodeUpdater.setValue(setCompositeKey, composer, compositeKey);
            NodeCallback setLocal = ComposeSetterKeys.h;
            NodeUpdater.setLocal(composer, setLocal);
            NodeSetter setModifier = ComposeSetterKeys.d;
            NodeUpdater.setValue(setModifier, composer, materialized);
            // The selection map is read here for the selector and again for the count controls, so
            // both reflect the same membership test on the album id.
            SelectionTabs.selector(((Map) selected.getValue()).containsKey(album.getId()), null, null, false, null,
                    composer, 48, 60);
            FloatHolder weight = new FloatHolder(1.0F, true);
            BorderResult columnPolicy = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN,
                    composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            ComposeState locals2 = composer.m();
            Combinable materialized2 = ComposeHelpers2.rememberGroup(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.setValue(setLocals, composer, locals2);
            // Takes hashCode2 together with the same key setter and local callback that the outer
            // node used in two separate calls.
            NodeUpdates.setUpdateCallback(hashCode2, composer, setCompositeKey, composer, setLocal);
            NodeUpdater.setValue(setModifier, composer, materialized2);
            TextComposable.b(album.getName(), null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262078);
            TextComposable.b("\u5e93\u5b58 " + album.getStock() + " \u00b7 \u552e\u4ef7 "
                            + FormatUtils.formatCurrency(album.getPrice()), null,
                    ((PriceState) composer.k(LocalTimeHolder.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            composer.q(true);
            // The count controls exist only for albums in the map, so an unselected album shows
            // just the selector and the text column.
            if (((Map) selected.getValue()).containsKey(album.getId())) {
                composer.b0(1006972489);
                boolean albumChanged = composer.i(album);
                Object decrement = composer.P();
                eu0 empty = SharedPoolHolder.pool;
                // A new DecrementSelectionAction is built only when composer.i(album) is true or
                // composer.P returns SharedPoolHolder.pool. Otherwise the object returned by
                // composer.P is used as is.
                if (albumChanged || decrement == empty) {
                    decrement = new DecrementSelectionAction(album, selected);
                    composer.l0(decrement);
                }
                ValueSupplier onDecrement = (ValueSupplier) decrement;
                SectionFactory.INSTANCE.getClass();
                ActionButton.show(1572864, 62, onDecrement, SectionFactory.O0(), composer, null, null, null, false);
                // The count is looked up with a Long key built from the id; String.valueOf prints
                // null if the map holds a null value for it.
                TextComposable.b(String.valueOf(((Map) selected.getValue()).get(Long.valueOf(album.getId()))), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                boolean albumChanged2 = composer.i(album);
                Object increment = composer.P();
                // The increment action follows the same rule as the decrement one and shares its
                // SharedPoolHolder.pool comparison value.
                if (albumChanged2 || increment == empty) {
                    increment = new IncrementSelectedCount(album, selected);
                    composer.l0(increment);
                }
                ActionButton.show(1572864, 62, (ValueSupplier) increment, SectionFactory.u0(), composer, null, null,
                        null, false);
            } else {
                // Each branch calls composer.b0 with its own constant, so selected and unselected
                // rows differ in that call.
                composer.b0(1007202168);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
