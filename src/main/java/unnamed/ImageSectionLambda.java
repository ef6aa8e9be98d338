/*
 * A composable lambda class with two bodies chosen by switchId. Body 0 draws a titled card with a
 * fixed kicker and subtitle, and its content is a new instance of this class with switchId 1 and
 * the same JSON owner. Any switchId other than 0 takes the default body. That body reads the
 * "images" array from the owner and passes a callback built from it to a lazy list call. Each body
 * skips its work when the composer reports nothing changed.
 */
package unnamed;

public final class ImageSectionLambda implements ComposableContent {

    public final int switchId;

    public final com.google.gson.JsonObject owner;

    public ImageSectionLambda(final com.google.gson.JsonObject owner, final int switchId) {
        super();
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke4(final Object any, final Object composer2, final Object changed) {
        switch (this.switchId) {
            case 0 -> {
                    // A lazy list item (SelectionSheetListLambda kind 0, the product check sheet): its scope is the item's, not a ColumnScope.
                    final Object receiver = any;
                    final Composer composer = (Composer) composer2;
                    final int changedFlags = (Integer) changed;
                    // Dereferences the receiver, so a null scope fails here with
                    // NullPointerException before anything is drawn.
                    receiver.getClass();
                    // The second argument is false only when (changedFlags & 0x11) is exactly 16:
                    // a value of 16 gives false, while 17 & 0x11 = 17 and 0 & 0x11 = 0 both give
                    // true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        final String kicker = "商品图片";
                        final String subtitle = "第一张将作为封面";
                        // The nested instance gets switchId 1, which reaches the default branch,
                        // and this same owner, so the card's content reads the same JSON object as
                        // this body.
                        final ComposableLambdaImpl content = ComposableLambdas.remember(858075056,
                                new ImageSectionLambda(this.owner, 1), composer);
                        ProductUiKt.TitledCard(kicker, subtitle, content, composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default -> {
                    // Drawn in ProductUiKt.TitledCard's Column (TitledCardBridge.body): its scope is a ColumnScope, not a BoxScope.
                    final Object receiver = any;
                    final Composer composer = (Composer) composer2;
                    final int changedFlags = (Integer) changed;
                    // Same null guard on the scope as in the first branch.
                    receiver.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // A missing "images" member makes JsonObject.get return null and is
                        // replaced by an empty array. A member holding any other JSON type, JSON
                        // null included, fails this cast with ClassCastException.
                        com.google.gson.JsonArray images = (com.google.gson.JsonArray) this.owner.get("images");
                        if (images == null) {
                            images = new com.google.gson.JsonArray();
                        }
                        final BorderSpec spacing = new BorderSpec(
                                8.0f, true, new SpacingAlignment(5));
                        // The callback is rebuilt only when images differs from the last
                        // composition or nothing has been remembered yet. Otherwise the remembered
                        // one is reused, so the array it captured stays in step with the current
                        // images.
                        final boolean imagesChanged = composer.changed(images);
                        Object onImagesChange = composer.rememberedValue();
                        if (imagesChanged || onImagesChange == ComposerDefaults.EMPTY) {
                            onImagesChange = new ComposeActionRouter(5, images);
                            composer.updateRemembered(onImagesChange);
                        }
                        // The pictures' row (88 dp thumbnails side by side): a LazyRow; a LazyColumn in the sheet's list item had no height bound.
                        LazyListComposables.b(null, null, null, spacing, null, null, false, null, (ValueConsumer) onImagesChange, composer, 24576, 495);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
