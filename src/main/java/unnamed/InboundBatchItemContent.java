/*
 * Lazy-list item content for one inventory inbound batch item, picked by index from the captured
 * list. It emits a center-aligned row node holding a nested node with the item name in bold and a
 * muted line of quantity, unit and actual unit cost, followed in the row by the item's actual cost
 * in black-weight text. Each node is opened, configured through NodeUpdater setters and closed
 * with end(true) in nesting order, all inside a replace group closed by end(false).
 */
package unnamed;

import com.cynetra.app.data.model.InventoryInboundBatchItem;

import java.util.List;

public final class InboundBatchItemContent implements ArgumentFunction4 {
    final List $items;

    public InboundBatchItemContent(List list) {
        this.$items = list;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope itemsIndexed = (ColumnScope) obj;
        int indexValue = ((Number) obj2).intValue();
        Composer p1 = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Caller-supplied bits under mask 6 describe the scope argument; when none are given, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded. The index uses mask 0x30
        // the same way with 32 or 16.
        if ((changedFlags & 6) == 0) {
            flags = (p1.changed(itemsIndexed) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= p1.changedInt(indexValue) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal exactly 146 and bit 1 is clear. For
        // changedFlags 0 with an unchanged scope and a changed index, flags is 2|32 = 34, and 34 &
        // 0x93 = 2, so the row is emitted.
        if (p1.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // List.get throws IndexOutOfBoundsException if the index is outside the captured list.
            InventoryInboundBatchItem item = (InventoryInboundBatchItem) this.$items.get(indexValue);
            p1.startReplaceGroup(-1464651262);
            Combinable modifier = cd1.f(
                    13.0f,
                    SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f),
                    ColorFactory.color(4294507002L),
                    11.0f
            );
            VerticalBias centerAlign = CoreAlignments.ALIGN_CENTER;
            BoxState centerAlignBox = Boxes.rowMeasurePolicy(ColorScheme.colors, centerAlign, p1, 48);
            int hashCode = Long.hashCode(p1.compoundKeyHash);
            ComposeState runtime_current = p1.currentCompositionLocalMap();
            Combinable modifierMaterialized = ComposeHelpers2.materializeModifier(p1, modifier);
            NodeConstructor applier = ComposeSetterKeys.nodeConstructor;
            p1.startReusableNode();
            // While inserting, a fresh node is created; otherwise the existing node at this slot
            // is reused. The setters below update whichever node is current, so they must follow
            // createNode or useNode.
            if (p1.inserting) {
                p1.createNode(applier);
            } else {
                p1.useNode();
            }
            NodeSetter node$str5 = ComposeSetterKeys.setMeasurePolicy;
            NodeUpdater.update(node$str5, p1, centerAlignBox);
            NodeSetter node$str6 = ComposeSetterKeys.setLocals;
            NodeUpdater.update(node$str6, p1, runtime_current);
            NodeSetter node$str7 = ComposeSetterKeys.setKeyHash;
            NodeUpdater.update(node$str7, p1, hashCode);
            NodeCallback node$str9 = ComposeSetterKeys.keyHashCallback;
            NodeUpdater.runCallback(p1, node$str9);
            NodeSetter node$str8 = ComposeSetterKeys.setModifier;
            LayoutWeightModifier flowColumnScopeInstance = OutlinedCodeSteps.i(p1, modifierMaterialized, node$str8, 1.0f, true);
            // Second node, nested inside the first. Its modifier is the value returned by
            // OutlinedCodeSteps.i above.
            BorderResult boxWithConstraints = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, p1, 0);
            int hashCode2 = Long.hashCode(p1.compoundKeyHash);
            ComposeState runtime_current2 = p1.currentCompositionLocalMap();
            Combinable modifierMaterialized2 = ComposeHelpers2.materializeModifier(p1, flowColumnScopeInstance);
            p1.startReusableNode();
            if (p1.inserting) {
                p1.createNode(applier);
            } else {
                p1.useNode();
            }
            NodeUpdater.update(node$str5, p1, boxWithConstraints);
            NodeUpdater.update(node$str6, p1, runtime_current2);
            NodeUpdater.updateCompositeKeyHash(hashCode2, p1, node$str7, p1, node$str9);
            NodeUpdater.update(node$str8, p1, modifierMaterialized2);
            TextComposable.text(item.getItemName(), null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, p1, 1572864, 0, 262078);
            // If formatQuantity gives "2" and the unit is "kg", the text starts "2 kg · ",
            // followed by the unit-cost label and the formatted actual unit cost.
            String str = NumberFormatting.formatQuantity(item.getQuantity()) + " " + item.getUnit() + " · 实际单位成本 " + FormatUtils.formatCurrency(item.getActualUnitCost());
            TextStyle labelSmall = ((Typography2) p1.consume(ScreenStateKey.localTypography)).labelSmall;
            TextComposable.text(str, null, Color2.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, p1, 384, 0, 131066);
            // Closes the nested node, so the cost text below lands in the outer row beside it.
            p1.end(true);
            TextComposable.text(FormatUtils.formatCurrency(item.getActualCost()), null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, p1, 1572864, 0, 262078);
            p1.end(true);
            p1.end(false);
        } else {
            p1.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
