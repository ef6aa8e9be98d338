// The app's small content lambdas that the first commit constructs as DetailHandler (the class itself is lost), by kind:
//   2  the assistant's continue button label (AssistantContent): the destination's label;
//   13 an inbound line's header card (InboundComposablesKt.renderHeaderLabel): InboundComposablesKt.renderBatchSummaryCard;
//   14 the inbound screen's open-bag button label: how many lines are picked;
//   24 the product editor's header in its navigation stack (ProductScreenEffects, an existing product): its title;
//   26 the stock-adjust product list's header row (SupplierOrderEffect): the page's total;
//   27 that list's pager row: previous / next page over the offset state.
// DECISION: the bodies other than 13's are lost; each is the plainest working form of what its caller and names say (ScreenPiecesBridge).
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProductsPage;

import java.util.List;
import java.util.Map;

public final class DetailHandler implements Function3 {
    private final int kind;
    private final Object first;
    private final Object second;

    public DetailHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 13 && !composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                SmartDraftDestination destination = (SmartDraftDestination) this.second;
                ScreenPiecesBridge.label("继续" + destination.getLabel(), composer.real, 0);
                break;
            }
            case 13: {
                InboundComposablesKt.renderBatchSummaryCard((ValueSupplier) this.first, (InboundEditableLine) this.second, (nv0) scope,
                        (oi2) composer, changed);
                return UnitValue.INSTANCE;
            }
            case 14: {
                int picked = ((Map) this.first).size() + ((List) this.second).size();
                ScreenPiecesBridge.label(picked > 0 ? "查看已选（" + picked + "）" : "查看已选", composer.real, 0);
                break;
            }
            case 24: {
                List media = (List) this.second;
                ScreenPiecesBridge.titleBlock("编辑商品", media.isEmpty() ? null : media.size() + " 张图片", composer.real, 0);
                break;
            }
            case 26: {
                StockAdjustmentProductsPage page = (StockAdjustmentProductsPage) this.first;
                ScreenPiecesBridge.titleBlock("商品", "共 " + page.getTotal() + " 个", composer.real, 0);
                break;
            }
            case 27: {
                StockAdjustmentProductsPage page = (StockAdjustmentProductsPage) this.second;
                ScreenPiecesBridge.pagerRow((MutableIntStateHolder) this.first, page.getItems().size(), page.getTotal(), page.getLimit(), composer.real, 0);
                break;
            }
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
