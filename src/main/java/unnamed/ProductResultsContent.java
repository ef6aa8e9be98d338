// The stock product picker's result list (StockAdjustUiKt.renderProductPickerContent's LazyColumn content), whose class
// the first commit lacks. DECISION (plainest working form, from the picker's own pieces): while the shown results
// aren't the typed query's yet, or the first page is loading, a muted loading line; a failed search shows its message
// as a retry button (StockAdjustUiKt.renderRetryLabel; the retry searches the typed query again); then one card per
// product (the first commit's StockAdjustmentItemContent: thumbnail, name, stock and code, and a picked / add mark), a
// tap toggles it; "没有找到商品" when a finished search found nothing; "加载更多商品" (the first commit's
// DialogActionContent2 case 13) while fewer than the total are loaded.
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

import java.util.List;
import java.util.Set;

public final class ProductResultsContent implements Callback1 {
    private final List productResults;
    private final boolean loading;
    private final boolean isCurrent;
    private final int totalCount;
    private final String errorText;
    private final Set selectedIds;
    private final Callback1 onToggle;
    private final Callback0 onLoadMore;
    private final Callback1 onQueryChanged;
    private final MutableValue query;

    // The caller (StockAdjustUiKt.renderProductPickerContent, whose parameters carry each other's names: its header shows
    // the count only while its "loading" holds) hands the is-current flag first, then the loading one.
    public ProductResultsContent(List productResults, boolean isCurrent, boolean loading, int totalCount, String errorText,
            Set selectedIds, Callback1 onToggle, Callback0 onLoadMore, Callback1 onQueryChanged, MutableValue query) {
        this.productResults = productResults;
        this.loading = loading;
        this.isCurrent = isCurrent;
        this.totalCount = totalCount;
        this.errorText = errorText;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.onLoadMore = onLoadMore;
        this.onQueryChanged = onQueryChanged;
        this.query = query;
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> item(kotlin.jvm.functions.Function2<Composer2, Integer, Object> body) {
        return (scope, composer, changed) -> {
            body.invoke((Composer2) composer, (Integer) changed);
            return UnitValue.INSTANCE;
        };
    }

    private static Callback0 action(Runnable run) {
        return new Callback0() {
            @Override
            public Object invoke() {
                run.run();
                return UnitValue.INSTANCE;
            }
        };
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListHost host = LazyListHost.of((androidx.compose.foundation.lazy.LazyListScope) scopeArg);
        boolean hasError = errorText != null && !StringUtils.isBlank(errorText);
        if (!isCurrent || loading && productResults.isEmpty()) {
            host.itemOf("stock_picker_loading", item((composer, changed) -> {
                StockAdjustUiKt.renderMutedText("\u6b63\u5728\u641c\u7d22\u5546\u54c1\u2026", composer, 0);
                return null;
            }));
        }
        if (hasError) {
            Callback0 retry = action(() -> onQueryChanged.invoke(StringUtils.trim((String) query.getValue()).toString()));
            String message = errorText;
            host.itemOf("stock_picker_error", item((composer, changed) -> {
                Buttons.textButton(retry, null, false, null, null, null, ComposableLambdas.remember(-1836260121,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, labelComposer, labelChanged) -> {
                            StockAdjustUiKt.renderRetryLabel(message, (androidx.compose.foundation.layout.RowScope) rowScope,
                                    (Composer) labelComposer, (Integer) labelChanged);
                            return UnitValue.INSTANCE;
                        }, composer), composer, 805306368, 510);
                return null;
            }));
        }
        for (Object item : productResults) {
            StockAdjustmentProduct product = (StockAdjustmentProduct) item;
            boolean picked = selectedIds.contains(product.getId());
            Callback0 toggle = action(() -> onToggle.invoke(product));
            host.itemOf("stock_picker_product_" + product.getId(), item((composer, changed) -> {
                SurfaceCard.surface(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false,
                        null, toggle, 15), CornerShapes.rounded(15.0F), Color2.WHITE, 0L, 0.0F, 0.0F,
                        BorderFactory.stroke(1.0F, StockAdjustUiKt.getStockLine()),
                        ComposableLambdas.remember(-1386721340, new StockAdjustmentItemContent(product, picked), composer),
                        composer, 12582912, 56);
                return null;
            }));
        }
        if (isCurrent && !loading && !hasError && productResults.isEmpty()) {
            host.itemOf("stock_picker_none", item((composer, changed) -> {
                StockAdjustUiKt.renderMutedText("\u6ca1\u6709\u627e\u5230\u5546\u54c1", composer, 0);
                return null;
            }));
        }
        if (isCurrent && !productResults.isEmpty() && productResults.size() < totalCount) {
            host.itemOf("stock_picker_more", item((composer, changed) -> {
                Buttons.textButton(onLoadMore, null, false, null, null, null,
                        new ComposableLambdaImpl(new DialogActionContent2(13), false, -1157021702), composer, 805306368, 510);
                return null;
            }));
        }
        return UnitValue.INSTANCE;
    }
}
