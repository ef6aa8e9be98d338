// Stands for a Kotlin file's composable function (its generated ...Kt class): the product detail's label/value row
// (lost from the first commit); hands on to material3 through ProductDetailPartsBridge.
package unnamed;

public final class DetailRows {
    private DetailRows() {
    }

    /** labelValueRow(label, value): the label, then its value muted at the end of the row. */
    public static void labelValueRow(String label, String value, Composer composer, int changed) {
        ProductDetailPartsBridge.labelValueRow(label, value, composer.real, 0);
    }
}
