/*
 * Serves as one ComposableContent for several tag and workspace screens. Each constructor fixes
 * kind and stores its inputs in the generic slots label, items, payload, tagState and resultState.
 * invoke4 switches on kind and casts those slots back to that kind's types. The composable
 * branches skip their group when the changed bits allow it, open and close layout nodes in pairs,
 * and remember callbacks in the composer so that recompositions reuse them. Kind 0 instead saves a
 * tag and clears the result state when the save finishes.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;
import com.cynetra.app.data.model.TagDraft;
import com.cynetra.app.data.model.WorkspaceCommerceRelation;
import com.cynetra.app.data.model.WorkspaceContactSubscription;
import com.cynetra.app.data.model.WorkspaceMember;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class TagEditorContent implements ComposableContent {
   /**
    * Picks the branch in invoke4: the typed constructors set 4, 2, 5 or 1, and the generic one
    * sets any value. Any value other than 0, 1, 2, 3 and 5 runs the default branch.
    */
   public final int kind;
   /**
    * The meaning of label, items, payload and resultState depends on kind, and a slot whose value
    * does not match its branch's cast throws ClassCastException.
    */
   public final Object label;
   public final Object items;
   /**
    * In the default branch this state must hold a non-null List, and its emptiness decides the
    * save label's flag.
    */
   public final MutableValueState tagState;
   public final Object payload;
   public final Object resultState;

   @Override
   public final Object invoke4(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      VerticalArrangement topArrangement = Arrangements.top;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      EmptySlot empty = ComposerConstants.EMPTY;
      MutableValueState tagState = this.tagState;
      UnitValue unit = UnitValue.INSTANCE;
      Object payload = this.payload;
      Object items = this.items;
      Object label = this.label;
      Object resultState = this.resultState;
      switch (kind) {
         case 5: {
            // The tag editor sheet (ComposeHelpers.showTagEditorDialog): the plainest form, drawn by TagEditorBridge.
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // The second argument is false only when the 0x11 bits equal exactly 16, for example
            // changed = 16 or 48, and true for 0 or 17. If shouldExecute says no, the whole group
            // is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // payload must be an EditorArgs, which the kind-5 constructor builds.
               EditorArgs args = (EditorArgs) payload;
               TagEditorBridge.editor(args.sheetTitle, args.categoryTitle, (androidx.compose.runtime.MutableState) (Object) args.nameState,
                     (androidx.compose.runtime.MutableState) (Object) args.colorState,
                     (androidx.compose.runtime.MutableState) (Object) args.parentIdState, args.hasParent, args.rootTags, args.value,
                     args.errorText, args.busy, args.onSave, args.onDismiss, composer.real, 0, 0);
            } else {
               composer.skipToGroupEnd();
            }
            // Every branch returns the shared UnitValue instance.
            return unit;
         }
         case 0: {
            String type = (String) label;
            Object productViewModel = items; // no app class of that name: ProductViewModel is a left-out material3 copy
            WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) payload;
            MutableValueState result = (MutableValueState) resultState;
            String name = (String) arg1;
            String color = (String) arg2;
            Long groupId = (Long) arg3;
            // getClass serves as a null check on name and colour, while the group id may stay
            // null.
            name.getClass();
            color.getClass();
            Tag value;
            // The sort order comes from the loaded tag, so an edited tag keeps its order and a new
            // one, with tagState empty, gets 0.
            TagDraft draft = new TagDraft(name, color, groupId,
                  (value = (Tag) tagState.getValue()) != null ? value.getSortOrder() : 0);
            boolean isProduct = type.equals("product");
            Long noId = null;
            if (isProduct) {
               Tag current = (Tag) tagState.getValue();
               // Passes the loaded tag's id, or null when tagState is empty.
               // No constructor builds this kind: tags of every type are saved through the app's one tag API
               // (WorkspaceViewModel.saveTag); once saved, the result state is cleared (plainest form, DECISION).
               workspaceViewModel.saveTag(current != null ? Long.valueOf(current.getId()) : noId, draft, (kotlin.jvm.functions.Function0<Object>) () -> {
                  result.setValue(null);
                  return kotlin.Unit.INSTANCE;
               });
            } else {
               Tag current = (Tag) tagState.getValue();
               workspaceViewModel.saveTag(current != null ? Long.valueOf(current.getId()) : noId, draft, (kotlin.jvm.functions.Function0<Object>) () -> {
                  result.setValue(null);
                  return kotlin.Unit.INSTANCE;
               });
            }
            return unit;
         }
         case 1: {
            // In kind 1, label is the mode, items the option list, payload the sheet's visibility
            // state and resultState the selection.
            String mode = (String) label;
            ArrayList options = (ArrayList) items;
            MutableValueState selection = (MutableValueState) resultState;
            MutableValueState sheetState = (MutableValueState) payload;
            ColumnContentScope scope = (ColumnContentScope) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            // A null scope throws here, before anything is drawn.
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The column fills the full width, has 16 padding on every side and is padded for
               // the navigation bars.
               UiModifier columnModifier = InsetModifiers.navigationBarsPadding(PaddingModifiers.padding(SizeModifiers.fillWidthFraction(modifier, 1.0F), 16.0F));
               ColumnPolicy policy = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
               UiNode.Companion.getClass();
               NodeConstructor factory = NodeOps.factory;
               // The node must be created or reused before the setters below write its policy,
               // local map, key hash and modifier. The endNode after the list closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.setValue(NodeOps.setMeasurePolicy, composer, policy);
               NodeUpdater.setValue(NodeOps.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.setValue(NodeOps.setKeyHash, composer, keyHashValue);
               NodeUpdater.apply(composer, NodeOps.applyKeyHash);
               NodeUpdater.setValue(NodeOps.setModifier, composer, materialized);
               // A mode equal to "filter" takes the first title and subtitle strings, and any
               // other mode takes the second pair.
               String title = mode.equals("filter") ? "\u7b5b\u9009\u6765\u6e90" : "\u6392\u5e8f";
               String subtitle = mode.equals("filter") ? "\u6309\u4e1a\u52a1\u72b6\u6001\u67e5\u627e"
                     : "\u9009\u62e9\u9002\u5408\u672c\u6b21\u5904\u7406\u7684\u987a\u5e8f";
               Object onClose = composer.rememberedValue();
               // The close callback over sheetState is built only when the slot is empty, so later
               // recompositions reuse the first one.
               if (onClose == empty) {
                  onClose = new StateCallback(12, sheetState);
                  composer.updateRememberedValue(onClose);
               }
               SheetParts.header(title, subtitle, (ValueSupplier) onClose, composer, 384);
               WeightElement weight = new WeightElement(1.0F, false);
               // The single | keeps every changed() call running on each pass. With || the later
               // comparisons would be skipped whenever an earlier one is true.
               boolean inputsChanged = composer.changed(mode) | composer.changedInstance(options);
               MutableValueState currentTagState = this.tagState;
               boolean anyChanged = inputsChanged | composer.changed(currentTagState) | composer.changed(selection);
               Object content = composer.rememberedValue();
               // The list content is rebuilt when mode, options, tagState or selection changed, or
               // on the first pass.
               if (anyChanged || content == empty) {
                  // The option list's lost content (unbuilt kind): one row per option, a Text of it (plainest form).
                  tg2 listContent = host -> {
                     for (Object option : options) {
                        ((k83) host).showTitle(null, ComposableLambda.create(-1227304123, new ButtonLabel(String.valueOf(option))));
                     }
                     return UnitValue.INSTANCE;
                  };
                  composer.updateRememberedValue(listContent);
                  content = listContent;
               }
               // The weight element lets the list take the column's remaining height below the
               // header.
               PreviewIcons.render(weight, null, null, null, null, null, false, null, (ValueConsumer) content, composer, 0, 510);
               composer.endNode(true);
            } else {
               // Skipping leaves the column and its remembered callbacks untouched.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            // In kind 2, items holds the string that is drawn.
            String type = (String) label;
            String value = (String) items;
            InvitationViewModel viewModel = (InvitationViewModel) payload;
            WorkspaceCommerceRelation relation = (WorkspaceCommerceRelation) resultState;
            ColumnContentScope scope = (ColumnContentScope) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            // The relation content no file holds (unbuilt kind): a Text of its value (plainest form).
            new ButtonLabel(value).invoke(scope, composer, changed);
            return unit;
         }
         case 3: {
            InvitationViewModel viewModel = (InvitationViewModel) label;
            WorkspaceContactSubscription subscription = (WorkspaceContactSubscription) items;
            Instant now = (Instant) payload;
            Object subscriptionState = resultState;
            ItemScope scope = (ItemScope) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            // The subscription content no file holds (unbuilt kind): a Text of the remote workspace's name (plainest form).
            new ButtonLabel(String.valueOf(subscription.getRemoteWorkspaceName())).invoke(scope, composer, changed);
            return unit;
         }
         default: {
            // In the default branch, label is the dismiss action, items the save consumer, payload
            // the member and resultState the selection state.
            MutableValueState selectionState = (MutableValueState) resultState;
            ValueSupplier onDismiss = (ValueSupplier) label;
            ValueConsumer onSave = (ValueConsumer) items;
            WorkspaceMember member = (WorkspaceMember) payload;
            ColumnContentScope scope = (ColumnContentScope) arg1;
            UiComposer composer = (UiComposer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The column fills the width and is padded for the system bars.
               UiModifier columnModifier = InsetModifiers.systemBarsPadding(SizeModifiers.fillWidthFraction(modifier, 1.0F));
               ColumnPolicy policy = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
               UiNode.Companion.getClass();
               NodeConstructor factory = NodeOps.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The setters are kept in locals because the header box inside the column uses them
               // again.
               NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
               NodeUpdater.setValue(setMeasurePolicy, composer, policy);
               NodeSetter setLocalMap = NodeOps.setLocalMap;
               NodeUpdater.setValue(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = NodeOps.setKeyHash;
               NodeUpdater.setValue(setKeyHash, composer, keyHashValue);
               NodeCheck applyKeyHash = NodeOps.applyKeyHash;
               NodeUpdater.apply(composer, applyKeyHash);
               NodeSetter setModifier = NodeOps.setModifier;
               NodeUpdater.setValue(setModifier, composer, materialized);
               // Header box
               UiModifier boxModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidthFraction(modifier, 1.0F), 18.0F, 4.0F);
               BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap boxLocalMap = composer.currentLocalMap();
               UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
               // The box node opens inside the still open column. It is closed before the weighted
               // list so that the list becomes the column's next child.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.setValue(setMeasurePolicy, composer, boxPolicy);
               NodeUpdater.setValue(setLocalMap, composer, boxLocalMap);
               NodeUpdater.setValue(setKeyHash, composer, (Integer) boxKeyHash); NodeUpdater.apply(composer, applyKeyHash);
               NodeUpdater.setValue(setModifier, composer, boxMaterialized);
               VectorIcon icon = CustomersIcon.get();
               String displayName = member.getDisplayName();
               // The header text falls back from the display name to the phone, then to a fixed
               // string. Blank counts as missing, so a name of "  " and a phone of "" give the
               // fixed string.
               if (StringUtils.isBlank(displayName)) {
                  displayName = member.getPhone();
                  if (StringUtils.isBlank(displayName)) {
                     displayName = "\u5f85\u52a0\u5165\u6210\u5458";
                  }
               }
               WorkspaceComposablesKt.TitledText(icon, "\u8bbe\u7f6e\u89d2\u8272\u548c\u6743\u9650", displayName, composer, 48);
               // This endNode closes the header box and leaves the column open.
               composer.endNode(true); WeightElement weight = new WeightElement(1.0F, false);
               PaddingValues contentPadding = new PaddingValues(18.0F, 14.0F, 18.0F, 18.0F);
               BorderSpec spacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
               // The item content is rebuilt only when tagState or selectionState changed, or on
               // the first pass.
               boolean stateChanged = composer.changed(tagState) | composer.changed(selectionState);
               Object content = composer.rememberedValue();
               if (stateChanged || content == empty) {
                  content = new StatePairLambda(tagState, selectionState, 22);
                  composer.updateRememberedValue(content);
               }
               PreviewIcons.render(weight, null, contentPadding, spacing, null, null, false, null, (ValueConsumer) content, composer, 24960, 490);
               // An empty tag list gives false, and a null value throws NullPointerException.
               boolean hasSelection = !((List) tagState.getValue()).isEmpty();
               // The save action is rebuilt whenever onSave or either state changes, so it never
               // keeps an old callback.
               boolean saveChanged = composer.changed(onSave) | composer.changed(tagState) | composer.changed(selectionState);
               Object onClick = composer.rememberedValue();
               if (saveChanged || onClick == empty) {
                  onClick = new SaveAction(onSave, tagState, selectionState, 2);
                  composer.updateRememberedValue(onClick);
               }
               // The footer gets the dismiss action, a fixed save label, the selection flag, the
               // remembered save action and the check icon.
               WorkspaceComposablesKt.LabeledSection(onDismiss, "\u4fdd\u5b58\u89d2\u8272\u548c\u6743\u9650", hasSelection, (ValueSupplier) onClick, null, CheckIconKt.getCheckIcon(), composer, 48, 16);
               // This endNode closes the outer column opened at the top of the branch.
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Builds kind 4, which has no case of its own, so invoke4 runs the default role and permission
    * branch.
    */
   public TagEditorContent(MutableValueState tagState, MutableValueState resultState, ValueSupplier onDismiss, ValueConsumer onSave, WorkspaceMember member) {
      this.kind = 4;
      this.tagState = tagState;
      this.resultState = resultState;
      this.label = onDismiss;
      this.items = onSave;
      this.payload = member;
   }

   /**
    * Builds kind 2: the relation goes into resultState and the view model into payload.
    */
   public TagEditorContent(String type, String value, MutableValueState tagState, InvitationViewModel viewModel, WorkspaceCommerceRelation relation) {
      this.kind = 2;
      this.label = type;
      this.items = value;
      this.tagState = tagState;
      this.payload = viewModel;
      this.resultState = relation;
   }

   /**
    * Stores every slot exactly as given, so the caller must pair kind with values its branch can
    * cast.
    */
   public TagEditorContent(Object label, Object items, Object payload, MutableValueState tagState, Object resultState, int kind) {
      this.kind = kind;
      this.label = label;
      this.items = items;
      this.payload = payload;
      this.tagState = tagState;
      this.resultState = resultState;
   }

   /**
    * Kind 5, the tag editor sheet (ComposeHelpers.showTagEditorDialog): the error, the name state, whether the tag sits
    * under a parent, the edited tag (null for a new one), the root tags, the parent id state, the fallback parent, the
    * colour state, the category title, the dismiss action, the sheet title, a flag state, the save (name, color,
    * parentId) and the caller's busy flag.
    */
   public TagEditorContent(String errorText, MutableValueState nameState, boolean hasParent, Tag value, List rootTags,
         MutableValueState parentIdState, Tag parentTag, MutableValueState colorState, String categoryTitle, ValueSupplier onDismiss,
         String sheetTitle, MutableValueState flagState, ComposableContent onSave, boolean busy) {
      this.kind = 5;
      this.label = sheetTitle;
      this.items = rootTags;
      this.tagState = nameState;
      this.resultState = flagState;
      // All editor inputs are packed into one EditorArgs in payload, the only slot the kind-5
      // branch reads.
      EditorArgs args = new EditorArgs();
      args.errorText = errorText;
      args.nameState = nameState;
      args.hasParent = hasParent;
      args.value = value;
      args.rootTags = rootTags;
      args.parentIdState = parentIdState;
      args.colorState = colorState;
      args.categoryTitle = categoryTitle;
      args.onDismiss = onDismiss;
      args.sheetTitle = sheetTitle;
      args.onSave = onSave;
      args.busy = busy;
      this.payload = args;
   }

   /** Kind 5's arguments. */
   static final class EditorArgs {
      /**
       * Each field is passed to TagEditorBridge.editor under the same name in the kind-5 branch.
       */
      String errorText;
      MutableValueState nameState;
      boolean hasParent;
      Tag value;
      List rootTags;
      MutableValueState parentIdState;
      MutableValueState colorState;
      String categoryTitle;
      ValueSupplier onDismiss;
      String sheetTitle;
      ComposableContent onSave;
      boolean busy;
   }

   /**
    * Builds kind 1: the mode picks the header strings, and the sheet state in payload is what the
    * remembered close callback acts on.
    */
   public TagEditorContent(String mode, ArrayList options, MutableValueState tagState, MutableValueState selection, MutableValueState sheetState) {
      this.kind = 1;
      this.label = mode;
      this.items = options;
      this.tagState = tagState;
      this.resultState = selection;
      this.payload = sheetState;
   }
}
