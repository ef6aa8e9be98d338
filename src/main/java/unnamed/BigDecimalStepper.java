/*
 * Computes the next value for a stepper control: it parses the draft row's text as a whole number,
 * moves it one unit down (mode 0) or up (any other mode), formats the result and hands it to the
 * callback. When the text can't be parsed, the start is zero, or, when qx2.a(key, "target") holds,
 * the limit rounded to a whole number.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class BigDecimalStepper implements ValueSupplier {
    /**
     * 0 selects the decrement branch; every other value falls to the increment branch.
     */
    public final int mode;
    public final StockDraftRow source;
    public final String key;
    public final BigDecimal limit;
    public final ValueConsumer callback;

    public BigDecimalStepper(StockDraftRow source, String key, BigDecimal limit, ValueConsumer callback, int mode) {
        this.mode = mode;
        this.source = source;
        this.key = key;
        this.limit = limit;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                StockDraftRow draftRow = source;
                String fieldKey = key;
                ValueConsumer updateCallback = callback;
                BigDecimal current = StockAdjustUiKt.parseWholeNumber(draftRow.getValue());
                BigDecimal baseValue = current;
                if (current == null) {
                    if (qx2.a(fieldKey, "target")) {
                        // Rounding up before subtracting one means an unparsable field with limit
                        // 7.3 starts from 8 and yields 7.
                        BigDecimal targetCeiling = limit.setScale(0, RoundingMode.CEILING);
                        baseValue = targetCeiling;
                    } else {
                        baseValue = BigDecimal.ZERO;
                    }
                }
                BigDecimal stepDecrement = BigDecimal.ONE;
                BigDecimal nextLess = baseValue.subtract(stepDecrement);
                String formattedValue = StockAdjustUiKt.formatDecimal(nextLess);
                // The callback receives text, not a number; formatDecimal decides how it is
                // written.
                updateCallback.invoke(formattedValue);
                return UnitValue.INSTANCE;
            }
            default: {
                StockDraftRow draftRow = source;
                String fieldKey = key;
                ValueConsumer updateCallback = callback;

                BigDecimal current = StockAdjustUiKt.parseWholeNumber(draftRow.getValue());
                BigDecimal baseValue = current;
                if (current == null) {
                    if (qx2.a(fieldKey, "target")) {
                        // Rounding down before adding one: limit 7.3 gives 7, so the callback
                        // receives the formatted 8.
                        BigDecimal targetFloor = limit.setScale(0, RoundingMode.FLOOR);
                        baseValue = targetFloor;
                    } else {
                        baseValue = BigDecimal.ZERO;
                    }
                }

                BigDecimal stepIncrement = BigDecimal.ONE;
                BigDecimal nextValue = baseValue.add(stepIncrement);
                String formattedValue = StockAdjustUiKt.formatDecimal(nextValue);
                updateCallback.invoke(formattedValue);
                return UnitValue.INSTANCE;
            }
        }
    }
}
