package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductCatalog;

import java.util.List;

/**
 * The catalog preview list's content (ComposeSectionLambda2's LazyColumn): one row per product of the
 * catalog, which opens, shares and, when allowed (flag), removes it; an empty catalog shows one line.
 * DECISION: the first commit lost this class; plainest form (ProductCatalogRowBridge.albumRow).
 * EmptyLine is a list item of one line of text (the callers' header and error items).
 */
public final class CatalogProductListContent implements ValueConsumer {
    public final ProductCatalog catalog;
    public final List products;
    public final ValueConsumer onOpen;
    public final ValueConsumer onShare;
    public final boolean canRemove;
    public final ValueConsumer onRemove;

    public CatalogProductListContent(ProductCatalog catalog, List products, ValueConsumer onOpen, ValueConsumer onShare, boolean canRemove,
            ValueConsumer onRemove) {
        this.catalog = catalog;
        this.products = products;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.canRemove = canRemove;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scopeArg) {
        k83 scope = (k83) scopeArg;
        if (products.isEmpty()) {
            k83.d(scope, null, new LambdaWrapper(new EmptyLine("\u8fd9\u4e2a\u56fe\u518c\u8fd8\u6ca1\u6709\u5546\u54c1"), true, -1185093126), 1);
        }
        for (Object product : products) {
            Album album = (Album) product;
            k83.d(scope, album.getId(), new LambdaWrapper(new AlbumRow(album), true, -1185093127), 0);
        }
        return UnitValue.INSTANCE;
    }

    private final class AlbumRow implements ComposableContent {
        private final Album album;

        AlbumRow(Album album) {
            this.album = album;
        }

        @Override
        public Object invoke4(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ProductCatalogRowBridge.albumRow(album, onOpen, onShare, canRemove, onRemove, composer.real, 0);
            return UnitValue.INSTANCE;
        }
    }

    /** A list item of one line of text. */
    public static final class EmptyLine implements ComposableContent {
        private final String text;

        public EmptyLine(String text) {
            this.text = text;
        }

        @Override
        public Object invoke4(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ProductCatalogRowBridge.line(text, composer.real, 0);
            return UnitValue.INSTANCE;
        }
    }
}
