/*
 * Composable content that lays out a padded, full-size vertical list with a fixed background color
 * and rectangle shape, filling it from a ChipListContent builder. The builder captures all eight
 * constructor values and is kept in the composer's remembered slot, so recompositions with the
 * same inputs reuse the same list content.
 */
package unnamed;

import java.util.List;

public final class ChipComposable implements ComposableContent {
   public final boolean expanded;
   public final BusinessOrderSummary state;
   public final long startTime;
   public final Double threshold;
   public final boolean visible;
   public final List items;
   public final WorkspaceState shape;
   public final ValueConsumer onClick;

   public ChipComposable(long startTime, WorkspaceState shape, BusinessOrderSummary state, ValueConsumer onClick, Double threshold, List items, boolean expanded, boolean visible) {
      this.expanded = expanded;
      this.state = state;
      this.startTime = startTime;
      this.threshold = threshold;
      this.visible = visible;
      this.items = items;
      this.shape = shape;
      this.onClick = onClick;
   }

   @Override
   public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.PaddingValues pv = (androidx.compose.foundation.layout.PaddingValues)paddingArg;
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      pv.getClass();
      // If neither bit of mask 6 is set yet, the padding's status is recorded: 4 when the composer
      // reports it changed, 2 when not.
      if (($changed & 6) == 0) {
         $changed |= $composer.changed(pv) ? 4 : 2;
      }

      // With $changed & 19 equal to 18, for example padding unchanged (2) plus bit 16 with bit 1
      // clear, the second argument is false and the composer may skip the body and call
      // skipToGroupEnd.
      if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         Combinable modifier = BackgroundModifier.background(ModifierUtils4.padding(SizeModifiers.fillBoth, pv), ColorFactory.color(4294505969L), RectShapes.RECTANGLE);
         // Content padding is 14 on every side and items are spaced 12 apart.
         PaddingValues contentPadding = new PaddingValues(14.0F, 14.0F, 14.0F, 14.0F);
         BorderSpec verticalArrangement = new BorderSpec(12.0F, true, new SpacingAlignment(5));
         // the list content is rebuilt only when one of its inputs changed
         boolean expandedValue = expanded;
         boolean invalid = $composer.changedBoolean(expandedValue);
         BusinessOrderSummary stateValue = state;
         invalid = invalid | $composer.changed(stateValue);
         long startTimeValue = startTime;
         invalid = invalid | $composer.changedLong(startTimeValue);
         Double thresholdValue = threshold;
         invalid = invalid | $composer.changed(thresholdValue);
         boolean visibleValue = visible;
         invalid = invalid | $composer.changedBoolean(visibleValue);
         List itemsValue = items;
         // The list and the workspace state go through changedInstance, the other objects through
         // changed.
         invalid = invalid | $composer.changedInstance(itemsValue);
         WorkspaceState shapeValue = shape;
         invalid = invalid | $composer.changedInstance(shapeValue);
         ValueConsumer onClickValue = onClick;
         invalid = invalid | $composer.changed(onClickValue);
         Object content = $composer.rememberedValue();
         // A slot still holding the SharedPoolHolder.pool marker also forces creation of the
         // builder.
         if (invalid || content == SharedPoolHolder.pool) {
            ChipListContent created = new ChipListContent(startTimeValue, shapeValue, stateValue, onClickValue, thresholdValue, itemsValue, expandedValue, visibleValue);
            $composer.updateRememberedValue(created);
            content = created;
         }

         // The remembered builder is handed over as the list's item content.
         BannerKt.verticalList(modifier, null, contentPadding, verticalArrangement, null, null, false, null, (ValueConsumer)content, $composer, 24960, 490);
      } else {
         $composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
