/*
 * Renders a chip picker in two roles chosen by mode: mode 0 draws a selector text field showing
 * the chosen item's label and anchors a dropdown panel to it, and mode 1 draws one chip per item
 * inside that panel. The mode-0 instance builds the mode-1 instance itself with the same inputs,
 * so both share one MutableState whose Boolean value is the panel's expanded flag. Items are Pair2
 * values holding a String key first and a String label second.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ChipGroupContent implements Function3 {
   // 0 renders the selector field with its panel, 1 renders the option chips
   public final int mode;
   public final List items;
   public final String selectedKey;
   public final MutableState selectedState;
   public final ValueConsumer onSelect;
   public final String keyPrefix;

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ComposerEmpty empty = ComposerConstants.pool;
      ModifierCompanion modifier = ModifierCompanion.medium;
      switch (mode) {
         case 1: {
            Composer2 composer = (Composer2) p2;
            int changed = (Integer) p3;
            // The second argument is false only when bit 4 is set and bit 0 is clear, which lets
            // the composer skip to the group end below.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               for (Pair2 pair : (List<Pair2>) this.items) {
                  String key = (String) pair.first;
                  String label = (String) pair.second;
                  // Picks one of three fixed colors by key: one for "inclusive", one for
                  // "exclusive" and a shared one for any other key.
                  long color = ColorFactory.fromArgb(StringEquality.areEqual(key, "inclusive") ? 4283790158L : (StringEquality.areEqual(key, "exclusive") ? 4291064617L : 4285103245L));
                  // Test tag is prefix_key, e.g. prefix "tax" and key "inclusive" give
                  // "tax_inclusive".
                  Modifier2 chipModifier = ModifierTestTag.withTag(modifier, this.keyPrefix + "_" + key);
                  ComposableContent content = ComposableLambda.create(1366810710, new TextRowContent(label, color, 7), composer);
                  ValueConsumer onSelect = this.onSelect;
                  // The non-short-circuit | runs both changed() calls every time, so both values
                  // are recorded; the chip action is rebuilt only when the callback or key differs
                  // from last time.
                  boolean invalid = composer.changed(onSelect) | composer.changed(key);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new ResetSelectionAction(onSelect, key, this.selectedState, 1);
                     composer.updateRememberedValue(action);
                  }

                  mf.b(content, (ValueSupplier) action, chipModifier, ComposableLambda.create(133530265, new TextRowContent(key, color, 6), composer), ComposableLambda.create(-1709218982, new ChipIconContent(color, this.selectedKey, key, 1), composer), false, null, null, composer, 27654, 480);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            DropdownBoxScope panel = (DropdownBoxScope) p1;
            Composer2 composer = (Composer2) p2;
            int changed = (Integer) p3;
            // When bits 1-2 carry no verdict on panel, the composer is asked (changedInstance if
            // bit 3 is set) and 4 or 2 is ORed in; e.g. changed 16 with an unchanged panel gives
            // dirty 18, so the test below passes false.
            int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(panel) : composer.changedInstance(panel)) ? 4 : 2) : changed;
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
               List items = this.items;
               String selectedKey = this.selectedKey;
               Pair2 selected;
               Iterator iterator = items.iterator();

               // The first item whose key equals selectedKey wins; with no match selected stays
               // null and the label falls back to empty.
               while (true) {
                  if (!iterator.hasNext()) {
                     selected = null;
                     break;
                  }

                  selected = (Pair2) iterator.next();
                  if (StringEquality.areEqual(selected.first, selectedKey)) {
                     break;
                  }
               }

               String selectedLabel = null;
               if (selected != null) {
                  selectedLabel = (String) selected.second;
               }

               if (selectedLabel == null) {
                  selectedLabel = "";
               }

               Modifier2 anchorModifier = panel.menuAnchor(SizeModifiers.fillWidthFraction(modifier, 1.0F));
               anchorModifier = ModifierTestTag.withTag(anchorModifier, this.keyPrefix + "_selector");
               Object onValueChange = composer.rememberedValue();
               // Remembered with no keys, so one callback object survives every recomposition.
               if (onValueChange == empty) {
                  onValueChange = new SelectorCallbacks(0);
                  composer.updateRememberedValue(onValueChange);
               }

               TextFieldRenderer.render(selectedLabel, (ValueConsumer) onValueChange, anchorModifier, false, true, null, ChipSelectorSlots.selectorLabel(), null, null, ChipSelectorSlots.selectorTrailingIcon(), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
               MutableState selectedState = this.selectedState;
               boolean expanded = (Boolean) selectedState.getValue();
               Object stateAction = composer.rememberedValue();
               if (stateAction == empty) {
                  stateAction = new MutableStateCallbacks(16, selectedState);
                  composer.updateRememberedValue(stateAction);
               }

               // The menu content is a mode-1 instance; dirty << 3 & 0x70 moves panel's change
               // bits into the next parameter slot, e.g. dirty 4 becomes 32.
               panel.dropdownMenu(expanded, (ValueSupplier) stateAction, null, null, false, null, Color2.panelColor, 0.0F, ComposableLambda.create(536674175, new ChipGroupContent(items, this.keyPrefix, this.onSelect, selectedState, selectedKey), composer), composer, 14155824, 6 | dirty << 3 & 0x70, 828);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
      }
   }

   /**
    * Mode 0; only the argument order sets it apart from the mode-1 constructor.
    */
   public ChipGroupContent(List items, String keyPrefix, String selectedKey, MutableState selectedState, ValueConsumer onSelect) {
      this.mode = 0;
      this.items = items;
      this.keyPrefix = keyPrefix;
      this.selectedKey = selectedKey;
      this.selectedState = selectedState;
      this.onSelect = onSelect;
   }

   /**
    * Mode 1; swapping constructors still compiles but changes the mode.
    */
   public ChipGroupContent(List items, String keyPrefix, ValueConsumer onSelect, MutableState selectedState, String selectedKey) {
      this.mode = 1;
      this.items = items;
      this.keyPrefix = keyPrefix;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
      this.selectedKey = selectedKey;
   }
}
