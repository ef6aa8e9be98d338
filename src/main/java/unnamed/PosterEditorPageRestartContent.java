package unnamed;

import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.ProductPoster;
import com.cynetra.app.data.model.UserInfo;

import java.util.List;
import java.util.Set;

public final class PosterEditorPageRestartContent implements BinaryOperation {
    public final ProductDetail detail;
    public final List list;
    public final QuoteItem quote;
    public final PosterTheme sheet;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final ProductPoster poster;
    public final UserInfo userInfo;
    public final String title;
    public final String subtitle;
    public final String code;
    public final String sku;
    public final String category;
    public final float scale;
    public final float ratio;
    public final boolean highlighted;
    public final ValueConsumer onSelect;
    public final ValueConsumer onEdit;
    public final ValueConsumer onDelete;
    public final ValueConsumer onShare;
    public final ValueConsumer onClose;
    public final BinaryOperation content;
    public final ValueSupplier placeholder;
    public final ValueSupplier trailing;
    public final Combinable modifier;
    public final List extras;
    public final Set selection;
    public final ValueConsumer onChange;

    public PosterEditorPageRestartContent(ProductDetail productDetail, List list, QuoteItem quoteItem, PosterTheme sheetItem, boolean z, boolean z2, boolean z3, ProductPoster productPoster, UserInfo userInfo, String str, String str2, String str3, String str4, String str5, float f, float f2, boolean z4, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3, ValueConsumer valueConsumer4, ValueConsumer valueConsumer5, BinaryOperation binaryOperation, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, Combinable combinable, List list2, Set set, ValueConsumer valueConsumer6, int changed) {
        this.detail = productDetail;
        this.list = list;
        this.quote = quoteItem;
        this.sheet = sheetItem;
        this.enabled = z;
        this.selected = z2;
        this.expanded = z3;
        this.poster = productPoster;
        this.userInfo = userInfo;
        this.title = str;
        this.subtitle = str2;
        this.code = str3;
        this.sku = str4;
        this.category = str5;
        this.scale = f;
        this.ratio = f2;
        this.highlighted = z4;
        this.onSelect = valueConsumer;
        this.onEdit = valueConsumer2;
        this.onDelete = valueConsumer3;
        this.onShare = valueConsumer4;
        this.onClose = valueConsumer5;
        this.content = binaryOperation;
        this.placeholder = valueSupplier;
        this.trailing = valueSupplier2;
        this.modifier = combinable;
        this.extras = list2;
        this.selection = set;
        this.onChange = valueConsumer6;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changed = ChangedFlags.update(1);
        ReviewsContent.EditorPage(this.detail, this.list, this.quote, this.sheet, this.enabled, this.selected, this.expanded, this.poster, this.userInfo, this.title, this.subtitle, this.code, this.sku, this.category, this.scale, this.ratio, this.highlighted, this.onSelect, this.onEdit, this.onDelete, this.onShare, this.onClose, this.content, this.placeholder, this.trailing, this.modifier, this.extras, this.selection, this.onChange, (Composer) obj, changed);
        return UnitValue.INSTANCE;
    }
}
