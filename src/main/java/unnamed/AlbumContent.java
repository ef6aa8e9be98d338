/*
 * Composable content for one album, chosen by kind: kind 0 draws the album image, kind 1 the
 * audience-mode label, and any other kind the recommended-customer label. Each branch casts its
 * two arguments to a composer and an int of change flags and returns UnitValue.INSTANCE, so one
 * class serves three call sites.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

public final class AlbumContent implements BinaryOperation, ComposableContent {
    /**
     * Chooses the branch in invoke; set once by the constructor and never changed.
     */
    public final int kind;
    public final Album album;

    public AlbumContent(Album album, int i) {
        this.kind = i;
        this.album = album;
    }

    /** As a card's or button's content (the album card's badge and recommend button): the scope is not read. */
    @Override
    public final Object invoke4(Object scope, Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Draws only when shouldExecute allows it for these flag bits; otherwise
                // skipToGroupEnd keeps what the earlier composition produced.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Album album = this.album;
                    String thumbnailUrl = album.getThumbnailUrl();
                    // Falls back to the cover image when there is no thumbnail; a null cover is
                    // passed on to resolveImageUrl unchanged.
                    if (thumbnailUrl == null) {
                        thumbnailUrl = album.getCoverImageUrl();
                    }
                    // The image gets the resolved URL, the album name and a modifier that fills
                    // its box, clips it to 12-unit rounded corners and paints a fixed colour
                    // behind it.
                    AsyncImageCalls.a(
                            FormatUtils.resolveImageUrl(thumbnailUrl),
                            album.getName(),
                            BackgroundModifier.background(
                                    ModifierBuilder.clip(
                                            SizeModifiers.fillBoth,
                                            CornerShapes.allCorners(12F)),
                                    ColorFactory.fromArgb(0xFFF5F1ECL),
                                    RectShapes.RECTANGLE),
                            w09.U, composer,
                            1572864,
                            4024);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer labelComposer = (UiComposer) obj;
                int labelFlags = (Integer) obj2;
                ProductCatalogCards.AudienceModeLabel(this.album, labelComposer, labelFlags);
                return UnitValue.INSTANCE;
            default:
                UiComposer customerComposer = (UiComposer) obj;
                int customerFlags = (Integer) obj2;
                ProductCatalogCards.RecommendedCustomerLabel(this.album, customerComposer, customerFlags);
                return UnitValue.INSTANCE;
        }
    }
}
