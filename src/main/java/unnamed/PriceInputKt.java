/*
 * Holds PriceInput, a composable percentage field, and a Bundle helper that reads an
 * ActivityResult on both new and old Android versions. PriceInput keeps its own text state, seeded
 * from the formatted value. A launched RateTextSync effect keeps that text in step with value, and
 * ValueChangeHandler forwards user edits to onValueChange. The field shows an error whenever its
 * text is non-blank and is not a number from 0 to 100.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class PriceInputKt {
    public static final void PriceInput(double value, ValueConsumer onValueChange, String testTag, Composer composer, int changed) {
        // getClass on a null onValueChange throws NullPointerException before anything is
        // composed.
        onValueChange.getClass();
        composer.d0(1173026758);
        int dirty = (composer.c(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16) | (composer.g(testTag) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            boolean invalid = true;
            // Bits 896 equal to 256 mean testTag changed. Only that, or an empty slot, re-seeds
            // the text, so a new value alone does not overwrite what the user typed.
            boolean tagChanged = (dirty & 896) == 256;
            Object textState = composer.P();
            if (tagChanged || textState == ComposerConstants.a) {
                textState = StateFactory.createState(AfterSalesComposables.formatMoneyPlain(value));
                composer.l0(textState);
            }
            final MutableState mutableState = (MutableState) textState;
            Double valueOf = Double.valueOf(value);
            // The sync effect is rebuilt when value changed (bits 14 equal 4) or the state object
            // differs.
            boolean syncChanged = (dirty & 14) == 4 | composer.g(mutableState);
            Object syncEffect = composer.P();
            if (syncChanged || syncEffect == ComposerConstants.a) {
                syncEffect = new RateTextSync(value, mutableState, null);
                composer.l0(syncEffect);
            }
            // Keyed on testTag and value, so the effect restarts whenever either changes.
            Effects.launched2(testTag, valueOf, (BinaryOperation) syncEffect, composer);
            // A non-blank entry is an error unless it parses to a value between 0 and 100.
            boolean isError = false;
            if (!StringUtils.C((String) mutableState.getValue())) {
                Number number = NumberParser.toDoubleOrNull((String) mutableState.getValue());
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    // The abs check rejects infinities, and NaN fails both range comparisons. For
                    // example, "12.5" is valid, while "150", "-1" and "abc" are errors.
                    if (!(Math.abs(doubleValue) > Double.MAX_VALUE) && 0.0d <= doubleValue && doubleValue <= 100.0d) {
                        invalid = false;
                    }
                } else {
                    invalid = true;
                }
                isError = invalid;
            }
            // The handler is rebuilt when the state changed or onValueChange changed (bits 112
            // equal 32).
            boolean handlerChanged = composer.g(mutableState) | (dirty & 112) == 32;
            Object onTextChange = composer.P();
            if (handlerChanged || onTextChange == ComposerConstants.a) {
                onTextChange = new ValueChangeHandler(onValueChange, mutableState);
                composer.l0(onTextChange);
            }
            OutlinedTextFieldCalls.a((String) mutableState.getValue(), (Function1) onTextChange, ModifierTestTag.c(PaddingModifier.d(ModifierCompanion.medium, 1.0f), testTag), false, false, null, TaxRateFieldSlots.a(), null, null, null, null, TaxRateFieldSlots.b(), ComposableLambda.d(785829311, new PageContentRenderer(4, isError), composer), isError, null, new KeyboardOptionsHolder(9, 0, 123), null, true, 0, 0, Dp.allCorners(14.0f), null, composer, 1572864, 12779952, 6113208);
        } else {
            composer.V();
        }
        // The restart lambda lets this call recompose on its own with the same arguments.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new PriceInputRestart(value, onValueChange, testTag, changed);
    }

    public static Object getActivityResult(String key, Bundle bundle) {
        // On API 34 and above the typed getParcelable is used. Older versions read untyped and
        // return null when the entry is missing or is not an ActivityResult.
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, ActivityResult.class);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        ActivityResult activityResult = parcelable instanceof ActivityResult ? (ActivityResult) parcelable : null;
        return (ActivityResult) activityResult;
    }
}
