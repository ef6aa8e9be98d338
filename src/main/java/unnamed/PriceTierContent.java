/*
 * Shows text about a PriceTier inside a Composer-driven UI, with variant choosing one of four
 * outputs. These are the tier name with an internal-only suffix, a hint describing the default
 * price formula, the plain tier name, or the name with a fallback label. invoke unpacks the
 * composer and an integer flag mask and hands both to the chosen static helper. That helper either
 * emits a Text or skips its group.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;

import java.util.Arrays;
import java.util.Locale;

public final class PriceTierContent implements BinaryOperation {
    public final int variant;
    public final PriceTier tier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        switch (this.variant) {
            case 0:
                showInternalTierName(this.tier, composer, i);
                return Unit.INSTANCE;
            case 1:
                showFormulaHint(this.tier, composer, i);
                return Unit.INSTANCE;
            case 2:
                showTierName(this.tier, composer, i);
                return Unit.INSTANCE;
            default:
                showTierNameOrDefault(this.tier, composer, i);
                return Unit.INSTANCE;
        }
    }

    public PriceTierContent(PriceTier priceTier, int i) {
        this.variant = i;
        this.tier = priceTier;
    }

    /**
     * Builds the hint from the base price label, an optional multiplier and a signed adjustment in
     * yuan; when the formula is off it returns a fixed message saying the merchant enters the
     * price.
     */
    private static final String describeFormula(PriceTier priceTier) {
        if (priceTier.getFormulaEnabled()) {
            String str2 = Intrinsics.areEqual(priceTier.getFormulaBase(), "cost") ? "成本价" : "售价";
            String str;
            if (priceTier.getFormulaMultiplier() != 1.0d) {
                // Locale.CHINA keeps a dot as the decimal separator, which the trimming needs.
                // Example: 1.5 formats as "1.50", becomes "1.5" and gives " × 1.5"; 2.0 becomes
                // "2." and then "2". A multiplier of exactly 1.0 adds no factor.
                str = StringConcat.concatWith(" × ", StringUtils.trimTrailing(StringUtils.trimTrailing(String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(priceTier.getFormulaMultiplier())}, 1)), '0'), '.'));
            } else {
                str = "";
            }
            // The adjustment is stored in hundredths: 250 becomes 2.5 and renders " + ¥2.50", -75
            // renders " - ¥0.75", and 0 adds nothing.
            double formulaAdjustment = priceTier.getFormulaAdjustment() / 100.0d;
            String adjustment = "";
            if (formulaAdjustment > 0.0d) {
                adjustment = " + ¥".concat(String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(formulaAdjustment)}, 1)));
            } else if (formulaAdjustment < 0.0d) {
                adjustment = " - ¥".concat(String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(-formulaAdjustment)}, 1)));
            }
            return StringConcat.concatAll("默认按 ", str2, str, adjustment, " 计算；商品手动改价后不再套用公式");
        }
        return "价格由商家填写，不使用默认计算公式";
    }

    private static final void showTierNameOrDefault(PriceTier priceTier, Composer composer, int i) {
        // shouldExecute gets bit 0 of i, and its second argument is true unless the low two bits
        // equal 2; when it answers false the whole group is skipped.
        if ((i & 3) != 2 ? composer.shouldExecute(i & 1, true) : composer.shouldExecute(i & 1, false)) {
            String str;
            // A null tier and a tier with a null name both fall back to the selling-price label.
            if (priceTier == null || (str = priceTier.getName()) == null) {
                str = "售价";
            }
            TextComposable.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return;
        }
        composer.skipToGroupEnd();
    }

    private static final void showTierName(PriceTier priceTier, Composer composer, int i) {
        if ((i & 3) != 2 ? composer.shouldExecute(i & 1, true) : composer.shouldExecute(i & 1, false)) {
            // Unlike the fallback variant, this calls getName directly, so the tier must not be
            // null.
            TextComposable.Text(priceTier.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private static final void showInternalTierName(PriceTier priceTier, Composer composer, int i) {
        if ((i & 3) != 2 ? composer.shouldExecute(i & 1, true) : composer.shouldExecute(i & 1, false)) {
            TextComposable.Text(StringConcat.concat(priceTier.getName(), " · 仅内部"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private static final void showFormulaHint(PriceTier priceTier, Composer composer, int i) {
        if ((i & 3) != 2 ? composer.shouldExecute(i & 1, true) : composer.shouldExecute(i & 1, false)) {
            // Full-width, padded text in a fixed colour, using the bodySmall style that it reads
            // from the composer.
            TextComposable.Text(describeFormula(priceTier), ModifierUtils4.paddingSymmetricModifier(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 11.0f, 9.0f), ColorFactory.of(4284375400L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.INSTANCE)).bodySmall, composer, 432, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
