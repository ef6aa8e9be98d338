/*
 * Draws one album's card body in the purchase album picker: a centred row with 12 padding that
 * holds the album's image and name, the name again as text with 10 of leading padding, and an add
 * icon in the purchase accent colour. The row node is built by hand. The measure policy, locals,
 * key hash and modifier are read from the composer first, written into the node through
 * ComposerSetter once it is created or reused, and the children are emitted between
 * startReusableNode and endNode.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

public final class PurchaseAlbumCardContent implements Function2 {
	final Album product;

	public PurchaseAlbumCardContent(Album album) {

		this.product = album;
	}

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body runs as shouldExecute decides from bit 0 and whether the low two bits differ
        // from 2; with flags 2 the second argument is false, so an unchanged call can skip to the
        // group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 rowPadding = PaddingModifiers.padding(ModifierCompanion.medium, 12.0f);
            VerticalBias alignment = CoreAlignments.ALIGN_CENTER;
            ButtonState stateRowScope = ButtonFactory.measurePolicy(Arrangements.colors, alignment, composer, 48);
            // The compound key hash is folded from a long to an int and later stored on the node
            // through setKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Density2 m = composer.currentLocals();
            Modifier2 rowModifier = ColorSet.materialize(composer, rowPadding);
            ThemeHolder.Node.getClass();
            ColorScheme3 factory = ComposeIds.nodeFactory;
            // A new node is created only while the composer is inserting; otherwise the current
            // node is reused, and the setters below write into whichever node that is.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeIds.setMeasurePolicy, composer, stateRowScope);
            ComposerSetter.set(ComposeIds.setLocals, composer, m);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeIds.setKeyHash, composer, keyHash);
            NodeSetter clickAction = ComposeIds.onAttach;
            ComposerSetter.apply(composer, clickAction);
            ComposerKeyType composeKey = ComposeIds.setModifier;
            ComposerSetter.set(composeKey, composer, rowModifier);
            Album album = this.product;
            String imageUrl = album.getThumbnailUrl();
            // The image URL falls back from the thumbnail to the cover image and then to an empty
            // string, so PurchaseLabelRow never gets null; an album with no thumbnail but with a
            // cover shows the cover.
            if (imageUrl == null && (imageUrl = album.getCoverImageUrl()) == null) {
                imageUrl = "";
            }
            PurchaseContent.PurchaseLabelRow(52, 384, composer, imageUrl, album.getName());
            TextComposable.text(album.getName(), PaddingModifiers.paddingEdges(new TextSpan(1.0f, true), 10.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            // The add icon in the purchase accent, as the inbound list's add icon (ActionLambda6 12) takes the inbound one.
            IconComposable.draw(AddIcons.get(), null, null, PurchaseOrderComposables.getPurchaseOrange(), composer, 3120, 4);
            // Pairs with startReusableNode above; the children emitted in between belong to this
            // row node.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
