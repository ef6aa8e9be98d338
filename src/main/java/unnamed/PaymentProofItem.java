/*
 * Renders one thumbnail cell of a payment-proof list, selected by the item index passed in. The
 * cell is a 56-unit box showing the URI's image clipped to rounded corners, with a small remove
 * button in its top-end corner. The button's click action is a PaymentProofRemover bound to the
 * URI and the URI list state. It is remembered in the composer and rebuilt only when the URI
 * changes.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class PaymentProofItem implements ArgumentFunction4 {
    final List $items;
    final MutableValueState $paymentProofUris$delegate$inlined;

    public PaymentProofItem(MutableValueState mutableValueState, List list) {
        this.$items = list;
        this.$paymentProofUris$delegate$inlined = mutableValueState;
    }

    @Override // unnamed.ArgumentFunction4
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ColumnScope ColumnItem = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composeLinker = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has not supplied change bits for the scope, they are computed here: 4 if
        // it changed, 2 if not.
        if ((intValue2 & 6) == 0) {
            i = (composeLinker.changed(ColumnItem) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            // The same is done for the index: 32 if it changed, 16 if not.
            i |= composeLinker.changed(intValue) ? 32 : 16;
        }
        // With incoming bits of 0 and neither argument changed, i is 2 | 16 = 18. Since 18 & 147
        // is 18, not 146, the body still runs.
        if (composeLinker.shouldExecute(i & 1, (i & 147) != 146)) {
            Uri uri = (Uri) this.$items.get(intValue);
            composeLinker.startReplaceableGroup(146318763);
            float f = 56;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Combinable boxModifier = SizeModifiers.size(emptyModifier, f);
            ColorValue lookupProvider = LayoutPolicy.box(CoreAlignments.TOP_START, false);
            Long valueOf = Long.valueOf(composeLinker.compoundKeyHash);
            ComposeState density = composeLinker.density();
            Combinable rememberGroup = ComposeHelpers2.rememberGroup(composeLinker, boxModifier);
            ComposeNodeConstants.Node.getClass();
            Applier applier = ComposeSetterKeys.nodeFactory;
            composeLinker.startNode();
            // A new node is created while the composer is inserting, and the existing one is
            // reused otherwise.
            if (composeLinker.inserting) {
                composeLinker.createNode(applier);
            } else {
                composeLinker.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composeLinker, lookupProvider);
            NodeUpdater.setValue(ComposeSetterKeys.setLocals, composeLinker, density);
            Integer valueOf2 = Integer.valueOf(valueOf.hashCode());
            // The key hash is stored as the hashCode of the boxed long.
            NodeUpdater.setValue(ComposeSetterKeys.setKeyHash, composeLinker, valueOf2);
            NodeUpdater.setLocal(composeLinker, ComposeSetterKeys.initNode);
            NodeUpdater.setValue(ComposeSetterKeys.setModifier, composeLinker, rememberGroup);
            ImageBridge.asyncImage(uri, "", ModifierBuilder.clip(SizeModifiers.fillBoth, CornerShapes.allCorners(10)), w09.U, 0, composeLinker.real, 0);
            boolean changed = composeLinker.changedInstance(uri);
            Object rememberedValue = composeLinker.rememberedValue();
            // The remover is rebuilt when the URI instance changed or nothing has been remembered
            // yet, the pool value meaning empty.
            if (changed || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = new PaymentProofRemover(this.$paymentProofUris$delegate$inlined, uri);
                composeLinker.updateRememberedValue(rememberedValue);
            }
            ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
            BoxAlignment biasAlignment = CoreAlignments.TOP_END;
            BoxScopeInstance boxScopeHolder = BoxScopeInstance.INSTANCE;
            // A 22-unit pill at the top-end corner, filled with black at 0.48 alpha.
            Combinable background = SizeModifier.background(SizeModifiers.size(boxScopeHolder.align(emptyModifier, biasAlignment), 22), Color2.withAlpha(0.48f, Color2.black), CornerShapes.PILL_CORNERS);
            // DECISION: the remove button's icon content is lost; the close icon (ChipIcons.iconContent), as the other remove buttons draw it.
            ActionButton.render(1572864, 60, valueSupplier, ChipIcons.iconContent(), composeLinker, null, background, null, false);
            composeLinker.endNode(true);
            composeLinker.endNode(false);
        } else {
            // No input changed, so the cell's previous output is kept.
            composeLinker.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
