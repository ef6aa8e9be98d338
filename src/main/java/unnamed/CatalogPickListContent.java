// The add-product sheet's list (PageContentLambda case 3, which no file constructs), which the first commit lacks.
// DECISION: plainest working form: one row naming the catalog the products are picked from; the ten states it
// captures (the sheet's picker states) are kept as the first commit's call hands them.
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

public final class CatalogPickListContent implements tg2 {
    public final ProductCatalog catalog;
    public final MutableValueState[] states;

    public CatalogPickListContent(ProductCatalog catalog, MutableValueState query, MutableValueState second, MutableValueState third,
            MutableValueState fourth, MutableValueState fifth, MutableValueState sixth, MutableValueState seventh,
            MutableValueState eighth, MutableValueState ninth, MutableValueState tenth) {
        this.catalog = catalog;
        this.states = new MutableValueState[]{query, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth};
    }

    @Override
    public Object i(Object hostArg) {
        NavigationBarHost host = (NavigationBarHost) hostArg;
        String name = catalog == null ? "" : catalog.getName();
        NavigationBarHost.showTitleDefault(host, null, ListStatusContent.message("从「" + name + "」选择商品").lambda(-1954103724), 3);
        return UnitValue.INSTANCE;
    }
}
