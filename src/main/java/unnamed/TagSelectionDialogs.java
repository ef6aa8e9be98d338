// The app's tag card that opens the tag picker: the first commit's TagComposables.TagSelectionDialog (a class mixing
// the app's tag composables with a copy of material3's AlertDialog internals, which stays out), body as there; the
// picker is TagSelectionPanels.TagSelectionPanel.
package unnamed;

import java.util.List;

public final class TagSelectionDialogs {
    private TagSelectionDialogs() {
    }

    /**
     * Card that opens TagSelectionPanel while dialogState is true. Its manager always comes from
     * AllInboxIconCache, so the panel never uses its own fallback.
     */
    public static final void TagSelectionDialog(int changed, ValueConsumer onConfirm, Composer composerArg, final String entityType, String subject, final List list) {
        // Callers hand any composer bridge; the body works on the one bridge of its real composer.
        UiComposer composer = Composer.of(composerArg.real);
        list.getClass(); onConfirm.getClass();
        composer.d0(-1950386164);
        final int dirty = changed | (composer.g(subject) ? 32 : 16) | (composer.i(list) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.S(dirty & 1, ((dirty & 1171) != 1170))) {
            Object obj = composer.P();
            final eu0 empty = SharedPoolHolder.pool;
            if (obj == empty) { obj = DescriptionIcons.createState(false); composer.l0(obj); }
            final MutableValueState dialogState = (MutableValueState) obj;
            final TagManager manager = AllInboxIconCache.a(6, 2, composer, entityType, false);
            CardSurface.a(null, CornerShapes.allCorners(18.0f), ColorFactory.c(4294965232L), 0L, 0.0f, 0.0f, BorderFactory.a(1.0f, ColorFactory.c(4293976016L)),
                    ComposableLambdas.d(-959491993, new ComposeBlock2(list, manager, entityType, dialogState, 13), composer), composer, 14156160, 57);
            if ((boolean)dialogState.getValue()) {
                composer.b0(-1715332667);
                obj = composer.P();
                if (obj == empty) { obj = new ClearStateAction(18, dialogState); composer.l0(obj); }
                ValueSupplier onDismiss = (ValueSupplier)obj;
                // 7168 (0x1c00) covers the bits for onConfirm. 2048 means onConfirm changed, which
                // rebuilds the TagCallback.
                boolean confirmChanged = (dirty & 7168) == 2048;
                obj = composer.P();
                if (confirmChanged || obj == empty) { obj = new TagCallback(onConfirm, dialogState, 5); composer.l0(obj); }
                // 0xC06 fills the bit fields for entityType and onDismiss. subject (0x70) and list
                // (0x380) sit at the same positions in both methods and are forwarded unchanged.
                // The fields for tagManager and onConfirm stay 0, so the panel compares them
                // itself.
                TagSelectionPanels.TagSelectionPanel(entityType, subject, list, onDismiss, manager, (ValueConsumer) obj, composer, 0xC06 | (dirty & 112) | (dirty & 896));
            }
            else composer.b0(-1635619594);
            composer.q(false);
        }
        else composer.V();
        ScopeUpdate update = composer.u();
        if (update != null) update.d = new ActionInvoker(entityType, subject, list, onConfirm, changed);
    }
}
