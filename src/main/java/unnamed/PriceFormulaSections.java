// The price tier's formula inputs (a lost composable of the first commit); hands on to the Kotlin PriceFormulaBridge.section.
package unnamed;

public final class PriceFormulaSections {
    private PriceFormulaSections() {
    }

    public static void PriceFormulaSection(boolean isSale, String ratio, ValueConsumer onRatio, String amount, ValueConsumer onAmount,
            boolean option, ValueConsumer onOption, String note, ValueConsumer onNote, Object composer, int changed) {
        PriceFormulaBridge.section(isSale, ratio, onRatio, amount, onAmount, option, onOption, note, onNote, ((Composer) composer).real, 0);
    }
}
