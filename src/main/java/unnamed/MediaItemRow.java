package unnamed;

import com.cynetra.app.data.model.MediaItem;

import java.util.List;
import java.util.Set;

/**
 * Grid cell for a media item: the border width follows the selection, and a check badge
 * is drawn in the top end corner while the item is selected.
 */
public final class MediaItemRow implements ArgumentFunction4 {

    final List items;
    final Set selected;
    final ValueConsumer onToggle;

    public MediaItemRow(List list, Set set, ValueConsumer onToggle) {
        this.items = list;
        this.selected = set;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 carry the scope's change state. If the caller left both unset, they are
        // filled from the composer: 4 if g reports a change, 2 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        // The index is handled the same way in bits 16 and 32.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Mask 147 covers both pairs plus bits 128 and 1. A value of 146 (128|16|2) means scope
        // and index are both unchanged, and only then may the composer skip the body through V().
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            MediaItem mediaItem = (MediaItem) this.items.get(intValue);
            composer.b0(-389933754);
            // The border is 2 wide while the item's id is in the selected set and 0 otherwise.
            // DECISION: the accent colour of the border and badge is lost; the app's accent (AppColors.getAccent).
            ModifierRoot border = ModifierBuilder.border(ProductImageLambda.aspectRatio(cj3.S, 0.87f), this.selected.contains(Long.valueOf(mediaItem.getId())) ? 2.0f : 0.0f, AppColors.getAccent(), CornerShapes.allCorners(14.0f));
            // The toggle action is rebuilt only when the callback or the item changes, or on the
            // first pass while the slot still holds i81.a.
            boolean changed = composer.g(this.onToggle) | composer.g(mediaItem);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == i81.a) {
                rememberedValue = new ToggleItemAction(this.onToggle, mediaItem);
                composer.l0(rememberedValue);
            }
            Combinable clickable = MediaUtils.wrapDefault(border, false, null, (ValueSupplier) rememberedValue, 15);
            ColorValue lookupProvider = LayoutPolicy.box(CoreAlignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.T);
            ComposeState densityState = composer.m();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, clickable);
            ComposeNodeConstants.Node.getClass();
            v81 applier = ComposeSetterKeys.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(ComposeSetterKeys.alignmentSetter, composer, lookupProvider);
            NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, densityState);
            NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer, Integer.valueOf(hashCode));
            NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackSetter);
            NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized);
            // DECISION: the cell's media composable is lost; the plainest form, its thumbnail (else the file) through Coil's AsyncImage.
            ImageBridge.asyncImage(FormatUtils.resolveImageUrl(mediaItem.getThumbnailUrl() != null ? mediaItem.getThumbnailUrl() : mediaItem.getFileUrl()), null, SizeModifiers.fillBoth, w09.U, 0, composer.real, 0);
            // The id is boxed to Long here, as in the border check. The set must hold Long keys
            // for badge and border to agree.
            if (this.selected.contains(mediaItem.getId())) {
                // Each branch uses its own group key, so the badge's slots are never shared with
                // the empty branch.
                composer.b0(-162088574);
                IconComposable.drawIcon(CheckIconKt.getCheckIcon(), "已选", ModifierUtils4.paddingAll(SizeModifier.withBackground(ModifierUtils4.paddingAll(BoxScopeInstance.INSTANCE.align(cj3.S, CoreAlignments.TOP_END), 7.0f), AppColors.getAccent(), CornerShapes.defaultCorners), 5.0f), Color2.checkTint, composer, 3120, 0);
            } else {
                composer.b0(-161942502);
            }
            // Closes the branch group, then the node opened by f0, then the group from b0. This
            // order must mirror the openings.
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
