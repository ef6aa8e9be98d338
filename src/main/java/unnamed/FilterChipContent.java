/*
 * Composable body for one filter or sort chip. It is called with the composer and the changed
 * bits, builds a padded row node and writes the label into it. It then decides from kind which
 * shared state the chip's value is checked against: "filter" selects categoryDelegate, and any
 * other kind selects sortDelegate.
 */
package unnamed;

// Chip content: the label text, followed by a check icon when this chip's value is the selected one.
public final class FilterChipContent implements BinaryOperation {
    final String value;
    final String kind;
    final MutableValueState categoryDelegate;
    final MutableValueState sortDelegate;

    public FilterChipContent(String value, String kind, MutableValueState categoryDelegate, MutableValueState sortDelegate) {
        this.value = value;
        this.kind = kind;
        this.categoryDelegate = categoryDelegate;
        this.sortDelegate = sortDelegate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When shouldExecute refuses, skipToGroupEnd keeps the earlier output and the body returns
        // Unit at once.
        if(!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Combinable modifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 15F);
        String value = this.value;
        String kind = this.kind;
        MutableValueState categoryState = this.categoryDelegate;
        MutableValueState sortState = this.sortDelegate;
        ButtonState buttonState = Boxes.rowMeasurePolicy(ColorScheme.colors, CoreAlignments.ALIGN_START, composer, 0);
        int compoundHash = Long.hashCode(composer.compoundKeyHash);
        ComposeState density = composer.currentState();
        Combinable composedModifier = ComposeHelpers2.rememberGroup(composer, modifier);
        ComposeNodeConstants.Node.getClass();
        Applier applier = ComposeSetterKeys.CONSTRUCTOR;
        // On first insertion the node is created, otherwise the existing one is reused. The
        // setters below write into that node, so they must follow this step and come before the
        // text is rendered.
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(applier);
        }
        else {
            composer.useNode();
        }
        NodeSetter buttonStateKey = ComposeSetterKeys.BUTTON_STATE;
        NodeUpdater.setValue(buttonStateKey, composer, buttonState);
        NodeUpdater.setValue(ComposeSetterKeys.DENSITY, composer, density);
        Integer boxedHash = compoundHash;
        NodeUpdater.setValue(ComposeSetterKeys.HASH_CODE, composer, boxedHash);
        NodeUpdater.setLocal(composer, ComposeSetterKeys.CURRENT_KEY);
        TextComposable.renderText(value, OutlinedCodeSteps.i(composer, composedModifier, ComposeSetterKeys.MODIFIER, 1F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
        // For example, kind "filter" with category state "Food" and value "Food" gives true. Kind
        // "sort" would compare the value against the sort state instead.
        boolean highlighted = Intrinsics.areEqual(value, Intrinsics.areEqual(kind, "filter") ? ((String)categoryState.getValue()) : ((String)sortState.getValue()));
        if(highlighted) {
            // Each branch opens its own replaceable group with a distinct key, and endGroup(false)
            // below closes whichever one was opened. This keeps the icon's presence or absence
            // confined to that group.
            composer.startReplaceableGroup(589508674);
            ActionButton.drawIconLabel(CheckIconKt.getCheckIcon(), null, null, ColorFactory.create(4293483826L), composer, 3120, 4);
        }
        else {
            composer.startReplaceableGroup(1094947762);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
