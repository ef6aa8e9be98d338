// The publish flow's review list (PublishStepsScreen's second step; the first commit names the class, which is lost):
// the page's error text when there is one (PublishReviewBridge.errorText), the progress row while the parsing runs
// (Placeholders.loadingPlaceholder), a notice per product that may duplicate an existing one with "不是重复", which adds
// its index to the dismissed set (PublishReviewBridge.duplicateNotice), then the parsed products' cards
// (ProductUiKt.ProductOptionsCard; a tap or its edit action opens the product's edit form through the page's editing
// index). DECISION: the cards get no price tiers and no admin actions (the list has none to give).
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchResultCallback implements ValueConsumer {
    final JsonArray products;
    final Set visibleKeys;
    final MutableValueState loadingState;
    final gl3 published;
    final gl3 elapsed;
    final MutableValueState message;
    final Map duplicates;
    final MutableValueState dismissed;
    final MutableValueState editingIndex;
    final int kind;

    public SearchResultCallback(JsonArray products, Set visibleKeys, MutableValueState loadingState, gl3 published, gl3 elapsed,
            MutableValueState message, Map duplicates, MutableValueState dismissed, MutableValueState editingIndex, int kind) {
        this.products = products;
        this.visibleKeys = visibleKeys;
        this.loadingState = loadingState;
        this.published = published;
        this.elapsed = elapsed;
        this.message = message;
        this.duplicates = duplicates;
        this.dismissed = dismissed;
        this.editingIndex = editingIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        k83 list = (k83) listScope;
        Object text = this.message.getValue();
        if (text instanceof String && !StringUtils.isBlank((String) text)) {
            k83.d(list, "publish_message", new oy0(new ReviewRow(this, -2), true, 153843140), 2);
        }
        if (Boolean.TRUE.equals(this.loadingState.getValue())) {
            k83.d(list, "publish_progress", Placeholders.loadingPlaceholder(), 2);
        }
        for (Object key : this.visibleKeys) {
            int i = ((Number) key).intValue();
            k83.d(list, "publish_duplicate_" + i, new oy0(new ReviewRow(this, -3 - i), true, 153843141), 2);
        }
        for (int i = 0; i < this.products.size(); i++) {
            k83.d(list, "publish_product_" + i, new oy0(new ReviewRow(this, i), true, 153843142), 2);
        }
        return UnitValue.INSTANCE;
    }

    /** One item: the error text (-2), a duplicate notice (-3 - index) or a product's card (its index). */
    static final class ReviewRow implements ComposableContent {
        private final SearchResultCallback page;
        private final int slot;

        ReviewRow(SearchResultCallback page, int slot) {
            this.page = page;
            this.slot = slot;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            boolean enabled = !Boolean.TRUE.equals(this.page.loadingState.getValue());
            if (this.slot == -2) {
                PublishReviewBridge.errorText((String) this.page.message.getValue(), composer.real, 0);
                return UnitValue.INSTANCE;
            }
            final int i = this.slot >= 0 ? this.slot : -3 - this.slot;
            JsonObject product = this.page.products.get(i).getAsJsonObject();
            if (this.slot < 0) {
                List matches = (List) this.page.duplicates.get(i);
                PublishReviewBridge.duplicateNotice(i + 1, ProductUiKt.getStringField(product, "name"),
                        matches != null ? matches : java.util.Collections.emptyList(), enabled, new ValueSupplier() {
                            @Override
                            public Object invoke() {
                                Set next = new LinkedHashSet((Set) page.dismissed.getValue());
                                next.add(i);
                                page.dismissed.setValue(next);
                                return UnitValue.INSTANCE;
                            }
                        }, composer.real, 0);
                return UnitValue.INSTANCE;
            }
            rg2 onEdit = new rg2() {
                @Override
                public Object a() {
                    page.editingIndex.setValue(i);
                    return UnitValue.INSTANCE;
                }
            };
            ProductUiKt.ProductOptionsCard(product, java.util.Collections.emptyList(), false, onEdit, onEdit, (oi2) composer, 0);
            return UnitValue.INSTANCE;
        }
    }
}
