// The poster template and theme choices whose first-commit composables are lost (their restart is PaymentScreenContent3
// 9 and 10; the first commit names them AnimationConstants.renderQuoteItem / renderSheetItem): material3 FilterChip through FilterChipCalls.
package unnamed;

public final class PosterChoiceChips {
    private PosterChoiceChips() {
    }

    /**
     * The poster template choice (PaymentScreenContent3 9 restarts it). DECISION: its first-commit body is lost; plainest
     * working form: a filter chip, selected when chosen, labelled with the template's label (ProductFormContent 9, the
     * chip label AiOptimizeContent uses), that runs onClick.
     */
    public static void renderQuoteItem(QuoteItem item, boolean selected, ValueSupplier onClick, Composer composer, int changed) {
       FilterChipCalls.e(selected, onClick, ComposableLambda.d(-1433044201, new ProductFormContent(item.getLabel(), 9, (byte) 0), composer), null, false, null, null, null,
             null, null, composer, 0, 0, 4088);
    }

    /** The poster theme choice (PaymentScreenContent3 10 restarts it). DECISION: lost as renderQuoteItem; the same chip of the theme's label. */
    public static void renderSheetItem(PosterTheme theme, boolean selected, ValueSupplier onClick, Composer composer, int changed) {
       FilterChipCalls.e(selected, onClick, ComposableLambda.d(-1433044202, new ProductFormContent(theme.getLabel(), 9, (byte) 0), composer), null, false, null, null, null,
             null, null, composer, 0, 0, 4088);
    }
}
