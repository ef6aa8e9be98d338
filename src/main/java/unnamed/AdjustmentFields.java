// Compose bridge: the sale editor's adjustment section (the first commit's AdjustmentFields, lost) through the Kotlin
// AdjustmentFieldsBridge; Java passes the real composer. DECISION: plainest working form from its caller
// (SaleCustomerPicker variant 4): the sheet's tax mode, shipping, discount, the other-fee lines with their presets,
// the caller's shipping-tax slot and the running totals.
package unnamed;

import java.util.List;

public final class AdjustmentFields {
    private AdjustmentFields() {
    }

    public static void section(String title, String taxMode, ValueConsumer onTaxModeChange, long subtotal, long lineTaxes, long total,
            String shippingText, ValueConsumer onShippingChange, String discountText, ValueConsumer onDiscountChange, List feeLines,
            ValueConsumer onFeesChange, String testTagPrefix, String totalLabel, List feePresets, boolean showTax, Object shippingTaxContent,
            Composer composer, int changed, int changed1, int defaults) {
        AdjustmentFieldsBridge.section(title, taxMode, onTaxModeChange, subtotal, lineTaxes, total, shippingText, onShippingChange,
                discountText, onDiscountChange, feeLines, onFeesChange, testTagPrefix, totalLabel, feePresets, showTax, shippingTaxContent,
                composer.real, 0, 0);
    }
}
