/*
 * Draws composable content for payment screens, with kind fixed by the constructor used, and
 * source holds either the document type or the state to match. The DocumentType constructor sets
 * kind 0, which shows a divider, a caption and revenue minus cost inside a box, but only for sale
 * documents. The MutableValueState constructor sets kind 1, which shows a full-width outlined text
 * field inside a column, bound to the state's text and flagged as an error when revenue exceeds
 * cost.
 */
package unnamed;

public final class PaymentAmountContent implements ArgumentFunction3 {
    public final long revenue;
    public final long cost;
    public final int kind;

    public PaymentAmountContent(long revenue, long cost, MutableValueState state) {
        this.kind = 1;
        this.revenue = revenue;
        this.cost = cost;
        this.source = state;
    }

    public PaymentAmountContent(DocumentType documentType, long revenue, long cost) {
        this.kind = 0;
        this.revenue = revenue;
        this.cost = cost;
        this.source = documentType;
    }

    public final Object source;

    @Override
    public final Object invoke4(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                Composer composer;
                DocumentType documentType = (DocumentType) this.source;
                BoxScope scope = (BoxScope) arg1;
                composer = (Composer) arg2;

                // The three arguments arrive as the scope, the composer and the change flags.
                int flags = (Integer) arg3;
                scope.getClass();

                // The body is skipped only when flags & 17 equals 16, that is, bit 4 set with
                // force bit 0 clear; for example, 16 skips and 17 runs.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else if (documentType == DocumentType.SALE) {
                    composer.startReplaceGroup(-2115321046);

                    Combinable gradientModifier = ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 0.0F, 6.0F, 1);
                    DividerComposable.drawSurface(gradientModifier, 0.0F, Color2.withAlpha(0.25F, Color2.DEFAULT), composer, 390, 2);

                    TextStyle labelStyle = ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).captionStyle;

                    TextComposable.render(
                            "预计毛利",
                            null,
                            Color2.withAlpha(0.75F, Color2.DEFAULT),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            390,
                            0,
                            131066
                    );

                    // Shows revenue minus cost; for example, revenue 1500 and cost 1200 render
                    // formatAmount(300), and a cost above revenue gives a negative amount.
                    TextComposable.render(
                            DateFormatter.formatAmount(this.revenue - this.cost),
                            null,
                            Color2.DEFAULT,
                            0L,
                            FontWeight.Black,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1573248,
                            0,
                            262074
                    );

                    composer.endGroup(false);
                } else {
                    // Other document types still open and close an empty group, keeping the group
                    // structure balanced.
                    composer.startReplaceGroup(-2115078874);
                    composer.endGroup(false);
                }

                return UnitValue.INSTANCE;
            default:
                MutableValueState valueState = (MutableValueState) this.source;

                ColumnScope columnScope = (ColumnScope) arg1;
                composer = (Composer) arg2;

                int flag2 = (Integer) arg3;
                columnScope.getClass();

                // Uses the same skip rule as the sale branch.
                if (!composer.shouldExecute(flag2 & 1, (flag2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String text = (String) valueState.getValue();
                    Combinable inputModifier = NotificationLinkResolver.withTag(
                            SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), "supplier_payment_amount");

                    // The field is flagged as an error when revenue is greater than cost; for
                    // example, 500 against 400 is an error, while equal values are not.
                    boolean isError = this.revenue > this.cost;

                    KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(9, 0, 123);

                    Dp cornerRadius = CornerShapes.allCorners(15.0F);

                    boolean changed = composer.changed(valueState);
                    Object lambda = composer.rememberedValue();

                    // The validator is rebuilt when valueState changes or when the remembered slot
                    // still holds SharedPoolHolder.pool; otherwise the earlier one is reused.
                    if (changed || lambda == SharedPoolHolder.pool) {
                        lambda = new FieldValidatorLambda(2, valueState);
                        composer.updateRememberedValue(lambda);
                    }

                    ValueConsumer validator = (ValueConsumer) lambda;

                    ComposableSingletons.INSTANCE.getClass();

                    OutlinedTextField.render(text, validator, inputModifier, false, false, null,
                            ComposableSingletons.getLambda1(), null, null, null, ComposableSingletons.getLambda2(),
                            null, null, isError, null, keyboardOptions, null, true, 0, 0, cornerRadius, null,
                            composer, 1573248, 12779526, 6118328);
                }

                return UnitValue.INSTANCE;
        }
    }
}
