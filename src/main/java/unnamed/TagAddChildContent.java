/*
 * Composes the card for one root tag. A header row holds the tag's name and an add-child button.
 * Below it, a hint shows when the root has no children. The direct children are then handed to
 * TagChildrenContent inside a Container. The add action and the children content share the three
 * state fields. The button is disabled while the tag manager reports busy.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.List;

public final class TagAddChildContent implements Function2 {
    final List<Tag> tags;
    final Tag root;
    final String domain;
    final TagManager library;
    /**
     * These three states are passed on: the first two to the add-child action, the last to the
     * children content.
     */
    final MutableValueState newParentDelegate;
    final MutableValueState newOpenDelegate;
    final MutableValueState chosenDelegate;

    public TagAddChildContent(List list, Tag tag, String str, TagManager businessTagRepository, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3) {
        this.tags = list;
        this.root = tag;
        this.domain = str;
        this.library = businessTagRepository;
        this.newParentDelegate = mutableState;
        this.newOpenDelegate = mutableState2;
        this.chosenDelegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        // When shouldExecute returns false, skipToGroupEnd leaves the card as composed before.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion medium = ModifierCompanion.medium;
            Modifier2 paddingCustom = PaddingModifiers.padding(medium, 13.0f);
            BorderSpec borderSpec = new BorderSpec(8.0f, true, new SpacingAlignment(5));
            ChipState chipState = ChipFactory.rememberState(borderSpec, Alignment2.SCALE_MIN, composer2, 6);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            Density2 parentDensity = composer2.getDensity();
            Modifier2 composedModifier = ComposeHelpers2.rememberGroup(composer2, paddingCustom);
            ThemeHolder.Node.getClass();
            ColorScheme3 applier = ComposeIds.APPLIER;
            // Opens the outer column node, created on first composition and reused later. The last
            // endGroup(true) of this method closes it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }
            ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.VALUE_KEY, composer2, chipState);
            ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.DENSITY_KEY, composer2, parentDensity);
            ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.HASH_KEY, composer2, Integer.valueOf(hashCode));
            ComposerSetter.setLocal(composer2, ComposeIds.NODE_KEY);
            ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.MODIFIER_KEY, composer2, composedModifier);
            ButtonState buttonState = Boxes.createState(Arrangements.colors, Alignment2.ALIGN_CENTER, composer2, 48);
            int rowHashCode = Long.hashCode(composer2.compoundKeyHash);
            Density2 rowDensity = composer2.getDensity();
            Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer2, medium);
            // The header row nests inside the column. It is closed by the endGroup(true) after the
            // add button.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }
            ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.VALUE_KEY, composer2, buttonState);
            ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.DENSITY_KEY, composer2, rowDensity);
            NodeUpdater.updateHash(rowHashCode, composer2, ComposeIds.HASH_KEY, composer2, ComposeIds.NODE_KEY);
            ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.MODIFIER_KEY, composer2, rowModifier);
            // Weight 1 lets the name fill the row, pushing the button to the end.
            TextComposable.Text(this.root.getName(), new WeightElement(1.0f, true), 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262076);
            // The add action is rebuilt when the root tag changes, so it always captures the
            // current root.
            boolean changed = composer2.changed(this.root);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new AddChildTagAction(this.root, this.newParentDelegate, this.newOpenDelegate);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 onAddChild = (Function0) rememberedValue;
            // Test tag built from domain and root id: domain "shop" and id 7 give
            // "shop_tag_add_child_7".
            Modifier2 addChildModifier = TagModifiers.withTag(medium, this.domain + "_tag_add_child_" + this.root.getId());
            boolean enabled = !this.library.getBusy();
            AddIconLambdas.INSTANCE.getClass();
            ButtonRenderer.textButton(onAddChild, addChildModifier, enabled, null, null, null, AddIconLambdas.getContent(), composer2, 805306368, 504);
            composer2.endGroup(true);
            List r1 = this.tags;
            ArrayList childTags = new ArrayList();
            // Keeps only direct children: tags with a null parent id, or whose parent is another
            // tag, are skipped, grandchildren included.
            for (Object obj3 : r1) {
                Tag tag = (Tag) obj3;
                Long parentId = tag.getParentId();
                if (parentId != null && parentId.longValue() == this.root.getId()) {
                    childTags.add(obj3);
                }
            }
            // Distinct group keys let the composer switch between the hint and nothing when
            // children appear or vanish. Both branches close with the same endGroup(false).
            if (childTags.isEmpty()) {
                composer2.startReplaceableGroup(-1959604375);
                TextStyle promptStyle = ((ScreenTheme) composer2.consume(ScreenStateKey.local)).bodySmall;
                TextComposable.Text("点击右上方新增标签，保存后即可选中", null, ColorFactory.of(4287330409L), 0L, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer2, 390, 0, 131066);
            } else {
                composer2.startReplaceableGroup(-1959517885);
            }
            composer2.endGroup(false);
            BorderSpec shapeModel = new BorderSpec(7.0f, true, new SpacingAlignment(5));
            // The children content gets the filtered list even when it is empty, along with the
            // chosen-tag state.
            TagChildrenContent tagChildrenContent = new TagChildrenContent(childTags, this.domain, this.chosenDelegate);
            ContainerBrushes.Container(null, shapeModel, new BorderSpec(5.0f, true, new SpacingAlignment(5)), null, 0, 0, ComposableLambda.composableLambda(2018110692, tagChildrenContent, composer2), composer2, 1573296, 57);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.defaults;
    }
}
