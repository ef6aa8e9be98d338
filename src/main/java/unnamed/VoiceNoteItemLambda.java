/*
 * Composable content for one voice note: a row node padded by 8 and 5, with spacing 5 and centered
 * children, holding a play or stop icon and a duration label. The row node is emitted by hand, so
 * its steps must stay in order: startNode, create or reuse, set each property, draw the children,
 * then end(true).
 */
package unnamed;

import com.cynetra.app.data.model.QuickNoteMediaItem;

public final class VoiceNoteItemLambda implements BinaryOperation {
    final boolean isPlaying;
    final QuickNoteMediaItem media;

    public VoiceNoteItemLambda(boolean state, QuickNoteMediaItem item) {
        this.isPlaying = state;
        this.media = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            EmptyModifier container = EmptyModifier.INSTANCE;
            Combinable base = ModifierUtils4.paddingSymmetricModifier(container, 8.0f, 5.0f);
            VerticalBias alignment = CoreAlignments.ALIGN_CENTER;
            BorderSpec spacing = new BorderSpec(5.0f, true, new SpacingAlignment(5));
            boolean playing = isPlaying;
            QuickNoteMediaItem item = media;

            BoxState rowState = Boxes.create(spacing, alignment, composer, 54);
            int hash = Long.hashCode(composer.currentKey);
            ComposeState currentState = composer.currentState();

            base = ComposeHelpers2.rememberGroup(composer, base);
            ComposeNodeConstants.Node.getClass();

            NodeConstructor constructor = ComposeSetterKeys.nodeConstructor;
            composer.startNode();
            // While inserting, a new node is built with the constructor; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.buttonState, composer, rowState);

            NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, currentState);

            Integer ihash = hash;

            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, ihash);

            NodeUpdater.setLocal(composer, ComposeSetterKeys.setupKey);

            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, base);
            // isPlaying picks the stop icon, otherwise the play icon; both get 16 padding and the
            // theme's primary color.
            ImageVector iconState = playing ? StopGenerateIcon.icon() : PlayCircleIcons.getPlayCircle();
            Combinable iconBase = SizeModifiers.paddingAllRtl(container, 16.0f);

            AppTheme.INSTANCE.getClass();
            IconComposable.drawIcon(iconState, null, iconBase, AppTheme.getPrimary(), composer, 3504, 0);

            // Durations show as whole seconds with a floor of one: 450 ms shows 1 and 12345 ms
            // shows 12; zero or negative durations show the fixed label.
            String state = item.getDurationMs() > 0
                    ? StringFormatter.format(Math.max(1L, item.getDurationMs() / 1000L), "语音 ", "s")
                    : "播放语音";

            TextComposable.Text(state, null, 0L, Dimens.get(11), FontWeight.SemiBoldAlias, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
            // Closes the row node opened by startNode and must stay paired with it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
