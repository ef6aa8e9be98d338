// Stands for a Kotlin file's composable functions (its generated ...Kt class): the product code row's
// text field; hands on to material3 OutlinedTextField through AuthBridge.textField. f0 (a sort option's row) is
// written in its plainest form from its one caller, SortedItemContent (SortOptionBridge).
package unnamed;

public final class ContentRenderer3 {
    private ContentRenderer3() {
    }

    /**
     * A one-line text field that takes the row's free width (RowScope.weight(1f)), with placeholder
     * as its hint. Its three parameters after placeholder (mask bits 3-5) have no caller that gives
     * them, so they keep the text field's defaults.
     */
    public static void TextField(Object rowScope, String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            int unused3, Object unused4, Object unused5, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier modifier = ModifierRoot.unwrap(
                ((RowScopeInstance) rowScope).weight(androidx.compose.ui.Modifier.Companion, 1.0f, true));
        ComposableLambdaImpl hint = ComposableLambda.composableLambda(-1617024113, new FixedLabelContent(placeholder), composer);
        // Given: value (0), onValueChange (1), modifier (2), placeholder (7), singleLine (17).
        int textFieldDefaults = ~((1 << 0) | (1 << 1) | (1 << 2) | (1 << 7) | (1 << 17));
        AuthBridge.textField(value, onValueChange, modifier, true, false, null, null, hint.real, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, textFieldDefaults, composer.real, 0, 0, 0);
    }
    /**
     * The form rows' one-line field (PaymentScreenContent 23-28): TextField's field with the placeholder, and the
     * prefix and suffix (as "¥ ", "%") shown in the field's prefix and suffix slots when given (defaults bits 5, 6).
     * The keyboard kind (9, decimal) sets the field's keyboard unless defaulted (defaults bit 4).
     */
    public static void render(Object rowScope, String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, int keyboard,
            String prefix, String suffix, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier modifier = ModifierRoot.unwrap(
                ((RowScopeInstance) rowScope).weight(androidx.compose.ui.Modifier.Companion, 1.0f, true));
        ComposableLambdaImpl hint = ComposableLambda.composableLambda(-1617024114, new FixedLabelContent(placeholder), composer);
        Object prefixSlot = (defaults & 0x20) != 0 || prefix == null || prefix.isEmpty() ? null
                : ComposableLambda.composableLambda(-1617024115, new FixedLabelContent(prefix), composer).real;
        Object suffixSlot = (defaults & 0x40) != 0 || suffix == null || suffix.isEmpty() ? null
                : ComposableLambda.composableLambda(-1617024116, new FixedLabelContent(suffix), composer).real;
        Object keyboardOptions = (defaults & 0x10) != 0 ? null : new KeyboardOptionsHolder(keyboard, 0, 123);
        // Given: value (0), onValueChange (1), modifier (2), placeholder (7), prefix (10), suffix (11), keyboardOptions (15), singleLine (17).
        int textFieldDefaults = ~((1 << 0) | (1 << 1) | (1 << 2) | (1 << 7) | (1 << 10) | (1 << 11)
                | (keyboardOptions == null ? 0 : (1 << 15)) | (1 << 17));
        AuthBridge.textField(value, onValueChange, modifier, true, false, null, null, hint.real, null, null, prefixSlot, suffixSlot,
                null, false, null, keyboardOptions, null, true, 1, 1, null, null, textFieldDefaults, composer.real, 0, 0, 0);
    }

    /** A full-width one-line field with no hint (PaymentScreenContent 26). */
    public static void renderSimple(String value, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
        // Given: value (0), onValueChange (1), modifier (2), singleLine (17).
        int textFieldDefaults = ~((1 << 0) | (1 << 1) | (1 << 2) | (1 << 17));
        AuthBridge.textField(value, onValueChange, modifier, true, false, null, null, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, textFieldDefaults, composer.real, 0, 0, 0);
    }

    /**
     * A screen's header row: a back button (onBack), the title, then the actions (a RowScope
     * content) unless bit 2 of defaults leaves them out (ScreenHeaderBridge.header).
     */
    public static void render(String title, Object onBack, Object actions, Composer composer, int changed, int defaults) {
        ScreenHeaderBridge.header(title, onBack, (defaults & 4) != 0 ? null : actions, composer.real, 0);
    }

    /** ComposableWrapper's kind 0, which no constructor builds and no file holds: its plainest form, the label/value row. */
    public static void render(String label, String value, Combinable modifier, boolean flag, String extra, ValueSupplier onClick,
            Composer composer, int changed, int defaults) {
        LabelValueBridge.row(label, value, composer.real, 0);
    }

    /** One sort option: its icon in the option's colour, its label, a check when it is the chosen sort; onClick picks it. */
    public static void f0(String label, ImageVector icon, long color, boolean selected, ValueSupplier onClick, Composer composer, int changed) {
        SortOptionBridge.sortOption(label, icon, color, selected, onClick, composer.real, 0);
    }

    /**
     * A label and its value in one row (the product snapshot's spec rows); no file holds this composable, so it is the
     * label/value row that SalesUiComponents.infoRow draws, through LabelValueBridge.
     */
    public static void renderRow(String label, String value, Composer composer, int changed) {
        LabelValueBridge.row(label, value, composer.real, 0);
    }

    /** A figure with its label above it, the value in the given colour (StockAdjustmentBlock's current and adjusted stock), through StockStepBridge. */
    public static void renderRow(String label, String value, long color, Composer composer, int changed) {
        StockStepBridge.figure(label, value, color, composer.real, 0);
    }

    /** The album match sheet's bulk lines panel (AlbumMatchUtils), through AlbumMatchBridge.bulkLinesPanel. */
    public static void renderItems(java.util.List suppliers, java.util.List lines, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onSubmit, Composer composer, int changed) {
        AlbumMatchBridge.bulkLinesPanel(suppliers, lines, onClose, onSubmit, composer.real, 0);
    }

    /** The product form's titled section (ProductEditorContent, ProductFormSection, ProductDetailContent7): title, muted note, then the Column content, through ProductSectionBridge.section. */
    public static void renderSection(String title, String subtitle, Object content, Composer composer, int changed) {
        ProductSectionBridge.section(title, subtitle, content, composer.real, 0);
    }

    /** The product form's action row (ProductEditorContent): title and muted note beside a text button with the action's label. */
    public static void renderActionRow(int changed, ValueSupplier onClick, Composer composer, String title, String subtitle, String actionLabel) {
        ProductSectionBridge.actionRow(title, subtitle, actionLabel, onClick, composer.real, 0);
    }

    /** The labelled form row (ProductFormSection, CustomerRecommendationContent): the label in its column, then the Row content (EditorCardUtilsKt.editorRow). */
    public static void renderField(String title, boolean required, Object content, Composer composer, int changed, int defaults) {
        EditorCardUtilsKt.editorRow(title, required, content, composer, changed, defaults);
    }

    /**
     * A labelled number field (CustomerRecommendationContent's cost price and opening stock): an outlined text field with
     * the label, the value and its change callback, on the modifier given; the keyboard is material's KeyboardType
     * number (3 = Number), decimals when defaulted (bit 4, 16) or 0. Defaults bit 3 (8) leaves the modifier out.
     */
    public static void renderField(String label, String value, ValueConsumer onValueChange, Object modifier, int keyboard,
            Composer composer, int changed, int defaults) {
        TextFieldRenderer.outlinedTextField(value, onValueChange,
                (defaults & 8) != 0 || !(modifier instanceof androidx.compose.ui.Modifier) ? null : (androidx.compose.ui.Modifier) modifier,
                false, false, null, new ComposableLambdaImpl(new FixedLabelContent(label), false, label.hashCode()), null, null, null,
                null, null, null, false, null, new KeyboardOptionsHolder((defaults & 16) != 0 || keyboard == 0 ? 9 : keyboard, 0, 123), null, true, 0, 0, null, null, composer,
                1573296, 805306368, 7700408);
    }

    /** The same labelled row under the section name the callers also use. */
    public static void renderSection(String title, boolean required, Object content, Composer composer, int changed, int defaults) {
        EditorCardUtilsKt.editorRow(title, required, content, composer, changed, defaults);
    }

    /**
     * An album image as an upload part (ProductPosterAction's description request): JPEG bytes (compressImageFromUri),
     * named like the camera shots by its place; null when the image can't be read.
     */
    public static ImagePart loadImage(android.content.Context context, android.net.Uri uri, int index) {
        byte[] bytes = ImageUriCompressorKt.compressImageFromUri(context, uri);
        return bytes == null ? null : new ImagePart("\u5546\u54c1\u56fe-" + (index + 1) + ".jpg", "image/jpeg", bytes);
    }

    /** A camera shot as JPEG bytes at quality 90 (as the product image parts). */
    public static byte[] compressBitmap(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    // DECISION: renderTag (restarted by PairActionInvoker's variant 1, its only trace) takes SelectableTag's
    // arguments; written as the same tile, handing on to ProductUiKt.SelectableTag.
    public static void renderTag(ImageVector label, String text, Modifier2 modifier, ValueSupplier onClick, Composer composer, int changed) {
        ProductUiKt.SelectableTag(label, text, ModifierRoot.wrap(modifier), onClick, composer, changed);
    }
}
