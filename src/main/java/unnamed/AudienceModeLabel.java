package unnamed;

/**
 * The product detail page's audience label (missing from the first commit; ProductDetailContent6 calls
 * render(changed, composer, audienceMode, isPublic)): the audience's words as ProductCatalogCards.AudienceModeLabel
 * shows an album's (AudienceLabels.format), in the small label style. DECISION: plainest form, the text alone.
 */
public final class AudienceModeLabel {
    private AudienceModeLabel() {
    }

    public static void render(int changed, Composer composer, String audienceMode, boolean isPublic) {
        TextStyleSpec style = ((Typography2) composer.consume(ScreenStateKey.KEY)).labelSmall;
        TextComposable.text(AudienceLabels.format(audienceMode, isPublic), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 131070);
    }
}
