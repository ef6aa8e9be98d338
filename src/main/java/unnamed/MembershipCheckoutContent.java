/*
 * Composes a membership purchase summary. It shows a heading with the workspace name and enabled
 * member count, then one row per visible card with its name, unit price and a quantity stepper.
 * After those come an optional clear-selection button, a total chip, a fixed notice, an optional
 * quota warning and an optional payment note. selectedCard and selectedCounts decide which cards
 * appear and their quantities, and the steppers are disabled while MembershipUi.isSheetOpen
 * reports quotaState. Each optional section opens a replaceable group in both of its branches and
 * closes it with one shared endGroup.
 */
package unnamed;

import com.cynetra.app.data.model.MembershipCard;
import com.cynetra.app.data.model.MembershipOverview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class MembershipCheckoutContent implements BinaryOperation {
    public final MembershipOverview overview;
    public final ArrayList cards;
    /**
     * Order total in fen, which formatYuan turns into the text of the total chip.
     */
    public final long totalFen;
    /**
     * When false, the quota warning is shown; when true, it is omitted.
     */
    public final boolean showQuotaNote;
    public final MutableValueState selectedCard;
    public final MutableValueState selectedCounts;
    public final MutableValueState quotaState;
    /**
     * Handed, together with the overview, to the ComposeBlock3 that fills the status chip.
     */
    public final long extraValue;
    public final MutableValueState paymentNoteState;

    public MembershipCheckoutContent(
            MembershipOverview overview,
            ArrayList cards,
            long totalFen,
            boolean showQuotaNote,
            MutableValueState selectedCard,
            MutableValueState selectedCounts,
            MutableValueState quotaState,
            long extraValue,
            MutableValueState paymentNoteState
    ) {
        this.overview = overview;
        this.cards = cards;
        this.totalFen = totalFen;
        this.showQuotaNote = showQuotaNote;
        this.selectedCard = selectedCard;
        this.selectedCounts = selectedCounts;
        this.quotaState = quotaState;
        this.extraValue = extraValue;
        this.paymentNoteState = paymentNoteState;
    }

    @Override
    public final Object apply(Object left, Object right) {
        Composer composer = (Composer) left;
        int flags = (Integer) right;

        // shouldExecute receives bit 0 of flags and whether the low two bits differ from 2. When
        // it declines, skipToGroupEnd keeps the previous output, and nothing below runs.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

            MembershipOverview overviewClass = overview;

            NutritionCompanion.text(
                    "加入「" + overviewClass.getWorkspaceName() + "」 · 当前 " +
                            overviewClass.getMembership().getEnabledMembers() + " 位成员",
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142
            );

            // Opens the group for the card rows, which the endGroup(false) after the loop closes.
            composer.startReplaceGroup(310532066);

            Iterator iterator = overviewClass.getCards().iterator();
            ArrayList filteredCards = new ArrayList();

            // Show the selected card; with none selected, every card that has a count
            while (iterator.hasNext()) {
                MembershipCard card = (MembershipCard) iterator.next();

                String currentCode = card.getCode();
                MembershipCard selected = (MembershipCard) selectedCard.getValue();

                boolean isVisible;

                // The card whose code matches the selection is shown, and once any card is
                // selected, every other card is hidden. For example, with card A selected, card B
                // is hidden even with a count of 2. With no selection, B shows, but a card with a
                // count of 0 or no entry does not.
                if (Intrinsics.areEqual(currentCode, selected != null ? selected.getCode() : null)) {
                    isVisible = true;
                } else if ((MembershipCard) selectedCard.getValue() != null) {
                    isVisible = false;
                } else {
                    Integer count = (Integer) ((Map) selectedCounts.getValue()).get(card.getCode());
                    isVisible = (count != null ? count : 0) > 0;
                }

                if (isVisible) {
                    filteredCards.add(card);
                }
            }

            int index = 0;
            int size = filteredCards.size();
            EmptyMarker sharedPool;

            while (true) {
                // sharedPool holds the empty marker, which the composer returns as the remembered
                // value when nothing has been stored yet. Both the count updater and the reset
                // action compare against it.
                sharedPool = EmptyMarkers.EMPTY;

                if (index >= size) {
                    break;
                }

                MembershipCard card = (MembershipCard) filteredCards.get(index++);

                // Each visible card becomes a full-width box with centered content, inside which a
                // column holds the name and price and a stepper follows.
                Combinable modifier = SizeModifiers.fillWidth(
                        EmptyModifier.INSTANCE,
                        1.0f
                );

                VerticalBias centerAlignment = CoreAlignments.ALIGN_CENTER;

                BorderResult measurePolicy =
                        Boxes.measurePolicy(ColorScheme.colors, centerAlignment, composer, 48);

                // The group hash, composer state and remembered modifier are read before
                // startNode, so they are captured for this node and set on it afterwards.
                int groupId = Long.hashCode(composer.compoundKeyHash);
                ComposeState currentState = composer.currentState();
                Combinable composedModifier =
                        ComposeHelpers2.rememberGroup(composer, modifier);

                ComposeNodeConstants.Node.getClass();

                Applier applier = ComposeSetterKeys.NODE_FACTORY;

                // A node is created on first composition (inserting) and reused afterwards. Its
                // properties are then set in the order measure policy, state, group id, local
                // action and modifier.
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }

                NodeSetter measurePolicyKey = ComposeSetterKeys.MEASURE_POLICY;
                NodeUpdater.setValue(measurePolicyKey, composer, measurePolicy);

                NodeSetter stateKey = ComposeSetterKeys.STATE;
                NodeUpdater.setValue(stateKey, composer, currentState);

                Integer boxedGroupId = groupId;
                NodeSetter groupIdKey = ComposeSetterKeys.GROUP_ID;
                NodeUpdater.setValue(groupIdKey, composer, boxedGroupId);

                NodeAction localKey = ComposeSetterKeys.LOCAL;
                NodeUpdater.applyAction(composer, localKey);

                NodeSetter modifierKey = ComposeSetterKeys.MODIFIER;
                // The modifier for the inner column comes from applyWeight with weight 1.0,
                // wrapping the box's remembered modifier.
                WeightModifier weightedModifier =
                        RowScopeHelper.applyWeight(composer, composedModifier, modifierKey, 1.0F, true);

                // Inner column holding the card name and price
                ColumnPolicy columnPolicy =
                        ColumnPolicies.measurePolicy(ColorScheme.vertical, CoreAlignments.ALIGN_START, composer, 0);

                int columnGroupId = Long.hashCode(composer.compoundKeyHash);
                ComposeState columnState = composer.currentState();
                Combinable columnModifier =
                        ComposeHelpers2.rememberGroup(composer, weightedModifier);

                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }

                NodeUpdater.setValue(measurePolicyKey, composer, columnPolicy);
                NodeUpdater.setValue(stateKey, composer, columnState);

                // updateGroupHash sets the group id and applies the local action for the column
                // node, the same two steps the box performs one by one.
                StringFormatter.updateGroupHash(columnGroupId, composer, groupIdKey, composer, localKey);

                NodeUpdater.setValue(modifierKey, composer, columnModifier);

                NutritionCompanion.text(
                        card.getName(),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                );

                // Unit price per card: formatYuan of priceFen followed by a per-card suffix.
                String priceText =
                        MembershipUi.formatYuan(card.getPriceFen()).concat(" / 张");

                TextStyle typographyLabelSmall =
                        ((Typography2) composer.consume(ScreenStateKey.KEY)).labelSmall;

                long outlineVariant = Color2.OUTLINE_VARIANT;

                // The price line uses the labelSmall style and the outline-variant color instead
                // of the defaults used for the name.
                NutritionCompanion.text(
                        priceText,
                        null,
                        outlineVariant,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        typographyLabelSmall,
                        composer,
                        384,
                        0,
                        131066
                );

                // Closes the column node that holds the name and price.
                composer.endGroup(true);

                String cardName = card.getName();

                Integer count = (Integer) ((Map) selectedCounts.getValue())
                        .get(card.getCode());

                // A card with no entry in selectedCounts shows a quantity of 0.
                int quantity = count != null ? count : 0;

                boolean enabled = !MembershipUi.isSheetOpen(quotaState);

                // The count updater is rebuilt whenever the card changes or nothing is remembered
                // yet, so the stepper's callback always writes to the entry for the current card
                // in selectedCounts.
                boolean invalidate =
                        composer.changed(card);

                Object nextValue = composer.rememberedValue();

                if (invalidate || nextValue == sharedPool) {
                    nextValue = new MembershipCardCountUpdater(card, selectedCounts, 0);
                    composer.updateRememberedValue(nextValue);
                }

                MembershipUi.QuantityStepper(
                        cardName,
                        quantity,
                        enabled,
                        (ValueConsumer) nextValue,
                        composer,
                        0
                );

                // Closes this card's box node.
                composer.endGroup(true);
            }

            // Closes the card-row group.
            composer.endGroup(false);

            // The clear button appears only when a card is selected and the cards list holds at
            // least two entries.
            if ((MembershipCard) selectedCard.getValue() != null &&
                    cards.size() > 1) {

                composer.startReplaceGroup(310544193);

                Object resetAction = composer.rememberedValue();

                // The reset action has no change check, so the instance created on the first pass
                // is reused on later recompositions.
                if (resetAction == sharedPool) {
                    resetAction = new FilterResetAction3(16, selectedCard);
                    composer.updateRememberedValue(resetAction);
                }

                ValueSupplier clearAction = (ValueSupplier) resetAction;

                MembershipSingletons.INSTANCE.getClass();

                ButtonBlock.button(
                        clearAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        MembershipSingletons.clearLabel(),
                        composer,
                        805306374,
                        510
                );

            } else {

                // An empty replaceable group in this branch keeps the group count the same, so the
                // endGroup that follows matches either branch.
                composer.startReplaceGroup(1036979599);
            }

            composer.endGroup(false);

            // Total line: a fixed prefix followed by formatYuan(totalFen).
            String totalText =
                    "合计 ".concat(MembershipUi.formatYuan(totalFen));

            // The chip's content is a ComposableLambda over ComposeBlock3, built from extraValue
            // and the overview.
            MembershipUi.StatusChip(
                    totalText,
                    null,
                    true,
                    null,
                    null,
                    ComposableLambda.create(
                            -974476448,
                            new ComposeBlock3(extraValue, overviewClass, 5),
                            composer
                    ),
                    composer,
                    196992,
                    26
            );

            String disclaimerText =
                    "提交不会扣款。请联系示例官方客服付款，核实到账后，全空间成员同步使用旗舰版。";

            NutritionCompanion.text(
                    disclaimerText,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    262142
            );

            // The quota warning is drawn in the theme's error color, read from PriceState through
            // the composer.
            if (!showQuotaNote) {

                composer.startReplaceGroup(310558779);

                String quotaWarningText =
                        "请核对订阅卡数量，本次最多新增365000席位天数。";

                PriceState priceState =
                        (PriceState) composer.consume(LocalTimeHolder.KEY);

                NutritionCompanion.text(
                        quotaWarningText,
                        null,
                        priceState.error,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262138
                );

            } else {

                composer.startReplaceGroup(1037456751);
            }

            composer.endGroup(false);

            String paymentNote = (String) paymentNoteState.getValue();

            // The payment note is drawn in the error color only when StringUtils.isBlank says it
            // is not blank. Otherwise an empty group takes its place.
            if (!StringUtils.isBlank(paymentNote)) {

                composer.startReplaceGroup(310562308);

                String paymentNoteText =
                        (String) paymentNoteState.getValue();

                PriceState priceState =
                        (PriceState) composer.consume(LocalTimeHolder.KEY);

                NutritionCompanion.text(
                        paymentNoteText,
                        null,
                        priceState.error,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262138
                );

            } else {

                composer.startReplaceGroup(1037544047);
            }

            composer.endGroup(false);

        } else {
            composer.skipToGroupEnd();
        }

        // UnitValue is returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
