// The restart block of CustomerListScreenKt.TaxModeSection, missing from the first commit: reruns it with the
// resolved values, the caller's flags (the first with the forced bit 1) and its defaults mask.
package unnamed;

import java.util.List;

/**
 * Captures all seventeen arguments of one CustomerListScreenKt.TaxModeSection call, plus its two
 * changed words and its defaults mask, so that invoke can rerun the section with exactly these
 * values. Nothing is checked or converted when the values are stored.
 */
public final class TaxSectionRestart implements BinaryOperation {
    final String title;
    final String taxMode;
    final Function1 onTaxModeChange;
    /**
     * The three amounts are kept as raw longs and handed back as they are; nothing here scales,
     * rounds or sums them.
     */
    final long itemsAmount;
    final long shippingAmount;
    final long taxAmount;
    final String taxRateText;
    final Function1 onTaxRateChange;
    final String shippingTaxRateText;
    final Function1 onShippingTaxRateChange;
    final List taxRateOptions;
    final Function1 onTaxRateSelected;
    final String currencySymbol;
    final String footnote;
    final List itemTaxRates;
    final boolean perItemTax;
    final Function2 trailingContent;
    /**
     * On each rerun, changed gets bit 0 forced on through ChangedFlags.update; changed1 goes
     * through update without that bit, and defaults is passed on exactly as stored.
     */
    final int changed;
    final int changed1;
    final int defaults;

    public TaxSectionRestart(String title, String taxMode, Function1 onTaxModeChange, long itemsAmount, long shippingAmount, long taxAmount, String taxRateText, Function1 onTaxRateChange, String shippingTaxRateText, Function1 onShippingTaxRateChange, List taxRateOptions, Function1 onTaxRateSelected, String currencySymbol, String footnote, List itemTaxRates, boolean perItemTax, Function2 trailingContent, int changed, int changed1, int defaults) {
        this.title = title;
        this.taxMode = taxMode;
        this.onTaxModeChange = onTaxModeChange;
        this.itemsAmount = itemsAmount;
        this.shippingAmount = shippingAmount;
        this.taxAmount = taxAmount;
        this.taxRateText = taxRateText;
        this.onTaxRateChange = onTaxRateChange;
        this.shippingTaxRateText = shippingTaxRateText;
        this.onShippingTaxRateChange = onShippingTaxRateChange;
        this.taxRateOptions = taxRateOptions;
        this.onTaxRateSelected = onTaxRateSelected;
        this.currencySymbol = currencySymbol;
        this.footnote = footnote;
        this.itemTaxRates = itemTaxRates;
        this.perItemTax = perItemTax;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is cast to Integer only so it can be dropped: a null makes getClass
     * throw a NullPointerException, and a non-Integer throws a ClassCastException, both before the
     * section runs.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        // The composer is cast to Composer2 here, so any other type fails; Unit is returned only
        // after the section has finished running.
        CustomerListScreenKt.TaxModeSection(title, taxMode, onTaxModeChange, itemsAmount, shippingAmount, taxAmount, taxRateText, onTaxRateChange, shippingTaxRateText, onShippingTaxRateChange, taxRateOptions, onTaxRateSelected, currencySymbol, footnote, itemTaxRates, perItemTax, trailingContent, (Composer2) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
