package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.List;

/**
 * The product screens' small parts that ScreenContentLambda5 calls (cases 19 and 22). DECISION: their bodies are in no
 * file; plainest working forms: an info row is its icon and a text button "label value" running its action; the
 * product's tag list is one Text per tag (its name), then 编辑 (onEdit) and 管理 (onManage) text buttons.
 */
public final class ProductScreens {
    private ProductScreens() {
    }

    public static void infoRow(Object icon, String label, String value, InfoRowAction action, Object composer, int changed) {
        IconComposable.icon(icon, null, null, 0L, composer, 0, 12);
        ListSheets.button(action, label + " " + (value == null ? "" : value), composer);
    }

    public static void productTagList(List tags, WorkspaceViewModel viewModel, ValueSupplier onEdit, ValueSupplier onManage,
            Object composer, int changed) {
        for (Object tag : tags) {
            String name = tag instanceof Tag ? ((Tag) tag).getName() : String.valueOf(tag);
            TextComposable.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        ListSheets.button(onEdit, "\u7f16\u8f91", composer);
        ListSheets.button(onManage, "\u7ba1\u7406", composer);
    }
}
