/*
 * Calls ProductDetailScreen2.settingsRow with the six values captured at construction each time it
 * is invoked with a composer; the constructor's final int is not kept.
 */
package unnamed;

public final class SettingsRowContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Modifier $modifier;
    public final RowColors $colors;
    public final ContentPadding $contentPadding;
    public final String $label;
    public final LambdaWrapper $content;

    public SettingsRowContent(boolean z, Modifier modifier, RowColors colors, ContentPadding contentPadding, String str, LambdaWrapper lambdaWrapper, int i) {
        super(2);
        $enabled = z;
        $modifier = modifier;
        $colors = colors;
        $contentPadding = contentPadding;
        $label = str;
        $content = lambdaWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flag argument is discarded. A fixed value run through
        // Flags.updateChangedFlags is passed instead, so every call reports the same flags.
        int changed = Flags.updateChangedFlags(1572871);
        ProductDetailScreen2.settingsRow($enabled, $modifier, $colors, $contentPadding, $label, $content, composer, changed);
        return Unit.INSTANCE;
    }
}
