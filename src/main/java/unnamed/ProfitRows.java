package unnamed;

/**
 * The app's own: the column the order profit cards' bodies are laid out in (OrderProfitPanels' profitCard and its
 * row lists), the same column node ProfitSummaryCard opens: full width, 18 padding, rows 8 apart.
 */
final class ProfitRows {
    private ProfitRows() {
    }

    static void open(UiComposer composer) {
        Combinable modifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 18.0f);
        mv0 policy = CustomerStyles.rememberKey(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        ComposeState locals = composer.currentLocalMap();
        Combinable grouped = ComposeHelpers2.rememberGroup(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeSetterKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerSetter.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, policy);
        ComposerSetter.setValue(ComposeSetterKeys.SET_LOCALS, composer, locals);
        ComposerSetter.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
        ComposerSetter.setLocal(composer, ComposeSetterKeys.APPLY_KEY_HASH);
        ComposerSetter.setValue(ComposeSetterKeys.SET_MODIFIER, composer, grouped);
    }

    static void close(UiComposer composer) {
        composer.end(true);
    }

    /** The cost an allocation carries: its unit cost (else its order line's cost price) times its quantity, plus its charges. */
    static long allocationCost(com.cynetra.app.data.model.OrderSupplyAllocation allocation, java.util.List<com.cynetra.app.data.model.OrderLine> orderItems) {
        long unitCost = allocation.getUnitCost();
        if (unitCost <= 0) {
            unitCost = 0L;
            for (com.cynetra.app.data.model.OrderLine line : orderItems) {
                if (line.getId() == allocation.getOrderItemId()) {
                    Long costPrice = line.getCostPrice();
                    unitCost = costPrice != null ? costPrice.longValue() : 0L;
                    break;
                }
            }
        }
        return Money.multiply(unitCost, allocation.getQuantity()) + allocation.getFreightAmount() + allocation.getTaxAmount()
                + allocation.getOtherAmount();
    }
}
