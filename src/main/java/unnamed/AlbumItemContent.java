/*
 * Draws one album entry of a list as a card whose colours and tap action depend on whether that
 * album's id is in a shared selection set. The caller passes a column scope, an item index, a
 * composer and an int of change flags. invoke works out its own flags from those, then either
 * draws the card or skips the whole group.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.List;
import java.util.Set;

public final class AlbumItemContent implements ArgumentFunction4 {
    final List items;
    final MutableValueState selected;

    public AlbumItemContent(MutableValueState mutableValueState, List list) {
        this.items = list;
        this.selected = mutableValueState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ColumnScope columnScope = (ColumnScope) arg1;
        int intValue = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int i = ((Number) arg4).intValue();
        // Example: for i = 0, if neither input changed, flags becomes 2 | 16 = 18, and 18 & 147 is
        // not 146, so the body runs. For i = 146, flags stays 146, and 146 & 147 == 146 tells
        // shouldExecute it may skip.
        int flags = (i & 6) == 0 ? i | (composer.changed(columnScope) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The index must be inside items, or List.get throws.
            Album album = (Album) this.items.get(intValue);
            composer.startReplaceGroup(-1786660420);
            boolean isSelected = ((Set) this.selected.getValue()).contains(album.getId());
            Combinable modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
            // The non-short-circuit | makes all three change checks run on every pass, rather than
            // stopping at the first true one.
            boolean invalid = composer.changed(this.selected) | composer.changedBoolean(isSelected) | composer.changedInstance(album);
            Object remembered = composer.rememberedValue();
            // The toggle action is rebuilt when the selection state, the selected flag or the
            // album changed, or when the slot still holds SharedPoolHolder.pool.
            if (invalid || remembered == SharedPoolHolder.pool) {
                remembered = new AlbumToggleAction(isSelected, album, this.selected);
                composer.updateRememberedValue(remembered);
            }
            Card.render(MediaUtils.wrapDefault(modifier, false, null, (ValueSupplier) remembered, 15), CornerShapes.allCorners(17.0f), isSelected ? ColorFactory.fromArgb(4294963429L) : ColorConstants.defaultSurface, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, ColorFactory.fromArgb(isSelected ? 4294950034L : 4293716195L)), ComposableLambda.remember(1465746000, new AlbumCardContent4(album, isSelected), composer), composer, 12582912, 56);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
