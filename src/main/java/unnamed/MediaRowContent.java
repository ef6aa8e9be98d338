/*
 * Emits the action buttons for one media item: up to two MoveMediaItemAction buttons chosen by
 * index, one extra action for a non-primary item, and one final action. Each click handler is
 * cached in the composer and rebuilt only when its inputs change or nothing is cached yet. Nothing
 * is emitted unless composer.S returns true; otherwise composer.V() is called.
 */
package unnamed;

import com.cynetra.app.data.model.MediaItem;

import java.util.List;

public final class MediaRowContent implements ih2 {
    public final List items;
    /**
     * Compared against 0 and ru0.h(items) to decide which move buttons appear.
     */
    public final int index;
    public final WorkspaceViewModel host;
    public final MediaItem mediaItem;
    public final long key;
    public final hm3 state;

    public MediaRowContent(int index, List items, WorkspaceViewModel host, long key, MediaItem mediaItem, hm3 state) {
        this.index = index;
        this.items = items;
        this.host = host;
        this.key = key;
        this.mediaItem = mediaItem;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        nv0 rowScope = (nv0) obj;
        oi2 composer = (oi2) obj2;
        int changedFlags = (Integer) obj3;
        // Throws NullPointerException for a null rowScope; the scope is not used after this.
        rowScope.getClass();
        // Both arguments come from bits 0 and 4 of changedFlags; e.g. flags 0x10 give (0, false)
        // and 0x11 give (1, true).
        if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            int i = this.index;
            List list = this.items;
            WorkspaceViewModel viewModel = this.host;
            long itemKey = this.key;
            hm3 mutableState = this.state;
            eu0 empty = i81.a;

            // Only a positive index gets the move with final argument 0; index 0 still calls b0
            // with its own constant, so either arm makes one b0 call before the shared q(false).
            if (i > 0) {
                composer.b0(-107189191);
                EmptyStateHelper.INSTANCE.getClass();
                hh2 startIcon = EmptyStateHelper.getStartIcon();
                // Uses | rather than || so that every composer check runs, whatever an earlier one
                // returned.
                boolean changed = composer.i(list) | composer.e(i) | composer.i(viewModel) | composer.f(itemKey);
                Object rememberedValue = composer.P();
                // Reuses the cached handler unless an input changed or the slot still holds i81.a,
                // then stores the new handler with l0.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new MoveMediaItemAction(list, i, viewModel, itemKey, mutableState, 0);
                    composer.l0(rememberedValue);
                }
                ButtonComposables.Button(startIcon, (rg2) rememberedValue, null, EmptyStateHelper.getLabel(), null, false, null, null, composer, 3078, 500);
            } else {
                composer.b0(972307070);
            }

            composer.q(false);
            // The move with final argument 1 appears only while i is below ru0.h(list).
            if (i < ru0.h(list)) {
                composer.b0(-107181604);
                EmptyStateHelper.INSTANCE.getClass();
                hh2 trailingIcon = EmptyStateHelper.getTrailingIcon();
                boolean changed2 = composer.i(list) | composer.e(i) | composer.i(viewModel) | composer.f(itemKey);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new MoveMediaItemAction(list, i, viewModel, itemKey, mutableState, 1);
                    composer.l0(rememberedValue2);
                }
                ButtonComposables.Button(trailingIcon, (rg2) rememberedValue2, null, EmptyStateHelper.getTrailingLabel(), null, false, null, null, composer, 3078, 500);
            } else {
                composer.b0(972545150);
            }

            composer.q(false);
            MediaItem item = this.mediaItem;
            // A primary item gets no third button, only the b0 call for this arm.
            if (!item.isPrimary()) {
                composer.b0(-107174094);
                EmptyStateHelper.INSTANCE.getClass();
                hh2 actionIcon = EmptyStateHelper.getActionIcon();
                boolean changed3 = composer.i(viewModel) | composer.f(itemKey) | composer.g(item);
                Object rememberedValue3 = composer.P();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new MediaItemAction(viewModel, itemKey, item, mutableState, 0);
                    composer.l0(rememberedValue3);
                }
                ButtonComposables.Button(actionIcon, (rg2) rememberedValue3, null, EmptyStateHelper.getActionLabel(), null, false, null, null, composer, 3078, 500);
            } else {
                composer.b0(972706846);
            }

            composer.q(false);
            EmptyStateHelper.INSTANCE.getClass();
            hh2 footer = EmptyStateHelper.getFooter();

            // The last button is emitted for every item, and its handler depends on viewModel,
            // itemKey and item but not on the index.
            boolean changed4 = composer.i(viewModel) | composer.f(itemKey) | composer.g(item);
            Object rememberedValue4 = composer.P();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new MediaItemAction(viewModel, itemKey, item, mutableState, 1);
                composer.l0(rememberedValue4);
            }
            ButtonComposables.Button(footer, (rg2) rememberedValue4, null, EmptyStateHelper.getDescription(), null, false, null, null, composer, 3078, 500);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
