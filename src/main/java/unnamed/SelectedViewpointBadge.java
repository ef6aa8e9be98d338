/*
 * Composable row that shows one label and, when selected is true, a check icon after it. The row
 * fills the width with 12 padding and centers its children vertically. The text gets a weight of
 * 1, so the icon keeps its own 18-unit size at the end.
 */
package unnamed;

// 当前选中的方位标签
public final class SelectedViewpointBadge implements BinaryOperation {
    final String label;
    final boolean selected;

    public SelectedViewpointBadge(String str, boolean z) {
        this.label = str;
        this.selected = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // changed 2 gives (2 & 3) == 2, so the second argument is false and the composer may skip.
        // Values 0, 1 or 3 make it true, and the row is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F), 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            String label = this.label;
            boolean selected = this.selected;
            LayoutPolicy rowMeasurePolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers2.rememberGroup(composer, modifier);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor constructor = ComposeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            NodeUpdater.setValue(ComposeSetterKeys.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.setValue(ComposeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.COMPOSITE_KEY_HASH_UPDATE);
            TextComposable.text(label, NodeUpdater.applyModifierWithWeight(composer, materialized, ComposeSetterKeys.SET_MODIFIER, 1.0F, true), ColorFactory.color(4280573074L), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
            if (selected) {
                // The two branches use different group keys, so the composer can tell the icon
                // branch from the empty one.
                composer.startReplaceableGroup(-1946924357);
                IconComposable.icon(CheckCircleIcon.a(), "\u5df2\u9009\u89c6\u89d2", SizeModifiers.size(modifierCompanion, 18.0F), ColorFactory.color(4280835999L), composer, 3504, 0);
            } else {
                composer.startReplaceableGroup(-225034119);
            }
            // end(false) closes the branch's replaceable group, and end(true) closes the node
            // opened by startReusableNode. Both calls are needed to keep the groups balanced.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
