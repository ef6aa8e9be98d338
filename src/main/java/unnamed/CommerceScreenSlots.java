// Stands for a Kotlin ComposableSingletons holder (its generated class): CommerceScreensKt's fixed button,
// field and icon slots. The first commit lost this class; each slot is written from the call that passes it.
package unnamed;

/**
 * Labels marked DECISION are guessed from the call site (the button's role, its test tag, the texts around it);
 * the others are the first commit's own texts for the same buttons (ActionDialogLambda's labels).
 */
public final class CommerceScreenSlots {
    public static final CommerceScreenSlots INSTANCE = new CommerceScreenSlots();

    /** SupplierFinderSheet's manage-subscriptions text button (opens RelationsDialog, titled 生意伙伴). DECISION: "管理订阅". */
    private static final ComposableLambdaImpl MANAGE = ComposableLambda.create(-1090000001, new FixedLabelContent("\u7ba1\u7406\u8ba2\u9605"));
    /** The supplier finder query field's label. DECISION: "搜索商品". */
    private static final ComposableLambdaImpl QUERY_LABEL = ComposableLambda.create(-1090000002, new FixedLabelContent("\u641c\u7d22\u5546\u54c1"));
    /** The supplier finder query field's placeholder. DECISION: "输入商品名称或规格" (its empty result asks for another name or spec). */
    private static final ComposableLambdaImpl QUERY_PLACEHOLDER = ComposableLambda.create(-1090000003,
            new FixedLabelContent("\u8f93\u5165\u5546\u54c1\u540d\u79f0\u6216\u89c4\u683c"));
    /** The search button's icon (material-icons-core Rounded.Search). */
    private static final ComposableLambdaImpl SEARCH_ICON = ComposableLambda.create(-1090000004, new IconSlotContent("\u641c\u7d22",
            ImageVector.wrap(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE))));
    /** CommerceActionButton's label: the bottom bar's close button (CommerceSurface passes onClose). DECISION: "关闭". */
    private static final ComposableLambdaImpl CLOSE_LABEL = ComposableLambda.create(-1090000005, new FixedLabelContent("\u5173\u95ed"));
    /** ActionMessage's action button: "重新同步" (the first commit's label of that button). */
    private static final ComposableLambdaImpl RESYNC = ComposableLambda.create(-1090000006, new FixedLabelContent("\u91cd\u65b0\u540c\u6b65"));
    /** CommerceSectionCard's close icon button. */
    private static final ComposableLambdaImpl CLOSE_ICON = ComposableLambda.create(-1090000007, new IconSlotContent("\u5173\u95ed", CloseIcon.get()));
    /** InvitationActions' save button. DECISION: "保存图片". */
    private static final ComposableLambdaImpl SAVE_POSTER = ComposableLambda.create(-1090000008, new FixedLabelContent("\u4fdd\u5b58\u56fe\u7247"));
    /** InvitationActions' share button: "分享邀请" (the share sheet's own title). */
    private static final ComposableLambdaImpl SHARE_POSTER = ComposableLambda.create(-1090000009, new FixedLabelContent("\u5206\u4eab\u9080\u8bf7"));
    /** RelationConfirmSheet's cancel button: "取消". */
    private static final ComposableLambdaImpl CANCEL = ComposableLambda.create(-1090000010, new FixedLabelContent("\u53d6\u6d88"));
    /** RelationConfirmSheet's confirm button. DECISION: "确认". */
    private static final ComposableLambdaImpl CONFIRM = ComposableLambda.create(-1090000011, new FixedLabelContent("\u786e\u8ba4"));
    /** RelationActionButtons' decline text button: "拒绝" in the muted colour (the first commit's label). */
    private static final ComposableLambdaImpl DECLINE = ComposableLambda.create(-1090000012,
            new FixedLabelContent("\u62d2\u7edd", null, CommerceScreensKt.getCommerceMuted()));
    /** RelationActionButtons' accept button. DECISION: "同意". */
    private static final ComposableLambdaImpl ACCEPT = ComposableLambda.create(-1090000013, new FixedLabelContent("\u540c\u610f"));
    /** SecondaryButton's label: "查看商家主页" (the first commit's label). */
    private static final ComposableLambdaImpl HOME_PAGE = ComposableLambda.create(-1090000014,
            new FixedLabelContent("\u67e5\u770b\u5546\u5bb6\u4e3b\u9875"));
    /** FootprintsButton's label (test tag view_customer_footprints). DECISION: "查看客户足迹". */
    private static final ComposableLambdaImpl FOOTPRINTS = ComposableLambda.create(-1090000015,
            new FixedLabelContent("\u67e5\u770b\u5ba2\u6237\u8db3\u8ff9"));

    private CommerceScreenSlots() {
    }

    public static ComposableLambdaImpl y() {
        return MANAGE;
    }

    public static ComposableLambdaImpl v() {
        return QUERY_LABEL;
    }

    public static ComposableLambdaImpl B() {
        return QUERY_PLACEHOLDER;
    }

    public static ComposableLambdaImpl D() {
        return SEARCH_ICON;
    }

    public static ComposableLambdaImpl e() {
        return CLOSE_LABEL;
    }

    public static ComposableLambdaImpl o() {
        return RESYNC;
    }

    public static ComposableLambdaImpl F() {
        return CLOSE_ICON;
    }

    public static ComposableLambdaImpl k() {
        return SAVE_POSTER;
    }

    public static ComposableLambdaImpl f() {
        return SHARE_POSTER;
    }

    public static ComposableLambdaImpl g() {
        return CANCEL;
    }

    public static ComposableLambdaImpl l() {
        return CONFIRM;
    }

    public static ComposableLambdaImpl C() {
        return DECLINE;
    }

    public static ComposableLambdaImpl t() {
        return ACCEPT;
    }

    public static ComposableLambdaImpl r() {
        return HOME_PAGE;
    }

    public static ComposableLambdaImpl u() {
        return FOOTPRINTS;
    }
}
