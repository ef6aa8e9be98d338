/*
 * Renders one of ten Compose UI pieces, chosen by variant, all driven by the same text value and
 * text-change callback. invoke receives the composer and the changed-flags integer. Variants 0, 1
 * and 6 forward both values to an existing row or field function. Variant 2 builds a column
 * holding a notice and an outlined reason field. Variants 3, 7 and 8 show a clear icon button only
 * while there is text, 4 and 5 lay out filter content in a flow row, and every other value draws a
 * masked password field.
 */
package unnamed;

public final class ComposeScreenLambda3 implements BinaryOperation {
   /**
    * Picks the branch in invoke: 0 to 8 each have their own case, and any other value, negative
    * ones included, falls through to the password field.
    */
   public final int variant;
   public final String text;
   public final ValueConsumer onTextChange;

   /**
    * Stores the three values as given; all fields are final, so the chosen variant stays fixed for
    * the object's life.
    */
   public ComposeScreenLambda3(String text, ValueConsumer onTextChange, int variant) {
      this.variant = variant;
      this.text = text;
      this.onTextChange = onTextChange;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      ComposerEmpty empty = ComposerConstants.EMPTY;
      String text = this.text;
      // Always false, so each `(changed & 3) != 2 ? true : fallback` test below reduces to
      // `(changed & 3) != 2`.
      boolean fallback = false;
      ValueConsumer onTextChange = this.onTextChange;
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0: {
            ComposeContext composer = (ComposeContext) o;
            ((Integer) o1).getClass();
            FieldRows.renderField(text, onTextChange, composer, ChangedFlags.update(1));
            return unit;
         }
         case 1: {
            ComposeContext composer = (ComposeContext) o;
            ((Integer) o1).getClass();
            ConfirmSheet.showDeleteReasonField(text, onTextChange, (oi2) composer, ChangedFlags.update(1));
            return unit;
         }
         case 2: {
            ComposeContext composer = (ComposeContext) o;
            int changed = (Integer) o1;
            // Passes bit 0 of the flags and whether the low two bits differ from 2; when
            // shouldCompose declines, skipToGroupEnd keeps this group's previous output.
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Column measure policy with 11-unit spacing and start alignment; it is installed
               // on the node below through SET_MEASURE_POLICY.
               LayoutPolicy measurePolicy = ColumnPolicyCalls.a(
                     new BorderSpec(11.0F, true, new SpacingAlignment(5)), Alignments.START, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               Combinable materialized = ModifierMaterializer.materialize(composer, modifier);
               ComposeNodeConstants.Node.getClass();
               NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
               // Opens the node group that endGroup(true) closes. A new node is created only while
               // the composer is inserting; otherwise the node already at this slot is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // The setters run after the node exists and before the notice and field are
               // composed, so those two become children of this column node.
               NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
               NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
               Integer hash = hashCode;
               NodeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
               NodeUpdater.applyDeferred(composer, UiNodeSetters.APPLY_DEFERRED);
               NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
               // Shows three fixed paragraphs above the reason field.
               ConfirmSheet.showDeleteNotice("\u4f5c\u5e9f\u540e\uff0c\u8fd9\u5f20\u5355\u4ecd\u7559\u5728\u9500\u552e\u5355\u5217\u8868\u5e76\u6807\u8bb0\u4e3a\u201c\u5df2\u4f5c\u5e9f\u201d\u3002",
                     "\u5df2\u53d1\u751f\u7684\u5e93\u5b58\u3001\u6536\u6b3e\u548c\u7ecf\u8425\u7edf\u8ba1\u4f1a\u6309\u4f5c\u5e9f\u89c4\u5219\u6062\u590d\uff1b\u4f5c\u5e9f\u5355\u4e0d\u518d\u8fdb\u5165\u5f85\u53d1\u8d27\u3001\u5f85\u6536\u6b3e\u3002",
                     "\u5982\u679c\u53ea\u662f\u60f3\u628a\u5355\u636e\u4ece\u5217\u8868\u79fb\u8d70\uff0c\u8bf7\u9009\u62e9\u201c\u5220\u9664\u201d\u800c\u4e0d\u662f\u201c\u4f5c\u5e9f\u201d\u3002",
                     (oi2) composer, 438);
               // Full width, with the test tag that lets UI tests locate the reason field.
               Combinable fieldModifier = TestTags.tag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "sales_order_void_reason");
               RoundedShape shape = Shapes.rounded(14.0F);
               androidx.compose.material3.TextFieldColors colors = MaterialFieldDefaults.l(0L, 0L, 0L, Colors.fromArgb(4292441409L), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                     composer, 2147481599, 4095);
               // The remembered slot is rewritten only when onTextChange differs from the previous
               // composition or nothing is stored yet (EMPTY). A recomposition with the same
               // callback reuses the slot.
               boolean callbackChanged = composer.changed(onTextChange);
               Object remembered = composer.rememberedValue();
               if (callbackChanged || remembered == empty) {
                  // The reason goes straight to onTextChange, as the delete reason field (case 1) passes it.
                  remembered = onTextChange;
                  composer.updateRememberedValue(remembered);
               }
               ValueConsumer onReasonChange = (ValueConsumer) remembered;
               ComposableSingletons2.INSTANCE.getClass();
               BinaryOperation label = ComposableSingletons2.getComposable4();
               BinaryOperation placeholder = ComposableSingletons2.getComposable2();
               // The field shows this.text and reports edits through the remembered callback; the
               // label and placeholder come from shared composable singletons.
               OutlinedTextFieldCalls.a(this.text, onReasonChange, fieldModifier, false, false, null, label, placeholder, null, null, null,
                     null, null, false, null, null, null, false, 3, 2, shape, colors, composer, 14156160, 905969664, 1310520);
               // Closes the column node group opened by startReusableNode.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ComposeContext composer = (ComposeContext) o;
            int changed = (Integer) o1;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Blank text, whitespace only included, shows no button. Variant 7 tests length
               // instead, so "  " shows a button there but not here.
               if (!StringUtils.isBlank(text)) {
                  // Each branch opens a replace group with its own key, so switching between
                  // button and no button replaces the group instead of reusing mismatched slots.
                  // endGroup(false) closes whichever group was opened.
                  composer.startReplaceGroup(-2058554562);
                  boolean callbackChanged = composer.changed(onTextChange);
                  Object remembered = composer.rememberedValue();
                  if (callbackChanged || remembered == empty) {
                     // The click handler is rebuilt only when onTextChange changes or nothing is
                     // remembered, so the icon button keeps a stable onClick across
                     // recompositions.
                     remembered = new RouteNavigator2(onTextChange, 14);
                     composer.updateRememberedValue(remembered);
                  }
                  NoArgFunction onClick = (NoArgFunction) remembered;
                  ClearButtonIcons.INSTANCE.getClass();
                  IconButtons.iconButton(1572864, 62, onClick, ClearButtonIcons.icon(), composer, null, null, null, false);
               } else {
                  composer.startReplaceGroup(609373758);
               }
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ComposeContext composer = (ComposeContext) o;
            int changed = (Integer) o1;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Variant 4 passes two 8-unit arrangements, while variant 5 passes only the first
               // and leaves the second null. Content comes from FilterSectionContent2 with mode 1
               // here and 0 in variant 5, remembered under a fixed key.
               FlowLayouts.flowRow(null, new BorderSpec(8.0F, true, new SpacingAlignment(5)),
                     new BorderSpec(8.0F, true, new SpacingAlignment(5)), null, 0, 0,
                     ComposableLambdas.rememberLambda(57226720, new FilterSectionContent2(text, onTextChange, 1), composer),
                     composer, 1573296, 57);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            ComposeContext composer = (ComposeContext) o;
            int changed = (Integer) o1;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               FlowLayouts.flowRow(null, new BorderSpec(8.0F, true, new SpacingAlignment(5)), null, null, 0, 0,
                     ComposableLambdas.rememberLambda(-1893827341, new FilterSectionContent2(text, onTextChange, 0), composer),
                     composer, 1572912, 61);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ComposeContext composer = (ComposeContext) o;
            ((Integer) o1).getClass();
            // Same pattern as variant 0, forwarding to the search row.
            SearchRows.renderSearchRow(text, onTextChange, composer, ChangedFlags.update(1));
            return unit;
         }
         case 7: {
            ComposeContext composer = (ComposeContext) o;
            int changed = (Integer) o1;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Any non-empty text, whitespace included, shows the clear button.
               if (text.length() > 0) {
                  composer.startReplaceGroup(1496382020);
                  boolean callbackChanged = composer.changed(onTextChange);
                  Object remembered = composer.rememberedValue();
                  if (callbackChanged || remembered == empty) {
                     remembered = new RouteSelector(onTextChange, 11);
                     composer.updateRememberedValue(remembered);
                  }
                  NoArgFunction onClick = (NoArgFunction) remembered;
                  ClearButtonIcons.INSTANCE.getClass();
                  IconButtons.iconButton(1572864, 62, onClick, ClearButtonIcons.icon(), composer, null, null, null, false);
               } else {
                  composer.startReplaceGroup(-856739974);
               }
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            ComposeContext composer = (ComposeContext) o;
            int changed = (Integer) o1;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Same blank check as variant 3, but the click handler is the one variant 7 builds.
               if (!StringUtils.isBlank(text)) {
                  composer.startReplaceGroup(-1600994195);
                  boolean callbackChanged = composer.changed(onTextChange);
                  Object remembered = composer.rememberedValue();
                  if (callbackChanged || remembered == empty) {
                     // Clears the text, as case 7's clear button does.
                     remembered = new RouteSelector(onTextChange, 11);
                     composer.updateRememberedValue(remembered);
                  }
                  NoArgFunction onClick = (NoArgFunction) remembered;
                  ClearButtonIcons.INSTANCE.getClass();
                  IconButtons.iconButton(1572864, 62, onClick, ClearButtonIcons.icon(), composer, null, null, null, false);
               } else {
                  composer.startReplaceGroup(1908849974);
               }
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ComposeContext composer = (ComposeContext) o;
            int changed = (Integer) o1;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Full-width field with 14-unit padding.
               Combinable fieldModifier = PaddingModifiers.pad(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F);
               PasswordTransformation transform = new PasswordTransformation();
               RoundedShape shape = Shapes.rounded(15.0F);
               // The password field's label: "登录密码", the one the account closure sheet's password field shows.
               ComposeLambdaCache.INSTANCE.getClass();
               BinaryOperation label = ComposeLambdaCache.getHiddenLambda();
               // Unlike variant 2, the callback is passed directly rather than through a
               // remembered slot, and no custom colors are given.
               OutlinedTextFieldCalls.a(this.text, this.onTextChange, fieldModifier, false, false, null, label, null, null, null, null,
                     null, null, false, transform, null, null, true, 0, 0, shape, null, composer, 1573248, 12582912, 6143928);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Same as the three-argument constructor; the third int is accepted but not stored.
    */
   public ComposeScreenLambda3(String text, ValueConsumer onTextChange, int unused, int variant) {
      this.variant = variant;
      this.text = text;
      this.onTextChange = onTextChange;
   }
}
