/*
 * Renders one row of a lazy image list. It draws the draft at the given index as an 80-sized
 * rounded thumbnail inside a box, and overlays a 32-sized remove button at the top end. The images
 * state is handed to the remembered remover; imagesLoading and generating only decide whether the
 * button is enabled. Nothing is redrawn when the change flags allow skipping.
 */
package unnamed;

import com.cynetra.app.data.model.QuickProductMediaDraft;

import java.util.List;

public final class ImageListItemContent implements Function4 {
   final List $items;
   final MutableValueState $images$delegate;
   final MutableValueState $imagesLoading$delegate;
   final MutableValueState $generating$delegate;

   public ImageListItemContent(List items, MutableValueState images, MutableValueState imagesLoading, MutableValueState generating) {
      this.$items = items;
      this.$images$delegate = images;
      this.$imagesLoading$delegate = imagesLoading;
      this.$generating$delegate = generating;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirtyFlags;
      // Bits 0x6 of changed describe the scope; when the caller left them unset, they are filled
      // with 4 if the scope instance changed and 2 if it did not.
      if ((changed & 6) == 0) {
         dirtyFlags = (composer.changedInstance(scope) ? 4 : 2) | changed;
      } else {
         dirtyFlags = changed;
      }

      // Bits 0x30 do the same for the index, with 32 for changed and 16 for unchanged. Example:
      // changed 0, with both arguments changed, gives 4 | 32 = 36, and 36 & 0x93 is 0, so the row
      // executes.
      if ((changed & 0x30) == 0) {
         dirtyFlags |= composer.changedInt(index) ? 32 : 16;
      }

      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
         QuickProductMediaDraft draft = (QuickProductMediaDraft) this.$items.get(index);
         composer.startReplaceGroup(1025635223);
         LayoutPolicy measurePolicy = LayoutPolicy.box(CoreAlignments.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState localMap = composer.currentLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Combinable boxModifier = ComposeHelpers2.materialize(composer, emptyModifier);
         ComposeNodeConstants.Node.getClass();
         NodeConstructor factory = ComposeSetterKeys.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(ComposeSetterKeys.setLocalMap, composer, localMap);
         Integer keyHashBoxed = keyHash;
         NodeUpdater.set(ComposeSetterKeys.setCompositeKeyHash, composer, keyHashBoxed);
         NodeUpdater.update(composer, ComposeSetterKeys.applyHook);
         NodeUpdater.set(ComposeSetterKeys.setModifier, composer, boxModifier);
         // The text argument is built from index + 1 and a fixed string, so the first row is
         // numbered 1.
         AsyncImageCalls.a(draft.getBytes(), StringConcat.concat(index + 1, "\u5546\u54c1\u56fe\u7247 "),
               ModifierBuilder.clip(SizeModifiers.size(emptyModifier, 80.0F), CornerShapes.rounded(13.0F)), w09.U, composer, 1572864, 4024);
         // The remover captures the index it removes, so it is rebuilt when the index changed.
         // Flags 0x30 equal to 32 already say so; otherwise, unless the bits mark it unchanged,
         // changedInt is asked.
         int indexChanged = (dirtyFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirtyFlags & 0x30) == 32 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         if (indexChanged != 0 || remembered == SharedPoolHolder.pool) {
            remembered = new ImageRemover(index, this.$images$delegate);
            composer.updateRememberedValue(remembered);
         }

         Function0 onRemove = (Function0) remembered;
         BoxAlignment alignment = CoreAlignments.TOP_END;
         Combinable buttonModifier = BackgroundModifier.background(SizeModifiers.size(BoxScopeInstance.INSTANCE.align(emptyModifier, alignment), 32.0F), Color2.copy(0.9F, Color2.DEFAULT), CornerShapes.rounded(12.0F));
         // The button is disabled while images are loading or while generation is running.
         boolean enabled = !(Boolean) this.$imagesLoading$delegate.getValue() && !(Boolean) this.$generating$delegate.getValue();
         ActionButton.render(1572864, 56, onRemove, ChipIcons.iconContent(), composer, null, buttonModifier, null, enabled);
         // The two end calls close the box node and then the replace group, the reverse of the
         // order in which they were opened.
         composer.end(true);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
