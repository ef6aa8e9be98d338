/*
 * Draws the album card at the given index of items, highlighted while the album's id is in the Set
 * held by selected. A remembered ProductSelectToggle built from that membership, the album and the
 * state is attached to the full-width modifier, and AlbumCardContent4 draws the inside of the
 * card.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.List;
import java.util.Set;

public final class AlbumItemLambda implements ArgumentFunction4 {
    public final List items;
    public final MutableValueState selected;

    public AlbumItemLambda(MutableValueState mutableValueState, List list) {
        this.items = list;
        this.selected = mutableValueState;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left an argument's bits at zero, they are filled in here: 4 for a
        // changed scope or 32 for a changed index, and 2 or 16 when each is unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        int i = intValue2 & 1;
        // Example: with both arguments unchanged (2 | 16), bit 128 set and bit 0 clear, the flags
        // are 146, so shouldUpdate gets false and the group is skipped.
        if (composer.shouldUpdate(i, (intValue2 & 147) != 146)) {
            Album album = (Album) this.items.get(intValue);
            composer.startReplaceGroup(-853840403);
            MutableValueState mutableValueState = this.selected;
            boolean contains = ((Set) mutableValueState.getValue()).contains(album.getId());
            Combinable fillWidthFraction = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
            boolean changed = composer.changed(mutableValueState) | composer.changed(contains) | composer.changedInstance(album);
            Object rememberedValue = composer.rememberedValue();
            // The toggle is rebuilt when the state, the membership or the album changes, or when
            // nothing is remembered yet.
            if (changed || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = new ProductSelectToggle(contains, album, mutableValueState);
                composer.updateRememberedValue(rememberedValue);
            }
            SurfaceCalls.a(MediaUtils.wrapDefault(fillWidthFraction, false, null, (ValueSupplier) rememberedValue, 15), CornerShapes.allCorners(17.0f), contains ? ColorFactory.of(4294964203L) : Color2.DEFAULT_COLOR, 0L, 0.0f, 0.0f, null, ComposableLambda.composable(1619140955, new AlbumCardContent4(album, contains), composer), composer, 12582912, 120);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
