// The stock adjust screen's list (StockAdjustUiKt.renderAdjustList's LazyColumn content), whose class the first
// commit lacks. DECISION (plainest working form, from the screen's own pieces in StockAdjustUiKt): the mode tabs
// (renderModeToggle), the totals (renderSummaryNumber), the products header with its add button
// (renderAdjustProductsHeader), the banner for picked products that didn't load (renderMissingDraftBanner; its retry
// asks onSelectionChanged for them again), then either the empty selection card (renderSelectedCountCard) or the
// search over the picked products ("stock_adjust_search") and one row per shown product (renderAdjustRow): typing
// changes the line's amount, the remark field its remark, the reason button opens the reason sheet for it, and the
// remove button drops it from the drafts.
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

/**
 * Builds the list afresh from the captured values on each call. It adds three fixed sections and
 * an optional banner, then either the empty card or the search field plus one row per filtered
 * product. Each item has its own string key, so the lazy list can tell items apart from one call
 * to the next.
 */
public final class AdjustListContent implements Callback1 {
    private final WorkspaceState viewModel;
    private final Callback1 onSelectionChanged;
    private final MutableValue mode;
    private final MutableValue productSearch;
    private final MutableValue showPicker;
    private final MutableValue editingReasonProductId;
    private final MutableValue defaultReason;
    private final MutableValue showReasonSheet;
    /**
     * Maps product id to draft line, and its keys are the picked products. Rows change it through
     * put and remove, and its size is the count shown in the totals.
     */
    private final SnapshotStateMapHolder drafts;
    private final BigDecimal totalIn;
    private final BigDecimal totalOut;
    private final ArrayList filteredProducts;
    private final ArrayList missingIds;
    private final Map products;

    public AdjustListContent(WorkspaceState viewModel, Callback1 onSelectionChanged, MutableValue mode,
            MutableValue productSearch, MutableValue showPicker, MutableValue editingReasonProductId,
            MutableValue defaultReason, MutableValue showReasonSheet, SnapshotStateMapHolder drafts, BigDecimal totalIn, BigDecimal totalOut,
            ArrayList filteredProducts, ArrayList missingIds, Map products) {
        this.viewModel = viewModel;
        this.onSelectionChanged = onSelectionChanged;
        this.mode = mode;
        this.productSearch = productSearch;
        this.showPicker = showPicker;
        this.editingReasonProductId = editingReasonProductId;
        this.defaultReason = defaultReason;
        this.showReasonSheet = showReasonSheet;
        this.drafts = drafts;
        this.totalIn = totalIn;
        this.totalOut = totalOut;
        this.filteredProducts = filteredProducts;
        this.missingIds = missingIds;
        this.products = products;
    }

    /**
     * Adapts a two-argument body to the three-argument item lambda by dropping the item scope.
     * Whatever the body returns is discarded and Unit is returned.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> item(kotlin.jvm.functions.Function2<Composer2, Integer, Object> body) {
        return (scope, composer, changed) -> {
            body.invoke((Composer2) composer, (Integer) changed);
            return UnitValue.INSTANCE;
        };
    }

    /**
     * Wraps a Runnable as a no-argument callback that returns Unit.
     */
    private static Callback0 action(Runnable run) {
        return new Callback0() {
            @Override
            public Object invoke() {
                run.run();
                return UnitValue.INSTANCE;
            }
        };
    }

    /**
     * Wraps a Consumer as a one-argument callback that returns Unit.
     */
    private static Callback1 consumer(java.util.function.Consumer<Object> accept) {
        return new Callback1() {
            @Override
            public Object invoke(Object value) {
                accept.accept(value);
                return UnitValue.INSTANCE;
            }
        };
    }

    /** The product's draft line, or an empty one with the default reason. */
    private AdjustDraftItem draftOf(long id) {
        AdjustDraftItem draft = (AdjustDraftItem) drafts.get(id);
        // A stored line is returned as it is, even if its fields are empty strings.
        if (draft != null) {
            return draft;
        }
        // The fallback is built anew each time and is never stored, so the product stays without a
        // line until one of its callbacks puts one. A null default reason gives the empty string.
        Object reason = defaultReason.getValue();
        return new AdjustDraftItem("", reason == null ? "" : (String) reason, "");
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListHost host = LazyListHost.of((androidx.compose.foundation.lazy.LazyListScope) scopeArg);
        // Sections are added in screen order: mode tabs first, then totals, then the products
        // header.
        host.itemOf("stock_adjust_mode", item((composer, changed) -> {
            StockAdjustUiKt.renderModeToggle(drafts, products, mode, ColumnContentScope.INSTANCE, composer, 0);
            return null;
        }));
        host.itemOf("stock_adjust_summary", item((composer, changed) -> {
            // The count covers every picked product, including those hidden by the search or
            // missing from products.
            StockAdjustUiKt.renderSummaryNumber(drafts.size(), totalIn, totalOut, composer, 0);
            return null;
        }));
        host.itemOf("stock_adjust_header", item((composer, changed) -> {
            StockAdjustUiKt.renderAdjustProductsHeader(showPicker, ColumnContentScope.INSTANCE, composer, 0);
            return null;
        }));
        // The banner is added only when some picked ids are missing from products.
        if (!missingIds.isEmpty()) {
            host.itemOf("stock_adjust_missing", item((composer, changed) -> {
                StockAdjustUiKt.renderMissingDraftBanner(missingIds, onSelectionChanged, drafts, composer, 0);
                return null;
            }));
        }
        // With no drafts the build ends after the empty card, so neither the search field nor any
        // row is added, whatever filteredProducts holds.
        if (drafts.isEmpty()) {
            host.itemOf("stock_adjust_empty", item((composer, changed) -> {
                StockAdjustUiKt.renderSelectedCountCard(drafts, ColumnContentScope.INSTANCE, composer, 0);
                return null;
            }));
            return UnitValue.INSTANCE;
        }
        // One search callback is made per build and shared by the field. It is built over
        // productSearch, the same holder the field reads its text from.
        Callback1 onSearch = new SearchQueryUpdate(15, productSearch);
        host.itemOf("stock_adjust_search", item((composer, changed) -> {
            StockAdjustUiKt.renderSearchField(0, onSearch, composer, TestTags.testTag(EmptyModifier.INSTANCE, "stock_adjust_search"),
                    (String) productSearch.getValue(), "\u641c\u7d22\u5df2\u9009\u5546\u54c1\u540d\u79f0\u6216\u8d27\u53f7");
            return null;
        }));
        // The mode is read once before the loop, so every row of this build gets the same mode
        // value.
        String modeValue = (String) mode.getValue();
        for (Object item : filteredProducts) {
            StockAdjustmentProduct product = (StockAdjustmentProduct) item;
            long id = product.getId();
            // This copy is only for display. The callbacks below call draftOf again when they run,
            // so each edit starts from the line as it stands then, not from this snapshot.
            AdjustDraftItem draft = draftOf(id);
            Callback1 onValueChange = consumer(value -> {
                AdjustDraftItem line = draftOf(id);
                // Only the amount is replaced: with the line ("", "r", "note"), typing "5" stores
                // ("5", "r", "note").
                drafts.put(id, line.copy((String) value, line.getReason(), line.getRemark()));
            });
            Callback1 onRemarkChange = consumer(value -> {
                AdjustDraftItem line = draftOf(id);
                // Only the remark is replaced; the amount and reason are kept from the current
                // line.
                drafts.put(id, line.copy(line.getValue(), line.getReason(), (String) value));
            });
            Callback0 onReasonClick = action(() -> {
                // The product id is set before the sheet is opened, so when the sheet shows, the
                // id already names this line.
                editingReasonProductId.setValue(id);
                showReasonSheet.setValue(Boolean.TRUE);
            });
            // Removing the line takes the product out of the picked set, so the count drops, and
            // once drafts is empty the next build shows the empty card.
            Callback0 onRemove = action(() -> drafts.remove(id));
            // The row key is the prefix plus the id, so product 42 gets "stock_adjust_product_42",
            // which is kept apart from the fixed section keys.
            host.itemOf("stock_adjust_product_" + id, item((composer, changed) -> {
                // The current stock is worked out by currentStock from the product itself each
                // time the row composes, not taken from the draft.
                StockAdjustUiKt.renderAdjustRow(product, StockAdjustUiKt.currentStock(product), modeValue, draft,
                        onRemarkChange, onReasonClick, onValueChange, onRemove, composer, 0);
                return null;
            }));
        }
        return UnitValue.INSTANCE;
    }
}
