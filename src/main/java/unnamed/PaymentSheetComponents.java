/*
 * Compose UI for recording a supplier payment, plus a lazily cached expand-more icon. PaymentSheet
 * tracks which parameters changed, remembers four saveable inputs (amount, method, paid-at time
 * and note) and validates the amount and date against the outstanding balance. It then shows a
 * bottom sheet whose content receives the inputs, the parsed values and the first error. After the
 * group ends, it registers a block that lets the runtime call the function again with the same
 * arguments. getExpandMore builds its vector the first time it is called and reuses it afterwards.
 */
package unnamed;

public abstract class PaymentSheetComponents {
    public static ImageVector expandMoreIcon;

    public static final void PaymentSheet(String supplierName, long amountDue, long amountPaid, boolean submitting, ValueSupplier onSubmit, String paidAt, ValueConsumer onPaidAtChange, Composer composer, int $changed, int $default) {
        // null checks on the non-null parameters
        supplierName.getClass();
        onSubmit.getClass();
        onPaidAtChange.getClass();
        composer.startRestartGroup(-1186107528);
        // change-tracking bits, one group per parameter
        int $dirty = (composer.changed(supplierName) ? 4 : 2) | $changed | (composer.changed(amountDue) ? 32 : 16) | (composer.changed(amountPaid) ? 256 : 128) | (composer.changed(submitting) ? 2048 : 1024);
        // The onSubmit bits are worked out here only when the caller's $changed leaves them unset
        // (mask 24576); otherwise the caller's value is kept.
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        String resolvedPaidAt = paidAt;
        // Bit 32 of $default means paidAt was omitted, so both of its bits (196608) are set and
        // the value is not compared.
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else {
            $dirty |= composer.changed(paidAt) ? 131072 : 65536;
        }
        int $dirty2 = $dirty | (composer.changedInstance(onPaidAtChange) ? 1048576 : 524288);
        // 599186 is the sum of each parameter's unchanged bit (2+16+128+1024+8192+65536+524288),
        // so the masked test differs from it whenever bit 0 is set or any parameter lacks its
        // unchanged bit; if the body does not run, the else branch skips to the end of the group.
        if (composer.skipUnless($dirty2 & 1, ($dirty2 & 599187) != 599186)) {
            if (($default & 32) != 0) {
                resolvedPaidAt = null;
            }
            Object[] inputs = new Object[0];
            // True when amountDue (mask 112 equals 32) or amountPaid (mask 896 equals 256)
            // changed; the DifferenceText initializer is then rebuilt with the new amounts.
            boolean amountsChanged = (($dirty2 & 112) == 32) | (($dirty2 & 896) == 256);
            Object amountInitial = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            if (amountsChanged || amountInitial == empty) {
                amountInitial = new DifferenceText(amountDue, amountPaid);
                composer.updateRememberedValue(amountInitial);
            }
            // An empty inputs array gives rememberSaveable no keys that would reset the stored
            // text.
            MutableValueState amountInput$delegate = (MutableValueState) Saveables.rememberSaveable(inputs, (ValueSupplier) amountInitial, composer, 0);
            Object[] inputs2 = new Object[0];
            Object methodInitial = composer.rememberedValue();
            if (methodInitial == empty) {
                // The method, paid-at and note initializers are each remembered once, because no
                // input invalidates them.
                methodInitial = new DefaultValueProvider4(19);
                composer.updateRememberedValue(methodInitial);
            }
            MutableValueState methodCode$delegate = (MutableValueState) Saveables.rememberSaveable(inputs2, (ValueSupplier) methodInitial, composer, 48);
            Object[] inputs3 = new Object[0];
            Object paidAtInitial = composer.rememberedValue();
            if (paidAtInitial == empty) {
                paidAtInitial = new DefaultValueProvider4(20);
                composer.updateRememberedValue(paidAtInitial);
            }
            MutableValueState paidAtInput$delegate = (MutableValueState) Saveables.rememberSaveable(inputs3, (ValueSupplier) paidAtInitial, composer, 48);
            Object[] inputs4 = new Object[0];
            Object noteInitial = composer.rememberedValue();
            if (noteInitial == empty) {
                noteInitial = new DefaultValueProvider4(21);
                composer.updateRememberedValue(noteInitial);
            }
            MutableValueState note$delegate = (MutableValueState) Saveables.rememberSaveable(inputs4, (ValueSupplier) noteInitial, composer, 48);
            // The balance is clamped at zero; for example, due 10000 and paid 12000 gives −2000,
            // so remaining becomes 0.
            long rawRemaining = amountDue - amountPaid;
            long remaining = rawRemaining < 0 ? 0L : rawRemaining;
            String error = null;
            long amount = PurchaseContent.parseAmountToCents((String) amountInput$delegate.getValue());
            String isoTime = PurchaseOrderSheets.toIsoDateTime((String) paidAtInput$delegate.getValue());
            // Only the first failing rule sets the error: balance zero, then amount not positive,
            // then amount above the balance, then an unparsable date. With remaining 5000 and
            // amount 6000, the error names the maximum as formatYuan(5000).
            if (remaining == 0) {
                error = "本单货款已付清，无需再付款";
            } else if (amount <= 0) {
                error = "请输入本次实际支付的金额";
            } else if (amount > remaining) {
                error = "本次最多可付 ".concat(PurchaseContent.formatYuan(remaining));
            } else if (isoTime == null) {
                error = "请选择有效的付款日期";
            }
            String amountError = error;
            long accent = PurchaseOrderComposables.getPurchaseWarm();
            Modifier sheetModifier = NotificationLinkResolver.withTag(ModifierCompanion.INSTANCE, "supplier_payment_sheet");
            // The dismiss action is rebuilt when submitting (mask 7168 equals 2048) or onSubmit
            // (mask 57344 equals 16384) changed, so it never holds stale values.
            boolean dismissChanged = (($dirty2 & 7168) == 2048) | (($dirty2 & 57344) == 16384);
            Object dismissWhenSubmitting = composer.rememberedValue();
            if (dismissChanged || dismissWhenSubmitting == empty) {
                dismissWhenSubmitting = new ConditionalAction(12, onSubmit, submitting);
                composer.updateRememberedValue(dismissWhenSubmitting);
            }
            // The sheet takes 0.86 of the height and uses the warm purchase accent; its content
            // lambda receives the validated values.
            BusinessFlowUi.BottomSheet((ValueSupplier) dismissWhenSubmitting, sheetModifier, 0.86f, accent,
                    ComposableLambda.create(705078025,
                            new PaymentSheetContent(supplierName, submitting, onSubmit, remaining, amountDue, amountPaid, amountInput$delegate, amount,
                                    methodCode$delegate, paidAtInput$delegate, note$delegate, amountError, resolvedPaidAt, isoTime, onPaidAtChange),
                            composer),
                    composer, 224688, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null; when it does not, the update block is set so that a
        // recomposition reruns PaymentSheet with the same arguments and masks.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PaymentSheetRecompose(supplierName, amountDue, amountPaid, submitting, onSubmit, resolvedPaidAt, onPaidAtChange, $changed, $default);
        }
    }

    /**
     * The built vector is stored in the static expandMoreIcon, so later calls return the same
     * instance without building it again.
     */
    public static final ImageVector getExpandMore() {
        ImageVector styledLabel = expandMoreIcon;
        if (styledLabel != null) {
            return styledLabel;
        }
        // The path is drawn in a 24 by 24 viewport with a solid black fill.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(Color2.BLACK);
        PathBuilder path = MiscUtils.startPath(15.88f, 9.29f, 12.0f, 13.17f);
        path.lineTo(8.12f, 9.29f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(4.59f, 4.59f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineToRelative(4.59f, -4.59f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.curveToRelative(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector value = builder.build();
        expandMoreIcon = value;
        return value;
    }
}
