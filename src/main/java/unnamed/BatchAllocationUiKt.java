/*
 * Draws supply allocations as one card per batch, using composer functions that track parameter
 * changes in bit-packed words. groupByBatch filters out cancelled and superseded allocations and
 * groups the rest by batch key, keeping first-seen order. AllocationGroupList walks those groups
 * with a running index and hands each batch, its first allocation and every flag and callback to a
 * SupplyAllocationSection card body. SectionHeader draws a label and a bold value side by side.
 * Both composables store a restart block built from their own arguments, so the runtime can re-run
 * them with the same inputs.
 */
package unnamed;

import com.cynetra.app.data.model.OrderSupplyAllocation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BatchAllocationUiKt {
    public static dr2 sharedResource;

    public static final void SectionHeader(String title, String subtitle, Composer composer, final int i) {
        composer.startRestartGroup(-792683893);
        // Each parameter owns a 3-bit slot: title uses bits 4/2, but only when the caller left
        // mask 6 empty; subtitle is always compared and uses 32/16. Example: title changed,
        // subtitle same gives 4 | 16 = 20.
        int i2 = ((i & 6) == 0 ? i | (composer.changed(title) ? 4 : 2) : i) | (composer.changed(subtitle) ? 32 : 16);
        // With mask 0x13 the value 18 means title unchanged (2) plus subtitle unchanged (16) with
        // bit 0 clear; only then is the body skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Combinable modifierFillMaxWidth = SizeModifiers.fillWidthFraction(modifier, 1.0F);
            BoxState boxStateRememberBox = Boxes.rememberBox(new BorderSpec(10.0F, true, new ArrangementAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.key);
            ComposeState composeStateCurrentState = composer.currentState();
            Combinable modifierRememberGroup = ComposeHelpers2.rememberGroup(composer, modifierFillMaxWidth);
            NodeConstructor factory = ComposeSetterKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeSetterKeys.stateKey, composer, boxStateRememberBox);
            NodeUpdater.set(ComposeSetterKeys.composeStateKey, composer, composeStateCurrentState);
            Integer hashValue = compositeKeyHash;
            NodeUpdater.set(ComposeSetterKeys.hashKey, composer, hashValue);
            NodeUpdater.apply(composer, ComposeSetterKeys.hashSetter);
            NodeUpdater.set(ComposeSetterKeys.layoutKey, composer, modifierRememberGroup);
            Combinable titleModifier = SizeModifiers.paddingHorizontalRtl(modifier, 86.0F);
            CompositionLocalKey typographyKey = ScreenStateKey.typography;
            TextStyleSpec titleStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
            // i2 & 0xe hands the title's own change bits to the text call; 0x1b0 reports the
            // remaining leading arguments as static.
            TextComposable.text(title, titleModifier, ColorFactory.color(4287134060L), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, i2 & 0xe | 0x1b0, 0, 131064);
            // Weight 1 lets the subtitle take all width left after the title.
            FloatHolder weight = new FloatHolder(1.0F, true);
            TextStyleSpec subtitleStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
            TextWeight bold = TextWeight.Bold;
            // Shifting right by 3 moves the subtitle's 32/16 bits into the first slot as 4/2,
            // because subtitle is the text call's first argument.
            TextComposable.text(subtitle, weight, ColorFactory.color(4285547823L), 0L, bold, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, i2 >> 3 & 0xe | 0x180180, 0, 131000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The runtime uses this block to re-invoke SectionHeader with the same arguments when
            // only this scope is invalidated.
            endRestartGroup.block = new SectionHeaderRestart(title, subtitle, i);
        }
    }

    public static final void AllocationGroupList(final ArrayList allocations, final List sheetNames, final boolean allowSheetSelection, final boolean allowPayment, final boolean showBindingActions, final ValueConsumer owner, final ValueConsumer productName, final ValueConsumer onRefundConfirm, final ValueConsumer onSaveBinding, final ValueConsumer onPurchaseClick, final boolean includeRefundFee, final BinaryOperation quantityOptions, final ValueConsumer quantityConsumer, final ValueConsumer requestSupply, Composer $composer, final int $changed) {
        $composer.startRestartGroup(868849164);
        // Parameter k changed sets 4 << 3k and unchanged sets 2 << 3k. For example allowPayment,
        // slot 3, contributes 2048 if changed or 1024 if not. The first ten parameters fill this
        // word.
        int $dirty = $changed | ($composer.changedInstance(allocations) ? 4 : 2) | ($composer.changedInstance(sheetNames) ? 32 : 16)
                | ($composer.changed(allowSheetSelection) ? 256 : 128) | ($composer.changed(allowPayment) ? 2048 : 1024)
                | ($composer.changed(showBindingActions) ? 16384 : 8192) | ($composer.changedInstance(owner) ? 131072 : 65536)
                | ($composer.changedInstance(productName) ? 1048576 : 524288)
                | ($composer.changedInstance(onRefundConfirm) ? 8388608 : 4194304)
                | ($composer.changedInstance(onSaveBinding) ? 67108864 : 33554432)
                | ($composer.changedInstance(onPurchaseClick) ? 536870912 : 268435456);
        // Parameters beyond the first word continue in fresh words with the slot numbering
        // restarting at 0.
        int $dirty2 = ($composer.changed(includeRefundFee) ? 4 : 2) | ($composer.changedInstance(quantityOptions) ? 32 : 16)
                | ($composer.changedInstance(quantityConsumer) ? 256 : 128);
        int $dirty3 = $composer.changedInstance(requestSupply) ? 2048 : 1024;
        // 306783378 is 0x12492492, the sum of 2 << 3k for k = 0..9, so the first test is false
        // only when all ten slots report unchanged. 1170 plays the same role for the remaining
        // slots. The body is skipped only when every parameter is unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || (($dirty2 | $dirty3) & 0x493) != 1170)) {
            Iterator iterator = groupByBatch(allocations).iterator();
            int batchIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int iI = batchIndex + 1;
                // Guards the running index against int wrap-around before it is used as a batch
                // number.
                if (batchIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List list = (List) next;
                // The first allocation stands for the whole batch; groupByBatch adds an item to
                // every list it creates, so each list has at least one element.
                OrderSupplyAllocation firstAllocation = (OrderSupplyAllocation) ListUtils.first(list);
                // Each batch becomes a card with 22-unit corners and a 1-unit border. Its body is
                // a composable lambda keyed by the fixed group key, so the composer can match it
                // across recompositions.
                Cards.card(null, CornerShapes.getAllCorners(22.0F), ThemeColors.surfaceColor(), 0L, 0.0F, 0.0F, BorderFactory.border(1.0F, ColorFactory.color(4293714906L)),
                        LambdaFactory.composable(-945352968,
                        new SupplyAllocationSection(list, allowPayment, firstAllocation, showBindingActions, batchIndex, allowSheetSelection, owner, productName, quantityConsumer, sheetNames, includeRefundFee, requestSupply, quantityOptions, onRefundConfirm, onSaveBinding, onPurchaseClick), $composer),
                        $composer, 14156160, 57);
                batchIndex = iI;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures every argument plus the original $changed so a restart repeats the call
            // exactly.
            endRestartGroup.block = new BulkSheetContent(allocations, sheetNames, allowSheetSelection, allowPayment, showBindingActions, owner, productName, onRefundConfirm, onSaveBinding, onPurchaseClick, includeRefundFee, quantityOptions, quantityConsumer, requestSupply, $changed);
        }
    }

    // Drops cancelled and superseded allocations, then groups the rest by batch id (falling back to the allocation id).
    public static final List groupByBatch(List allocations) {
        ArrayList active = new ArrayList<>();
        Iterator iterator = allocations.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            OrderSupplyAllocation allocation = (OrderSupplyAllocation) next;
            // The status must equal one of the two strings exactly; a null or differently cased
            // status keeps the allocation.
            if (!SetUtils.setOf(new String[]{"cancelled", "superseded"}).contains(allocation.getStatus())) {
                active.add(next);
            }
        }
        // LinkedHashMap keeps batches in the order their first active allocation appears, which is
        // the order the cards are drawn.
        Map groups = new LinkedHashMap<>();
        int size = active.size();
        int index = 0;
        while (index < size) {
            Object item = active.get(index);
            index++;
            OrderSupplyAllocation allocation = (OrderSupplyAllocation) item;
            String batchId = allocation.getBatchId();
            // A null or blank batch id falls back to the allocation id. For example, A(batch
            // "b1"), B(batch ""), C(batch "b1") yields [[A, C], [B]].
            if (StringUtils.isNullOrBlank(batchId)) {
                batchId = allocation.getId();
            }
            Object group = groups.get(batchId);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(batchId, group);
            }
            ((List) group).add(item);
        }
        // Empty or fully filtered input yields an empty list.
        return ListUtils.toList((Iterable) groups.values());
    }
}
