/*
 * Renders one fixed text label or icon per caseIndex, as a composable taking a composer and a
 * changed-flags int. Each case casts the first argument to ComposerImpl and asks shouldExecute
 * whether to draw; otherwise it calls skipToGroupEnd, and every case returns Unit. The labels
 * belong to payment, recipient, refund and return forms. Several cases render identical content,
 * such as 0 and 15, or 13 and 26. Indexes 0 to 28 each have their own case; any other value,
 * negative ones included, falls to the default icon.
 */
package unnamed;

public final class ReceiptTextRenderer implements BinaryOperation {
    /**
     * Chosen once at construction and never range-checked; it only selects which switch branch
     * invoke runs.
     */
    public final int caseIndex;

    public ReceiptTextRenderer(int i) {
        this.caseIndex = i;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed before the switch, so every case needs obj2 to be an Integer; anything else
        // throws ClassCastException before drawing.
        int intValue = ((Integer) obj2).intValue();
        // Base modifier that cases 6, 14 and the default case pad; the other cases do not use it.
        Modifier modifier = ModifierCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // The second argument is false only when the low two bits of intValue equal 2: for
                // example, 6 & 3 = 2 gives false, while 3 & 3 = 3 gives true. Bit 0 is passed on
                // its own. The same test guards every case below.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Currency sign. The text cases differ only in their string; the trailing 6, 0
                    // and 262142 are the same in each of them, so a styling change has to be
                    // repeated in every case.
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Heading for the specific collection method.
                    TextComposable.text("具体收款方式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                if (composerImpl3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Placeholder that lists example offline methods such as card or cheque.
                    TextComposable.text("例如：刷卡、支票或其他线下方式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                if (composerImpl4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Heading for collection notes.
                    TextComposable.text("收款说明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) obj;
                if (composerImpl5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Placeholder showing a sample collection note.
                    TextComposable.text("例如：王姐微信已转，尾款", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) obj;
                if (composerImpl6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Marker for an optional field.
                    TextComposable.text("选填", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) obj;
                if (composerImpl7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon with 14-unit padding and the Color2.iconTint tint, drawn without
                    // a content description, unlike cases 22 and 25.
                    Modifier paddingAllRtl2 = SizeModifiers.paddingAllRtl(modifier, 14.0f);
                    long j = Color2.iconTint;
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), null, paddingAllRtl2, j, composerImpl7, 3504, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerImpl composerImpl8 = (ComposerImpl) obj;
                if (composerImpl8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label for the optional recipient field; cases 8, 9 and 10 label the optional
                    // phone, address and note fields.
                    TextComposable.text("收件人（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerImpl composerImpl9 = (ComposerImpl) obj;
                if (composerImpl9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("联系电话（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 6, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerImpl composerImpl10 = (ComposerImpl) obj;
                if (composerImpl10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("收货地址（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerImpl composerImpl11 = (ComposerImpl) obj;
                if (composerImpl11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label for an optional note about purchase fulfilment.
                    TextComposable.text("给采购履约的备注（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposerImpl composerImpl12 = (ComposerImpl) obj;
                if (composerImpl12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Placeholder with sample text for that note field.
                    TextComposable.text("例如：明天前发出、礼盒包装", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 6, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposerImpl composerImpl13 = (ComposerImpl) obj;
                if (composerImpl13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Heading for the refund amount of this operation.
                    TextComposable.text("本次退款金额", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposerImpl composerImpl14 = (ComposerImpl) obj;
                if (composerImpl14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Zero-amount text; case 26 draws the same string.
                    TextComposable.text("0.00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposerImpl composerImpl15 = (ComposerImpl) obj;
                if (composerImpl15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // History icon with 15-unit padding; its tint 0L and flags 432 and 8 differ
                    // from those of the close-icon cases.
                    IconComposable.drawIcon(HistoryIcon.historyIcon(), null, SizeModifiers.paddingAllRtl(modifier, 15.0f), 0L, composerImpl15, 432, 8);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerImpl composerImpl16 = (ComposerImpl) obj;
                if (composerImpl16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Currency sign, identical to case 0.
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposerImpl composerImpl17 = (ComposerImpl) obj;
                if (composerImpl17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Heading for the refund method.
                    TextComposable.text("退款方式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 6, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposerImpl composerImpl18 = (ComposerImpl) obj;
                if (composerImpl18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Text for refunding through the original payment route.
                    TextComposable.text("原路退回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 6, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposerImpl composerImpl19 = (ComposerImpl) obj;
                if (composerImpl19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label for the optional refund reason.
                    TextComposable.text("退款原因（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 6, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposerImpl composerImpl20 = (ComposerImpl) obj;
                if (composerImpl20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Placeholder with a sample refund reason.
                    TextComposable.text("例如：部分退货退款", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 6, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposerImpl composerImpl21 = (ComposerImpl) obj;
                if (composerImpl21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Heading for the refund time.
                    TextComposable.text("退款时间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 6, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposerImpl composerImpl22 = (ComposerImpl) obj;
                if (composerImpl22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label for optional extra notes.
                    TextComposable.text("补充说明（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposerImpl composerImpl23 = (ComposerImpl) obj;
                if (composerImpl23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon with a content description and iconTint but no modifier. Its
                    // flags 3120 and 4 differ from case 25, which draws the same icon and
                    // description with tint 0L and flags 48 and 12.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, Color2.iconTint, composerImpl23, 3120, 4);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposerImpl composerImpl24 = (ComposerImpl) obj;
                if (composerImpl24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Heading for the return time.
                    TextComposable.text("退货时间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 6, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposerImpl composerImpl25 = (ComposerImpl) obj;
                if (composerImpl25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Back arrow with a back content description, using the same tint and flags as
                    // case 25.
                    IconComposable.drawIcon(ArrowBackIcon.getArrowBack(), "返回", null, 0L, composerImpl25, 48, 12);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposerImpl composerImpl26 = (ComposerImpl) obj;
                if (composerImpl26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composerImpl26, 48, 12);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerImpl composerImpl27 = (ComposerImpl) obj;
                if (composerImpl27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same zero-amount text as case 13.
                    TextComposable.text("0.00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposerImpl composerImpl28 = (ComposerImpl) obj;
                if (composerImpl28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label for optional return notes.
                    TextComposable.text("退货说明（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ComposerImpl composerImpl29 = (ComposerImpl) obj;
                if (composerImpl29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Placeholder with a sample return note.
                    TextComposable.text("例如：客户尺码不合适，商品完好", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl29, 6, 0, 262142);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composerImpl30 = (ComposerImpl) obj;
                if (composerImpl30.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for caseIndex 29 and for every value outside 0 to 28. It draws a
                    // share icon described as undoing a collection, with 17-unit padding and an
                    // explicit ARGB colour instead of iconTint.
                    IconComposable.drawIcon(ShareIcons.getIcon(), "撤销收款", SizeModifiers.paddingAllRtl(modifier, 17.0f), ColorFactory.fromArgb(4292430653L), composerImpl30, 3504, 0);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
