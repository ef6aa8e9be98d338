/*
 * Amounts are whole cents: parsePriceToCents turns decimal text into cents and formatCents turns
 * cents into two-decimal text. A tier's formula (base × multiplier, rounded, plus adjustment,
 * floored at zero) is applied by calculatePrice, which resolvePrice falls back to and
 * describePriceFormula both prints and reuses. The tier's formulaBase and systemKey, together with
 * canViewCost, decide which base is used and whether stored prices replace the formula. A separate
 * composable shows an album list in a modal sheet.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.ProductPrice;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class ProductPriceUtils {
    public static final void ProductListContent(List albums, Function1 onAlbumClick, Function0 onLoadMore, Composer2 composer, int changed) {
        composer.startRestartGroup(-1011307556);

        int flags = changed | (composer.changedInstance(albums) ? 4 : 2) | (composer.changedInstance(onAlbumClick) ? 32 : 16);
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The sheet gets onLoadMore first, 0.86F, and a remembered lambda wrapping
            // CustomerStyles built from all three arguments.
            SheetDialogs.ModalSheet(onLoadMore, null, 0.86F, 0L, ComposableLambdas.rememberLambda(-818222997, new CustomerStyles(albums, onAlbumClick, onLoadMore), composer), composer, 221574, 10);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Whether or not the body ran, a non-null restart scope gets a SectionArgs holding the
            // original arguments and changed flags.
            endRestartGroup.block = new SectionArgs(albums, onAlbumClick, onLoadMore, changed, 7);
        }
    }

    public static final long calculatePrice(PriceTier tier, long cost, long salePrice) {
        BigDecimal valueOf;
        if (Intrinsics.areEqual(tier.getFormulaBase(), "cost") || Intrinsics.areEqual(tier.getSystemKey(), "sale")) {
            valueOf = BigDecimal.valueOf(cost);
        } else {
            valueOf = BigDecimal.valueOf(salePrice);
        }
        BigDecimal bigDecimal = valueOf;

        // The base is cost for formulaBase "cost" or systemKey "sale", otherwise salePrice. It is
        // rounded half-up to a whole amount before the adjustment is added, then floored at zero:
        // cost 1999, multiplier 1.5 and adjustment -500 give 2998.5, then 2999, then 2499.
        // longValueExact throws if the result exceeds a long.
        BigDecimal multiply = bigDecimal.multiply(BigDecimal.valueOf(tier.getFormulaMultiplier()));
        BigDecimal scale = multiply.setScale(0, RoundingMode.HALF_UP);
        BigDecimal add = scale.add(BigDecimal.valueOf(tier.getFormulaAdjustment()));
        BigDecimal max = add.max(BigDecimal.ZERO);
        return max.longValueExact();
    }

    public static final Long parsePriceToCents(String str) {
        Object result;
        try {
            // The whole string must be digits with an optional dot and one or two decimals, so
            // "12.5" passes while "12.345", "-1" and ".5" fail.
            Pattern nativePattern = Pattern.compile("\\d+(\\.\\d{1,2})?");
            if (nativePattern.matcher(str).matches()) {
                // Shifting two places gives cents ("12.5" becomes 1250), and the result must lie
                // in 0..100000000000 inclusive.
                long longValueExact = new BigDecimal(str).movePointRight(2).longValueExact();
                boolean inRange = false;
                if (0 <= longValueExact && longValueExact < 100000000001L) {
                    inRange = true;
                }
                if (!inRange) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                result = longValueExact;
            } else {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (Throwable error) {
            // Every failure, including the range checks and ArithmeticException for values too
            // large for a long, becomes a failure value that the return turns into null.
            result = new KotlinResultFailure(error);
        }
        return (Long) (result instanceof KotlinResultFailure ? null : result);
    }

    public static final String formatCents(long cents) {
        // Scale 2 puts the point two digits in, so 1250 gives "12.50", 5 gives "0.05" and -150
        // gives "-1.50".
        BigDecimal valueOf = BigDecimal.valueOf(cents, 2);
        BigDecimal scale = valueOf.setScale(2);
        String plainString = scale.toPlainString();
        return plainString;
    }

    public static final long resolvePrice(PriceTier priceTier, ProductDetail detail, long salePrice, boolean canViewCost) {
        // Without cost permission, formulaBase "cost" or systemKey "sale" tiers use a stored price
        // instead of the formula. Every other case computes from detail.getCost().
        if (!canViewCost) {
            if (Intrinsics.areEqual(priceTier.getFormulaBase(), "cost")) {
                ProductPrice obj;
                Iterator<ProductPrice> it = detail.getPrices().iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();

                        // The first entry with a matching tier id wins; with none, the detail's
                        // own price is returned.
                        if (obj.getPriceTierId() == priceTier.getId()) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                if (obj != null) {
                    ProductPrice productPrice = obj;

                    return productPrice.getAmount();
                }
                return detail.getPrice();
            } else if (Intrinsics.areEqual(priceTier.getSystemKey(), "sale")) {
                ProductPrice obj;
                Iterator<ProductPrice> it2 = detail.getPrices().iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj = it2.next();
                        if (obj.getPriceTierId() == priceTier.getId()) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                if (obj != null) {
                    ProductPrice productPrice2 = obj;

                    return productPrice2.getAmount();
                }
                return detail.getPrice();
            }
        }
        return calculatePrice(priceTier, detail.getCost(), salePrice);
    }

    public static final String describePriceFormula(PriceTier tier, ProductDetail detail, long salePrice, boolean canViewCost) {
        // The full formula is shown when cost is visible or the tier uses neither base "cost" nor
        // key "sale"; otherwise only the notice at the end is built.
        if (canViewCost || (!Intrinsics.areEqual(tier.getFormulaBase(), "cost") && !Intrinsics.areEqual(tier.getSystemKey(), "sale"))) {
            long cost = detail.getCost();
            boolean costBased = Intrinsics.areEqual(tier.getFormulaBase(), "cost") || Intrinsics.areEqual(tier.getSystemKey(), "sale");
            long basePrice = costBased ? cost : salePrice;

            BigDecimal multiplier = BigDecimal.valueOf(tier.getFormulaMultiplier());
            // Zero prints as "0"; other multipliers lose trailing zeros, so 1.50 prints "1.5", and
            // toPlainString keeps 100 from printing as 1E+2.
            String plainString = (multiplier.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : multiplier.stripTrailingZeros()).toPlainString();
            // A negative adjustment is shown as a minus sign followed by its absolute value.
            String sign = tier.getFormulaAdjustment() < 0 ? "−" : "+";
            BigDecimal baseValue = BigDecimal.valueOf(basePrice);
            BigDecimal multiply = baseValue.multiply(BigDecimal.valueOf(tier.getFormulaMultiplier()));
            BigDecimal scale = multiply.setScale(0, RoundingMode.HALF_UP);
            BigDecimal add = scale.add(BigDecimal.valueOf(tier.getFormulaAdjustment()));
            String clampNote = "";
            // The result is clamped at zero, so say so when the raw formula goes negative
            if (add.signum() < 0) {
                clampNote = "（不足 ¥0，按 ¥0 计算）";
            }
            // Example: salePrice 10000, multiplier 1.2 and adjustment -300 on a plain tier give
            // "售价 ¥100.00 × 1.2 − ¥3.00 = ¥117.00".
            StringBuilder builder = StringBuilders.of(costBased ? "成本价" : "售价", " ¥", formatCents(basePrice), " × ", plainString);
            StringAppender.appendAll(builder, " ", sign, " ¥", formatCents(Math.abs(tier.getFormulaAdjustment())));
            builder.append(" = ¥");
            builder.append(formatCents(calculatePrice(tier, cost, salePrice)));
            builder.append(clampNote);
            return builder.toString();
        }
        // The notice says the price comes from internal cost, gives the default from resolvePrice,
        // and says cost details are open only to permitted members.
        return TextFormatter.concat("根据内部成本计算，默认 ¥", formatCents(resolvePrice(tier, detail, salePrice, canViewCost)), "；成本明细仅对有权限的成员开放。");
    }
}
