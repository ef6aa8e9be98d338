// Stands for a Kotlin ComposableSingletons holder: the selection quote menu's fixed slot contents (SelectionMenuContent):
// the third and fourth entries' texts, and the menu button's "more actions" icon (MoreIcons); and the product cards'
// edit/delete icon buttons' icons; on material3 Text and Icon. DECISION: the two texts are the first commit's lambdas
// 导出 PDF and 复制商品文字 (ComposableBlock 13 and 14, next to its 更多操作 icon, 12), which name what the entries'
// callbacks are for (SelectionSheetKt: the quote's export, shown for a quote alone, and the sheet's lines as text).
package unnamed;

public final class ActionIcons {
    public static final ActionIcons INSTANCE = new ActionIcons();
    private static final ComposableLambdaImpl SALE_LABEL = ComposableLambda.create(-1650873401, new ComposableBlock(13));
    private static final ComposableLambdaImpl COPY_LABEL = ComposableLambda.create(-1650873402, new ComposableBlock(14));
    private static final ComposableLambdaImpl MORE_ICON = ComposableLambda.create(-1650873403, new EmptyStateHelper.IconContent(MoreIcons.getIcon()));
    // The catalog and album cards' icon buttons (ProductCatalogCards). DECISION: their icons are lost; the nearest
    // core icons of what they do: the catalog's two editing buttons edit and delete, the album's corner button edits.
    private static final ComposableLambdaImpl EDIT_ICON = ComposableLambda.create(-1650873404, new EmptyStateHelper.IconContent(EditIcon.get()));
    private static final ComposableLambdaImpl DELETE_ICON = ComposableLambda.create(-1650873405, new EmptyStateHelper.IconContent(DeleteIcon.get()));

    private ActionIcons() {
    }

    /** The third entry's text (导出 PDF, shown for a quote). */
    public static ComposableLambdaImpl getSaleIcon() {
        return SALE_LABEL;
    }

    /** The copy entry's text (复制商品文字). */
    public static ComposableLambdaImpl copyIcon() {
        return COPY_LABEL;
    }

    /** The menu button's icon. */
    public static ComposableLambdaImpl getMoreIcon() {
        return MORE_ICON;
    }

    /** The catalog card's first editing button's icon (edit). */
    public static ComposableLambdaImpl leadingAction() {
        return EDIT_ICON;
    }

    /** The catalog card's second editing button's icon (delete). */
    public static ComposableLambdaImpl trailingAction() {
        return DELETE_ICON;
    }

    /** The album card's corner button's icon (edit). */
    public static ComposableLambdaImpl cornerAction() {
        return EDIT_ICON;
    }
}
