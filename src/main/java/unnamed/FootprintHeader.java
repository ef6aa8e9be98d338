/*
 * Composable lambda that draws one history row for a CustomerProductFootprint. It emits a padded,
 * full-width container holding the product name in bold and a muted line with the view time. The
 * footprint is captured at construction and read on every execution. The whole body is skipped
 * when shouldExecute declines.
 */
package unnamed;

import com.cynetra.app.data.model.CustomerProductFootprint;

public final class FootprintHeader implements BinaryOperation {
    /**
     * The footprint this row displays, fixed for the lambda's lifetime.
     */
    final CustomerProductFootprint $row;

    public FootprintHeader(CustomerProductFootprint customerProductFootprint) {
        this.$row = customerProductFootprint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // When shouldExecute declines, skipToGroupEnd keeps the previously composed content
        // instead of emitting it again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Full-width container padded by 16 on every side.
            Combinable padding = ModifierUtils4.padding(SizeModifiers.fillWidthFraction(ModifierCompanion.medium, 1.0F), 16.0F);
            BorderSpec spacing = new BorderSpec(7.0F, true, new SpacingAlignment(5));
            CustomerProductFootprint footprint = this.$row;
            BorderResult rowPolicy = CustomerStyles.rememberKey(spacing, CoreAlignments.SCALE_MIN, composer, 6);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            ComposeState measureScope = composer.currentLocalMap();
            Combinable processedModifier = ComposeHelpers2.rememberGroup(composer, padding);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor node = ComposeSetterKeys.CONSTRUCTOR;
            // Node emission order matters: start the node, create it when inserting or reuse the
            // existing one, apply measure policy, locals, key hash and modifier, emit the
            // children, and only then close it with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, measureScope);
            Integer hashKeyObj = hashKey;
            NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, hashKeyObj);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.ON_NODE_CHECK);
            NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, processedModifier);
            String productName = footprint.getProductName();
            // A null name becomes empty, so the blank check shows the fallback label rather than
            // failing.
            if (productName == null) {
                productName = "";
            }
            TextComposable.text(TextChecks.isBlank(productName) ? "历史商品" : productName, null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            // The second line is the literal prefix followed by occurredAt passed through
            // formatDateTime, drawn in the muted commerce color with bodyMedium style.
            TextComposable.text("查看商品 · ".concat(FormatUtils.formatDateTime(footprint.getOccurredAt(), false)), null, CommerceScreensKt.getCommerceMuted(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.LOCAL_TYPOGRAPHY)).bodyMedium, composer, 384, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
