/*
 * Renders one list item as a layout node. The album at the given index is read from the list,
 * placed in a top-start aligned box with 12 units of vertical padding, and passed to the row
 * callback along with the composer. Change flags for the scope and index are filled in first, then
 * used to decide whether to run the body or skip the group.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.List;

public final class AlbumRowContent implements ArgumentFunction4 {
    final List items;
    final Function3 row;

    public AlbumRowContent(List list, LambdaWrapper row) {
        this.items = list;
        this.row = row;
    }

    @Override
    public final Object invoke3(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        ColumnScope column = (ColumnScope) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Recompute the change flags for the scope and index arguments when the caller did not supply them.
        int flags;
        // Bits 0x06 belong to the scope argument: 4 marks it changed and 2 marks it unchanged. For
        // example, changed = 0 with an unchanged scope gives flags = 2.
        if ((changed & 6) == 0) {
            flags = (composer.changed(column) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146 (0x92), that is, bits
        // 0x02, 0x10 and 0x80 are set and bit 0x01 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The index must be a valid position in items, otherwise get throws.
            Album album = (Album) this.items.get(index);
            composer.startReplaceGroup(1649485076);
            Modifier modifier = PaddingModifiers.paddingVertical(ModifierCompanion.medium, 12.0F, 0.0F, 2);

            BoxPolicy align = BoxPolicies.align(Alignment2.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density2 density = composer.currentDensity();
            Modifier modifier1 = ColorSet.rememberGroup(composer, modifier);

            ThemeHolder.Node.getClass();
            
            ColorScheme3 applier = ComposeIds.APPLIER;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeIds.SET_CONTENT, composer, align);
            ComposerSetter.setValue(ComposeIds.SET_DENSITY, composer, density);
            Integer integer = hashCode;
            ComposerSetter.setValue(ComposeIds.SET_HASH, composer, integer);
            ComposerSetter.setLocal(composer, ComposeIds.SET_LOCAL_BLOCK);
            ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier1);

            this.row.invoke(album, composer, 0);

            // Closes the node opened by startNode, then the replace group started above; the two
            // ends must stay in this order.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }
}
