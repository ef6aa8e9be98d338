// Stands for a Kotlin ComposableSingletons holder of the sales screens: static composable lambdas of buttons' labels
// and icons, whose first-commit contents are lost; on material3 Text and Icon. Callers read SaleScreens.INSTANCE first,
// as the first commit's Java calls on a Kotlin object do.
package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * The sales screens' static slot contents. DECISION: the first commit's contents are lost; each is the plainest label or
 * icon for what its caller's button does (said at each getter). Other sales screens' slots join here as their callers
 * come in.
 */
public final class SaleScreens {
    public static final SaleScreens INSTANCE = new SaleScreens();
    private static final ComposableLambdaImpl SUBMIT_LABEL = ComposableLambda.create(-1830451201, new Part(0));
    private static final ComposableLambdaImpl CLEAR_BAG_LABEL = ComposableLambda.create(-1830451202, new Part(1));
    private static final ComposableLambdaImpl BACK_ICON = ComposableLambda.create(-1830451203, new Part(2));
    private static final ComposableLambdaImpl CLOSE_ICON = ComposableLambda.create(-1830451204, new Part(3));

    private SaleScreens() {
    }

    /** The fulfillment request sheet's submit button (SubmitDeliveryContent): "提交". */
    public static ComposableLambdaImpl buttonContent() {
        return SUBMIT_LABEL;
    }

    /** The bag summary's button that empties the bag (BagSummaryContent; PurchaseActionTask2 16 clears it): "清空". */
    public static ComposableLambdaImpl getSalesPanel() {
        return CLEAR_BAG_LABEL;
    }

    private static final ComposableLambdaImpl ARRANGE_SUPPLY_LABEL = ComposableLambda.create(-1830451901, new FixedLabelContent("\u5b89\u6392\u8d27\u6e90"));

    /** The sales order's supply tab's outlined button that opens the supply arrangement (OrderTabContent): "安排货源". */
    public static ComposableLambdaImpl createSlot() {
        return ARRANGE_SUPPLY_LABEL;
    }

    /** The new-return header's back button (ReturnDetailLambda): the back arrow. */
    public static ComposableLambdaImpl leadingIcon() {
        return BACK_ICON;
    }

    /** The new-return header's trailing button, which leaves the flow (ReturnDetailLambda): the close icon. */
    public static ComposableLambdaImpl trailingIcon() {
        return CLOSE_ICON;
    }

    // Labels of the order-item, customer, payment-record and product forms (DECISION: lost; plainest texts).
    private static final ComposableLambdaImpl ITEM_NAME = ComposableLambda.create(-1830451301, new FixedLabelContent("\u540d\u79f0"));
    private static final ComposableLambdaImpl ITEM_PRICE = ComposableLambda.create(-1830451302, new FixedLabelContent("\u4ef7\u683c"));
    private static final ComposableLambdaImpl ITEM_PRICE_HINT = ComposableLambda.create(-1830451303, new FixedLabelContent("\u5c06\u5e94\u7528\u5230\u5df2\u9009\u5546\u54c1"));
    private static final ComposableLambdaImpl DETAIL_NAME = ComposableLambda.create(-1830451304, new FixedLabelContent("\u540d\u79f0"));
    private static final ComposableLambdaImpl DETAIL_PRICE = ComposableLambda.create(-1830451305, new FixedLabelContent("\u4ef7\u683c"));
    private static final ComposableLambdaImpl DETAIL_NOTES = ComposableLambda.create(-1830451306, new FixedLabelContent("\u5907\u6ce8"));
    private static final ComposableLambdaImpl CUSTOMER_NAME = ComposableLambda.create(-1830451307, new FixedLabelContent("\u5ba2\u6237\u540d\u79f0"));
    private static final ComposableLambdaImpl CUSTOMER_PHONE = ComposableLambda.create(-1830451308, new FixedLabelContent("\u8054\u7cfb\u7535\u8bdd"));
    private static final ComposableLambdaImpl CUSTOMER_ADDRESS = ComposableLambda.create(-1830451309, new FixedLabelContent("\u5730\u5740"));
    private static final ComposableLambdaImpl CUSTOMER_REMARK = ComposableLambda.create(-1830451310, new FixedLabelContent("\u5907\u6ce8"));
    private static final ComposableLambdaImpl CUSTOMER_REMARK_HINT = ComposableLambda.create(-1830451311, new FixedLabelContent("\u9009\u586b"));
    private static final ComposableLambdaImpl RECORD_ACTION = ComposableLambda.create(-1830451312, new FixedLabelContent("\u67e5\u770b"));
    private static final ComposableLambdaImpl FREIGHT_LABEL = ComposableLambda.create(-1830451313, new FixedLabelContent("\u8fd0\u8d39"));
    private static final ComposableLambdaImpl FREIGHT_PREFIX = ComposableLambda.create(-1830451314, new FixedLabelContent("\u00a5"));

    // The sale confirmation's two buttons (ConfirmationContent, below "如果是您本来的安排，可以继续确认。"): go back to the
    // form (StateSetterLambda 14 closes the check) and confirm anyway (SaveQuoteAction). DECISION: lost; plainest labels.
    private static final ComposableLambdaImpl CONFIRM_BACK = ComposableLambda.create(-1830451401, new FixedLabelContent("\u8fd4\u56de\u4fee\u6539"));
    private static final ComposableLambdaImpl CONFIRM_ANYWAY = ComposableLambda.create(-1830451402, new FixedLabelContent("\u7ee7\u7eed\u786e\u8ba4"));

    // An order's shipment card (OrderShipmentContent): its action buttons (the pending batch, and a new shipment batch,
    // accented while the order has an amount) and the notice of an unsettled order without an amount.
    // DECISION: the first commit's contents are lost; plainest labels.
    private static final ComposableLambdaImpl SHIPMENT_PENDING = ComposableLambda.create(-1830451403, new FixedLabelContent("\u5f85\u53d1\u8d27"));
    private static final ComposableLambdaImpl SHIPMENT_NEW_ACCENT = ComposableLambda.create(-1830451404, new FixedLabelContent("\u65b0\u589e\u53d1\u8d27"));
    private static final ComposableLambdaImpl SHIPMENT_NEW = ComposableLambda.create(-1830451405, new FixedLabelContent("\u65b0\u589e\u53d1\u8d27"));
    private static final ComposableLambdaImpl SHIPMENT_ZERO_NOTICE = ComposableLambda.create(-1830451406, new FixedLabelContent("\u8ba2\u5355\u91d1\u989d\u4e3a 0\uff0c\u8bf7\u786e\u8ba4\u540e\u518d\u53d1\u8d27"));

    /** OrderShipmentContent's pending batch button: "待发货". */
    public static ComposableLambdaImpl pendingButtonContent() {
        return SHIPMENT_PENDING;
    }

    /** OrderShipmentContent's new shipment button while the order has an amount: "新增发货". */
    public static ComposableLambdaImpl emptyButtonContent() {
        return SHIPMENT_NEW_ACCENT;
    }

    /** OrderShipmentContent's new shipment button otherwise: "新增发货". */
    public static ComposableLambdaImpl shipmentButtonContent() {
        return SHIPMENT_NEW;
    }

    /** OrderShipmentContent's notice of an unsettled order whose amount is 0. */
    public static ComposableLambdaImpl zeroAmountNoticeContent() {
        return SHIPMENT_ZERO_NOTICE;
    }

    // The shipping source form (ShippingSourceFormContent: the warehouse or supplier name, then contact and phone side by side,
    // the address, and a free note). DECISION: the first commit's slots are lost; plainest labels and hints for a
    // sender's details, guessed from the form's layout and its name field's labels ("仓库名称"/"供应商名称").
    private static final ComposableLambdaImpl SOURCE_CONTACT_LABEL = ComposableLambda.create(-1830451407, new FixedLabelContent("\u8054\u7cfb\u4eba"));
    private static final ComposableLambdaImpl SOURCE_CONTACT_HINT = ComposableLambda.create(-1830451408, new FixedLabelContent("\u59d3\u540d"));
    private static final ComposableLambdaImpl SOURCE_PHONE_LABEL = ComposableLambda.create(-1830451409, new FixedLabelContent("\u8054\u7cfb\u7535\u8bdd"));
    private static final ComposableLambdaImpl SOURCE_PHONE_HINT = ComposableLambda.create(-1830451410, new FixedLabelContent("\u624b\u673a\u53f7"));
    private static final ComposableLambdaImpl SOURCE_ADDRESS_LABEL = ComposableLambda.create(-1830451411, new FixedLabelContent("\u5730\u5740"));
    private static final ComposableLambdaImpl SOURCE_NOTE_LABEL = ComposableLambda.create(-1830451412, new FixedLabelContent("\u5907\u6ce8"));
    private static final ComposableLambdaImpl SOURCE_NOTE_HINT = ComposableLambda.create(-1830451413, new FixedLabelContent("\u9009\u586b"));

    /** ShippingSourceFormContent's contact field label: "联系人". */
    public static ComposableLambdaImpl getLeadingSlot() {
        return SOURCE_CONTACT_LABEL;
    }

    /** ShippingSourceFormContent's contact field hint: "姓名". */
    public static ComposableLambdaImpl getTrailingSlot() {
        return SOURCE_CONTACT_HINT;
    }

    /** ShippingSourceFormContent's phone field label: "联系电话". */
    public static ComposableLambdaImpl getPlaceholderSlot() {
        return SOURCE_PHONE_LABEL;
    }

    /** ShippingSourceFormContent's phone field hint: "手机号". */
    public static ComposableLambdaImpl getSupportingSlot() {
        return SOURCE_PHONE_HINT;
    }

    /** ShippingSourceFormContent's address field label: "地址". */
    public static ComposableLambdaImpl getPrefixSlot() {
        return SOURCE_ADDRESS_LABEL;
    }

    /** ShippingSourceFormContent's note field label: "备注". */
    public static ComposableLambdaImpl getSuffixSlot() {
        return SOURCE_NOTE_LABEL;
    }

    /** ShippingSourceFormContent's note field hint: "选填". */
    public static ComposableLambdaImpl getHelperSlot() {
        return SOURCE_NOTE_HINT;
    }

    /** ConfirmationContent's back-to-the-form button: "返回修改". */
    public static ComposableLambdaImpl getDividerColor() {
        return CONFIRM_BACK;
    }

    /** ConfirmationContent's confirm button: "继续确认". */
    public static ComposableLambdaImpl getSurfaceColor() {
        return CONFIRM_ANYWAY;
    }

    /** OrderFormContent2 screen 9's name field label. */
    public static ComposableLambdaImpl getPlaceholderStyle() {
        return ITEM_NAME;
    }

    /** OrderFormContent2 screen 9's price field label. */
    public static ComposableLambdaImpl getTrailingIcon() {
        return ITEM_PRICE;
    }

    /** OrderFormContent2 screen 9's price field supporting text. */
    public static ComposableLambdaImpl getSupportingText() {
        return ITEM_PRICE_HINT;
    }

    /** OrderFormContent2 screen 10's name field label. */
    public static ComposableLambdaImpl getLabelStyle() {
        return DETAIL_NAME;
    }

    /** OrderFormContent2 screen 10's price field label. */
    public static ComposableLambdaImpl getFieldStyle() {
        return DETAIL_PRICE;
    }

    /** OrderFormContent2 screen 10's notes field label. */
    public static ComposableLambdaImpl getNotesLabel() {
        return DETAIL_NOTES;
    }

    /** the customer form's name field label (ScreenContent3). */
    public static ComposableLambdaImpl nameLabel() {
        return CUSTOMER_NAME;
    }

    /** the customer form's phone field label (ScreenContent3). */
    public static ComposableLambdaImpl phoneLabel() {
        return CUSTOMER_PHONE;
    }

    /** the customer form's address field label (ScreenContent3). */
    public static ComposableLambdaImpl addressLabel() {
        return CUSTOMER_ADDRESS;
    }

    /** the remark field label (ScreenContent3). */
    public static ComposableLambdaImpl remarkLabel() {
        return CUSTOMER_REMARK;
    }

    /** the remark field placeholder (ScreenContent3). */
    public static ComposableLambdaImpl remarkPlaceholder() {
        return CUSTOMER_REMARK_HINT;
    }

    /** a payment record's action button (PaymentScreenContent3, PurchaseActionTask2 18). */
    public static ComposableLambdaImpl getButtonContent() {
        return RECORD_ACTION;
    }

    /** the product form's freight field label (ProductFormContent2). */
    public static ComposableLambdaImpl freightLabel() {
        return FREIGHT_LABEL;
    }

    /** the product form's freight field prefix (ProductFormContent2). */
    public static ComposableLambdaImpl freightTrailing() {
        return FREIGHT_PREFIX;
    }

    /** An icon button's close icon (ComposeSectionLambda2's sheet close). */
    public static ComposableLambdaImpl iconButtonContent() {
        return CLOSE_ICON;
    }

    // The shipment card's slots (ShipmentDetailLambda). DECISION: lost; plainest icons and labels for what each button does.
    private static final ComposableLambdaImpl FORWARD_ICON = ComposableLambda.create(-1830451205, new Part(4));
    private static final ComposableLambdaImpl COPY_TRACKING = ComposableLambda.create(-1830451315, new FixedLabelContent("\u590d\u5236\u5355\u53f7"));
    private static final ComposableLambdaImpl SEARCH_TRACKING = ComposableLambda.create(-1830451316, new FixedLabelContent("\u67e5\u8be2\u7269\u6d41"));
    private static final ComposableLambdaImpl DIRECT_DOCUMENT = ComposableLambda.create(-1830451317, new FixedLabelContent("\u67e5\u770b\u76f4\u53d1\u5355"));

    // The sales order photo viewer's buttons (SalesOrderPhotoContent; SalesOrderPhotoAction 0 saves, 1 shares). DECISION: lost.
    private static final ComposableLambdaImpl SAVE_PHOTO = ComposableLambda.create(-1830451318, new FixedLabelContent("\u4fdd\u5b58\u5230\u76f8\u518c"));
    private static final ComposableLambdaImpl SHARE_PHOTO = ComposableLambda.create(-1830451319, new FixedLabelContent("\u5206\u4eab"));

    /** The photo viewer's outlined button, which saves the photo: "保存到相册". */
    public static ComposableLambdaImpl outlinedButtonContent() {
        return SAVE_PHOTO;
    }

    /** The photo viewer's filled button, which shares the photo: "分享". */
    public static ComposableLambdaImpl filledButtonContent() {
        return SHARE_PHOTO;
    }

    // The selection quote card's More button (SelectionQuoteCard). DECISION: lost; a plain label.
    private static final ComposableLambdaImpl MORE_LABEL = ComposableLambda.create(-1830451320, new FixedLabelContent("\u66f4\u591a"));

    /** The selection quote card's More button (its onMore opens the card's other actions): "更多". */
    public static ComposableLambdaImpl moreButtonContent() {
        return MORE_LABEL;
    }

    // The order form's album picker (ProductPosterAction kind 5): the notice when every album already has an item.
    // DECISION: lost; a plain label.
    private static final ComposableLambdaImpl ALL_ALBUMS_ADDED = ComposableLambda.create(-1830451321,
            new FixedLabelContent("\u6240\u6709\u5546\u54c1\u90fd\u5df2\u6dfb\u52a0"));

    /** The album picker's notice that every album is already in the order: "所有商品都已添加". */
    public static ComposableLambdaImpl allAlbumsAddedNotice() {
        return ALL_ALBUMS_ADDED;
    }

    /** The shipment card's view button: the forward arrow. */
    public static ComposableLambdaImpl arrowIcon() {
        return FORWARD_ICON;
    }

    /** The shipment card's remove button: the close icon. */
    public static ComposableLambdaImpl closeIcon() {
        return CLOSE_ICON;
    }

    /** The shipment card's first tracking button (ShipmentTrackingAction 0 copies the tracking number): "复制单号". */
    public static ComposableLambdaImpl leftActionContent() {
        return COPY_TRACKING;
    }

    /** The shipment card's second tracking button (ShipmentTrackingAction 1 searches the tracking number): "查询物流". */
    public static ComposableLambdaImpl rightActionContent() {
        return SEARCH_TRACKING;
    }

    /** The shipment card's direct order button (its handler opens the direct order): "查看直发单". */
    public static ComposableLambdaImpl documentContent() {
        return DIRECT_DOCUMENT;
    }

    /** ActionRenderer case 25's content. No holder builds that case, and its content is in no file: it draws nothing. */
    public static void content(Object scope, Composer composer, Integer changed) {
    }

    /** One content: 0 the submit label, 1 the clear label, 2 the back icon, 3 the close icon, 4 the forward arrow; a row scope is not read. */
    static final class Part implements Lambda2, ComposableContent {
        final int part;

        Part(int part) {
            this.part = part;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                if (part == 0) {
                    TextComposable.Text("\u63d0\u4ea4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else if (part == 1) {
                    TextComposable.Text("\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else if (part == 2) {
                    ip2.drawIconLabel(new VectorIcon(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                            Icons.AutoMirrored.Rounded.INSTANCE)), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else if (part == 4) {
                    ip2.drawIconLabel(new VectorIcon(androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt.getArrowForward(
                            Icons.AutoMirrored.Rounded.INSTANCE)), "\u67e5\u770b", null, 0L, composer, 48, 12);
                } else {
                    ip2.drawIconLabel(new VectorIcon(androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE)),
                            "\u5173\u95ed", null, 0L, composer, 48, 12);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
