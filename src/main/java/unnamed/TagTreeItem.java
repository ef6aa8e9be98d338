/*
 * Renders one top-level tag as a padded column. First comes a header row with a color swatch, the
 * tag name and four icon buttons. When the tag's id is in the expanded set, this is followed by
 * either a hint text or one clickable row per child tag. The click actions are built around the
 * tag and the shared state holders passed in by the caller. Every node is emitted with the
 * composer's start, create-or-reuse, set and end sequence.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.List;
import java.util.Set;

public final class TagTreeItem implements ComposableContent {
    final List<Tag> children;
    final MutableValueState deleting;
    final MutableValueState dialogOpen;
    final MutableValueState editing;
    final MutableValueState expanded;
    final MutableValueState parentForNew;
    final Tag root;

    public TagTreeItem(Tag tag, List list, MutableValueState expanded, MutableValueState parentForNew, MutableValueState editing, MutableValueState dialogOpen, MutableValueState deleting) {
        this.root = tag;
        this.children = list;
        this.expanded = expanded;
        this.parentForNew = parentForNew;
        this.editing = editing;
        this.dialogOpen = dialogOpen;
        this.deleting = deleting;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AxisBias centerAlignment = CoreAlignments.ALIGN_CENTER;
        // Fails with NullPointerException if no scope is supplied.
        scope.getClass();
        // When shouldExecute declines, skipToGroupEnd keeps the previous output for this group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Combinable padded = PaddingModifiers.paddingAll(modifier, 13.0f);
            BorderSpec arrangement = new BorderSpec(8.0f, true, new SpacingAlignment(5));
            Tag tag = this.root;
            List<Tag> list = this.children;
            MutableValueState expandedState = this.expanded;
            MutableValueState parentForNewState = this.parentForNew;
            MutableValueState editingState = this.editing;
            MutableValueState dialogOpenState = this.dialogOpen;
            MutableValueState deletingState = this.deleting;
            BorderResult column = CustomerStyles.rememberKey(arrangement, CoreAlignments.SCALE_MIN, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Density2 locals = composer.currentLocals();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, padded);
            ComposeNodeConstants.Node.getClass();
            Applier factory = ComposeSetterKeys.nodeFactory;
            // Each node follows the same order: start a reusable node, create it while inserting
            // or reuse the existing one, then set measure policy, locals, key hash and modifier.
            // The matching endGroup(true) closes it later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeSetterKeys.setPolicy;
            NodeUpdater.set(setPolicy, composer, column);
            NodeSetter setLocals = ComposeSetterKeys.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeSetterKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            NodeCallback keyHashCallback = ComposeSetterKeys.keyHashCallback;
            NodeUpdater.apply(composer, keyHashCallback);
            NodeSetter setModifier = ComposeSetterKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The same default arrangement and center alignment are reused for the header and
            // every child row.
            BorderSpec rowArrangement = Arrangements.DEFAULT;
            BoxState row = Boxes.measurePolicy(rowArrangement, centerAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Density2 locals2 = composer.currentLocals();
            Combinable materialized2 = ComposeHelpers2.rememberGroup(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, row);
            NodeUpdater.set(setLocals, composer, locals2);
            // Stores the row's key hash through the same setter and callback the column used
            // directly.
            StringFormatter.updateCompositeHash(hashCode2, composer, setKeyHash, composer, keyHashCallback);
            NodeUpdater.set(setModifier, composer, materialized2);
            // Swatch sized with value 10 and filled with the color parsed from tag.getColor().
            SpacerHelper.spacer(composer, SizeModifier.background(SizeModifiers.paddingAllRtl(modifier, 10.0f), ComposeHelpers.parseColorLong(tag.getColor()), Shapes.defaultShape));
            TextComposable.render(tag.getName(), PaddingModifiers.padding(new FloatHolder(1.0f, true), 9.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            // Remembered slots are read by position, so the four remember blocks here and the two
            // per child must keep their order. Each action is rebuilt only when its keys change,
            // here the expanded-set holder or the tag.
            boolean changed = composer.changed(expandedState) | composer.changed(tag);
            Object remembered = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            // ComposerConstants.EMPTY marks a slot never written, so the first composition always
            // builds the action.
            if (changed || remembered == empty) {
                remembered = new ToggleExpandAction(tag, expandedState);
                composer.updateRememberedValue(remembered);
            }
            // The toggle button's icon content is a separate lambda that also reads the tag and
            // the expanded set.
            ActionButton.render(1572864, 62, (ValueSupplier) remembered, ComposableLambda.create(453792920, new ExpandIconContent(tag, expandedState), composer), composer, null, null, null, false);
            // The add, edit and delete actions are keyed on the tag alone; the state holders they
            // capture are not compared.
            boolean changed2 = composer.changed(tag);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new AddChildTagAction(tag, parentForNewState, editingState, dialogOpenState);
                composer.updateRememberedValue(remembered2);
            }
            ValueSupplier addAction = (ValueSupplier) remembered2;
            TagTreeLambdas.INSTANCE.getClass();
            ActionButton.render(1572864, 62, addAction, TagTreeLambdas.addContent(), composer, null, null, null, false);
            boolean changed3 = composer.changed(tag);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new EditTagAction(tag, editingState, parentForNewState, dialogOpenState);
                composer.updateRememberedValue(remembered3);
            }
            ActionButton.render(1572864, 62, (ValueSupplier) remembered3, TagTreeLambdas.editContent(), composer, null, null, null, false);
            boolean changed4 = composer.changed(tag);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new DeleteTagAction(tag, deletingState);
                composer.updateRememberedValue(remembered4);
            }
            ActionButton.render(1572864, 62, (ValueSupplier) remembered4, TagTreeLambdas.deleteContent(), composer, null, null, null, false);
            // Closes the header row; the column stays open until the final endGroup(true).
            composer.endGroup(true);
            // The expanded holder must hold a Set of ids, and membership of this tag's id decides
            // whether the child section shows.
            if (((Set) expandedState.getValue()).contains(tag.getId())) {
                composer.startReplaceGroup(1191047763);
                // An expanded tag with no children shows one hint line instead of rows.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(1191050367);
                    TextStyle style = ((Typography2) composer.consume(ScreenStateKey.key)).labelStyle;
                    // Fixed hint text drawn in Color2.hintColor with the theme's label style.
                    TextComposable.render("\u6682\u65e0\u4e8c\u7ea7\u6807\u7b7e", null, Color2.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1191173623);
                    // Each child gets a full-width clickable row whose click action is keyed on
                    // both the child and its parent tag. The row then holds a swatch, the child's
                    // name, and edit and delete buttons.
                    for (Tag child : list) {
                        Combinable fullWidth = SizeModifiers.fillWidthFraction(modifier, 1.0f);
                        boolean changed5 = composer.changed(child) | composer.changed(tag);
                        Object remembered5 = composer.rememberedValue();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new EditChildTagAction(child, tag, editingState, parentForNewState, dialogOpenState);
                            composer.updateRememberedValue(remembered5);
                        }
                        Combinable rowModifier = PaddingModifiers.padding(ClickModifiers.clickable(fullWidth, false, null, (ValueSupplier) remembered5, 15), 19.0f, 5.0f, 0.0f, 5.0f, 4);
                        BoxState childRow = Boxes.measurePolicy(rowArrangement, centerAlignment, composer, 48);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        Density2 locals3 = composer.currentLocals();
                        Combinable materialized3 = ComposeHelpers2.rememberGroup(composer, rowModifier);
                        ComposeNodeConstants.Node.getClass();
                        Applier childFactory = ComposeSetterKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(childFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeSetterKeys.setPolicy, composer, childRow);
                        NodeUpdater.set(ComposeSetterKeys.setLocals, composer, locals3);
                        NodeUpdater.set(ComposeSetterKeys.setKeyHash, composer, Integer.valueOf(hashCode3));
                        NodeUpdater.apply(composer, ComposeSetterKeys.keyHashCallback);
                        NodeUpdater.set(ComposeSetterKeys.setModifier, composer, materialized3);
                        // Child swatches use value 7 against the parent's 10.
                        SpacerHelper.spacer(composer, SizeModifier.background(SizeModifiers.paddingAllRtl(modifier, 7.0f), ComposeHelpers.parseColorLong(child.getColor()), Shapes.defaultShape));
                        // Child names use the default weight, while the parent name passes
                        // FontWeight.Black.
                        TextComposable.render(child.getName(), PaddingModifiers.padding(new FloatHolder(1.0f, true), 9.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        boolean changed6 = composer.changed(child) | composer.changed(tag);
                        Object remembered6 = composer.rememberedValue();
                        if (changed6 || remembered6 == empty) {
                            remembered6 = new EditChildTagButtonAction(child, tag, editingState, parentForNewState, dialogOpenState);
                            composer.updateRememberedValue(remembered6);
                        }
                        ValueSupplier editAction = (ValueSupplier) remembered6;
                        Combinable editSize = SizeModifiers.paddingAllRtl(modifier, 34.0f);
                        TagTreeLambdas.INSTANCE.getClass();
                        // Child buttons get an explicit size modifier built with value 34; the
                        // header buttons pass none.
                        ActionButton.render(1572912, 60, editAction, TagTreeLambdas.childEditContent(), composer, null, editSize, null, false);
                        // Delete is keyed on the child only, since its action captures nothing
                        // from the parent tag.
                        boolean changed7 = composer.changed(child);
                        Object remembered7 = composer.rememberedValue();
                        if (changed7 || remembered7 == empty) {
                            remembered7 = new DeleteChildTagAction(child, deletingState);
                            composer.updateRememberedValue(remembered7);
                        }
                        ValueSupplier deleteAction = (ValueSupplier) remembered7;
                        Combinable deleteSize = SizeModifiers.paddingAllRtl(modifier, 34.0f);
                        ActionButton.render(1572912, 60, deleteAction, TagTreeLambdas.childDeleteContent(), composer, null, deleteSize, null, false);
                        // Closes this child's row node before the next child begins.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // A collapsed tag emits an empty replace group in place of the child section.
                composer.startReplaceGroup(1191744488);
                composer.endGroup(false);
            }
            // Closes the outer column opened before the header row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
