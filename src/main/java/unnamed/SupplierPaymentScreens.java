/*
 * Composable dialog for adjusting a supplier payment request, plus a helper that widens int arrays
 * to long arrays. The form keys four text inputs on the request id, and keys a combined string on
 * the id plus all four input values. It also holds submitting and result state. From the request
 * it derives the remaining adjustable amount and whether submitting is allowed, then shows the
 * dialog with a content lambda that receives this state and both callbacks. A restart action
 * repeats the call with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.SupplierPaymentRequest;
import com.cynetra.app.data.model.SupplierPaymentRequestKt;

import java.io.Serializable;

public abstract class SupplierPaymentScreens {
    public static final void SupplierPaymentForm(SupplierPaymentRequest request, ValueSupplier onDismiss, BinaryOperation onSubmit, oi2 composer, int changedFlags) {
        composer.d0(393643997);
        // Bits for request (4 or 2) and onSubmit (256 or 128) are ORed onto changedFlags before
        // the 147 test.
        int changed = changedFlags | (composer.i(request) ? 4 : 2) | (composer.i(onSubmit) ? 256 : 128);
        if (!composer.S(changed & 1, (changed & 147) != 146)) {
            composer.V();
        } else {
            Object rememberedValue = composer.P();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueProvider4(11);
                composer.l0(rememberedValue);
            }
            // The four inputs take DefaultValueProvider4 kinds 11 to 14 as initial-value
            // suppliers, each with the request id as its only key.
            hm3 primaryInput = (hm3) ParamRemember.rememberSaveableDefault$default(new Object[]{request.getId()}, (ValueSupplier) rememberedValue, composer, 48);
            Object[] objArr = {request.getId()};
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueProvider4(12);
                composer.l0(rememberedValue2);
            }
            hm3 adjustmentInput = (hm3) ParamRemember.rememberSaveableDefault$default(objArr, (ValueSupplier) rememberedValue2, composer, 48);
            Object[] objArr2 = {request.getId()};
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueProvider4(13);
                composer.l0(rememberedValue3);
            }
            hm3 reasonInput = (hm3) ParamRemember.rememberSaveableDefault$default(objArr2, (ValueSupplier) rememberedValue3, composer, 48);
            Object[] objArr3 = {request.getId()};
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultValueProvider4(14);
                composer.l0(rememberedValue4);
            }
            hm3 extraInput = (hm3) ParamRemember.rememberSaveableDefault$default(objArr3, (ValueSupplier) rememberedValue4, composer, 48);
            // Unlike the inputs, the combined key takes the id and all four current input values
            // as keys, with DefaultValueProvider4 kind 15 as its supplier.
            Object[] objArr4 = {request.getId(), (String) primaryInput.getValue(), (String) adjustmentInput.getValue(), (String) reasonInput.getValue(), (String) extraInput.getValue()};
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new DefaultValueProvider4(15);
                composer.l0(rememberedValue5);
            }
            String combinedKey = (String) ParamRemember.rememberSaveableDefault$default(objArr4, (ValueSupplier) rememberedValue5, composer, 48);
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                // submitting starts as false and resultState as null, and both are made through
                // StateFactory rather than rememberSaveableDefault.
                Boolean valueOf = Boolean.valueOf(false);
                rememberedValue6 = StateFactory.createState(valueOf);
                composer.l0(rememberedValue6);
            }
            hm3 submitting = (hm3) rememberedValue6;
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = StateFactory.createState(null);
                composer.l0(rememberedValue7);
            }
            hm3 resultState = (hm3) rememberedValue7;
            long amount = request.getAmount();
            // A negative amount counts as 0.
            long payable = (amount > 0 ? amount : 0);
            long adjustedAmount = request.getAdjustedAmount();
            long amount2 = request.getAmount();
            // remaining is the clamped amount minus the adjusted amount clamped to the range 0 to
            // that amount. For example, amount 1000 with adjusted 300 gives 700, adjusted 1500
            // gives 0, and amount -5 gives 0.
            long remaining = payable - kotlin.ranges.RangesKt.coerceIn(adjustedAmount, 0, amount2 > 0 ? amount2 : 0);
            Long supplierAdjustmentFen = SupplierPaymentRequestKt.supplierAdjustmentFen((String) adjustmentInput.getValue());
            // Submitting needs all of the following: the request allows adjustment,
            // supplierAdjustmentFen returns a non-null value no larger than remaining, and the
            // trimmed reason is not empty. For example, remaining 700 with an adjustment of 800
            // blocks it.
            boolean canSubmit = request.getCanAdjust() && supplierAdjustmentFen != null && supplierAdjustmentFen.longValue() <= remaining && StringUtils.trim((String) reasonInput.getValue()).toString().length() > 0;
            Object rememberedValue8 = composer.P();
            if (rememberedValue8 == empty) {
                rememberedValue8 = ComposeEffects.createSpringSpec(composer);
                composer.l0(rememberedValue8);
            }
            CoroutineScope2 scope = (CoroutineScope2) rememberedValue8;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue9 = composer.P();
            if (rememberedValue9 == empty) {
                // DismissCallback receives onDismiss together with the submitting state.
                rememberedValue9 = new DismissCallback(onDismiss, submitting, 0);
                composer.l0(rememberedValue9);
            }
            // The first DialogOptions flag is the negation of submitting, so it is false while a
            // submit is marked as running.
            DialogHost.show((ValueSupplier) rememberedValue9, new DialogOptions(!((Boolean) submitting.getValue()).booleanValue(), false, false, false, 16), n29.d(1433760230, new PaymentSectionContent(supplierAdjustmentFen, remaining, adjustmentInput, extraInput, context, reasonInput, request, primaryInput, submitting, resultState, onDismiss, canSubmit, scope, onSubmit, combinedKey, 0), composer), composer, 384, 0);
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            // The restart action keeps the original changedFlags, not the merged value.
            restartScope.d = new RoutedAppLambda(request, onDismiss, onSubmit, changedFlags, 15);
        }
    }

    /**
     * An int[] is widened element by element into a new array, e.g. {1, -2} becomes {1L, -2L}. A
     * long[] is returned as the same array. Any other type, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        long[] jArr;
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr2 = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr2[i] = (long) iArr[i];
            }
            return jArr2;
        } else if (serializable instanceof long[]) {
            jArr = (long[]) serializable;
        } else {
            jArr = null;
        }
        return jArr;
    }
}
